package com.renvebex.junglefurypuzzles;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
