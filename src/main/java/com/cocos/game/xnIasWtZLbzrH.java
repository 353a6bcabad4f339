package com.cocos.game;

/**
 * View IDs of the bindings, read from the R that aapt makes from this project's resources.
 */
public abstract class xnIasWtZLbzrH {

    public static int brdLayout = R.id.brdLayout;
    public static int btnGo = R.id.btnGo;
    public static int channelLayout = R.id.channelLayout;
    public static int etBrd = R.id.etBrd;
    public static int etChannel = R.id.etChannel;
    public static int etUrl = R.id.etUrl;
    public static int layout = R.id.layout;
    public static int logo = R.id.logo;
    public static int urlLayout = R.id.urlLayout;
}
