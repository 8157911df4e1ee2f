package com.talrizo.play;

// Generated resource constant tables.
public final class R2 {
    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into each class that uses it, and such a class
     * keeps the old number until it is recompiled too. Because they are constant expressions,
     * these fields can also serve as switch case labels and annotation attribute values.
     */
    public static final class integer {
        /**
         * The number is a position-based identifier, not the setting the name describes. 5497 is
         * not a duration in milliseconds, and neighbouring entries differ by exactly 1 whatever
         * their names mean.
         */
        public static final int abc_config_activityDefaultDur=5497;
        public static final int abc_config_activityShortDur=5498;
        public static final int abc_max_action_buttons=5499;
        public static final int app_bar_elevation_anim_duration=5500;
        public static final int bottom_sheet_slide_duration=5501;
        public static final int cancel_button_image_alpha=5502;
        public static final int config_tooltipAnimTime=5503;
        public static final int design_snackbar_text_max_lines=5504;
        public static final int design_tab_indicator_anim_duration_ms=5505;
        /**
         * 5506 only identifies this entry; it is not a version number and gives nothing meaningful
         * when compared with one.
         */
        public static final int google_play_services_version=5506;
        public static final int hide_password_duration=5507;
        public static final int m3_btn_anim_delay_ms=5508;
        public static final int m3_btn_anim_duration_ms=5509;
        public static final int m3_card_anim_delay_ms=5510;
        public static final int m3_card_anim_duration_ms=5511;
        public static final int m3_chip_anim_duration=5512;
        /**
         * Names are ordered character by character, not by the number they contain. So
         * m3_sys_motion_duration_100=5513 is followed by _1000=5514 and only then by _150=5515,
         * and sorting these by the number in the name does not match the constant order.
         */
        public static final int m3_sys_motion_duration_100=5513;
        public static final int m3_sys_motion_duration_1000=5514;
        public static final int m3_sys_motion_duration_150=5515;
        public static final int m3_sys_motion_duration_200=5516;
        public static final int m3_sys_motion_duration_250=5517;
        public static final int m3_sys_motion_duration_300=5518;
        public static final int m3_sys_motion_duration_350=5519;
        public static final int m3_sys_motion_duration_400=5520;
        public static final int m3_sys_motion_duration_450=5521;
        public static final int m3_sys_motion_duration_50=5522;
        public static final int m3_sys_motion_duration_500=5523;
        public static final int m3_sys_motion_duration_550=5524;
        public static final int m3_sys_motion_duration_600=5525;
        public static final int m3_sys_motion_duration_700=5526;
        public static final int m3_sys_motion_duration_800=5527;
        public static final int m3_sys_motion_duration_900=5528;
        public static final int m3_sys_motion_path=5529;
        public static final int material_motion_duration_long_1=5530;
        public static final int material_motion_duration_long_2=5531;
        public static final int material_motion_duration_medium_1=5532;
        public static final int material_motion_duration_medium_2=5533;
        public static final int material_motion_duration_short_1=5534;
        public static final int material_motion_duration_short_2=5535;
        public static final int material_motion_path=5536;
        public static final int mtrl_badge_max_character_count=5537;
        public static final int mtrl_btn_anim_delay_ms=5538;
        public static final int mtrl_btn_anim_duration_ms=5539;
        public static final int mtrl_calendar_header_orientation=5540;
        public static final int mtrl_calendar_selection_text_lines=5541;
        public static final int mtrl_calendar_year_selector_span=5542;
        public static final int mtrl_card_anim_delay_ms=5543;
        public static final int mtrl_card_anim_duration_ms=5544;
        public static final int mtrl_chip_anim_duration=5545;
        public static final int mtrl_tab_indicator_anim_duration_ms=5546;
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 5547, 5548 and 5549 only
         * because their names sort next to each other. The numbers are not visibility flags and
         * cannot stand in where one is expected.
         */
        public static final int mtrl_view_gone=5547;
        public static final int mtrl_view_invisible=5548;
        public static final int mtrl_view_visible=5549;
        /**
         * show_password_duration=5550 and hide_password_duration=5507 are 43 apart only because of
         * how far apart their names sort, not because of any relation between the two settings.
         */
        public static final int show_password_duration=5550;
        public static final int status_bar_notification_info_maxnum=5551;
        public static final int ucrop_progress_loading_anim_time=5552;
    }
    /**
     * Identifiers here span 4298 to 4339, 42 entries, below both the integer and layout ranges. A
     * number from this table therefore never equals one from the other two.
     */
    public static final class id {
        /**
         * Uppercase names come first because capital letters have lower character codes than
         * lowercase ones ('T' is 84, 'a' is 97). That is why TOP_START=4308 still precedes
         * accelerate=4309.
         */
        public static final int BOTTOM_END=4298;
        public static final int BOTTOM_START=4299;
        public static final int DEFAULT=4300;
        public static final int ICON=4301;
        public static final int NO_DEBUG=4302;
        public static final int SHOW_ALL=4303;
        public static final int SHOW_PATH=4304;
        public static final int SHOW_PROGRESS=4305;
        public static final int TEXT=4306;
        public static final int TOP_END=4307;
        public static final int TOP_START=4308;
        public static final int accelerate=4309;
        public static final int accessibility_action_clickable_span=4310;
        /**
         * These cannot be computed as a base plus an index. 4311 + 2 gives 4313, which is
         * accessibility_custom_action_10, while _2 is 4323, because "10" through "19" sort before
         * "2". Refer to each one by its name.
         */
        public static final int accessibility_custom_action_0=4311;
        public static final int accessibility_custom_action_1=4312;
        public static final int accessibility_custom_action_10=4313;
        public static final int accessibility_custom_action_11=4314;
        public static final int accessibility_custom_action_12=4315;
        public static final int accessibility_custom_action_13=4316;
        public static final int accessibility_custom_action_14=4317;
        public static final int accessibility_custom_action_15=4318;
        public static final int accessibility_custom_action_16=4319;
        public static final int accessibility_custom_action_17=4320;
        public static final int accessibility_custom_action_18=4321;
        public static final int accessibility_custom_action_19=4322;
        /**
         * This follows _19=4322 rather than _1=4312, for the same character-order reason.
         */
        public static final int accessibility_custom_action_2=4323;
        public static final int accessibility_custom_action_20=4324;
        public static final int accessibility_custom_action_21=4325;
        public static final int accessibility_custom_action_22=4326;
        public static final int accessibility_custom_action_23=4327;
        public static final int accessibility_custom_action_24=4328;
        public static final int accessibility_custom_action_25=4329;
        public static final int accessibility_custom_action_26=4330;
        public static final int accessibility_custom_action_27=4331;
        public static final int accessibility_custom_action_28=4332;
        public static final int accessibility_custom_action_29=4333;
        public static final int accessibility_custom_action_3=4334;
        public static final int accessibility_custom_action_30=4335;
        public static final int accessibility_custom_action_31=4336;
        public static final int accessibility_custom_action_4=4337;
        public static final int accessibility_custom_action_5=4338;
        public static final int accessibility_custom_action_6=4339;
    }
    /**
     * Layout identifiers continue straight on from the integer table, running from 5553 to 5891,
     * 339 entries numbered consecutively in name order.
     */
    public static final class layout {
        /**
         * Since numbering follows sorted position, keeping it consecutive means inserting or
         * removing a name shifts the value of every entry that sorts after it by one. Any copy of
         * these numbers kept outside a fresh build would then point at a different layout.
         */
        public static final int abc_action_bar_title_item=5553;
        public static final int abc_action_bar_up_container=5554;
        public static final int abc_action_bar_view_list_nav_layout=5555;
        public static final int abc_action_menu_item_layout=5556;
        public static final int abc_action_menu_layout=5557;
        public static final int abc_action_mode_bar=5558;
        public static final int abc_action_mode_close_item_material=5559;
        public static final int abc_activity_chooser_view=5560;
        public static final int abc_activity_chooser_view_list_item=5561;
        public static final int abc_alert_dialog_button_bar_material=5562;
        public static final int abc_alert_dialog_material=5563;
        public static final int abc_alert_dialog_title_material=5564;
        public static final int abc_cascading_menu_item_layout=5565;
        public static final int abc_dialog_title_material=5566;
        public static final int abc_expanded_menu_layout=5567;
        public static final int abc_list_menu_item_checkbox=5568;
        public static final int abc_list_menu_item_icon=5569;
        public static final int abc_list_menu_item_layout=5570;
        public static final int abc_list_menu_item_radio=5571;
        public static final int abc_popup_menu_header_item_layout=5572;
        public static final int abc_popup_menu_item_layout=5573;
        public static final int abc_screen_content_include=5574;
        public static final int abc_screen_simple=5575;
        public static final int abc_screen_simple_overlay_action_mode=5576;
        public static final int abc_screen_toolbar=5577;
        public static final int abc_search_dropdown_item_icons_2line=5578;
        public static final int abc_search_view=5579;
        public static final int abc_select_dialog_material=5580;
        public static final int abc_simple_dropdown_hint=5581;
        public static final int abc_tooltip=5582;
        public static final int activity_conner_webcontent=5583;
        public static final int activity_course_details=5584;
        public static final int activity_course_results=5585;
        public static final int activity_course_search=5586;
        public static final int activity_course_search_list=5587;
        public static final int activity_end_of_movement=5588;
        public static final int activity_land_rp_train=5589;
        public static final int activity_opening_evaluation=5590;
        public static final int activity_portrait_record_play_train=5591;
        public static final int activity_portrait_rp_train=5592;
        public static final int activity_questionnaire=5593;
        public static final int activity_record_train_video_download=5594;
        public static final int activity_result_of_movement=5595;
        public static final int activity_sport_course=5596;
        public static final int activity_sport_plan_course=5597;
        public static final int activity_sports_history=5598;
        public static final int activity_train=5599;
        public static final int activity_train_complete=5600;
        public static final int activity_train_video_download=5601;
        public static final int activity_x5_conner_webcontent=5602;
        public static final int activity_x5_webcontent=5603;
        public static final int base_list_mvp_activity=5604;
        public static final int base_ptrlist_mvp_activity=5605;
        public static final int bottom_address_dialog=5606;
        public static final int botton_age_dialog=5607;
        public static final int botton_hight_dialog=5608;
        public static final int botton_target_weight_dialog=5609;
        public static final int botton_weight_dialog=5610;
        public static final int calendar_vertical_dialog=5611;
        public static final int camera_dialog=5612;
        public static final int camera_letter_dialog=5613;
        public static final int conner_check_item=5614;
        public static final int course_desc_dialog=5615;
        public static final int course_details_course_action_item=5616;
        public static final int course_details_course_action_replace=5617;
        public static final int course_details_dialog_item=5618;
        public static final int course_details_header=5619;
        public static final int course_details_mantle=5620;
        public static final int course_introduction_item=5621;
        public static final int coursedetails_dialog=5622;
        public static final int cube_ptr_classic_default_header=5623;
        public static final int cube_ptr_simple_loading=5624;
        public static final int currency_dialog_generic=5625;
        public static final int cust_agee_dialog=5626;
        public static final int cust_view_edittext=5627;
        public static final int cust_web_dialog=5628;
        public static final int custom_dialog=5629;
        public static final int custom_notification_dark=5630;
        public static final int custom_plan_tips_layout=5631;
        public static final int custom_popwindow_layout=5632;
        public static final int custom_top_popwindow_layout=5633;
        public static final int cv_layout_calendar_view=5634;
        public static final int cv_layout_vertical_calendar_view=5635;
        public static final int cv_layout_vertical_month_view=5636;
        public static final int cv_week_bar=5637;
        public static final int date_dialog=5638;
        public static final int delete_photos_dialog=5639;
        public static final int design_bottom_navigation_item=5640;
        public static final int design_bottom_sheet_dialog=5641;
        public static final int design_layout_snackbar=5642;
        public static final int design_layout_snackbar_include=5643;
        public static final int design_layout_tab_icon=5644;
        public static final int design_layout_tab_text=5645;
        public static final int design_menu_item_action_area=5646;
        public static final int design_navigation_item=5647;
        public static final int design_navigation_item_header=5648;
        public static final int design_navigation_item_separator=5649;
        public static final int design_navigation_item_subheader=5650;
        public static final int design_navigation_menu=5651;
        public static final int design_navigation_menu_item=5652;
        public static final int design_text_input_end_icon=5653;
        public static final int design_text_input_password_icon=5654;
        public static final int design_text_input_start_icon=5655;
        public static final int dialog_generic=5656;
        public static final int dialog_grid_choose=5657;
        public static final int dialog_notify_order=5658;
        public static final int dialog_physiological=5659;
        public static final int dialog_rest_time=5660;
        public static final int dialog_share=5661;
        public static final int dialog_update_prompt=5662;
        public static final int fragment_base_list=5663;
        public static final int fragment_ptrbase_list=5664;
        public static final int fragment_sport_course_audio=5665;
        public static final int fragment_sport_course_txt=5666;
        public static final int fragment_sport_course_video=5667;
        public static final int fragment_user_provinces_dialog=5668;
        public static final int ft_fragment_item_std=5669;
        public static final int grow_up_dialog=5670;
        public static final int hit_card_succes_anim_dialog=5671;
        public static final int include_headbar=5672;
        public static final int include_page_title=5673;
        public static final int include_titlebar=5674;
        public static final int item_baseinfo_date_dialog=5675;
        public static final int item_choose_gender_dialog=5676;
        public static final int item_course_introduce_image=5677;
        public static final int item_course_introduce_item_txt=5678;
        public static final int item_course_introduce_small_image=5679;
        public static final int item_course_introduce_text_with_flag=5680;
        public static final int item_course_introduce_title=5681;
        public static final int item_course_results=5682;
        public static final int item_course_search_empty_item=5683;
        public static final int item_course_searchlist=5684;
        public static final int item_date_day_dialog=5685;
        public static final int item_date_dialog=5686;
        public static final int item_date_meal_dialog=5687;
        public static final int item_empty_content=5688;
        public static final int item_endofmovement_bottom=5689;
        public static final int item_endofmovement_top=5690;
        public static final int item_food_list_bottom_dialog=5691;
        public static final int item_hor_rcyv=5692;
        public static final int item_identity=5693;
        public static final int item_indicator=5694;
        public static final int item_info_course_key_desc=5695;
        public static final int item_info_text_sub_desc=5696;
        public static final int item_info_text_title=5697;
        public static final int item_list_bottom_dialog=5698;
        public static final int item_list_bottom_dialog_record=5699;
        public static final int item_list_dialog=5700;
        public static final int item_load_more=5701;
        public static final int item_motinon_identity=5702;
        public static final int item_page_img=5703;
        public static final int item_page_title=5704;
        public static final int item_page_txt=5705;
        public static final int item_questionnaire=5706;
        public static final int item_questionnaire_text=5707;
        public static final int item_record_play_land_train_video_info=5708;
        public static final int item_record_play_train_progress_item=5709;
        public static final int item_record_play_train_video_info=5710;
        public static final int item_screenlist=5711;
        public static final int item_screenview=5712;
        public static final int item_searchlist=5713;
        public static final int item_share_bottom_dialog=5714;
        public static final int item_share_in=5715;
        public static final int item_sports_history_recording=5716;
        public static final int item_statistics_list_dialog=5717;
        public static final int item_type_of_motion_list_bottom_dialog=5718;
        public static final int jz_dialog_brightness=5719;
        public static final int jz_dialog_progress=5720;
        public static final int jz_dialog_volume=5721;
        public static final int jz_layout_clarity=5722;
        public static final int jz_layout_clarity_item=5723;
        public static final int jz_layout_std=5724;
        public static final int keyboard_key_board_popu=5725;
        public static final int keyboard_key_preview_layout=5726;
        public static final int keyboard_number_key_preview_layout=5727;
        public static final int layout_addcarbi_toast=5728;
        public static final int layout_append_toast=5729;
        public static final int layout_com_toast=5730;
        public static final int layout_common_toast=5731;
        public static final int layout_common_toast2=5732;
        public static final int layout_expand=5733;
        public static final int layout_stripe_progress_bar=5734;
        public static final int layout_traffi_return_toast=5735;
        public static final int letter_dialog=5736;
        public static final int letter_layout_std=5737;
        public static final int list_dialog=5738;
        public static final int list_identity_dialog=5739;
        public static final int list_motinon_identity_dialog=5740;
        public static final int m3_alert_dialog=5741;
        public static final int m3_alert_dialog_actions=5742;
        public static final int m3_alert_dialog_title=5743;
        public static final int m3_auto_complete_simple_item=5744;
        public static final int material_chip_input_combo=5745;
        public static final int material_clock_display=5746;
        public static final int material_clock_display_divider=5747;
        public static final int material_clock_period_toggle=5748;
        public static final int material_clock_period_toggle_land=5749;
        public static final int material_clockface_textview=5750;
        public static final int material_clockface_view=5751;
        public static final int material_radial_view_group=5752;
        public static final int material_textinput_timepicker=5753;
        public static final int material_time_chip=5754;
        public static final int material_time_input=5755;
        public static final int material_timepicker=5756;
        public static final int material_timepicker_dialog=5757;
        public static final int material_timepicker_textinput_display=5758;
        public static final int menu_cancellation_dialog=5759;
        public static final int menu_cancellation_tips_dialog=5760;
        public static final int menu_food_dialog=5761;
        public static final int motion_dialog=5762;
        public static final int mtrl_alert_dialog=5763;
        public static final int mtrl_alert_dialog_actions=5764;
        public static final int mtrl_alert_dialog_title=5765;
        public static final int mtrl_alert_select_dialog_item=5766;
        public static final int mtrl_alert_select_dialog_multichoice=5767;
        public static final int mtrl_alert_select_dialog_singlechoice=5768;
        public static final int mtrl_auto_complete_simple_item=5769;
        public static final int mtrl_calendar_day=5770;
        public static final int mtrl_calendar_day_of_week=5771;
        public static final int mtrl_calendar_days_of_week=5772;
        public static final int mtrl_calendar_horizontal=5773;
        public static final int mtrl_calendar_month=5774;
        public static final int mtrl_calendar_month_labeled=5775;
        public static final int mtrl_calendar_month_navigation=5776;
        public static final int mtrl_calendar_months=5777;
        public static final int mtrl_calendar_vertical=5778;
        public static final int mtrl_calendar_year=5779;
        public static final int mtrl_layout_snackbar=5780;
        public static final int mtrl_layout_snackbar_include=5781;
        public static final int mtrl_navigation_rail_item=5782;
        public static final int mtrl_picker_actions=5783;
        public static final int mtrl_picker_dialog=5784;
        public static final int mtrl_picker_fullscreen=5785;
        public static final int mtrl_picker_header_dialog=5786;
        public static final int mtrl_picker_header_fullscreen=5787;
        public static final int mtrl_picker_header_selection_text=5788;
        public static final int mtrl_picker_header_title_text=5789;
        public static final int mtrl_picker_header_toggle=5790;
        public static final int mtrl_picker_text_input_date=5791;
        public static final int mtrl_picker_text_input_date_range=5792;
        public static final int notification_action=5793;
        public static final int notification_action_tombstone=5794;
        public static final int notification_media_action=5795;
        public static final int notification_media_cancel_action=5796;
        public static final int notification_template_big_media=5797;
        public static final int notification_template_big_media_custom=5798;
        public static final int notification_template_big_media_narrow=5799;
        public static final int notification_template_big_media_narrow_custom=5800;
        public static final int notification_template_custom_big=5801;
        public static final int notification_template_icon_group=5802;
        public static final int notification_template_lines=5803;
        public static final int notification_template_lines_media=5804;
        public static final int notification_template_media=5805;
        public static final int notification_template_media_custom=5806;
        public static final int notification_template_part_chronometer=5807;
        public static final int notification_template_part_time=5808;
        public static final int ocr_erro_dialog=5809;
        public static final int period_dialog=5810;
        public static final int picture_activity_external_preview=5811;
        public static final int picture_activity_video_play=5812;
        public static final int picture_album_folder_item=5813;
        public static final int picture_alert_dialog=5814;
        public static final int picture_audio_dialog=5815;
        public static final int picture_bottom_bar=5816;
        public static final int picture_camera_view=5817;
        public static final int picture_custom_camera=5818;
        public static final int picture_dialog_camera_selected=5819;
        public static final int picture_empty=5820;
        public static final int picture_image_grid_item=5821;
        public static final int picture_image_preview=5822;
        public static final int picture_item_camera=5823;
        public static final int picture_new_bottom_bar=5824;
        public static final int picture_new_title_bar=5825;
        public static final int picture_play_audio=5826;
        public static final int picture_preview=5827;
        public static final int picture_prompt_dialog=5828;
        public static final int picture_selector=5829;
        public static final int picture_title_bar=5830;
        public static final int picture_wechat_preview_gallery=5831;
        public static final int picture_wechat_style_preview=5832;
        public static final int picture_wechat_style_selector=5833;
        public static final int picture_wind_base_dialog=5834;
        public static final int picture_window_folder=5835;
        public static final int play_titlebar=5836;
        public static final int post_type_dialog=5837;
        public static final int privacy_dialog=5838;
        public static final int py_item_grid_course_bottom=5839;
        public static final int py_item_progress=5840;
        public static final int py_record_play_layout_std=5841;
        public static final int py_record_player_controller=5842;
        public static final int py_record_player_land_controller=5843;
        public static final int py_touch_progress_toast=5844;
        public static final int record_tab_btn=5845;
        public static final int recyclerview_base=5846;
        public static final int ruler_dialog=5847;
        public static final int ruler_small_dialog=5848;
        public static final int select_dialog_item_material=5849;
        public static final int select_dialog_multichoice_material=5850;
        public static final int select_dialog_singlechoice_material=5851;
        public static final int service_on_dialog=5852;
        public static final int simple_dialog_generic=5853;
        public static final int single_wheel_str_dialog=5854;
        public static final int socialize_share_menu_item=5855;
        public static final int sports_equipment_item=5856;
        public static final int sports_equipment_item_replace=5857;
        public static final int support_simple_spinner_dropdown_item=5858;
        /**
         * The plain name test sorts before test_action_chip because a name that is a prefix of a
         * longer one comes first, which is why it holds the lower value, 5859.
         */
        public static final int test=5859;
        public static final int test_action_chip=5860;
        public static final int test_chip_zero_corner_radius=5861;
        public static final int test_design_checkbox=5862;
        public static final int test_design_radiobutton=5863;
        public static final int test_exposed_dropdown_menu=5864;
        public static final int test_navigation_bar_item_layout=5865;
        public static final int test_reflow_chipgroup=5866;
        public static final int test_toolbar=5867;
        public static final int test_toolbar_custom_background=5868;
        public static final int test_toolbar_elevation=5869;
        public static final int test_toolbar_surface=5870;
        public static final int text_view_with_line_height_from_appearance=5871;
        public static final int text_view_with_line_height_from_layout=5872;
        public static final int text_view_with_line_height_from_style=5873;
        public static final int text_view_with_theme_line_height=5874;
        public static final int text_view_without_line_height=5875;
        public static final int time_selection_dialog=5876;
        public static final int title_list_dialog=5877;
        public static final int track_step_dialog=5878;
        public static final int train_player_controller=5879;
        public static final int ucrop_activity_photobox=5880;
        public static final int ucrop_aspect_ratio=5881;
        public static final int ucrop_controls=5882;
        public static final int ucrop_layout_rotate_wheel=5883;
        public static final int ucrop_layout_scale_wheel=5884;
        public static final int ucrop_picture_gf_adapter_edit_list=5885;
        public static final int ucrop_view=5886;
        public static final int umeng_socialize_oauth_dialog=5887;
        public static final int umeng_socialize_share=5888;
        public static final int utils_toast_view=5889;
        public static final int view_empty_layout=5890;
        public static final int view_progress=5891;
    }
}
