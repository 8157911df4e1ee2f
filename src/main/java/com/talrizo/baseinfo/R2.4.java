package com.talrizo.baseinfo;

/**
 * Holder of named int constants, grouped by kind in the nested classes below. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. The compiler
 * copies its value into every class that reads it. After any value here changes, all users must be
 * recompiled or they keep the old number.
 */
public final class R2 {
    /**
     * Drawable names mapped to ints. There are 270 entries, numbered without gaps from 3654 to
     * 3923 (3923 - 3654 + 1 = 270). Each name has its own value, so a reader can tell any two
     * entries apart by number alone.
     */
    public static final class drawable {
        /**
         * The lowest value in drawable. Entries are ordered by name and numbered upward from here.
         * Adding a name in the middle shifts the value of every name after it, which matters for
         * any inlined copies.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3654;

        public static final int abc_action_bar_item_background_material = 3655;

        public static final int abc_btn_borderless_material = 3656;

        public static final int abc_btn_check_material = 3657;

        public static final int abc_btn_check_material_anim = 3658;

        /**
         * The digits at the end of a name are part of the identifier as written. The two frames
         * differ only in that suffix, and 3659 and 3660 keep them distinct.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3659;

        public static final int abc_btn_check_to_on_mtrl_015 = 3660;

        public static final int abc_btn_colored_material = 3661;

        public static final int abc_btn_default_mtrl_shape = 3662;

        public static final int abc_btn_radio_material = 3663;

        public static final int abc_btn_radio_material_anim = 3664;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3665;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3666;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3667;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3668;

        /**
         * The suffixes _00001 and _00012 are literal parts of the names and are compared character
         * by character. Nothing here treats them as numbers.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3669;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3670;

        public static final int abc_cab_background_internal_bg = 3671;

        public static final int abc_cab_background_top_material = 3672;

        public static final int abc_cab_background_top_mtrl_alpha = 3673;

        public static final int abc_control_background_material = 3674;

        public static final int abc_dialog_material_background = 3675;

        public static final int abc_dialog_material_background_dark = 3676;

        public static final int abc_dialog_material_background_light = 3677;

        public static final int abc_edit_text_material = 3678;

        public static final int abc_ic_ab_back_material = 3679;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3680;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3681;

        public static final int abc_ic_clear_material = 3682;

        public static final int abc_ic_clear_mtrl_alpha = 3683;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3684;

        public static final int abc_ic_go_search_api_material = 3685;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3686;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3687;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3688;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3689;

        public static final int abc_ic_menu_overflow_material = 3690;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3691;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3692;

        public static final int abc_ic_menu_share_mtrl_alpha = 3693;

        public static final int abc_ic_search_api_material = 3694;

        public static final int abc_ic_search_api_mtrl_alpha = 3695;

        public static final int abc_ic_star_black_16dp = 3696;

        public static final int abc_ic_star_black_36dp = 3697;

        public static final int abc_ic_star_black_48dp = 3698;

        public static final int abc_ic_star_half_black_16dp = 3699;

        public static final int abc_ic_star_half_black_36dp = 3700;

        public static final int abc_ic_star_half_black_48dp = 3701;

        public static final int abc_ic_voice_search_api_material = 3702;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3703;

        public static final int abc_item_background_holo_dark = 3704;

        public static final int abc_item_background_holo_light = 3705;

        public static final int abc_list_divider_material = 3706;

        public static final int abc_list_divider_mtrl_alpha = 3707;

        public static final int abc_list_focused_holo = 3708;

        public static final int abc_list_longpressed_holo = 3709;

        public static final int abc_list_pressed_holo_dark = 3710;

        public static final int abc_list_pressed_holo_light = 3711;

        public static final int abc_list_selector_background_transition_holo_dark = 3712;

        public static final int abc_list_selector_background_transition_holo_light = 3713;

        public static final int abc_list_selector_disabled_holo_dark = 3714;

        public static final int abc_list_selector_disabled_holo_light = 3715;

        public static final int abc_list_selector_holo_dark = 3716;

        public static final int abc_list_selector_holo_light = 3717;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3718;

        public static final int abc_popup_background_mtrl_mult = 3719;

        public static final int abc_ratingbar_full_material = 3720;

        public static final int abc_ratingbar_indicator_material = 3721;

        public static final int abc_ratingbar_material = 3722;

        public static final int abc_ratingbar_small_material = 3723;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3724;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3725;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3726;

        public static final int abc_scrubber_primary_mtrl_alpha = 3727;

        public static final int abc_scrubber_track_mtrl_alpha = 3728;

        public static final int abc_seekbar_thumb_material = 3729;

        public static final int abc_seekbar_tick_mark_material = 3730;

        public static final int abc_seekbar_track_material = 3731;

        public static final int abc_spinner_mtrl_am_alpha = 3732;

        public static final int abc_spinner_textfield_background_material = 3733;

        public static final int abc_star_black_48dp = 3734;

        public static final int abc_star_half_black_48dp = 3735;

        public static final int abc_switch_thumb_material = 3736;

        public static final int abc_switch_track_mtrl_alpha = 3737;

        public static final int abc_tab_indicator_material = 3738;

        public static final int abc_tab_indicator_mtrl_alpha = 3739;

        public static final int abc_text_cursor_material = 3740;

        public static final int abc_text_cursor_mtrl_alpha = 3741;

        public static final int abc_text_select_handle_left_mtrl = 3742;

        public static final int abc_text_select_handle_left_mtrl_dark = 3743;

        public static final int abc_text_select_handle_left_mtrl_light = 3744;

        public static final int abc_text_select_handle_middle_mtrl = 3745;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3746;

        public static final int abc_text_select_handle_middle_mtrl_light = 3747;

        public static final int abc_text_select_handle_right_mtrl = 3748;

        public static final int abc_text_select_handle_right_mtrl_dark = 3749;

        public static final int abc_text_select_handle_right_mtrl_light = 3750;

        public static final int abc_textfield_activated_mtrl_alpha = 3751;

        public static final int abc_textfield_default_mtrl_alpha = 3752;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3753;

        public static final int abc_textfield_search_default_mtrl_alpha = 3754;

        public static final int abc_textfield_search_material = 3755;

        public static final int abc_vector_test = 3756;

        public static final int add_letter_bt_bg = 3757;

        public static final int add_motion_recording_bg = 3758;

        public static final int audio_seek_thumb_pressed = 3759;

        public static final int avd_hide_password = 3760;

        public static final int avd_show_password = 3761;

        public static final int backmusic_btn = 3762;

        public static final int bdbdbd_dash_line = 3763;

        public static final int btn_action_bg = 3764;

        public static final int btn_action_menu_dialog_bg = 3765;

        public static final int btn_action_questionnaire_bg = 3766;

        public static final int btn_action_screenlist_bg = 3767;

        public static final int btn_action_white_bg = 3768;

        public static final int btn_cancellation_bg = 3769;

        public static final int btn_checkbox_checked_mtrl = 3770;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3771;

        public static final int btn_checkbox_unchecked_mtrl = 3772;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3773;

        public static final int btn_login_bg = 3774;

        public static final int btn_menu_selete_bg = 3775;

        public static final int btn_motion_shape = 3776;

        public static final int btn_play_shape = 3777;

        public static final int btn_playback_next = 3778;

        public static final int btn_playback_pause = 3779;

        public static final int btn_playback_play = 3780;

        public static final int btn_playback_previous = 3781;

        public static final int btn_radio_off_mtrl = 3782;

        public static final int btn_radio_off_to_on_mtrl_animation = 3783;

        public static final int btn_radio_on_mtrl = 3784;

        public static final int btn_radio_on_to_off_mtrl_animation = 3785;

        public static final int btn_skip_white_bg = 3786;

        public static final int btn_sportplan_shape = 3787;

        public static final int btn_toggle_gender_bg = 3788;

        public static final int btn_toggle_gender_boy_bg = 3789;

        public static final int btn_toggle_gender_girl_bg = 3790;

        public static final int calori_progress_shape = 3791;

        public static final int cancel_icon = 3792;

        public static final int cet_conner_topdesc_shape = 3793;

        public static final int choose_circle_selector = 3794;

        /**
         * cicle_red_shape (3795) and circle_red_shape (3814) are separate constants with separate
         * values. Using one in place of the other compiles and silently points at a different
         * entry.
         */
        public static final int cicle_red_shape = 3795;

