package com.talrizo.sport;

/**
 * Holds only static final int fields with literal initializers, which makes each one a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. Changing a number here has no effect on already-compiled callers until they are
 * recompiled too. These constants can also appear where a constant expression is required, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Nine consecutive values, 1677 through 1685, one per name. This range does not overlap attr
     * (98 to 284) or color (2431 to 2684). So among these three classes, a value alone shows which
     * class it came from. Reusing a number already taken in another class would lose that
     * property.
     */
    public static final class bool {
        /**
         * Counting starts at 1677 and rises by one per line, so the last entry,
         * mtrl_btn_textappearance_all_caps, is 1677 + 8 = 1685.
         */
        public static final int abc_action_bar_embed_tabs = 1677;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1678;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1679;
        public static final int abc_allow_stacked_button_bar = 1680;
        public static final int abc_config_actionMenuItemAllCaps = 1681;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1682;
        public static final int abc_config_closeDialogWhenTouchOutside = 1683;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1684;
        public static final int mtrl_btn_textappearance_all_caps = 1685;
    }

    /**
     * Values rise by one in the same order as the names sorted by character code. Uppercase
     * letters sort before '_', and '_' sorts before lowercase letters. The block covers 98 through
     * 284, which is 187 names with no gaps.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId come first because 'S' sorts before every lowercase
         * letter. That puts them at 98 and 99, just ahead of actionBarDivider at 100.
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
         * animateRelativeTo and animate_relativeTo are separate fields with separate values, 153
         * and 154. 'R' sorts before '_', which is why the camel-case name comes first. Renaming
         * either one to match the other would be a duplicate field and would not compile.
         */
        public static final int animateRelativeTo = 153;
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
        public static final int bgColor = 237;
        /**
         * bgDrawable precedes bgcolor because 'D' sorts before 'c'. bgColor (237) and bgcolor
         * (239) differ only in case. Java names are case-sensitive, so both exist side by side,
         * and picking the wrong one silently yields a different number.
         */
        public static final int bgDrawable = 238;
        public static final int bgcolor = 239;
        public static final int bindingText = 240;
        public static final int blendSrc = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
        /**
         * border_color follows borderWidth because 'W' sorts before '_'. borderlessButtonStyle
         * follows border_width because '_' sorts before 'l'. The snake-case pair border_color and
         * border_width (245, 246) and the camel-case borderWidth (244) are distinct constants.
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
         * box (256) is a prefix of every name after it up to box_bg_normal. A shorter name always
         * sorts ahead of its own extensions, so box takes the lowest value of that run.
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
        /**
         * box_bg_focus and box_bg_normal come after all the boxStroke names because 'S' and the
         * other uppercase letters sort before '_'.
         */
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
        /**
         * The final attr entry. 284 - 98 + 1 = 187 fields in this class, all distinct.
         */
        public static final int calendar_content_view_id = 284;
    }

    /**
     * Values run from 2431 to 2684, one per name in character-code order, which is 254 fields.
     * Many of them sit under the same few prefixes, such as material_dynamic_, mtrl_,
     * picture_color_ and ucrop_color_.
     */
    public static final class color {
        /**
         * Counting in this class starts at 2431. The numeric suffixes sort as text, not as
         * numbers. In material_dynamic_primary0, 10, 100, 20 and so on, "100" sorts between "10"
         * and "20", so primary100 gets 2449, which is below primary20 at 2450.
         */
        public static final int material_dynamic_neutral90 = 2431;
        public static final int material_dynamic_neutral95 = 2432;
        public static final int material_dynamic_neutral99 = 2433;
        public static final int material_dynamic_neutral_variant0 = 2434;
        public static final int material_dynamic_neutral_variant10 = 2435;
        public static final int material_dynamic_neutral_variant100 = 2436;
        public static final int material_dynamic_neutral_variant20 = 2437;
        public static final int material_dynamic_neutral_variant30 = 2438;
        public static final int material_dynamic_neutral_variant40 = 2439;
        public static final int material_dynamic_neutral_variant50 = 2440;
        public static final int material_dynamic_neutral_variant60 = 2441;
        public static final int material_dynamic_neutral_variant70 = 2442;
        public static final int material_dynamic_neutral_variant80 = 2443;
        public static final int material_dynamic_neutral_variant90 = 2444;
        public static final int material_dynamic_neutral_variant95 = 2445;
        public static final int material_dynamic_neutral_variant99 = 2446;
        /**
         * Each material_dynamic_ tonal group has thirteen entries. For example, primary runs from
         * 2447 to 2459, and secondary starts right after at 2460.
         */
        public static final int material_dynamic_primary0 = 2447;
        public static final int material_dynamic_primary10 = 2448;
        public static final int material_dynamic_primary100 = 2449;
        public static final int material_dynamic_primary20 = 2450;
        public static final int material_dynamic_primary30 = 2451;
        public static final int material_dynamic_primary40 = 2452;
        public static final int material_dynamic_primary50 = 2453;
        public static final int material_dynamic_primary60 = 2454;
        public static final int material_dynamic_primary70 = 2455;
        public static final int material_dynamic_primary80 = 2456;
        public static final int material_dynamic_primary90 = 2457;
        public static final int material_dynamic_primary95 = 2458;
        public static final int material_dynamic_primary99 = 2459;
        public static final int material_dynamic_secondary0 = 2460;
        public static final int material_dynamic_secondary10 = 2461;
        public static final int material_dynamic_secondary100 = 2462;
        public static final int material_dynamic_secondary20 = 2463;
        public static final int material_dynamic_secondary30 = 2464;
        public static final int material_dynamic_secondary40 = 2465;
        public static final int material_dynamic_secondary50 = 2466;
        public static final int material_dynamic_secondary60 = 2467;
        public static final int material_dynamic_secondary70 = 2468;
        public static final int material_dynamic_secondary80 = 2469;
        public static final int material_dynamic_secondary90 = 2470;
        public static final int material_dynamic_secondary95 = 2471;
        public static final int material_dynamic_secondary99 = 2472;
        public static final int material_dynamic_tertiary0 = 2473;
        public static final int material_dynamic_tertiary10 = 2474;
        public static final int material_dynamic_tertiary100 = 2475;
        public static final int material_dynamic_tertiary20 = 2476;
        public static final int material_dynamic_tertiary30 = 2477;
        public static final int material_dynamic_tertiary40 = 2478;
        public static final int material_dynamic_tertiary50 = 2479;
        public static final int material_dynamic_tertiary60 = 2480;
        public static final int material_dynamic_tertiary70 = 2481;
        public static final int material_dynamic_tertiary80 = 2482;
        public static final int material_dynamic_tertiary90 = 2483;
        public static final int material_dynamic_tertiary95 = 2484;
        public static final int material_dynamic_tertiary99 = 2485;
        /**
         * material_grey_50 (2488) sorts after material_grey_300 because the comparison is
         * character by character, and '5' is greater than '3'.
         */
        public static final int material_grey_100 = 2486;
        public static final int material_grey_300 = 2487;
        public static final int material_grey_50 = 2488;
        public static final int material_grey_600 = 2489;
        public static final int material_grey_800 = 2490;
        public static final int material_grey_850 = 2491;
        public static final int material_grey_900 = 2492;
        public static final int material_harmonized_color_error = 2493;
        public static final int material_harmonized_color_error_container = 2494;
        public static final int material_harmonized_color_on_error = 2495;
        public static final int material_harmonized_color_on_error_container = 2496;
        public static final int material_on_background_disabled = 2497;
        public static final int material_on_background_emphasis_high_type = 2498;
        public static final int material_on_background_emphasis_medium = 2499;
        public static final int material_on_primary_disabled = 2500;
        public static final int material_on_primary_emphasis_high_type = 2501;
        public static final int material_on_primary_emphasis_medium = 2502;
        public static final int material_on_surface_disabled = 2503;
        public static final int material_on_surface_emphasis_high_type = 2504;
        public static final int material_on_surface_emphasis_medium = 2505;
        public static final int material_on_surface_stroke = 2506;
        public static final int material_slider_active_tick_marks_color = 2507;
        public static final int material_slider_active_track_color = 2508;
        public static final int material_slider_halo_color = 2509;
        public static final int material_slider_inactive_tick_marks_color = 2510;
        public static final int material_slider_inactive_track_color = 2511;
        public static final int material_slider_thumb_color = 2512;
        public static final int material_timepicker_button_background = 2513;
        public static final int material_timepicker_button_stroke = 2514;
        public static final int material_timepicker_clock_text_color = 2515;
        public static final int material_timepicker_clockface = 2516;
        public static final int material_timepicker_modebutton_tint = 2517;
        public static final int mtrl_bottom_nav_colored_item_tint = 2518;
        public static final int mtrl_bottom_nav_item_tint = 2519;
        public static final int mtrl_btn_bg_color_disabled = 2520;
        public static final int mtrl_btn_bg_color_selector = 2521;
        public static final int mtrl_btn_ripple_color = 2522;
        public static final int mtrl_btn_stroke_color_selector = 2523;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2524;
        public static final int mtrl_btn_text_btn_ripple_color = 2525;
        public static final int mtrl_btn_text_color_disabled = 2526;
        public static final int mtrl_btn_text_color_selector = 2527;
        public static final int mtrl_btn_transparent_bg_color = 2528;
        public static final int mtrl_calendar_item_stroke_color = 2529;
        public static final int mtrl_calendar_selected_range = 2530;
        public static final int mtrl_card_view_foreground = 2531;
        public static final int mtrl_card_view_ripple = 2532;
        public static final int mtrl_chip_background_color = 2533;
        public static final int mtrl_chip_close_icon_tint = 2534;
        public static final int mtrl_chip_ripple_color = 2535;
        public static final int mtrl_chip_surface_color = 2536;
        public static final int mtrl_chip_text_color = 2537;
        public static final int mtrl_choice_chip_background_color = 2538;
        public static final int mtrl_choice_chip_ripple_color = 2539;
        public static final int mtrl_choice_chip_text_color = 2540;
        public static final int mtrl_error = 2541;
        public static final int mtrl_fab_bg_color_selector = 2542;
        public static final int mtrl_fab_icon_text_color_selector = 2543;
        public static final int mtrl_fab_ripple_color = 2544;
        public static final int mtrl_filled_background_color = 2545;
        public static final int mtrl_filled_icon_tint = 2546;
        public static final int mtrl_filled_stroke_color = 2547;
        public static final int mtrl_indicator_text_color = 2548;
        public static final int mtrl_navigation_bar_colored_item_tint = 2549;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2550;
        public static final int mtrl_navigation_bar_item_tint = 2551;
        public static final int mtrl_navigation_bar_ripple_color = 2552;
        public static final int mtrl_navigation_item_background_color = 2553;
        public static final int mtrl_navigation_item_icon_tint = 2554;
        public static final int mtrl_navigation_item_text_color = 2555;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2556;
        public static final int mtrl_on_surface_ripple_color = 2557;
        public static final int mtrl_outlined_icon_tint = 2558;
        public static final int mtrl_outlined_stroke_color = 2559;
        public static final int mtrl_popupmenu_overlay_color = 2560;
        public static final int mtrl_scrim_color = 2561;
        public static final int mtrl_tabs_colored_ripple_color = 2562;
        public static final int mtrl_tabs_icon_color_selector = 2563;
        public static final int mtrl_tabs_icon_color_selector_colored = 2564;
        public static final int mtrl_tabs_legacy_text_color_selector = 2565;
        public static final int mtrl_tabs_ripple_color = 2566;
        public static final int mtrl_text_btn_text_color_selector = 2567;
        public static final int mtrl_textinput_default_box_stroke_color = 2568;
        public static final int mtrl_textinput_disabled_color = 2569;
        public static final int mtrl_textinput_filled_box_default_background_color = 2570;
        public static final int mtrl_textinput_focused_box_stroke_color = 2571;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2572;
        public static final int notification_action_color_filter = 2573;
        public static final int notification_icon_bg_color = 2574;
        public static final int notification_material_background_media_default_color = 2575;
        public static final int orangetext_click = 2576;
        public static final int picture_color_20 = 2577;
        /**
         * Suffixes like 20c064 and 529BeA are part of the field names and are used as they stand.
         * Two names that differ only in case would be separate fields, just as bgColor and bgcolor
         * are in attr.
         */
        public static final int picture_color_20c064 = 2578;
        public static final int picture_color_394a3e = 2579;
        public static final int picture_color_4d = 2580;
        public static final int picture_color_4e4d4e = 2581;
        /**
         * 'B' sorts before 'e' in character code, so picture_color_529BeA still lands between
         * picture_color_4e4d4e and picture_color_53575e by its leading digits. Its value, 2582,
         * follows that order.
         */
        public static final int picture_color_529BeA = 2582;
        public static final int picture_color_53575e = 2583;
        public static final int picture_color_66 = 2584;
        public static final int picture_color_70 = 2585;
        public static final int picture_color_80 = 2586;
        public static final int picture_color_9b = 2587;
        public static final int picture_color_a83 = 2588;
        public static final int picture_color_aab2bd = 2589;
        public static final int picture_color_ba3 = 2590;
        public static final int picture_color_bfe85d = 2591;
        public static final int picture_color_black = 2592;
        public static final int picture_color_blue = 2593;
        public static final int picture_color_e = 2594;
        public static final int picture_color_e0ff6100 = 2595;
        public static final int picture_color_eb = 2596;
        public static final int picture_color_ec = 2597;
        public static final int picture_color_f0 = 2598;
        public static final int picture_color_f2 = 2599;
        public static final int picture_color_fa = 2600;
        public static final int picture_color_fa632d = 2601;
        public static final int picture_color_ff572e = 2602;
        public static final int picture_color_ffd042 = 2603;
        public static final int picture_color_ffe85d = 2604;
        public static final int picture_color_grey = 2605;
        public static final int picture_color_grey_3e = 2606;
        public static final int picture_color_half_grey = 2607;
        public static final int picture_color_half_white = 2608;
        public static final int picture_color_light_grey = 2609;
        public static final int picture_color_transparent = 2610;
        public static final int picture_color_transparent_e0db = 2611;
        public static final int picture_color_transparent_white = 2612;
        public static final int picture_color_white = 2613;
        public static final int picture_list_text_color = 2614;
        public static final int picture_preview_text_color = 2615;
        public static final int primary_dark_material_dark = 2616;
        public static final int primary_dark_material_light = 2617;
        public static final int primary_material_dark = 2618;
        public static final int primary_material_light = 2619;
        public static final int primary_text_default_material_dark = 2620;
        public static final int primary_text_default_material_light = 2621;
        public static final int primary_text_disabled_material_dark = 2622;
        public static final int primary_text_disabled_material_light = 2623;
        /**
         * purple (2624) comes before purple_200 because a name that is a prefix of others sorts
         * first. The same holds for white (2682) before white_40 and white_55.
         */
        public static final int purple = 2624;
        public static final int purple_200 = 2625;
        public static final int purple_500 = 2626;
        public static final int purple_700 = 2627;
        public static final int radiobutton_themeable_attribute_color = 2628;
        public static final int red = 2629;
        public static final int release_detail_content_bg = 2630;
        public static final int release_header_nick = 2631;
        public static final int ripple_material_dark = 2632;
        public static final int ripple_material_light = 2633;
        public static final int secondary_text_default_material_dark = 2634;
        public static final int secondary_text_default_material_light = 2635;
        public static final int secondary_text_disabled_material_dark = 2636;
        public static final int secondary_text_disabled_material_light = 2637;
        public static final int semitransparent = 2638;
        public static final int subtab_selected = 2639;
        public static final int switch_thumb_disabled_material_dark = 2640;
        public static final int switch_thumb_disabled_material_light = 2641;
        public static final int switch_thumb_material_dark = 2642;
        public static final int switch_thumb_material_light = 2643;
        public static final int switch_thumb_normal_material_dark = 2644;
        public static final int switch_thumb_normal_material_light = 2645;
        public static final int teal_200 = 2646;
        public static final int teal_700 = 2647;
        public static final int test_color = 2648;
        public static final int test_mtrl_calendar_day = 2649;
        public static final int test_mtrl_calendar_day_selected = 2650;
        public static final int tooltip_background_dark = 2651;
        public static final int tooltip_background_light = 2652;
        public static final int transparent = 2653;
        public static final int txt_black = 2654;
        public static final int ucrop_color_active_aspect_ratio = 2655;
        public static final int ucrop_color_active_controls_color = 2656;
        /**
         * ucrop_color_ba3 and picture_color_ba3 end the same way but live under different
         * prefixes. So they are different constants, 2657 and 2590.
         */
        public static final int ucrop_color_ba3 = 2657;
        public static final int ucrop_color_black = 2658;
        public static final int ucrop_color_blaze_orange = 2659;
        public static final int ucrop_color_crop_background = 2660;
        public static final int ucrop_color_default_crop_frame = 2661;
        public static final int ucrop_color_default_crop_grid = 2662;
        public static final int ucrop_color_default_dimmed = 2663;
        public static final int ucrop_color_default_logo = 2664;
        public static final int ucrop_color_ebony_clay = 2665;
        public static final int ucrop_color_ec = 2666;
        public static final int ucrop_color_heather = 2667;
        public static final int ucrop_color_inactive_aspect_ratio = 2668;
        public static final int ucrop_color_inactive_controls_color = 2669;
        public static final int ucrop_color_progress_wheel_line = 2670;
        public static final int ucrop_color_statusbar = 2671;
        public static final int ucrop_color_toolbar = 2672;
        public static final int ucrop_color_toolbar_widget = 2673;
        public static final int ucrop_color_white = 2674;
        public static final int ucrop_color_widget = 2675;
        public static final int ucrop_color_widget_active = 2676;
        public static final int ucrop_color_widget_background = 2677;
        public static final int ucrop_color_widget_rotate_angle = 2678;
        public static final int ucrop_color_widget_rotate_mid_line = 2679;
        public static final int ucrop_color_widget_text = 2680;
        public static final int ucrop_scale_text_view_selector = 2681;
        public static final int white = 2682;
        public static final int white_40 = 2683;
        /**
         * The final color entry, 2684. Adding a field in the middle of any of these classes while
         * keeping the rise-by-one pattern would mean renumbering every later field. Every class
         * that reads the shifted values would then need recompiling.
         */
        public static final int white_55 = 2684;
    }
}
