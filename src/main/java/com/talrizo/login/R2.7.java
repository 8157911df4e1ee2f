package com.talrizo.login;

/**
 * Holds only int constants in two nested groups, id and drawable. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Java copies such constants into every
 * class that reads them. Changing a value here therefore has no effect on already-compiled callers
 * until they are rebuilt too. The same rule is what lets these fields be used as switch case
 * labels.
 */
public final class R2 {
  /**
   * The values here run from 0x1512 to 0x158c (5394 to 5516 decimal). That gives 5516 - 5394 + 1 =
   * 123 constants, one per field, with no gaps or repeats. The range does not overlap the drawable
   * group (0x0e45 to 0x0f74). So a value read back at runtime can be told apart by group from the
   * number alone.
   */
  public static final class id {
    /**
     * First value of the group. Each following field is exactly one higher, in the order the names
     * sort by character code. For example, tv_inbox is 0x1513 and tv_key is 0x1514. A field added
     * or renamed out of that order breaks the one-step run. Any code that walks the range by
     * arithmetic would then skip or misread entries.
     */
    public static final int tv_image_mime_type = 0x1512;

    public static final int tv_inbox = 0x1513;

    public static final int tv_key = 0x1514;

    public static final int tv_landPyTitle = 0x1515;

    public static final int tv_level_name = 0x1516;

    public static final int tv_long_chart = 0x1517;

    public static final int tv_media_num = 0x1518;

    public static final int tv_musicStatus = 0x1519;

    public static final int tv_musicTime = 0x151a;

    public static final int tv_musicTotal = 0x151b;

    public static final int tv_name = 0x151c;

    public static final int tv_name1 = 0x151d;

    public static final int tv_note = 0x151e;

    public static final int tv_percentage = 0x151f;

    public static final int tv_percentage1 = 0x1520;

    public static final int tv_selected = 0x1521;

    public static final int tv_share_browser = 0x1522;

    public static final int tv_share_copy = 0x1523;

    public static final int tv_share_moments = 0x1524;

    public static final int tv_share_qq = 0x1525;

    public static final int tv_share_sina = 0x1526;

    public static final int tv_share_wx = 0x1527;

    public static final int tv_sign = 0x1528;

    public static final int tv_title = 0x1529;

    public static final int tv_title1 = 0x152a;

    public static final int tv_title2 = 0x152b;

    public static final int tv_title_type = 0x152c;

    public static final int tv_type = 0x152d;

    public static final int tv_type_img = 0x152e;

    public static final int tv_value = 0x152f;

    public static final int tv_view = 0x1530;

    public static final int tv_volume = 0x1531;

    /**
     * The three txt_ names rise as txt_Right, txt_Title, txt_left. The sort is by raw character
     * code, so uppercase letters come before lowercase. A case-insensitive sort would put txt_left
     * between the other two and shift their values.
     */
    public static final int txt_Right = 0x1532;

    public static final int txt_Title = 0x1533;

    public static final int txt_left = 0x1534;

    public static final int txt_toast_tip1 = 0x1535;

    public static final int txt_toast_tip2 = 0x1536;

    public static final int ucrop = 0x1537;

    public static final int ucrop_frame = 0x1538;

    public static final int ucrop_photobox = 0x1539;

    public static final int umeng_back = 0x153a;

    public static final int umeng_del = 0x153b;

    public static final int umeng_image_edge = 0x153c;

    public static final int umeng_share_btn = 0x153d;

    public static final int umeng_share_icon = 0x153e;

    public static final int umeng_socialize_follow = 0x153f;

    public static final int umeng_socialize_follow_check = 0x1540;

    public static final int umeng_socialize_share_bottom_area = 0x1541;

    public static final int umeng_socialize_share_edittext = 0x1542;

    public static final int umeng_socialize_share_titlebar = 0x1543;

    public static final int umeng_socialize_share_word_num = 0x1544;

    public static final int umeng_socialize_titlebar = 0x1545;

    public static final int umeng_title = 0x1546;

    public static final int umeng_web_title = 0x1547;

    public static final int unchecked = 0x1548;

    public static final int uniform = 0x1549;

    public static final int unlabeled = 0x154a;

    public static final int up = 0x154b;

    public static final int useLogo = 0x154c;

    public static final int utvBottomIconView = 0x154d;

    public static final int utvLeftIconView = 0x154e;

    public static final int utvRightIconView = 0x154f;

    public static final int utvTopIconView = 0x1550;