        public static final int cicle_white_graystroke_shape = 3796;

        public static final int cicle_white_shape = 3797;

        public static final int circle_aiaa_shape = 3798;

        public static final int circle_babzfd_shape = 3799;

        public static final int circle_black_shape = 3800;

        public static final int circle_blue_shape = 3801;

        public static final int circle_cancel_shape = 3802;

        public static final int circle_carb_shape = 3803;

        public static final int circle_eqljaj_shape = 3804;

        public static final int circle_fcabyd_shape = 3805;

        public static final int circle_gray_shape = 3806;

        public static final int circle_gray_stroke_shape = 3807;

        public static final int circle_green_shape = 3808;

        public static final int circle_maincolor_shape = 3809;

        public static final int circle_menu_maincolor_f_shape = 3810;

        public static final int circle_menu_maincolor_shape = 3811;

        public static final int circle_orange_shape = 3812;

        public static final int circle_prote_shape = 3813;

        public static final int circle_red_shape = 3814;

        public static final int circle_segement_index_shape = 3815;

        public static final int circle_shape = 3816;

        public static final int circle_trunk_shape = 3817;

        public static final int circle_white_shape = 3818;

        public static final int circle_white_shape_stage = 3819;

        public static final int circle_yellow_shape = 3820;

        /**
         * The order follows character codes, not word breaks. city_picker_sidebar_background
         * (3821) comes before citypicker_currentcity_bg (3822) because '_' (95) sorts before 'p'
         * (112).
         */
        public static final int city_picker_sidebar_background = 3821;

