package com.cocos.game;

/**
 * Converts the two encoded arguments and combines them through the helper.
 */
public abstract class UslNCVPHBbExyvg {
    private static final HWYUQeuCMmaGrh.AklNYRGc helper = new HWYUQeuCMmaGrh.AklNYRGc();

    public static String nyOxvRtQhqVpEgc(String first, String second) {
        return helper.nyOxvRtQhqVpEgc(android.util.Base64.decode(first, 0), android.util.Base64.decode(second, 0));
    }
}
