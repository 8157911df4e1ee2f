package com.talrizo.center;

/**
 * R2 has no instance members; everything is read as R2.<holder>.<name>. Each field is static final
 * and set from an int literal, so it is a compile-time constant. The compiler copies the number
 * into every class that uses it, so a changed value here reaches those classes only after they are
 * recompiled too. This is also what lets these fields appear in annotation arguments and switch
 * case labels, where a plain static int would not compile.
 */
public final class R2 {
    /**
     * The holders are static nested classes, so no outer R2 instance is involved. Their values
     * count upward without repeats across the whole file: menu 5295–5297, plurals 5298, string
     * 5299–5578, then style from 6611. An int therefore names one entry no matter which holder it
     * came from. A duplicate would still compile, but two equal constants in one switch would not.
     */
    public static final class menu {

    /**
     * Within each holder, names are in character-code order and values rise by one per name.
     * Adding a name in the middle means renumbering every later entry, and the constant-inlining
     * rule above applies to each one moved.
     */
    public static final int example_menu = 5295;

    public static final int example_menu2 = 5296;

    public static final int ucrop_menu_activity = 5297;
  }

  /**
   * This single entry sits between the menu and string ranges, so a second plurals entry would
   * need a number already used by string.
   */
  public static final class plurals {

    /**
     * Five characters of the name are shared with mtrl_badge_numberless_content_description and
     * mtrl_badge_content_description in string. The two are still separate constants (5298 vs
     * 5429), and passing one where the other is expected is not caught, since both are plain int.
     */
    public static final int mtrl_badge_content_description = 5298;
  }

  /**
   * The lowercase holder name is distinct from java.lang.String because Java names are
   * case-sensitive. It holds 280 entries, 5299 through 5578 (5578 - 5299 + 1 = 280), with no gaps.
   */
  public static final class string {

    public static final int abc_action_bar_home_description = 5299;

    public static final int abc_action_bar_home_description_format = 5300;

    public static final int abc_action_bar_home_subtitle_description_format = 5301;

    public static final int abc_action_bar_up_description = 5302;

    public static final int abc_action_menu_overflow_description = 5303;

    public static final int abc_action_mode_done = 5304;

    public static final int abc_activity_chooser_view_see_all = 5305;

    public static final int abc_activitychooserview_choose_application = 5306;

    public static final int abc_capital_off = 5307;

    public static final int abc_capital_on = 5308;

    public static final int abc_font_family_body_1_material = 5309;

    public static final int abc_font_family_body_2_material = 5310;

    public static final int abc_font_family_button_material = 5311;

    public static final int abc_font_family_caption_material = 5312;

    public static final int abc_font_family_display_1_material = 5313;

    public static final int abc_font_family_display_2_material = 5314;

    public static final int abc_font_family_display_3_material = 5315;

    public static final int abc_font_family_display_4_material = 5316;

    public static final int abc_font_family_headline_material = 5317;

    public static final int abc_font_family_menu_material = 5318;

    public static final int abc_font_family_subhead_material = 5319;

    public static final int abc_font_family_title_material = 5320;

    public static final int abc_menu_alt_shortcut_label = 5321;

    public static final int abc_menu_ctrl_shortcut_label = 5322;

    public static final int abc_menu_delete_shortcut_label = 5323;

    public static final int abc_menu_enter_shortcut_label = 5324;

    public static final int abc_menu_function_shortcut_label = 5325;

    public static final int abc_menu_meta_shortcut_label = 5326;

    public static final int abc_menu_shift_shortcut_label = 5327;

    public static final int abc_menu_space_shortcut_label = 5328;

    public static final int abc_menu_sym_shortcut_label = 5329;

    public static final int abc_prepend_shortcut_label = 5330;

    public static final int abc_search_hint = 5331;

    public static final int abc_searchview_description_clear = 5332;

    public static final int abc_searchview_description_query = 5333;

    public static final int abc_searchview_description_search = 5334;

    public static final int abc_searchview_description_submit = 5335;

    public static final int abc_searchview_description_voice = 5336;

    public static final int abc_shareactionprovider_share_with = 5337;

    public static final int abc_shareactionprovider_share_with_application = 5338;

    public static final int abc_toolbar_collapse_description = 5339;

    public static final int action_settings = 5340;

    public static final int app_name = 5341;

    public static final int appbar_scrolling_view_behavior = 5342;