        public static final int citypicker_currentcity_bg = 3822;

        public static final int citypicker_dialog_bg = 3823;

        public static final int citypicker_item_click = 3824;

        public static final int citypicker_search_background = 3825;

        /**
         * The whole conner_ run lies in 3826..3923. The name prefix is used as it stands.
         */
        public static final int conner7_btn_selector = 3826;

        public static final int conner_auth_check_bgshape = 3827;

        public static final int conner_bablfd_stroke_shape = 3828;

        public static final int conner_big_greenbg_empty_shape = 3829;

        public static final int conner_big_red_empty_shape = 3830;

        public static final int conner_big_shadow_shape = 3831;

        public static final int conner_big_white_shape = 3832;

        public static final int conner_black_shape = 3833;

        public static final int conner_bluebtn_shape = 3834;

        public static final int conner_bluebtn_shape_d = 3835;

        public static final int conner_bodydata_indicator = 3836;

        public static final int conner_bottom_white_shape = 3837;

        public static final int conner_btdialog_bg_shape = 3838;

        public static final int conner_btn_exit_shape = 3839;

        public static final int conner_calendar_vertical_shape = 3840;

        public static final int conner_cancellation_grey_shape = 3841;

        public static final int conner_cancellation_shape = 3842;

        public static final int conner_check_item_select = 3843;

        public static final int conner_common_progressbar = 3844;

        public static final int conner_common_stroke_shape = 3845;

        public static final int conner_complete_flag_bg = 3846;

        public static final int conner_course_action_shape = 3847;

        public static final int conner_course_desc_bg = 3848;

        public static final int conner_course_flag_bg = 3849;

        public static final int conner_course_intro_flag_bg = 3850;

        public static final int conner_course_intro_flag_minor_bg = 3851;

        public static final int conner_coursedetails_dialog_shape = 3852;

        public static final int conner_courseresuts_button_shape = 3853;

        public static final int conner_courseresuts_shape = 3854;

        public static final int conner_courseresuts_viewbg_shape = 3855;

        public static final int conner_dialog_cancle_shape = 3856;

        public static final int conner_dialog_title_shape = 3857;

        public static final int conner_downc_shape = 3858;

        public static final int conner_efive_bg = 3859;

        public static final int conner_food_keyboard_editbg = 3860;

        public static final int conner_food_keyboard_sep = 3861;

        public static final int conner_fsfrfy_shape = 3862;

        public static final int conner_ft_radbtn_selector = 3863;

        public static final int conner_ft_rdbtn_d = 3864;

        public static final int conner_ft_rdbtn_p = 3865;

        public static final int conner_fwfwfw_twenty_four_shape = 3866;

