package com.cocos.game;

/**
 * Layout IDs of the bindings, read from the R that aapt makes from this project's resources.
 */
public abstract class oydunFwLYbphr {

    public static int activity_debug = R.layout.activity_debug;
    public static int activity_start = R.layout.activity_start;
}
