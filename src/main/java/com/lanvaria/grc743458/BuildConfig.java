package com.lanvaria.grc743458;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
