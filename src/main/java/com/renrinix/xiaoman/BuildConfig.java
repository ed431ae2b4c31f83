package com.renrinix.xiaoman;

public final class BuildConfig
{
    public static final String     APPLICATION_ID = "com.renrinix.xiaoman";
    public static final String     BUILD_TYPE     = "release";
    public static final boolean    DEBUG          = false;
    public static final String     OAK            = "YOUR_OAK_KEY";
    public static final String     UTSVersion     = "42413130313235";
    public static final int        VERSION_CODE   = 130;
    public static final String     VERSION_NAME   = "1.3.0";

}
