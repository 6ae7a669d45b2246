package com.pubmatic.sdk.appopenad;

public final class R {
    private R() {}

    public static final class animator {
        public static int pob_progress_animator = 2130837541;

        private animator() {}
    }

    public static final class color {
        public static int pob_app_name_text_color = 2131100485;
        public static int pob_app_open_header_bg = 2131100486;
        public static int pob_background_white = 2131100487;
        public static int pob_button_background = 2131100488;
        public static int pob_button_pressed = 2131100489;
        public static int pob_content_background = 2131100490;
        public static int pob_custom_page_background_color = 2131100494;
        public static int pob_forward_arrow_blue = 2131100495;
        public static int pob_forward_arrow_color = 2131100496;
        public static int pob_forward_text_color = 2131100497;
        public static int pob_forward_text_gray = 2131100498;
        public static int pob_semi_transparent_color = 2131100505;
        public static int pob_spinner_background = 2131100507;

        private color() {}
    }

    public static final class dimen {
        public static int pob_app_icon_margin_end = 2131166248;
        public static int pob_app_icon_size = 2131166249;
        public static int pob_app_name_max_width = 2131166250;
        public static int pob_app_name_text_size = 2131166251;
        public static int pob_content_padding = 2131166256;
        public static int pob_continue_text_margin_end = 2131166257;
        public static int pob_continue_text_size = 2131166258;
        public static int pob_forward_arrow_margin_end = 2131166328;
        public static int pob_forward_arrow_size = 2131166329;
        public static int pob_forward_btn_margin_start = 2131166330;
        public static int pob_forward_btn_padding_end = 2131166331;
        public static int pob_forward_btn_padding_start = 2131166332;
        public static int pob_forward_btn_size = 2131166333;
        public static int pob_header_bottom_margin = 2131166334;
        public static int pob_header_height = 2131166335;
        public static int pob_header_item_spacing = 2131166336;
        public static int pob_header_left_corner_radius = 2131166337;
        public static int pob_header_padding = 2131166338;
        public static int pob_header_padding_start = 2131166339;
        public static int pob_header_right_corner_radius = 2131166340;
        public static int pob_header_width = 2131166341;
        public static int pob_loading_indicator_margin_end = 2131166355;
        public static int pob_vector_icon_height = 2131166373;
        public static int pob_vector_icon_width = 2131166374;
        public static int pob_webview_corner_radius = 2131166375;

        private dimen() {}
    }

    public static final class drawable {
        public static int pob_circular_progress_drawable = 2131231510;
        public static int pob_header_rounded_background = 2131231515;
        public static int pob_ic_forward_arrow_blue = 2131231523;
        public static int pob_webview_rounded_background = 2131231537;

        private drawable() {}
    }

    public static final class id {
        public static int pob_app_icon = 2131362690;
        public static int pob_app_name = 2131362691;
        public static int pob_app_open_forward_btn = 2131362692;
        public static int pob_app_open_forward_icon = 2131362693;
        public static int pob_content_container = 2131362695;
        public static int pob_continue_to_app = 2131362696;
        public static int pob_header_action_container = 2131362708;
        public static int pob_header_container = 2131362709;
        public static int pob_loading_indicator = 2131362716;

        private id() {}
    }

    public static final class layout {
        public static int pob_app_open_ad_container = 2131558674;

        private layout() {}
    }

    public static final class string {
        public static int app_name = 2131951705;
        public static int pob_app_icon_description = 2131952213;
        public static int pob_continue_to_app = 2131952214;
        public static int pob_forward_button_description = 2131952215;
        public static int pob_loading_progress_description = 2131952216;

        private string() {}
    }
}
