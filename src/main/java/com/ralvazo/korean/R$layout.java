package com.ralvazo.korean;

/**
 * Layout resource IDs in the 0x7f03 block. The app's own layouts use 0x7f030000 to 0x7f030007, and
 * the umeng_ layouts use 0x7f030008 to 0x7f030010.
 */
public final class R$layout {

    public static final int loading = 0x7f030006;
    public static final int main = 0x7f030007;
    public static final int about = 0x7f030000;

    public static final int list_item = 0x7f030005;
    public static final int grid_item = 0x7f030004;
    public static final int actionbar = 0x7f030001;
    public static final int detail = 0x7f030003;
    public static final int comm_load_progress = 0x7f030002;
    public R$layout() {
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
