package com.ralvazo.korean;

public final class R {
}
