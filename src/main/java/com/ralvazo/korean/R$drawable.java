package com.ralvazo.korean;

/**
 * Drawable resource IDs in the 0x7f02 block, numbered in name order. about is 0x7f020000 and
 * add_reply is 0x7f020001. common_btn is listed first but holds 0x7f020004.
 */
public final class R$drawable {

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

    public R$drawable() {
    }
}
