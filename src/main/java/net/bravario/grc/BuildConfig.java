package net.bravario.grc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