    public static final int banner_adapter_null_error = 5343;

    public static final int bottom_sheet_behavior = 5344;

    public static final int bottomsheet_action_expand_halfway = 5345;

    public static final int character_counter_content_description = 5346;

    public static final int character_counter_overflowed_content_description = 5347;

    public static final int character_counter_pattern = 5348;

    public static final int chip_text = 5349;

    public static final int clear_text_end_icon_content_description = 5350;

    public static final int common_cancel = 5351;

    public static final int common_copy = 5352;

    public static final int common_copy_success = 5353;

    public static final int common_google_play_services_unknown_issue = 5354;

    public static final int common_sure = 5355;

    /**
     * The cube_ptr_ entries are contiguous (5356–5364) but ordered by name, not by any time unit.
     * For example, hours_ago is 5356, minutes_ago 5358 and seconds_ago 5364, so the numbers give
     * no ordering among them.
     */
    public static final int cube_ptr_hours_ago = 5356;

    public static final int cube_ptr_last_update = 5357;

    public static final int cube_ptr_minutes_ago = 5358;

    public static final int cube_ptr_pull_down = 5359;

    public static final int cube_ptr_pull_down_to_refresh = 5360;

    public static final int cube_ptr_refresh_complete = 5361;

    public static final int cube_ptr_refreshing = 5362;

    public static final int cube_ptr_release_to_refresh = 5363;

    public static final int cube_ptr_seconds_ago = 5364;

    public static final int error_icon_content_description = 5365;

    public static final int error_view_load_error_click_to_refresh = 5366;

    public static final int error_view_loading = 5367;

    public static final int error_view_loading_friend = 5368;

    public static final int error_view_network_error_click_to_refresh = 5369;

    public static final int error_view_no_data = 5370;

    public static final int error_view_no_food = 5371;

    public static final int error_view_no_order = 5372;

    public static final int error_view_no_recomend_food = 5373;

    public static final int exposed_dropdown_menu_content_description = 5374;

    public static final int fab_transformation_scrim_behavior = 5375;

    public static final int fab_transformation_sheet_behavior = 5376;

    /**
     * The weekday names follow name order, not weekday order, and are scattered across the range:
     * fri 5377, mon 5428, sat 5547, sun 5559, thu 5560, tue 5564, wed 5578. A weekday index cannot
     * be turned into one of these by adding an offset; each needs its own mapping.
     */
    public static final int fri = 5377;

    public static final int hello_world = 5378;

    public static final int hide_bottom_view_on_scroll_behavior = 5379;

    public static final int icon_content_description = 5380;

    public static final int indicator_color_error = 5381;

    public static final int item_view_role_description = 5382;

    public static final int keyboard_app_name = 5383;

    /**
     * keyboard_key1 to keyboard_key5 are consecutive, 5384 to 5388. So keyboard_key1 + (n - 1)
     * gives keyN for n from 1 to 5, e.g. n = 3 gives 5386 = keyboard_key3. That only holds while
     * no new name sorts between them; one added there would shift key2..key5 by one.
     */
    public static final int keyboard_key1 = 5384;

    public static final int keyboard_key2 = 5385;

    public static final int keyboard_key3 = 5386;

    public static final int keyboard_key4 = 5387;

    public static final int keyboard_key5 = 5388;

    public static final int keyboard_password = 5389;

    public static final int keyboard_username = 5390;

    public static final int label = 5391;

    public static final int load_more = 5392;

    public static final int m3_ref_typeface_brand_medium = 5393;

    public static final int m3_ref_typeface_brand_regular = 5394;

    public static final int m3_ref_typeface_plain_medium = 5395;

    public static final int m3_ref_typeface_plain_regular = 5396;

    /**
     * The m3_sys_motion_easing_ group runs 5397–5407 in name order. The _path_data entry (5400)
     * falls between the emphasized variants and legacy, so the group cannot be walked as matching
     * pairs by arithmetic.
     */
    public static final int m3_sys_motion_easing_emphasized = 5397;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 5398;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 5399;

    public static final int m3_sys_motion_easing_emphasized_path_data = 5400;

    public static final int m3_sys_motion_easing_legacy = 5401;

    public static final int m3_sys_motion_easing_legacy_accelerate = 5402;

    public static final int m3_sys_motion_easing_legacy_decelerate = 5403;

    public static final int m3_sys_motion_easing_linear = 5404;

