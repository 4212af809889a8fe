package com.dallevan.fingerprint.pregnancytest;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
