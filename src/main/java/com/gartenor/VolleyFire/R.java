package com.gartenor.VolleyFire;

public final class R {

    private R() {}

    public static final class drawable {

        private drawable() {}

        public static int consent_top_icon = 0x7f07006a;
        public static int icon = 0x7f070074;
        public static int spacer = 0x7f070083;
    }

    public static final class id {

        private id() {}

        public static int _ivAdTop = 0x7f08000a;
        public static int _tvTitle = 0x7f08000b;
        public static int buttonCancel = 0x7f080062;
        public static int buttonConfirm = 0x7f080063;
        public static int buttonNoToAll = 0x7f080064;
        public static int buttonYesToAll = 0x7f080066;
        public static int game_gl_surfaceview = 0x7f0800a6;
        public static int linkPrivacyPolicy = 0x7f0800cb;
        public static int main = 0x7f0800d0;
        public static int rvConsentDetails = 0x7f0800fe;
        public static int scrollView2 = 0x7f080106;
        public static int scrollView3 = 0x7f080107;
        public static int switchToggle = 0x7f080134;
        public static int textField = 0x7f080146;
        public static int textNetworkName = 0x7f080147;
        public static int textPrivacyPolicy = 0x7f080148;
        public static int textView = 0x7f08014b;
        public static int textView2 = 0x7f08014c;
    }

    public static final class layout {

        private layout() {}

        public static int consent = 0x7f0b001c;
        public static int consent_item = 0x7f0b001d;
        public static int fragment_consent_detail = 0x7f0b0020;
        public static int main = 0x7f0b0024;
    }

    public static final class string {

        private string() {}

        public static int app_id = 0x7f0d001c;
        public static int app_name = 0x7f0d001d;
        public static int bb_version = 0x7f0d001e;
        public static int consent_dialog_explanation_text = 0x7f0d0038;
        public static int consent_to_targeted_advertising = 0x7f0d0039;
        public static int no_to_all = 0x7f0d003c;
        public static int privacy_policy = 0x7f0d003f;
        public static int view_privacy_policy = 0x7f0d0045;
        public static int yes_to_all = 0x7f0d0046;
    }

    public static final class style {

        private style() {}

        public static int BBSwitch = 0x7f0e0005;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100002;
    }
}