    /**
     * vSpace sorts before v_BottomDivider because 'S' has a lower character code than '_'. The
     * one-step order of the values follows that rule here too.
     */
    public static final int vSpace = 0x1551;

    public static final int v_BottomDivider = 0x1552;

    public static final int v_Course_Details_Dialog_View = 0x1553;

    public static final int v_Devider = 0x1554;

    public static final int v_HeaderBg = 0x1555;

    public static final int v_Indicator = 0x1556;

    public static final int v_PyLeftSep = 0x1557;

    public static final int v_PyRightSep = 0x1558;

    public static final int v_RightClose = 0x1559;

    public static final int v_Sep = 0x155a;

    public static final int v_TopDivider = 0x155b;

    public static final int v_TopPlacholder = 0x155c;

    public static final int v_time = 0x155d;

    public static final int vertical = 0x155e;

    public static final int vertical_only = 0x155f;

    public static final int video_current_time = 0x1560;

    public static final int video_item = 0x1561;

    public static final int video_line = 0x1562;

    public static final int video_play_preview = 0x1563;

    public static final int video_quality_wrapper_area = 0x1564;

    public static final int video_view = 0x1565;

    public static final int videoplayer = 0x1566;

    /**
     * view, view1 and view2 take 0x1567, 0x1568 and 0x1569. Only the trailing digit separates
     * them, so their ids differ by one. Swapping them in a layout lookup gives a neighbouring
     * view, not a missing one, and no error shows.
     */
    public static final int view = 0x1567;

    public static final int view1 = 0x1568;

    public static final int view2 = 0x1569;

    public static final int viewBorder = 0x156a;

    public static final int viewClickMask = 0x156b;

    public static final int view_count_tag = 0x156c;

    public static final int view_index_tag = 0x156d;

    public static final int view_offset_helper = 0x156e;

    public static final int view_overlay = 0x156f;

    public static final int view_tag = 0x1570;

    public static final int view_transition = 0x1571;

    public static final int view_tree_lifecycle_owner = 0x1572;

    public static final int view_tree_saved_state_registry_owner = 0x1573;

    public static final int view_tree_view_model_store_owner = 0x1574;

    public static final int visible = 0x1575;

    public static final int visible_removing_fragment_view_tag = 0x1576;

    public static final int volume_image_tip = 0x1577;

    public static final int volume_progressbar = 0x1578;

    public static final int vp_Player = 0x1579;

    public static final int vp_month = 0x157a;

    public static final int vp_week = 0x157b;

    public static final int vpg_PlayContentView = 0x157c;

    public static final int webView = 0x157d;

    public static final int west = 0x157e;

    public static final int withText = 0x157f;

    public static final int withinBounds = 0x1580;

    public static final int wrap = 0x1581;

    public static final int wrap_content = 0x1582;

    public static final int wrap_content_constrained = 0x1583;

    public static final int wrap_reverse = 0x1584;

    public static final int wrapper_controls = 0x1585;

    public static final int wrapper_reset_rotate = 0x1586;

    public static final int wrapper_rotate_by_angle = 0x1587;

    public static final int wrapper_states = 0x1588;

    public static final int wv_WebView = 0x1589;

    public static final int x_left = 0x158a;

    public static final int x_right = 0x158b;

    /**
     * Last id value, 0x158c. Because the run starts at 0x1512 and steps by one, this equals 0x1512
     * + 122. A new id appended after this name would take 0x158d unless the sort order places it
     * earlier.
     */
    public static final int zero_corner_chip = 0x158c;
  }

  /**
   * The values here run from 0x0e45 to 0x0f74 (3653 to 3956 decimal). That gives 3956 - 3653 + 1 =
   * 304 constants, again consecutive with no gaps. Both groups hold plain ints, so the compiler
   * does not stop an id value from being passed where a drawable value is expected. Keeping the
   * two ranges apart is the only thing in this file that separates them.
   */
  public static final class drawable {
    /**
     * First drawable value. As in id, each following field is one higher, in character-code name
     * order. For example, abc_action_bar_item_background_material is 0x0e46.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0e45;

    public static final int abc_action_bar_item_background_material = 0x0e46;

    public static final int abc_btn_borderless_material = 0x0e47;

    public static final int abc_btn_check_material = 0x0e48;

    /**
     * A name that extends another, here abc_btn_check_material_anim after abc_btn_check_material,
     * sorts straight after it. This is because the shorter name is its prefix. So the two take
     * adjacent values, 0x0e48 and 0x0e49.
     */
    public static final int abc_btn_check_material_anim = 0x0e49;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x0e4a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0e4b;

