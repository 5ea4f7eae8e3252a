package com.evtedex.hiscorex.webview;

/**
 * Auto-generated resource ID constants.
 */
public final class R {

    private R() {
    }

    public static final class string {
        public static int app_name = 0x7f0c001c;
        private string() {
        }
    }

    public static final class style {
        public static int Theme_HisCoreX = 0x7f0d010a;
        private style() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f07005d;
        private drawable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f0f0000;
        private xml() {
        }
    }
}
