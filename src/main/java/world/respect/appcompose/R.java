package world.respect.appcompose;

public final class R {

    public static final class drawable {
        public static int assignments = 0;
        public static int baseline_close_24 = 0;
        public static int data_reporting = 0;
        public static int digital_library = 0;
        public static int ic_launcher = 0;
        public static int ic_launcher_background = 0;
        public static int ic_launcher_foreground = 0;
        public static int respect_logo = 0;
        public static int spix_logo = 0;
        public static int works_offline = 0;

        private drawable() {
        }
    }

    public static final class id {
        public static int progress_bar = 0;
        public static int tag_epub_webview_url = 0;
        public static int tag_webview_client = 0;
        public static int tag_webview_url = 0;
        public static int toolbar = 0;
        public static int web_view = 0;
        public static int webview_close = 0;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_web_view = 0;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_webview = 0;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher_round = 0;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int license_label_json = 0;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0;
        public static int asset_statements = 0;
        public static int close = 0;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_AppCompat_NoActionBar = 0;
        public static int Theme_AppCompat_NoActionBar = 0;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0;
        public static int data_extraction_rules = 0;
        public static int file_paths = 0;

        private xml() {
        }
    }

    private R() {
    }
}
