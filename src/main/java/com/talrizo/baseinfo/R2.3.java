package com.talrizo.baseinfo;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal value, so each is a compile-time constant. It can appear in a switch case label or an
 * annotation argument. Callers compile the number into their own code, so a changed value takes
 * effect only after those callers are recompiled.
 */
public final class R2 {

    /**
     * Values here run from 5569 to 5624 without gaps, 56 entries. They do not overlap the ranges
     * in id (4302 to 4337) or layout (5625 to 5977), so one number never names two entries in this
     * file. Two equal constants as case labels in one switch would fail to compile, so each new
     * value must stay unique across all three classes. The lower-case class name does not clash
     * with java.lang.Integer, since Java names are case-sensitive.
     */
    public static final class integer {
        /**
         * Declared first, but its value 5578 follows the text order of the names. It falls between
         * design_tab_indicator_anim_duration_ms (5577) and hide_password_duration (5579). Moving a
         * declaration changes no value; only editing the literal does.
         */
        public static final int google_play_services_version = 5578;
        public static final int abc_config_activityDefaultDur = 5569;
        public static final int abc_config_activityShortDur = 5570;
        public static final int abc_max_action_buttons = 5571;
        public static final int app_bar_elevation_anim_duration = 5572;
        public static final int bottom_sheet_slide_duration = 5573;
        public static final int cancel_button_image_alpha = 5574;
        public static final int config_tooltipAnimTime = 5575;
        public static final int design_snackbar_text_max_lines = 5576;
        public static final int design_tab_indicator_anim_duration_ms = 5577;
        /**
         * The 5578 skipped here belongs to google_play_services_version, declared at the top of
         * this class. The run 5569 to 5624 has no gap and no repeat.
         */
        public static final int hide_password_duration = 5579;
        public static final int m3_btn_anim_delay_ms = 5580;
        public static final int m3_btn_anim_duration_ms = 5581;
        public static final int m3_card_anim_delay_ms = 5582;
        public static final int m3_card_anim_duration_ms = 5583;
        public static final int m3_chip_anim_duration = 5584;
        /**
         * These values are identifiers, not durations: m3_sys_motion_duration_100 is 5585, not
         * 100. Because the names sort as text, _1000 (5586) sits between _100 and _150. Neither
         * the name suffix nor the value order can serve as a time scale.
         */
        public static final int m3_sys_motion_duration_100 = 5585;
        public static final int m3_sys_motion_duration_1000 = 5586;
        public static final int m3_sys_motion_duration_150 = 5587;
        public static final int m3_sys_motion_duration_200 = 5588;
        public static final int m3_sys_motion_duration_250 = 5589;
        public static final int m3_sys_motion_duration_300 = 5590;
        public static final int m3_sys_motion_duration_350 = 5591;
        public static final int m3_sys_motion_duration_400 = 5592;
        public static final int m3_sys_motion_duration_450 = 5593;
        public static final int m3_sys_motion_duration_50 = 5594;
        public static final int m3_sys_motion_duration_500 = 5595;
        public static final int m3_sys_motion_duration_550 = 5596;
        public static final int m3_sys_motion_duration_600 = 5597;
        public static final int m3_sys_motion_duration_700 = 5598;
        public static final int m3_sys_motion_duration_800 = 5599;
        public static final int m3_sys_motion_duration_900 = 5600;
        public static final int m3_sys_motion_path = 5601;
        public static final int material_motion_duration_long_1 = 5602;
        public static final int material_motion_duration_long_2 = 5603;
        public static final int material_motion_duration_medium_1 = 5604;
        public static final int material_motion_duration_medium_2 = 5605;
        public static final int material_motion_duration_short_1 = 5606;
        public static final int material_motion_duration_short_2 = 5607;
        public static final int material_motion_path = 5608;
        public static final int mtrl_badge_max_character_count = 5609;
        public static final int mtrl_btn_anim_delay_ms = 5610;
        public static final int mtrl_btn_anim_duration_ms = 5611;
        public static final int mtrl_calendar_header_orientation = 5612;
        public static final int mtrl_calendar_selection_text_lines = 5613;
        public static final int mtrl_calendar_year_selector_span = 5614;
        public static final int mtrl_card_anim_delay_ms = 5615;
        public static final int mtrl_card_anim_duration_ms = 5616;
        public static final int mtrl_chip_anim_duration = 5617;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5618;
        /**
         * These three are consecutive identifiers (5619, 5620, 5621) in this class's run, like
         * every other entry here. They are not visibility flags and should not be compared with
         * one.
         */
        public static final int mtrl_view_gone = 5619;
        public static final int mtrl_view_invisible = 5620;
        public static final int mtrl_view_visible = 5621;
        public static final int show_password_duration = 5622;
        public static final int status_bar_notification_info_maxnum = 5623;
        public static final int ucrop_progress_loading_anim_time = 5624;
    }

