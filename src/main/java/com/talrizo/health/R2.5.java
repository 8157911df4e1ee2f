package com.talrizo.health;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here does not
 * reach callers that are already compiled until they are rebuilt too. A partial rebuild leaves
 * them holding the old number. Because the values are constant expressions, they can serve as
 * switch case labels and annotation element values, which a field assigned at run time could not.
 */
public final class R2 {

	/**
	 * Drawable constants run without gaps from 3651 to 3935, one step per entry, in name order.
	 * That gives 3935 - 3651 + 1 = 285 entries. A new entry placed in name order shifts every
	 * later value up by one. As noted on the class, readers see those new numbers only after they
	 * are recompiled.
	 */
	public static final class drawable {
		/**
		 * This is the lowest drawable value. The whole drawable range, up to 3935, sits below the
		 * id range starting at 5302. So a given number matches at most one constant across the two
		 * nested classes.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=3651;
		public static final int abc_action_bar_item_background_material=3652;
		public static final int abc_btn_borderless_material=3653;
		public static final int abc_btn_check_material=3654;
		public static final int abc_btn_check_material_anim=3655;
		public static final int abc_btn_check_to_on_mtrl_000=3656;
		public static final int abc_btn_check_to_on_mtrl_015=3657;
		public static final int abc_btn_colored_material=3658;
		public static final int abc_btn_default_mtrl_shape=3659;
		public static final int abc_btn_radio_material=3660;
		public static final int abc_btn_radio_material_anim=3661;
		public static final int abc_btn_radio_to_on_mtrl_000=3662;
		public static final int abc_btn_radio_to_on_mtrl_015=3663;
		public static final int abc_btn_rating_star_off_mtrl_alpha=3664;
		public static final int abc_btn_rating_star_on_mtrl_alpha=3665;
		public static final int abc_btn_switch_to_on_mtrl_00001=3666;
		public static final int abc_btn_switch_to_on_mtrl_00012=3667;
		public static final int abc_cab_background_internal_bg=3668;
		public static final int abc_cab_background_top_material=3669;
		public static final int abc_cab_background_top_mtrl_alpha=3670;
		public static final int abc_control_background_material=3671;
		public static final int abc_dialog_material_background=3672;
		public static final int abc_dialog_material_background_dark=3673;
		public static final int abc_dialog_material_background_light=3674;
		public static final int abc_edit_text_material=3675;
		public static final int abc_ic_ab_back_material=3676;
		public static final int abc_ic_ab_back_mtrl_am_alpha=3677;
		public static final int abc_ic_arrow_drop_right_black_24dp=3678;
		public static final int abc_ic_clear_material=3679;
		public static final int abc_ic_clear_mtrl_alpha=3680;
		public static final int abc_ic_commit_search_api_mtrl_alpha=3681;
		public static final int abc_ic_go_search_api_material=3682;
		public static final int abc_ic_go_search_api_mtrl_alpha=3683;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3684;
		public static final int abc_ic_menu_cut_mtrl_alpha=3685;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3686;
		public static final int abc_ic_menu_overflow_material=3687;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3688;
		public static final int abc_ic_menu_selectall_mtrl_alpha=3689;
		public static final int abc_ic_menu_share_mtrl_alpha=3690;
		public static final int abc_ic_search_api_material=3691;
		public static final int abc_ic_search_api_mtrl_alpha=3692;
		public static final int abc_ic_star_black_16dp=3693;
		public static final int abc_ic_star_black_36dp=3694;
		public static final int abc_ic_star_black_48dp=3695;
		public static final int abc_ic_star_half_black_16dp=3696;
		public static final int abc_ic_star_half_black_36dp=3697;
		public static final int abc_ic_star_half_black_48dp=3698;
		public static final int abc_ic_voice_search_api_material=3699;
		public static final int abc_ic_voice_search_api_mtrl_alpha=3700;
		public static final int abc_item_background_holo_dark=3701;
		public static final int abc_item_background_holo_light=3702;
		public static final int abc_list_divider_material=3703;
		public static final int abc_list_divider_mtrl_alpha=3704;
		public static final int abc_list_focused_holo=3705;
		public static final int abc_list_longpressed_holo=3706;
		public static final int abc_list_pressed_holo_dark=3707;
		public static final int abc_list_pressed_holo_light=3708;
		public static final int abc_list_selector_background_transition_holo_dark=3709;
		public static final int abc_list_selector_background_transition_holo_light=3710;
		public static final int abc_list_selector_disabled_holo_dark=3711;
		public static final int abc_list_selector_disabled_holo_light=3712;
		public static final int abc_list_selector_holo_dark=3713;
		public static final int abc_list_selector_holo_light=3714;
		public static final int abc_menu_hardkey_panel_mtrl_mult=3715;
		public static final int abc_popup_background_mtrl_mult=3716;
		public static final int abc_ratingbar_full_material=3717;
		public static final int abc_ratingbar_indicator_material=3718;
		public static final int abc_ratingbar_material=3719;
		public static final int abc_ratingbar_small_material=3720;
		public static final int abc_scrubber_control_off_mtrl_alpha=3721;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=3722;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=3723;
		public static final int abc_scrubber_primary_mtrl_alpha=3724;
		public static final int abc_scrubber_track_mtrl_alpha=3725;
		public static final int abc_seekbar_thumb_material=3726;
		public static final int abc_seekbar_tick_mark_material=3727;
		public static final int abc_seekbar_track_material=3728;
		public static final int abc_spinner_mtrl_am_alpha=3729;
		public static final int abc_spinner_textfield_background_material=3730;
		public static final int abc_star_black_48dp=3731;
		public static final int abc_star_half_black_48dp=3732;
		public static final int abc_switch_thumb_material=3733;
		public static final int abc_switch_track_mtrl_alpha=3734;
		public static final int abc_tab_indicator_material=3735;
		public static final int abc_tab_indicator_mtrl_alpha=3736;
		public static final int abc_text_cursor_material=3737;
		public static final int abc_text_cursor_mtrl_alpha=3738;
		public static final int abc_text_select_handle_left_mtrl=3739;
		public static final int abc_text_select_handle_left_mtrl_dark=3740;
		public static final int abc_text_select_handle_left_mtrl_light=3741;
		public static final int abc_text_select_handle_middle_mtrl=3742;
		public static final int abc_text_select_handle_middle_mtrl_dark=3743;
		public static final int abc_text_select_handle_middle_mtrl_light=3744;
		public static final int abc_text_select_handle_right_mtrl=3745;
		public static final int abc_text_select_handle_right_mtrl_dark=3746;
		public static final int abc_text_select_handle_right_mtrl_light=3747;
		public static final int abc_textfield_activated_mtrl_alpha=3748;
		public static final int abc_textfield_default_mtrl_alpha=3749;
		public static final int abc_textfield_search_activated_mtrl_alpha=3750;
		public static final int abc_textfield_search_default_mtrl_alpha=3751;
		public static final int abc_textfield_search_material=3752;
		/**
		 * Values here follow name order alone, so this entry keeps 3753 only while exactly 102
		 * drawables sort before it. Adding or removing one of those earlier names moves it, since
		 * 3651 + 102 = 3753.
		 */
		public static final int abc_vector_test=3753;
		public static final int add_letter_bt_bg=3754;
		public static final int add_motion_recording_bg=3755;
		public static final int avd_hide_password=3756;
		public static final int avd_show_password=3757;
		public static final int bdbdbd_dash_line=3758;
		public static final int btn_action_addmotion_bg=3759;
		public static final int btn_action_bg=3760;
		public static final int btn_action_bodybuilding_white_bg=3761;
		public static final int btn_action_discomfort_white_bg=3762;
		public static final int btn_action_food_bg=3763;
		public static final int btn_action_light_white_bg=3764;
		public static final int btn_action_menu_dialog_bg=3765;
		public static final int btn_action_menuspare_bg=3766;
		public static final int btn_action_moderate_white_bg=3767;
		public static final int btn_action_questionnaire_bg=3768;
		public static final int btn_action_ride_white_bg=3769;
		public static final int btn_action_run_white_bg=3770;
		public static final int btn_action_severe_white_bg=3771;
		public static final int btn_action_statistics_bg=3772;
		public static final int btn_action_swimming_white_bg=3773;
		public static final int btn_action_takeawalk_white_bg=3774;
		public static final int btn_action_training_program_bg=3775;
		public static final int btn_action_white_bg=3776;
		public static final int btn_action_yoga_white_bg=3777;
		public static final int btn_cancellation_bg=3778;
		public static final int btn_checkbox_checked_mtrl=3779;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3780;
		public static final int btn_checkbox_unchecked_mtrl=3781;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3782;
		public static final int btn_login_bg=3783;
		public static final int btn_menu_date_bg=3784;
		public static final int btn_menu_selete_bg=3785;
		public static final int btn_motion_shape=3786;
		public static final int btn_play_shape=3787;
		public static final int btn_radio_off_mtrl=3788;
		public static final int btn_radio_off_to_on_mtrl_animation=3789;
		public static final int btn_radio_on_mtrl=3790;
		public static final int btn_radio_on_to_off_mtrl_animation=3791;
		public static final int btn_skip_white_bg=3792;
		public static final int btn_sportplan_shape=3793;
		public static final int btn_toggle_discomfort_bg=3794;
		public static final int btn_toggle_gender_bg=3795;
		public static final int calori_progress_shape=3796;
		public static final int calorie_fastlight_flag=3797;
		public static final int calorie_intake_flag=3798;
		public static final int cet_conner_topdesc_shape=3799;
		public static final int choose_circle_selector=3800;
		public static final int cicle_red_shape=3801;
		public static final int cicle_white_graystroke_shape=3802;
		public static final int cicle_white_shape=3803;
		public static final int circle_aiaa_shape=3804;
		public static final int circle_babzfd_shape=3805;
		public static final int circle_black_shape=3806;
		public static final int circle_blue_shape=3807;
		public static final int circle_cancel_shape=3808;
		public static final int circle_carb_shape=3809;
		public static final int circle_eqljaj_shape=3810;
		public static final int circle_fcabyd_shape=3811;
		public static final int circle_gray_shape=3812;
		public static final int circle_gray_stroke_shape=3813;
		public static final int circle_green_shape=3814;
		public static final int circle_maincolor_shape=3815;
		public static final int circle_menu_maincolor_f_shape=3816;
		public static final int circle_menu_maincolor_shape=3817;
		public static final int circle_orange_shape=3818;
		public static final int circle_prote_shape=3819;
		public static final int circle_red_shape=3820;
		public static final int circle_segement_index_shape=3821;
		public static final int circle_shape=3822;
		public static final int circle_trunk_shape=3823;
		public static final int circle_white_shape=3824;
		public static final int circle_white_shape_stage=3825;
		public static final int circle_yellow_shape=3826;
		public static final int city_picker_sidebar_background=3827;
		public static final int citypicker_currentcity_bg=3828;
		public static final int citypicker_dialog_bg=3829;
		public static final int citypicker_item_click=3830;
		public static final int citypicker_search_background=3831;
		public static final int conner7_btn_selector=3832;
		public static final int conner_addmotion_false_shape=3833;
		public static final int conner_addmotion_true_shape=3834;
		public static final int conner_auth_check_bgshape=3835;
		public static final int conner_bablfd_stroke_shape=3836;
		public static final int conner_big_greenbg_empty_shape=3837;
		public static final int conner_big_red_empty_shape=3838;
		public static final int conner_big_shadow_shape=3839;
		public static final int conner_big_white_shape=3840;
		public static final int conner_black_shape=3841;
		public static final int conner_bluebtn_shape=3842;
		public static final int conner_bluebtn_shape_d=3843;
		public static final int conner_bodydata_indicator=3844;
		public static final int conner_bottom_white_shape=3845;
		public static final int conner_btdialog_bg_shape=3846;
		public static final int conner_btn_exit_shape=3847;
		public static final int conner_calendar_vertical_shape=3848;
		public static final int conner_calorie_carbohydrate=3849;
		public static final int conner_calorie_extent=3850;
		public static final int conner_calorie_fat=3851;
		public static final int conner_calorie_protein=3852;
		public static final int conner_cancellation_grey_shape=3853;
		public static final int conner_cancellation_shape=3854;
		public static final int conner_check_item_select=3855;
		public static final int conner_common_progressbar=3856;
		public static final int conner_common_stroke_shape=3857;
		public static final int conner_complete_flag_bg=3858;
		public static final int conner_course_desc_bg=3859;
		public static final int conner_course_flag_bg=3860;
		public static final int conner_course_intro_flag_bg=3861;
		public static final int conner_course_intro_flag_minor_bg=3862;
		public static final int conner_dialog_cancle_shape=3863;
		public static final int conner_dialog_title_shape=3864;
		public static final int conner_downc_shape=3865;
		public static final int conner_efive_bg=3866;
		public static final int conner_food_false_shape=3867;
		public static final int conner_food_keyboard_editbg=3868;
		public static final int conner_food_keyboard_sep=3869;
		public static final int conner_food_true_shape=3870;
		public static final int conner_fsfrfy_shape=3871;
		public static final int conner_ft_radbtn_selector=3872;
		public static final int conner_ft_rdbtn_d=3873;
		public static final int conner_ft_rdbtn_p=3874;
		public static final int conner_fwfwfw_twenty_four_shape=3875;
		public static final int conner_gray_course_flag_shape=3876;
		public static final int conner_gray_element_shape=3877;
		public static final int conner_gray_empty_checkbox=3878;
		public static final int conner_gray_menu_food_shape=3879;
		public static final int conner_gray_stroke_shape=3880;
		public static final int conner_green_change_shape=3881;
		public static final int conner_green_checkbox=3882;
		public static final int conner_green_guidebtn_shape=3883;
		public static final int conner_grid_dialog_header=3884;
		public static final int conner_growupdialog_num_bg_shape=3885;
		public static final int conner_health_item_shape=3886;
		public static final int conner_health_shape=3887;
		public static final int conner_hralth_service_header_false_shape=3888;
		public static final int conner_hralth_service_header_shape=3889;
		public static final int conner_identity_shape=3890;
		public static final int conner_left_white_shape=3891;
		public static final int conner_maincolor_search_shape=3892;
		public static final int conner_maincolor_shape=3893;
		public static final int conner_menu_banner_shape=3894;
		public static final int conner_menu_food_shape=3895;
		public static final int conner_menu_grey_shape=3896;
		public static final int conner_menu_nutrition_shape=3897;
		public static final int conner_menu_seasoning_shape=3898;
		public static final int conner_menu_shape=3899;
		public static final int conner_modify_shape=3900;
		public static final int conner_orange_shape_click=3901;
		public static final int conner_ordershipment_shape=3902;
		public static final int conner_plan_levebg=3903;
		public static final int conner_plan_progress_shape=3904;
		public static final int conner_plandetail_bg=3905;
		public static final int conner_playtime_shape=3906;
		public static final int conner_pro_complete=3907;
		public static final int conner_pro_current_header=3908;
		public static final int conner_pro_single_complete_strok=3909;
		public static final int conner_pro_single_uncomplete_strok=3910;
		public static final int conner_pro_uncomplete=3911;
		public static final int conner_pro_uncurrent_header=3912;
		public static final int conner_pro_underway_strok=3913;
		public static final int conner_proabc_shape=3914;
		public static final int conner_progress_gray_shape=3915;
		public static final int conner_progress_stroke=3916;
		public static final int conner_record_btn=3917;
		public static final int conner_record_paly_item_bgshape=3918;
		public static final int conner_red_msgcount=3919;
		public static final int conner_right_bluebtn_shape=3920;
		public static final int conner_search_flag_bg=3921;
		public static final int conner_search_flag_elect_bg=3922;
		public static final int conner_search_flag_elect_f_bg=3923;
		public static final int conner_search_shape=3924;
		public static final int conner_searchbox_shape=3925;
		public static final int conner_setup_grey_shape=3926;
		public static final int conner_shadow_shape=3927;
		public static final int conner_skip_shape=3928;
		public static final int conner_sports_equipment_shape=3929;
		public static final int conner_stationinfo_navi=3930;
		public static final int conner_statistics_false_shape=3931;
		public static final int conner_statistics_true_shape=3932;
		public static final int conner_stroke_auth_shape=3933;
		public static final int conner_stroke_btnbg=3934;
		/**
		 * This is the last drawable, 3935. A name sorting after it would take 3936, which still
		 * stays below the id range.
		 */
		public static final int conner_stroke_fourth=3935;
	}

