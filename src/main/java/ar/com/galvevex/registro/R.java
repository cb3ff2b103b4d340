package ar.com.galvevex.registro;

public final class R {
    private R() { }

    public static final class drawable {
        public static int ic_launcher_foreground = ((int) 0x7f07005d);
        public static int ic_launcher_legacy = ((int) 0x7f07005e);
        private drawable() { }
    }

    public static final class color {
        public static int ic_launcher_background = ((int) 0x7f050035);
        public static int page_background = ((int) 0x7f050044);
        public static int teal_dark = ((int) 0x7f050059);
        public static int teal_primary = ((int) 0x7f05005a);
        public static int white = ((int) 0x7f05005d);
        private color() { }
    }

    public static final class id {
        public static int progress = ((int) 0x7f080070);
        public static int root = ((int) 0x7f080077);
        public static int webview = ((int) 0x7f0800b4);
        private id() { }
    }

    public static final class layout {
        public static int activity_main = ((int) 0x7f0b001c);
        private layout() { }
    }

    public static final class mipmap {
        public static int ic_launcher = ((int) 0x7f0c0000);
        public static int ic_launcher_round = ((int) 0x7f0c0001);
        private mipmap() { }
    }

    public static final class string {
        public static int app_name = ((int) 0x7f0d001c);
        public static int no_app_to_open = ((int) 0x7f0d0024);
        public static int print_default_title = ((int) 0x7f0d0025);
        public static int print_unavailable = ((int) 0x7f0d0026);
        private string() { }
    }

    public static final class style {
        public static int Theme_Registro = ((int) 0x7f0e010a);
        private style() { }
    }

}