    /**
     * Identifiers 4302 to 4337, one per field, 36 in all, in text order with upper-case names
     * first. 'B' sorts before 'a', so BOTTOM_END gets the lowest value and accelerate (4313) comes
     * right after TOP_START (4312).
     */
    public static final class id {

        public static final int BOTTOM_END = 4302;

        public static final int BOTTOM_START = 4303;

        public static final int DEFAULT = 4304;

        public static final int ICON = 4305;

        public static final int NO_DEBUG = 4306;

        public static final int SHOW_ALL = 4307;

        public static final int SHOW_PATH = 4308;

        public static final int SHOW_PROGRESS = 4309;

        public static final int TEXT = 4310;

        public static final int TOP_END = 4311;

        public static final int TOP_START = 4312;

        public static final int accelerate = 4313;

        public static final int accessibility_action_clickable_span = 4314;

        /**
         * The accessibility_custom_action constants are numbered in text order of their names, not
         * by the trailing number. accessibility_custom_action_0 plus 10 is 4325, which is
         * accessibility_custom_action_18, while accessibility_custom_action_10 is 4317. Look each
         * one up by name instead of adding an index to the first.
         */
        public static final int accessibility_custom_action_0 = 4315;

        public static final int accessibility_custom_action_1 = 4316;

        public static final int accessibility_custom_action_10 = 4317;

        public static final int accessibility_custom_action_11 = 4318;

        public static final int accessibility_custom_action_12 = 4319;

        public static final int accessibility_custom_action_13 = 4320;

        public static final int accessibility_custom_action_14 = 4321;

        public static final int accessibility_custom_action_15 = 4322;

        public static final int accessibility_custom_action_16 = 4323;

        public static final int accessibility_custom_action_17 = 4324;

        public static final int accessibility_custom_action_18 = 4325;

        public static final int accessibility_custom_action_19 = 4326;

        /**
         * Suffix 2 follows suffix 19 because the names sort as text: _19 is 4326, _2 is 4327 and
         * _20 is 4328.
         */
        public static final int accessibility_custom_action_2 = 4327;

        public static final int accessibility_custom_action_20 = 4328;

        public static final int accessibility_custom_action_21 = 4329;

        public static final int accessibility_custom_action_22 = 4330;

        public static final int accessibility_custom_action_23 = 4331;

        public static final int accessibility_custom_action_24 = 4332;

        public static final int accessibility_custom_action_25 = 4333;

        public static final int accessibility_custom_action_26 = 4334;

        public static final int accessibility_custom_action_27 = 4335;

        public static final int accessibility_custom_action_28 = 4336;

        public static final int accessibility_custom_action_29 = 4337;

    }

    /**
     * Layouts take 5625 to 5977, starting right after the last value in integer (5624), 353
     * entries ordered by name. Inserting an entry in the middle and renumbering would shift every
     * later value. Code that refers to any shifted constant keeps the old number until it is
     * recompiled.
     */
    public static final class layout {

        /**
         * Each constant is only a key for looking a layout up. Arithmetic on these numbers, such
         * as taking the next layout as value plus one, depends on the name order and breaks as
         * soon as an entry is added or renamed.
         */
        public static final int abc_action_bar_title_item = 5625;

        public static final int abc_action_bar_up_container = 5626;

        public static final int abc_action_bar_view_list_nav_layout = 5627;

        public static final int abc_action_menu_item_layout = 5628;

        public static final int abc_action_menu_layout = 5629;

        public static final int abc_action_mode_bar = 5630;

        public static final int abc_action_mode_close_item_material = 5631;

        public static final int abc_activity_chooser_view = 5632;

        public static final int abc_activity_chooser_view_list_item = 5633;

        public static final int abc_alert_dialog_button_bar_material = 5634;

        public static final int abc_alert_dialog_material = 5635;

        public static final int abc_alert_dialog_title_material = 5636;

        public static final int abc_cascading_menu_item_layout = 5637;

        public static final int abc_dialog_title_material = 5638;

        public static final int abc_expanded_menu_layout = 5639;

