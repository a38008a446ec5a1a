package com.widget.analogclock.woodtheme2;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
