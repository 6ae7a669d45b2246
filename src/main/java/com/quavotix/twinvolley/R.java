package com.quavotix.twinvolley;

public final class R {
    private R() {}

    public static final class color {
        public static int staticSplashScreenBackgroundColor = 2131100526;
        public static int windowSplashScreenAnimatedIconColor = 2131100558;
        public static int windowSplashScreenIconBackgroundColor = 2131100559;

        private color() {}
    }

    public static final class id {
        public static int unitySurfaceView = 2131362954;

        private id() {}
    }

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;
        public static int ic_launcher_blackfriday_2026_bvc = 2131755011;
        public static int ic_launcher_halloween_bvc = 2131755012;

        private mipmap() {}
    }

    public static final class raw {
        public static int applovin_settings = 2131886081;

        private raw() {}
    }

    public static final class string {
        public static int FreeformWindowOrientation_landscape = 2131951617;
        public static int FreeformWindowOrientation_portrait = 2131951618;
        public static int FreeformWindowSize_maximize = 2131951619;
        public static int FreeformWindowSize_phone = 2131951620;
        public static int FreeformWindowSize_tablet = 2131951621;
        public static int app_name = 2131951705;
        public static int game_view_content_description = 2131951912;

        private string() {}
    }

    public static final class style {
        public static int BaseUnityTheme = 2132017441;
        public static int UnityThemeSelector = 2132017999;
        public static int UnityThemeSelector_Translucent = 2132018000;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 2132148227;

        private xml() {}
    }
}