        public static final int abc_list_menu_item_checkbox = 5640;

        public static final int abc_list_menu_item_icon = 5641;

        public static final int abc_list_menu_item_layout = 5642;

        public static final int abc_list_menu_item_radio = 5643;

        public static final int abc_popup_menu_header_item_layout = 5644;

        public static final int abc_popup_menu_item_layout = 5645;

        public static final int abc_screen_content_include = 5646;

        public static final int abc_screen_simple = 5647;

        public static final int abc_screen_simple_overlay_action_mode = 5648;

        public static final int abc_screen_toolbar = 5649;

        public static final int abc_search_dropdown_item_icons_2line = 5650;

        public static final int abc_search_view = 5651;

        public static final int abc_select_dialog_material = 5652;

        public static final int abc_simple_dropdown_hint = 5653;

        public static final int abc_tooltip = 5654;

        /**
         * The activity_ entries follow the abc_ entries only because of text order. Neighbouring
         * values say nothing about which layouts belong together or are shown together.
         */
        public static final int activity_base_info = 5655;

        public static final int activity_common_questionaire = 5656;

        public static final int activity_conner_webcontent = 5657;

        public static final int activity_course_details = 5658;

        public static final int activity_course_results = 5659;

        public static final int activity_course_search = 5660;

        public static final int activity_course_search_list = 5661;

        public static final int activity_end_of_movement = 5662;

        public static final int activity_land_rp_train = 5663;

        public static final int activity_opening_evaluation = 5664;

        public static final int activity_person_base_info = 5665;

        public static final int activity_portrait_record_play_train = 5666;

        public static final int activity_portrait_rp_train = 5667;

        public static final int activity_questionnaire = 5668;

        public static final int activity_record_train_video_download = 5669;

        public static final int activity_result_of_movement = 5670;

        public static final int activity_sport_course = 5671;

        public static final int activity_sport_plan_course = 5672;

        public static final int activity_sports_history = 5673;

        public static final int activity_train = 5674;

        public static final int activity_train_complete = 5675;

        public static final int activity_train_video_download = 5676;

        public static final int activity_x5_conner_webcontent = 5677;

        public static final int activity_x5_webcontent = 5678;

        public static final int base_list_mvp_activity = 5679;

        public static final int base_ptrlist_mvp_activity = 5680;

        public static final int bottom_address_dialog = 5681;

        public static final int botton_age_dialog = 5682;

        public static final int botton_hight_dialog = 5683;

        public static final int botton_target_weight_dialog = 5684;

        public static final int botton_weight_dialog = 5685;

        public static final int calendar_vertical_dialog = 5686;

        public static final int camera_dialog = 5687;

        public static final int camera_letter_dialog = 5688;

        public static final int conner_check_item = 5689;

        public static final int course_desc_dialog = 5690;

        public static final int course_details_course_action_item = 5691;

        public static final int course_details_course_action_replace = 5692;

        public static final int course_details_dialog_item = 5693;

        public static final int course_details_header = 5694;

        public static final int course_details_mantle = 5695;

        public static final int course_introduction_item = 5696;

        public static final int coursedetails_dialog = 5697;

        public static final int cube_ptr_classic_default_header = 5698;

        public static final int cube_ptr_simple_loading = 5699;

        public static final int currency_dialog_generic = 5700;

        public static final int cust_agee_dialog = 5701;

        public static final int cust_view_edittext = 5702;

        public static final int cust_web_dialog = 5703;

        public static final int custom_dialog = 5704;

        public static final int custom_notification_dark = 5705;

        public static final int custom_plan_tips_layout = 5706;

        public static final int custom_popwindow_layout = 5707;

        public static final int custom_top_popwindow_layout = 5708;

        public static final int cv_layout_calendar_view = 5709;

        public static final int cv_layout_vertical_calendar_view = 5710;

        public static final int cv_layout_vertical_month_view = 5711;

        public static final int cv_week_bar = 5712;

        public static final int date_dialog = 5713;

        public static final int delete_photos_dialog = 5714;

        public static final int design_bottom_navigation_item = 5715;

        public static final int design_bottom_sheet_dialog = 5716;

        public static final int design_layout_snackbar = 5717;

        public static final int design_layout_snackbar_include = 5718;

        public static final int design_layout_tab_icon = 5719;

        public static final int design_layout_tab_text = 5720;

        public static final int design_menu_item_action_area = 5721;

        public static final int design_navigation_item = 5722;

