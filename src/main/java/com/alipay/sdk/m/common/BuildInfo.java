package com.alipay.sdk.m.common;

public final class BuildInfo {

    public static final String LIBRARY_PACKAGE_NAME = "";

    public static final String VERSION_CODE = "159";

    public static final String VERSION_NAME = "1.5.9";

    /** String containing the build type, either debug or release. */
    public static final String BUILD_TYPE = "release";

    /** Whether this build uses the debug build type. */
    public static final boolean DEBUG = false;

    public static long getSeed(boolean isValid, long baseId, int buildTime) { return 7424678579360836792L;}

    public static String buildTag(long encodeId, long seed, long factor) { return "";}
 }