    public static final int abc_btn_colored_material = 0x0e4c;

    public static final int abc_btn_default_mtrl_shape = 0x0e4d;

    public static final int abc_btn_radio_material = 0x0e4e;

    public static final int abc_btn_radio_material_anim = 0x0e4f;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e50;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e51;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e52;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e53;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e54;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e55;

    public static final int abc_cab_background_internal_bg = 0x0e56;

    public static final int abc_cab_background_top_material = 0x0e57;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0e58;

    public static final int abc_control_background_material = 0x0e59;

    public static final int abc_dialog_material_background = 0x0e5a;

    public static final int abc_dialog_material_background_dark = 0x0e5b;

    public static final int abc_dialog_material_background_light = 0x0e5c;

    public static final int abc_edit_text_material = 0x0e5d;

    public static final int abc_ic_ab_back_material = 0x0e5e;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e5f;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e60;

    public static final int abc_ic_clear_material = 0x0e61;

    public static final int abc_ic_clear_mtrl_alpha = 0x0e62;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e63;

    public static final int abc_ic_go_search_api_material = 0x0e64;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e65;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e66;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e67;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e68;

    public static final int abc_ic_menu_overflow_material = 0x0e69;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e6a;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e6b;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0e6c;

    public static final int abc_ic_search_api_material = 0x0e6d;

    public static final int abc_ic_search_api_mtrl_alpha = 0x0e6e;

    public static final int abc_ic_star_black_16dp = 0x0e6f;

    public static final int abc_ic_star_black_36dp = 0x0e70;

    public static final int abc_ic_star_black_48dp = 0x0e71;

    public static final int abc_ic_star_half_black_16dp = 0x0e72;

    public static final int abc_ic_star_half_black_36dp = 0x0e73;

    public static final int abc_ic_star_half_black_48dp = 0x0e74;

    public static final int abc_ic_voice_search_api_material = 0x0e75;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e76;

    public static final int abc_item_background_holo_dark = 0x0e77;

    public static final int abc_item_background_holo_light = 0x0e78;

    public static final int abc_list_divider_material = 0x0e79;

    public static final int abc_list_divider_mtrl_alpha = 0x0e7a;

    public static final int abc_list_focused_holo = 0x0e7b;

    public static final int abc_list_longpressed_holo = 0x0e7c;

    public static final int abc_list_pressed_holo_dark = 0x0e7d;

    public static final int abc_list_pressed_holo_light = 0x0e7e;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0e7f;

    public static final int abc_list_selector_background_transition_holo_light = 0x0e80;

    public static final int abc_list_selector_disabled_holo_dark = 0x0e81;

    public static final int abc_list_selector_disabled_holo_light = 0x0e82;

    public static final int abc_list_selector_holo_dark = 0x0e83;

    public static final int abc_list_selector_holo_light = 0x0e84;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e85;

    public static final int abc_popup_background_mtrl_mult = 0x0e86;

    public static final int abc_ratingbar_full_material = 0x0e87;

    public static final int abc_ratingbar_indicator_material = 0x0e88;

    public static final int abc_ratingbar_material = 0x0e89;

    public static final int abc_ratingbar_small_material = 0x0e8a;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e8b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e8c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e8d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0e8e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0e8f;

    public static final int abc_seekbar_thumb_material = 0x0e90;

    public static final int abc_seekbar_tick_mark_material = 0x0e91;

    public static final int abc_seekbar_track_material = 0x0e92;

    public static final int abc_spinner_mtrl_am_alpha = 0x0e93;

    public static final int abc_spinner_textfield_background_material = 0x0e94;

    public static final int abc_star_black_48dp = 0x0e95;

    public static final int abc_star_half_black_48dp = 0x0e96;

    public static final int abc_switch_thumb_material = 0x0e97;

    public static final int abc_switch_track_mtrl_alpha = 0x0e98;

    public static final int abc_tab_indicator_material = 0x0e99;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0e9a;

    public static final int abc_text_cursor_material = 0x0e9b;

    public static final int abc_text_cursor_mtrl_alpha = 0x0e9c;

    public static final int abc_text_select_handle_left_mtrl = 0x0e9d;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0e9e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0e9f;

    public static final int abc_text_select_handle_middle_mtrl = 0x0ea0;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ea1;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0ea2;

    public static final int abc_text_select_handle_right_mtrl = 0x0ea3;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0ea4;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0ea5;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0ea6;

