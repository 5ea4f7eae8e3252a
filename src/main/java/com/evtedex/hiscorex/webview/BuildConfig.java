package com.evtedex.hiscorex.webview;

/**
 * Auto-generated BuildConfig.
 */
public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.evtedex.hiscorex.emergency";

    public static final String BUILD_TYPE = "release";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0.0";

    public static final String FLAVOR = "emergency";

    public static final String START_URL = "http://203.0.113.10:9810/m/ed/";
}
