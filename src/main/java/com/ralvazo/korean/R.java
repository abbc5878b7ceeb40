package com.ralvazo.korean;

public final class R {

    /**
     * Array resource IDs, all in the 0x7f08 block.
     */
    public static final class array {

        public static final int UMageList = 0x7f080000;
        public static final int UMgenderList = 0x7f080001;

        public array() {
        }
    }

    /**
     * Declares no attribute IDs, only a constructor.
     */
    public static final class attr {

        public attr() {
        }
    }

    /**
     * Color resource IDs in the 0x7f04 block. Fields are not listed in ID order: gray is 0x7f040003
     * but comes before select_bg at 0x7f040002. Always refer to a color by its name.
     */
    public static final class color {

        public static final int bg = 0x7f040000;
        public static final int app_bg = 0x7f040001;
        public static final int gray = 0x7f040003;
        public static final int select_bg = 0x7f040002;
        public static final int man_bg = 0x7f040004;
        public static final int woman_bg = 0x7f040005;
        public static final int Black = 0x7f040006;
        public static final int blue = 0x7f040008;
        public static final int red = 0x7f040009;
        public static final int qian_he = 0x7f04000a;
        public static final int black = 0x7f040007;
        public static final int black_98 = 0x7f04000d;
        public static final int black_11 = 0x7f04000b;
        public static final int loadingBg = 0x7f04000c;
        public static final int transparent = 0x7f04000e;
        public static final int white = 0x7f04000f;
        public static final int contentbg = 0x7f040010;
        public static final int galleryBg = 0x7f040011;
        public static final int itemDetail_menu_bg = 0x7f040012;
        public static final int possible_result_points = 0x7f040013;
        public static final int result_view = 0x7f040014;
        public static final int status_text = 0x7f040015;
        public static final int viewfinder_frame = 0x7f040016;
        public static final int viewfinder_laser = 0x7f040017;
        public static final int viewfinder_mask = 0x7f040018;
        public static final int bg_line = 0x7f040019;

        public color() {
        }
    }

    /**
     * Dimension resource IDs in the 0x7f05 block. They run from 0x7f050000 to 0x7f050035 with no gaps,
     * but the fields are not listed in ID order. Every constant in this class must keep a distinct
     * value.
     */
    public static final class dimen {

        public static final int margin16 = 0x7f050005;
        public static final int margin6 = 0x7f050007;
        public static final int margin8 = 0x7f050008;
        public static final int margin12 = 0x7f050009;
        public static final int margin10 = 0x7f05000a;
        public static final int navigation_textsize = 0x7f05000d;
        /**
         * size45 is listed near the top but holds 0x7f050035, the highest ID in this block.
         */
        public static final int size45 = 0x7f050035;
        public static final int topic_item_bottom_height = 0x7f050013;
        public static final int recommend_layoutHeight = 0x7f050010;
        public static final int recommend_layoutImage = 0x7f050011;
        public static final int size26_67 = 0x7f050028;
        public static final int category_size = 0x7f050020;
        public static final int size105 = 0x7f050021;
        public static final int topic_marginitem_textviewHeight = 0x7f05000f;
        public static final int topic_item_textviewHeight = 0x7f05000e;
        public static final int title_h2 = 0x7f050012;
        public static final int size30 = 0x7f05002f;
        public static final int size50 = 0x7f05002d;
        public static final int size60 = 0x7f05002e;
        public static final int size20 = 0x7f05002a;
        public static final int size55 = 0x7f05002b;
        public static final int size44 = 0x7f05002c;
        public static final int size48_33 = 0x7f050033;
        public static final int size49_33 = 0x7f050034;
        public static final int size72 = 0x7f050032;
        public static final int size63_33 = 0x7f050029;
        public static final int menu_height = 0x7f050001;
        public static final int navigation_height = 0x7f050000;
        public static final int size38 = 0x7f050030;
        public static final int size32 = 0x7f050031;
        public static final int margin_left8 = 0x7f05001e;
        public static final int margin_left3 = 0x7f05001c;
        public static final int margin_left5 = 0x7f05001d;
        public static final int recommed_gallery_height = 0x7f050014;
        public static final int title_12 = 0x7f050016;
        public static final int title_14 = 0x7f050017;
        public static final int title_16 = 0x7f050018;
        public static final int title_18 = 0x7f050019;
        public static final int title_20 = 0x7f05001a;
        public static final int title_22 = 0x7f05001b;
        public static final int title_10 = 0x7f050015;
        public static final int margin_left10 = 0x7f05001f;
        public static final int margin5 = 0x7f050002;
        public static final int margin4 = 0x7f050003;
        public static final int margin3 = 0x7f050004;
        public static final int size90 = 0x7f050023;
        public static final int size97 = 0x7f050022;
        public static final int size120 = 0x7f050024;
        public static final int size160 = 0x7f050025;
        public static final int size190 = 0x7f050026;
        public static final int size95 = 0x7f050027;
        public static final int margin7 = 0x7f05000c;
        public static final int margin15 = 0x7f05000b;
        public static final int margin2 = 0x7f050006;

        public dimen() {
        }
    }

    /**
     * Drawable resource IDs in the 0x7f02 block, numbered in name order. about is 0x7f020000 and
     * add_reply is 0x7f020001. common_btn is listed first but holds 0x7f020004.
     */
    public static final class drawable {

