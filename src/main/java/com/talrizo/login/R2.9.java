package com.talrizo.login;

/**
 * Holds int constants only, grouped by kind into nested classes. Every field is a static final int
 * with a literal initializer, so it is a compile-time constant. That lets it appear in annotation
 * elements and switch case labels. Javac also copies the literal into every class that reads it,
 * so after changing a number here, recompile all users or they keep the old one.
 */
public final class R2 {
    /**
     * Numbers run without gaps from 98 to 307 and follow the sorted field names. Adding or
     * removing a name in the middle shifts every later value by one, so keep the run unbroken and
     * in name order.
     */
    public static final class attr {
        /**
         * The first value here is 98, not 0 or 1. The three groups in this file use separate
         * ranges (98 to 307, 1680 to 1688, 2457 to 2688) that never overlap, so no two fields in
         * the file share a number.
         */
        public static final int SharedValue = 98;
        public static final int SharedValueId = 99;
        public static final int actionBarDivider = 100;
        public static final int actionBarItemBackground = 101;
        public static final int actionBarPopupTheme = 102;
        public static final int actionBarSize = 103;
        public static final int actionBarSplitStyle = 104;
        public static final int actionBarStyle = 105;
        public static final int actionBarTabBarStyle = 106;
        public static final int actionBarTabStyle = 107;
        public static final int actionBarTabTextStyle = 108;
        public static final int actionBarTheme = 109;
        public static final int actionBarWidgetTheme = 110;
        public static final int actionButtonStyle = 111;
        public static final int actionDropDownStyle = 112;
        public static final int actionLayout = 113;
        public static final int actionMenuTextAppearance = 114;
        public static final int actionMenuTextColor = 115;
        public static final int actionModeBackground = 116;
        public static final int actionModeCloseButtonStyle = 117;
        public static final int actionModeCloseContentDescription = 118;
        public static final int actionModeCloseDrawable = 119;
        public static final int actionModeCopyDrawable = 120;
        public static final int actionModeCutDrawable = 121;
        public static final int actionModeFindDrawable = 122;
        public static final int actionModePasteDrawable = 123;
        public static final int actionModePopupWindowStyle = 124;
        public static final int actionModeSelectAllDrawable = 125;
        public static final int actionModeShareDrawable = 126;
        public static final int actionModeSplitBackground = 127;
        public static final int actionModeStyle = 128;
        public static final int actionModeTheme = 129;
        public static final int actionModeWebSearchDrawable = 130;
        public static final int actionOverflowButtonStyle = 131;
        public static final int actionOverflowMenuStyle = 132;
        public static final int actionProviderClass = 133;
        public static final int actionTextColorAlpha = 134;
        public static final int actionViewClass = 135;
        public static final int activityAction = 136;
        public static final int activityChooserViewStyle = 137;
        public static final int activityName = 138;
        public static final int alertDialogButtonGroupStyle = 139;
        public static final int alertDialogCenterButtons = 140;
        public static final int alertDialogStyle = 141;
        public static final int alertDialogTheme = 142;
        public static final int alignContent = 143;
        public static final int alignItems = 144;
        public static final int allowStacking = 145;
        public static final int alpha = 146;
        public static final int alphaEnable = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int alwaysExpand = 150;
        public static final int animTime = 151;
        public static final int animateCircleAngleTo = 152;
        /**
         * animateRelativeTo and the next field, animate_relativeTo, differ only by the underscore
         * but are distinct names with distinct values (153 and 154). Do not merge them or pick one
         * by sight.
         */
        public static final int animateRelativeTo = 153;
        /**
         * Sorting puts this underscore name right after its camel-case twin, which is why it gets
         * the next number.
         */
        public static final int animate_relativeTo = 154;
        public static final int animationMode = 155;
        public static final int antiAlias = 156;
        public static final int appBarLayoutStyle = 157;
        public static final int applyMotionScene = 158;
        public static final int arcColor = 159;
        public static final int arcColor1 = 160;
        public static final int arcColor2 = 161;
        public static final int arcColor3 = 162;
        public static final int arcColors = 163;
        public static final int arcEndColor = 164;
        public static final int arcMode = 165;
        public static final int arcStartColor = 166;
        public static final int arcWidth = 167;
        public static final int arrowHeadLength = 168;
        public static final int arrowShaftLength = 169;
        public static final int assetName = 170;
        public static final int attributeName = 171;
        public static final int autoCompleteMode = 172;
        public static final int autoCompleteTextViewStyle = 173;
        public static final int autoSizeMaxTextSize = 174;
        public static final int autoSizeMinTextSize = 175;
        public static final int autoSizePresetSizes = 176;
        public static final int autoSizeStepGranularity = 177;
        public static final int autoSizeTextType = 178;
        public static final int autoTransition = 179;
        /**
         * Ordering is plain character order, not case-folded order. Upper-case letters sort before
         * lower-case, and digits and underscores have their own fixed places. backWidth (180)
         * therefore comes before background (181).
         */
        public static final int backWidth = 180;
        public static final int background = 181;
        public static final int backgroundColor = 182;
        public static final int backgroundInsetBottom = 183;
        public static final int backgroundInsetEnd = 184;
        public static final int backgroundInsetStart = 185;
        public static final int backgroundInsetTop = 186;
        public static final int backgroundOverlayColorAlpha = 187;
        public static final int backgroundSplit = 188;
        public static final int backgroundStacked = 189;
        public static final int backgroundTint = 190;
        public static final int backgroundTintMode = 191;
        public static final int badgeGravity = 192;
        public static final int badgeRadius = 193;
        public static final int badgeStyle = 194;
        public static final int badgeTextColor = 195;
        public static final int badgeWidePadding = 196;
        public static final int badgeWithTextRadius = 197;
        public static final int banner_auto_loop = 198;
        public static final int banner_indicator_gravity = 199;
        public static final int banner_indicator_height = 200;
        public static final int banner_indicator_margin = 201;
        public static final int banner_indicator_marginBottom = 202;
        public static final int banner_indicator_marginLeft = 203;
        public static final int banner_indicator_marginRight = 204;
        public static final int banner_indicator_marginTop = 205;
        public static final int banner_indicator_normal_color = 206;
        public static final int banner_indicator_normal_width = 207;
        public static final int banner_indicator_radius = 208;
        public static final int banner_indicator_selected_color = 209;
        public static final int banner_indicator_selected_width = 210;
        public static final int banner_indicator_space = 211;
        public static final int banner_infinite_loop = 212;
        public static final int banner_loop_time = 213;
        public static final int banner_orientation = 214;
        public static final int banner_radius = 215;
        public static final int banner_round_bottom_left = 216;
        public static final int banner_round_bottom_right = 217;
        public static final int banner_round_top_left = 218;
        public static final int banner_round_top_right = 219;
        public static final int barLength = 220;
        public static final int barSize = 221;
        public static final int barrierAllowsGoneWidgets = 222;
        public static final int barrierDirection = 223;
        public static final int barrierMargin = 224;
        public static final int behavior_autoHide = 225;
        public static final int behavior_autoShrink = 226;
        public static final int behavior_draggable = 227;
        public static final int behavior_expandedOffset = 228;
        public static final int behavior_fitToContents = 229;
        public static final int behavior_halfExpandedRatio = 230;
        public static final int behavior_hideable = 231;
        public static final int behavior_overlapTop = 232;
        public static final int behavior_peekHeight = 233;
        public static final int behavior_saveFlags = 234;
        public static final int behavior_skipCollapsed = 235;
        public static final int bgArcColor = 236;
        /**
         * bgColor (237) and bgcolor (239, two lines down) are separate constants because Java
         * names are case-sensitive. A mistyped letter case picks up a different number without any
         * compile error.
         */
        public static final int bgColor = 237;
        public static final int bgDrawable = 238;
        /**
         * Lower-case twin of bgColor above; see the note there.
         */
        public static final int bgcolor = 239;
        public static final int bindingText = 240;
        public static final int blendSrc = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        /**
         * borderWidth (244) and border_width (246) are likewise two different constants, not
         * aliases.
         */
        public static final int borderWidth = 244;
        /**
         * border_color and border_width sort after borderWidth because the underscore follows all
         * upper-case letters in character order.
         */
        public static final int border_color = 245;
        public static final int border_width = 246;
        public static final int borderlessButtonStyle = 247;
        public static final int bottomAppBarStyle = 248;
        public static final int bottomInsetScrimEnabled = 249;
        public static final int bottomNavigationStyle = 250;
        public static final int bottomSheetDialogTheme = 251;
        public static final int bottomSheetStyle = 252;
        public static final int bottom_text = 253;
        public static final int bottom_textColor = 254;
        public static final int bottom_textSize = 255;
        /**
         * A single three-letter name such as box still gets its own slot in the sorted run (256)
         * and shifts everything after it.
         */
        public static final int box = 256;
        public static final int boxBackgroundColor = 257;
        public static final int boxBackgroundMode = 258;
        public static final int boxCollapsedPaddingTop = 259;
        public static final int boxCornerRadiusBottomEnd = 260;
        public static final int boxCornerRadiusBottomStart = 261;
        public static final int boxCornerRadiusTopEnd = 262;
        public static final int boxCornerRadiusTopStart = 263;
        public static final int boxStrokeColor = 264;
        public static final int boxStrokeErrorColor = 265;
        public static final int boxStrokeWidth = 266;
        public static final int boxStrokeWidthFocused = 267;
        public static final int box_bg_focus = 268;
        public static final int box_bg_normal = 269;
        public static final int brightness = 270;
        public static final int buttonBarButtonStyle = 271;
        public static final int buttonBarNegativeButtonStyle = 272;
        public static final int buttonBarNeutralButtonStyle = 273;
        public static final int buttonBarPositiveButtonStyle = 274;
        public static final int buttonBarStyle = 275;
        public static final int buttonCompat = 276;
        public static final int buttonGravity = 277;
        public static final int buttonIconDimen = 278;
        public static final int buttonPanelSideLayout = 279;
        public static final int buttonStyle = 280;
        public static final int buttonStyleSmall = 281;
        public static final int buttonTint = 282;
        public static final int buttonTintMode = 283;
        public static final int calendar_content_view_id = 284;
        public static final int calendar_height = 285;
        public static final int calendar_match_parent = 286;
        public static final int calendar_padding = 287;
        public static final int calendar_padding_left = 288;
        public static final int calendar_padding_right = 289;
        public static final int calendar_show_mode = 290;
        public static final int cardBackgroundColor = 291;
        public static final int cardCornerRadius = 292;
        public static final int cardElevation = 293;
        public static final int cardForegroundColor = 294;
        public static final int cardMaxElevation = 295;
        public static final int cardPreventCornerOverlap = 296;
        public static final int cardUseCompatPadding = 297;
        public static final int cardViewStyle = 298;
        public static final int carousel_backwardTransition = 299;
        public static final int carousel_emptyViewsBehavior = 300;
        public static final int carousel_firstView = 301;
        public static final int carousel_forwardTransition = 302;
        public static final int carousel_infinite = 303;
        public static final int carousel_nextState = 304;
        public static final int carousel_previousState = 305;
        public static final int carousel_touchUpMode = 306;
        public static final int carousel_touchUp_dampeningFactor = 307;
    }

