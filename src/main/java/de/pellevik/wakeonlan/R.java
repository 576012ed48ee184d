package de.pellevik.wakeonlan;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorAccent = 0x7f05002f;

        public static int colorPrimary = 0x7f050030;

        public static int colorPrimaryDark = 0x7f050031;

        public static int colorSplashScreenBackground = 0x7f050032;
    }

    public static final class drawable {

        private drawable() {}

        public static int splash_screen_background = 0x7f0700e4;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;

        public static int splash = 0x7f0d0003;
    }

    public static final class string {

        private string() {}

        public static int app_name = 0x7f0f001c;

        public static int formal_name = 0x7f0f0033;

        public static int main_module = 0x7f0f0048;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f10000b;

        public static int AppTheme_Base = 0x7f10000c;

        public static int AppTheme_Launcher = 0x7f10000d;

        public static int AppTheme_V35 = 0x7f10000e;
    }

    public static final class xml {

        private xml() {}

        public static int file_paths = 0x7f120000;

        public static int network_security_config = 0x7f120005;
    }
}
