package com.talrizo.center;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the value
 * into each class that reads it at compile time. Code that uses these fields must be recompiled
 * after any value changes, or it will keep the old number.
 */
public final class R2 {
    /**
     * Names in this class are sorted by character code, and the values rise in the same order. So
     * 'abc_' entries take 3561 to 3663, and 'add_letter_bt_bg' follows directly at 3664.
     */
    public static final class drawable {
        /**
         * Values in this class run one per line from 3561 to 3775, which is 215 entries (3775 -
         * 3561 + 1). Inserting a name partway through would shift every later value by one if the
         * numbering stays consecutive.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3561;
        public static final int abc_action_bar_item_background_material = 3562;
        public static final int abc_btn_borderless_material = 3563;
        public static final int abc_btn_check_material = 3564;
        public static final int abc_btn_check_material_anim = 3565;
        /**
         * The '_000' and '_015' suffixes are part of the names and do not set the order by number.
         * These two still fall in plain character order at 3566 and 3567.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3566;
        public static final int abc_btn_check_to_on_mtrl_015 = 3567;
        public static final int abc_btn_colored_material = 3568;
        public static final int abc_btn_default_mtrl_shape = 3569;
        public static final int abc_btn_radio_material = 3570;
        public static final int abc_btn_radio_material_anim = 3571;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3572;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3573;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3574;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3575;
        /**
         * '_00001' and '_00012' sort by character here, and they get 3576 and 3577 in that order.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3576;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3577;
        public static final int abc_cab_background_internal_bg = 3578;
        public static final int abc_cab_background_top_material = 3579;
        public static final int abc_cab_background_top_mtrl_alpha = 3580;
        public static final int abc_control_background_material = 3581;
        public static final int abc_dialog_material_background = 3582;
        public static final int abc_dialog_material_background_dark = 3583;
        public static final int abc_dialog_material_background_light = 3584;
        public static final int abc_edit_text_material = 3585;
        public static final int abc_ic_ab_back_material = 3586;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3587;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3588;
        public static final int abc_ic_clear_material = 3589;
        public static final int abc_ic_clear_mtrl_alpha = 3590;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3591;
        public static final int abc_ic_go_search_api_material = 3592;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3593;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3594;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3595;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3596;
        public static final int abc_ic_menu_overflow_material = 3597;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3598;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3599;
        public static final int abc_ic_menu_share_mtrl_alpha = 3600;
        public static final int abc_ic_search_api_material = 3601;
        public static final int abc_ic_search_api_mtrl_alpha = 3602;
        public static final int abc_ic_star_black_16dp = 3603;
        public static final int abc_ic_star_black_36dp = 3604;
        public static final int abc_ic_star_black_48dp = 3605;
        public static final int abc_ic_star_half_black_16dp = 3606;
        public static final int abc_ic_star_half_black_36dp = 3607;
        public static final int abc_ic_star_half_black_48dp = 3608;
        public static final int abc_ic_voice_search_api_material = 3609;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3610;
        public static final int abc_item_background_holo_dark = 3611;
        public static final int abc_item_background_holo_light = 3612;
        public static final int abc_list_divider_material = 3613;
        public static final int abc_list_divider_mtrl_alpha = 3614;
        public static final int abc_list_focused_holo = 3615;
        public static final int abc_list_longpressed_holo = 3616;
        public static final int abc_list_pressed_holo_dark = 3617;
        public static final int abc_list_pressed_holo_light = 3618;
        public static final int abc_list_selector_background_transition_holo_dark = 3619;
        public static final int abc_list_selector_background_transition_holo_light = 3620;
        public static final int abc_list_selector_disabled_holo_dark = 3621;
        public static final int abc_list_selector_disabled_holo_light = 3622;
        public static final int abc_list_selector_holo_dark = 3623;
        public static final int abc_list_selector_holo_light = 3624;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3625;
        public static final int abc_popup_background_mtrl_mult = 3626;
        public static final int abc_ratingbar_full_material = 3627;
        public static final int abc_ratingbar_indicator_material = 3628;
        public static final int abc_ratingbar_material = 3629;
        public static final int abc_ratingbar_small_material = 3630;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3631;
        /**
         * '_000' and '_005' keep their character order, giving 3632 and 3633.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3632;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3633;
        public static final int abc_scrubber_primary_mtrl_alpha = 3634;
        public static final int abc_scrubber_track_mtrl_alpha = 3635;
        public static final int abc_seekbar_thumb_material = 3636;
        public static final int abc_seekbar_tick_mark_material = 3637;
        public static final int abc_seekbar_track_material = 3638;
        public static final int abc_spinner_mtrl_am_alpha = 3639;
        public static final int abc_spinner_textfield_background_material = 3640;
        public static final int abc_star_black_48dp = 3641;
        public static final int abc_star_half_black_48dp = 3642;
        public static final int abc_switch_thumb_material = 3643;
        public static final int abc_switch_track_mtrl_alpha = 3644;
        public static final int abc_tab_indicator_material = 3645;
        public static final int abc_tab_indicator_mtrl_alpha = 3646;
        public static final int abc_text_cursor_material = 3647;
        public static final int abc_text_cursor_mtrl_alpha = 3648;
        public static final int abc_text_select_handle_left_mtrl = 3649;
        public static final int abc_text_select_handle_left_mtrl_dark = 3650;
        public static final int abc_text_select_handle_left_mtrl_light = 3651;
        public static final int abc_text_select_handle_middle_mtrl = 3652;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3653;
        public static final int abc_text_select_handle_middle_mtrl_light = 3654;
        public static final int abc_text_select_handle_right_mtrl = 3655;
        public static final int abc_text_select_handle_right_mtrl_dark = 3656;
        public static final int abc_text_select_handle_right_mtrl_light = 3657;
        public static final int abc_textfield_activated_mtrl_alpha = 3658;
        public static final int abc_textfield_default_mtrl_alpha = 3659;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3660;
        public static final int abc_textfield_search_default_mtrl_alpha = 3661;
        public static final int abc_textfield_search_material = 3662;
        public static final int abc_vector_test = 3663;
        /**
         * No numbers are skipped between name groups, so each value sits right after the previous
         * entry whatever its prefix.
         */
        public static final int add_letter_bt_bg = 3664;
        public static final int add_motion_recording_bg = 3665;
        public static final int avd_hide_password = 3666;
        public static final int avd_show_password = 3667;
        public static final int bdbdbd_dash_line = 3668;
        public static final int btn_action_bg = 3669;
        public static final int btn_action_menu_dialog_bg = 3670;
        public static final int btn_action_questionnaire_bg = 3671;
        public static final int btn_action_white_bg = 3672;
        public static final int btn_cancellation_bg = 3673;
        public static final int btn_checkbox_checked_mtrl = 3674;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3675;
        public static final int btn_checkbox_unchecked_mtrl = 3676;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3677;
        public static final int btn_login_bg = 3678;
        public static final int btn_menu_selete_bg = 3679;
        public static final int btn_motion_shape = 3680;
        public static final int btn_play_shape = 3681;
        public static final int btn_radio_off_mtrl = 3682;
        public static final int btn_radio_off_to_on_mtrl_animation = 3683;
        public static final int btn_radio_on_mtrl = 3684;
        public static final int btn_radio_on_to_off_mtrl_animation = 3685;
        public static final int btn_skip_white_bg = 3686;
        public static final int btn_sportplan_shape = 3687;
        public static final int btn_toggle_gender_bg = 3688;
        public static final int calori_progress_shape = 3689;
        public static final int cet_conner_topdesc_shape = 3690;
        public static final int choose_circle_selector = 3691;
        public static final int cicle_red_shape = 3692;
        public static final int cicle_white_graystroke_shape = 3693;
        public static final int cicle_white_shape = 3694;
        public static final int circle_aiaa_shape = 3695;
        public static final int circle_babzfd_shape = 3696;
        public static final int circle_black_shape = 3697;
        public static final int circle_blue_shape = 3698;
        public static final int circle_cancel_shape = 3699;
        public static final int circle_carb_shape = 3700;
        public static final int circle_eqljaj_shape = 3701;
        public static final int circle_fcabyd_shape = 3702;
        public static final int circle_gray_shape = 3703;
        public static final int circle_gray_stroke_shape = 3704;
        public static final int circle_green_shape = 3705;
        public static final int circle_maincolor_shape = 3706;
        public static final int circle_menu_maincolor_f_shape = 3707;
        public static final int circle_menu_maincolor_shape = 3708;
        public static final int circle_orange_shape = 3709;
        public static final int circle_prote_shape = 3710;
        public static final int circle_red_shape = 3711;
        public static final int circle_segement_index_shape = 3712;
        public static final int circle_shape = 3713;
        public static final int circle_trunk_shape = 3714;
        public static final int circle_white_shape = 3715;
        public static final int circle_white_shape_stage = 3716;
        public static final int circle_yellow_shape = 3717;
        public static final int city_picker_sidebar_background = 3718;
        public static final int citypicker_currentcity_bg = 3719;
        public static final int citypicker_dialog_bg = 3720;
        public static final int citypicker_item_click = 3721;
        public static final int citypicker_search_background = 3722;
        public static final int conner7_btn_selector = 3723;
        public static final int conner_auth_check_bgshape = 3724;
        public static final int conner_bablfd_stroke_shape = 3725;
        public static final int conner_big_greenbg_empty_shape = 3726;
        public static final int conner_big_red_empty_shape = 3727;
        public static final int conner_big_shadow_shape = 3728;
        public static final int conner_big_white_shape = 3729;
        public static final int conner_black_shape = 3730;
        public static final int conner_bluebtn_shape = 3731;
        public static final int conner_bluebtn_shape_d = 3732;
        public static final int conner_bodydata_indicator = 3733;
        public static final int conner_bottom_white_shape = 3734;
        public static final int conner_btdialog_bg_shape = 3735;
        public static final int conner_btn_exit_shape = 3736;
        public static final int conner_calendar_vertical_shape = 3737;
        public static final int conner_cancellation_grey_shape = 3738;
        public static final int conner_cancellation_shape = 3739;
        public static final int conner_check_item_select = 3740;
        public static final int conner_common_progressbar = 3741;
        public static final int conner_common_stroke_shape = 3742;
        public static final int conner_complete_flag_bg = 3743;
        public static final int conner_course_desc_bg = 3744;
        public static final int conner_course_flag_bg = 3745;
        public static final int conner_course_intro_flag_bg = 3746;
        public static final int conner_course_intro_flag_minor_bg = 3747;
        public static final int conner_dialog_cancle_shape = 3748;
        public static final int conner_dialog_title_shape = 3749;
        public static final int conner_downc_shape = 3750;
        public static final int conner_efive_bg = 3751;
        public static final int conner_food_keyboard_editbg = 3752;
        public static final int conner_food_keyboard_sep = 3753;
        public static final int conner_fsfrfy_shape = 3754;
        public static final int conner_ft_radbtn_selector = 3755;
        public static final int conner_ft_rdbtn_d = 3756;
        public static final int conner_ft_rdbtn_p = 3757;
        public static final int conner_fwfwfw_twenty_four_shape = 3758;
        public static final int conner_gray_course_flag_shape = 3759;
        public static final int conner_gray_empty_checkbox = 3760;
        public static final int conner_gray_menu_food_shape = 3761;
        public static final int conner_gray_stroke_shape = 3762;
        public static final int conner_green_change_shape = 3763;
        public static final int conner_green_checkbox = 3764;
        public static final int conner_green_guidebtn_shape = 3765;
        public static final int conner_grid_dialog_header = 3766;
        public static final int conner_growupdialog_num_bg_shape = 3767;
        public static final int conner_health_shape = 3768;
        public static final int conner_identity_shape = 3769;
        public static final int conner_left_white_shape = 3770;
        public static final int conner_maincolor_search_shape = 3771;
        public static final int conner_maincolor_shape = 3772;
        public static final int conner_menu_banner_shape = 3773;
        public static final int conner_menu_grey_shape = 3774;
        /**
         * This is the last drawable entry at 3775. Anything added after it in sort order would
         * take 3776 if the numbering stays consecutive, and it would still sit well below the id
         * range starting at 4757.
         */
        public static final int conner_modify_shape = 3775;
    }