        public static final int design_navigation_item_header = 5723;

        public static final int design_navigation_item_separator = 5724;

        public static final int design_navigation_item_subheader = 5725;

        public static final int design_navigation_menu = 5726;

        public static final int design_navigation_menu_item = 5727;

        public static final int design_text_input_end_icon = 5728;

        public static final int design_text_input_password_icon = 5729;

        public static final int design_text_input_start_icon = 5730;

        public static final int dialog_generic = 5731;

        public static final int dialog_grid_choose = 5732;

        public static final int dialog_notify_order = 5733;

        public static final int dialog_physiological = 5734;

        public static final int dialog_rest_time = 5735;

        public static final int dialog_share = 5736;

        public static final int dialog_update_prompt = 5737;

        public static final int fragment_age = 5738;

        public static final int fragment_base_list = 5739;

        public static final int fragment_date_choose = 5740;

        public static final int fragment_gender = 5741;

        public static final int fragment_height = 5742;

        public static final int fragment_measure_play = 5743;

        public static final int fragment_nursing_way = 5744;

        public static final int fragment_ptrbase_list = 5745;

        public static final int fragment_question = 5746;

        public static final int fragment_role = 5747;

        public static final int fragment_sport_course_audio = 5748;

        public static final int fragment_sport_course_txt = 5749;

        public static final int fragment_sport_course_video = 5750;

        public static final int fragment_user_provinces_dialog = 5751;

        public static final int fragment_weight = 5752;

        public static final int ft_fragment_item_std = 5753;

        public static final int grow_up_dialog = 5754;

        public static final int hit_card_succes_anim_dialog = 5755;

        public static final int include_headbar = 5756;

        public static final int include_page_title = 5757;

        public static final int include_titlebar = 5758;

        public static final int item_baseinfo_date_dialog = 5759;

        public static final int item_choose_gender_dialog = 5760;

        public static final int item_course_introduce_image = 5761;

        public static final int item_course_introduce_item_txt = 5762;

        public static final int item_course_introduce_small_image = 5763;

        public static final int item_course_introduce_text_with_flag = 5764;

        public static final int item_course_introduce_title = 5765;

        public static final int item_course_results = 5766;

        public static final int item_course_search_empty_item = 5767;

        public static final int item_course_searchlist = 5768;

        public static final int item_date_day_dialog = 5769;

        public static final int item_date_dialog = 5770;

        public static final int item_date_meal_dialog = 5771;

        public static final int item_empty_content = 5772;

        public static final int item_endofmovement_bottom = 5773;

        public static final int item_endofmovement_top = 5774;

        public static final int item_food_list_bottom_dialog = 5775;

        public static final int item_hor_rcyv = 5776;

        public static final int item_identity = 5777;

        public static final int item_indicator = 5778;

        public static final int item_info_course_key_desc = 5779;

        public static final int item_info_text_sub_desc = 5780;

        public static final int item_info_text_title = 5781;

        public static final int item_list_bottom_dialog = 5782;

        public static final int item_list_bottom_dialog_record = 5783;

        public static final int item_list_dialog = 5784;

        public static final int item_load_more = 5785;

        public static final int item_motinon_identity = 5786;

        public static final int item_page_img = 5787;

        public static final int item_page_title = 5788;

        public static final int item_page_txt = 5789;

        public static final int item_question = 5790;

        public static final int item_questionnaire = 5791;

        public static final int item_questionnaire_text = 5792;

        public static final int item_record_play_land_train_video_info = 5793;

        public static final int item_record_play_train_progress_item = 5794;

        public static final int item_record_play_train_video_info = 5795;

        public static final int item_ruler = 5796;

        public static final int item_screenlist = 5797;

        public static final int item_screenview = 5798;

        public static final int item_searchlist = 5799;

        public static final int item_share_bottom_dialog = 5800;

        public static final int item_share_in = 5801;

        public static final int item_sports_history_recording = 5802;

        public static final int item_statistics_list_dialog = 5803;

        public static final int item_type_of_motion_list_bottom_dialog = 5804;

        public static final int jz_dialog_brightness = 5805;

        public static final int jz_dialog_progress = 5806;

        public static final int jz_dialog_volume = 5807;

        public static final int jz_layout_clarity = 5808;

        public static final int jz_layout_clarity_item = 5809;

        public static final int jz_layout_std = 5810;

        public static final int keyboard_key_board_popu = 5811;

        public static final int keyboard_key_preview_layout = 5812;

