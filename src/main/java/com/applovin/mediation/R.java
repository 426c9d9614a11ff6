package com.applovin.mediation;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int detailImageView = 2131165292;
        public static final int imageView = 2131165312;
        public static final int listView = 2131165323;

        private id() {
        }
    }

    public static final class layout {
        public static final int list_item_detail = 2131361828;
        public static final int list_item_right_detail = 2131361829;
        public static final int list_section = 2131361830;
        public static final int mediation_debugger_activity = 2131361844;
        public static final int mediation_debugger_detail_activity = 2131361845;

        private layout() {
        }
    }

    public static final class style {
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131624301;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131624302;

        private style() {
        }
    }

    public static final class drawable {
        public static final int applovin_ic_check_mark = 2131099744;
        public static final int applovin_ic_disclosure_arrow = 2131099745;
        public static final int applovin_ic_mediation_adcolony_network = 2131099746;
        public static final int applovin_ic_mediation_admob_network = 2131099747;
        public static final int applovin_ic_mediation_amazon_network = 2131099748;
        public static final int applovin_ic_mediation_applovin_network = 2131099749;
        public static final int applovin_ic_mediation_chartboost_network = 2131099750;
        public static final int applovin_ic_mediation_facebook_mediate = 2131099751;
        public static final int applovin_ic_mediation_fyber_network = 2131099752;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2131099753;
        public static final int applovin_ic_mediation_inmobi_network = 2131099754;
        public static final int applovin_ic_mediation_ironsource_network = 2131099755;
        public static final int applovin_ic_mediation_maio_network = 2131099756;
        public static final int applovin_ic_mediation_mintegral_network = 2131099757;
        public static final int applovin_ic_mediation_mytarget_network = 2131099758;
        public static final int applovin_ic_mediation_nend_network = 2131099759;
        public static final int applovin_ic_mediation_ogury_presage_network = 2131099760;
        public static final int applovin_ic_mediation_pangle_network = 2131099761;
        public static final int applovin_ic_mediation_placeholder_network = 2131099762;
        public static final int applovin_ic_mediation_smaato_network = 2131099763;
        public static final int applovin_ic_mediation_tapjoy_network = 2131099764;
        public static final int applovin_ic_mediation_tiktok_network = 2131099765;
        public static final int applovin_ic_mediation_unity_network = 2131099766;
        public static final int applovin_ic_mediation_verizon_network = 2131099767;
        public static final int applovin_ic_mediation_vungle_network = 2131099768;
        public static final int applovin_ic_mediation_yandex_network = 2131099769;
        public static final int applovin_ic_x_mark = 2131099770;
        public static final int mute_to_unmute = 2131099828;
        public static final int unmute_to_mute = 2131099845;

        private drawable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131558427;
        public static final int applovin_list_item_image_description = 2131558428;

        private string() {
        }
    }

    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 2131034190;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131034195;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131034196;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131034197;

        private dimen() {
        }
    }

    public static final class color {
        public static final int applovin_sdk_checkmarkColor = 2130968607;
        public static final int applovin_sdk_colorEdgeEffect = 2130968608;
        public static final int applovin_sdk_disclosureButtonColor = 2130968611;
        public static final int applovin_sdk_listViewBackground = 2130968612;
        public static final int applovin_sdk_listViewSectionTextColor = 2130968613;
        public static final int applovin_sdk_textColorPrimary = 2130968614;
        public static final int applovin_sdk_xmarkColor = 2130968615;

        private color() {
        }
    }
}
