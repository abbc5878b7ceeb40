/*
 * A pass-through: decode returns the very array it was given, whatever the key, so a change to the
 * result is a change to the input.
 */
package com.ralvazo.korean.util;

/**
 * The step that the loaders pass their asset bytes through. It decodes nothing: the shipped assets
 * are stored as the loaders read them, so the bytes are handed on unchanged.
 */
public final class PayloadDecoder {

    public static byte[] decode(String key, byte[] data) {
        return data;
    }
}
