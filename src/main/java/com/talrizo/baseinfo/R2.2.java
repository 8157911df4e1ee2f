package com.talrizo.baseinfo;

/**
 * Holds int constants grouped by nested class. Every field is public static final with a literal
 * initializer, so each is a compile-time constant. That lets the fields serve as annotation values
 * and switch case labels, which plain static fields cannot. It also means the compiler copies each
 * value into every class that uses it. Changing a value here has no effect on a class compiled
 * earlier until that class is compiled again.
 */
public final class R2 {

    /**
     * The 358 fields here take every value from 0x2510 to 0x2675 exactly once: 0x2675 - 0x2510 + 1
     * = 0x166 = 358. There are no gaps and no repeats. Two of these fields can share one switch
     * without a duplicate case label, which would not compile. A new field must take a value that
     * is not already used, or that guarantee is lost.
     */
    public static final class styleable {
        /**
         * Fields are named Group_attribute, with an "android_" infix where the attribute name has
         * that prefix. Fields are listed by full name in character order, but values are not
         * assigned in that order. Read the value from its own field, never from its place in the
         * list.
         */
        public static final int TabLayout_tabTextAppearance = 0x2510;
        public static final int TabLayout_tabTextColor = 0x2511;
        public static final int TabLayout_tabUnboundedRipple = 0x2512;
        public static final int TextAppearance_android_fontFamily = 0x2513;
        public static final int TextAppearance_android_shadowColor = 0x2514;
        public static final int TextAppearance_android_shadowDx = 0x2515;
        public static final int TextAppearance_android_shadowDy = 0x2516;
        public static final int TextAppearance_android_shadowRadius = 0x2517;
        public static final int TextAppearance_android_textColor = 0x2518;
        public static final int TextAppearance_android_textColorHint = 0x2519;
        public static final int TextAppearance_android_textColorLink = 0x251a;
        public static final int TextAppearance_android_textFontWeight = 0x251b;
        public static final int TextAppearance_android_textSize = 0x251c;
        public static final int TextAppearance_android_textStyle = 0x251d;
        public static final int TextAppearance_android_typeface = 0x251e;
        public static final int TextAppearance_fontFamily = 0x251f;
        public static final int TextAppearance_fontVariationSettings = 0x2520;
        public static final int TextAppearance_textAllCaps = 0x2521;
        public static final int TextAppearance_textLocale = 0x2522;
        public static final int TextEffects_android_fontFamily = 0x2523;
        public static final int TextEffects_android_shadowColor = 0x2524;
        public static final int TextEffects_android_shadowDx = 0x2525;
        public static final int TextEffects_android_shadowDy = 0x2526;
        public static final int TextEffects_android_shadowRadius = 0x2527;
        public static final int TextEffects_android_text = 0x2528;
        public static final int TextEffects_android_textSize = 0x2529;
        public static final int TextEffects_android_textStyle = 0x252a;
        public static final int TextEffects_android_typeface = 0x252b;
        public static final int TextEffects_borderRound = 0x252c;
        public static final int TextEffects_borderRoundPercent = 0x252d;
        public static final int TextEffects_textFillColor = 0x252e;
        public static final int TextEffects_textOutlineColor = 0x252f;
        public static final int TextEffects_textOutlineThickness = 0x2530;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2531;
        public static final int TextInputLayout_android_enabled = 0x2532;
        public static final int TextInputLayout_android_hint = 0x2533;
        public static final int TextInputLayout_android_maxEms = 0x2534;
        public static final int TextInputLayout_android_maxWidth = 0x2535;
        public static final int TextInputLayout_android_minEms = 0x2536;
        public static final int TextInputLayout_android_minWidth = 0x2537;
        public static final int TextInputLayout_android_textColorHint = 0x2538;
        public static final int TextInputLayout_boxBackgroundColor = 0x2539;
        public static final int TextInputLayout_boxBackgroundMode = 0x253a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x253b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x253c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x253d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x253e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x253f;
        public static final int TextInputLayout_boxStrokeColor = 0x2540;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2541;
        public static final int TextInputLayout_boxStrokeWidth = 0x2542;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2543;
        public static final int TextInputLayout_counterEnabled = 0x2544;
        public static final int TextInputLayout_counterMaxLength = 0x2545;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2546;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2547;
        public static final int TextInputLayout_counterTextAppearance = 0x2548;
        public static final int TextInputLayout_counterTextColor = 0x2549;
        public static final int TextInputLayout_endIconCheckable = 0x254a;
        public static final int TextInputLayout_endIconContentDescription = 0x254b;
        public static final int TextInputLayout_endIconDrawable = 0x254c;
        public static final int TextInputLayout_endIconMode = 0x254d;
        public static final int TextInputLayout_endIconTint = 0x254e;
        public static final int TextInputLayout_endIconTintMode = 0x254f;
        public static final int TextInputLayout_errorContentDescription = 0x2550;
        public static final int TextInputLayout_errorEnabled = 0x2551;
        public static final int TextInputLayout_errorIconDrawable = 0x2552;
        public static final int TextInputLayout_errorIconTint = 0x2553;
        public static final int TextInputLayout_errorIconTintMode = 0x2554;
        public static final int TextInputLayout_errorTextAppearance = 0x2555;
        public static final int TextInputLayout_errorTextColor = 0x2556;
        public static final int TextInputLayout_expandedHintEnabled = 0x2557;
        public static final int TextInputLayout_helperText = 0x2558;
        public static final int TextInputLayout_helperTextEnabled = 0x2559;
        public static final int TextInputLayout_helperTextTextAppearance = 0x255a;
        public static final int TextInputLayout_helperTextTextColor = 0x255b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x255c;
        public static final int TextInputLayout_hintEnabled = 0x255d;
        public static final int TextInputLayout_hintTextAppearance = 0x255e;
        public static final int TextInputLayout_hintTextColor = 0x255f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2560;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2561;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2562;
        public static final int TextInputLayout_passwordToggleTint = 0x2563;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2564;
        public static final int TextInputLayout_placeholderText = 0x2565;
        public static final int TextInputLayout_placeholderTextAppearance = 0x2566;
        public static final int TextInputLayout_placeholderTextColor = 0x2567;
        public static final int TextInputLayout_prefixText = 0x2568;
        public static final int TextInputLayout_prefixTextAppearance = 0x2569;
        public static final int TextInputLayout_prefixTextColor = 0x256a;
        public static final int TextInputLayout_shapeAppearance = 0x256b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x256c;
        public static final int TextInputLayout_startIconCheckable = 0x256d;
        public static final int TextInputLayout_startIconContentDescription = 0x256e;
        public static final int TextInputLayout_startIconDrawable = 0x256f;
        public static final int TextInputLayout_startIconTint = 0x2570;
        public static final int TextInputLayout_startIconTintMode = 0x2571;
        public static final int TextInputLayout_suffixText = 0x2572;
        public static final int TextInputLayout_suffixTextAppearance = 0x2573;
        public static final int TextInputLayout_suffixTextColor = 0x2574;
        /**
         * ThemeEnforcement comes before Theme_ in the list because 'E' sorts before '_'. Its
         * values come after, though: 0x25e0 to 0x25e2 continue from where Theme_ ends at 0x25df.
         * Sorting the fields by value would reorder these two groups.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x25e0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x25e1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x25e2;
        /**
         * The Theme group is the largest. It takes 0x2575 to 0x25df, which is 0x6a + 1 = 107
         * consecutive values. Its attributes include both android_-prefixed and plain names in the
         * same run.
         */
        public static final int Theme_actionBarDivider = 0x2575;
        public static final int Theme_actionBarItemBackground = 0x2576;
        public static final int Theme_actionBarPopupTheme = 0x2577;
        public static final int Theme_actionBarSize = 0x2578;
        public static final int Theme_actionBarSplitStyle = 0x2579;
        public static final int Theme_actionBarStyle = 0x257a;
        public static final int Theme_actionBarTabBarStyle = 0x257b;
        public static final int Theme_actionBarTabStyle = 0x257c;
        public static final int Theme_actionBarTabTextStyle = 0x257d;
        public static final int Theme_actionBarTheme = 0x257e;
        public static final int Theme_actionBarWidgetTheme = 0x257f;
        public static final int Theme_actionButtonStyle = 0x2580;
        public static final int Theme_actionDropDownStyle = 0x2581;
        public static final int Theme_actionMenuTextAppearance = 0x2582;
        public static final int Theme_actionMenuTextColor = 0x2583;
        public static final int Theme_actionModeBackground = 0x2584;
        public static final int Theme_actionModeCloseButtonStyle = 0x2585;
        public static final int Theme_actionModeCloseDrawable = 0x2586;
        public static final int Theme_actionModeCopyDrawable = 0x2587;
        public static final int Theme_actionModeCutDrawable = 0x2588;
        public static final int Theme_actionModeFindDrawable = 0x2589;
        public static final int Theme_actionModePasteDrawable = 0x258a;
        public static final int Theme_actionModePopupWindowStyle = 0x258b;
        public static final int Theme_actionModeSelectAllDrawable = 0x258c;
        public static final int Theme_actionModeShareDrawable = 0x258d;
        public static final int Theme_actionModeSplitBackground = 0x258e;
        public static final int Theme_actionModeStyle = 0x258f;
        public static final int Theme_actionModeWebSearchDrawable = 0x2590;
        public static final int Theme_actionOverflowButtonStyle = 0x2591;
        public static final int Theme_actionOverflowMenuStyle = 0x2592;
        public static final int Theme_activityChooserViewStyle = 0x2593;
        public static final int Theme_alertDialogButtonGroupStyle = 0x2594;
        public static final int Theme_alertDialogCenterButtons = 0x2595;
        public static final int Theme_alertDialogStyle = 0x2596;
        public static final int Theme_alertDialogTheme = 0x2597;
        public static final int Theme_android_windowAnimationStyle = 0x2598;
        public static final int Theme_android_windowIsFloating = 0x2599;
        public static final int Theme_autoCompleteTextViewStyle = 0x259a;
        public static final int Theme_borderlessButtonStyle = 0x259b;
        public static final int Theme_buttonBarButtonStyle = 0x259c;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x259d;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x259e;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x259f;
        public static final int Theme_buttonBarStyle = 0x25a0;
        public static final int Theme_buttonStyle = 0x25a1;
        public static final int Theme_buttonStyleSmall = 0x25a2;
        public static final int Theme_checkboxStyle = 0x25a3;
        public static final int Theme_checkedTextViewStyle = 0x25a4;
        public static final int Theme_colorAccent = 0x25a5;
        public static final int Theme_colorButtonNormal = 0x25a6;
        public static final int Theme_colorControlActivated = 0x25a7;
        public static final int Theme_colorControlHighlight = 0x25a8;
        public static final int Theme_colorControlNormal = 0x25a9;
        public static final int Theme_colorPrimary = 0x25aa;
        public static final int Theme_colorPrimaryDark = 0x25ab;
        public static final int Theme_colorSwitchThumbNormal = 0x25ac;
        public static final int Theme_dialogPreferredPadding = 0x25ad;
        public static final int Theme_dialogTheme = 0x25ae;
        public static final int Theme_dividerHorizontal = 0x25af;
        public static final int Theme_dividerVertical = 0x25b0;
        public static final int Theme_dropDownListViewStyle = 0x25b1;
        public static final int Theme_dropdownListPreferredItemHeight = 0x25b2;
        public static final int Theme_editTextBackground = 0x25b3;
        public static final int Theme_editTextColor = 0x25b4;
        public static final int Theme_editTextStyle = 0x25b5;
        public static final int Theme_homeAsUpIndicator = 0x25b6;
        public static final int Theme_listChoiceBackgroundIndicator = 0x25b7;
        public static final int Theme_listDividerAlertDialog = 0x25b8;
        public static final int Theme_listPopupWindowStyle = 0x25b9;
        public static final int Theme_listPreferredItemHeight = 0x25ba;
        public static final int Theme_listPreferredItemHeightLarge = 0x25bb;
        public static final int Theme_listPreferredItemHeightSmall = 0x25bc;
        public static final int Theme_listPreferredItemPaddingLeft = 0x25bd;
        public static final int Theme_listPreferredItemPaddingRight = 0x25be;
        public static final int Theme_panelBackground = 0x25bf;
        public static final int Theme_panelMenuListTheme = 0x25c0;
        public static final int Theme_panelMenuListWidth = 0x25c1;
        public static final int Theme_popupMenuStyle = 0x25c2;
        public static final int Theme_popupWindowStyle = 0x25c3;
        public static final int Theme_radioButtonStyle = 0x25c4;
        public static final int Theme_ratingBarStyle = 0x25c5;
        public static final int Theme_searchViewStyle = 0x25c6;
        public static final int Theme_selectableItemBackground = 0x25c7;
        public static final int Theme_selectableItemBackgroundBorderless = 0x25c8;
        public static final int Theme_spinnerDropDownItemStyle = 0x25c9;
        public static final int Theme_spinnerStyle = 0x25ca;
        public static final int Theme_switchStyle = 0x25cb;
        public static final int Theme_textAppearanceLargePopupMenu = 0x25cc;
        public static final int Theme_textAppearanceListItem = 0x25cd;
        public static final int Theme_textAppearanceListItemSmall = 0x25ce;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x25cf;
        public static final int Theme_textAppearanceSearchResultTitle = 0x25d0;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x25d1;
        public static final int Theme_textColorAlertDialogListItem = 0x25d2;
        public static final int Theme_textColorSearchUrl = 0x25d3;
        public static final int Theme_toolbarNavigationButtonStyle = 0x25d4;
        public static final int Theme_toolbarStyle = 0x25d5;
        public static final int Theme_windowActionBar = 0x25d6;
        public static final int Theme_windowActionBarOverlay = 0x25d7;
        public static final int Theme_windowActionModeOverlay = 0x25d8;
        public static final int Theme_windowFixedHeightMajor = 0x25d9;
        public static final int Theme_windowFixedHeightMinor = 0x25da;
        public static final int Theme_windowFixedWidthMajor = 0x25db;
        public static final int Theme_windowFixedWidthMinor = 0x25dc;
        public static final int Theme_windowMinWidthMajor = 0x25dd;
        public static final int Theme_windowMinWidthMinor = 0x25de;
        public static final int Theme_windowNoTitle = 0x25df;
        /**
         * TitleView follows ThemeEnforcement in value, starting at 0x25e3. Its 11 fields end at
         * 0x25ed, and the Toolbar group starts at 0x25ee.
         */
        public static final int TitleView_bgcolor = 0x25e3;
        public static final int TitleView_isImmerse = 0x25e4;
        public static final int TitleView_leftIcon = 0x25e5;
        public static final int TitleView_rightBtntext = 0x25e6;
        public static final int TitleView_rightIcon = 0x25e7;
        public static final int TitleView_rightTextColor = 0x25e8;
        public static final int TitleView_right_text_bg = 0x25e9;
        public static final int TitleView_right_text_lefticon = 0x25ea;
        public static final int TitleView_righttext = 0x25eb;
        public static final int TitleView_title = 0x25ec;
        public static final int TitleView_titleColor = 0x25ed;
        /**
         * Toolbar takes 0x25ee to 0x260b, which is 0x1d + 1 = 30 values. The run crosses 0x2600
         * without a break.
         */
        public static final int Toolbar_android_gravity = 0x25ee;
        public static final int Toolbar_android_minHeight = 0x25ef;
        public static final int Toolbar_buttonGravity = 0x25f0;
        public static final int Toolbar_collapseContentDescription = 0x25f1;
        public static final int Toolbar_collapseIcon = 0x25f2;
        public static final int Toolbar_contentInsetEnd = 0x25f3;
        public static final int Toolbar_contentInsetEndWithActions = 0x25f4;
        public static final int Toolbar_contentInsetLeft = 0x25f5;
        public static final int Toolbar_contentInsetRight = 0x25f6;
        public static final int Toolbar_contentInsetStart = 0x25f7;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x25f8;
        public static final int Toolbar_logo = 0x25f9;
        public static final int Toolbar_logoDescription = 0x25fa;
        public static final int Toolbar_maxButtonHeight = 0x25fb;
        public static final int Toolbar_menu = 0x25fc;
        public static final int Toolbar_navigationContentDescription = 0x25fd;
        public static final int Toolbar_navigationIcon = 0x25fe;
        public static final int Toolbar_popupTheme = 0x25ff;
        public static final int Toolbar_subtitle = 0x2600;
        public static final int Toolbar_subtitleTextAppearance = 0x2601;
        public static final int Toolbar_subtitleTextColor = 0x2602;
        public static final int Toolbar_title = 0x2603;
        public static final int Toolbar_titleMargin = 0x2604;
        public static final int Toolbar_titleMarginBottom = 0x2605;
        public static final int Toolbar_titleMarginEnd = 0x2606;
        public static final int Toolbar_titleMarginStart = 0x2607;
        public static final int Toolbar_titleMarginTop = 0x2608;
        public static final int Toolbar_titleMargins = 0x2609;
        public static final int Toolbar_titleTextAppearance = 0x260a;
        public static final int Toolbar_titleTextColor = 0x260b;
        public static final int Tooltip_android_layout_margin = 0x260c;
        public static final int Tooltip_android_minHeight = 0x260d;
        public static final int Tooltip_android_minWidth = 0x260e;
        public static final int Tooltip_android_padding = 0x260f;
        public static final int Tooltip_android_text = 0x2610;
        public static final int Tooltip_android_textAppearance = 0x2611;
        public static final int Tooltip_android_textColor = 0x2612;
        public static final int Tooltip_backgroundTint = 0x2613;
        public static final int Transform_android_elevation = 0x2614;
        public static final int Transform_android_rotation = 0x2615;
        public static final int Transform_android_rotationX = 0x2616;
        public static final int Transform_android_rotationY = 0x2617;
        public static final int Transform_android_scaleX = 0x2618;
        public static final int Transform_android_scaleY = 0x2619;
        public static final int Transform_android_transformPivotX = 0x261a;
        public static final int Transform_android_transformPivotY = 0x261b;
        public static final int Transform_android_translationX = 0x261c;
        public static final int Transform_android_translationY = 0x261d;
        public static final int Transform_android_translationZ = 0x261e;
        public static final int Transform_transformPivotTarget = 0x261f;
        public static final int Transition_android_id = 0x2620;
        public static final int Transition_autoTransition = 0x2621;
        public static final int Transition_constraintSetEnd = 0x2622;
        public static final int Transition_constraintSetStart = 0x2623;
        public static final int Transition_duration = 0x2624;
        public static final int Transition_layoutDuringTransition = 0x2625;
        public static final int Transition_motionInterpolator = 0x2626;
        public static final int Transition_pathMotionArc = 0x2627;
        public static final int Transition_staggered = 0x2628;
        public static final int Transition_transitionDisable = 0x2629;
        public static final int Transition_transitionFlags = 0x262a;
        /**
         * Variant's five region and constraint fields take 0x262b to 0x262f. VerticalCalendarView
         * takes the single value 0x2630 that follows.
         */
        public static final int Variant_constraints = 0x262b;
        public static final int Variant_region_heightLessThan = 0x262c;
        public static final int Variant_region_heightMoreThan = 0x262d;
        public static final int Variant_region_widthLessThan = 0x262e;
        public static final int Variant_region_widthMoreThan = 0x262f;
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 0x2630;
        /**
         * ViewBackgroundHelper is listed before View_ because 'B' sorts before '_'. By value it
         * comes after View_: View_ holds 0x2631 to 0x2637, and this group starts at 0x2638. As
         * with Theme and ThemeEnforcement, list order and value order differ here.
         */
        public static final int ViewBackgroundHelper_android_background = 0x2638;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2639;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x263a;
        /**
         * ViewPager2 and ViewStubCompat fill 0x263b to 0x263e, between ViewBackgroundHelper and
         * ViewTransition.
         */
        public static final int ViewPager2_android_orientation = 0x263b;
        public static final int ViewStubCompat_android_id = 0x263c;
        public static final int ViewStubCompat_android_inflatedId = 0x263d;
        public static final int ViewStubCompat_android_layout = 0x263e;
        /**
         * ViewTransition takes 0x263f to 0x264d, 0xe + 1 = 15 values. It is listed before View_
         * yet numbered after it.
         */
        public static final int ViewTransition_SharedValue = 0x263f;
        public static final int ViewTransition_SharedValueId = 0x2640;
        public static final int ViewTransition_android_id = 0x2641;
        public static final int ViewTransition_clearsTag = 0x2642;
        public static final int ViewTransition_duration = 0x2643;
        public static final int ViewTransition_ifTagNotSet = 0x2644;
        public static final int ViewTransition_ifTagSet = 0x2645;
        public static final int ViewTransition_motionInterpolator = 0x2646;
        public static final int ViewTransition_motionTarget = 0x2647;
        public static final int ViewTransition_onStateTransition = 0x2648;
        public static final int ViewTransition_pathMotionArc = 0x2649;
        public static final int ViewTransition_setsTag = 0x264a;
        public static final int ViewTransition_transitionDisable = 0x264b;
        public static final int ViewTransition_upDuration = 0x264c;
        public static final int ViewTransition_viewTransitionMode = 0x264d;
        /**
         * View_ sits at the end of the View-prefixed fields in the list. By value it is the first
         * of them, starting right after VerticalCalendarView's 0x2630.
         */
        public static final int View_android_focusable = 0x2631;
        public static final int View_android_theme = 0x2632;
        public static final int View_backgroundTint = 0x2633;
        public static final int View_backgroundTintMode = 0x2634;
        public static final int View_paddingEnd = 0x2635;
        public static final int View_paddingStart = 0x2636;
        public static final int View_theme = 0x2637;
        /**
         * WaveProgressView takes 0x264e to 0x265e, 0x10 + 1 = 17 values. These are the last fields
         * whose group name starts with a capital letter.
         */
        public static final int WaveProgressView_bindingText = 0x264e;
        public static final int WaveProgressView_bottom_text = 0x264f;
        public static final int WaveProgressView_bottom_textColor = 0x2650;
        public static final int WaveProgressView_bottom_textSize = 0x2651;
        public static final int WaveProgressView_center_text = 0x2652;
        public static final int WaveProgressView_center_textColor = 0x2653;
        public static final int WaveProgressView_center_textSize = 0x2654;
        public static final int WaveProgressView_max = 0x2655;
        public static final int WaveProgressView_stroke_color = 0x2656;
        public static final int WaveProgressView_stroke_width = 0x2657;
        public static final int WaveProgressView_submerged_textColor = 0x2658;
        public static final int WaveProgressView_top_text = 0x2659;
        public static final int WaveProgressView_top_textColor = 0x265a;
        public static final int WaveProgressView_top_textSize = 0x265b;
        public static final int WaveProgressView_wave_color = 0x265c;
        public static final int WaveProgressView_wave_height = 0x265d;
        public static final int WaveProgressView_wave_progress = 0x265e;
        /**
         * Names starting with a lowercase letter sort after all capitalized names, so include_,
         * ucrop_ and vericationCodeInput_ close the list. Their values continue the run from
         * 0x265f.
         */
        public static final int include_constraintSet = 0x265f;
        /**
         * The ucrop_ fields take 0x2660 to 0x266f, 16 values. Two of them, the AspectRatioTextView
         * and UCropView fields, share the "ucrop_" lead and are told apart only by the second
         * segment.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2660;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2661;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2662;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2663;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2664;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2665;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2666;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2667;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2668;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2669;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x266a;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x266b;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x266c;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x266d;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x266e;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x266f;
        /**
         * vericationCodeInput is spelled as the group is named. Code refers to these fields by
         * that exact spelling, so renaming the fields breaks every use. The group takes the last
         * six values, 0x2670 to 0x2675.
         */
        public static final int vericationCodeInput_box = 0x2670;
        public static final int vericationCodeInput_box_bg_focus = 0x2671;
        public static final int vericationCodeInput_box_bg_normal = 0x2672;
        public static final int vericationCodeInput_child_h_padding = 0x2673;
        public static final int vericationCodeInput_child_v_padding = 0x2674;
        public static final int vericationCodeInput_padding = 0x2675;
    }

