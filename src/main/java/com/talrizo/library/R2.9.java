/*
 * Holds named integer constants in three nested groups, bool, color and attr, where each group is
 * one unbroken run of values that rises by one for every name in the order the names are declared.
 * Every field is static, final and set from an integer literal, so each is a compile-time
 * constant, and code that uses one gets the number itself when it is compiled. Nothing here keeps
 * mutable state, computes a value or needs calls in any order. Treat the names as keys whose
 * numbers must stay distinct, and know that a changed number only reaches other code when that
 * code is recompiled.
 */
package com.talrizo.library;

/**
 * The outer class is final, so it cannot be subclassed, and it declares no fields of its own.
 * Every value is reached through a nested group, as in R2.color.white, which yields 2572, or
 * R2.attr.actionBarSize, which yields 101.
 */
public final class R2 {
    /**
     * Nine names fill 1575 through 1583 with no gap, and 1583 − 1575 + 1 = 9 matches the nine
     * declarations. The identifier bool is legal because the Java keyword is boolean, not bool.
     */
    public static final class bool {
        /**
         * The initializer is a literal, so this field is a constant variable. A switch case label
         * or an annotation element may therefore name it, which a computed or non-final field
         * would not allow.
         */
        public static final int abc_action_bar_embed_tabs = 1575;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1576;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1577;
        public static final int abc_allow_stacked_button_bar = 1578;
        public static final int abc_config_actionMenuItemAllCaps = 1579;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1580;
        public static final int abc_config_closeDialogWhenTouchOutside = 1581;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1582;
        /**
         * The run ends here at 1583. The next group does not go on from 1584 but starts at 2309,
         * so numbering is continuous inside a group and not across groups.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1583;
    }

    /**
     * This group holds 266 names, 2309 through 2574, and 2574 − 2309 + 1 = 266 matches the
     * declarations. Reading one of these constants does not make the JVM initialize this nested
     * class, because a constant variable is folded in where it is used.
     */
    public static final class color {
        /**
         * Names are ordered by comparing character codes from the left, and each later name gets
         * the previous value plus one. material_blue_grey_800, 900 and 950 take 2309, 2310 and
         * 2311 because '8' < '9' and then '0' < '5'.
         */
        public static final int material_blue_grey_800 = 2309;
        public static final int material_blue_grey_900 = 2310;
        public static final int material_blue_grey_950 = 2311;
        public static final int material_cursor_color = 2312;
        public static final int material_deep_teal_200 = 2313;
        public static final int material_deep_teal_500 = 2314;
        public static final int material_divider_color = 2315;
        /**
         * The suffix is compared as text, not read as a number. neutral0 is 2316, neutral10 is
         * 2317, neutral100 is 2318 and neutral20 is 2319. neutral10 is a prefix of neutral100, so
         * the shorter name comes first, and neutral100 comes before neutral20 because '1' < '2'.
         */
        public static final int material_dynamic_neutral0 = 2316;
        public static final int material_dynamic_neutral10 = 2317;
        public static final int material_dynamic_neutral100 = 2318;
        public static final int material_dynamic_neutral20 = 2319;
        public static final int material_dynamic_neutral30 = 2320;
        public static final int material_dynamic_neutral40 = 2321;
        public static final int material_dynamic_neutral50 = 2322;
        public static final int material_dynamic_neutral60 = 2323;
        public static final int material_dynamic_neutral70 = 2324;
        public static final int material_dynamic_neutral80 = 2325;
        public static final int material_dynamic_neutral90 = 2326;
        public static final int material_dynamic_neutral95 = 2327;
        public static final int material_dynamic_neutral99 = 2328;
        /**
         * The neutral_variant run starts at 2329, right after neutral99 at 2328, because '_' (95)
         * sorts after every digit (48 to 57). The same text ordering as the plain neutral run then
         * repeats through neutral_variant99 at 2341.
         */
        public static final int material_dynamic_neutral_variant0 = 2329;
        public static final int material_dynamic_neutral_variant10 = 2330;
        public static final int material_dynamic_neutral_variant100 = 2331;
        public static final int material_dynamic_neutral_variant20 = 2332;
        public static final int material_dynamic_neutral_variant30 = 2333;
        public static final int material_dynamic_neutral_variant40 = 2334;
        public static final int material_dynamic_neutral_variant50 = 2335;
        public static final int material_dynamic_neutral_variant60 = 2336;
        public static final int material_dynamic_neutral_variant70 = 2337;
        public static final int material_dynamic_neutral_variant80 = 2338;
        public static final int material_dynamic_neutral_variant90 = 2339;
        public static final int material_dynamic_neutral_variant95 = 2340;
        public static final int material_dynamic_neutral_variant99 = 2341;
        /**
         * Each of the primary, secondary and tertiary runs has thirteen steps in the same text
         * order. primary0 is 2342 and primary99 is 2354, so 2354 − 2342 + 1 = 13.
         */
        public static final int material_dynamic_primary0 = 2342;
        public static final int material_dynamic_primary10 = 2343;
        public static final int material_dynamic_primary100 = 2344;
        public static final int material_dynamic_primary20 = 2345;
        public static final int material_dynamic_primary30 = 2346;
        public static final int material_dynamic_primary40 = 2347;
        public static final int material_dynamic_primary50 = 2348;
        public static final int material_dynamic_primary60 = 2349;
        public static final int material_dynamic_primary70 = 2350;
        public static final int material_dynamic_primary80 = 2351;
        public static final int material_dynamic_primary90 = 2352;
        public static final int material_dynamic_primary95 = 2353;
        public static final int material_dynamic_primary99 = 2354;
        public static final int material_dynamic_secondary0 = 2355;
        public static final int material_dynamic_secondary10 = 2356;
        public static final int material_dynamic_secondary100 = 2357;
        public static final int material_dynamic_secondary20 = 2358;
        public static final int material_dynamic_secondary30 = 2359;
        public static final int material_dynamic_secondary40 = 2360;
        public static final int material_dynamic_secondary50 = 2361;
        public static final int material_dynamic_secondary60 = 2362;
        public static final int material_dynamic_secondary70 = 2363;
        public static final int material_dynamic_secondary80 = 2364;
        public static final int material_dynamic_secondary90 = 2365;
        public static final int material_dynamic_secondary95 = 2366;
        public static final int material_dynamic_secondary99 = 2367;
        public static final int material_dynamic_tertiary0 = 2368;
        public static final int material_dynamic_tertiary10 = 2369;
        public static final int material_dynamic_tertiary100 = 2370;
        public static final int material_dynamic_tertiary20 = 2371;
        public static final int material_dynamic_tertiary30 = 2372;
        public static final int material_dynamic_tertiary40 = 2373;
        public static final int material_dynamic_tertiary50 = 2374;
        public static final int material_dynamic_tertiary60 = 2375;
        public static final int material_dynamic_tertiary70 = 2376;
        public static final int material_dynamic_tertiary80 = 2377;
        public static final int material_dynamic_tertiary90 = 2378;
        public static final int material_dynamic_tertiary95 = 2379;
        public static final int material_dynamic_tertiary99 = 2380;
        /**
         * Here too the text ordering puts a larger-looking number first. material_grey_100 is
         * 2381, material_grey_300 is 2382 and material_grey_50 is 2383, since '5' sorts after '3'.
         * To insert a name, compare characters and do not read the suffix as a quantity.
         */
        public static final int material_grey_100 = 2381;
        public static final int material_grey_300 = 2382;
        public static final int material_grey_50 = 2383;
        public static final int material_grey_600 = 2384;
        public static final int material_grey_800 = 2385;
        public static final int material_grey_850 = 2386;
        public static final int material_grey_900 = 2387;
        /**
         * The harmonized names take 2388 to 2391. material_harmonized_color_error is a prefix of
         * material_harmonized_color_error_container, so it gets the lower value, and the on_error
         * pair follows because '_' after "color" beats 'e' in the comparison ("color_e" <
         * "color_o").
         */
        public static final int material_harmonized_color_error = 2388;
        public static final int material_harmonized_color_error_container = 2389;
        public static final int material_harmonized_color_on_error = 2390;
        public static final int material_harmonized_color_on_error_container = 2391;
        public static final int material_on_background_disabled = 2392;
        public static final int material_on_background_emphasis_high_type = 2393;
        public static final int material_on_background_emphasis_medium = 2394;
        public static final int material_on_primary_disabled = 2395;
        public static final int material_on_primary_emphasis_high_type = 2396;
        public static final int material_on_primary_emphasis_medium = 2397;
        public static final int material_on_surface_disabled = 2398;
        public static final int material_on_surface_emphasis_high_type = 2399;
        public static final int material_on_surface_emphasis_medium = 2400;
        public static final int material_on_surface_stroke = 2401;
        public static final int material_slider_active_tick_marks_color = 2402;
        public static final int material_slider_active_track_color = 2403;
        public static final int material_slider_halo_color = 2404;
        public static final int material_slider_inactive_tick_marks_color = 2405;
        public static final int material_slider_inactive_track_color = 2406;
        public static final int material_slider_thumb_color = 2407;
        public static final int material_timepicker_button_background = 2408;
        public static final int material_timepicker_button_stroke = 2409;
        public static final int material_timepicker_clock_text_color = 2410;
        public static final int material_timepicker_clockface = 2411;
        public static final int material_timepicker_modebutton_tint = 2412;
        /**
         * Names starting with mtrl come right after the last material name,
         * material_timepicker_modebutton_tint at 2412, because 'a' (97) < 't' (116) at the second
         * character. The first mtrl name therefore gets 2413.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2413;
        public static final int mtrl_bottom_nav_item_tint = 2414;
        public static final int mtrl_btn_bg_color_disabled = 2415;
        public static final int mtrl_btn_bg_color_selector = 2416;
        public static final int mtrl_btn_ripple_color = 2417;
        public static final int mtrl_btn_stroke_color_selector = 2418;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2419;
        public static final int mtrl_btn_text_btn_ripple_color = 2420;
        public static final int mtrl_btn_text_color_disabled = 2421;
        public static final int mtrl_btn_text_color_selector = 2422;
        public static final int mtrl_btn_transparent_bg_color = 2423;
        public static final int mtrl_calendar_item_stroke_color = 2424;
        public static final int mtrl_calendar_selected_range = 2425;
        public static final int mtrl_card_view_foreground = 2426;
        public static final int mtrl_card_view_ripple = 2427;
        public static final int mtrl_chip_background_color = 2428;
        public static final int mtrl_chip_close_icon_tint = 2429;
        public static final int mtrl_chip_ripple_color = 2430;
        public static final int mtrl_chip_surface_color = 2431;
        public static final int mtrl_chip_text_color = 2432;
        public static final int mtrl_choice_chip_background_color = 2433;
        public static final int mtrl_choice_chip_ripple_color = 2434;
        public static final int mtrl_choice_chip_text_color = 2435;
        /**
         * mtrl_error at 2436 sits between mtrl_choice_chip_text_color (2435) and
         * mtrl_fab_bg_color_selector (2437) only by the letters 'c' < 'e' < 'f'. Nothing else here
         * ties the two neighbours to it.
         */
        public static final int mtrl_error = 2436;
        public static final int mtrl_fab_bg_color_selector = 2437;
        public static final int mtrl_fab_icon_text_color_selector = 2438;
        public static final int mtrl_fab_ripple_color = 2439;
        public static final int mtrl_filled_background_color = 2440;
        public static final int mtrl_filled_icon_tint = 2441;
        public static final int mtrl_filled_stroke_color = 2442;
        public static final int mtrl_indicator_text_color = 2443;
        public static final int mtrl_navigation_bar_colored_item_tint = 2444;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2445;
        public static final int mtrl_navigation_bar_item_tint = 2446;
        public static final int mtrl_navigation_bar_ripple_color = 2447;
        public static final int mtrl_navigation_item_background_color = 2448;
        public static final int mtrl_navigation_item_icon_tint = 2449;
        public static final int mtrl_navigation_item_text_color = 2450;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2451;
        public static final int mtrl_on_surface_ripple_color = 2452;
        public static final int mtrl_outlined_icon_tint = 2453;
        public static final int mtrl_outlined_stroke_color = 2454;
        public static final int mtrl_popupmenu_overlay_color = 2455;
        public static final int mtrl_scrim_color = 2456;
        public static final int mtrl_tabs_colored_ripple_color = 2457;
        public static final int mtrl_tabs_icon_color_selector = 2458;
        public static final int mtrl_tabs_icon_color_selector_colored = 2459;
        public static final int mtrl_tabs_legacy_text_color_selector = 2460;
        public static final int mtrl_tabs_ripple_color = 2461;
        public static final int mtrl_text_btn_text_color_selector = 2462;
        public static final int mtrl_textinput_default_box_stroke_color = 2463;
        public static final int mtrl_textinput_disabled_color = 2464;
        public static final int mtrl_textinput_filled_box_default_background_color = 2465;
        public static final int mtrl_textinput_focused_box_stroke_color = 2466;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2467;
        /**
         * The notification names take 2468 to 2470, and orangetext_click follows at 2471 because
         * 'n' < 'o'. One group mixes names with different prefixes, and only their spelling
         * decides where they fall.
         */
        public static final int notification_action_color_filter = 2468;
        public static final int notification_icon_bg_color = 2469;
        public static final int notification_material_background_media_default_color = 2470;
        public static final int orangetext_click = 2471;
        public static final int picture_color_20 = 2472;
        public static final int picture_color_20c064 = 2473;
        public static final int picture_color_394a3e = 2474;
        public static final int picture_color_4d = 2475;
        public static final int picture_color_4e4d4e = 2476;
        /**
         * Upper- and lower-case letters in this name do not affect its place. Against
         * picture_color_4e4d4e (2476) the first difference is '5' against '4', and against
         * picture_color_53575e (2478) it is '2' against '3', so it gets 2477.
         */
        public static final int picture_color_529BeA = 2477;
        public static final int picture_color_53575e = 2478;
        public static final int picture_color_66 = 2479;
        public static final int picture_color_70 = 2480;
        public static final int picture_color_80 = 2481;
        public static final int picture_color_9b = 2482;
        public static final int picture_color_a83 = 2483;
        public static final int picture_color_aab2bd = 2484;
        public static final int picture_color_ba3 = 2485;
        public static final int picture_color_bfe85d = 2486;
        public static final int picture_color_black = 2487;
        public static final int picture_color_blue = 2488;
        public static final int picture_color_e = 2489;
        public static final int picture_color_e0ff6100 = 2490;
        public static final int picture_color_eb = 2491;
        public static final int picture_color_ec = 2492;
        public static final int picture_color_f0 = 2493;
        public static final int picture_color_f2 = 2494;
        public static final int picture_color_fa = 2495;
        public static final int picture_color_fa632d = 2496;
        public static final int picture_color_ff572e = 2497;
        public static final int picture_color_ffd042 = 2498;
        public static final int picture_color_ffe85d = 2499;
        /**
         * picture_color_grey (2500) comes before picture_color_grey_3e (2501) because it is a
         * prefix of it. picture_color_half_grey follows at 2502 because 'g' < 'h'.
         */
        public static final int picture_color_grey = 2500;
        public static final int picture_color_grey_3e = 2501;
        public static final int picture_color_half_grey = 2502;
        public static final int picture_color_half_white = 2503;
        public static final int picture_color_light_grey = 2504;
        public static final int picture_color_transparent = 2505;
        public static final int picture_color_transparent_e0db = 2506;
        public static final int picture_color_transparent_white = 2507;
        public static final int picture_color_white = 2508;
        public static final int picture_list_text_color = 2509;
        public static final int picture_preview_text_color = 2510;
        public static final int primary_dark_material_dark = 2511;
        public static final int primary_dark_material_light = 2512;
        public static final int primary_material_dark = 2513;
        public static final int primary_material_light = 2514;
        public static final int primary_text_default_material_dark = 2515;
        public static final int primary_text_default_material_light = 2516;
        public static final int primary_text_disabled_material_dark = 2517;
        public static final int primary_text_disabled_material_light = 2518;
        /**
         * Between purple (2519) and red (2521), radiobutton_themeable_attribute_color takes 2520:
         * "pu" < "ra" at the first letter, and "ra" < "re" at the second.
         */
        public static final int purple = 2519;
        public static final int radiobutton_themeable_attribute_color = 2520;
        public static final int red = 2521;
        public static final int release_detail_content_bg = 2522;
        public static final int release_header_nick = 2523;
        public static final int ripple_material_dark = 2524;
        public static final int ripple_material_light = 2525;
        public static final int secondary_text_default_material_dark = 2526;
        public static final int secondary_text_default_material_light = 2527;
        public static final int secondary_text_disabled_material_dark = 2528;
        public static final int secondary_text_disabled_material_light = 2529;
        public static final int semitransparent = 2530;
        public static final int subtab_selected = 2531;
        public static final int switch_thumb_disabled_material_dark = 2532;
        public static final int switch_thumb_disabled_material_light = 2533;
        public static final int switch_thumb_material_dark = 2534;
        public static final int switch_thumb_material_light = 2535;
        public static final int switch_thumb_normal_material_dark = 2536;
        public static final int switch_thumb_normal_material_light = 2537;
        public static final int test_color = 2538;
        public static final int test_mtrl_calendar_day = 2539;
        public static final int test_mtrl_calendar_day_selected = 2540;
        public static final int tooltip_background_dark = 2541;
        public static final int tooltip_background_light = 2542;
        /**
         * transparent (2543) follows tooltip_background_light (2542) because 'o' < 'r' at the
         * second letter. txt_black (2544) follows because 'r' < 'x', and the ucrop names start at
         * 2545 because 't' < 'u'.
         */
        public static final int transparent = 2543;
        public static final int txt_black = 2544;
        public static final int ucrop_color_active_aspect_ratio = 2545;
        public static final int ucrop_color_active_controls_color = 2546;
        public static final int ucrop_color_ba3 = 2547;
        public static final int ucrop_color_black = 2548;
        public static final int ucrop_color_blaze_orange = 2549;
        public static final int ucrop_color_crop_background = 2550;
        public static final int ucrop_color_default_crop_frame = 2551;
        public static final int ucrop_color_default_crop_grid = 2552;
        public static final int ucrop_color_default_dimmed = 2553;
        public static final int ucrop_color_default_logo = 2554;
        public static final int ucrop_color_ebony_clay = 2555;
        public static final int ucrop_color_ec = 2556;
        public static final int ucrop_color_heather = 2557;
        public static final int ucrop_color_inactive_aspect_ratio = 2558;
        public static final int ucrop_color_inactive_controls_color = 2559;
        public static final int ucrop_color_progress_wheel_line = 2560;
        public static final int ucrop_color_statusbar = 2561;
        public static final int ucrop_color_toolbar = 2562;
        public static final int ucrop_color_toolbar_widget = 2563;
        public static final int ucrop_color_white = 2564;
        public static final int ucrop_color_widget = 2565;
        public static final int ucrop_color_widget_active = 2566;
        public static final int ucrop_color_widget_background = 2567;
        public static final int ucrop_color_widget_rotate_angle = 2568;
        public static final int ucrop_color_widget_rotate_mid_line = 2569;
        public static final int ucrop_color_widget_text = 2570;
        public static final int ucrop_scale_text_view_selector = 2571;
        /**
         * white, white_40 and white_55 close the group at 2572, 2573 and 2574. white is a prefix
         * of the other two, so it comes first, and '4' < '5' orders the last two.
         */
        public static final int white = 2572;
        public static final int white_40 = 2573;
        public static final int white_55 = 2574;
    }

