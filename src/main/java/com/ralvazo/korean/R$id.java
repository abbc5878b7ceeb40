package com.ralvazo.korean;

/**
 * View IDs in the 0x7f0a block. The app's own views take 0x7f0a0000 to 0x7f0a000d.
 */
public final class R$id {

    public static final int checkLayout = 0x7f0a0002;
    public static final int txExperience = 0x7f0a0000;
    public static final int txSupport = 0x7f0a0001;
    public static final int txVersion = 0x7f0a0003;
    public static final int btnExit = 0x7f0a0004;
    public static final int btnBack = 0x7f0a0005;
    public static final int btnRight = 0x7f0a0006;
    public static final int txTitle = 0x7f0a0007;
    public static final int adLayout = 0x7f0a0008;
    /**
     * These four take the highest IDs, 0x7f0a0030 to 0x7f0a0033, above every umeng_ ID. The name
     * pay also appears in R$drawable and R$string, where it holds different IDs (0x7f020010 and
     * 0x7f060004).
     */
    public static final int feedback = 0x7f0a0032;
    public static final int pay = 0x7f0a0031;
    public static final int about = 0x7f0a0030;
    public static final int exit = 0x7f0a0033;

    public static final int lanch_img = 0x7f0a000c;
    public static final int grid1 = 0x7f0a000d;
    public static final int list = 0x7f0a0009;
    public static final int text1 = 0x7f0a000a;
    public static final int text2 = 0x7f0a000b;

    public R$id() {
    }

    /**
     * These are static constants even though they are declared after the constructor. They fill
     * 0x7f0a000e to 0x7f0a002f.
     */
    public static final int umeng_common_notification = 0x7f0a0014;
    public static final int umeng_common_appIcon = 0x7f0a000f;
    public static final int umeng_common_progress_text = 0x7f0a0010;
    public static final int umeng_common_title = 0x7f0a0015;
    public static final int umeng_common_description = 0x7f0a0016;
    public static final int umeng_common_progress_bar = 0x7f0a0017;
    public static final int umeng_common_app = 0x7f0a000e;
    public static final int umeng_common_notification_controller = 0x7f0a0011;
    public static final int umeng_common_rich_notification_continue = 0x7f0a0012;
    public static final int umeng_common_rich_notification_cancel = 0x7f0a0013;
    public static final int umeng_fb_atom_left_margin = 0x7f0a0019;
    public static final int umeng_fb_atomLinearLayout = 0x7f0a0018;
    public static final int umeng_fb_bubble = 0x7f0a001a;
    public static final int umeng_fb_atomtxt = 0x7f0a001b;
    public static final int umeng_fb_stateOrTime = 0x7f0a001c;
    public static final int umeng_fb_atom_right_margin = 0x7f0a001d;
    public static final int umeng_fb_conversation_title = 0x7f0a001e;
    public static final int umeng_fb_btnSendFb = 0x7f0a0021;
    public static final int umeng_fb_imgBtn_submitFb = 0x7f0a0022;
    public static final int umeng_fb_editTxtFb = 0x7f0a0020;
    public static final int umeng_fb_new_reply_notifier = 0x7f0a0023;
    public static final int umeng_fb_feedbackpreview = 0x7f0a0024;
    public static final int umeng_fb_dev_reply = 0x7f0a0025;
    public static final int umeng_fb_state_or_date = 0x7f0a0026;
    public static final int umeng_fb_new_reply_alert_title = 0x7f0a0027;
    public static final int umeng_fb_new_dev_reply_box = 0x7f0a0028;
    public static final int umeng_fb_see_detail_btn = 0x7f0a002a;
    public static final int umeng_fb_exitBtn = 0x7f0a0029;
    public static final int umeng_fb_rootId = 0x7f0a002b;
    public static final int umeng_fb_content = 0x7f0a002e;
    public static final int umeng_fb_submit = 0x7f0a002f;
    public static final int umeng_fb_see_list_btn = 0x7f0a002d;
    public static final int umeng_fb_goback_btn = 0x7f0a002c;
    public static final int umeng_fb_bottom_sub = 0x7f0a001f;
}
