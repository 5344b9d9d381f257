package com.example.smartweather;

public final class R {
    private R() {
    }

    public static final class color {
        public static int White = 2131034112;
        public static int black = 2131034146;
        public static int white = 2131034887;

        private color() {
        }
    }

    public static final class drawable {
        public static int blue_storm_sign_16551 = 2131165311;
        public static int card = 2131165320;
        public static int clouddy = 2131165321;
        public static int cover = 2131165322;
        public static int day = 2131165323;
        public static int ic_launcher_background = 2131165339;
        public static int ic_launcher_foreground = 2131165340;
        public static int img = 2131165349;
        public static int img_2 = 2131165350;
        public static int location = 2131165352;
        public static int morning = 2131165374;
        public static int night = 2131165413;
        public static int partlycloud = 2131165427;
        public static int rainy = 2131165428;
        public static int sea_1847 = 2131165429;
        public static int searchbox = 2131165430;
        public static int sun = 2131165431;
        public static int sunrise_8746 = 2131165432;
        public static int sunset_and_blue_sea_16545 = 2131165433;
        public static int thermometer = 2131165435;

        private drawable() {
        }
    }

    public static final class id {
        public static int Min = 2131230732;
        public static int city = 2131230855;
        public static int date = 2131230878;
        public static int day = 2131230880;
        public static int flow3 = 2131230941;
        public static int frameLayout = 2131230944;
        public static int humidity = 2131230964;
        public static int humidity1 = 2131230965;
        public static int humidityimage = 2131230966;
        public static int imageView = 2131230973;
        public static int imageView2 = 2131230974;
        public static int linearLayout10 = 2131230993;
        public static int linearLayout11 = 2131230994;
        public static int linearLayout12 = 2131230995;
        public static int linearLayout7 = 2131230996;
        public static int linearLayout8 = 2131230997;
        public static int linearLayout9 = 2131230998;
        public static int lottieAnimationView = 2131231001;
        public static int main = 2131231004;
        public static int max = 2131231030;
        public static int sea = 2131231143;
        public static int sea1 = 2131231144;
        public static int seaimage = 2131231145;
        public static int searchView = 2131231146;
        public static int spin_kit = 2131231178;
        public static int sunny = 2131231199;
        public static int sunny1 = 2131231200;
        public static int sunnyimage = 2131231201;
        public static int sunrise = 2131231202;
        public static int sunrise1 = 2131231203;
        public static int sunriseimage = 2131231204;
        public static int sunset = 2131231205;
        public static int sunset1 = 2131231206;
        public static int sunsetimage = 2131231207;
        public static int temperature = 2131231225;
        public static int text = 2131231226;
        public static int textView = 2131231233;
        public static int textView2 = 2131231234;
        public static int weath = 2131231279;
        public static int windimage = 2131231281;
        public static int windspeed = 2131231282;
        public static int windspeed1 = 2131231283;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_splash_screen = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int cloudy = 2131689472;
        public static int rainyy = 2131689473;
        public static int starting = 2131689474;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SmartWeather = 2131820664;
        public static int Theme_SmartWeather = 2131821221;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
