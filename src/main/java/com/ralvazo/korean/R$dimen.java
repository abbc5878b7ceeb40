package com.ralvazo.korean;

/**
 * Dimension resource IDs in the 0x7f05 block. They run from 0x7f050000 to 0x7f050035 with no gaps,
 * but the fields are not listed in ID order. Every constant in this class must keep a distinct
 * value.
 */
public final class R$dimen {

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

    public R$dimen() {
    }
}
