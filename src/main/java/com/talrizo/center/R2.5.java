package com.talrizo.center;

/**
 * Holder for int constants only; the class is final and nothing in it keeps state, so callers read
 * these values and never build or extend it. Each field is a public static final int set from a
 * literal. That makes it a compile-time constant, which javac copies into every class that reads
 * it. Changing a value here does not reach an already compiled caller until that caller is
 * compiled again. Until then the old and new numbers can disagree with no error at build or run
 * time.
 */
public final class R2 {
    /**
     * One constant per name of the form Owner_attribute, and every value is distinct. Because the
     * values are constants, callers may use them as switch case labels or annotation arguments. If
     * two of them were made equal, any switch that lists both would stop compiling with a
     * duplicate case label. Changing a field to a non-constant initializer would break those same
     * uses.
     */
    public static final class styleable {
        /**
         * First value of an unbroken run. The run goes from 8371 here to 8731 on the last field,
         * each one exactly 1 above the field before it. That gives 8731 - 8371 + 1 = 361
         * constants, one per field. Code that assumes the run has no gaps, for example by
         * offsetting from 8371, depends on that step of 1 staying true.
         */
        public static final int SearchView_searchHintIcon = 8371;
        public static final int SearchView_searchIcon = 8372;
        public static final int SearchView_submitBackground = 8373;
        public static final int SearchView_suggestionRowLayout = 8374;
        public static final int SearchView_voiceIcon = 8375;
        /**
         * Fields are ordered by comparing names character by character, on character code, with
         * case counted. Here ShapeAppearance_cornerFamily (8376) sorts after SearchView_voiceIcon
         * (8375) because 'h' comes after 'e'. A new name that should follow this pattern goes at
         * its sorted spot. Every later value then moves up by 1 to keep the run unbroken.
         */
        public static final int ShapeAppearance_cornerFamily = 8376;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8377;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8378;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8379;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8380;
        public static final int ShapeAppearance_cornerSize = 8381;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8382;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8383;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8384;
        public static final int ShapeAppearance_cornerSizeTopRight = 8385;
        /**
         * ShapeableImageView comes after ShapeAppearance because upper-case 'A' (65) sorts before
         * lower-case 'a' (97). A sort that ignores case would swap these two groups, and their
         * numbers would swap with them.
         */
        public static final int ShapeableImageView_contentPadding = 8386;
        public static final int ShapeableImageView_contentPaddingBottom = 8387;
        public static final int ShapeableImageView_contentPaddingEnd = 8388;
        public static final int ShapeableImageView_contentPaddingLeft = 8389;
        public static final int ShapeableImageView_contentPaddingRight = 8390;
        public static final int ShapeableImageView_contentPaddingStart = 8391;
        public static final int ShapeableImageView_contentPaddingTop = 8392;
        public static final int ShapeableImageView_shapeAppearance = 8393;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8394;
        public static final int ShapeableImageView_strokeColor = 8395;
        public static final int ShapeableImageView_strokeWidth = 8396;
        /**
         * SlideOrderView_* (8397-8405) comes before Slider_* (8406-8427) because 'O' (79) sorts
         * before 'r' (114), even though "Slide" is shorter than "Slider".
         */
        public static final int SlideOrderView_bgColor = 8397;
        public static final int SlideOrderView_bgDrawable = 8398;
        public static final int SlideOrderView_endText = 8399;
        public static final int SlideOrderView_isTextBold = 8400;
        public static final int SlideOrderView_leftSpace = 8401;
        public static final int SlideOrderView_startText = 8402;
        public static final int SlideOrderView_textColor = 8403;
        public static final int SlideOrderView_textSize = 8404;
        public static final int SlideOrderView_thumb = 8405;
        public static final int Slider_android_enabled = 8406;
        public static final int Slider_android_stepSize = 8407;
        public static final int Slider_android_value = 8408;
        public static final int Slider_android_valueFrom = 8409;
        public static final int Slider_android_valueTo = 8410;
        public static final int Slider_haloColor = 8411;
        public static final int Slider_haloRadius = 8412;
        public static final int Slider_labelBehavior = 8413;
        public static final int Slider_labelStyle = 8414;
        public static final int Slider_thumbColor = 8415;
        public static final int Slider_thumbElevation = 8416;
        public static final int Slider_thumbRadius = 8417;
        public static final int Slider_thumbStrokeColor = 8418;
        public static final int Slider_thumbStrokeWidth = 8419;
        public static final int Slider_tickColor = 8420;
        public static final int Slider_tickColorActive = 8421;
        public static final int Slider_tickColorInactive = 8422;
        public static final int Slider_tickVisible = 8423;
        public static final int Slider_trackColor = 8424;
        public static final int Slider_trackColorActive = 8425;
        public static final int Slider_trackColorInactive = 8426;
        public static final int Slider_trackHeight = 8427;
        /**
         * Snackbar_* (8428-8430) comes before SnackbarLayout_* (8431-8438). When one owner name is
         * a prefix of another, the shorter name's fields come first. The same holds for State
         * before StateListDrawable and StateListDrawableItem, and for Theme before
         * ThemeEnforcement.
         */
        public static final int Snackbar_snackbarButtonStyle = 8428;
        public static final int Snackbar_snackbarStyle = 8429;
        public static final int Snackbar_snackbarTextViewStyle = 8430;
        public static final int SnackbarLayout_actionTextColorAlpha = 8431;
        public static final int SnackbarLayout_android_maxWidth = 8432;
        public static final int SnackbarLayout_animationMode = 8433;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8434;
        public static final int SnackbarLayout_backgroundTint = 8435;
        public static final int SnackbarLayout_backgroundTintMode = 8436;
        public static final int SnackbarLayout_elevation = 8437;
        public static final int SnackbarLayout_maxActionInlineWidth = 8438;
        /**
         * Inside an owner group, names with the android_ segment sort before lower-case names
         * starting later in the alphabet. Spinner_android_prompt is 8447, while Spinner_prompt is
         * 8451. These are two separate constants, and one must not be used in place of the other.
         */
        public static final int Spinner_android_background = 8439;
        public static final int Spinner_android_dropDownHorizontalOffset = 8440;
        public static final int Spinner_android_dropDownSelector = 8441;
        public static final int Spinner_android_dropDownVerticalOffset = 8442;
        public static final int Spinner_android_dropDownWidth = 8443;
        public static final int Spinner_android_entries = 8444;
        public static final int Spinner_android_gravity = 8445;
        public static final int Spinner_android_popupBackground = 8446;
        public static final int Spinner_android_prompt = 8447;
        public static final int Spinner_disableChildrenWhenDisabled = 8448;
        public static final int Spinner_popupPromptView = 8449;
        public static final int Spinner_popupTheme = 8450;
        public static final int Spinner_prompt = 8451;
        public static final int Spinner_spinnerMode = 8452;
        public static final int SplitPairFilter_primaryActivityName = 8453;
        public static final int SplitPairFilter_secondaryActivityAction = 8454;
        public static final int SplitPairFilter_secondaryActivityName = 8455;
        public static final int SplitPairRule_clearTop = 8456;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8457;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8458;
        public static final int SplitPairRule_splitLayoutDirection = 8459;
        public static final int SplitPairRule_splitMinSmallestWidth = 8460;
        public static final int SplitPairRule_splitMinWidth = 8461;
        public static final int SplitPairRule_splitRatio = 8462;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8463;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8464;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8465;
        public static final int SplitPlaceholderRule_splitMinWidth = 8466;
        public static final int SplitPlaceholderRule_splitRatio = 8467;
        /**
         * State has only two fields, 8468 and 8469, while StateSet has one, 8477. Short groups
         * still take consecutive numbers, so group size has no effect on where the next group
         * starts beyond its own count.
         */
        public static final int State_android_id = 8468;
        public static final int State_constraints = 8469;
        public static final int StateListDrawable_android_constantSize = 8470;
        public static final int StateListDrawable_android_dither = 8471;
        public static final int StateListDrawable_android_enterFadeDuration = 8472;
        public static final int StateListDrawable_android_exitFadeDuration = 8473;
        public static final int StateListDrawable_android_variablePadding = 8474;
        public static final int StateListDrawable_android_visible = 8475;
        public static final int StateListDrawableItem_android_drawable = 8476;
        public static final int StateSet_defaultState = 8477;
        public static final int StripeProgressBar_progress_background = 8478;
        public static final int StripeProgressBar_progress_image = 8479;
        public static final int StripeProgressBar_progress_max = 8480;
        public static final int StripeProgressBar_progress_radius = 8481;
        public static final int SwipeMenuLayout_ios = 8482;
        public static final int SwipeMenuLayout_leftSwipe = 8483;
        public static final int SwipeMenuLayout_swipeEnable = 8484;
        public static final int SwitchCompat_android_textOff = 8485;
        public static final int SwitchCompat_android_textOn = 8486;
        public static final int SwitchCompat_android_thumb = 8487;
        public static final int SwitchCompat_showText = 8488;
        public static final int SwitchCompat_splitTrack = 8489;
        public static final int SwitchCompat_switchMinWidth = 8490;
        public static final int SwitchCompat_switchPadding = 8491;
        public static final int SwitchCompat_switchTextAppearance = 8492;
        public static final int SwitchCompat_thumbTextPadding = 8493;
        public static final int SwitchCompat_thumbTint = 8494;
        public static final int SwitchCompat_thumbTintMode = 8495;
        public static final int SwitchCompat_track = 8496;
        public static final int SwitchCompat_trackTint = 8497;
        public static final int SwitchCompat_trackTintMode = 8498;
        public static final int SwitchMaterial_useMaterialThemeColors = 8499;
        public static final int TabItem_android_icon = 8500;
        public static final int TabItem_android_layout = 8501;
        public static final int TabItem_android_text = 8502;
        /**
         * TabLayout_* runs from 8503 to 8528, which is 26 fields. TabItem_* (8500-8502) comes
         * directly before it because 'I' sorts before 'L'.
         */
        public static final int TabLayout_tabBackground = 8503;
        public static final int TabLayout_tabContentStart = 8504;
        public static final int TabLayout_tabGravity = 8505;
        public static final int TabLayout_tabIconTint = 8506;
        public static final int TabLayout_tabIconTintMode = 8507;
        public static final int TabLayout_tabIndicator = 8508;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8509;
        public static final int TabLayout_tabIndicatorAnimationMode = 8510;
        public static final int TabLayout_tabIndicatorColor = 8511;
        public static final int TabLayout_tabIndicatorFullWidth = 8512;
        public static final int TabLayout_tabIndicatorGravity = 8513;
        public static final int TabLayout_tabIndicatorHeight = 8514;
        public static final int TabLayout_tabInlineLabel = 8515;
        public static final int TabLayout_tabMaxWidth = 8516;
        public static final int TabLayout_tabMinWidth = 8517;
        public static final int TabLayout_tabMode = 8518;
        public static final int TabLayout_tabPadding = 8519;
        public static final int TabLayout_tabPaddingBottom = 8520;
        public static final int TabLayout_tabPaddingEnd = 8521;
        public static final int TabLayout_tabPaddingStart = 8522;
        public static final int TabLayout_tabPaddingTop = 8523;
        public static final int TabLayout_tabRippleColor = 8524;
        public static final int TabLayout_tabSelectedTextColor = 8525;
        public static final int TabLayout_tabTextAppearance = 8526;
        public static final int TabLayout_tabTextColor = 8527;
        public static final int TabLayout_tabUnboundedRipple = 8528;
        public static final int TextAppearance_android_fontFamily = 8529;
        public static final int TextAppearance_android_shadowColor = 8530;
        public static final int TextAppearance_android_shadowDx = 8531;
        public static final int TextAppearance_android_shadowDy = 8532;
        public static final int TextAppearance_android_shadowRadius = 8533;
        public static final int TextAppearance_android_textColor = 8534;
        public static final int TextAppearance_android_textColorHint = 8535;
        public static final int TextAppearance_android_textColorLink = 8536;
        public static final int TextAppearance_android_textFontWeight = 8537;
        public static final int TextAppearance_android_textSize = 8538;
        public static final int TextAppearance_android_textStyle = 8539;
        public static final int TextAppearance_android_typeface = 8540;
        public static final int TextAppearance_fontFamily = 8541;
        public static final int TextAppearance_fontVariationSettings = 8542;
        public static final int TextAppearance_textAllCaps = 8543;
        public static final int TextAppearance_textLocale = 8544;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8545;
        /**
         * TextInputLayout_* is the largest group shown: 8546 to 8612, or 67 fields. A field added
         * or removed here moves every value from Theme_actionBarDivider (8613) onward.
         */
        public static final int TextInputLayout_android_enabled = 8546;
        public static final int TextInputLayout_android_hint = 8547;
        public static final int TextInputLayout_android_maxEms = 8548;
        public static final int TextInputLayout_android_maxWidth = 8549;
        public static final int TextInputLayout_android_minEms = 8550;
        public static final int TextInputLayout_android_minWidth = 8551;
        public static final int TextInputLayout_android_textColorHint = 8552;
        public static final int TextInputLayout_boxBackgroundColor = 8553;
        public static final int TextInputLayout_boxBackgroundMode = 8554;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8555;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8556;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8557;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8558;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8559;
        public static final int TextInputLayout_boxStrokeColor = 8560;
        public static final int TextInputLayout_boxStrokeErrorColor = 8561;
        public static final int TextInputLayout_boxStrokeWidth = 8562;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8563;
        public static final int TextInputLayout_counterEnabled = 8564;
        public static final int TextInputLayout_counterMaxLength = 8565;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8566;
        public static final int TextInputLayout_counterOverflowTextColor = 8567;
        public static final int TextInputLayout_counterTextAppearance = 8568;
        public static final int TextInputLayout_counterTextColor = 8569;
        public static final int TextInputLayout_endIconCheckable = 8570;
        public static final int TextInputLayout_endIconContentDescription = 8571;
        public static final int TextInputLayout_endIconDrawable = 8572;
        public static final int TextInputLayout_endIconMode = 8573;
        public static final int TextInputLayout_endIconTint = 8574;
        public static final int TextInputLayout_endIconTintMode = 8575;
        public static final int TextInputLayout_errorContentDescription = 8576;
        public static final int TextInputLayout_errorEnabled = 8577;
        public static final int TextInputLayout_errorIconDrawable = 8578;
        public static final int TextInputLayout_errorIconTint = 8579;
        public static final int TextInputLayout_errorIconTintMode = 8580;
        public static final int TextInputLayout_errorTextAppearance = 8581;
        public static final int TextInputLayout_errorTextColor = 8582;
        public static final int TextInputLayout_expandedHintEnabled = 8583;
        public static final int TextInputLayout_helperText = 8584;
        public static final int TextInputLayout_helperTextEnabled = 8585;
        public static final int TextInputLayout_helperTextTextAppearance = 8586;
        public static final int TextInputLayout_helperTextTextColor = 8587;
        public static final int TextInputLayout_hintAnimationEnabled = 8588;
        public static final int TextInputLayout_hintEnabled = 8589;
        public static final int TextInputLayout_hintTextAppearance = 8590;
        public static final int TextInputLayout_hintTextColor = 8591;
        public static final int TextInputLayout_passwordToggleContentDescription = 8592;
        public static final int TextInputLayout_passwordToggleDrawable = 8593;
        public static final int TextInputLayout_passwordToggleEnabled = 8594;
        public static final int TextInputLayout_passwordToggleTint = 8595;
        public static final int TextInputLayout_passwordToggleTintMode = 8596;
        public static final int TextInputLayout_placeholderText = 8597;
        public static final int TextInputLayout_placeholderTextAppearance = 8598;
        public static final int TextInputLayout_placeholderTextColor = 8599;
        public static final int TextInputLayout_prefixText = 8600;
        public static final int TextInputLayout_prefixTextAppearance = 8601;
        public static final int TextInputLayout_prefixTextColor = 8602;
        public static final int TextInputLayout_shapeAppearance = 8603;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8604;
        public static final int TextInputLayout_startIconCheckable = 8605;
        public static final int TextInputLayout_startIconContentDescription = 8606;
        public static final int TextInputLayout_startIconDrawable = 8607;
        public static final int TextInputLayout_startIconTint = 8608;
        public static final int TextInputLayout_startIconTintMode = 8609;
        public static final int TextInputLayout_suffixText = 8610;
        public static final int TextInputLayout_suffixTextAppearance = 8611;
        public static final int TextInputLayout_suffixTextColor = 8612;
        /**
         * Theme_* runs from 8613 to 8719, which is 107 fields. Theme_android_windowAnimationStyle
         * (8648) falls between alertDialogTheme and autoCompleteTextViewStyle by character order,
         * not at the head of the group.
         */
        public static final int Theme_actionBarDivider = 8613;
        public static final int Theme_actionBarItemBackground = 8614;
        public static final int Theme_actionBarPopupTheme = 8615;
        public static final int Theme_actionBarSize = 8616;
        public static final int Theme_actionBarSplitStyle = 8617;
        public static final int Theme_actionBarStyle = 8618;
        public static final int Theme_actionBarTabBarStyle = 8619;
        public static final int Theme_actionBarTabStyle = 8620;
        public static final int Theme_actionBarTabTextStyle = 8621;
        public static final int Theme_actionBarTheme = 8622;
        public static final int Theme_actionBarWidgetTheme = 8623;
        public static final int Theme_actionButtonStyle = 8624;
        public static final int Theme_actionDropDownStyle = 8625;
        public static final int Theme_actionMenuTextAppearance = 8626;
        public static final int Theme_actionMenuTextColor = 8627;
        public static final int Theme_actionModeBackground = 8628;
        public static final int Theme_actionModeCloseButtonStyle = 8629;
        public static final int Theme_actionModeCloseDrawable = 8630;
        public static final int Theme_actionModeCopyDrawable = 8631;
        public static final int Theme_actionModeCutDrawable = 8632;
        public static final int Theme_actionModeFindDrawable = 8633;
        public static final int Theme_actionModePasteDrawable = 8634;
        public static final int Theme_actionModePopupWindowStyle = 8635;
        public static final int Theme_actionModeSelectAllDrawable = 8636;
        public static final int Theme_actionModeShareDrawable = 8637;
        public static final int Theme_actionModeSplitBackground = 8638;
        public static final int Theme_actionModeStyle = 8639;
        public static final int Theme_actionModeWebSearchDrawable = 8640;
        public static final int Theme_actionOverflowButtonStyle = 8641;
        public static final int Theme_actionOverflowMenuStyle = 8642;
        public static final int Theme_activityChooserViewStyle = 8643;
        public static final int Theme_alertDialogButtonGroupStyle = 8644;
        public static final int Theme_alertDialogCenterButtons = 8645;
        public static final int Theme_alertDialogStyle = 8646;
        public static final int Theme_alertDialogTheme = 8647;
        public static final int Theme_android_windowAnimationStyle = 8648;
        public static final int Theme_android_windowIsFloating = 8649;
        public static final int Theme_autoCompleteTextViewStyle = 8650;
        public static final int Theme_borderlessButtonStyle = 8651;
        public static final int Theme_buttonBarButtonStyle = 8652;
        public static final int Theme_buttonBarNegativeButtonStyle = 8653;
        public static final int Theme_buttonBarNeutralButtonStyle = 8654;
        public static final int Theme_buttonBarPositiveButtonStyle = 8655;
        public static final int Theme_buttonBarStyle = 8656;
        public static final int Theme_buttonStyle = 8657;
        public static final int Theme_buttonStyleSmall = 8658;
        public static final int Theme_checkboxStyle = 8659;
        public static final int Theme_checkedTextViewStyle = 8660;
        public static final int Theme_colorAccent = 8661;
        public static final int Theme_colorButtonNormal = 8662;
        public static final int Theme_colorControlActivated = 8663;
        public static final int Theme_colorControlHighlight = 8664;
        public static final int Theme_colorControlNormal = 8665;
        public static final int Theme_colorPrimary = 8666;
        public static final int Theme_colorPrimaryDark = 8667;
        public static final int Theme_colorSwitchThumbNormal = 8668;
        public static final int Theme_dialogPreferredPadding = 8669;
        public static final int Theme_dialogTheme = 8670;
        public static final int Theme_dividerHorizontal = 8671;
        public static final int Theme_dividerVertical = 8672;
        public static final int Theme_dropDownListViewStyle = 8673;
        public static final int Theme_dropdownListPreferredItemHeight = 8674;
        public static final int Theme_editTextBackground = 8675;
        public static final int Theme_editTextColor = 8676;
        public static final int Theme_editTextStyle = 8677;
        public static final int Theme_homeAsUpIndicator = 8678;
        public static final int Theme_listChoiceBackgroundIndicator = 8679;
        public static final int Theme_listDividerAlertDialog = 8680;
        public static final int Theme_listPopupWindowStyle = 8681;
        public static final int Theme_listPreferredItemHeight = 8682;
        public static final int Theme_listPreferredItemHeightLarge = 8683;
        public static final int Theme_listPreferredItemHeightSmall = 8684;
        public static final int Theme_listPreferredItemPaddingLeft = 8685;
        public static final int Theme_listPreferredItemPaddingRight = 8686;
        public static final int Theme_panelBackground = 8687;
        public static final int Theme_panelMenuListTheme = 8688;
        public static final int Theme_panelMenuListWidth = 8689;
        public static final int Theme_popupMenuStyle = 8690;
        public static final int Theme_popupWindowStyle = 8691;
        public static final int Theme_radioButtonStyle = 8692;
        public static final int Theme_ratingBarStyle = 8693;
        public static final int Theme_searchViewStyle = 8694;
        public static final int Theme_selectableItemBackground = 8695;
        public static final int Theme_selectableItemBackgroundBorderless = 8696;
        public static final int Theme_spinnerDropDownItemStyle = 8697;
        public static final int Theme_spinnerStyle = 8698;
        public static final int Theme_switchStyle = 8699;
        public static final int Theme_textAppearanceLargePopupMenu = 8700;
        public static final int Theme_textAppearanceListItem = 8701;
        public static final int Theme_textAppearanceListItemSmall = 8702;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8703;
        public static final int Theme_textAppearanceSearchResultTitle = 8704;
        public static final int Theme_textAppearanceSmallPopupMenu = 8705;
        public static final int Theme_textColorAlertDialogListItem = 8706;
        public static final int Theme_textColorSearchUrl = 8707;
        public static final int Theme_toolbarNavigationButtonStyle = 8708;
        public static final int Theme_toolbarStyle = 8709;
        public static final int Theme_windowActionBar = 8710;
        public static final int Theme_windowActionBarOverlay = 8711;
        public static final int Theme_windowActionModeOverlay = 8712;
        public static final int Theme_windowFixedHeightMajor = 8713;
        public static final int Theme_windowFixedHeightMinor = 8714;
        public static final int Theme_windowFixedWidthMajor = 8715;
        public static final int Theme_windowFixedWidthMinor = 8716;
        public static final int Theme_windowMinWidthMajor = 8717;
        public static final int Theme_windowMinWidthMinor = 8718;
        public static final int Theme_windowNoTitle = 8719;
        /**
         * ThemeEnforcement_* (8720-8722) directly follows the last Theme_ field, 8719, because
         * "Theme" is a prefix of "ThemeEnforcement".
         */
        public static final int ThemeEnforcement_android_textAppearance = 8720;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8721;
        public static final int ThemeEnforcement_enforceTextAppearance = 8722;
        public static final int TitleView_bgcolor = 8723;
        public static final int TitleView_isImmerse = 8724;
        public static final int TitleView_leftIcon = 8725;
        public static final int TitleView_rightBtntext = 8726;
        public static final int TitleView_rightIcon = 8727;
        public static final int TitleView_rightTextColor = 8728;
        /**
         * Names that differ only by case or by an underscore are still ordered strictly.
         * rightTextColor (8728) comes before right_text_bg (8729), which comes before righttext
         * (8731), because 'T' (84) < '_' (95) < 't' (116). Each of these names has its own
         * constant, so a caller has to use the exact spelling.
         */
        public static final int TitleView_right_text_bg = 8729;
        public static final int TitleView_right_text_lefticon = 8730;
        /**
         * Last and highest value in the run. Any field added after it would take 8732.
         */
        public static final int TitleView_righttext = 8731;
    }
}