        public static final int conner_gray_course_flag_shape = 3867;

        public static final int conner_gray_empty_checkbox = 3868;

        public static final int conner_gray_menu_food_shape = 3869;

        public static final int conner_gray_stroke_shape = 3870;

        public static final int conner_green_change_shape = 3871;

        public static final int conner_green_checkbox = 3872;

        public static final int conner_green_guidebtn_shape = 3873;

        public static final int conner_grid_dialog_header = 3874;

        public static final int conner_growupdialog_num_bg_shape = 3875;

        public static final int conner_health_shape = 3876;

        public static final int conner_identity_shape = 3877;

        public static final int conner_left_white_shape = 3878;

        public static final int conner_maincolor_search_shape = 3879;

        public static final int conner_maincolor_shape = 3880;

        public static final int conner_menstruaiperiod_shape = 3881;

        public static final int conner_menu_banner_shape = 3882;

        public static final int conner_menu_grey_shape = 3883;

        public static final int conner_modify_shape = 3884;

        public static final int conner_orange_shape_click = 3885;

        public static final int conner_ordershipment_shape = 3886;

        public static final int conner_plan_levebg = 3887;

        public static final int conner_plan_progress_shape = 3888;

        public static final int conner_plandetail_bg = 3889;

        public static final int conner_playtime_shape = 3890;

        public static final int conner_pro_complete = 3891;

        public static final int conner_pro_current_header = 3892;

        public static final int conner_pro_single_complete_strok = 3893;

        public static final int conner_pro_single_uncomplete_strok = 3894;

        public static final int conner_pro_uncomplete = 3895;

        public static final int conner_pro_uncurrent_header = 3896;

        public static final int conner_pro_underway_strok = 3897;

        public static final int conner_proabc_shape = 3898;

        public static final int conner_progress_gray_shape = 3899;

        public static final int conner_progress_stroke = 3900;

        public static final int conner_record_btn = 3901;

        public static final int conner_record_paly_item_bgshape = 3902;

        public static final int conner_red_msgcount = 3903;

        public static final int conner_right_bluebtn_shape = 3904;

        public static final int conner_screenlist_flag_bg = 3905;

        public static final int conner_screenlist_shape = 3906;

        public static final int conner_search_courses_shape = 3907;

        public static final int conner_search_flag_bg = 3908;

        public static final int conner_search_flag_elect_bg = 3909;

        public static final int conner_search_flag_elect_f_bg = 3910;

        public static final int conner_search_item_shape = 3911;

        public static final int conner_searchresuts_rcy_shape = 3912;

        public static final int conner_searchresuts_text_shape = 3913;

        public static final int conner_setup_grey_shape = 3914;

        public static final int conner_shadow_shape = 3915;

        public static final int conner_skip_shape = 3916;

        public static final int conner_sports_equipment_shape = 3917;

        public static final int conner_sports_history_red_shape = 3918;

        public static final int conner_sports_history_shape = 3919;

        public static final int conner_stationinfo_navi = 3920;

        public static final int conner_stroke_auth_shape = 3921;

        public static final int conner_stroke_btnbg = 3922;

        /**
         * The highest value in drawable. A new entry that sorts after this name would take 3924,
         * as long as the id range below stays clear of it.
         */
        public static final int conner_stroke_fourth = 3923;
    }

    /**
     * View id names mapped to ints. There are 169 entries, numbered without gaps from 5400 to 5568
     * (5568 - 5400 + 1 = 169). This range does not overlap drawable's 3654..3923, so no number in
     * this file is shared by the two groups.
     */
    public static final class id {
        /**
         * The lowest id value shown here. The same ordering rule applies as in drawable: by
         * character code, with values rising one per entry.
         */
        public static final int tv_Search_Content = 5400;

        public static final int tv_Search_Label = 5401;

        public static final int tv_Search_Title = 5402;

        public static final int tv_SelfIntensityType = 5403;

        public static final int tv_Skip = 5404;

        public static final int tv_SkipRest = 5405;

        public static final int tv_SportNum = 5406;

        public static final int tv_SportTermNum = 5407;

        public static final int tv_SportsPunchIn_dialog = 5408;

        public static final int tv_Sports_Equipment_Content = 5409;