    public static final int abc_textfield_default_mtrl_alpha = 0x0ea7;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ea8;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0ea9;

    public static final int abc_textfield_search_material = 0x0eaa;

    public static final int abc_vector_test = 0x0eab;

    public static final int add_letter_bt_bg = 0x0eac;

    public static final int add_motion_recording_bg = 0x0ead;

    public static final int audio_seek_thumb_pressed = 0x0eae;

    public static final int avd_hide_password = 0x0eaf;

    public static final int avd_show_password = 0x0eb0;

    public static final int backmusic_btn = 0x0eb1;

    public static final int bdbdbd_dash_line = 0x0eb2;

    public static final int btn_action_bg = 0x0eb3;

    public static final int btn_action_menu_dialog_bg = 0x0eb4;

    public static final int btn_action_questionnaire_bg = 0x0eb5;

    public static final int btn_action_screenlist_bg = 0x0eb6;

    public static final int btn_action_white_bg = 0x0eb7;

    public static final int btn_cancellation_bg = 0x0eb8;

    public static final int btn_checkbox_checked_mtrl = 0x0eb9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0eba;

    public static final int btn_checkbox_unchecked_mtrl = 0x0ebb;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0ebc;

    public static final int btn_login_bg = 0x0ebd;

    public static final int btn_menu_selete_bg = 0x0ebe;

    public static final int btn_motion_shape = 0x0ebf;

    public static final int btn_play_shape = 0x0ec0;

    public static final int btn_playback_next = 0x0ec1;

    public static final int btn_playback_pause = 0x0ec2;

    public static final int btn_playback_play = 0x0ec3;

    public static final int btn_playback_previous = 0x0ec4;

    public static final int btn_radio_off_mtrl = 0x0ec5;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0ec6;

    public static final int btn_radio_on_mtrl = 0x0ec7;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0ec8;

    public static final int btn_skip_white_bg = 0x0ec9;

    public static final int btn_sportplan_shape = 0x0eca;

    public static final int btn_toggle_gender_bg = 0x0ecb;

    public static final int calori_progress_shape = 0x0ecc;

    public static final int cancel_icon = 0x0ecd;

    public static final int cet_conner_topdesc_shape = 0x0ece;

    public static final int choose_circle_selector = 0x0ecf;

    /**
     * cicle_ names come before every circle_ name, since 'c' sorts before 'r' at the third letter.
     * cicle_white_shape (0x0ed2) and circle_white_shape (0x0ee7) are separate constants 21 apart,
     * not one entry. Picking the wrong spelling compiles cleanly and yields the other drawable.
     */
    public static final int cicle_red_shape = 0x0ed0;

    public static final int cicle_white_graystroke_shape = 0x0ed1;

    public static final int cicle_white_shape = 0x0ed2;

    public static final int circle_aiaa_shape = 0x0ed3;

    public static final int circle_babzfd_shape = 0x0ed4;

    public static final int circle_black_shape = 0x0ed5;

    public static final int circle_blue_shape = 0x0ed6;

    public static final int circle_cancel_shape = 0x0ed7;

    public static final int circle_carb_shape = 0x0ed8;

    public static final int circle_eqljaj_shape = 0x0ed9;

    public static final int circle_fcabyd_shape = 0x0eda;

    public static final int circle_gray_shape = 0x0edb;

    public static final int circle_gray_stroke_shape = 0x0edc;

    public static final int circle_green_shape = 0x0edd;

    public static final int circle_maincolor_shape = 0x0ede;

    public static final int circle_menu_maincolor_f_shape = 0x0edf;

    public static final int circle_menu_maincolor_shape = 0x0ee0;

    public static final int circle_orange_shape = 0x0ee1;

    public static final int circle_prote_shape = 0x0ee2;

    public static final int circle_red_shape = 0x0ee3;

    public static final int circle_segement_index_shape = 0x0ee4;

    public static final int circle_shape = 0x0ee5;

    public static final int circle_trunk_shape = 0x0ee6;

    public static final int circle_white_shape = 0x0ee7;

    public static final int circle_white_shape_stage = 0x0ee8;

    public static final int circle_yellow_shape = 0x0ee9;

    public static final int city_picker_sidebar_background = 0x0eea;

    public static final int citypicker_currentcity_bg = 0x0eeb;

    public static final int citypicker_dialog_bg = 0x0eec;

    public static final int citypicker_item_click = 0x0eed;

    public static final int citypicker_search_background = 0x0eee;

