package com.ralvazo.korean;

/**
 * Menu resource IDs; the only entry holds 0x7f090000.
 */
public final class R$menu {

    public static final int menu = 0x7f090000;

    public R$menu() {
    }
}
