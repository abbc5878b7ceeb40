package com.ralvazo.korean;

/**
 * Array resource IDs, all in the 0x7f08 block.
 */
public final class R$array {

    public static final int UMageList = 0x7f080000;
    public static final int UMgenderList = 0x7f080001;

    public R$array() {
    }
}
