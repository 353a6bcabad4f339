package com.cocos.game;

/**
 * Converts the two encoded arguments and combines them through the helper.
 */
public abstract class UslNCVPHBbExyvg {
    private static final HWYUQeuCMmaGrh.AklNYRGc helper = new HWYUQeuCMmaGrh.AklNYRGc();

    public static String nyOxvRtQhqVpEgc(String first, String second) {
        return helper.nyOxvRtQhqVpEgc(maFBxkR.AklNYRGc.nyOxvRtQhqVpEgc(first, 0), maFBxkR.AklNYRGc.nyOxvRtQhqVpEgc(second, 0));
    }
}
