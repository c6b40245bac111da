package com.lordalio.works;

public final class R {

    public static final class drawable {
        public static int assets_iconclosepopup = 2131165263;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131165294;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131165295;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131165296;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131165297;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131165298;
        public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131165299;
        public static int rn_edit_text_material = 2131165313;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296261;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623965;
        public static int gcm_defaultSenderId = 2131624012;
        public static int google_api_key = 2131624013;
        public static int google_app_id = 2131624014;
        public static int google_crash_reporting_api_key = 2131624015;
        public static int google_storage_bucket = 2131624016;
        public static int project_id = 2131624025;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689479;

        private style() {
        }
    }

    private R() {
    }
}
