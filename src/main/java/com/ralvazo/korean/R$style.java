package com.ralvazo.korean;

/**
 * Style resource IDs; loading, grid and list hold 0x7f070000 to 0x7f070002.
 */
public final class R$style {

    public static final int loading = 0x7f070000;
    public static final int grid = 0x7f070001;
    public static final int list = 0x7f070002;

    public R$style() {
    }
}