    /**
     * Sorting goes by character code, so uppercase letters come before underscore and lowercase.
     * That is why 'tvCamera' (4818) comes before 'tv_Basicuser_Content' (4841), and 'tv_Yes'
     * (4884) comes before 'tv_confirm' (4885).
     */
    public static final class id {
        /**
         * Values in this class run from 4757 to 4971, which is 215 entries (4971 - 4757 + 1). That
         * range does not overlap the drawable range of 3561 to 3775, so no number appears in both
         * classes.
         */
        public static final int tag_accessibility_pane_title = 4757;
        public static final int tag_image = 4758;
        public static final int tag_on_apply_window_listener = 4759;
        public static final int tag_on_receive_content_listener = 4760;
        public static final int tag_on_receive_content_mime_types = 4761;
        public static final int tag_screen_reader_focusable = 4762;
        public static final int tag_state_description = 4763;
        public static final int tag_transition_group = 4764;
        public static final int tag_unhandled_key_event_manager = 4765;
        public static final int tag_unhandled_key_listeners = 4766;
        public static final int tag_window_insets_animation_callback = 4767;
        public static final int test_checkbox_android_button_tint = 4768;
        public static final int test_checkbox_app_button_tint = 4769;
        public static final int test_radiobutton_android_button_tint = 4770;
        public static final int test_radiobutton_app_button_tint = 4771;
        /**
         * 'text' (4772) and 'text2' (4773) are separate entries, even though one name is a prefix
         * of the other.
         */
        public static final int text = 4772;
        public static final int text2 = 4773;
        public static final int textSpacerNoButtons = 4774;
        public static final int textSpacerNoTitle = 4775;
        public static final int text_bottom = 4776;
        public static final int text_input_end_icon = 4777;
        public static final int text_input_error_icon = 4778;
        public static final int text_input_password_toggle = 4779;
        public static final int text_input_start_icon = 4780;
        public static final int text_right = 4781;
        public static final int text_view_crop = 4782;
        public static final int text_view_rotate = 4783;
        public static final int text_view_scale = 4784;
        public static final int textinput_counter = 4785;
        public static final int textinput_error = 4786;
        public static final int textinput_helper_text = 4787;
        public static final int textinput_placeholder = 4788;
        public static final int textinput_prefix_text = 4789;
        public static final int textinput_suffix_text = 4790;
        public static final int texture_view = 4791;
        public static final int time = 4792;
        public static final int time_view = 4793;
        public static final int time_view1 = 4794;
        public static final int title = 4795;
        public static final int titleBar = 4796;
        public static final int titleDividerNoCustom = 4797;
        public static final int title_template = 4798;
        /**
         * 'tollbar' (4799) and 'toolbar' (4800) are separate entries with their own values. A
         * lookup that uses one name will never match a view tagged with the other.
         */
        public static final int tollbar = 4799;
        public static final int toolbar = 4800;
        public static final int toolbar_title = 4801;
        public static final int top = 4802;
        public static final int topPanel = 4803;
        public static final int top_line = 4804;
        public static final int top_text = 4805;
        public static final int touch_outside = 4806;
        public static final int transition_current_scene = 4807;
        public static final int transition_layout_save = 4808;
        public static final int transition_position = 4809;
        public static final int transition_scene_layoutid_cache = 4810;
        public static final int transition_transform = 4811;
        public static final int triangle = 4812;
        /**
         * The five 'ttv_' navigation bar and title entries each have their own value, from 4813 to
         * 4817. A view found through one of them is not found through the others.
         */
        public static final int ttv_NavigationBar = 4813;
        public static final int ttv_Title = 4814;
        public static final int ttv_lib_BasePLNavigationBar = 4815;
        public static final int ttv_lib_NavigationBar = 4816;
        public static final int ttv_library_NavigationBar = 4817;
        public static final int tvCamera = 4818;
        public static final int tvCenterSubMsg = 4819;
        public static final int tvCheck = 4820;
        public static final int tvCommit = 4821;
        public static final int tvDialogMsg = 4822;
        public static final int tvDialogTitle = 4823;
        public static final int tvFirstLineDesc = 4824;
        public static final int tvFlag = 4825;
        public static final int tvLeft = 4826;
        public static final int tvMidNumOne = 4827;
        public static final int tvMidNumThree = 4828;
        public static final int tvMidNumTwo = 4829;
        public static final int tvProgress = 4830;
        public static final int tvRight = 4831;
        public static final int tvSecondLineDesc = 4832;
        public static final int tvSubTitle = 4833;
        public static final int tvTimeNumOne = 4834;
        public static final int tvTimeNumThree = 4835;
        public static final int tvTimeNumTwo = 4836;
        public static final int tvTips = 4837;
        public static final int tvTitle = 4838;
        public static final int tvToExecute = 4839;
        public static final int tvWeekTotalSport = 4840;
        public static final int tv_Basicuser_Content = 4841;
        public static final int tv_Basicuser_Title = 4842;
        public static final int tv_BtnLeft = 4843;
        public static final int tv_BtnRight = 4844;
        /**
         * 'tv_Cancel' (4845) and 'tv_Cancle' (4846) are separate entries with their own values.
         * Code must use the exact name that matches the view it targets.
         */
        public static final int tv_Cancel = 4845;
        public static final int tv_Cancle = 4846;
        public static final int tv_Colose = 4847;
        public static final int tv_Contract = 4848;
        public static final int tv_Date = 4849;
        public static final int tv_DescTitle = 4850;
        public static final int tv_Determine = 4851;
        public static final int tv_DialogMsg = 4852;
        public static final int tv_Drinking_Water_Title2 = 4853;
        public static final int tv_InfoName = 4854;
        public static final int tv_InfoSubDesc = 4855;
        public static final int tv_InfoTime = 4856;
        public static final int tv_InfoTitle = 4857;
        public static final int tv_Item = 4858;
        public static final int tv_Item_Title = 4859;
        public static final int tv_Loading = 4860;
        public static final int tv_Message = 4861;
        public static final int tv_No = 4862;
        public static final int tv_OK = 4863;
        public static final int tv_Order_EmptyText = 4864;
        public static final int tv_PlayPause = 4865;
        public static final int tv_Quit = 4866;
        public static final int tv_RelMessage = 4867;
        public static final int tv_Right = 4868;
        public static final int tv_RightBtnWithIcon = 4869;
        public static final int tv_SaveDistance = 4870;
        public static final int tv_SaveTolls = 4871;
        public static final int tv_SportsPunchIn_dialog = 4872;
        public static final int tv_Stop = 4873;
        public static final int tv_SubDesc = 4874;
        public static final int tv_Time = 4875;
        public static final int tv_Time_No = 4876;
        public static final int tv_Time_Yes = 4877;
        /**
         * Names are case-sensitive. 'tv_Title' (4878) and 'tvTitle' (4838) are distinct, and so
         * are 'tv_Right' (4868), 'tvRight' (4831) and 'txt_Right' (4906).
         */
        public static final int tv_Title = 4878;
        public static final int tv_Title1 = 4879;
        public static final int tv_Unit = 4880;
        public static final int tv_UpdateDesc = 4881;
        public static final int tv_UpdateTitle = 4882;
        public static final int tv_Value = 4883;
        public static final int tv_Yes = 4884;
        public static final int tv_confirm = 4885;
        public static final int tv_content = 4886;
        public static final int tv_duration = 4887;
        public static final int tv_empty = 4888;
        public static final int tv_folder_name = 4889;
        /**
         * Each 'tv_' name starting with a lowercase letter comes after every 'tv_' name starting
         * with an uppercase letter. So 'tv_gif' (4890) follows 'tv_Yes' (4884) and 'tv_confirm'
         * (4885).
         */
        public static final int tv_gif = 4890;
        public static final int tv_hour = 4891;
        public static final int tv_image_mime_type = 4892;
        public static final int tv_long_chart = 4893;
        public static final int tv_media_num = 4894;
        public static final int tv_musicStatus = 4895;
        public static final int tv_musicTime = 4896;
        public static final int tv_musicTotal = 4897;
        public static final int tv_selected = 4898;
        public static final int tv_share_browser = 4899;
        public static final int tv_share_copy = 4900;
        public static final int tv_share_moments = 4901;
        public static final int tv_share_qq = 4902;
        public static final int tv_share_sina = 4903;
        public static final int tv_share_wx = 4904;
        public static final int tv_sign = 4905;
        public static final int txt_Right = 4906;
        public static final int txt_Title = 4907;
        public static final int txt_left = 4908;
        public static final int txt_toast_tip1 = 4909;
        public static final int txt_toast_tip2 = 4910;
        /**
         * 'ucrop', 'ucrop_frame' and 'ucrop_photobox' sit next to each other at 4911 to 4913 only
         * because of their sort order. Nothing in the numbers groups them beyond that.
         */
        public static final int ucrop = 4911;
        public static final int ucrop_frame = 4912;
        public static final int ucrop_photobox = 4913;
        /**
         * The 'umeng_' entries take the unbroken run 4914 to 4927, because they sort together by
         * name.
         */
        public static final int umeng_back = 4914;
        public static final int umeng_del = 4915;
        public static final int umeng_image_edge = 4916;
        public static final int umeng_share_btn = 4917;
        public static final int umeng_share_icon = 4918;
        public static final int umeng_socialize_follow = 4919;
        public static final int umeng_socialize_follow_check = 4920;
        public static final int umeng_socialize_share_bottom_area = 4921;
        public static final int umeng_socialize_share_edittext = 4922;
        public static final int umeng_socialize_share_titlebar = 4923;
        public static final int umeng_socialize_share_word_num = 4924;
        public static final int umeng_socialize_titlebar = 4925;
        public static final int umeng_title = 4926;
        public static final int umeng_web_title = 4927;
        public static final int unchecked = 4928;
        public static final int uniform = 4929;
        public static final int unlabeled = 4930;
        public static final int up = 4931;
        public static final int useLogo = 4932;
        public static final int utvBottomIconView = 4933;
        public static final int utvLeftIconView = 4934;
        public static final int utvRightIconView = 4935;
        public static final int utvTopIconView = 4936;
        public static final int vSpace = 4937;
        public static final int v_Devider = 4938;
        public static final int v_HeaderBg = 4939;
        public static final int v_Sep = 4940;
        public static final int v_time = 4941;
        public static final int vertical = 4942;
        public static final int video_line = 4943;
        public static final int video_play_preview = 4944;
        public static final int video_view = 4945;
        public static final int viewBorder = 4946;
        public static final int viewClickMask = 4947;
        public static final int view_count_tag = 4948;
        public static final int view_index_tag = 4949;
        public static final int view_offset_helper = 4950;
        public static final int view_overlay = 4951;
        public static final int view_tag = 4952;
        public static final int view_tree_lifecycle_owner = 4953;
        public static final int view_tree_saved_state_registry_owner = 4954;
        public static final int view_tree_view_model_store_owner = 4955;
        public static final int visible = 4956;
        public static final int visible_removing_fragment_view_tag = 4957;
        public static final int vp_month = 4958;
        public static final int vp_week = 4959;
        public static final int webView = 4960;
        public static final int withText = 4961;
        public static final int withinBounds = 4962;
        public static final int wrap = 4963;
        public static final int wrap_content = 4964;
        public static final int wrap_reverse = 4965;
        public static final int wrapper_controls = 4966;
        public static final int wrapper_reset_rotate = 4967;
        public static final int wrapper_rotate_by_angle = 4968;
        public static final int wrapper_states = 4969;
        public static final int wv_WebView = 4970;
        /**
         * This is the last id entry at 4971. Since these are compile-time constants, they can be
         * used in switch case labels and annotation arguments. A value that is not a constant
         * expression could not be used in either place.
         */
        public static final int zero_corner_chip = 4971;
    }
}