    /**
     * Declared last yet holding the lowest values, 98 through 248, which shows that the order of
     * the groups in the file has nothing to do with their numbers. It holds 151 names, and 248 −
     * 98 + 1 = 151.
     */
    public static final class attr {
        /**
         * All fields are plain int, so the compiler accepts R2.attr.actionBarSize (101) wherever
         * R2.color or R2.bool values are expected. In the code shown, only the separate value
         * ranges tell the groups apart: 101 lies in attr's range and in no other.
         */
        public static final int actionBarDivider = 98;
        public static final int actionBarItemBackground = 99;
        public static final int actionBarPopupTheme = 100;
        public static final int actionBarSize = 101;
        public static final int actionBarSplitStyle = 102;
        public static final int actionBarStyle = 103;
        public static final int actionBarTabBarStyle = 104;
        public static final int actionBarTabStyle = 105;
        public static final int actionBarTabTextStyle = 106;
        public static final int actionBarTheme = 107;
        public static final int actionBarWidgetTheme = 108;
        public static final int actionButtonStyle = 109;
        public static final int actionDropDownStyle = 110;
        public static final int actionLayout = 111;
        public static final int actionMenuTextAppearance = 112;
        public static final int actionMenuTextColor = 113;
        public static final int actionModeBackground = 114;
        public static final int actionModeCloseButtonStyle = 115;
        public static final int actionModeCloseContentDescription = 116;
        public static final int actionModeCloseDrawable = 117;
        public static final int actionModeCopyDrawable = 118;
        public static final int actionModeCutDrawable = 119;
        public static final int actionModeFindDrawable = 120;
        public static final int actionModePasteDrawable = 121;
        public static final int actionModePopupWindowStyle = 122;
        public static final int actionModeSelectAllDrawable = 123;
        public static final int actionModeShareDrawable = 124;
        public static final int actionModeSplitBackground = 125;
        public static final int actionModeStyle = 126;
        public static final int actionModeTheme = 127;
        public static final int actionModeWebSearchDrawable = 128;
        public static final int actionOverflowButtonStyle = 129;
        public static final int actionOverflowMenuStyle = 130;
        public static final int actionProviderClass = 131;
        public static final int actionTextColorAlpha = 132;
        public static final int actionViewClass = 133;
        public static final int activityChooserViewStyle = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int alignContent = 139;
        public static final int alignItems = 140;
        public static final int allowStacking = 141;
        /**
         * Upper case sorts before lower case because the order uses character codes. alpha is 142,
         * alphaEnable is 143 and alphabeticModifiers is 144, since 'E' (69) < 'b' (98).
         */
        public static final int alpha = 142;
        public static final int alphaEnable = 143;
        public static final int alphabeticModifiers = 144;
        public static final int altSrc = 145;
        public static final int animTime = 146;
        public static final int animate_relativeTo = 147;
        public static final int animationMode = 148;
        public static final int antiAlias = 149;
        public static final int appBarLayoutStyle = 150;
        public static final int applyMotionScene = 151;
        /**
         * arcColor is 152, arcColor1 to arcColor3 take 153 to 155, and arcColors is 156. Each
         * digit sorts before 's', and the bare arcColor, a prefix of all of them, comes first.
         */
        public static final int arcColor = 152;
        public static final int arcColor1 = 153;
        public static final int arcColor2 = 154;
        public static final int arcColor3 = 155;
        public static final int arcColors = 156;
        public static final int arcEndColor = 157;
        public static final int arcMode = 158;
        public static final int arcStartColor = 159;
        public static final int arcWidth = 160;
        public static final int arrowHeadLength = 161;
        public static final int arrowShaftLength = 162;
        public static final int assetName = 163;
        public static final int attributeName = 164;
        public static final int autoCompleteTextViewStyle = 165;
        public static final int autoSizeMaxTextSize = 166;
        public static final int autoSizeMinTextSize = 167;
        public static final int autoSizePresetSizes = 168;
        public static final int autoSizeStepGranularity = 169;
        public static final int autoSizeTextType = 170;
        public static final int autoTransition = 171;
        public static final int backWidth = 172;
        public static final int background = 173;
        public static final int backgroundColor = 174;
        public static final int backgroundInsetBottom = 175;
        public static final int backgroundInsetEnd = 176;
        public static final int backgroundInsetStart = 177;
        public static final int backgroundInsetTop = 178;
        public static final int backgroundOverlayColorAlpha = 179;
        public static final int backgroundSplit = 180;
        public static final int backgroundStacked = 181;
        public static final int backgroundTint = 182;
        public static final int backgroundTintMode = 183;
        public static final int badgeGravity = 184;
        public static final int badgeRadius = 185;
        public static final int badgeStyle = 186;
        public static final int badgeTextColor = 187;
        public static final int badgeWidePadding = 188;
        public static final int badgeWithTextRadius = 189;
        /**
         * banner_auto_loop (190) follows badgeWithTextRadius (189) because "bad" < "ban" at the
         * third letter. The banner names then run in text order through banner_round_top_right at
         * 211.
         */
        public static final int banner_auto_loop = 190;
        public static final int banner_indicator_gravity = 191;
        public static final int banner_indicator_height = 192;
        public static final int banner_indicator_margin = 193;
        public static final int banner_indicator_marginBottom = 194;
        public static final int banner_indicator_marginLeft = 195;
        public static final int banner_indicator_marginRight = 196;
        public static final int banner_indicator_marginTop = 197;
        public static final int banner_indicator_normal_color = 198;
        public static final int banner_indicator_normal_width = 199;
        public static final int banner_indicator_radius = 200;
        public static final int banner_indicator_selected_color = 201;
        public static final int banner_indicator_selected_width = 202;
        public static final int banner_indicator_space = 203;
        public static final int banner_infinite_loop = 204;
        public static final int banner_loop_time = 205;
        public static final int banner_orientation = 206;
        public static final int banner_radius = 207;
        public static final int banner_round_bottom_left = 208;
        public static final int banner_round_bottom_right = 209;
        public static final int banner_round_top_left = 210;
        public static final int banner_round_top_right = 211;
        public static final int barLength = 212;
        public static final int barSize = 213;
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        public static final int behavior_autoHide = 217;
        public static final int behavior_autoShrink = 218;
        public static final int behavior_draggable = 219;
        public static final int behavior_expandedOffset = 220;
        public static final int behavior_fitToContents = 221;
        public static final int behavior_halfExpandedRatio = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_saveFlags = 226;
        public static final int behavior_skipCollapsed = 227;
        /**
         * bgColor (229) and bgcolor (231) are separate fields because Java identifiers are
         * case-sensitive. bgDrawable takes 230 between them since 'C' (67) < 'D' (68) < 'c' (99).
         */
        public static final int bgArcColor = 228;
        public static final int bgColor = 229;
        public static final int bgDrawable = 230;
        public static final int bgcolor = 231;
        public static final int bindingText = 232;
        /**
         * borderWidth (233) comes before border_color (234) because 'W' (87) < '_' (95).
         * border_width (235) and then borderlessButtonStyle (236) follow because '_' (95) < 'l'
         * (108).
         */
        public static final int borderWidth = 233;
        public static final int border_color = 234;
        public static final int border_width = 235;
        public static final int borderlessButtonStyle = 236;
        public static final int bottomAppBarStyle = 237;
        public static final int bottomInsetScrimEnabled = 238;
        public static final int bottomNavigationStyle = 239;
        public static final int bottomSheetDialogTheme = 240;
        public static final int bottomSheetStyle = 241;
        /**
         * bottom_text (242) follows bottomSheetStyle (241) because 'S' (83) < '_' (95).
         * bottom_textColor and bottom_textSize then extend the prefix in turn and take 243 and
         * 244.
         */
        public static final int bottom_text = 242;
        public static final int bottom_textColor = 243;
        public static final int bottom_textSize = 244;
        /**
         * box (245) follows bottom_textSize because 't' < 'x' at the third letter. It is a prefix
         * of the names after it, so those get 246 through 248.
         */
        public static final int box = 245;
        public static final int boxBackgroundColor = 246;
        public static final int boxBackgroundMode = 247;
        /**
         * This is the group's highest value, 248. Because the value is copied into each user when
         * compiled, changing it here without recompiling those users leaves them holding the old
         * number.
         */
        public static final int boxCollapsedPaddingTop = 248;
    }
}
