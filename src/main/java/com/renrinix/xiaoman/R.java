package com.renrinix.xiaoman;

public final class R {

    private R() {}

    public static final class drawable {
        public static int icon = 2131165368;
        public static int push = 2131165394;
        public static int splash = 2131165412;
        public static int splash_for_android11 = 2131165413;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131689499;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudActivityWithSPlashTheme = 2131755173;
        public static int DCloudSplashTheme = 2131755174;
        public static int DCloudTranslucentTheme = 2131755177;
        private style() {}
    }
}
