package com.weltafen.evrobex.sdk.ads;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_wallet_install = 0x7f080000;
        public static final int app_wallet_install_wallet_from_ads = 0x7f080001;
        public static final int app_wallet_install_wallet_from_iab = 0x7f080002;
        public static final int app_wallet_skip = 0x7f080003;
        public static final int app_wallet_wallet_missing = 0x7f080004;
        public static final int poa_wallet_not_installed_notification_body = 0x7f080005;
        public static final int poa_wallet_not_installed_notification_title = 0x7f080006;

        private string() {}
    }

    public static final class layout {
        public static final int install_dialog_activity = 0x7f070000;
        public static final int loading_dialog_install = 0x7f070001;
        public static final int wallet_install_dialog = 0x7f070002;

        private layout() {}
    }

    public static final class id {
        public static final int dialog_wallet_install_button_cancel = 0x7f060000;
        public static final int dialog_wallet_install_button_download = 0x7f060001;
        public static final int dialog_wallet_install_image_graphic = 0x7f060002;
        public static final int dialog_wallet_install_image_icon = 0x7f060003;
        public static final int dialog_wallet_install_text_message = 0x7f060004;
        public static final int loading_dialog_install = 0x7f070001;
        public static final int progressBar = 0x7f060006;

        private id() {}
    }

    public static final class drawable {
        public static final int background_card = 0x7f020001;
        public static final int dialog_wallet_install_download_button_background = 0x7f020002;
        public static final int dialog_wallet_install_empty_image = 0x7f020003;
        public static final int dialog_wallet_install_graphic = 0x7f020004;
        public static final int dialog_wallet_install_icon = 0x7f020005;
        public static final int dialog_wallet_install_parent_background = 0x7f020006;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f020007;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f020008;
        public static final int gradient_progress = 0x7f020009;

        private drawable() {}
    }

    public static final class color {
        public static final int btn_end_gradient_color = 0x7f050000;
        public static final int btn_start_gradient_color = 0x7f050001;
        public static final int dialog_wallet_install_download_button_text_color = 0x7f050002;
        public static final int transparent = 0x7f050003;
        public static final int white = 0x7f050004;

        private color() {}
    }

    public static final class bool {
        public static final int dialog_wallet_install_has_image = 0x7f040000;

        private bool() {}
    }
}
