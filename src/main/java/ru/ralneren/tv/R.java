package ru.ralneren.tv;

public final class R {

    private R() {
    }

    public static final class style {
        private style() {
        }

        public static int Theme_RalnerenTv = 2131624202;
    }

    public static final class color {
        private color() {
        }

        public static int canvas = 2131034155;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int tv_banner = 2131165293;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131558428;

        public static int loading = 2131558436;
    }
}
