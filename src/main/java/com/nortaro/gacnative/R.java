package com.nortaro.gacnative;

public final class R {
    private R() {}

    public static final class array {
        public static int com_google_firebase_crashlytics_build_ids_arch = 2130903041;
        public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903042;
        public static int com_google_firebase_crashlytics_build_ids_lib = 2130903043;

        private array() {}
    }

    public static final class color {
        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int notification_icon_color = 2131100256;
        public static int splashscreen_background = 2131100273;

        private color() {}
    }

    public static final class drawable {
        public static int assets_auth2bg = 2131230862;
        public static int assets_authbg = 2131230863;
        public static int assets_bg_forum = 2131230864;
        public static int assets_btnbg = 2131230865;
        public static int assets_circlebtnbg = 2131230866;
        public static int assets_goldbutton = 2131230867;
        public static int assets_gradientborder = 2131230868;
        public static int assets_icon = 2131230869;
        public static int assets_modalborder = 2131230870;
        public static int assets_modalborder2 = 2131230871;
        public static int assets_new_apple = 2131230872;
        public static int assets_new_bag = 2131230873;
        public static int assets_new_bagon = 2131230874;
        public static int assets_new_camera = 2131230875;
        public static int assets_new_checkmark = 2131230876;
        public static int assets_new_comment = 2131230877;
        public static int assets_new_flag = 2131230878;
        public static int assets_new_forward = 2131230879;
        public static int assets_new_gacnationlogo = 2131230880;
        public static int assets_new_gallery = 2131230881;
        public static int assets_new_google = 2131230882;
        public static int assets_new_heart = 2131230883;
        public static int assets_new_lock = 2131230884;
        public static int assets_new_logotext = 2131230885;
        public static int assets_new_mail = 2131230886;
        public static int assets_new_messages = 2131230887;
        public static int assets_new_messageson = 2131230888;
        public static int assets_new_music = 2131230889;
        public static int assets_new_musicon = 2131230890;
        public static int assets_new_notification = 2131230891;
        public static int assets_new_notificationon = 2131230892;
        public static int assets_new_play = 2131230893;
        public static int assets_new_search = 2131230894;
        public static int assets_new_setting = 2131230895;
        public static int assets_new_threedhub = 2131230896;
        public static int assets_new_user = 2131230897;
        public static int assets_new_username = 2131230898;
        public static int assets_new_useron = 2131230899;
        public static int assets_new_vibebg = 2131230900;
        public static int assets_new_videoplay = 2131230901;
        public static int assets_presavelogo = 2131230902;
        public static int assets_room1_clicktomusicbanner = 2131230903;
        public static int assets_room1_env1 = 2131230904;
        public static int assets_room1_movetoboutique = 2131230905;
        public static int assets_room1_musicbanner = 2131230906;
        public static int assets_room1_opengac = 2131230907;
        public static int assets_room1_toroom2 = 2131230908;
        public static int assets_room2_env1 = 2131230909;
        public static int assets_room2_productpoint = 2131230910;
        public static int assets_room2_toroom1 = 2131230911;
        public static int assets_smiles_01 = 2131230912;
        public static int assets_smiles_02 = 2131230913;
        public static int assets_smiles_06 = 2131230914;
        public static int assets_smiles_08 = 2131230915;
        public static int assets_smiles_11 = 2131230916;
        public static int assets_smiles_13 = 2131230917;
        public static int assets_smiles_14 = 2131230918;
        public static int assets_smiles_17 = 2131230919;
        public static int assets_smiles_25 = 2131230920;
        public static int assets_smiles_40 = 2131230921;
        public static int assets_smiles_47 = 2131230922;
        public static int assets_smiles_60 = 2131230923;
        public static int assets_smiles_63 = 2131230924;
        public static int assets_smiles_77 = 2131230925;
        public static int assets_smiles_82 = 2131230926;
        public static int assets_smiles_86 = 2131230927;
        public static int assets_smiles_90 = 2131230928;
        public static int assets_smiles_birthdaycake = 2131230929;
        public static int assets_smiles_blowingconfettifirecracker = 2131230930;
        public static int assets_smiles_clappinghandsv1 = 2131230931;
        public static int assets_smiles_clappinghandsv2 = 2131230932;
        public static int assets_smiles_doublethumbsupgesturev1 = 2131230933;
        public static int assets_smiles_doublethumbsuphandgesturev2 = 2131230934;
        public static int assets_smiles_firework = 2131230935;
        public static int assets_smiles_fistbumphandgesture = 2131230936;
        public static int assets_smiles_handsraisedincelebration = 2131230937;
        public static int assets_smiles_heart = 2131230938;
        public static int assets_smiles_heart1 = 2131230939;
        public static int assets_smiles_heart3 = 2131230940;
        public static int assets_smiles_heart4 = 2131230941;
        public static int assets_smiles_heart5 = 2131230942;
        public static int assets_smiles_hearthandgesturev1 = 2131230943;
        public static int assets_smiles_hearthandgesturev2 = 2131230944;
        public static int assets_smiles_hearthandgesturev3 = 2131230945;
        public static int assets_smiles_hifihandgesture = 2131230946;
        public static int assets_smiles_highfivehandgesture = 2131230947;
        public static int assets_smiles_hugginghandgesture = 2131230948;
        public static int assets_smiles_koreanlovehandgesture = 2131230949;
        public static int assets_smiles_okhandgesturev1 = 2131230950;
        public static int assets_smiles_okhandgesturev2 = 2131230951;
        public static int assets_smiles_rockhandgesturev1 = 2131230952;
        public static int assets_smiles_rockhandgesturev2 = 2131230953;
        public static int assets_smiles_star = 2131230954;
        public static int assets_smiles_star1 = 2131230955;
        public static int assets_smiles_star2 = 2131230956;
        public static int assets_smiles_thumbsup = 2131230957;
        public static int assets_smiles_thumbsuphandgesture = 2131230958;
        public static int assets_smiles_together = 2131230959;
        public static int assets_smiles_victoryhandgesturev1 = 2131230960;
        public static int assets_smiles_victoryhandgesturev2 = 2131230961;
        public static int assets_smiles_vulcansalutehandgesture = 2131230962;
        public static int assets_smiles_wavinghandgesturev1 = 2131230963;
        public static int assets_smiles_wavinghandgesturev2 = 2131230964;
        public static int assets_smiles_wine = 2131230965;
        public static int assets_smiles_wineglassholdinghandgesture = 2131230966;
        public static int assets_splash = 2131230967;
        public static int ic_launcher_background = 2131231099;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231139;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231140;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231141;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231142;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231143;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231144;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231145;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231146;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231147;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231148;
        public static int notification_icon = 2131231156;
        public static int rn_edit_text_material = 2131231167;
        public static int splashscreen_logo = 2131231169;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_urbanistbold = 2131820544;
        public static int assets_fonts_urbanistmedium = 2131820545;
        public static int assets_fonts_urbanistregular = 2131820546;
        public static int assets_fonts_urbanistsemibold = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820565;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886155;
        public static int expo_splash_screen_resize_mode = 2131886246;
        public static int expo_splash_screen_status_bar_translucent = 2131886247;
        public static int gcm_defaultSenderId = 2131886262;
        public static int google_api_key = 2131886266;
        public static int google_app_id = 2131886267;
        public static int google_crash_reporting_api_key = 2131886268;
        public static int google_storage_bucket = 2131886269;
        public static int project_id = 2131886370;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951965;
        public static int Theme_App_SplashScreen = 2131952176;

        private style() {}
    }
}