        public static final int keyboard_number_key_preview_layout = 5813;

        public static final int layout_addcarbi_toast = 5814;

        public static final int layout_append_toast = 5815;

        public static final int layout_com_toast = 5816;

        public static final int layout_common_toast = 5817;

        public static final int layout_common_toast2 = 5818;

        public static final int layout_expand = 5819;

        public static final int layout_stripe_progress_bar = 5820;

        public static final int layout_traffi_return_toast = 5821;

        public static final int letter_dialog = 5822;

        public static final int letter_layout_std = 5823;

        public static final int list_dialog = 5824;

        public static final int list_identity_dialog = 5825;

        public static final int list_motinon_identity_dialog = 5826;

        public static final int m3_alert_dialog = 5827;

        public static final int m3_alert_dialog_actions = 5828;

        public static final int m3_alert_dialog_title = 5829;

        public static final int m3_auto_complete_simple_item = 5830;

        public static final int material_chip_input_combo = 5831;

        public static final int material_clock_display = 5832;

        public static final int material_clock_display_divider = 5833;

        public static final int material_clock_period_toggle = 5834;

        public static final int material_clock_period_toggle_land = 5835;

        public static final int material_clockface_textview = 5836;

        public static final int material_clockface_view = 5837;

        public static final int material_radial_view_group = 5838;

        public static final int material_textinput_timepicker = 5839;

        public static final int material_time_chip = 5840;

        public static final int material_time_input = 5841;

        public static final int material_timepicker = 5842;

        public static final int material_timepicker_dialog = 5843;

        public static final int material_timepicker_textinput_display = 5844;

        public static final int menu_cancellation_dialog = 5845;

        public static final int menu_cancellation_tips_dialog = 5846;

        public static final int menu_food_dialog = 5847;

        public static final int motion_dialog = 5848;

        public static final int mtrl_alert_dialog = 5849;

        public static final int mtrl_alert_dialog_actions = 5850;

        public static final int mtrl_alert_dialog_title = 5851;

        public static final int mtrl_alert_select_dialog_item = 5852;

        public static final int mtrl_alert_select_dialog_multichoice = 5853;

        public static final int mtrl_alert_select_dialog_singlechoice = 5854;

        public static final int mtrl_auto_complete_simple_item = 5855;

        public static final int mtrl_calendar_day = 5856;

        public static final int mtrl_calendar_day_of_week = 5857;

        public static final int mtrl_calendar_days_of_week = 5858;

        public static final int mtrl_calendar_horizontal = 5859;

        public static final int mtrl_calendar_month = 5860;

        public static final int mtrl_calendar_month_labeled = 5861;

        public static final int mtrl_calendar_month_navigation = 5862;

        public static final int mtrl_calendar_months = 5863;

        public static final int mtrl_calendar_vertical = 5864;

        public static final int mtrl_calendar_year = 5865;

        public static final int mtrl_layout_snackbar = 5866;

        public static final int mtrl_layout_snackbar_include = 5867;

        public static final int mtrl_navigation_rail_item = 5868;

        public static final int mtrl_picker_actions = 5869;

        public static final int mtrl_picker_dialog = 5870;

        public static final int mtrl_picker_fullscreen = 5871;

        public static final int mtrl_picker_header_dialog = 5872;

        public static final int mtrl_picker_header_fullscreen = 5873;

        public static final int mtrl_picker_header_selection_text = 5874;

        public static final int mtrl_picker_header_title_text = 5875;

        public static final int mtrl_picker_header_toggle = 5876;

        public static final int mtrl_picker_text_input_date = 5877;

        public static final int mtrl_picker_text_input_date_range = 5878;

        public static final int notification_action = 5879;

        public static final int notification_action_tombstone = 5880;

        public static final int notification_media_action = 5881;

        public static final int notification_media_cancel_action = 5882;

        public static final int notification_template_big_media = 5883;

        public static final int notification_template_big_media_custom = 5884;

        public static final int notification_template_big_media_narrow = 5885;

        public static final int notification_template_big_media_narrow_custom = 5886;

        public static final int notification_template_custom_big = 5887;

        public static final int notification_template_icon_group = 5888;

        public static final int notification_template_lines = 5889;

        public static final int notification_template_lines_media = 5890;

        public static final int notification_template_media = 5891;

        public static final int notification_template_media_custom = 5892;

        public static final int notification_template_part_chronometer = 5893;

        public static final int notification_template_part_time = 5894;