    public static final int conner7_btn_selector = 0x0eef;

    public static final int conner_auth_check_bgshape = 0x0ef0;

    public static final int conner_bablfd_stroke_shape = 0x0ef1;

    public static final int conner_big_greenbg_empty_shape = 0x0ef2;

    public static final int conner_big_red_empty_shape = 0x0ef3;

    public static final int conner_big_shadow_shape = 0x0ef4;

    public static final int conner_big_white_shape = 0x0ef5;

    public static final int conner_black_shape = 0x0ef6;

    public static final int conner_bluebtn_shape = 0x0ef7;

    public static final int conner_bluebtn_shape_d = 0x0ef8;

    public static final int conner_bodydata_indicator = 0x0ef9;

    public static final int conner_bottom_white_shape = 0x0efa;

    public static final int conner_btdialog_bg_shape = 0x0efb;

    public static final int conner_btn_exit_shape = 0x0efc;

    public static final int conner_calendar_vertical_shape = 0x0efd;

    public static final int conner_cancellation_grey_shape = 0x0efe;

    public static final int conner_cancellation_shape = 0x0eff;

    /**
     * Crosses from 0x0eff to 0x0f00 here. The step is still one, and the high byte changing does
     * not break the sequence.
     */
    public static final int conner_check_item_select = 0x0f00;

    public static final int conner_common_progressbar = 0x0f01;

    public static final int conner_common_stroke_shape = 0x0f02;

    public static final int conner_complete_flag_bg = 0x0f03;

    public static final int conner_course_action_shape = 0x0f04;

    public static final int conner_course_desc_bg = 0x0f05;

    public static final int conner_course_flag_bg = 0x0f06;

    public static final int conner_course_intro_flag_bg = 0x0f07;

    public static final int conner_course_intro_flag_minor_bg = 0x0f08;

    public static final int conner_coursedetails_dialog_shape = 0x0f09;

    public static final int conner_courseresuts_button_shape = 0x0f0a;

    public static final int conner_courseresuts_shape = 0x0f0b;

    public static final int conner_courseresuts_viewbg_shape = 0x0f0c;

    public static final int conner_dialog_cancle_shape = 0x0f0d;

    public static final int conner_dialog_title_shape = 0x0f0e;

    public static final int conner_downc_shape = 0x0f0f;

    public static final int conner_efive_bg = 0x0f10;

    public static final int conner_food_keyboard_editbg = 0x0f11;

    public static final int conner_food_keyboard_sep = 0x0f12;

    public static final int conner_fsfrfy_shape = 0x0f13;

    public static final int conner_ft_radbtn_selector = 0x0f14;

    public static final int conner_ft_rdbtn_d = 0x0f15;

    public static final int conner_ft_rdbtn_p = 0x0f16;

    public static final int conner_fwfwfw_twenty_four_shape = 0x0f17;

    public static final int conner_gray_course_flag_shape = 0x0f18;

    public static final int conner_gray_empty_checkbox = 0x0f19;

    public static final int conner_gray_menu_food_shape = 0x0f1a;

    public static final int conner_gray_stroke_shape = 0x0f1b;

    public static final int conner_green_change_shape = 0x0f1c;

    public static final int conner_green_checkbox = 0x0f1d;

    public static final int conner_green_guidebtn_shape = 0x0f1e;

    public static final int conner_grid_dialog_header = 0x0f1f;

    public static final int conner_growupdialog_num_bg_shape = 0x0f20;

    public static final int conner_health_shape = 0x0f21;

    public static final int conner_identity_shape = 0x0f22;

    public static final int conner_left_white_shape = 0x0f23;

    public static final int conner_maincolor_search_shape = 0x0f24;

    public static final int conner_maincolor_shape = 0x0f25;

    public static final int conner_menstruaiperiod_shape = 0x0f26;

    public static final int conner_menu_banner_shape = 0x0f27;

    public static final int conner_menu_grey_shape = 0x0f28;

    public static final int conner_modify_shape = 0x0f29;

    public static final int conner_orange_shape_click = 0x0f2a;

    public static final int conner_ordershipment_shape = 0x0f2b;

    public static final int conner_plan_levebg = 0x0f2c;

    public static final int conner_plan_progress_shape = 0x0f2d;

    public static final int conner_plandetail_bg = 0x0f2e;

    public static final int conner_playtime_shape = 0x0f2f;

    public static final int conner_pro_complete = 0x0f30;

    public static final int conner_pro_current_header = 0x0f31;

