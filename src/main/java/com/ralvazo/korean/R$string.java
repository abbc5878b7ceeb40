package com.ralvazo.korean;

/**
 * String resource IDs in the 0x7f06 block. The app's own strings use 0x7f060000 to 0x7f060008,
 * from app_name up to checkversion. Every ID from 0x7f060009 to 0x7f060037 belongs to the umeng_
 * and UM-prefixed entries.
 */
public final class R$string {

    public static final int app_name = 0x7f060000;
    public static final int checkversion = 0x7f060008;
    public static final int pay = 0x7f060004;
    public static final int support = 0x7f060005;
    public static final int experience = 0x7f060006;
    public static final int about = 0x7f060003;
    public static final int exit = 0x7f060001;
    public static final int feedback = 0x7f060002;
    public static final int logout = 0x7f060007;

    public R$string() {
    }

    /**
     * These are static constants, so placing them after the constructor changes nothing.
     */
    public static final int umeng_common_download_notification_prefix = 0x7f06000e;
    public static final int umeng_common_download_failed = 0x7f060010;
    public static final int umeng_common_info_interrupt = 0x7f06000a;
    public static final int umeng_common_action_info_exist = 0x7f060009;
    public static final int umeng_common_action_continue = 0x7f06000c;
    public static final int umeng_common_action_pause = 0x7f06000b;
    public static final int umeng_common_action_cancel = 0x7f06000d;
    public static final int umeng_common_network_break_alert = 0x7f06000f;
    /**
     * The UM entries are not grouped by ID. UMUpdateTitle is 0x7f06002e, while UMContentTooLong,
     * listed further down, is 0x7f060012. UMDialog_InstallAPK, listed last, is the highest at
     * 0x7f060037.
     */
    public static final int UMUpdateTitle = 0x7f06002e;
    public static final int UMUpdateSize = 0x7f060030;
    public static final int UMTargetSize = 0x7f060031;
    public static final int UMGprsCondition = 0x7f060032;
    public static final int UMNewVersion = 0x7f06002f;
    public static final int UMUpdateNow = 0x7f060033;
    public static final int UMAppUpdate = 0x7f060034;
    public static final int UMNotNow = 0x7f060035;
    public static final int UMToast_IsUpdating = 0x7f060036;
    public static final int UMContentTooLong = 0x7f060012;
    public static final int UMEmptyFbNotAllowed = 0x7f060011;
    public static final int UMFbList_ListItem_State_ReSend = 0x7f060013;
    public static final int UMFbList_ListItem_State_Sending = 0x7f060014;
    public static final int UMFbList_ListItem_State_Resending = 0x7f060015;
    public static final int UMFbList_ListItem_State_Fail = 0x7f060016;
    public static final int UMFb_Atom_State_Sending = 0x7f060018;
    public static final int UMFb_Atom_State_Fail = 0x7f060017;
    public static final int UMFb_Atom_State_Resending = 0x7f060019;
    public static final int UMFeedbackUmengTitle = 0x7f06001a;
    public static final int UMFeedbackListTitle = 0x7f06001b;
    public static final int UMFeedbackTitle = 0x7f06001d;
    public static final int UMFeedbackConversationTitle = 0x7f06001c;
    public static final int UMFeedbackContent = 0x7f06001e;
    public static final int UMFeedbackSummit = 0x7f06001f;
    public static final int UMFeedbackGoBack = 0x7f060020;
    public static final int UMFeedbackGotIt = 0x7f060021;
    public static final int UMFeedbackSeeDetail = 0x7f060022;
    public static final int UMViewThread = 0x7f060023;
    public static final int UMNewReplyAlertTitle = 0x7f060024;
    public static final int UMDeleteThread = 0x7f060025;
    public static final int UMViewFeedback = 0x7f060026;
    public static final int UMDeleteFeedback = 0x7f060027;
    public static final int UMResendFeedback = 0x7f060028;
    public static final int UMDeleteMsg = 0x7f060029;
    public static final int UMNewReplyFlick = 0x7f06002a;
    public static final int UMNewReplyTitle = 0x7f06002b;
    public static final int UMNewReplyHint = 0x7f06002c;
    public static final int UMBreak_Network = 0x7f06002d;
    public static final int UMDialog_InstallAPK = 0x7f060037;
}
