package com.velbelia.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099775;
        public static int splashscreen_background = 2131100447;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230980;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231129;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231130;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231131;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231132;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231133;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231134;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231135;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231136;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231137;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231138;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231139;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231140;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231141;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231142;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231143;
        public static int rn_edit_text_material = 2131231165;
        public static int splashscreen_logo = 2131231170;
        public static int src_assets_icon = 2131231171;
        public static int src_assets_img_advanced_harop_curl = 2131231172;
        public static int src_assets_img_advanced_shrimp_squat = 2131231173;
        public static int src_assets_img_advanced_tuck_front_lever = 2131231174;
        public static int src_assets_img_arch_body_hold = 2131231175;
        public static int src_assets_img_arch_body_pull_up = 2131231176;
        public static int src_assets_img_arch_hang = 2131231177;
        public static int src_assets_img_arch_raise = 2131231178;
        public static int src_assets_img_archer_pull_up = 2131231179;
        public static int src_assets_img_archer_row = 2131231180;
        public static int src_assets_img_assisted_copenhagen_plank = 2131231181;
        public static int src_assets_img_assisted_knee_copenhagen_plank = 2131231182;
        public static int src_assets_img_assisted_squat = 2131231183;
        public static int src_assets_img_banded_nordic_curl = 2131231184;
        public static int src_assets_img_banded_pallof_press = 2131231185;
        public static int src_assets_img_beginner_harop_curl = 2131231186;
        public static int src_assets_img_beginner_shrimp_squat = 2131231187;
        public static int src_assets_img_box_push_up = 2131231188;
        public static int src_assets_img_bulgarian_split_squat = 2131231189;
        public static int src_assets_img_copenhagen_plank = 2131231190;
        public static int src_assets_img_deadbugs = 2131231191;
        public static int src_assets_img_deep_step_up = 2131231192;
        public static int src_assets_img_diamond_push_up = 2131231193;
        public static int src_assets_img_freestanding_hespu = 2131231194;
        public static int src_assets_img_freestanding_hspu = 2131231195;
        public static int src_assets_img_glute_ham_raise = 2131231196;
        public static int src_assets_img_gmb_wrist_prep = 2131231197;
        public static int src_assets_img_hamstring_slide = 2131231198;
        public static int src_assets_img_horizontal_rows = 2131231199;
        public static int src_assets_img_incline_push_up = 2131231200;
        public static int src_assets_img_incline_rows = 2131231201;
        public static int src_assets_img_intermediate_shrimp_squat = 2131231202;
        public static int src_assets_img_knee_copenhagen_plank = 2131231203;
        public static int src_assets_img_l_sit_pull_up = 2131231204;
        public static int src_assets_img_nordic_curl = 2131231205;
        public static int src_assets_img_parallel_bar_dip = 2131231206;
        public static int src_assets_img_parallel_bar_suport_hold = 2131231207;
        public static int src_assets_img_partial_rom_pistol_squat = 2131231208;
        public static int src_assets_img_pike_compression = 2131231209;
        public static int src_assets_img_pike_hanging_leg_raise = 2131231210;
        public static int src_assets_img_pike_push_up = 2131231211;
        public static int src_assets_img_pistol_squat = 2131231212;
        public static int src_assets_img_plank = 2131231213;
        public static int src_assets_img_pseudo_planche_push_up = 2131231214;
        public static int src_assets_img_pull_up = 2131231215;
        public static int src_assets_img_push_up = 2131231216;
        public static int src_assets_img_reverse_hyperextension = 2131231217;
        public static int src_assets_img_ring_ab_rollout = 2131231218;
        public static int src_assets_img_ring_dip = 2131231219;
        public static int src_assets_img_ring_rto_dip = 2131231220;
        public static int src_assets_img_rings_push_up = 2131231221;
        public static int src_assets_img_romanian_deadlift = 2131231222;
        public static int src_assets_img_rto_push_up = 2131231223;
        public static int src_assets_img_scapular_pull = 2131231224;
        public static int src_assets_img_shoulder_warmup = 2131231225;
        public static int src_assets_img_single_leg_hamstring_slide = 2131231226;
        public static int src_assets_img_single_legged_deadlift = 2131231227;
        public static int src_assets_img_split_squat = 2131231228;
        public static int src_assets_img_squat = 2131231229;
        public static int src_assets_img_squat_sky_reach = 2131231230;
        public static int src_assets_img_step_up = 2131231231;
        public static int src_assets_img_tuck_front_lever = 2131231232;
        public static int src_assets_img_tucked_hanging_leg_raise = 2131231233;
        public static int src_assets_img_vertical_rows = 2131231234;
        public static int src_assets_img_wall_hespu = 2131231235;
        public static int src_assets_img_wall_hspu = 2131231236;
        public static int src_assets_img_weighted_dip = 2131231237;
        public static int src_assets_img_weighted_inverted_rows = 2131231238;
        public static int src_assets_img_weighted_pull_up = 2131231239;
        public static int src_assets_img_wide_rows = 2131231240;
        public static int src_assets_post_blogpost8x3box = 2131231241;
        public static int src_assets_post_blogpostegor = 2131231242;
        public static int src_assets_post_blogpostsupport = 2131231243;
        public static int src_assets_restsprite = 2131231244;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int file_sounds_1085_definite = 2131820544;
        public static int file_sounds_767_arpeggio = 2131820545;
        public static int file_sounds_940_pizzicato = 2131820546;
        public static int keep = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        public static int src_assets_fonts_ibmplexsanslight = 2131820565;
        public static int src_assets_fonts_ibmplexsansmedium = 2131820566;
        public static int src_assets_fonts_ibmplexsansregular = 2131820567;
        public static int src_assets_fonts_ibmplexsanssemibold = 2131820568;
        public static int src_assets_fonts_neuepixelgrotesk2 = 2131820569;
        public static int src_assets_sound_file_sounds_1085_definite = 2131820570;
        public static int src_assets_sound_file_sounds_767_arpeggio = 2131820571;
        public static int src_assets_sound_file_sounds_940_pizzicato = 2131820572;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int expo_runtime_version = 2131886260;
        public static int expo_splash_screen_resize_mode = 2131886261;
        public static int expo_splash_screen_status_bar_translucent = 2131886262;
        public static int expo_system_ui_user_interface_style = 2131886263;
        public static int react_native_dev_server_ip = 2131886400;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952196;

        private style() {
        }
    }
}
