package com.talrizo.health;

/**
 * Holds only compile-time int constants and no logic. Java copies each value into every class that
 * reads it when that class is compiled. Changing a value here therefore does not reach
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The 375 values below run without a gap from 0x2467 to 0x25DD, and no two are equal. Any
     * switch on these constants depends on that uniqueness: two equal values would make duplicate
     * case labels, which do not compile.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore and an entry name. Entries that share a
         * prefix get consecutive values. SwitchCompat shows its last eight entries here, 0x2467 to
         * 0x246E.
         */
        public static final int SwitchCompat_switchPadding   =0x2467;
        public static final int SwitchCompat_switchTextAppearance  =0x2468;
        public static final int SwitchCompat_thumbTextPadding =0x2469;
        public static final int SwitchCompat_thumbTint    =0x246A;
        public static final int SwitchCompat_thumbTintMode  =0x246B;
        public static final int SwitchCompat_track     =0x246C;
        public static final int SwitchCompat_trackTint   =0x246D;
        /**
         * The value for a name does not follow from its position in the text alone; it comes from
         * the sorted order of the whole block. Adding an entry in the middle would move every
         * later value up by one, and every class using them would need recompiling.
         */
        public static final int SwitchCompat_trackTintMode = 0x246E;

        /**
         * A group with a single entry still takes exactly one value; the next group continues at
         * the very next number.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x246F;
        public static final int TabItem_android_icon = 0x2470;
        public static final int TabItem_android_layout = 0x2471;
        public static final int TabItem_android_text = 0x2472;
        /**
         * TabLayout runs from 0x2473 to 0x248C, which is 0x248C - 0x2473 + 1 = 26 entries, in the
         * same order as their names.
         */
        public static final int TabLayout_tabBackground =0x2473 ;
        public static final int TabLayout_tabContentStart =0x2474 ;
        public static final int TabLayout_tabGravity =0x2475 ;
        public static final int TabLayout_tabIconTint =0x2476 ;
        public static final int TabLayout_tabIconTintMode =0x2477 ;
        public static final int TabLayout_tabIndicator =0x2478 ;
        public static final int TabLayout_tabIndicatorAnimationDuration =0x2479 ;
        public static final int TabLayout_tabIndicatorAnimationMode =0x247A ;
        public static final int TabLayout_tabIndicatorColor =0x247B ;
        public static final int TabLayout_tabIndicatorFullWidth =0x247C ;
        public static final int TabLayout_tabIndicatorGravity =0x247D ;
        public static final int TabLayout_tabIndicatorHeight =0x247E ;
        public static final int TabLayout_tabInlineLabel =0x247F ;
        public static final int TabLayout_tabMaxWidth =0x2480 ;
        public static final int TabLayout_tabMinWidth =0x2481 ;

        public static final int TabLayout_tabMode =0x2482 ;
        public static final int TabLayout_tabPadding =0x2483 ;
        public static final int TabLayout_tabPaddingBottom =0x2484 ;
        public static final int TabLayout_tabPaddingEnd =0x2485 ;
        public static final int TabLayout_tabPaddingStart =0x2486 ;
        public static final int TabLayout_tabPaddingTop =0x2487 ;
        public static final int TabLayout_tabRippleColor =0x2488 ;
        public static final int TabLayout_tabSelectedTextColor =0x2489 ;
        public static final int TabLayout_tabTextAppearance =0x248A ;
        public static final int TabLayout_tabTextColor =0x248B ;
        public static final int TabLayout_tabUnboundedRipple =0x248C ;
        /**
         * TextAppearance_android_fontFamily (0x248D) and TextAppearance_fontFamily (0x2499) are
         * separate entries with separate values. A name with android_ and the same name without it
         * are never the same constant.
         */
        public static final int TextAppearance_android_fontFamily =0x248D ;
        public static final int TextAppearance_android_shadowColor =0x248E ;
        public static final int TextAppearance_android_shadowDx =0x248F ;
        public static final int TextAppearance_android_shadowDy =0x2490 ;
        public static final int TextAppearance_android_shadowRadius =0x2491 ;
        public static final int TextAppearance_android_textColor =0x2492 ;
        public static final int TextAppearance_android_textColorHint =0x2493 ;
        public static final int TextAppearance_android_textColorLink =0x2494 ;
        /**
         * Within a group, entries are ordered by name, so all android_ entries come before the
         * plain ones that follow.
         */
        public static final int TextAppearance_android_textFontWeight =0x2495 ;
        public static final int TextAppearance_android_textSize =0x2496 ;
        public static final int TextAppearance_android_textStyle =0x2497 ;
        public static final int TextAppearance_android_typeface =0x2498 ;
        public static final int TextAppearance_fontFamily =0x2499 ;
        public static final int TextAppearance_fontVariationSettings =0x249A ;

        public static final int TextAppearance_textAllCaps =0x249B ;
        public static final int TextAppearance_textLocale =0x249C ;
        /**
         * TextEffects repeats entry names that TextAppearance also uses, such as
         * android_shadowColor (0x249E here, 0x248E there). The value always belongs to the full
         * name, never to the entry name alone.
         */
        public static final int TextEffects_android_fontFamily =0x249D ;
        public static final int TextEffects_android_shadowColor =0x249E ;
        public static final int TextEffects_android_shadowDx =0x249F ;
        public static final int TextEffects_android_shadowDy =0x24A0;
        public static final int TextEffects_android_shadowRadius =0x24A1;
        public static final int TextEffects_android_text =0x24A2 ;
        public static final int TextEffects_android_textSize =0x24A3 ;
        public static final int TextEffects_android_textStyle =0x24A4 ;
        public static final int TextEffects_android_typeface =0x24A5;
        public static final int TextEffects_borderRound =0x24A6 ;
        public static final int TextEffects_borderRoundPercent =0x24A7 ;

        public static final int TextEffects_textFillColor =0x24A8 ;
        public static final int TextEffects_textOutlineColor =0x24A9 ;
        public static final int TextEffects_textOutlineThickness =0x24AA ;
        /**
         * A one-entry group sits between two larger groups, and numbering does not restart after
         * it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =0x24AB ;
        /**
         * TextInputLayout is the second-largest group: 0x24EE - 0x24AC + 1 = 67 entries.
         */
        public static final int TextInputLayout_android_enabled =0x24AC ;
        public static final int TextInputLayout_android_hint =0x24AD ;
        public static final int TextInputLayout_android_maxEms =0x24AE ;
        public static final int TextInputLayout_android_maxWidth =0x24AF ;
        public static final int TextInputLayout_android_minEms =0x24B0 ;
        public static final int TextInputLayout_android_minWidth =0x24B1 ;
        public static final int TextInputLayout_android_textColorHint =0x24B2 ;
        public static final int TextInputLayout_boxBackgroundColor =0x24B3 ;
        public static final int TextInputLayout_boxBackgroundMode =0x24B4 ;
        public static final int TextInputLayout_boxCollapsedPaddingTop =0x24B5 ;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =0x24B6 ;
        public static final int TextInputLayout_boxCornerRadiusBottomStart =0x24B7 ;
        public static final int TextInputLayout_boxCornerRadiusTopEnd =0x24B8 ;
        public static final int TextInputLayout_boxCornerRadiusTopStart =0x24B9 ;
        public static final int TextInputLayout_boxStrokeColor =0x24BA ;
        public static final int TextInputLayout_boxStrokeErrorColor =0x24BB ;
        public static final int TextInputLayout_boxStrokeWidth =0x24BC ;
        public static final int TextInputLayout_boxStrokeWidthFocused =0x24BD ;
        public static final int TextInputLayout_counterEnabled =0x24BE ;
        public static final int TextInputLayout_counterMaxLength =0x24BF ;
        public static final int TextInputLayout_counterOverflowTextAppearance =0x24C0 ;
        public static final int TextInputLayout_counterOverflowTextColor =0x24C1 ;
        public static final int TextInputLayout_counterTextAppearance =0x24C2 ;
        public static final int TextInputLayout_counterTextColor =0x24C3 ;
        public static final int TextInputLayout_endIconCheckable =0x24C4 ;
        public static final int TextInputLayout_endIconContentDescription =0x24C5 ;
        public static final int TextInputLayout_endIconDrawable =0x24C6 ;
        public static final int TextInputLayout_endIconMode =0x24C7 ;
        public static final int TextInputLayout_endIconTint =0x24C8 ;
        public static final int TextInputLayout_endIconTintMode =0x24C9 ;
        public static final int TextInputLayout_errorContentDescription =0x24CA ;
        public static final int TextInputLayout_errorEnabled =0x24CB ;
        public static final int TextInputLayout_errorIconDrawable =0x24CC ;
        public static final int TextInputLayout_errorIconTint =0x24CD ;
        public static final int TextInputLayout_errorIconTintMode =0x24CE ;
        public static final int TextInputLayout_errorTextAppearance =0x24CF ;
        public static final int TextInputLayout_errorTextColor =0x24D0 ;
        public static final int TextInputLayout_expandedHintEnabled =0x24D1 ;
        public static final int TextInputLayout_helperText =0x24D2 ;
        public static final int TextInputLayout_helperTextEnabled = 0x24D3;
        public static final int TextInputLayout_helperTextTextAppearance =0x24D4 ;
        public static final int TextInputLayout_helperTextTextColor =0x24D5 ;
        public static final int TextInputLayout_hintAnimationEnabled =0x24D6 ;
        public static final int TextInputLayout_hintEnabled =0x24D7 ;
        public static final int TextInputLayout_hintTextAppearance =0x24D8 ;
        public static final int TextInputLayout_hintTextColor =0x24D9 ;
        public static final int TextInputLayout_passwordToggleContentDescription =0x24DA ;
        public static final int TextInputLayout_passwordToggleDrawable =0x24DB ;
        public static final int TextInputLayout_passwordToggleEnabled =0x24DC ;
        public static final int TextInputLayout_passwordToggleTint =0x24DD ;
        public static final int TextInputLayout_passwordToggleTintMode =0x24DE ;
        public static final int TextInputLayout_placeholderText =0x24DF ;
        public static final int TextInputLayout_placeholderTextAppearance =0x24E0 ;
        public static final int TextInputLayout_placeholderTextColor =0x24E1 ;
        public static final int TextInputLayout_prefixText =0x24E2 ;
        public static final int TextInputLayout_prefixTextAppearance =0x24E3 ;
        public static final int TextInputLayout_prefixTextColor =0x24E4 ;
        public static final int TextInputLayout_shapeAppearance =0x24E5 ;
        public static final int TextInputLayout_shapeAppearanceOverlay =0x24E6 ;
        public static final int TextInputLayout_startIconCheckable =0x24E7 ;
        public static final int TextInputLayout_startIconContentDescription =0x24E8 ;
        public static final int TextInputLayout_startIconDrawable =0x24E9 ;
        public static final int TextInputLayout_startIconTint =0x24EA ;
        public static final int TextInputLayout_startIconTintMode =0x24EB ;
        public static final int TextInputLayout_suffixText =0x24EC ;
        public static final int TextInputLayout_suffixTextAppearance =0x24ED ;
        public static final int TextInputLayout_suffixTextColor =0x24EE ;
        /**
         * These three lines come before the Theme group in the text, but their values (0x255A to
         * 0x255C) come after its last entry, Theme_windowNoTitle at 0x2559. Numeric order puts the
         * whole Theme group first, then ThemeEnforcement, so code that walks these constants must
         * sort by value, not by where they appear.
         */
        public static final int ThemeEnforcement_android_textAppearance =0x255A ;
        public static final int ThemeEnforcement_enforceMaterialTheme =0x255B ;
        public static final int ThemeEnforcement_enforceTextAppearance =0x255C ;
        /**
         * Theme is the largest group: 0x2559 - 0x24EF + 1 = 107 entries. The value then jumps past
         * the three ThemeEnforcement entries to 0x255D for TitleView.
         */
        public static final int Theme_actionBarDivider =0x24EF ;
        public static final int Theme_actionBarItemBackground =0x24F0 ;
        public static final int Theme_actionBarPopupTheme =0x24F1 ;
        public static final int Theme_actionBarSize =0x24F2 ;
        public static final int Theme_actionBarSplitStyle =0x24F3 ;
        public static final int Theme_actionBarStyle =0x24F4 ;
        public static final int Theme_actionBarTabBarStyle =0x24F5 ;
        public static final int Theme_actionBarTabStyle =0x24F6 ;
        public static final int Theme_actionBarTabTextStyle =0x24F7 ;
        public static final int Theme_actionBarTheme =0x24F8 ;
        public static final int Theme_actionBarWidgetTheme =0x24F9 ;
        public static final int Theme_actionButtonStyle =0x24FA ;
        public static final int Theme_actionDropDownStyle =0x24FB ;
        public static final int Theme_actionMenuTextAppearance =0x24FC ;
        public static final int Theme_actionMenuTextColor =0x24FD ;
        public static final int Theme_actionModeBackground =0x24FE ;
        public static final int Theme_actionModeCloseButtonStyle =0x24FF ;
        public static final int Theme_actionModeCloseDrawable =0x2500 ;
        public static final int Theme_actionModeCopyDrawable =0x2501 ;
        public static final int Theme_actionModeCutDrawable =0x2502 ;
        public static final int Theme_actionModeFindDrawable =0x2503 ;
        public static final int Theme_actionModePasteDrawable =0x2504 ;
        public static final int Theme_actionModePopupWindowStyle =0x2505 ;
        public static final int Theme_actionModeSelectAllDrawable =0x2506 ;
        public static final int Theme_actionModeShareDrawable =0x2507 ;
        public static final int Theme_actionModeSplitBackground =0x2508 ;
        public static final int Theme_actionModeStyle =0x2509 ;
        public static final int Theme_actionModeWebSearchDrawable =0x250A ;
        public static final int Theme_actionOverflowButtonStyle =0x250B ;
        public static final int Theme_actionOverflowMenuStyle =0x250C ;
        public static final int Theme_activityChooserViewStyle =0x250D ;
        public static final int Theme_alertDialogButtonGroupStyle =0x250E ;
        public static final int Theme_alertDialogCenterButtons =0x250F ;
        public static final int Theme_alertDialogStyle =0x2510 ;
        public static final int Theme_alertDialogTheme =0x2511 ;
        /**
         * The android_ entries sit in the middle of the Theme group, not at its start, because the
         * names that sort before them begin with "action" or "al".
         */
        public static final int Theme_android_windowAnimationStyle =0x2512 ;
        public static final int Theme_android_windowIsFloating =0x2513 ;
        public static final int Theme_autoCompleteTextViewStyle =0x2514 ;
        public static final int Theme_borderlessButtonStyle =0x2515 ;
        public static final int Theme_buttonBarButtonStyle =0x2516 ;
        public static final int Theme_buttonBarNegativeButtonStyle =0x2517 ;
        public static final int Theme_buttonBarNeutralButtonStyle =0x2518 ;
        public static final int Theme_buttonBarPositiveButtonStyle =0x2519 ;
        public static final int Theme_buttonBarStyle =0x251A ;
        public static final int Theme_buttonStyle =0x251B ;
        public static final int Theme_buttonStyleSmall =0x251C ;
        public static final int Theme_checkboxStyle =0x251D ;
        public static final int Theme_checkedTextViewStyle =0x251E ;
        public static final int Theme_colorAccent =0x251F ;
        public static final int Theme_colorButtonNormal =0x2520 ;
        public static final int Theme_colorControlActivated =0x2521 ;
        public static final int Theme_colorControlHighlight =0x2522 ;
        public static final int Theme_colorControlNormal =0x2523 ;
        public static final int Theme_colorPrimary =0x2524 ;
        public static final int Theme_colorPrimaryDark =0x2525 ;
        public static final int Theme_colorSwitchThumbNormal =0x2526 ;
        public static final int Theme_dialogPreferredPadding =0x2527 ;
        public static final int Theme_dialogTheme =0x2528 ;
        public static final int Theme_dividerHorizontal =0x2529 ;
        public static final int Theme_dividerVertical =0x252A ;
        public static final int Theme_dropDownListViewStyle =0x252B ;
        public static final int Theme_dropdownListPreferredItemHeight =0x252C ;
        public static final int Theme_editTextBackground =0x252D ;
        public static final int Theme_editTextColor =0x252E ;
        public static final int Theme_editTextStyle =0x252F ;
        public static final int Theme_homeAsUpIndicator =0x2530 ;
        public static final int Theme_listChoiceBackgroundIndicator =0x2531 ;
        public static final int Theme_listDividerAlertDialog =0x2532 ;
        public static final int Theme_listPopupWindowStyle =0x2533 ;
        public static final int Theme_listPreferredItemHeight =0x2534 ;
        public static final int Theme_listPreferredItemHeightLarge =0x2535 ;
        public static final int Theme_listPreferredItemHeightSmall =0x2536 ;
        public static final int Theme_listPreferredItemPaddingLeft =0x2537 ;
        public static final int Theme_listPreferredItemPaddingRight =0x2538 ;
        public static final int Theme_panelBackground =0x2539 ;
        public static final int Theme_panelMenuListTheme =0x253A ;
        public static final int Theme_panelMenuListWidth =0x253B ;
        public static final int Theme_popupMenuStyle =0x253C ;
        public static final int Theme_popupWindowStyle =0x253D ;
        public static final int Theme_radioButtonStyle =0x253E ;
        public static final int Theme_ratingBarStyle =0x253F ;
        public static final int Theme_searchViewStyle =0x2540 ;
        public static final int Theme_selectableItemBackground =0x2541 ;
        public static final int Theme_selectableItemBackgroundBorderless =0x2542 ;
        public static final int Theme_spinnerDropDownItemStyle =0x2543 ;
        public static final int Theme_spinnerStyle =0x2544 ;
        public static final int Theme_switchStyle =0x2545 ;
        public static final int Theme_textAppearanceLargePopupMenu =0x2546 ;
        public static final int Theme_textAppearanceListItem =0x2547 ;
        public static final int Theme_textAppearanceListItemSmall =0x2548 ;
        public static final int Theme_textAppearanceSearchResultSubtitle =0x2549 ;
        public static final int Theme_textAppearanceSearchResultTitle =0x254A ;
        public static final int Theme_textAppearanceSmallPopupMenu =0x254B ;
        public static final int Theme_textColorAlertDialogListItem =0x254C ;
        public static final int Theme_textColorSearchUrl =0x254D ;
        public static final int Theme_toolbarNavigationButtonStyle =0x254E ;
        public static final int Theme_toolbarStyle =0x254F ;

        public static final int Theme_windowActionBar =0x2550 ;
        public static final int Theme_windowActionBarOverlay =0x2551 ;
        public static final int Theme_windowActionModeOverlay =0x2552 ;
        public static final int Theme_windowFixedHeightMajor =0x2553 ;
        public static final int Theme_windowFixedHeightMinor =0x2554 ;
        public static final int Theme_windowFixedWidthMajor =0x2555 ;
        public static final int Theme_windowFixedWidthMinor =0x2556 ;
        public static final int Theme_windowMinWidthMajor =0x2557 ;
        public static final int Theme_windowMinWidthMinor =0x2558 ;
        public static final int Theme_windowNoTitle =0x2559 ;

        /**
         * TitleView continues from 0x255D, directly after ThemeEnforcement ends at 0x255C.
         */
        public static final int TitleView_bgcolor =0x255D ;
        public static final int TitleView_isImmerse =0x255E ;
        public static final int TitleView_leftIcon =0x255F ;
        /**
         * Entry names in this group are compared character by character and case-sensitively, so
         * an uppercase letter sorts before an underscore and an underscore before a lowercase
         * letter. That is why rightBtntext, rightIcon, rightTextColor, right_text_bg,
         * right_text_lefticon and righttext run 0x2560 to 0x2565 in that order.
         */
        public static final int TitleView_rightBtntext =0x2560 ;
        public static final int TitleView_rightIcon =0x2561 ;
        public static final int TitleView_rightTextColor =0x2562 ;
        /**
         * An entry name may itself contain underscores. Splitting at the last underscore here
         * would give a wrong prefix.
         */
        public static final int TitleView_right_text_bg =0x2563 ;
        public static final int TitleView_right_text_lefticon =0x2564 ;
        public static final int TitleView_righttext =0x2565 ;
        public static final int TitleView_title =0x2566 ;
        public static final int TitleView_titleColor =0x2567 ;


        /**
         * Toolbar runs 0x2568 to 0x2585, which is 30 entries; the blank line inside the group does
         * not interrupt the numbering.
         */
        public static final int Toolbar_android_gravity =0x2568 ;
        public static final int Toolbar_android_minHeight =0x2569 ;
        public static final int Toolbar_buttonGravity =0x256A ;
        public static final int Toolbar_collapseContentDescription =0x256B ;
        public static final int Toolbar_collapseIcon =0x256C ;
        public static final int Toolbar_contentInsetEnd =0x256D ;
        public static final int Toolbar_contentInsetEndWithActions =0x256E ;
        public static final int Toolbar_contentInsetLeft =0x256F ;
        public static final int Toolbar_contentInsetRight =0x2570 ;
        public static final int Toolbar_contentInsetStart =0x2571 ;
        public static final int Toolbar_contentInsetStartWithNavigation =0x2572 ;
        public static final int Toolbar_logo =0x2573 ;
        public static final int Toolbar_logoDescription =0x2574 ;
        public static final int Toolbar_maxButtonHeight =0x2575 ;
        public static final int Toolbar_menu =0x2576 ;
        public static final int Toolbar_navigationContentDescription =0x2577 ;
        public static final int Toolbar_navigationIcon =0x2578 ;
        public static final int Toolbar_popupTheme =0x2579 ;
        public static final int Toolbar_subtitle =0x257A ;
        public static final int Toolbar_subtitleTextAppearance =0x257B ;
        public static final int Toolbar_subtitleTextColor =0x257C ;
        public static final int Toolbar_title =0x257D ;
        public static final int Toolbar_titleMargin =0x257E ;

        public static final int Toolbar_titleMarginBottom =0x257F ;
        public static final int Toolbar_titleMarginEnd =0x2580 ;
        public static final int Toolbar_titleMarginStart =0x2581 ;
        public static final int Toolbar_titleMarginTop =0x2582 ;
        public static final int Toolbar_titleMargins =0x2583 ;
        public static final int Toolbar_titleTextAppearance =0x2584 ;
        public static final int Toolbar_titleTextColor =0x2585 ;
        public static final int Tooltip_android_layout_margin =0x2586 ;
        public static final int Tooltip_android_minHeight =0x2587 ;
        public static final int Tooltip_android_minWidth =0x2588 ;
        public static final int Tooltip_android_padding =0x2589 ;

        public static final int Tooltip_android_text =0x258A ;
        public static final int Tooltip_android_textAppearance =0x258B ;
        public static final int Tooltip_android_textColor =0x258C ;
        /**
         * Tooltip_backgroundTint (0x258D), View_backgroundTint (0x25AD) and
         * ViewBackgroundHelper_backgroundTint (0x25B3) share an entry name but have three
         * different values. Code must use the constant whose prefix matches the group being read.
         */
        public static final int Tooltip_backgroundTint =0x258D ;
        public static final int Transform_android_elevation =0x258E ;
        public static final int Transform_android_rotation =0x258F ;
        public static final int Transform_android_rotationX =0x2590 ;
        public static final int Transform_android_rotationY =0x2591 ;
        public static final int Transform_android_scaleX =0x2592 ;
        public static final int Transform_android_scaleY =0x2593 ;
        public static final int Transform_android_transformPivotX =0x2594 ;
        public static final int Transform_android_transformPivotY =0x2595 ;
        public static final int Transform_android_translationX =0x2596 ;
        public static final int Transform_android_translationY =0x2597 ;
        public static final int Transform_android_translationZ =0x2598 ;
        public static final int Transform_transformPivotTarget =0x2599 ;
        public static final int Transition_android_id =0x259A ;
        public static final int Transition_autoTransition =0x259B ;
        public static final int Transition_constraintSetEnd =0x259C ;
        public static final int Transition_constraintSetStart =0x259D ;
        /**
         * Transition_duration is 0x259E, while ViewTransition_duration is 0x25BD. The same pattern
         * holds for motionInterpolator, pathMotionArc and transitionDisable, so these constants
         * are not interchangeable between the two groups.
         */
        public static final int Transition_duration =0x259E ;
        public static final int Transition_layoutDuringTransition =0x259F ;
        public static final int Transition_motionInterpolator =0x25A0 ;
        public static final int Transition_pathMotionArc =0x25A1 ;
        public static final int Transition_staggered =0x25A2 ;
        public static final int Transition_transitionDisable =0x25A3 ;
        public static final int Transition_transitionFlags =0x25A4 ;
        public static final int Variant_constraints =0x25A5 ;
        public static final int Variant_region_heightLessThan =0x25A6 ;
        public static final int Variant_region_heightMoreThan =0x25A7 ;
        public static final int Variant_region_widthLessThan =0x25A8 ;
        public static final int Variant_region_widthMoreThan =0x25A9 ;
        public static final int VerticalCalendarView_vertical_month_item_layout_id =0x25AA ;
        /**
         * View comes before ViewBackgroundHelper in both text and value, so a shorter prefix that
         * is the start of a longer one gets the lower values here. That is the same rule that puts
         * Theme before ThemeEnforcement in value.
         */
        public static final int View_android_focusable =0x25AB ;
        public static final int View_android_theme =0x25AC ;
        public static final int View_backgroundTint =0x25AD ;
        public static final int View_backgroundTintMode =0x25AE ;
        /**
         * paddingEnd and paddingStart are split by a blank line but stay consecutive, 0x25AF and
         * 0x25B0.
         */
        public static final int View_paddingEnd =0x25AF ;

        public static final int View_paddingStart =0x25B0 ;
        public static final int View_theme =0x25B1 ;


        /**
         * ViewBackgroundHelper starts at 0x25B2, right after View_theme at 0x25B1.
         */
        public static final int ViewBackgroundHelper_android_background =0x25B2 ;
        public static final int ViewBackgroundHelper_backgroundTint =0x25B3 ;
        public static final int ViewBackgroundHelper_backgroundTintMode =0x25B4 ;
        public static final int ViewPager2_android_orientation =0x25B5 ;
        public static final int ViewStubCompat_android_id =0x25B6 ;
        public static final int ViewStubCompat_android_inflatedId =0x25B7 ;
        public static final int ViewStubCompat_android_layout = 0x25B8;
        /**
         * SharedValue and SharedValueId start with an uppercase letter, so they sort before
         * android_id and take the first two values of this group.
         */
        public static final int ViewTransition_SharedValue = 0x25B9;
        public static final int ViewTransition_SharedValueId =0x25BA ;
        public static final int ViewTransition_android_id =0x25BB ;
        public static final int ViewTransition_clearsTag =0x25BC ;
        /**
         * ViewTransition runs 0x25B9 to 0x25C7, 15 entries. duration here is a different constant
         * from Transition_duration.
         */
        public static final int ViewTransition_duration =0x25BD ;
        public static final int ViewTransition_ifTagNotSet =0x25BE ;
        public static final int ViewTransition_ifTagSet =0x25BF ;
        public static final int ViewTransition_motionInterpolator =0x25C0 ;
        public static final int ViewTransition_motionTarget =0x25C1 ;
        public static final int ViewTransition_onStateTransition =0x25C2 ;
        public static final int ViewTransition_pathMotionArc =0x25C3 ;
        public static final int ViewTransition_setsTag =0x25C4 ;
        public static final int ViewTransition_transitionDisable =0x25C5 ;
        public static final int ViewTransition_upDuration =0x25C6 ;

        public static final int ViewTransition_viewTransitionMode =0x25C7 ;
        /**
         * WaveProgressView mixes underscore-separated and camel-case entry names. Both kinds
         * follow the same character order: bindingText, then bottom_text, then the other bottom_
         * entries.
         */
        public static final int WaveProgressView_bindingText =0x25C8 ;
        public static final int WaveProgressView_bottom_text =0x25C9 ;
        public static final int WaveProgressView_bottom_textColor =0x25CA ;
        public static final int WaveProgressView_bottom_textSize =0x25CB;
        public static final int WaveProgressView_center_text =0x25CC ;
        public static final int WaveProgressView_center_textColor =0x25CD ;
        public static final int WaveProgressView_center_textSize =0x25CE ;
        public static final int WaveProgressView_max =0x25CF;
        public static final int WaveProgressView_stroke_color =0x25D0;
        public static final int WaveProgressView_stroke_width =0x25D1 ;
        public static final int WaveProgressView_submerged_textColor =0x25D2 ;
        public static final int WaveProgressView_top_text =0x25D3 ;
        public static final int WaveProgressView_top_textColor =0x25D4 ;
        public static final int WaveProgressView_top_textSize =0x25D5 ;
        public static final int WaveProgressView_wave_color =0x25D6 ;
        public static final int WaveProgressView_wave_height =0x25D7 ;
        public static final int WaveProgressView_wave_progress =0x25D8 ;
        /**
         * A prefix starting with a lowercase letter sorts after every prefix starting with an
         * uppercase letter, which puts these entries at the end of the block.
         */
        public static final int include_constraintSet =0x25D9 ;
        /**
         * Here the prefix itself contains underscores: ucrop_AspectRatioTextView. Neither the
         * first nor the last underscore reliably separates the prefix from the entry name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =0x25DA ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =0x25DB ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =0x25DC ;
        /**
         * 0x25DD is the highest value in the block, 374 above the lowest one, 0x2467.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =0x25DD ;

    }

}
