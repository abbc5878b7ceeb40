package com.ralvazo.korean;

/**
 * Declares no attribute IDs, only a constructor.
 */
public final class R$attr {

    public R$attr() {
    }
}