    public static final int m3_sys_motion_easing_standard = 5405;

    public static final int m3_sys_motion_easing_standard_accelerate = 5406;

    public static final int m3_sys_motion_easing_standard_decelerate = 5407;

    public static final int material_clock_display_divider = 5408;

    public static final int material_clock_toggle_content_description = 5409;

    public static final int material_hour_selection = 5410;

    public static final int material_hour_suffix = 5411;

    public static final int material_minute_selection = 5412;

    public static final int material_minute_suffix = 5413;

    public static final int material_motion_easing_accelerated = 5414;

    public static final int material_motion_easing_decelerated = 5415;

    public static final int material_motion_easing_emphasized = 5416;

    public static final int material_motion_easing_linear = 5417;

    public static final int material_motion_easing_standard = 5418;

    public static final int material_slider_range_end = 5419;

    public static final int material_slider_range_start = 5420;

    public static final int material_timepicker_am = 5421;

    public static final int material_timepicker_clock_mode_description = 5422;

    public static final int material_timepicker_hour = 5423;

    public static final int material_timepicker_minute = 5424;

    public static final int material_timepicker_pm = 5425;

    public static final int material_timepicker_select_time = 5426;

    public static final int material_timepicker_text_input_mode_description = 5427;

    public static final int mon = 5428;

    /**
     * This and the other mtrl_ strings run together from 5429 to 5464. The mtrl_picker_ ones alone
     * span 5433–5463, a range bounded on both sides by non-picker entries.
     */
    public static final int mtrl_badge_numberless_content_description = 5429;

    public static final int mtrl_chip_close_icon_content_description = 5430;

    public static final int mtrl_exceed_max_badge_number_content_description = 5431;

    public static final int mtrl_exceed_max_badge_number_suffix = 5432;

    public static final int mtrl_picker_a11y_next_month = 5433;

    public static final int mtrl_picker_a11y_prev_month = 5434;

    public static final int mtrl_picker_announce_current_selection = 5435;

    public static final int mtrl_picker_cancel = 5436;

    public static final int mtrl_picker_confirm = 5437;

    public static final int mtrl_picker_date_header_selected = 5438;

    public static final int mtrl_picker_date_header_title = 5439;

    public static final int mtrl_picker_date_header_unselected = 5440;

    public static final int mtrl_picker_day_of_week_column_header = 5441;

    public static final int mtrl_picker_invalid_format = 5442;

    public static final int mtrl_picker_invalid_format_example = 5443;

    public static final int mtrl_picker_invalid_format_use = 5444;

    public static final int mtrl_picker_invalid_range = 5445;

    public static final int mtrl_picker_navigate_to_year_description = 5446;

    public static final int mtrl_picker_out_of_range = 5447;

    public static final int mtrl_picker_range_header_only_end_selected = 5448;

    public static final int mtrl_picker_range_header_only_start_selected = 5449;

    public static final int mtrl_picker_range_header_selected = 5450;

    public static final int mtrl_picker_range_header_title = 5451;

    public static final int mtrl_picker_range_header_unselected = 5452;

    public static final int mtrl_picker_save = 5453;

    public static final int mtrl_picker_text_input_date_hint = 5454;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5455;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5456;

    public static final int mtrl_picker_text_input_day_abbr = 5457;

    public static final int mtrl_picker_text_input_month_abbr = 5458;

    public static final int mtrl_picker_text_input_year_abbr = 5459;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5460;

    public static final int mtrl_picker_toggle_to_day_selection = 5461;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5462;

    public static final int mtrl_picker_toggle_to_year_selection = 5463;

    public static final int mtrl_timepicker_confirm = 5464;

    public static final int password_toggle_content_description = 5465;

    public static final int path_password_eye = 5466;

    public static final int path_password_eye_mask_strike_through = 5467;

    public static final int path_password_eye_mask_visible = 5468;

    public static final int path_password_strike_through = 5469;

    /**
     * The picture_ strings form the largest contiguous block, 5470–5533 (64 entries). A value in
     * that range identifies a picture_ string only while nothing is added before or inside it.
     */
    public static final int picture_all_audio = 5470;

    public static final int picture_audio = 5471;

    public static final int picture_audio_empty = 5472;

    public static final int picture_audio_error = 5473;

    public static final int picture_camera = 5474;

    public static final int picture_camera_roll = 5475;