	/**
	 * Id constants span 5302 to 5440, one apart and in name order, which gives 5440 - 5302 + 1 =
	 * 139 entries. The order is by character code, where upper-case letters come before
	 * lower-case. That is why tv_Yes (5328) precedes tv_confirm (5329), and txt_Right and
	 * txt_Title precede txt_left. Inserting a name means comparing it the same case-sensitive way
	 * to find its slot.
	 */
	public static final class id {
		/**
		 * Within this class each number appears once, so a value identifies exactly one constant,
		 * for example as a case label in a switch over ids. Two entries sharing a number would
		 * make such a switch fail to compile with a duplicate case label.
		 */
		public static final int tv_Title_Consume=5302;
		public static final int tv_Title_Content=5303;
		public static final int tv_Title_Content2=5304;
		public static final int tv_Title_Name=5305;
		public static final int tv_Title_Time=5306;
		public static final int tv_Title_tips=5307;
		public static final int tv_Titles=5308;
		public static final int tv_TotalCalorie=5309;
		public static final int tv_Type_item=5310;
		public static final int tv_Type_of_motion=5311;
		public static final int tv_Unit=5312;
		public static final int tv_UnitWeight=5313;
		public static final int tv_UpdateDesc=5314;
		public static final int tv_UpdateTitle=5315;
		public static final int tv_Value=5316;
		public static final int tv_View=5317;
		public static final int tv_Waist=5318;
		public static final int tv_WaistMeasure=5319;
		public static final int tv_Water_Num=5320;
		public static final int tv_Water_Title=5321;
		public static final int tv_Wave_Progress=5322;
		public static final int tv_Wave_ml=5323;
		public static final int tv_WeekName=5324;
		public static final int tv_WeekNum=5325;
		public static final int tv_WeekStr=5326;
		public static final int tv_Weight=5327;
		public static final int tv_Yes=5328;
		public static final int tv_confirm=5329;
		public static final int tv_content=5330;
		public static final int tv_difficulty=5331;
		public static final int tv_duration=5332;
		public static final int tv_empty=5333;
		public static final int tv_folder_name=5334;
		public static final int tv_gif=5335;
		public static final int tv_hour=5336;
		public static final int tv_image_mime_type=5337;
		public static final int tv_long_chart=5338;
		public static final int tv_media_num=5339;
		public static final int tv_menu_difficulty=5340;
		public static final int tv_menu_time=5341;
		public static final int tv_menu_tips=5342;
		public static final int tv_musicStatus=5343;
		public static final int tv_musicTime=5344;
		public static final int tv_musicTotal=5345;
		public static final int tv_num=5346;
		public static final int tv_selected=5347;
		public static final int tv_share_browser=5348;
		public static final int tv_share_copy=5349;
		public static final int tv_share_moments=5350;
		public static final int tv_share_qq=5351;
		public static final int tv_share_sina=5352;
		public static final int tv_share_wx=5353;
		public static final int tv_sign=5354;
		public static final int tv_time=5355;
		/**
		 * The txt_ entries sort after every tv_ entry because the character following "t" in "txt"
		 * is "x", which comes after "v". That places txt_Right at 5356, right after tv_time at
		 * 5355.
		 */
		public static final int txt_Right=5356;
		public static final int txt_Title=5357;
		public static final int txt_left=5358;
		public static final int txt_toast_tip1=5359;
		public static final int txt_toast_tip2=5360;
		public static final int ucrop=5361;
		public static final int ucrop_frame=5362;
		public static final int ucrop_photobox=5363;
		public static final int umeng_back=5364;
		public static final int umeng_del=5365;
		public static final int umeng_image_edge=5366;
		public static final int umeng_share_btn=5367;
		public static final int umeng_share_icon=5368;
		public static final int umeng_socialize_follow=5369;
		public static final int umeng_socialize_follow_check=5370;
		public static final int umeng_socialize_share_bottom_area=5371;
		public static final int umeng_socialize_share_edittext=5372;
		public static final int umeng_socialize_share_titlebar=5373;
		public static final int umeng_socialize_share_word_num=5374;
		public static final int umeng_socialize_titlebar=5375;
		public static final int umeng_title=5376;
		public static final int umeng_web_title=5377;
		/**
		 * Names here are plain identifiers with no reserved meaning to Java. Entries such as
		 * unchecked, visible and vertical are ordinary int constants and sit in the same name
		 * order as the tv_ and v_ entries.
		 */
		public static final int unchecked=5378;
		public static final int uniform=5379;
		public static final int unlabeled=5380;
		public static final int up=5381;
		public static final int useLogo=5382;
		public static final int utvBottomIconView=5383;
		public static final int utvLeftIconView=5384;
		public static final int utvRightIconView=5385;
		public static final int utvTopIconView=5386;
		public static final int vSpace=5387;
		/**
		 * The v_ entries come after the vSpace entry at 5387 because "S" has a lower character
		 * code than "_". So v_BlacBgView takes 5388 and v_time, the last of the group, takes 5399.
		 */
		public static final int v_BlacBgView=5388;
		public static final int v_CenterLine=5389;
		public static final int v_CirclePlaceHolder=5390;
		public static final int v_Devider=5391;
		public static final int v_GroupFlag=5392;
		public static final int v_HeaderBg=5393;
		public static final int v_Indicator=5394;
		public static final int v_NaviBarPlaceHoler=5395;
		public static final int v_Sep=5396;
		public static final int v_StatusBarPlaceHolder=5397;
		public static final int v_TopPlacholder=5398;
		public static final int v_time=5399;
		public static final int vertical=5400;
		public static final int vertical_only=5401;
		public static final int video_line=5402;
		public static final int video_play_preview=5403;
		public static final int video_view=5404;
		public static final int view=5405;
		public static final int view1=5406;
		public static final int viewBorder=5407;
		public static final int viewClickMask=5408;
		public static final int view_count_tag=5409;
		public static final int view_index_tag=5410;
		public static final int view_offset_helper=5411;
		public static final int view_overlay=5412;
		public static final int view_tag=5413;
		public static final int view_transition=5414;
		public static final int view_tree_lifecycle_owner=5415;
		public static final int view_tree_saved_state_registry_owner=5416;
		public static final int view_tree_view_model_store_owner=5417;
		public static final int visible=5418;
		public static final int visible_removing_fragment_view_tag=5419;
		public static final int vp_month=5420;
		public static final int vp_week=5421;
		public static final int vpg_InfoView=5422;
		public static final int vpg_MealRecordContentView=5423;
		public static final int wave_ProgressView=5424;
		public static final int webView=5425;
		public static final int west=5426;
		public static final int withText=5427;
		public static final int withinBounds=5428;
		public static final int wrap=5429;
		public static final int wrap_content=5430;
		public static final int wrap_content_constrained=5431;
		public static final int wrap_reverse=5432;
		public static final int wrapper_controls=5433;
		public static final int wrapper_reset_rotate=5434;
		public static final int wrapper_rotate_by_angle=5435;
		public static final int wrapper_states=5436;
		public static final int wv_WebView=5437;
		public static final int x_left=5438;
		public static final int x_right=5439;
		/**
		 * This is the highest id value. A name sorting after this one would take 5441. A name
		 * sorting earlier moves this entry, and every entry after the insertion point, up by one.
		 */
		public static final int zero_corner_chip=5440;
	}
}