        public static final int tv_Sports_Equipment_Title = 5410;

        public static final int tv_Stop = 5411;

        public static final int tv_SubDesc = 5412;

        public static final int tv_Target_Weight = 5413;

        public static final int tv_TextContent = 5414;

        public static final int tv_Time = 5415;

        public static final int tv_Time_No = 5416;

        public static final int tv_Time_Yes = 5417;

        public static final int tv_Tips = 5418;

        /**
         * tv_Title (5419) and tv_title (5468) differ only in letter case. Java identifiers are
         * case-sensitive, so these are two constants with two values, and choosing the wrong one
         * still compiles.
         */
        public static final int tv_Title = 5419;

        /**
         * The same case split holds for tv_Title1 (5420) vs tv_title1 (5469) and tv_Title2 (5421)
         * vs tv_title2 (5470).
         */
        public static final int tv_Title1 = 5420;

        public static final int tv_Title2 = 5421;

        public static final int tv_Title3 = 5422;

        public static final int tv_TotalCalorie = 5423;

        public static final int tv_TouPing = 5424;

        public static final int tv_TrainDetail = 5425;

        public static final int tv_TrainDetailland = 5426;

        public static final int tv_TrainTime = 5427;

        public static final int tv_Unit = 5428;

        public static final int tv_UpdateDesc = 5429;

        public static final int tv_UpdateTitle = 5430;

        public static final int tv_Value = 5431;

        public static final int tv_Weight = 5432;

        /**
         * Uppercase letters sort before lowercase ones ('Y' is 89, 'a' is 97). That is why tv_Yes
         * (5433) comes directly before tv_addSchedule (5434), and every tv_ name with a capital
         * comes before the lowercase ones.
         */
        public static final int tv_Yes = 5433;

        public static final int tv_addSchedule = 5434;

        public static final int tv_brightness = 5435;

        public static final int tv_confirm = 5436;

        public static final int tv_content = 5437;

        public static final int tv_current = 5438;

        public static final int tv_date = 5439;

        public static final int tv_duration = 5440;

        public static final int tv_empty = 5441;

        public static final int tv_folder_name = 5442;

        public static final int tv_gif = 5443;

        public static final int tv_hour = 5444;

        public static final int tv_image_mime_type = 5445;

        public static final int tv_inbox = 5446;

        public static final int tv_key = 5447;

        public static final int tv_landPyTitle = 5448;

        public static final int tv_level_name = 5449;

        public static final int tv_long_chart = 5450;

        public static final int tv_media_num = 5451;

        public static final int tv_musicStatus = 5452;

        public static final int tv_musicTime = 5453;

        public static final int tv_musicTotal = 5454;

        public static final int tv_name = 5455;

        public static final int tv_name1 = 5456;

        public static final int tv_note = 5457;

        public static final int tv_percentage = 5458;

        public static final int tv_percentage1 = 5459;

        public static final int tv_selected = 5460;

        public static final int tv_share_browser = 5461;

        public static final int tv_share_copy = 5462;

        public static final int tv_share_moments = 5463;

        public static final int tv_share_qq = 5464;

        public static final int tv_share_sina = 5465;

        public static final int tv_share_wx = 5466;

        public static final int tv_sign = 5467;

        public static final int tv_title = 5468;

        public static final int tv_title1 = 5469;

        public static final int tv_title2 = 5470;

        public static final int tv_title_type = 5471;

        public static final int tv_type = 5472;

        public static final int tv_type_img = 5473;

        public static final int tv_value = 5474;

        public static final int tv_view = 5475;

        public static final int tv_volume = 5476;

        /**
         * txt_Right (5477) and txt_Title (5478) come before txt_left (5479) for the same reason:
         * capitals sort first.
         */
        public static final int txt_Right = 5477;

        public static final int txt_Title = 5478;

        public static final int txt_left = 5479;

        public static final int txt_toast_tip1 = 5480;

        public static final int txt_toast_tip2 = 5481;

        public static final int ucrop = 5482;

        public static final int ucrop_frame = 5483;

        public static final int ucrop_photobox = 5484;

        public static final int umeng_back = 5485;

        public static final int umeng_del = 5486;

        public static final int umeng_image_edge = 5487;

