package com.ralvazo.korean;

/**
 * Color resource IDs in the 0x7f04 block. Fields are not listed in ID order: gray is 0x7f040003
 * but comes before select_bg at 0x7f040002. Always refer to a color by its name.
 */
public final class R$color {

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

    public R$color() {
    }
}