    /**
     * Runs from 1680 to 1688 in sorted name order. The gap between 307 and 1680 separates it from
     * attr; nothing in this file fills it.
     */
    public static final class bool {
        /**
         * The abc_ names sort before mtrl_ by plain character order, which is why the last entry,
         * 1688, is the mtrl_ one.
         */
        public static final int abc_action_bar_embed_tabs = 1680;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1681;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1682;
        public static final int abc_allow_stacked_button_bar = 1683;
        public static final int abc_config_actionMenuItemAllCaps = 1684;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1685;
        public static final int abc_config_closeDialogWhenTouchOutside = 1686;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1687;
        public static final int mtrl_btn_textappearance_all_caps = 1688;
    }

    /**
     * Runs without gaps from 2457 to 2688 in sorted name order, the highest range in this file.
     * Inserting a name shifts every later color value by one.
     */
    public static final class color {
        public static final int material_dynamic_primary60 = 2457;
        public static final int material_dynamic_primary70 = 2458;
        public static final int material_dynamic_primary80 = 2459;
        public static final int material_dynamic_primary90 = 2460;
        public static final int material_dynamic_primary95 = 2461;
        public static final int material_dynamic_primary99 = 2462;
        /**
         * Numeric suffixes sort as text, not as numbers: 0, 10, 100, 20, 30 and so on.
         * secondary100 is 2465, between secondary10 (2464) and secondary20 (2466). Look a constant
         * up by its full name, never by counting from a neighbour.
         */
        public static final int material_dynamic_secondary0 = 2463;
        public static final int material_dynamic_secondary10 = 2464;
        public static final int material_dynamic_secondary100 = 2465;
        public static final int material_dynamic_secondary20 = 2466;
        public static final int material_dynamic_secondary30 = 2467;
        public static final int material_dynamic_secondary40 = 2468;
        public static final int material_dynamic_secondary50 = 2469;
        public static final int material_dynamic_secondary60 = 2470;
        public static final int material_dynamic_secondary70 = 2471;
        public static final int material_dynamic_secondary80 = 2472;
        public static final int material_dynamic_secondary90 = 2473;
        public static final int material_dynamic_secondary95 = 2474;
        public static final int material_dynamic_secondary99 = 2475;
        /**
         * Same text ordering as the secondary series: tertiary100 (2478) sits between tertiary10
         * and tertiary20.
         */
        public static final int material_dynamic_tertiary0 = 2476;
        public static final int material_dynamic_tertiary10 = 2477;
        public static final int material_dynamic_tertiary100 = 2478;
        public static final int material_dynamic_tertiary20 = 2479;
        public static final int material_dynamic_tertiary30 = 2480;
        public static final int material_dynamic_tertiary40 = 2481;
        public static final int material_dynamic_tertiary50 = 2482;
        public static final int material_dynamic_tertiary60 = 2483;
        public static final int material_dynamic_tertiary70 = 2484;
        public static final int material_dynamic_tertiary80 = 2485;
        public static final int material_dynamic_tertiary90 = 2486;
        public static final int material_dynamic_tertiary95 = 2487;
        public static final int material_dynamic_tertiary99 = 2488;
        /**
         * Text ordering again: grey_100 (2489), grey_300 (2490), then grey_50 (2491), because "5"
         * sorts after "3". grey_600 follows at 2492.
         */
        public static final int material_grey_100 = 2489;
        public static final int material_grey_300 = 2490;
        public static final int material_grey_50 = 2491;
        public static final int material_grey_600 = 2492;
        public static final int material_grey_800 = 2493;
        public static final int material_grey_850 = 2494;
        public static final int material_grey_900 = 2495;
        public static final int material_harmonized_color_error = 2496;
        public static final int material_harmonized_color_error_container = 2497;
        public static final int material_harmonized_color_on_error = 2498;
        public static final int material_harmonized_color_on_error_container = 2499;
        public static final int material_on_background_disabled = 2500;
        public static final int material_on_background_emphasis_high_type = 2501;
        public static final int material_on_background_emphasis_medium = 2502;
        public static final int material_on_primary_disabled = 2503;
        public static final int material_on_primary_emphasis_high_type = 2504;
        public static final int material_on_primary_emphasis_medium = 2505;
        public static final int material_on_surface_disabled = 2506;
        public static final int material_on_surface_emphasis_high_type = 2507;
        public static final int material_on_surface_emphasis_medium = 2508;
        public static final int material_on_surface_stroke = 2509;
        public static final int material_slider_active_tick_marks_color = 2510;
        public static final int material_slider_active_track_color = 2511;
        public static final int material_slider_halo_color = 2512;
        public static final int material_slider_inactive_tick_marks_color = 2513;
        public static final int material_slider_inactive_track_color = 2514;
        public static final int material_slider_thumb_color = 2515;
        public static final int material_timepicker_button_background = 2516;
        public static final int material_timepicker_button_stroke = 2517;
        public static final int material_timepicker_clock_text_color = 2518;
        public static final int material_timepicker_clockface = 2519;
        public static final int material_timepicker_modebutton_tint = 2520;
        public static final int mtrl_bottom_nav_colored_item_tint = 2521;
        public static final int mtrl_bottom_nav_item_tint = 2522;
        public static final int mtrl_btn_bg_color_disabled = 2523;
        public static final int mtrl_btn_bg_color_selector = 2524;
        public static final int mtrl_btn_ripple_color = 2525;
        public static final int mtrl_btn_stroke_color_selector = 2526;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2527;
        public static final int mtrl_btn_text_btn_ripple_color = 2528;
        public static final int mtrl_btn_text_color_disabled = 2529;
        public static final int mtrl_btn_text_color_selector = 2530;
        public static final int mtrl_btn_transparent_bg_color = 2531;
        public static final int mtrl_calendar_item_stroke_color = 2532;
        public static final int mtrl_calendar_selected_range = 2533;
        public static final int mtrl_card_view_foreground = 2534;
        public static final int mtrl_card_view_ripple = 2535;
        public static final int mtrl_chip_background_color = 2536;
        public static final int mtrl_chip_close_icon_tint = 2537;
        public static final int mtrl_chip_ripple_color = 2538;
        public static final int mtrl_chip_surface_color = 2539;
        public static final int mtrl_chip_text_color = 2540;
        public static final int mtrl_choice_chip_background_color = 2541;
        public static final int mtrl_choice_chip_ripple_color = 2542;
        public static final int mtrl_choice_chip_text_color = 2543;
        public static final int mtrl_error = 2544;
        public static final int mtrl_fab_bg_color_selector = 2545;
        public static final int mtrl_fab_icon_text_color_selector = 2546;
        public static final int mtrl_fab_ripple_color = 2547;
        public static final int mtrl_filled_background_color = 2548;
        public static final int mtrl_filled_icon_tint = 2549;
        public static final int mtrl_filled_stroke_color = 2550;
        public static final int mtrl_indicator_text_color = 2551;
        public static final int mtrl_navigation_bar_colored_item_tint = 2552;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2553;
        public static final int mtrl_navigation_bar_item_tint = 2554;
        public static final int mtrl_navigation_bar_ripple_color = 2555;
        public static final int mtrl_navigation_item_background_color = 2556;
        public static final int mtrl_navigation_item_icon_tint = 2557;
        public static final int mtrl_navigation_item_text_color = 2558;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2559;
        public static final int mtrl_on_surface_ripple_color = 2560;
        public static final int mtrl_outlined_icon_tint = 2561;
        public static final int mtrl_outlined_stroke_color = 2562;
        public static final int mtrl_popupmenu_overlay_color = 2563;
        public static final int mtrl_scrim_color = 2564;
        public static final int mtrl_tabs_colored_ripple_color = 2565;
        public static final int mtrl_tabs_icon_color_selector = 2566;
        public static final int mtrl_tabs_icon_color_selector_colored = 2567;
        public static final int mtrl_tabs_legacy_text_color_selector = 2568;
        public static final int mtrl_tabs_ripple_color = 2569;
        public static final int mtrl_text_btn_text_color_selector = 2570;
        public static final int mtrl_textinput_default_box_stroke_color = 2571;
        public static final int mtrl_textinput_disabled_color = 2572;
        public static final int mtrl_textinput_filled_box_default_background_color = 2573;
        public static final int mtrl_textinput_focused_box_stroke_color = 2574;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2575;
        public static final int notification_action_color_filter = 2576;
        public static final int notification_icon_bg_color = 2577;
        public static final int notification_material_background_media_default_color = 2578;
        /**
         * Names in this group begin with lower case but are compared by character code throughout,
         * so mixed-case suffixes further down fall where their character codes put them.
         */
        public static final int orangetext_click = 2579;
        public static final int picture_color_20 = 2580;
        public static final int picture_color_20c064 = 2581;
        public static final int picture_color_394a3e = 2582;
        public static final int picture_color_4d = 2583;
        public static final int picture_color_4e4d4e = 2584;
        /**
         * The suffix mixes upper and lower case. The name must be written exactly as declared,
         * since a different letter case does not match this field.
         */
        public static final int picture_color_529BeA = 2585;
        public static final int picture_color_53575e = 2586;
        public static final int picture_color_66 = 2587;
        public static final int picture_color_70 = 2588;
        public static final int picture_color_80 = 2589;
        public static final int picture_color_9b = 2590;
        public static final int picture_color_a83 = 2591;
        public static final int picture_color_aab2bd = 2592;
        public static final int picture_color_ba3 = 2593;
        public static final int picture_color_bfe85d = 2594;
        public static final int picture_color_black = 2595;
        public static final int picture_color_blue = 2596;
        public static final int picture_color_e = 2597;
        /**
         * Suffixes in this series are part of the field name only. Whatever they spell has no link
         * to the int assigned, which comes only from this field's place in the sorted run.
         */
        public static final int picture_color_e0ff6100 = 2598;
        public static final int picture_color_eb = 2599;
        public static final int picture_color_ec = 2600;
        public static final int picture_color_f0 = 2601;
        public static final int picture_color_f2 = 2602;
        public static final int picture_color_fa = 2603;
        public static final int picture_color_fa632d = 2604;
        public static final int picture_color_ff572e = 2605;
        public static final int picture_color_ffd042 = 2606;
        public static final int picture_color_ffe85d = 2607;
        public static final int picture_color_grey = 2608;
        public static final int picture_color_grey_3e = 2609;
        public static final int picture_color_half_grey = 2610;
        public static final int picture_color_half_white = 2611;
        public static final int picture_color_light_grey = 2612;
        /**
         * Three names share the picture_color_transparent stem (2613, 2614, 2615). The shortest
         * sorts first because a name that is a prefix of another sorts before it.
         */
        public static final int picture_color_transparent = 2613;
        public static final int picture_color_transparent_e0db = 2614;
        public static final int picture_color_transparent_white = 2615;
        public static final int picture_color_white = 2616;
        public static final int picture_list_text_color = 2617;
        public static final int picture_preview_text_color = 2618;
        public static final int primary_dark_material_dark = 2619;
        public static final int primary_dark_material_light = 2620;
        public static final int primary_material_dark = 2621;
        public static final int primary_material_light = 2622;
        public static final int primary_text_default_material_dark = 2623;
        public static final int primary_text_default_material_light = 2624;
        public static final int primary_text_disabled_material_dark = 2625;
        public static final int primary_text_disabled_material_light = 2626;
        public static final int purple = 2627;
        public static final int purple_200 = 2628;
        public static final int purple_500 = 2629;
        public static final int purple_700 = 2630;
        public static final int radbtn_emo_text_color = 2631;
        public static final int radiobutton_themeable_attribute_color = 2632;
        public static final int red = 2633;
        public static final int release_detail_content_bg = 2634;
        public static final int release_header_nick = 2635;
        public static final int ripple_material_dark = 2636;
        public static final int ripple_material_light = 2637;
        public static final int secondary_text_default_material_dark = 2638;
        public static final int secondary_text_default_material_light = 2639;
        public static final int secondary_text_disabled_material_dark = 2640;
        public static final int secondary_text_disabled_material_light = 2641;
        public static final int semitransparent = 2642;
        public static final int subtab_selected = 2643;
        public static final int switch_thumb_disabled_material_dark = 2644;
        public static final int switch_thumb_disabled_material_light = 2645;
        public static final int switch_thumb_material_dark = 2646;
        public static final int switch_thumb_material_light = 2647;
        public static final int switch_thumb_normal_material_dark = 2648;
        public static final int switch_thumb_normal_material_light = 2649;
        public static final int teal_200 = 2650;
        public static final int teal_700 = 2651;
        public static final int test_color = 2652;
        public static final int test_mtrl_calendar_day = 2653;
        public static final int test_mtrl_calendar_day_selected = 2654;
        public static final int tooltip_background_dark = 2655;
        public static final int tooltip_background_light = 2656;
        /**
         * transparent (2657) is a different constant from picture_color_transparent (2613), even
         * though the last word matches.
         */
        public static final int transparent = 2657;
        public static final int txt_black = 2658;
        /**
         * ucrop_color_ba3 and ucrop_color_ec below have the same suffixes as picture_color_ba3 and
         * picture_color_ec, yet they hold different numbers (2661 against 2593, 2670 against
         * 2600). Matching suffixes do not mean the constants are the same.
         */
        public static final int ucrop_color_active_aspect_ratio = 2659;
        public static final int ucrop_color_active_controls_color = 2660;
        public static final int ucrop_color_ba3 = 2661;
        public static final int ucrop_color_black = 2662;
        public static final int ucrop_color_blaze_orange = 2663;
        public static final int ucrop_color_crop_background = 2664;
        public static final int ucrop_color_default_crop_frame = 2665;
        public static final int ucrop_color_default_crop_grid = 2666;
        public static final int ucrop_color_default_dimmed = 2667;
        public static final int ucrop_color_default_logo = 2668;
        public static final int ucrop_color_ebony_clay = 2669;
        public static final int ucrop_color_ec = 2670;
        public static final int ucrop_color_heather = 2671;
        public static final int ucrop_color_inactive_aspect_ratio = 2672;
        public static final int ucrop_color_inactive_controls_color = 2673;
        public static final int ucrop_color_progress_wheel_line = 2674;
        public static final int ucrop_color_statusbar = 2675;
        public static final int ucrop_color_toolbar = 2676;
        public static final int ucrop_color_toolbar_widget = 2677;
        public static final int ucrop_color_white = 2678;
        public static final int ucrop_color_widget = 2679;
        public static final int ucrop_color_widget_active = 2680;
        public static final int ucrop_color_widget_background = 2681;
        public static final int ucrop_color_widget_rotate_angle = 2682;
        public static final int ucrop_color_widget_rotate_mid_line = 2683;
        public static final int ucrop_color_widget_text = 2684;
        /**
         * Ends the ucrop_ run: "s" sorts after "c", so ucrop_scale_text_view_selector follows
         * every ucrop_color_ name.
         */
        public static final int ucrop_scale_text_view_selector = 2685;
        /**
         * white (2686), white_40 (2687) and white_55 (2688) close the group. 2688 is the highest
         * value in this file.
         */
        public static final int white = 2686;
        public static final int white_40 = 2687;
        public static final int white_55 = 2688;
    }

}
