package com.talrizo.sport;

/**
 * 属性文件
 */

public final class R2 {
  /**
   * Each field is a static final int set to a literal, so Java inlines its value into any class
   * that reads it when that class is compiled. Changing a number here does nothing for such a
   * class until it is recompiled too. Because these are constant expressions, they may also serve
   * as switch case labels and annotation values.
   */
  public static final class styleable {
    /**
     * AVLoadingIndicatorView 属性ID
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 6905;
    /**
     * Fields are ordered first by group name and then by attribute name within the group,
     * comparing character codes. This first group holds 6905 to 6910, six values.
     */
    public static final int AVLoadingIndicatorView_indicatorName = 6906;
    public static final int AVLoadingIndicatorView_maxHeight = 6907;
    public static final int AVLoadingIndicatorView_maxWidth = 6908;
    public static final int AVLoadingIndicatorView_minHeight = 6909;
    public static final int AVLoadingIndicatorView_minWidth = 6910;
    /**
     * ActionBar 属性ID
     */
    public static final int ActionBar_background = 6911;
    /**
     * ActionBar spans 6911 to 6939, which is 29 values. ActionBarLayout follows at 6940 because
     * "ActionBar" is a prefix of "ActionBarLayout", and a shorter name that prefixes a longer one
     * sorts first.
     */
    public static final int ActionBar_backgroundSplit = 6912;
    public static final int ActionBar_backgroundStacked = 6913;
    public static final int ActionBar_contentInsetEnd = 6914;
    public static final int ActionBar_contentInsetEndWithActions = 6915;
    public static final int ActionBar_contentInsetLeft = 6916;
    public static final int ActionBar_contentInsetRight = 6917;
    public static final int ActionBar_contentInsetStart = 6918;
    public static final int ActionBar_contentInsetStartWithNavigation = 6919;
    public static final int ActionBar_customNavigationLayout = 6920;
    public static final int ActionBar_displayOptions = 6921;
    public static final int ActionBar_divider = 6922;
    /**
     * The same attribute suffix appears in several groups with different values:
     * ActionBar_elevation is 6923, AppBarLayout_elevation 6976, BottomAppBar_elevation 7205 and
     * BottomNavigationView_elevation 7217. A value is identified only by group prefix plus suffix
     * together.
     */
    public static final int ActionBar_elevation = 6923;
    public static final int ActionBar_height = 6924;
    public static final int ActionBar_hideOnContentScroll = 6925;
    public static final int ActionBar_homeAsUpIndicator = 6926;
    public static final int ActionBar_homeLayout = 6927;
    public static final int ActionBar_icon = 6928;
    public static final int ActionBar_indeterminateProgressStyle = 6929;
    public static final int ActionBar_itemPadding = 6930;
    public static final int ActionBar_logo = 6931;
    public static final int ActionBar_navigationMode = 6932;
    public static final int ActionBar_popupTheme = 6933;
    public static final int ActionBar_progressBarPadding = 6934;
    public static final int ActionBar_progressBarStyle = 6935;
    /**
     * ActionBar_subtitle (6936) precedes ActionBar_subtitleTextStyle (6937) by the same prefix
     * rule that places ActionBar before ActionBarLayout.
     */
    public static final int ActionBar_subtitle = 6936;
    public static final int ActionBar_subtitleTextStyle = 6937;
    public static final int ActionBar_title = 6938;
    public static final int ActionBar_titleTextStyle = 6939;
    /**
     * ActionBarLayout 属性ID
     */
    public static final int ActionBarLayout_android_layout_gravity = 6940;
    /**
     * ActionMenuItemView 属性ID
     */
    public static final int ActionMenuItemView_android_minWidth = 6941;
    /**
     * ActionMode 属性ID
     */
    public static final int ActionMode_background = 6942;
    /**
     * ActionMode (6942 to 6947) follows ActionMenuItemView (6941) because "ActionMe" sorts before
     * "ActionMo".
     */
    public static final int ActionMode_backgroundSplit = 6943;
    public static final int ActionMode_closeItemLayout = 6944;
    public static final int ActionMode_height = 6945;
    public static final int ActionMode_subtitleTextStyle = 6946;
    public static final int ActionMode_titleTextStyle = 6947;
    /**
     * ActivityChooserView 属性ID
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6948;
    public static final int ActivityChooserView_initialActivityCount = 6949;
    /**
     * ActivityFilter 属性ID
     */
    public static final int ActivityFilter_activityAction = 6950;
    public static final int ActivityFilter_activityName = 6951;
    /**
     * ActivityRule 属性ID
     */
    public static final int ActivityRule_alwaysExpand = 6952;
    /**
     * AlertDialog 属性ID
     */
    public static final int AlertDialog_android_layout = 6953;
    public static final int AlertDialog_buttonIconDimen = 6954;
    public static final int AlertDialog_buttonPanelSideLayout = 6955;
    public static final int AlertDialog_listItemLayout = 6956;
    public static final int AlertDialog_listLayout = 6957;
    public static final int AlertDialog_multiChoiceItemLayout = 6958;
    public static final int AlertDialog_showTitle = 6959;
    public static final int AlertDialog_singleChoiceItemLayout = 6960;
    /**
     * AnimatedStateListDrawableCompat 属性ID
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6961;
    /**
     * AnimatedStateListDrawableCompat (6961 to 6966), AnimatedStateListDrawableItem (6967 to 6968)
     * and AnimatedStateListDrawableTransition (6969 to 6972) follow one another in the order C, I,
     * T, each group starting one past the last value of the group before it.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 6962;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6963;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6964;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6965;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6966;
    /**
     * AnimatedStateListDrawableItem 属性ID
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6967;
    public static final int AnimatedStateListDrawableItem_android_id = 6968;
    /**
     * AnimatedStateListDrawableTransition 属性ID
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6969;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6970;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6971;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6972;
    /**
     * AppBarLayout 属性ID
     */
    public static final int AppBarLayout_android_background = 6973;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6974;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6975;
    public static final int AppBarLayout_elevation = 6976;
    public static final int AppBarLayout_expanded = 6977;
    public static final int AppBarLayout_liftOnScroll = 6978;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6979;
    public static final int AppBarLayout_statusBarForeground = 6980;
    /**
     * AppBarLayoutStates 属性ID
     */
    public static final int AppBarLayoutStates_state_collapsed = 6981;
    /**
     * AppBarLayoutStates (6981 to 6984) sits after AppBarLayout (6973 to 6980) and before
     * AppBarLayout_Layout (6985 to 6987). Group names are compared on their own: "AppBarLayout" is
     * a prefix of the other two, so it sorts first, and 'S' has a lower character code than '_'.
     * If the full field names were compared instead, AppBarLayoutStates_ would sort ahead of
     * AppBarLayout_android_.
     */
    public static final int AppBarLayoutStates_state_collapsible = 6982;
    public static final int AppBarLayoutStates_state_liftable = 6983;
    public static final int AppBarLayoutStates_state_lifted = 6984;
    /**
     * AppBarLayout_Layout 属性ID
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6985;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6986;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6987;
    /**
     * AppCompatImageView 属性ID
     */
    public static final int AppCompatImageView_android_src = 6988;
    public static final int AppCompatImageView_srcCompat = 6989;
    public static final int AppCompatImageView_tint = 6990;
    public static final int AppCompatImageView_tintMode = 6991;
    /**
     * AppCompatSeekBar 属性ID
     */
    public static final int AppCompatSeekBar_android_thumb = 6992;
    public static final int AppCompatSeekBar_tickMark = 6993;
    public static final int AppCompatSeekBar_tickMarkTint = 6994;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6995;
    /**
     * AppCompatTextHelper 属性ID
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6996;
    public static final int AppCompatTextHelper_android_drawableEnd = 6997;
    public static final int AppCompatTextHelper_android_drawableLeft = 6998;
    public static final int AppCompatTextHelper_android_drawableRight = 6999;
    public static final int AppCompatTextHelper_android_drawableStart = 7000;
    public static final int AppCompatTextHelper_android_drawableTop = 7001;
    public static final int AppCompatTextHelper_android_textAppearance = 7002;
    /**
     * AppCompatTextView 属性ID
     */
    public static final int AppCompatTextView_android_textAppearance = 7003;
    /**
     * AppCompatTextView_android_textAppearance (7003) and
     * AppCompatTextHelper_android_textAppearance (7002) end alike and differ by only 1. Swapping
     * one for the other still compiles.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7004;
    public static final int AppCompatTextView_autoSizeMinTextSize = 7005;
    public static final int AppCompatTextView_autoSizePresetSizes = 7006;
    public static final int AppCompatTextView_autoSizeStepGranularity = 7007;
    public static final int AppCompatTextView_autoSizeTextType = 7008;
    public static final int AppCompatTextView_drawableBottomCompat = 7009;
    public static final int AppCompatTextView_drawableEndCompat = 7010;
    public static final int AppCompatTextView_drawableLeftCompat = 7011;
    public static final int AppCompatTextView_drawableRightCompat = 7012;
    public static final int AppCompatTextView_drawableStartCompat = 7013;
    public static final int AppCompatTextView_drawableTint = 7014;
    public static final int AppCompatTextView_drawableTintMode = 7015;
    public static final int AppCompatTextView_drawableTopCompat = 7016;
    public static final int AppCompatTextView_emojiCompatEnabled = 7017;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7018;
    public static final int AppCompatTextView_fontFamily = 7019;
    public static final int AppCompatTextView_fontVariationSettings = 7020;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7021;
    public static final int AppCompatTextView_lineHeight = 7022;
    public static final int AppCompatTextView_textAllCaps = 7023;
    public static final int AppCompatTextView_textLocale = 7024;
    /**
     * AppCompatTheme 属性ID
     */
    public static final int AppCompatTheme_actionBarDivider = 7025;
    /**
     * AppCompatTheme is the largest group: it spans 7025 to 7151, which is 127 values. An entry
     * added here shifts everything from ArcView onward.
     */
    public static final int AppCompatTheme_actionBarItemBackground = 7026;
    public static final int AppCompatTheme_actionBarPopupTheme = 7027;
    public static final int AppCompatTheme_actionBarSize = 7028;
    public static final int AppCompatTheme_actionBarSplitStyle = 7029;
    public static final int AppCompatTheme_actionBarStyle = 7030;
    public static final int AppCompatTheme_actionBarTabBarStyle = 7031;
    public static final int AppCompatTheme_actionBarTabStyle = 7032;
    public static final int AppCompatTheme_actionBarTabTextStyle = 7033;
    public static final int AppCompatTheme_actionBarTheme = 7034;
    public static final int AppCompatTheme_actionBarWidgetTheme = 7035;
    public static final int AppCompatTheme_actionButtonStyle = 7036;
    public static final int AppCompatTheme_actionDropDownStyle = 7037;
    public static final int AppCompatTheme_actionMenuTextAppearance = 7038;
    public static final int AppCompatTheme_actionMenuTextColor = 7039;
    public static final int AppCompatTheme_actionModeBackground = 7040;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7041;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7042;
    public static final int AppCompatTheme_actionModeCloseDrawable = 7043;
    public static final int AppCompatTheme_actionModeCopyDrawable = 7044;
    public static final int AppCompatTheme_actionModeCutDrawable = 7045;
    public static final int AppCompatTheme_actionModeFindDrawable = 7046;
    public static final int AppCompatTheme_actionModePasteDrawable = 7047;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7048;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7049;
    public static final int AppCompatTheme_actionModeShareDrawable = 7050;
    public static final int AppCompatTheme_actionModeSplitBackground = 7051;
    public static final int AppCompatTheme_actionModeStyle = 7052;
    public static final int AppCompatTheme_actionModeTheme = 7053;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7054;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7055;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7056;
    public static final int AppCompatTheme_activityChooserViewStyle = 7057;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7058;
    public static final int AppCompatTheme_alertDialogCenterButtons = 7059;
    public static final int AppCompatTheme_alertDialogStyle = 7060;
    public static final int AppCompatTheme_alertDialogTheme = 7061;
    /**
     * Attribute names that begin with android_ are not set apart from the others. They sort as
     * ordinary letters, so this one falls between alertDialogTheme (7061) and
     * autoCompleteTextViewStyle (7064).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 7062;
    public static final int AppCompatTheme_android_windowIsFloating = 7063;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7064;
    public static final int AppCompatTheme_borderlessButtonStyle = 7065;
    public static final int AppCompatTheme_buttonBarButtonStyle = 7066;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7067;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7068;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7069;
    public static final int AppCompatTheme_buttonBarStyle = 7070;
    public static final int AppCompatTheme_buttonStyle = 7071;
    public static final int AppCompatTheme_buttonStyleSmall = 7072;
    public static final int AppCompatTheme_checkboxStyle = 7073;
    public static final int AppCompatTheme_checkedTextViewStyle = 7074;
    public static final int AppCompatTheme_colorAccent = 7075;
    public static final int AppCompatTheme_colorBackgroundFloating = 7076;
    public static final int AppCompatTheme_colorButtonNormal = 7077;
    public static final int AppCompatTheme_colorControlActivated = 7078;
    public static final int AppCompatTheme_colorControlHighlight = 7079;
    public static final int AppCompatTheme_colorControlNormal = 7080;
    public static final int AppCompatTheme_colorError = 7081;
    public static final int AppCompatTheme_colorPrimary = 7082;
    public static final int AppCompatTheme_colorPrimaryDark = 7083;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7084;
    public static final int AppCompatTheme_controlBackground = 7085;
    public static final int AppCompatTheme_dialogCornerRadius = 7086;
    public static final int AppCompatTheme_dialogPreferredPadding = 7087;
    public static final int AppCompatTheme_dialogTheme = 7088;
    public static final int AppCompatTheme_dividerHorizontal = 7089;
    public static final int AppCompatTheme_dividerVertical = 7090;
    public static final int AppCompatTheme_dropDownListViewStyle = 7091;
    /**
     * This field, 7092, comes right after dropDownListViewStyle, 7091, because the comparison is
     * case sensitive and 'D' sorts before 'd'. Moving either name to a different case changes its
     * place and therefore every value between the old and new positions.
     */
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7092;
    public static final int AppCompatTheme_editTextBackground = 7093;
    public static final int AppCompatTheme_editTextColor = 7094;
    public static final int AppCompatTheme_editTextStyle = 7095;
    public static final int AppCompatTheme_homeAsUpIndicator = 7096;
    public static final int AppCompatTheme_imageButtonStyle = 7097;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7098;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7099;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7100;
    public static final int AppCompatTheme_listDividerAlertDialog = 7101;
    public static final int AppCompatTheme_listMenuViewStyle = 7102;
    public static final int AppCompatTheme_listPopupWindowStyle = 7103;
    public static final int AppCompatTheme_listPreferredItemHeight = 7104;
    /**
     * listPreferredItemHeight (7104) comes before its Large (7105) and Small (7106) forms by the
     * prefix rule, and Large precedes Small because 'L' sorts before 'S'.
     */
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7105;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7106;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7107;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7108;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7109;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7110;
    public static final int AppCompatTheme_panelBackground = 7111;
    public static final int AppCompatTheme_panelMenuListTheme = 7112;
    public static final int AppCompatTheme_panelMenuListWidth = 7113;
    public static final int AppCompatTheme_popupMenuStyle = 7114;
    public static final int AppCompatTheme_popupWindowStyle = 7115;
    public static final int AppCompatTheme_radioButtonStyle = 7116;
    public static final int AppCompatTheme_ratingBarStyle = 7117;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7118;
    public static final int AppCompatTheme_ratingBarStyleSmall = 7119;
    public static final int AppCompatTheme_searchViewStyle = 7120;
    public static final int AppCompatTheme_seekBarStyle = 7121;
    public static final int AppCompatTheme_selectableItemBackground = 7122;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7123;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7124;
    public static final int AppCompatTheme_spinnerStyle = 7125;
    public static final int AppCompatTheme_switchStyle = 7126;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7127;
    public static final int AppCompatTheme_textAppearanceListItem = 7128;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7129;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7130;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7131;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7132;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7133;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7134;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7135;
    public static final int AppCompatTheme_textColorSearchUrl = 7136;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7137;
    public static final int AppCompatTheme_toolbarStyle = 7138;
    public static final int AppCompatTheme_tooltipForegroundColor = 7139;
    public static final int AppCompatTheme_tooltipFrameBackground = 7140;
    public static final int AppCompatTheme_viewInflaterClass = 7141;
    public static final int AppCompatTheme_windowActionBar = 7142;
    public static final int AppCompatTheme_windowActionBarOverlay = 7143;
    public static final int AppCompatTheme_windowActionModeOverlay = 7144;
    public static final int AppCompatTheme_windowFixedHeightMajor = 7145;
    public static final int AppCompatTheme_windowFixedHeightMinor = 7146;
    public static final int AppCompatTheme_windowFixedWidthMajor = 7147;
    public static final int AppCompatTheme_windowFixedWidthMinor = 7148;
    public static final int AppCompatTheme_windowMinWidthMajor = 7149;
    public static final int AppCompatTheme_windowMinWidthMinor = 7150;
    public static final int AppCompatTheme_windowNoTitle = 7151;
    /**
     * ArcView 属性ID
     */
    public static final int ArcView_center_desc = 7152;
    /**
     * ArcView, at 7152 to 7160, follows AppCompatTheme because "Ar" sorts after "Ap".
     */
    public static final int ArcView_center_desc_color = 7153;
    public static final int ArcView_center_title = 7154;
    public static final int ArcView_center_title_color = 7155;
    public static final int ArcView_center_value = 7156;
    public static final int ArcView_center_value_color = 7157;
    public static final int ArcView_default_arc_color = 7158;
    public static final int ArcView_full_arc_color = 7159;
    public static final int ArcView_pro_arc_color = 7160;
    /**
     * Badge 属性ID
     */
    public static final int Badge_backgroundColor = 7161;
    /**
     * Badge spans 7161 to 7172, which is 12 values. Badge_backgroundColor comes before
     * badgeGravity because 'c' sorts before 'd' at their first difference.
     */
    public static final int Badge_badgeGravity = 7162;
    public static final int Badge_badgeRadius = 7163;
    public static final int Badge_badgeTextColor = 7164;
    public static final int Badge_badgeWidePadding = 7165;
    public static final int Badge_badgeWithTextRadius = 7166;
    public static final int Badge_horizontalOffset = 7167;
    public static final int Badge_horizontalOffsetWithText = 7168;
    public static final int Badge_maxCharacterCount = 7169;
    public static final int Badge_number = 7170;
    public static final int Badge_verticalOffset = 7171;
    public static final int Badge_verticalOffsetWithText = 7172;
    /**
     * Banner 属性ID
     */
    public static final int Banner_banner_auto_loop = 7173;
    /**
     * Banner spans 7173 to 7194, which is 22 values. Its field names carry "Banner_banner_" as
     * they stand, and ordering uses the full attribute part after the first underscore.
     */
    public static final int Banner_banner_indicator_gravity = 7174;
    public static final int Banner_banner_indicator_height = 7175;
    public static final int Banner_banner_indicator_margin = 7176;
    public static final int Banner_banner_indicator_marginBottom = 7177;
    public static final int Banner_banner_indicator_marginLeft = 7178;
    public static final int Banner_banner_indicator_marginRight = 7179;
    public static final int Banner_banner_indicator_marginTop = 7180;
    public static final int Banner_banner_indicator_normal_color = 7181;
    public static final int Banner_banner_indicator_normal_width = 7182;
    public static final int Banner_banner_indicator_radius = 7183;
    public static final int Banner_banner_indicator_selected_color = 7184;
    public static final int Banner_banner_indicator_selected_width = 7185;
    public static final int Banner_banner_indicator_space = 7186;
    public static final int Banner_banner_infinite_loop = 7187;
    public static final int Banner_banner_loop_time = 7188;
    public static final int Banner_banner_orientation = 7189;
    public static final int Banner_banner_radius = 7190;
    public static final int Banner_banner_round_bottom_left = 7191;
    public static final int Banner_banner_round_bottom_right = 7192;
    public static final int Banner_banner_round_top_left = 7193;
    public static final int Banner_banner_round_top_right = 7194;
    /**
     * BaseProgressIndicator 属性ID
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7195;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7196;
    /**
     * BaseProgressIndicator_indicatorColor (7197) and AVLoadingIndicatorView_indicatorColor (6905)
     * share a suffix but not a value.
     */
    public static final int BaseProgressIndicator_indicatorColor = 7197;
    public static final int BaseProgressIndicator_minHideDelay = 7198;
    public static final int BaseProgressIndicator_showAnimationBehavior = 7199;
    public static final int BaseProgressIndicator_showDelay = 7200;
    public static final int BaseProgressIndicator_trackColor = 7201;
    public static final int BaseProgressIndicator_trackCornerRadius = 7202;
    public static final int BaseProgressIndicator_trackThickness = 7203;
    /**
     * BottomAppBar 属性ID
     */
    public static final int BottomAppBar_backgroundTint = 7204;
    public static final int BottomAppBar_elevation = 7205;
    public static final int BottomAppBar_fabAlignmentMode = 7206;
    public static final int BottomAppBar_fabAnimationMode = 7207;
    public static final int BottomAppBar_fabCradleMargin = 7208;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7209;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7210;
    public static final int BottomAppBar_hideOnScroll = 7211;
    public static final int BottomAppBar_navigationIconTint = 7212;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7213;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7214;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7215;
    /**
     * BottomNavigationView 属性ID
     */
    public static final int BottomNavigationView_android_minHeight = 7216;
    /**
     * This is the fourth field named ..._elevation, and it is distinct from the other three. Two
     * constants with equal values used as case labels in one switch would not compile, which is
     * one reason no two fields here share a number.
     */
    public static final int BottomNavigationView_elevation = 7217;
    public static final int BottomNavigationView_itemBackground = 7218;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7219;
    public static final int BottomNavigationView_itemIconSize = 7220;
    public static final int BottomNavigationView_itemIconTint = 7221;
    public static final int BottomNavigationView_itemTextAppearanceActive = 7222;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7223;
    public static final int BottomNavigationView_itemTextColor = 7224;
    public static final int BottomNavigationView_labelVisibilityMode = 7225;
    public static final int BottomNavigationView_menu = 7226;
    /**
     * BottomSheetBehavior_Layout 属性ID
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7227;
    /**
     * BottomSheetBehavior_Layout spans 7227 to 7240, which is 14 values. Its android_ entries come
     * before backgroundTint, which comes before the behavior_ entries, because 'n' is below
     * 'a'-then-'c' and 'e' at each first difference.
     */
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 7228;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7229;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7230;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7231;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7232;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7233;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7234;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7235;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7236;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7237;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7238;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7239;
    /**
     * This is the highest value in the class, 7240. The values run from 6905 to 7240, which is 336
     * fields, with no gap and no repeat, and each field is exactly 1 above the one before it. A
     * group appended after this one keeps that run unbroken only if it starts at 7241. An entry
     * inserted in the middle keeps every value distinct only if each later value moves up by 1,
     * and that shift changes numbers already inlined elsewhere.
     */
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7240;
  }

}