    public static final int picture_camera_roll_num = 5476;

    public static final int picture_cancel = 5477;

    public static final int picture_choose_limit_seconds = 5478;

    public static final int picture_choose_max_seconds = 5479;

    public static final int picture_choose_min_seconds = 5480;

    public static final int picture_completed = 5481;

    public static final int picture_confirm = 5482;

    public static final int picture_data_exception = 5483;

    public static final int picture_data_null = 5484;

    public static final int picture_default_original_image = 5485;

    public static final int picture_done = 5486;

    public static final int picture_done_front_num = 5487;

    public static final int picture_editor = 5488;

    public static final int picture_empty = 5489;

    public static final int picture_empty_audio_title = 5490;

    public static final int picture_empty_title = 5491;

    public static final int picture_error = 5492;

    public static final int picture_gif_tag = 5493;

    public static final int picture_go_setting = 5494;

    public static final int picture_jurisdiction = 5495;

    public static final int picture_know = 5496;

    public static final int picture_long_chart = 5497;

    public static final int picture_message_audio_max_num = 5498;

    public static final int picture_message_max_num = 5499;

    public static final int picture_message_video_max_num = 5500;

    public static final int picture_min_img_num = 5501;

    public static final int picture_min_video_num = 5502;

    public static final int picture_not_crop_data = 5503;

    public static final int picture_original_image = 5504;

    public static final int picture_pause_audio = 5505;

    public static final int picture_photo_camera = 5506;

    public static final int picture_photo_pictures = 5507;

    public static final int picture_photo_recording = 5508;

    public static final int picture_photograph = 5509;

    public static final int picture_play_audio = 5510;

    public static final int picture_please = 5511;

    public static final int picture_please_select = 5512;

    public static final int picture_preview = 5513;

    public static final int picture_preview_image_num = 5514;

    public static final int picture_preview_num = 5515;

    public static final int picture_prompt = 5516;

    public static final int picture_prompt_content = 5517;

    public static final int picture_quit_audio = 5518;

    public static final int picture_record_video = 5519;

    public static final int picture_recording_time_is_short = 5520;

    public static final int picture_rule = 5521;

    public static final int picture_save_error = 5522;

    public static final int picture_save_success = 5523;

    public static final int picture_select = 5524;

    public static final int picture_send = 5525;

    public static final int picture_send_num = 5526;

    public static final int picture_stop_audio = 5527;

    public static final int picture_take_picture = 5528;

    public static final int picture_tape = 5529;

    public static final int picture_video_error = 5530;

    public static final int picture_video_toast = 5531;

    public static final int picture_warning = 5532;

    public static final int picture_webp_tag = 5533;

    /**
     * The platform_ (5534–5544) and share_ (5549–5557) groups are separate ranges with other names
     * between them. Matching entries such as platform_wechat 5543 and share_wechat 5556 differ by
     * 13 here, not by any fixed rule.
     */
    public static final int platform_browser = 5534;

    public static final int platform_copy_link = 5535;

    public static final int platform_download = 5536;

    public static final int platform_more_option = 5537;

    public static final int platform_picture = 5538;

    public static final int platform_preview = 5539;

    public static final int platform_qq = 5540;

    public static final int platform_sina = 5541;

    public static final int platform_tweet = 5542;

    public static final int platform_wechat = 5543;

    public static final int platform_wechat_circle = 5544;

    public static final int progress_submit = 5545;

    public static final int reload = 5546;

    public static final int sat = 5547;

    public static final int search_menu_title = 5548;

    public static final int share_browser = 5549;

    public static final int share_copy = 5550;

    public static final int share_moments = 5551;

    public static final int share_qq = 5552;

    public static final int share_qzone = 5553;

    public static final int share_save = 5554;

    public static final int share_to = 5555;

    public static final int share_wechat = 5556;

    public static final int share_weibo = 5557;

    public static final int status_bar_notification_info_overflow = 5558;

    public static final int sun = 5559;

    public static final int thu = 5560;

    public static final int tip_network_error = 5561;

    public static final int tip_to_fill = 5562;

    public static final int to_fill = 5563;

    public static final int tue = 5564;

    /**
     * The ucrop_ strings (5565–5571) are in a different holder from ucrop_menu_activity (5297) and
     * the ucrop_ styles (6695–6700). The shared prefix does not put them in one numeric range.
     */
    public static final int ucrop_crop = 5565;