        public static final int umeng_share_btn = 5488;

        public static final int umeng_share_icon = 5489;

        public static final int umeng_socialize_follow = 5490;

        public static final int umeng_socialize_follow_check = 5491;

        public static final int umeng_socialize_share_bottom_area = 5492;

        public static final int umeng_socialize_share_edittext = 5493;

        public static final int umeng_socialize_share_titlebar = 5494;

        public static final int umeng_socialize_share_word_num = 5495;

        public static final int umeng_socialize_titlebar = 5496;

        public static final int umeng_title = 5497;

        public static final int umeng_web_title = 5498;

        public static final int unchecked = 5499;

        public static final int uniform = 5500;

        public static final int unlabeled = 5501;

        public static final int up = 5502;

        public static final int useLogo = 5503;

        public static final int utvBottomIconView = 5504;

        public static final int utvLeftIconView = 5505;

        public static final int utvRightIconView = 5506;

        public static final int utvTopIconView = 5507;

        public static final int vSpace = 5508;

        public static final int v_BottomDivider = 5509;

        public static final int v_Course_Details_Dialog_View = 5510;

        public static final int v_Devider = 5511;

        public static final int v_HeaderBg = 5512;

        public static final int v_Indicator = 5513;

        public static final int v_PyLeftSep = 5514;

        public static final int v_PyRightSep = 5515;

        public static final int v_RightClose = 5516;

        public static final int v_Sep = 5517;

        public static final int v_TopDivider = 5518;

        /**
         * The spelling v_TopPlacholder is the identifier itself. Any code that looks it up must
         * use that exact spelling.
         */
        public static final int v_TopPlacholder = 5519;

        public static final int v_time = 5520;

        public static final int vertical = 5521;

        public static final int vertical_only = 5522;

        public static final int video_current_time = 5523;

        public static final int video_item = 5524;

        public static final int video_line = 5525;

        public static final int video_play_preview = 5526;

        public static final int video_quality_wrapper_area = 5527;

        public static final int video_view = 5528;

        public static final int videoplayer = 5529;

        /**
         * view, view1 and view2 (5530..5532) are three unrelated constants. The trailing digit
         * only sets the order.
         */
        public static final int view = 5530;

        public static final int view1 = 5531;

        public static final int view2 = 5532;

        public static final int viewBorder = 5533;

        public static final int viewClickMask = 5534;

        public static final int view_count_tag = 5535;

        public static final int view_index_tag = 5536;

        public static final int view_offset_helper = 5537;

        public static final int view_overlay = 5538;

        public static final int view_tag = 5539;

        public static final int view_transition = 5540;

        public static final int view_tree_lifecycle_owner = 5541;

        public static final int view_tree_saved_state_registry_owner = 5542;

        public static final int view_tree_view_model_store_owner = 5543;

        public static final int visible = 5544;

        public static final int visible_removing_fragment_view_tag = 5545;

        public static final int volume_image_tip = 5546;

        public static final int volume_progressbar = 5547;

        public static final int vp_Player = 5548;

        public static final int vp_month = 5549;

        public static final int vp_week = 5550;

        public static final int vpg_InfoView = 5551;

        public static final int vpg_PlayContentView = 5552;

        public static final int webView = 5553;

        public static final int west = 5554;

        public static final int withText = 5555;

        public static final int withinBounds = 5556;

        public static final int wrap = 5557;

        /**
         * wrap, wrap_content, wrap_content_constrained and wrap_reverse (5557..5560) are separate
         * names. A shorter name never covers the longer ones.
         */
        public static final int wrap_content = 5558;

        public static final int wrap_content_constrained = 5559;

        public static final int wrap_reverse = 5560;

        public static final int wrapper_controls = 5561;

        public static final int wrapper_reset_rotate = 5562;

        public static final int wrapper_rotate_by_angle = 5563;

        public static final int wrapper_states = 5564;

        public static final int wv_WebView = 5565;

        public static final int x_left = 5566;

        public static final int x_right = 5567;

        /**
         * The highest id value shown here. Because the constants are inlined, renumbering this
         * class without rebuilding its users leaves those users holding 5568 and the other old
         * numbers.
         */
        public static final int zero_corner_chip = 5568;
    }
}