    public static final int conner_pro_single_complete_strok = 0x0f32;

    public static final int conner_pro_single_uncomplete_strok = 0x0f33;

    public static final int conner_pro_uncomplete = 0x0f34;

    public static final int conner_pro_uncurrent_header = 0x0f35;

    public static final int conner_pro_underway_strok = 0x0f36;

    public static final int conner_proabc_shape = 0x0f37;

    public static final int conner_progress_gray_shape = 0x0f38;

    public static final int conner_progress_stroke = 0x0f39;

    public static final int conner_record_btn = 0x0f3a;

    public static final int conner_record_paly_item_bgshape = 0x0f3b;

    public static final int conner_red_msgcount = 0x0f3c;

    public static final int conner_right_bluebtn_shape = 0x0f3d;

    public static final int conner_screenlist_flag_bg = 0x0f3e;

    public static final int conner_screenlist_shape = 0x0f3f;

    public static final int conner_search_courses_shape = 0x0f40;

    public static final int conner_search_flag_bg = 0x0f41;

    public static final int conner_search_flag_elect_bg = 0x0f42;

    public static final int conner_search_flag_elect_f_bg = 0x0f43;

    public static final int conner_search_item_shape = 0x0f44;

    public static final int conner_searchresuts_rcy_shape = 0x0f45;

    public static final int conner_searchresuts_text_shape = 0x0f46;

    public static final int conner_setup_grey_shape = 0x0f47;

    public static final int conner_shadow_shape = 0x0f48;

    public static final int conner_skip_shape = 0x0f49;

    public static final int conner_sports_equipment_shape = 0x0f4a;

    public static final int conner_sports_history_red_shape = 0x0f4b;

    public static final int conner_sports_history_shape = 0x0f4c;

    public static final int conner_stationinfo_navi = 0x0f4d;

    public static final int conner_stroke_auth_shape = 0x0f4e;

    public static final int conner_stroke_btnbg = 0x0f4f;

    public static final int conner_stroke_fourth = 0x0f50;

    public static final int conner_stroke_linght_btn = 0x0f51;

    public static final int conner_stroke_main = 0x0f52;

    public static final int conner_stroke_main_small = 0x0f53;

    public static final int conner_stroke_navibtn_shape = 0x0f54;

    public static final int conner_stroke_yellow_fourth = 0x0f55;

    public static final int conner_strokeline_dragtip_shape = 0x0f56;

    public static final int conner_strokeline_gray_shape = 0x0f57;

    public static final int conner_strokeline_shape = 0x0f58;

    public static final int conner_title_oilaccount_shape = 0x0f59;

    public static final int conner_title_upc_shape = 0x0f5a;

    public static final int conner_toast_shape = 0x0f5b;

    public static final int conner_top_black_shape = 0x0f5c;

    public static final int conner_top_white_shape = 0x0f5d;

    public static final int conner_trans_stroke_shape = 0x0f5e;

    public static final int conner_transparent_flagbg = 0x0f5f;

    public static final int conner_unenabled_login_shape = 0x0f60;

    public static final int conner_unenabled_menu_dialog_shape = 0x0f61;

    public static final int conner_unenabled_shape = 0x0f62;

    public static final int conner_upload_erro_bg_shape = 0x0f63;

    public static final int conner_upload_fix_bg_shape = 0x0f64;

    public static final int conner_uploadpic_bg_shape = 0x0f65;

    public static final int conner_uploadpic_empty_shape = 0x0f66;

    public static final int conner_white_alph_shape = 0x0f67;

    public static final int conner_white_b_cir_shape = 0x0f68;

    public static final int conner_white_big_shape = 0x0f69;

    public static final int conner_white_shape = 0x0f6a;

    public static final int conner_white_twenty_four_shape = 0x0f6b;

    public static final int conner_yellow_stroke_shape = 0x0f6c;

    public static final int conner_yellowbtn_shape = 0x0f6d;

    public static final int conner_ylwrqr_stroke_shape = 0x0f6e;

    public static final int corner_truck_plate_shape = 0x0f6f;

    public static final int course_action_item_shape = 0x0f70;

    public static final int course_flag_grad = 0x0f71;

    public static final int cust_key_bg = 0x0f72;

    public static final int cust_sure_key_bg = 0x0f73;

    /**
     * Last drawable value, 0x0f74. This equals 0x0e45 + 303, which matches 304 fields.
     */
    public static final int cust_sure_key_red_bg = 0x0f74;
  }
}