    public static final int ucrop_gif_tag = 5566;

    public static final int ucrop_label_edit_photo = 5567;

    public static final int ucrop_label_original = 5568;

    public static final int ucrop_menu_crop = 5569;

    public static final int ucrop_rotate = 5570;

    public static final int ucrop_scale = 5571;

    public static final int umeng_socialize_sharetodouban = 5572;

    public static final int umeng_socialize_sharetolinkin = 5573;

    public static final int umeng_socialize_sharetorenren = 5574;

    public static final int umeng_socialize_sharetosina = 5575;

    public static final int umeng_socialize_sharetotencent = 5576;

    public static final int umeng_socialize_sharetotwitter = 5577;

    public static final int wed = 5578;
  }

  /**
   * Style values start at 6611, not at 5579 right after the last string. Numbers 5579–6610 are not
   * used by this file, and the style range ends at 6701 (91 entries).
   */
  public static final class style {
    /**
     * The character-code order puts every uppercase-initial name before the lowercase ones. That
     * is why Widget_Support_CoordinatorLayout (6686) comes before citypicker_tab (6687), and
     * picture_WeChat_style (6691) before picture_default_style (6692).
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = 6611;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6612;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6613;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6614;
    public static final int Widget_MaterialComponents_MaterialCalendar = 6615;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6616;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6617;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6618;
    /**
     * Names with an extra suffix sort right after the name they extend only where no sibling falls
     * in between. Day_Invalid (6619) follows DayTextView (6618) because 'T' sorts before '_', so a
     * Day variant cannot be found from the base Day value (6616) by a fixed offset.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6619;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6620;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6621;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6622;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6623;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6624;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6625;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6626;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6627;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6628;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6629;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6630;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6631;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6632;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6633;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6634;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6635;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6636;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6637;
    public static final int Widget_MaterialComponents_MaterialDivider = 6638;
    public static final int Widget_MaterialComponents_NavigationRailView = 6639;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6640;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6641;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6642;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6643;
    public static final int Widget_MaterialComponents_NavigationView = 6644;
    public static final int Widget_MaterialComponents_PopupMenu = 6645;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6646;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6647;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6648;
    public static final int Widget_MaterialComponents_ProgressIndicator = 6649;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6650;
    public static final int Widget_MaterialComponents_Slider = 6651;
    public static final int Widget_MaterialComponents_Snackbar = 6652;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6653;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6654;
    public static final int Widget_MaterialComponents_TabLayout = 6655;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6656;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6657;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6658;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6659;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6660;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6661;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6662;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6663;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6664;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6665;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6666;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6667;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6668;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6669;
    public static final int Widget_MaterialComponents_TextView = 6670;
    public static final int Widget_MaterialComponents_TimePicker = 6671;
    public static final int Widget_MaterialComponents_TimePicker_Button = 6672;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6673;
    public static final int Widget_MaterialComponents_TimePicker_Display = 6674;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6675;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6676;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6677;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6678;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6679;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6680;
    public static final int Widget_MaterialComponents_Toolbar = 6681;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6682;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6683;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6684;
    public static final int Widget_MaterialComponents_Tooltip = 6685;
    public static final int Widget_Support_CoordinatorLayout = 6686;
    public static final int citypicker_tab = 6687;
    public static final int common_progressBar_style = 6688;
    public static final int common_rippleview_btn = 6689;
    public static final int keyboard_popupAnimation = 6690;
    /**
     * Both picture_ styles are adjacent, 6691 and 6692. Renaming either so it sorts elsewhere
     * changes which number each name holds.
     */
    public static final int picture_WeChat_style = 6691;
    public static final int picture_default_style = 6692;
    public static final int threeRatingBar = 6693;
    public static final int threeRatingExtentBar = 6694;
    public static final int ucrop_ImageViewWidgetIcon = 6695;
    public static final int ucrop_TextViewCropAspectRatio = 6696;
    public static final int ucrop_TextViewWidget = 6697;
    public static final int ucrop_TextViewWidgetText = 6698;
    public static final int ucrop_WrapperIconState = 6699;
    public static final int ucrop_WrapperRotateButton = 6700;
    /**
     * This is the highest value in the file, 6701. A new entry sorting after it takes 6702 without
     * renumbering anything before it.
     */
    public static final int umeng_socialize_popup_dialog = 6701;
  }
}
