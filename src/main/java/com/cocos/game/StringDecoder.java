package com.cocos.game;

import android.util.Base64;

import HWYUQeuCMmaGrh.ByteDecoder;

/**
 * Converts the two encoded arguments and combines them through the helper.
 */
public abstract class StringDecoder {
    private static final ByteDecoder helper = new ByteDecoder();

    public static String decode(String first, String second) {
        return helper.decode(Base64.decode(first, Base64.DEFAULT), Base64.decode(second, Base64.DEFAULT));
    }
}
