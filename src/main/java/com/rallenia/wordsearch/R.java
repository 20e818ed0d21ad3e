package com.rallenia.wordsearch;

public final class R {

    private R() {}

    public static final class mipmap {
        public static int app_icon = 0x7f0b0000;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d0021;
        private string() {}
    }
}