    /**
     * Style constants use a range apart from styleable's. Here 0x1893 to 0x18a7 holds 0x14 + 1 =
     * 21 values, and styleable starts at 0x2510. So no style value equals a styleable value, and
     * an int from either class points back to one field. A new style field must not reach into the
     * styleable range.
     */
    public static final class style {
        /**
         * In this class, listing order and value order agree. Each field is one more than the
         * field above it, from AVLoadingIndicatorView at 0x1893 to
         * Base_AlertDialog_AppCompat_Light at 0x18a7.
         */
        public static final int AVLoadingIndicatorView = 0x1893;
        public static final int AVLoadingIndicatorView_Large = 0x1894;
        public static final int AVLoadingIndicatorView_Small = 0x1895;
        public static final int ActivityTranslucent = 0x1896;
        public static final int AlertDialog_AppCompat = 0x1897;
        public static final int AlertDialog_AppCompat_Light = 0x1898;
        public static final int AndroidThemeColorAccentYellow = 0x1899;
        public static final int AnimBottom = 0x189a;
        public static final int Animation_AppCompat_Dialog = 0x189b;
        public static final int Animation_AppCompat_DropDownUp = 0x189c;
        public static final int Animation_AppCompat_Tooltip = 0x189d;
        public static final int Animation_Bottom_Top = 0x189e;
        public static final int Animation_Design_BottomSheetDialog = 0x189f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x18a0;
        public static final int Animation_Transparent = 0x18a1;
        /**
         * Animlr and AnimBottom are separate names from the Animation_ group. They sort apart
         * because a lowercase letter follows "Anim" in one and 'a' follows in the other.
         */
        public static final int Animlr = 0x18a2;
        public static final int ApBaseTheme = 0x18a3;
        public static final int AppTheme = 0x18a4;
        public static final int BaseDialog = 0x18a5;
        /**
         * The Base_ entries reuse the AlertDialog_AppCompat name after a prefix. They have values
         * of their own, 0x18a6 and 0x18a7, so they are distinct constants from
         * AlertDialog_AppCompat at 0x1897 and 0x1898.
         */
        public static final int Base_AlertDialog_AppCompat = 0x18a6;
        public static final int Base_AlertDialog_AppCompat_Light = 0x18a7;
    }
}
