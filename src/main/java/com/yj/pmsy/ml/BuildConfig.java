package com.yj.pmsy.ml;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
