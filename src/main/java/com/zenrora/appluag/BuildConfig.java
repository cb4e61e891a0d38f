package com.zenrora.appluag;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
