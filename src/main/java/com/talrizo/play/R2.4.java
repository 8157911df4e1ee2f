package com.talrizo.play;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Each field is a static
 * final int set from a literal, which makes it a constant variable: the compiler copies the number
 * into every class that reads it. A changed value reaches those classes only when they are
 * recompiled as well. Because the fields are constants, they can also be used in switch case
 * labels and annotation element values, which a non-final or computed field could not.
 */
public final class R2 {
    /**
     * The numbers form one unbroken ascending run across the nested classes: menu uses 5892 to
     * 5894, plurals uses 5895, and string uses 5896 to 6188. No two fields share a value, so any
     * number met at run time maps back to exactly one name. A new entry must take a number that is
     * not already used, or that one-to-one mapping is lost.
     */
    public static final class menu {
        /**
         * Within a class, values follow the field order one apart, so example_menu2 is
         * example_menu plus one (5892 + 1 = 5893).
         */
        public static final int example_menu = 5892;
        public static final int example_menu2 = 5893;
        public static final int ucrop_menu_activity = 5894;
    }
    /**
     * A single entry that sits exactly between the last menu value (5894) and the first string
     * value (5896). Adding another plural here without renumbering string would collide with 5896.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5895;
    }
    /**
     * 293 entries, from 5896 to 6188 inclusive (6188 - 5896 + 1 = 293). Names are kept in sorted
     * order, and each value is one more than the one before. Inserting a name in the middle while
     * keeping both the order and the one-step spacing would renumber every later entry, and every
     * class holding a copied value would then need recompiling.
     */
    public static final class string {
        /**
         * The sort compares names character by character, and an underscore (code 95) sorts before
         * any lowercase letter (97 and up). That is why duration_format comes before
         * durationformatlong, and end_to_restart comes before end_to_restry.
         */
        public static final int abc_action_bar_home_description = 5896;
        public static final int abc_action_bar_home_description_format = 5897;
        public static final int abc_action_bar_home_subtitle_description_format = 5898;
        public static final int abc_action_bar_up_description = 5899;
        public static final int abc_action_menu_overflow_description = 5900;
        public static final int abc_action_mode_done = 5901;
        public static final int abc_activity_chooser_view_see_all = 5902;
        public static final int abc_activitychooserview_choose_application = 5903;
        public static final int abc_capital_off = 5904;
        public static final int abc_capital_on = 5905;
        public static final int abc_font_family_body_1_material = 5906;
        public static final int abc_font_family_body_2_material = 5907;
        public static final int abc_font_family_button_material = 5908;
        public static final int abc_font_family_caption_material = 5909;
        public static final int abc_font_family_display_1_material = 5910;
        public static final int abc_font_family_display_2_material = 5911;
        public static final int abc_font_family_display_3_material = 5912;
        public static final int abc_font_family_display_4_material = 5913;
        public static final int abc_font_family_headline_material = 5914;
        public static final int abc_font_family_menu_material = 5915;
        public static final int abc_font_family_subhead_material = 5916;
        public static final int abc_font_family_title_material = 5917;
        public static final int abc_menu_alt_shortcut_label = 5918;
        public static final int abc_menu_ctrl_shortcut_label = 5919;
        public static final int abc_menu_delete_shortcut_label = 5920;
        public static final int abc_menu_enter_shortcut_label = 5921;
        public static final int abc_menu_function_shortcut_label = 5922;
        public static final int abc_menu_meta_shortcut_label = 5923;
        public static final int abc_menu_shift_shortcut_label = 5924;
        public static final int abc_menu_space_shortcut_label = 5925;
        public static final int abc_menu_sym_shortcut_label = 5926;
        public static final int abc_prepend_shortcut_label = 5927;
        public static final int abc_search_hint = 5928;
        public static final int abc_searchview_description_clear = 5929;
        public static final int abc_searchview_description_query = 5930;
        public static final int abc_searchview_description_search = 5931;
        public static final int abc_searchview_description_submit = 5932;
        public static final int abc_searchview_description_voice = 5933;
        public static final int abc_shareactionprovider_share_with = 5934;
        public static final int abc_shareactionprovider_share_with_application = 5935;
        public static final int abc_toolbar_collapse_description = 5936;
        public static final int action_settings = 5937;
        public static final int app_name = 5938;
        public static final int appbar_scrolling_view_behavior = 5939;
        public static final int banner_adapter_null_error = 5940;
        public static final int bottom_sheet_behavior = 5941;
        public static final int bottomsheet_action_expand_halfway = 5942;
        public static final int character_counter_content_description = 5943;
        public static final int character_counter_overflowed_content_description = 5944;
        public static final int character_counter_pattern = 5945;
        public static final int chip_text = 5946;
        public static final int clear_text_end_icon_content_description = 5947;
        public static final int combine_two_strings = 5948;
        public static final int common_cancel = 5949;
        public static final int common_copy = 5950;
        public static final int common_copy_success = 5951;
        public static final int common_google_play_services_unknown_issue = 5952;
        public static final int common_sure = 5953;
        public static final int cube_ptr_hours_ago = 5954;
        public static final int cube_ptr_last_update = 5955;
        public static final int cube_ptr_minutes_ago = 5956;
        public static final int cube_ptr_pull_down = 5957;
        public static final int cube_ptr_pull_down_to_refresh = 5958;
        public static final int cube_ptr_refresh_complete = 5959;
        public static final int cube_ptr_refreshing = 5960;
        public static final int cube_ptr_release_to_refresh = 5961;
        public static final int cube_ptr_seconds_ago = 5962;
        public static final int duration_format = 5963;
        public static final int durationformatlong = 5964;
        public static final int durationformatshort = 5965;
        public static final int end_to_restart = 5966;
        public static final int end_to_restry = 5967;
        public static final int error_icon_content_description = 5968;
        public static final int error_view_load_error_click_to_refresh = 5969;
        public static final int error_view_loading = 5970;
        public static final int error_view_loading_friend = 5971;
        public static final int error_view_network_error_click_to_refresh = 5972;
        public static final int error_view_no_data = 5973;
        public static final int error_view_no_food = 5974;
        public static final int error_view_no_order = 5975;
        public static final int error_view_no_recomend_food = 5976;
        public static final int exposed_dropdown_menu_content_description = 5977;
        public static final int fab_transformation_scrim_behavior = 5978;
        public static final int fab_transformation_sheet_behavior = 5979;
        public static final int fri = 5980;
        public static final int hello_world = 5981;
        public static final int hide_bottom_view_on_scroll_behavior = 5982;
        public static final int icon_content_description = 5983;
        public static final int ijkplayer_dummy = 5984;
        public static final int indicator_color_error = 5985;
        public static final int item_view_role_description = 5986;
        public static final int keyboard_app_name = 5987;
        public static final int keyboard_key1 = 5988;
        public static final int keyboard_key2 = 5989;
        public static final int keyboard_key3 = 5990;
        public static final int keyboard_key4 = 5991;
        public static final int keyboard_key5 = 5992;
        public static final int keyboard_password = 5993;
        public static final int keyboard_username = 5994;
        public static final int label = 5995;
        public static final int load_more = 5996;
        public static final int m3_ref_typeface_brand_medium = 5997;
        public static final int m3_ref_typeface_brand_regular = 5998;
        public static final int m3_ref_typeface_plain_medium = 5999;
        public static final int m3_ref_typeface_plain_regular = 6000;
        public static final int m3_sys_motion_easing_emphasized = 6001;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 6002;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 6003;
        public static final int m3_sys_motion_easing_emphasized_path_data = 6004;
        public static final int m3_sys_motion_easing_legacy = 6005;
        public static final int m3_sys_motion_easing_legacy_accelerate = 6006;
        public static final int m3_sys_motion_easing_legacy_decelerate = 6007;
        public static final int m3_sys_motion_easing_linear = 6008;
        public static final int m3_sys_motion_easing_standard = 6009;
        public static final int m3_sys_motion_easing_standard_accelerate = 6010;
        public static final int m3_sys_motion_easing_standard_decelerate = 6011;
        public static final int material_clock_display_divider = 6012;
        public static final int material_clock_toggle_content_description = 6013;
        public static final int material_hour_selection = 6014;
        public static final int material_hour_suffix = 6015;
        public static final int material_minute_selection = 6016;
        public static final int material_minute_suffix = 6017;
        public static final int material_motion_easing_accelerated = 6018;
        public static final int material_motion_easing_decelerated = 6019;
        public static final int material_motion_easing_emphasized = 6020;
        public static final int material_motion_easing_linear = 6021;
        public static final int material_motion_easing_standard = 6022;
        public static final int material_slider_range_end = 6023;
        public static final int material_slider_range_start = 6024;
        public static final int material_timepicker_am = 6025;
        public static final int material_timepicker_clock_mode_description = 6026;
        public static final int material_timepicker_hour = 6027;
        public static final int material_timepicker_minute = 6028;
        public static final int material_timepicker_pm = 6029;
        public static final int material_timepicker_select_time = 6030;
        public static final int material_timepicker_text_input_mode_description = 6031;
        public static final int mon = 6032;
        public static final int mtrl_badge_numberless_content_description = 6033;
        public static final int mtrl_chip_close_icon_content_description = 6034;
        public static final int mtrl_exceed_max_badge_number_content_description = 6035;
        public static final int mtrl_exceed_max_badge_number_suffix = 6036;
        public static final int mtrl_picker_a11y_next_month = 6037;
        public static final int mtrl_picker_a11y_prev_month = 6038;
        public static final int mtrl_picker_announce_current_selection = 6039;
        public static final int mtrl_picker_cancel = 6040;
        public static final int mtrl_picker_confirm = 6041;
        public static final int mtrl_picker_date_header_selected = 6042;
        public static final int mtrl_picker_date_header_title = 6043;
        public static final int mtrl_picker_date_header_unselected = 6044;
        public static final int mtrl_picker_day_of_week_column_header = 6045;
        public static final int mtrl_picker_invalid_format = 6046;
        public static final int mtrl_picker_invalid_format_example = 6047;
        public static final int mtrl_picker_invalid_format_use = 6048;
        public static final int mtrl_picker_invalid_range = 6049;
        public static final int mtrl_picker_navigate_to_year_description = 6050;
        public static final int mtrl_picker_out_of_range = 6051;
        public static final int mtrl_picker_range_header_only_end_selected = 6052;
        public static final int mtrl_picker_range_header_only_start_selected = 6053;
        public static final int mtrl_picker_range_header_selected = 6054;
        public static final int mtrl_picker_range_header_title = 6055;
        public static final int mtrl_picker_range_header_unselected = 6056;
        public static final int mtrl_picker_save = 6057;
        public static final int mtrl_picker_text_input_date_hint = 6058;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6059;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6060;
        public static final int mtrl_picker_text_input_day_abbr = 6061;
        public static final int mtrl_picker_text_input_month_abbr = 6062;
        public static final int mtrl_picker_text_input_year_abbr = 6063;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6064;
        public static final int mtrl_picker_toggle_to_day_selection = 6065;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6066;
        public static final int mtrl_picker_toggle_to_year_selection = 6067;
        public static final int mtrl_timepicker_confirm = 6068;
        public static final int no_url = 6069;
        public static final int password_toggle_content_description = 6070;
        public static final int path_password_eye = 6071;
        public static final int path_password_eye_mask_strike_through = 6072;
        public static final int path_password_eye_mask_visible = 6073;
        public static final int path_password_strike_through = 6074;
        public static final int picture_all_audio = 6075;
        public static final int picture_audio = 6076;
        public static final int picture_audio_empty = 6077;
        public static final int picture_audio_error = 6078;
        public static final int picture_camera = 6079;
        public static final int picture_camera_roll = 6080;
        public static final int picture_camera_roll_num = 6081;
        public static final int picture_cancel = 6082;
        public static final int picture_choose_limit_seconds = 6083;
        public static final int picture_choose_max_seconds = 6084;
        public static final int picture_choose_min_seconds = 6085;
        public static final int picture_completed = 6086;
        public static final int picture_confirm = 6087;
        public static final int picture_data_exception = 6088;
        public static final int picture_data_null = 6089;
        public static final int picture_default_original_image = 6090;
        public static final int picture_done = 6091;
        public static final int picture_done_front_num = 6092;
        public static final int picture_editor = 6093;
        public static final int picture_empty = 6094;
        public static final int picture_empty_audio_title = 6095;
        public static final int picture_empty_title = 6096;
        public static final int picture_error = 6097;
        public static final int picture_gif_tag = 6098;
        public static final int picture_go_setting = 6099;
        public static final int picture_jurisdiction = 6100;
        public static final int picture_know = 6101;
        public static final int picture_long_chart = 6102;
        public static final int picture_message_audio_max_num = 6103;
        public static final int picture_message_max_num = 6104;
        public static final int picture_message_video_max_num = 6105;
        public static final int picture_min_img_num = 6106;
        public static final int picture_min_video_num = 6107;
        public static final int picture_not_crop_data = 6108;
        public static final int picture_original_image = 6109;
        public static final int picture_pause_audio = 6110;
        public static final int picture_photo_camera = 6111;
        public static final int picture_photo_pictures = 6112;
        public static final int picture_photo_recording = 6113;
        public static final int picture_photograph = 6114;
        public static final int picture_play_audio = 6115;
        public static final int picture_please = 6116;
        public static final int picture_please_select = 6117;
        public static final int picture_preview = 6118;
        public static final int picture_preview_image_num = 6119;
        public static final int picture_preview_num = 6120;
        public static final int picture_prompt = 6121;
        public static final int picture_prompt_content = 6122;
        public static final int picture_quit_audio = 6123;
        public static final int picture_record_video = 6124;
        public static final int picture_recording_time_is_short = 6125;
        public static final int picture_rule = 6126;
        public static final int picture_save_error = 6127;
        public static final int picture_save_success = 6128;
        public static final int picture_select = 6129;
        public static final int picture_send = 6130;
        public static final int picture_send_num = 6131;
        public static final int picture_stop_audio = 6132;
        public static final int picture_take_picture = 6133;
        public static final int picture_tape = 6134;
        public static final int picture_video_error = 6135;
        public static final int picture_video_toast = 6136;
        public static final int picture_warning = 6137;
        public static final int picture_webp_tag = 6138;
        public static final int platform_browser = 6139;
        public static final int platform_copy_link = 6140;
        public static final int platform_download = 6141;
        public static final int platform_more_option = 6142;
        public static final int platform_picture = 6143;
        public static final int platform_preview = 6144;
        public static final int platform_qq = 6145;
        public static final int platform_sina = 6146;
        public static final int platform_tweet = 6147;
        public static final int platform_wechat = 6148;
        public static final int platform_wechat_circle = 6149;
        public static final int progress_submit = 6150;
        public static final int reload = 6151;
        public static final int replay = 6152;
        public static final int sat = 6153;
        public static final int search_menu_title = 6154;
        public static final int share_browser = 6155;
        public static final int share_copy = 6156;
        public static final int share_moments = 6157;
        public static final int share_qq = 6158;
        public static final int share_qzone = 6159;
        public static final int share_save = 6160;
        public static final int share_to = 6161;
        public static final int share_wechat = 6162;
        public static final int share_weibo = 6163;
        public static final int status_bar_notification_info_overflow = 6164;
        public static final int sun = 6165;
        public static final int thu = 6166;
        public static final int tip_network_error = 6167;
        public static final int tip_to_fill = 6168;
        public static final int tips_not_wifi = 6169;
        public static final int tips_not_wifi_cancel = 6170;
        public static final int tips_not_wifi_confirm = 6171;
        public static final int to_fill = 6172;
        public static final int tue = 6173;
        public static final int ucrop_crop = 6174;
        public static final int ucrop_gif_tag = 6175;
        public static final int ucrop_label_edit_photo = 6176;
        public static final int ucrop_label_original = 6177;
        public static final int ucrop_menu_crop = 6178;
        public static final int ucrop_rotate = 6179;
        public static final int ucrop_scale = 6180;
        public static final int umeng_socialize_sharetodouban = 6181;
        public static final int umeng_socialize_sharetolinkin = 6182;
        public static final int umeng_socialize_sharetorenren = 6183;
        public static final int umeng_socialize_sharetosina = 6184;
        public static final int umeng_socialize_sharetotencent = 6185;
        public static final int umeng_socialize_sharetotwitter = 6186;
        public static final int video_loading_failed = 6187;
        /**
         * Highest value in the run. The next number after this sequence is 6189.
         */
        public static final int wed = 6188;
    }
}
