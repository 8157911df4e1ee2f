/*
 * Holds 363 int constants inside the nested styleable class, grouped by the part of each name
 * before its first underscore, with values that run from 8299 to 8661 with no gap and no repeat.
 * Nothing here reads or changes them; they are reached as R2.styleable.NAME. Every field is
 * static, final and set from an int literal, so each is a constant variable: the compiler copies
 * its value into any class that uses it. Renumbering one therefore means recompiling every user,
 * while moving a declaration changes nothing. No state is shared and no call order is needed.
 */
package com.talrizo.library;

// Styleable constants of the R2 class, from SearchView through Toolbar.
public final class R2 {
    /**
     * Being a static nested class, it needs no R2 instance, and being final, it cannot be
     * subclassed. The numbers follow the names, not the declaration order. Groups are ordered by
     * name, and a group whose name is a prefix of another comes first, so State gets 8393 before
     * StateListDrawable's 8395. Inside a group, values rise with the full name in character-code
     * order. Because all values are distinct compile-time constants, any of them can appear
     * together as case labels in one switch or as annotation values.
     */
    public static final class styleable {
        /**
         * SnackbarLayout covers eight values, 8371 through 8378. They follow the Snackbar group's
         * 8368 to 8370, which is declared further down, so the position of a block in the text
         * says nothing about its numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8371;
        public static final int SnackbarLayout_android_maxWidth = 8372;
        public static final int SnackbarLayout_animationMode = 8373;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8374;
        public static final int SnackbarLayout_backgroundTint = 8375;
        public static final int SnackbarLayout_backgroundTintMode = 8376;
        public static final int SnackbarLayout_elevation = 8377;
        public static final int SnackbarLayout_maxActionInlineWidth = 8378;
        /**
         * StripeProgressBar holds 8403 to 8406, yet it is declared before StateSet's 8402.
         * Reordering these lines is harmless, because each value comes from its own literal and no
         * initializer refers to another field.
         */
        public static final int StripeProgressBar_progress_background = 8403;
        public static final int StripeProgressBar_progress_image = 8404;
        public static final int StripeProgressBar_progress_max = 8405;
        public static final int StripeProgressBar_progress_radius = 8406;
        /**
         * This is the only StateSet value. It sits between StateListDrawableItem at 8401 and
         * StripeProgressBar at 8403, because "StateL" sorts before "StateS" and "StateS" before
         * "Str".
         */
        public static final int StateSet_defaultState = 8402;
        /**
         * TabItem has three values, 8425 to 8427, all with android_ names. It comes before
         * TabLayout because 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 8425;
        public static final int TabItem_android_layout = 8426;
        public static final int TabItem_android_text = 8427;
        /**
         * TabLayout spans 26 values, 8428 through 8453. A name that is a prefix of another gets
         * the lower number, so tabIndicator is 8433 and tabIndicatorAnimationDuration is 8434.
         * Likewise tabPadding at 8444 precedes tabPaddingBottom at 8445.
         */
        public static final int TabLayout_tabBackground = 8428;
        public static final int TabLayout_tabContentStart = 8429;
        public static final int TabLayout_tabGravity = 8430;
        public static final int TabLayout_tabIconTint = 8431;
        public static final int TabLayout_tabIconTintMode = 8432;
        public static final int TabLayout_tabIndicator = 8433;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8434;
        public static final int TabLayout_tabIndicatorAnimationMode = 8435;
        public static final int TabLayout_tabIndicatorColor = 8436;
        public static final int TabLayout_tabIndicatorFullWidth = 8437;
        public static final int TabLayout_tabIndicatorGravity = 8438;
        public static final int TabLayout_tabIndicatorHeight = 8439;
        public static final int TabLayout_tabInlineLabel = 8440;
        public static final int TabLayout_tabMaxWidth = 8441;
        public static final int TabLayout_tabMinWidth = 8442;
        public static final int TabLayout_tabMode = 8443;
        public static final int TabLayout_tabPadding = 8444;
        public static final int TabLayout_tabPaddingBottom = 8445;
        public static final int TabLayout_tabPaddingEnd = 8446;
        public static final int TabLayout_tabPaddingStart = 8447;
        public static final int TabLayout_tabPaddingTop = 8448;
        public static final int TabLayout_tabRippleColor = 8449;
        public static final int TabLayout_tabSelectedTextColor = 8450;
        public static final int TabLayout_tabTextAppearance = 8451;
        public static final int TabLayout_tabTextColor = 8452;
        public static final int TabLayout_tabUnboundedRipple = 8453;
        /**
         * TextAppearance has 16 values, 8454 to 8469. The android_ names come first only because
         * "android_" sorts before the other names here. As a result, android_fontFamily (8454) and
         * fontFamily (8466) are two separate constants, 12 apart, and must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 8454;
        public static final int TextAppearance_android_shadowColor = 8455;
        public static final int TextAppearance_android_shadowDx = 8456;
        public static final int TextAppearance_android_shadowDy = 8457;
        public static final int TextAppearance_android_shadowRadius = 8458;
        public static final int TextAppearance_android_textColor = 8459;
        public static final int TextAppearance_android_textColorHint = 8460;
        public static final int TextAppearance_android_textColorLink = 8461;
        public static final int TextAppearance_android_textFontWeight = 8462;
        public static final int TextAppearance_android_textSize = 8463;
        public static final int TextAppearance_android_textStyle = 8464;
        public static final int TextAppearance_android_typeface = 8465;
        public static final int TextAppearance_fontFamily = 8466;
        public static final int TextAppearance_fontVariationSettings = 8467;
        public static final int TextAppearance_textAllCaps = 8468;
        public static final int TextAppearance_textLocale = 8469;
        /**
         * This is the only TextInputEditText value. It falls between TextAppearance and
         * TextInputLayout because "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8470;
        /**
         * TextInputLayout is the second-largest group: 67 values from 8471 to 8537, or 8537 minus
         * 8471 plus one. As a worked offset, hintEnabled is 8514, which is 43 places after
         * android_enabled. Renaming an entry without renumbering would break the rising order that
         * the rest of this class keeps.
         */
        public static final int TextInputLayout_android_enabled = 8471;
        public static final int TextInputLayout_android_hint = 8472;
        public static final int TextInputLayout_android_maxEms = 8473;
        public static final int TextInputLayout_android_maxWidth = 8474;
        public static final int TextInputLayout_android_minEms = 8475;
        public static final int TextInputLayout_android_minWidth = 8476;
        public static final int TextInputLayout_android_textColorHint = 8477;
        public static final int TextInputLayout_boxBackgroundColor = 8478;
        public static final int TextInputLayout_boxBackgroundMode = 8479;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8480;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8481;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8482;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8483;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8484;
        public static final int TextInputLayout_boxStrokeColor = 8485;
        public static final int TextInputLayout_boxStrokeErrorColor = 8486;
        public static final int TextInputLayout_boxStrokeWidth = 8487;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8488;
        public static final int TextInputLayout_counterEnabled = 8489;
        public static final int TextInputLayout_counterMaxLength = 8490;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8491;
        public static final int TextInputLayout_counterOverflowTextColor = 8492;
        public static final int TextInputLayout_counterTextAppearance = 8493;
        public static final int TextInputLayout_counterTextColor = 8494;
        public static final int TextInputLayout_endIconCheckable = 8495;
        public static final int TextInputLayout_endIconContentDescription = 8496;
        public static final int TextInputLayout_endIconDrawable = 8497;
        public static final int TextInputLayout_endIconMode = 8498;
        public static final int TextInputLayout_endIconTint = 8499;
        public static final int TextInputLayout_endIconTintMode = 8500;
        public static final int TextInputLayout_errorContentDescription = 8501;
        public static final int TextInputLayout_errorEnabled = 8502;
        public static final int TextInputLayout_errorIconDrawable = 8503;
        public static final int TextInputLayout_errorIconTint = 8504;
        public static final int TextInputLayout_errorIconTintMode = 8505;
        public static final int TextInputLayout_errorTextAppearance = 8506;
        public static final int TextInputLayout_errorTextColor = 8507;
        public static final int TextInputLayout_expandedHintEnabled = 8508;
        public static final int TextInputLayout_helperText = 8509;
        public static final int TextInputLayout_helperTextEnabled = 8510;
        public static final int TextInputLayout_helperTextTextAppearance = 8511;
        public static final int TextInputLayout_helperTextTextColor = 8512;
        public static final int TextInputLayout_hintAnimationEnabled = 8513;
        public static final int TextInputLayout_hintEnabled = 8514;
        public static final int TextInputLayout_hintTextAppearance = 8515;
        public static final int TextInputLayout_hintTextColor = 8516;
        public static final int TextInputLayout_passwordToggleContentDescription = 8517;
        public static final int TextInputLayout_passwordToggleDrawable = 8518;
        public static final int TextInputLayout_passwordToggleEnabled = 8519;
        public static final int TextInputLayout_passwordToggleTint = 8520;
        public static final int TextInputLayout_passwordToggleTintMode = 8521;
        public static final int TextInputLayout_placeholderText = 8522;
        public static final int TextInputLayout_placeholderTextAppearance = 8523;
        public static final int TextInputLayout_placeholderTextColor = 8524;
        public static final int TextInputLayout_prefixText = 8525;
        public static final int TextInputLayout_prefixTextAppearance = 8526;
        public static final int TextInputLayout_prefixTextColor = 8527;
        public static final int TextInputLayout_shapeAppearance = 8528;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8529;
        public static final int TextInputLayout_startIconCheckable = 8530;
        public static final int TextInputLayout_startIconContentDescription = 8531;
        public static final int TextInputLayout_startIconDrawable = 8532;
        public static final int TextInputLayout_startIconTint = 8533;
        public static final int TextInputLayout_startIconTintMode = 8534;
        public static final int TextInputLayout_suffixText = 8535;
        public static final int TextInputLayout_suffixTextAppearance = 8536;
        public static final int TextInputLayout_suffixTextColor = 8537;
        /**
         * ThemeEnforcement is declared above Theme but numbered after it, at 8645 to 8647. Theme
         * is a prefix of ThemeEnforcement, so the whole Theme group, ending at 8644, takes the
         * lower numbers first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8645;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8646;
        public static final int ThemeEnforcement_enforceTextAppearance = 8647;
        /**
         * Theme is the largest group: 107 values from 8538 to 8644. Here the android_ names are
         * not moved to the front. android_windowAnimationStyle is 8573, between alertDialogTheme
         * at 8572 and autoCompleteTextViewStyle at 8575, because "al" < "an" < "au".
         */
        public static final int Theme_actionBarDivider = 8538;
        public static final int Theme_actionBarItemBackground = 8539;
        public static final int Theme_actionBarPopupTheme = 8540;
        public static final int Theme_actionBarSize = 8541;
        public static final int Theme_actionBarSplitStyle = 8542;
        public static final int Theme_actionBarStyle = 8543;
        public static final int Theme_actionBarTabBarStyle = 8544;
        public static final int Theme_actionBarTabStyle = 8545;
        public static final int Theme_actionBarTabTextStyle = 8546;
        public static final int Theme_actionBarTheme = 8547;
        public static final int Theme_actionBarWidgetTheme = 8548;
        public static final int Theme_actionButtonStyle = 8549;
        public static final int Theme_actionDropDownStyle = 8550;
        public static final int Theme_actionMenuTextAppearance = 8551;
        public static final int Theme_actionMenuTextColor = 8552;
        public static final int Theme_actionModeBackground = 8553;
        public static final int Theme_actionModeCloseButtonStyle = 8554;
        public static final int Theme_actionModeCloseDrawable = 8555;
        public static final int Theme_actionModeCopyDrawable = 8556;
        public static final int Theme_actionModeCutDrawable = 8557;
        public static final int Theme_actionModeFindDrawable = 8558;
        public static final int Theme_actionModePasteDrawable = 8559;
        public static final int Theme_actionModePopupWindowStyle = 8560;
        public static final int Theme_actionModeSelectAllDrawable = 8561;
        public static final int Theme_actionModeShareDrawable = 8562;
        public static final int Theme_actionModeSplitBackground = 8563;
        public static final int Theme_actionModeStyle = 8564;
        public static final int Theme_actionModeWebSearchDrawable = 8565;
        public static final int Theme_actionOverflowButtonStyle = 8566;
        public static final int Theme_actionOverflowMenuStyle = 8567;
        public static final int Theme_activityChooserViewStyle = 8568;
        public static final int Theme_alertDialogButtonGroupStyle = 8569;
        public static final int Theme_alertDialogCenterButtons = 8570;
        public static final int Theme_alertDialogStyle = 8571;
        public static final int Theme_alertDialogTheme = 8572;
        /**
         * These two android_ entries sit in the middle of the Theme group, at 8573 and 8574. A
         * search for every android_ value in Theme has to look here, not only at the start of the
         * group.
         */
        public static final int Theme_android_windowAnimationStyle = 8573;
        public static final int Theme_android_windowIsFloating = 8574;
        public static final int Theme_autoCompleteTextViewStyle = 8575;
        public static final int Theme_borderlessButtonStyle = 8576;
        public static final int Theme_buttonBarButtonStyle = 8577;
        public static final int Theme_buttonBarNegativeButtonStyle = 8578;
        public static final int Theme_buttonBarNeutralButtonStyle = 8579;
        public static final int Theme_buttonBarPositiveButtonStyle = 8580;
        public static final int Theme_buttonBarStyle = 8581;
        public static final int Theme_buttonStyle = 8582;
        public static final int Theme_buttonStyleSmall = 8583;
        public static final int Theme_checkboxStyle = 8584;
        public static final int Theme_checkedTextViewStyle = 8585;
        public static final int Theme_colorAccent = 8586;
        public static final int Theme_colorButtonNormal = 8587;
        public static final int Theme_colorControlActivated = 8588;
        public static final int Theme_colorControlHighlight = 8589;
        public static final int Theme_colorControlNormal = 8590;
        public static final int Theme_colorPrimary = 8591;
        public static final int Theme_colorPrimaryDark = 8592;
        public static final int Theme_colorSwitchThumbNormal = 8593;
        public static final int Theme_dialogPreferredPadding = 8594;
        public static final int Theme_dialogTheme = 8595;
        public static final int Theme_dividerHorizontal = 8596;
        public static final int Theme_dividerVertical = 8597;
        public static final int Theme_dropDownListViewStyle = 8598;
        public static final int Theme_dropdownListPreferredItemHeight = 8599;
        public static final int Theme_editTextBackground = 8600;
        public static final int Theme_editTextColor = 8601;
        public static final int Theme_editTextStyle = 8602;
        public static final int Theme_homeAsUpIndicator = 8603;
        public static final int Theme_listChoiceBackgroundIndicator = 8604;
        public static final int Theme_listDividerAlertDialog = 8605;
        public static final int Theme_listPopupWindowStyle = 8606;
        public static final int Theme_listPreferredItemHeight = 8607;
        public static final int Theme_listPreferredItemHeightLarge = 8608;
        public static final int Theme_listPreferredItemHeightSmall = 8609;
        public static final int Theme_listPreferredItemPaddingLeft = 8610;
        public static final int Theme_listPreferredItemPaddingRight = 8611;
        public static final int Theme_panelBackground = 8612;
        public static final int Theme_panelMenuListTheme = 8613;
        public static final int Theme_panelMenuListWidth = 8614;
        public static final int Theme_popupMenuStyle = 8615;
        public static final int Theme_popupWindowStyle = 8616;
        public static final int Theme_radioButtonStyle = 8617;
        public static final int Theme_ratingBarStyle = 8618;
        public static final int Theme_searchViewStyle = 8619;
        public static final int Theme_selectableItemBackground = 8620;
        public static final int Theme_selectableItemBackgroundBorderless = 8621;
        public static final int Theme_spinnerDropDownItemStyle = 8622;
        public static final int Theme_spinnerStyle = 8623;
        public static final int Theme_switchStyle = 8624;
        public static final int Theme_textAppearanceLargePopupMenu = 8625;
        public static final int Theme_textAppearanceListItem = 8626;
        public static final int Theme_textAppearanceListItemSmall = 8627;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8628;
        public static final int Theme_textAppearanceSearchResultTitle = 8629;
        public static final int Theme_textAppearanceSmallPopupMenu = 8630;
        public static final int Theme_textColorAlertDialogListItem = 8631;
        public static final int Theme_textColorSearchUrl = 8632;
        public static final int Theme_toolbarNavigationButtonStyle = 8633;
        public static final int Theme_toolbarStyle = 8634;
        public static final int Theme_windowActionBar = 8635;
        public static final int Theme_windowActionBarOverlay = 8636;
        public static final int Theme_windowActionModeOverlay = 8637;
        public static final int Theme_windowFixedHeightMajor = 8638;
        public static final int Theme_windowFixedHeightMinor = 8639;
        public static final int Theme_windowFixedWidthMajor = 8640;
        public static final int Theme_windowFixedWidthMinor = 8641;
        public static final int Theme_windowMinWidthMajor = 8642;
        public static final int Theme_windowMinWidthMinor = 8643;
        public static final int Theme_windowNoTitle = 8644;
        /**
         * TitleView has eleven values, 8648 through 8658. Character-code order gives
         * rightTextColor 8653, right_text_bg 8654, right_text_lefticon 8655 and righttext 8656,
         * because 'T' (84) < '_' (95) < 't' (116). Names that differ only in case or underscores
         * are separate constants with different numbers.
         */
        public static final int TitleView_bgcolor = 8648;
        public static final int TitleView_isImmerse = 8649;
        public static final int TitleView_leftIcon = 8650;
        public static final int TitleView_rightBtntext = 8651;
        public static final int TitleView_rightIcon = 8652;
        public static final int TitleView_rightTextColor = 8653;
        public static final int TitleView_right_text_bg = 8654;
        public static final int TitleView_right_text_lefticon = 8655;
        public static final int TitleView_righttext = 8656;
        public static final int TitleView_title = 8657;
        public static final int TitleView_titleColor = 8658;
        /**
         * Toolbar's three values, 8659 to 8661, are the highest in this class. A constant added to
         * this class with a value from 8299 to 8661 would repeat an existing one, and a switch
         * that used both as case labels would not compile.
         */
        public static final int Toolbar_android_gravity = 8659;
        public static final int Toolbar_android_minHeight = 8660;
        public static final int Toolbar_buttonGravity = 8661;
        /**
         * This StateListDrawable entry, 8395, is declared far from the rest of its group, which
         * sits further down at 8396 to 8400. The group has six values in all and begins right
         * after State's 8394.
         */
        public static final int StateListDrawable_android_constantSize = 8395;
        /**
         * Snackbar holds 8368 to 8370 and sorts before SnackbarLayout because it is that name's
         * prefix. Slider ends at 8367 and comes before it, since 'l' sorts before 'n'.
         */
        public static final int Snackbar_snackbarButtonStyle = 8368;
        public static final int Snackbar_snackbarStyle = 8369;
        public static final int Snackbar_snackbarTextViewStyle = 8370;
        /**
         * Spinner spans 14 values, 8379 to 8392. android_prompt (8387) and prompt (8391) are
         * distinct constants, four apart, so code that reads one cannot stand in for the other.
         */
        public static final int Spinner_android_background = 8379;
        public static final int Spinner_android_dropDownHorizontalOffset = 8380;
        public static final int Spinner_android_dropDownSelector = 8381;
        public static final int Spinner_android_dropDownVerticalOffset = 8382;
        public static final int Spinner_android_dropDownWidth = 8383;
        public static final int Spinner_android_entries = 8384;
        public static final int Spinner_android_gravity = 8385;
        public static final int Spinner_android_popupBackground = 8386;
        public static final int Spinner_android_prompt = 8387;
        public static final int Spinner_disableChildrenWhenDisabled = 8388;
        public static final int Spinner_popupPromptView = 8389;
        public static final int Spinner_popupTheme = 8390;
        public static final int Spinner_prompt = 8391;
        public static final int Spinner_spinnerMode = 8392;
        /**
         * SwitchMaterial's single value, 8424, is declared above SwitchCompat but numbered after
         * it, because 'C' sorts before 'M'. It ends just before TabItem begins at 8425.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8424;
        /**
         * SwitchCompat has 14 values, 8410 through 8423, from android_textOff to trackTintMode.
         * thumbTint (8419) precedes thumbTintMode (8420) by the prefix rule.
         */
        public static final int SwitchCompat_android_textOff = 8410;
        public static final int SwitchCompat_android_textOn = 8411;
        public static final int SwitchCompat_android_thumb = 8412;
        public static final int SwitchCompat_showText = 8413;
        public static final int SwitchCompat_splitTrack = 8414;
        public static final int SwitchCompat_switchMinWidth = 8415;
        public static final int SwitchCompat_switchPadding = 8416;
        public static final int SwitchCompat_switchTextAppearance = 8417;
        public static final int SwitchCompat_thumbTextPadding = 8418;
        public static final int SwitchCompat_thumbTint = 8419;
        public static final int SwitchCompat_thumbTintMode = 8420;
        public static final int SwitchCompat_track = 8421;
        public static final int SwitchCompat_trackTint = 8422;
        public static final int SwitchCompat_trackTintMode = 8423;
        /**
         * StateListDrawableItem's only value, 8401, sorts right after the last StateListDrawable
         * value, 8400, because StateListDrawable is a prefix of its name.
         */
        public static final int StateListDrawableItem_android_drawable = 8401;
        public static final int StateListDrawable_android_dither = 8396;
        public static final int StateListDrawable_android_enterFadeDuration = 8397;
        public static final int StateListDrawable_android_exitFadeDuration = 8398;
        public static final int StateListDrawable_android_variablePadding = 8399;
        public static final int StateListDrawable_android_visible = 8400;
        /**
         * SearchView is split across three places: 8308 to 8315 here, 8299 further down, and 8300
         * to 8307 below that, making 17 values in all. Its 8299 is the lowest value in the class.
         */
        public static final int SearchView_layout = 8308;
        public static final int SearchView_queryBackground = 8309;
        public static final int SearchView_queryHint = 8310;
        public static final int SearchView_searchHintIcon = 8311;
        public static final int SearchView_searchIcon = 8312;
        public static final int SearchView_submitBackground = 8313;
        public static final int SearchView_suggestionRowLayout = 8314;
        public static final int SearchView_voiceIcon = 8315;
        /**
         * ShapeAppearance takes 8316 to 8325, ten values, ahead of ShapeableImageView. Uppercase
         * 'A' (65) sorts before lowercase 'a' (97), even though the names read alike.
         */
        public static final int ShapeAppearance_cornerFamily = 8316;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8317;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8318;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8319;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8320;
        public static final int ShapeAppearance_cornerSize = 8321;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8322;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8323;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8324;
        public static final int ShapeAppearance_cornerSizeTopRight = 8325;
        /**
         * ShapeableImageView has eleven values, 8326 through 8336. contentPadding (8326) precedes
         * each of its suffixed forms, and the suffixes follow their own letters: Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ShapeableImageView_contentPadding = 8326;
        public static final int ShapeableImageView_contentPaddingBottom = 8327;
        public static final int ShapeableImageView_contentPaddingEnd = 8328;
        public static final int ShapeableImageView_contentPaddingLeft = 8329;
        public static final int ShapeableImageView_contentPaddingRight = 8330;
        public static final int ShapeableImageView_contentPaddingStart = 8331;
        public static final int ShapeableImageView_contentPaddingTop = 8332;
        public static final int ShapeableImageView_shapeAppearance = 8333;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8334;
        public static final int ShapeableImageView_strokeColor = 8335;
        public static final int ShapeableImageView_strokeWidth = 8336;
        /**
         * This is SearchView's lowest value and the lowest in the whole class, 8299. The rest of
         * the group follows at 8300 to 8307 and then 8308 to 8315.
         */
        public static final int SearchView_android_focusable = 8299;
        /**
         * SlideOrderView has nine values, 8337 to 8345. It precedes Slider because 'O' sorts
         * before 'r' at the sixth character.
         */
        public static final int SlideOrderView_bgColor = 8337;
        public static final int SlideOrderView_bgDrawable = 8338;
        public static final int SlideOrderView_endText = 8339;
        public static final int SlideOrderView_isTextBold = 8340;
        public static final int SlideOrderView_leftSpace = 8341;
        public static final int SlideOrderView_startText = 8342;
        public static final int SlideOrderView_textColor = 8343;
        public static final int SlideOrderView_textSize = 8344;
        public static final int SlideOrderView_thumb = 8345;
        /**
         * Slider spans 22 values, 8346 through 8367. In the tick names, tickColor (8360) comes
         * before tickColorActive (8361) and tickColorInactive (8362), and tickVisible (8363)
         * follows them.
         */
        public static final int Slider_android_enabled = 8346;
        public static final int Slider_android_stepSize = 8347;
        public static final int Slider_android_value = 8348;
        public static final int Slider_android_valueFrom = 8349;
        public static final int Slider_android_valueTo = 8350;
        public static final int Slider_haloColor = 8351;
        public static final int Slider_haloRadius = 8352;
        public static final int Slider_labelBehavior = 8353;
        public static final int Slider_labelStyle = 8354;
        public static final int Slider_thumbColor = 8355;
        public static final int Slider_thumbElevation = 8356;
        public static final int Slider_thumbRadius = 8357;
        public static final int Slider_thumbStrokeColor = 8358;
        public static final int Slider_thumbStrokeWidth = 8359;
        public static final int Slider_tickColor = 8360;
        public static final int Slider_tickColorActive = 8361;
        public static final int Slider_tickColorInactive = 8362;
        public static final int Slider_tickVisible = 8363;
        public static final int Slider_trackColor = 8364;
        public static final int Slider_trackColorActive = 8365;
        public static final int Slider_trackColorInactive = 8366;
        public static final int Slider_trackHeight = 8367;
        /**
         * These eight values complete SearchView's numbering from 8300 to 8307. They fill the gap
         * between the 8299 declared above and the 8308 to 8315 declared at the top of the group.
         */
        public static final int SearchView_android_imeOptions = 8300;
        public static final int SearchView_android_inputType = 8301;
        public static final int SearchView_android_maxWidth = 8302;
        public static final int SearchView_closeIcon = 8303;
        public static final int SearchView_commitIcon = 8304;
        public static final int SearchView_defaultQueryHint = 8305;
        public static final int SearchView_goIcon = 8306;
        public static final int SearchView_iconifiedByDefault = 8307;
        /**
         * State's two values, 8393 and 8394, sit between Spinner's last value, 8392, and
         * StateListDrawable's first, 8395.
         */
        public static final int State_android_id = 8393;
        public static final int State_constraints = 8394;
        /**
         * SwipeMenuLayout, 8407 to 8409, is declared last but is not numbered last. It fills the
         * span between StripeProgressBar's 8406 and SwitchCompat's 8410, because "Swi" sorts
         * before "Swit".
         */
        public static final int SwipeMenuLayout_ios = 8407;
        public static final int SwipeMenuLayout_leftSwipe = 8408;
        public static final int SwipeMenuLayout_swipeEnable = 8409;
    }
}