        public static final int ocr_erro_dialog = 5895;

        public static final int period_dialog = 5896;

        public static final int picture_activity_external_preview = 5897;

        public static final int picture_activity_video_play = 5898;

        public static final int picture_album_folder_item = 5899;

        public static final int picture_alert_dialog = 5900;

        public static final int picture_audio_dialog = 5901;

        public static final int picture_bottom_bar = 5902;

        public static final int picture_camera_view = 5903;

        public static final int picture_custom_camera = 5904;

        public static final int picture_dialog_camera_selected = 5905;

        public static final int picture_empty = 5906;

        public static final int picture_image_grid_item = 5907;

        public static final int picture_image_preview = 5908;

        public static final int picture_item_camera = 5909;

        public static final int picture_new_bottom_bar = 5910;

        public static final int picture_new_title_bar = 5911;

        public static final int picture_play_audio = 5912;

        public static final int picture_preview = 5913;

        public static final int picture_prompt_dialog = 5914;

        public static final int picture_selector = 5915;

        public static final int picture_title_bar = 5916;

        public static final int picture_wechat_preview_gallery = 5917;

        public static final int picture_wechat_style_preview = 5918;

        public static final int picture_wechat_style_selector = 5919;

        public static final int picture_wind_base_dialog = 5920;

        public static final int picture_window_folder = 5921;

        public static final int play_titlebar = 5922;

        public static final int post_type_dialog = 5923;

        public static final int privacy_dialog = 5924;

        public static final int py_item_grid_course_bottom = 5925;

        public static final int py_item_progress = 5926;

        public static final int py_record_play_layout_std = 5927;

        public static final int py_record_player_controller = 5928;

        public static final int py_record_player_land_controller = 5929;

        public static final int py_touch_progress_toast = 5930;

        public static final int record_tab_btn = 5931;

        public static final int recyclerview_base = 5932;

        public static final int ruler_dialog = 5933;

        public static final int ruler_small_dialog = 5934;

        public static final int select_dialog_item_material = 5935;

        public static final int select_dialog_multichoice_material = 5936;

        public static final int select_dialog_singlechoice_material = 5937;

        public static final int service_on_dialog = 5938;

        public static final int simple_dialog_generic = 5939;

        public static final int single_wheel_str_dialog = 5940;

        public static final int socialize_share_menu_item = 5941;

        public static final int sports_equipment_item = 5942;

        public static final int sports_equipment_item_replace = 5943;

        public static final int support_simple_spinner_dropdown_item = 5944;

        /**
         * Names beginning with test sort among the others like any entry, so they take values in
         * the same continuous run (5945 to 5956). Removing them would renumber every later layout,
         * down to view_progress at 5977.
         */
        public static final int test = 5945;

        public static final int test_action_chip = 5946;

        public static final int test_chip_zero_corner_radius = 5947;

        public static final int test_design_checkbox = 5948;

        public static final int test_design_radiobutton = 5949;

        public static final int test_exposed_dropdown_menu = 5950;

        public static final int test_navigation_bar_item_layout = 5951;

        public static final int test_reflow_chipgroup = 5952;

        public static final int test_toolbar = 5953;

        public static final int test_toolbar_custom_background = 5954;

        public static final int test_toolbar_elevation = 5955;

        public static final int test_toolbar_surface = 5956;

        public static final int text_view_with_line_height_from_appearance = 5957;

        public static final int text_view_with_line_height_from_layout = 5958;

        public static final int text_view_with_line_height_from_style = 5959;

        public static final int text_view_with_theme_line_height = 5960;

        public static final int text_view_without_line_height = 5961;

        public static final int time_selection_dialog = 5962;

        public static final int title_list_dialog = 5963;

        public static final int track_step_dialog = 5964;

        public static final int train_player_controller = 5965;

        public static final int ucrop_activity_photobox = 5966;

        public static final int ucrop_aspect_ratio = 5967;

        public static final int ucrop_controls = 5968;

        public static final int ucrop_layout_rotate_wheel = 5969;

        public static final int ucrop_layout_scale_wheel = 5970;

        public static final int ucrop_picture_gf_adapter_edit_list = 5971;

        public static final int ucrop_view = 5972;

        public static final int umeng_socialize_oauth_dialog = 5973;

        public static final int umeng_socialize_share = 5974;

        public static final int utils_toast_view = 5975;

        public static final int view_empty_layout = 5976;

        public static final int view_progress = 5977;
    }

}
