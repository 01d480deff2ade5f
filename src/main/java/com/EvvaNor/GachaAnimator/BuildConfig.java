package com.EvvaNor.GachaAnimator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.EvvaNor.GachaAnimator";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "Beta 2.2.2";
    public static final int VERSION_CODE = 130;
}