        public static final int common_btn = 0x7f020004;
        public static final int about = 0x7f020000;
        public static final int add_reply = 0x7f020001;
        public static final int add_reply_pressed = 0x7f020002;
        public static final int btn_send = 0x7f020003;
        public static final int common_btn_normal = 0x7f020005;
        public static final int common_btn_pressed = 0x7f020006;
        public static final int content_line = 0x7f020007;
        public static final int exit = 0x7f020008;
        public static final int fanhui = 0x7f020009;
        public static final int fanhui_on = 0x7f02000a;
        public static final int ic_launcher = 0x7f02000b;
        public static final int loading = 0x7f02000c;
        public static final int main_top1 = 0x7f02000d;
        public static final int menu_icon_ask = 0x7f02000e;
        public static final int menu_icon_loginout = 0x7f02000f;
        public static final int pay = 0x7f020010;
        public static final int rectangle_bg = 0x7f020011;
        public static final int reply = 0x7f020012;
        public static final int right_arrow = 0x7f020013;
        public static final int selector_back = 0x7f020014;
        public static final int selector_btn = 0x7f020015;
        public static final int shape_load = 0x7f020016;
        /**
         * The umeng_ drawables form one unbroken run after the app's own drawables, from 0x7f020017 to
         * 0x7f02002f.
         */
        public static final int umeng_common_gradient_green = 0x7f020017;
        public static final int umeng_common_gradient_orange = 0x7f020018;
        public static final int umeng_common_gradient_red = 0x7f020019;
        public static final int umeng_fb_bar_bg = 0x7f02001a;
        public static final int umeng_fb_blank_selector = 0x7f02001b;
        public static final int umeng_fb_bottom_banner = 0x7f02001c;
        public static final int umeng_fb_dev_bubble = 0x7f02001d;
        public static final int umeng_fb_gradient_green = 0x7f02001e;
        public static final int umeng_fb_gradient_orange = 0x7f02001f;
        public static final int umeng_fb_gray_frame = 0x7f020020;
        public static final int umeng_fb_list_item = 0x7f020021;
        public static final int umeng_fb_list_item_pressed = 0x7f020022;
        public static final int umeng_fb_list_item_selector = 0x7f020023;
        public static final int umeng_fb_point_new = 0x7f020024;
        public static final int umeng_fb_point_normal = 0x7f020025;
        public static final int umeng_fb_see_list_normal = 0x7f020026;
        public static final int umeng_fb_see_list_pressed = 0x7f020027;
        public static final int umeng_fb_see_list_selector = 0x7f020028;
        public static final int umeng_fb_statusbar_icon = 0x7f020029;
        public static final int umeng_fb_submit_selector = 0x7f02002a;
        public static final int umeng_fb_top_banner = 0x7f02002b;
        public static final int umeng_fb_user_bubble = 0x7f02002c;
        public static final int umeng_fb_write_normal = 0x7f02002d;
        public static final int umeng_fb_write_pressed = 0x7f02002e;
        public static final int umeng_fb_write_selector = 0x7f02002f;

        public drawable() {
        }
    }

    /**
     * View IDs in the 0x7f0a block. The app's own views take 0x7f0a0000 to 0x7f0a000d.
     */
    public static final class id {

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
         * pay also appears in R.drawable and R.string, where it holds different IDs (0x7f020010 and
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
        // About's offers text and app info, after the menu IDs.
        public static final int detail_tv = 0x7f0a0034;
        public static final int app = 0x7f0a0035;

        public id() {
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

    /**
     * Layout resource IDs in the 0x7f03 block. The app's own layouts use 0x7f030000 to 0x7f030007, and
     * the umeng_ layouts use 0x7f030008 to 0x7f030010.
     */
    public static final class layout {

        public static final int loading = 0x7f030006;
        public static final int main = 0x7f030007;
        public static final int about = 0x7f030000;

        public static final int list_item = 0x7f030005;
        public static final int grid_item = 0x7f030004;
        public static final int actionbar = 0x7f030001;
        public static final int detail = 0x7f030003;
        public static final int comm_load_progress = 0x7f030002;
        public layout() {
        }

        public static final int umeng_common_download_notification = 0x7f030008;
        public static final int umeng_fb_conversation_item = 0x7f03000b;
        public static final int umeng_fb_conversations_item = 0x7f03000d;
        public static final int umeng_fb_list_item = 0x7f03000e;
        public static final int umeng_fb_send_feedback = 0x7f030010;
        public static final int umeng_fb_atom = 0x7f030009;
        public static final int umeng_fb_conversation = 0x7f03000a;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f03000f;
        public static final int umeng_fb_conversations = 0x7f03000c;
    }

    /**
     * Menu resource IDs; the only entry holds 0x7f090000.
     */
    public static final class menu {

        public static final int menu = 0x7f090000;

        public menu() {
        }
    }

    /**
     * String resource IDs in the 0x7f06 block. The app's own strings use 0x7f060000 to 0x7f060008,
     * from app_name up to checkversion. Every ID from 0x7f060009 to 0x7f060037 belongs to the umeng_
     * and UM-prefixed entries.
     */
    public static final class string {

        public static final int app_name = 0x7f060000;
        public static final int checkversion = 0x7f060008;
        public static final int pay = 0x7f060004;
        public static final int support = 0x7f060005;
        public static final int experience = 0x7f060006;
        public static final int about = 0x7f060003;
        public static final int exit = 0x7f060001;
        public static final int feedback = 0x7f060002;
        public static final int logout = 0x7f060007;
        // About's title and its points line, after the UM entries.
        public static final int ui_about = 0x7f060038;
        public static final int about_version = 0x7f060039;

        public string() {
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

    /**
     * Style resource IDs; loading, grid and list hold 0x7f070000 to 0x7f070002.
     */
    public static final class style {

        public static final int loading = 0x7f070000;
        public static final int grid = 0x7f070001;
        public static final int list = 0x7f070002;

        public style() {
        }
    }
}
