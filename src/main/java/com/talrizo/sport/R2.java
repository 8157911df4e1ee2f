/*
 * Maps each resource name the app uses to a fixed int, grouped by kind into nested classes, so
 * code can write R2.id.rcy_List or R2.attr.title wherever Java needs a constant expression, such
 * as annotation arguments and switch case labels. Nothing runs, and there is no shared state or
 * call order: every field is a public static final int with a literal initializer, which javac
 * copies into each class that reads it, so a changed value reaches callers only after they are
 * recompiled. The kinds use disjoint ranges: anim 1–82, array 83–97, attr 98–1676, bool 1677–1685,
 * color 2431–2684, id 4318–4865 and 9329–9357, style 5782–5810, styleable 6905–9328.
 */
package com.talrizo.sport;

/**
 * 属性文件
 */

public final class R2 {
    /**
     * Each field is named Group_attribute and holds one int. The class has no int[] arrays, only
     * single int fields. Values run 6905–7240, 7550–7601, 7954–8262 and 8612–9328, and no two
     * fields share a value, so a switch over any of them compiles without duplicate case labels.
     */
    public static final class styleable {
    /**
     * AVLoadingIndicatorView 属性ID
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 6905;
    /**
     * AVLoadingIndicatorView takes the six values 6905–6910, and ActionBar_background begins the
     * next group at 6911. Group order and value order agree in this first stretch, so the next
     * free value after a group is always the first value of the group below it.
     */
    public static final int AVLoadingIndicatorView_indicatorName = 6906;
    /**
     * Within a group the values follow the sorted attribute name, not the meaning. That is why
     * maxHeight 6907 and maxWidth 6908 come before minHeight 6909 and minWidth 6910, rather than
     * each max being paired with its min.
     */
    public static final int AVLoadingIndicatorView_maxHeight = 6907;
    public static final int AVLoadingIndicatorView_maxWidth = 6908;
    public static final int AVLoadingIndicatorView_minHeight = 6909;
    public static final int AVLoadingIndicatorView_minWidth = 6910;
    /**
     * ActionBar 属性ID
     */
    public static final int ActionBar_background = 6911;
    /**
     * ActionBar spans 6911–6939, 29 fields in alphabetical order. So ActionBar_X equals 6911 plus
     * the zero-based sorted position of X. For example, title is at position 27, which gives 6938.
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
    /**
     * displayOptions 6921 falls between customNavigationLayout 6920 and divider 6922 only because
     * of alphabetical order. Adding an attribute to this group would shift every later value
     * unless the new constant is given an unused number instead.
     */
    public static final int ActionBar_displayOptions = 6921;
    public static final int ActionBar_divider = 6922;
    public static final int ActionBar_elevation = 6923;
    /**
     * The same attribute name gets a different number in each group. ActionBar_height is 6924,
     * ActionMode_height is 6945 and attr.height is 698, so a check against one of them never
     * matches the others.
     */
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
    public static final int ActionBar_subtitle = 6936;
    public static final int ActionBar_subtitleTextStyle = 6937;
    /**
     * ActionBar_title 6938, TitleView_title 9191, Toolbar_title 9214 and attr.title 1533 are four
     * unrelated ints. Code must pick the constant of the group it actually reads.
     */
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
     * ActionMode takes 6942–6947, six fields. Its background and backgroundSplit reuse ActionBar's
     * attribute names, but ActionBar holds them at 6911 and 6912.
     */
    public static final int ActionMode_backgroundSplit = 6943;
    public static final int ActionMode_closeItemLayout = 6944;
    public static final int ActionMode_height = 6945;
    public static final int ActionMode_subtitleTextStyle = 6946;
    /**
     * ActionMode_titleTextStyle 6947 is the last ActionMode value. ActivityChooserView starts at
     * 6948 right after it.
     */
    public static final int ActionMode_titleTextStyle = 6947;
    /**
     * ActivityChooserView 属性ID
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6948;
    /**
     * ActivityChooserView is 6948–6949. The matching attr entries are far apart:
     * expandActivityOverflowButtonDrawable is 599 and initialActivityCount is 749. The two kinds
     * are numbered independently.
     */
    public static final int ActivityChooserView_initialActivityCount = 6949;
    /**
     * ActivityFilter 属性ID
     */
    public static final int ActivityFilter_activityAction = 6950;
    /**
     * ActivityFilter is 6950–6951. In attr, activityAction is 136 and activityName is 138, with
     * activityChooserViewStyle 137 sorted between them.
     */
    public static final int ActivityFilter_activityName = 6951;
    /**
     * ActivityRule 属性ID
     */
    public static final int ActivityRule_alwaysExpand = 6952;
    /**
     * AlertDialog 属性ID
     */
    public static final int AlertDialog_android_layout = 6953;
    /**
     * AlertDialog spans 6953–6960. The android_ part in AlertDialog_android_layout follows the
     * platform naming for an attribute from the android namespace, and it sorts with the rest as
     * if it were ordinary text.
     */
    public static final int AlertDialog_buttonIconDimen = 6954;
    public static final int AlertDialog_buttonPanelSideLayout = 6955;
    public static final int AlertDialog_listItemLayout = 6956;
    public static final int AlertDialog_listLayout = 6957;
    public static final int AlertDialog_multiChoiceItemLayout = 6958;
    public static final int AlertDialog_showTitle = 6959;
    /**
     * AlertDialog_singleChoiceItemLayout 6960 ends the group. attr.singleChoiceItemLayout is 1337,
     * which shows again that a styleable value cannot be turned into an attr value by any fixed
     * offset.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 6960;
    /**
     * AnimatedStateListDrawableCompat 属性ID
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6961;
    /**
     * AnimatedStateListDrawableCompat holds six android_ fields, 6961–6966. The same six names
     * reappear as StateListDrawable_* at 8915–8920, exactly 1954 higher; for example, constantSize
     * is 6961 here and 6961 + 1954 = 8915 there.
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
    /**
     * AnimatedStateListDrawableItem is 6967–6968, drawable then id, in sorted order.
     */
    public static final int AnimatedStateListDrawableItem_android_id = 6968;
    /**
     * AnimatedStateListDrawableTransition 属性ID
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6969;
    /**
     * AnimatedStateListDrawableTransition is 6969–6972: drawable, fromId, reversible, toId. The
     * four names are sorted, so fromId and toId sit apart.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6970;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6971;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6972;
    /**
     * AppBarLayout 属性ID
     */
    public static final int AppBarLayout_android_background = 6973;
    /**
     * AppBarLayout takes 6973–6980, eight fields. The three android_ entries sort before elevation
     * because "an" sorts before "el".
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6974;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6975;
    public static final int AppBarLayout_elevation = 6976;
    public static final int AppBarLayout_expanded = 6977;
    public static final int AppBarLayout_liftOnScroll = 6978;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6979;
    /**
     * AppBarLayout_statusBarForeground 6980 closes the group. attr.statusBarForeground is 1380.
     */
    public static final int AppBarLayout_statusBarForeground = 6980;
    /**
     * AppBarLayoutStates 属性ID
     */
    public static final int AppBarLayoutStates_state_collapsed = 6981;
    /**
     * AppBarLayoutStates, at 6981–6984, is numbered after AppBarLayout and before
     * AppBarLayout_Layout. The groups are ordered by group name, and "AppBarLayoutStates" sorts
     * before "AppBarLayout_Layout" because 'S' precedes '_'.
     */
    public static final int AppBarLayoutStates_state_collapsible = 6982;
    public static final int AppBarLayoutStates_state_liftable = 6983;
    /**
     * The state_* names match attr.state_collapsed 1374, state_collapsible 1375, state_liftable
     * 1377 and state_lifted 1378. attr.state_dragged 1376 sits among them but has no
     * AppBarLayoutStates field.
     */
    public static final int AppBarLayoutStates_state_lifted = 6984;
    /**
     * AppBarLayout_Layout 属性ID
     */
    public static final int AppBarLayout_Layout_layout_scrollEffect = 6985;
    /**
     * AppBarLayout_Layout is 6985–6987. It is a separate group from AppBarLayout, so its scroll
     * flags never collide with 6973–6980.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6986;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6987;
    /**
     * AppCompatImageView 属性ID
     */
    public static final int AppCompatImageView_android_src = 6988;
    /**
     * AppCompatImageView takes 6988–6991. android_src sorts first, then srcCompat, tint and
     * tintMode.
     */
    public static final int AppCompatImageView_srcCompat = 6989;
    public static final int AppCompatImageView_tint = 6990;
    public static final int AppCompatImageView_tintMode = 6991;
    /**
     * AppCompatSeekBar 属性ID
     */
    public static final int AppCompatSeekBar_android_thumb = 6992;
    /**
     * AppCompatSeekBar is 6992–6995. The single android_thumb field comes before the three
     * tickMark fields.
     */
    public static final int AppCompatSeekBar_tickMark = 6993;
    public static final int AppCompatSeekBar_tickMarkTint = 6994;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6995;
    /**
     * AppCompatTextHelper 属性ID
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6996;
    /**
     * AppCompatTextHelper holds seven android_ fields, 6996–7002. Its textAppearance 7002 sits
     * next to AppCompatTextView_android_textAppearance 7003, yet the two belong to different
     * groups.
     */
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
     * AppCompatTextView spans 7003–7024, 22 fields. The autoSize* entries at 7004–7008 are ordered
     * Max, Min, PresetSizes, StepGranularity, TextType by name.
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
    /**
     * The font family attribute has four separate ints: AppCompatTextView_fontFamily 7019,
     * TextAppearance_android_fontFamily 8974, TextAppearance_fontFamily 8986 and attr.fontFamily
     * 671.
     */
    public static final int AppCompatTextView_fontFamily = 7019;
    public static final int AppCompatTextView_fontVariationSettings = 7020;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7021;
    public static final int AppCompatTextView_lineHeight = 7022;
    public static final int AppCompatTextView_textAllCaps = 7023;
    /**
     * AppCompatTextView_textLocale 7024 ends the group. TextAppearance_textLocale is 8989 and
     * attr.textLocale is 1497.
     */
    public static final int AppCompatTextView_textLocale = 7024;
    /**
     * AppCompatTheme 属性ID
     */
    public static final int AppCompatTheme_actionBarDivider = 7025;
    /**
     * AppCompatTheme runs 7025–7151, 127 fields, while Theme further down runs 9072–9178 with 107.
     * Both begin at actionBarDivider, but Theme lacks some names, so its values cannot be derived
     * from these by an offset.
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
    /**
     * As an example of that gap: AppCompatTheme_actionModeCloseDrawable is 7043. Adding the base
     * offset 9072 − 7025 = 2047 gives 9090, but Theme_actionModeCloseDrawable is 9089, because
     * Theme has no actionModeCloseContentDescription before it.
     */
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
     * The two android_window* fields, 7062 and 7063, sit between alertDialogTheme and
     * autoCompleteTextViewStyle, because "android_" sorts as plain text among the other names.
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
    /**
     * The color* fields from colorAccent 7075 to colorSwitchThumbNormal 7084 are contiguous. Theme
     * has the same run at 9120–9127 without colorBackgroundFloating and colorError.
     */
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
    /**
     * The three listPreferredItemHeight fields are ordered with no suffix first, then Large 7105
     * and Small 7106, because a shorter name that is a prefix sorts first.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 7104;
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
    /**
     * viewInflaterClass 7141 exists here but not in Theme. attr.viewInflaterClass is 1614.
     */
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
    /**
     * AppCompatTheme_windowNoTitle 7151 is the last AppCompatTheme value. Theme_windowNoTitle is
     * 9178, also the last of its group.
     */
    public static final int AppCompatTheme_windowNoTitle = 7151;
    /**
     * ArcView 属性ID
     */
    public static final int ArcView_center_desc = 7152;
    /**
     * ArcView takes 7152–7160. In attr, its six center_* names are 316, 317 and 321–324, with
     * center_text, center_textColor and center_textSize at 318–320 between them. So the two runs
     * line up by name, not by position.
     */
    public static final int ArcView_center_desc_color = 7153;
    public static final int ArcView_center_title = 7154;
    public static final int ArcView_center_title_color = 7155;
    public static final int ArcView_center_value = 7156;
    public static final int ArcView_center_value_color = 7157;
    /**
     * default_arc_color 7158 and full_arc_color 7159 match attr 526 and 686. The attr numbers are
     * far apart because attr sorts them among every other attribute.
     */
    public static final int ArcView_default_arc_color = 7158;
    public static final int ArcView_full_arc_color = 7159;
    public static final int ArcView_pro_arc_color = 7160;
    /**
     * Badge 属性ID
     */
    public static final int Badge_backgroundColor = 7161;
    /**
     * Badge has twelve fields, 7161–7172. backgroundColor sorts before every badge* name since 'c'
     * precedes 'g'.
     */
    public static final int Badge_badgeGravity = 7162;
    public static final int Badge_badgeRadius = 7163;
    public static final int Badge_badgeTextColor = 7164;
    public static final int Badge_badgeWidePadding = 7165;
    public static final int Badge_badgeWithTextRadius = 7166;
    public static final int Badge_horizontalOffset = 7167;
    public static final int Badge_horizontalOffsetWithText = 7168;
    public static final int Badge_maxCharacterCount = 7169;
    /**
     * Badge_number 7170 and the other Badge fields are a separate group from
     * BaseProgressIndicator, even though the values are adjacent.
     */
    public static final int Badge_number = 7170;
    public static final int Badge_verticalOffset = 7171;
    public static final int Badge_verticalOffsetWithText = 7172;
    /**
     * Banner 属性ID
     */
    public static final int Banner_banner_auto_loop = 7173;
    /**
     * Banner takes 7173–7194, 22 fields. attr.banner_* takes 198–219 in the same order, so in this
     * file each Banner value is its attr value plus 6975; for example, banner_auto_loop is 198 +
     * 6975 = 7173.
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
    /**
     * Using that offset: attr.banner_loop_time 213 + 6975 = 7188. The offset holds only because
     * both lists hold the same 22 names in the same sorted order; nothing in the code enforces it.
     */
    public static final int Banner_banner_loop_time = 7188;
    public static final int Banner_banner_orientation = 7189;
    public static final int Banner_banner_radius = 7190;
    public static final int Banner_banner_round_bottom_left = 7191;
    public static final int Banner_banner_round_bottom_right = 7192;
    public static final int Banner_banner_round_top_left = 7193;
    /**
     * Banner_banner_round_top_right 7194 is the highest Banner value. BaseProgressIndicator starts
     * at 7195.
     */
    public static final int Banner_banner_round_top_right = 7194;
    /**
     * BaseProgressIndicator 属性ID
     */
    public static final int BaseProgressIndicator_android_indeterminate = 7195;
    /**
     * BaseProgressIndicator has nine fields, 7195–7203. Its indicatorColor 7197 differs from
     * AVLoadingIndicatorView_indicatorColor 6905 and from attr.indicatorColor 743.
     */
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7196;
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
    /**
     * BottomAppBar spans 7204–7215, twelve fields, with the fab* entries 7206–7210 grouped
     * together by their shared prefix.
     */
    public static final int BottomAppBar_elevation = 7205;
    public static final int BottomAppBar_fabAlignmentMode = 7206;
    public static final int BottomAppBar_fabAnimationMode = 7207;
    public static final int BottomAppBar_fabCradleMargin = 7208;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7209;
    public static final int BottomAppBar_fabCradleVerticalOffset = 7210;
    public static final int BottomAppBar_hideOnScroll = 7211;
    public static final int BottomAppBar_navigationIconTint = 7212;
    /**
     * The three padding*SystemWindowInsets fields, 7213–7215, share names with Insets_* at
     * 8179–8181. The numbers differ because the groups differ.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7213;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7214;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7215;
    /**
     * BottomNavigationView 属性ID
     */
    public static final int BottomNavigationView_android_minHeight = 7216;
    /**
     * BottomNavigationView is 7216–7226, eleven fields. Several names recur in NavigationBarView
     * at 8624–8637 with unrelated values.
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
    /**
     * The menu attribute has four ints: BottomNavigationView_menu 7226, NavigationBarView_menu
     * 8637, NavigationView_menu 8670 and Toolbar_menu 9207.
     */
    public static final int BottomNavigationView_menu = 7226;
    /**
     * BottomSheetBehavior_Layout 属性ID
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 7227;
    /**
     * BottomSheetBehavior_Layout spans 7227–7240, fourteen fields. The three android_ entries come
     * first, then backgroundTint and the behavior_* names.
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
     * 7240 is the highest value in this first stretch. The next field declared below is 7550, and
     * no field in R2 takes a value from 7241 to 7549.
     */
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7240;

        /**
         * The deeper indentation from here on does not start a new class. These fields still
         * belong to styleable until its closing brace, and the Constraint_ values in R2 run
         * 7550–7601.
         */
        public static final int Constraint_layout_constraintGuide_percent = 7550;
        /**
         * constraintHeight 7551 precedes constraintHeight_default 7552, _max 7553, _min 7554 and
         * _percent 7555. The bare name is a prefix of the others, so it sorts first.
         */
        public static final int Constraint_layout_constraintHeight = 7551;
        public static final int Constraint_layout_constraintHeight_default = 7552;
        public static final int Constraint_layout_constraintHeight_max = 7553;
        public static final int Constraint_layout_constraintHeight_min = 7554;
        public static final int Constraint_layout_constraintHeight_percent = 7555;
        public static final int Constraint_layout_constraintHorizontal_bias = 7556;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7557;
        public static final int Constraint_layout_constraintHorizontal_weight = 7558;
        /**
         * The *_creator fields (7559, 7562, 7568) sit inside their Left, Right and Top runs.
         * Sorting by full name interleaves them with the toXOf names.
         */
        public static final int Constraint_layout_constraintLeft_creator = 7559;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7560;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7561;
        public static final int Constraint_layout_constraintRight_creator = 7562;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7563;
        public static final int Constraint_layout_constraintRight_toRightOf = 7564;
        public static final int Constraint_layout_constraintStart_toEndOf = 7565;
        public static final int Constraint_layout_constraintStart_toStartOf = 7566;
        public static final int Constraint_layout_constraintTag = 7567;
        public static final int Constraint_layout_constraintTop_creator = 7568;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7569;
        public static final int Constraint_layout_constraintTop_toTopOf = 7570;
        public static final int Constraint_layout_constraintVertical_bias = 7571;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7572;
        public static final int Constraint_layout_constraintVertical_weight = 7573;
        public static final int Constraint_layout_constraintWidth = 7574;
        public static final int Constraint_layout_constraintWidth_default = 7575;
        public static final int Constraint_layout_constraintWidth_max = 7576;
        public static final int Constraint_layout_constraintWidth_min = 7577;
        public static final int Constraint_layout_constraintWidth_percent = 7578;
        /**
         * editor_absoluteX 7579 and editor_absoluteY 7580 follow the layout_constraint* names
         * because "e" sorts after "c".
         */
        public static final int Constraint_layout_editor_absoluteX = 7579;
        public static final int Constraint_layout_editor_absoluteY = 7580;
        /**
         * The seven goneMargin* fields, 7581–7587, are ordered Baseline, Bottom, End, Left, Right,
         * Start, Top by name, not by screen side.
         */
        public static final int Constraint_layout_goneMarginBaseline = 7581;
        public static final int Constraint_layout_goneMarginBottom = 7582;
        public static final int Constraint_layout_goneMarginEnd = 7583;
        public static final int Constraint_layout_goneMarginLeft = 7584;
        public static final int Constraint_layout_goneMarginRight = 7585;
        public static final int Constraint_layout_goneMarginStart = 7586;
        public static final int Constraint_layout_goneMarginTop = 7587;
        public static final int Constraint_layout_marginBaseline = 7588;
        public static final int Constraint_layout_wrapBehaviorInParent = 7589;
        /**
         * The motionProgress attribute appears as Constraint 7590, KeyAttribute 8197, KeyCycle
         * 8214, KeyTimeCycle 8247 and PropertySet 8749, five distinct ints.
         */
        public static final int Constraint_motionProgress = 7590;
        public static final int Constraint_motionStagger = 7591;
        public static final int Constraint_pathMotionArc = 7592;
        public static final int Constraint_pivotAnchor = 7593;
        public static final int Constraint_polarRelativeTo = 7594;
        public static final int Constraint_quantizeMotionInterpolator = 7595;
        public static final int Constraint_quantizeMotionPhase = 7596;
        public static final int Constraint_quantizeMotionSteps = 7597;
        /**
         * transformPivotTarget takes 7598 here, 8199 in KeyAttribute, 9242 in Transform and 1574
         * in attr.
         */
        public static final int Constraint_transformPivotTarget = 7598;
        public static final int Constraint_transitionEasing = 7599;
        public static final int Constraint_transitionPathRotate = 7600;
        /**
         * Constraint_visibilityMode 7601 closes this stretch. The next field is 7954, and no field
         * in R2 uses 7602–7953.
         */
        public static final int Constraint_visibilityMode = 7601;
        /**
         * CoordinatorLayout is 7954–7955. CoordinatorLayout_Layout follows at 7956–7962 because
         * the shorter group name sorts first.
         */
        public static final int CoordinatorLayout_keylines = 7954;
        public static final int CoordinatorLayout_statusBarBackground = 7955;
        /**
         * The seven CoordinatorLayout_Layout fields start with android_layout_gravity 7956, then
         * the layout_* names in sorted order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7956;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7957;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7958;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7959;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7960;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7961;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7962;
        /**
         * CornerLabelView spans 7963–7968. attr.cfv_* is 325–330 with the same six names in the
         * same order, so each value here is 7638 more than its attr value.
         */
        public static final int CornerLabelView_cfv_backgroundColor = 7963;
        public static final int CornerLabelView_cfv_fullCorner = 7964;
        public static final int CornerLabelView_cfv_orientation = 7965;
        public static final int CornerLabelView_cfv_textColor = 7966;
        public static final int CornerLabelView_cfv_textContent = 7967;
        public static final int CornerLabelView_cfv_textSize = 7968;
        /**
         * Crossed_dark 7969 is the only field of its group. The matching attr.dark is 517.
         */
        public static final int Crossed_dark = 7969;
        /**
         * CusrRadiusCardView is 7970–7973. Its crv_* names match attr 497–500, a fixed difference
         * of 7473, and the name spellings are kept exactly.
         */
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 7970;
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 7971;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 7972;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 7973;
        /**
         * CustWechatTab spans 7974–7990, seventeen fields. pstIsIndicatorConnerWe 7974 and
         * pstIsTextBoldWe 7975 sort ahead of every psts* name because uppercase 'I' precedes
         * lowercase 's'.
         */
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 7974;
        public static final int CustWechatTab_pstIsTextBoldWe = 7975;
        public static final int CustWechatTab_pstsDividerColorWe = 7976;
        public static final int CustWechatTab_pstsDividerPaddingWe = 7977;
        public static final int CustWechatTab_pstsIndicatorColorWe = 7978;
        public static final int CustWechatTab_pstsIndicatorHeightWe = 7979;
        /**
         * pstsIndicatorWidth 7980 sits between pstsIndicatorHeightWe and pstsScrollOffsetWe purely
         * by name order. The names are kept as written and not matched to a Width* counterpart.
         */
        public static final int CustWechatTab_pstsIndicatorWidth = 7980;
        public static final int CustWechatTab_pstsScrollOffsetWe = 7981;
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 7982;
        public static final int CustWechatTab_pstsShouldExpandWe = 7983;
        public static final int CustWechatTab_pstsTabBackgroundWe = 7984;
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 7985;
        public static final int CustWechatTab_pstsTabTextColorWe = 7986;
        public static final int CustWechatTab_pstsTabTextSize = 7987;
        public static final int CustWechatTab_pstsTextAllCapsWe = 7988;
        public static final int CustWechatTab_pstsUnderlineColorWe = 7989;
        public static final int CustWechatTab_pstsUnderlineHeightWe = 7990;
        /**
         * CustomAttribute holds eleven fields, 7991–8001. attributeName sorts first, then the
         * custom* value kinds, then methodName.
         */
        public static final int CustomAttribute_attributeName = 7991;
        public static final int CustomAttribute_customBoolean = 7992;
        public static final int CustomAttribute_customColorDrawableValue = 7993;
        public static final int CustomAttribute_customColorValue = 7994;
        public static final int CustomAttribute_customDimension = 7995;
        public static final int CustomAttribute_customFloatValue = 7996;
        public static final int CustomAttribute_customIntegerValue = 7997;
        public static final int CustomAttribute_customPixelDimension = 7998;
        public static final int CustomAttribute_customReference = 7999;
        public static final int CustomAttribute_customStringValue = 8000;
        public static final int CustomAttribute_methodName = 8001;
        /**
         * DesignTheme is 8002–8003. attr.bottomSheetDialogTheme 251 and attr.bottomSheetStyle 252
         * are the same two names numbered on their own.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8002;
        public static final int DesignTheme_bottomSheetStyle = 8003;
        /**
         * DialProgress spans 8004–8025, 22 fields. Its animTime, antiAlias, arcColors and arcWidth
         * match attr 151, 156, 163 and 167.
         */
        public static final int DialProgress_animTime = 8004;
        public static final int DialProgress_antiAlias = 8005;
        public static final int DialProgress_arcColors = 8006;
        public static final int DialProgress_arcWidth = 8007;
        public static final int DialProgress_bgArcColor = 8008;
        public static final int DialProgress_dialColor = 8009;
        public static final int DialProgress_dialIntervalDegree = 8010;
        public static final int DialProgress_dialWidth = 8011;
        public static final int DialProgress_hint = 8012;
        public static final int DialProgress_hintColor = 8013;
        public static final int DialProgress_hintSize = 8014;
        public static final int DialProgress_maxValues = 8015;
        public static final int DialProgress_precision = 8016;
        public static final int DialProgress_startAngle = 8017;
        public static final int DialProgress_sweepAngle = 8018;
        /**
         * textOffsetPercentInRadius 8019 sorts between sweepAngle and unit.
         * attr.textOffsetPercentInRadius is 1499.
         */
        public static final int DialProgress_textOffsetPercentInRadius = 8019;
        public static final int DialProgress_unit = 8020;
        public static final int DialProgress_unitColor = 8021;
        public static final int DialProgress_unitSize = 8022;
        /**
         * DialProgress_value 8023, valueColor 8024 and valueSize 8025 close the group. attr has
         * value 1606, valueColor 1607 and valueSize 1608, with values 1609 after them.
         */
        public static final int DialProgress_value = 8023;
        public static final int DialProgress_valueColor = 8024;
        public static final int DialProgress_valueSize = 8025;
        /**
         * DrawableIndicator holds normal_drawable 8026 and selected_drawable 8027.
         * attr.selected_drawable is 1308.
         */
        public static final int DrawableIndicator_normal_drawable = 8026;
        public static final int DrawableIndicator_selected_drawable = 8027;
        /**
         * DrawerArrowToggle is 8028–8038, eleven fields. In attr the first four names are
         * arrowHeadLength 168, arrowShaftLength 169, barLength 220 and barSize 221.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8028;
        public static final int DrawerArrowToggle_arrowShaftLength = 8029;
        public static final int DrawerArrowToggle_barLength = 8030;
        public static final int DrawerArrowToggle_barSize = 8031;
        public static final int DrawerArrowToggle_color = 8032;
        public static final int DrawerArrowToggle_drawableSize = 8033;
        public static final int DrawerArrowToggle_gapBetweenBars = 8034;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8035;
        public static final int DrawerArrowToggle_spinBars = 8036;
        public static final int DrawerArrowToggle_thickness = 8037;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8038;
        /**
         * DrawerLayout_elevation 8039 is one of many elevation constants: ActionBar 6923,
         * AppBarLayout 6976, BottomAppBar 7205, FloatingActionButton 8088, NavigationView 8651,
         * SnackbarLayout 8882, and more.
         */
        public static final int DrawerLayout_elevation = 8039;
        /**
         * ExpandTextView spans 8040–8053, fourteen fields. collapse* sorts before content*, which
         * sorts before expand*.
         */
        public static final int ExpandTextView_collapseIconResId = 8040;
        public static final int ExpandTextView_collapseLessText = 8041;
        public static final int ExpandTextView_contentTextColor = 8042;
        public static final int ExpandTextView_contentTextSize = 8043;
        public static final int ExpandTextView_expandIconResId = 8044;
        public static final int ExpandTextView_expandIconWidth = 8045;
        public static final int ExpandTextView_expandMoreText = 8046;
        public static final int ExpandTextView_expandStyle = 8047;
        public static final int ExpandTextView_expandTextColor = 8048;
        public static final int ExpandTextView_expandTextSize = 8049;
        public static final int ExpandTextView_lineSpacingExtra = 8050;
        public static final int ExpandTextView_lineSpacingMultiplier = 8051;
        /**
         * ExpandTextView_maxLines 8052 differs from NavigationView_itemMaxLines 8658. The names
         * differ and so do the groups.
         */
        public static final int ExpandTextView_maxLines = 8052;
        public static final int ExpandTextView_spaceMargin = 8053;
        /**
         * These two fields (8060–8061) are declared before the ExtendedFloatingActionButton fields
         * below (8054–8059). Declaration sorts by full field name, where 'B' precedes 'c', but
         * numbering sorts by group name, where the shorter group comes first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8060;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8061;
        /**
         * ExtendedFloatingActionButton itself is 8054–8059. A new field here must not take 8060 or
         * 8061, which already belong to its Behavior_Layout group above.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8054;
        public static final int ExtendedFloatingActionButton_elevation = 8055;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8056;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8057;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8058;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8059;
        /**
         * As with the button above, FlexboxLayout_Layout, at 8074–8083, is declared before
         * FlexboxLayout, at 8062–8073. "FlexboxLayout_Layout_" sorts before
         * "FlexboxLayout_alignContent" by full name, while the shorter group name is numbered
         * first.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8074;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8075;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8076;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8077;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8078;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8079;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8080;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8081;
        public static final int FlexboxLayout_Layout_layout_order = 8082;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8083;
        /**
         * FlexboxLayout holds twelve fields from alignContent 8062 to showDividerVertical 8073.
         * Its flexDirection 8067 matches attr.flexDirection 639.
         */
        public static final int FlexboxLayout_alignContent = 8062;
        public static final int FlexboxLayout_alignItems = 8063;
        public static final int FlexboxLayout_dividerDrawable = 8064;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8065;
        public static final int FlexboxLayout_dividerDrawableVertical = 8066;
        public static final int FlexboxLayout_flexDirection = 8067;
        public static final int FlexboxLayout_flexWrap = 8068;
        public static final int FlexboxLayout_justifyContent = 8069;
        /**
         * FlexboxLayout_maxLine 8070 sits between justifyContent 8069 and showDivider 8071 only by
         * sort order.
         */
        public static final int FlexboxLayout_maxLine = 8070;
        public static final int FlexboxLayout_showDivider = 8071;
        public static final int FlexboxLayout_showDividerHorizontal = 8072;
        public static final int FlexboxLayout_showDividerVertical = 8073;
        /**
         * FloatingActionButton spans 8084–8100, seventeen fields. Its Behavior_Layout group
         * follows at 8101, declared after it here because its field name sorts later.
         */
        public static final int FloatingActionButton_android_enabled = 8084;
        public static final int FloatingActionButton_backgroundTint = 8085;
        public static final int FloatingActionButton_backgroundTintMode = 8086;
        public static final int FloatingActionButton_borderWidth = 8087;
        public static final int FloatingActionButton_elevation = 8088;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8089;
        public static final int FloatingActionButton_fabCustomSize = 8090;
        public static final int FloatingActionButton_fabSize = 8091;
        public static final int FloatingActionButton_hideMotionSpec = 8092;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8093;
        public static final int FloatingActionButton_maxImageSize = 8094;
        public static final int FloatingActionButton_pressedTranslationZ = 8095;
        public static final int FloatingActionButton_rippleColor = 8096;
        public static final int FloatingActionButton_shapeAppearance = 8097;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8098;
        public static final int FloatingActionButton_showMotionSpec = 8099;
        public static final int FloatingActionButton_useCompatPadding = 8100;
        /**
         * behavior_autoHide has three ints: FloatingActionButton_Behavior_Layout 8101,
         * ExtendedFloatingActionButton_Behavior_Layout 8060 and attr 225.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8101;
        /**
         * FlowIndicator is 8102–8107. point_seleted_color keeps its spelling; changing it would
         * rename the field and break every reader.
         */
        public static final int FlowIndicator_count = 8102;
        public static final int FlowIndicator_point_normal_color = 8103;
        public static final int FlowIndicator_point_radius = 8104;
        public static final int FlowIndicator_point_seleted_color = 8105;
        public static final int FlowIndicator_point_size = 8106;
        public static final int FlowIndicator_space = 8107;
        /**
         * FlowLayout holds itemSpacing 8108 and lineSpacing 8109. attr.itemSpacing is 784.
         */
        public static final int FlowLayout_itemSpacing = 8108;
        public static final int FlowLayout_lineSpacing = 8109;
        /**
         * FontFamily spans 8110–8116, seven fontProvider* fields. FontFamilyFont follows because
         * "FontFamily" is a prefix of it.
         */
        public static final int FontFamily_fontProviderAuthority = 8110;
        public static final int FontFamily_fontProviderCerts = 8111;
        public static final int FontFamily_fontProviderFetchStrategy = 8112;
        public static final int FontFamily_fontProviderFetchTimeout = 8113;
        public static final int FontFamily_fontProviderPackage = 8114;
        public static final int FontFamily_fontProviderQuery = 8115;
        public static final int FontFamily_fontProviderSystemFontFamily = 8116;
        /**
         * FontFamilyFont holds five android_ fields at 8117–8121 and the same five names without
         * the prefix at 8122–8126, so each plain one is exactly 5 higher; for example,
         * android_ttcIndex 8121 and ttcIndex 8126.
         */
        public static final int FontFamilyFont_android_font = 8117;
        public static final int FontFamilyFont_android_fontStyle = 8118;
        public static final int FontFamilyFont_android_fontVariationSettings = 8119;
        public static final int FontFamilyFont_android_fontWeight = 8120;
        public static final int FontFamilyFont_android_ttcIndex = 8121;
        public static final int FontFamilyFont_font = 8122;
        public static final int FontFamilyFont_fontStyle = 8123;
        public static final int FontFamilyFont_fontVariationSettings = 8124;
        public static final int FontFamilyFont_fontWeight = 8125;
        public static final int FontFamilyFont_ttcIndex = 8126;
        /**
         * ForegroundLinearLayout is 8127–8129. The two android_ entries sort before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8127;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8128;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8129;
        /**
         * Fragment has android_id 8130, android_name 8131 and android_tag 8132.
         * FragmentContainerView repeats name and tag at 8133 and 8134.
         */
        public static final int Fragment_android_id = 8130;
        public static final int Fragment_android_name = 8131;
        public static final int Fragment_android_tag = 8132;
        public static final int FragmentContainerView_android_name = 8133;
        public static final int FragmentContainerView_android_tag = 8134;
        /**
         * GPUImageView is 8135–8136. Its fields match attr.gpuimage_show_loading 692 and
         * gpuimage_surface_type 693.
         */
        public static final int GPUImageView_gpuimage_show_loading = 8135;
        public static final int GPUImageView_gpuimage_surface_type = 8136;
        /**
         * GifTextureView (8137–8138) is numbered before GifView (8139–8140) because 'T' precedes
         * 'V'.
         */
        public static final int GifTextureView_gifSource = 8137;
        public static final int GifTextureView_isOpaque = 8138;
        public static final int GifView_freezesAnimation = 8139;
        public static final int GifView_loopCount = 8140;
        /**
         * GradientColor holds twelve android_ fields, 8141–8152. GradientColorItem adds color 8153
         * and offset 8154.
         */
        public static final int GradientColor_android_centerColor = 8141;
        public static final int GradientColor_android_centerX = 8142;
        public static final int GradientColor_android_centerY = 8143;
        public static final int GradientColor_android_endColor = 8144;
        public static final int GradientColor_android_endX = 8145;
        public static final int GradientColor_android_endY = 8146;
        public static final int GradientColor_android_gradientRadius = 8147;
        public static final int GradientColor_android_startColor = 8148;
        public static final int GradientColor_android_startX = 8149;
        public static final int GradientColor_android_startY = 8150;
        public static final int GradientColor_android_tileMode = 8151;
        public static final int GradientColor_android_type = 8152;
        public static final int GradientColorItem_android_color = 8153;
        public static final int GradientColorItem_android_offset = 8154;
        /**
         * GridViewGroup is 8155–8157: columnNum, horizontalSpace and verticalSpace. In attr these
         * are 443, 722 and 1612.
         */
        public static final int GridViewGroup_columnNum = 8155;
        public static final int GridViewGroup_horizontalSpace = 8156;
        public static final int GridViewGroup_verticalSpace = 8157;
        /**
         * HalfCircleView spans 8158–8161. hf_backgroungColor is kept with that spelling.
         */
        public static final int HalfCircleView_hf_animationTime = 8158;
        public static final int HalfCircleView_hf_backgroungColor = 8159;
        public static final int HalfCircleView_hf_deepColor = 8160;
        public static final int HalfCircleView_hf_distanceRatio = 8161;
        /**
         * ImageFilterView holds fourteen fields, 8162–8175. attr.saturation is 1287 and
         * attr.warmth is 1621.
         */
        public static final int ImageFilterView_altSrc = 8162;
        public static final int ImageFilterView_blendSrc = 8163;
        public static final int ImageFilterView_brightness = 8164;
        public static final int ImageFilterView_contrast = 8165;
        public static final int ImageFilterView_crossfade = 8166;
        public static final int ImageFilterView_imagePanX = 8167;
        public static final int ImageFilterView_imagePanY = 8168;
        public static final int ImageFilterView_imageRotate = 8169;
        public static final int ImageFilterView_imageZoom = 8170;
        public static final int ImageFilterView_overlay = 8171;
        public static final int ImageFilterView_round = 8172;
        public static final int ImageFilterView_roundPercent = 8173;
        public static final int ImageFilterView_saturation = 8174;
        public static final int ImageFilterView_warmth = 8175;
        /**
         * Insets spans 8176–8182. It has three margin fields (Left, Right, Top) and four padding
         * fields, ordered by name.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 8176;
        public static final int Insets_marginRightSystemWindowInsets = 8177;
        public static final int Insets_marginTopSystemWindowInsets = 8178;
        public static final int Insets_paddingBottomSystemWindowInsets = 8179;
        public static final int Insets_paddingLeftSystemWindowInsets = 8180;
        public static final int Insets_paddingRightSystemWindowInsets = 8181;
        public static final int Insets_paddingTopSystemWindowInsets = 8182;
        /**
         * KeyAttribute is 8183–8201, nineteen fields. Twelve android_ transform fields come first,
         * then curveFit through transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 8183;
        public static final int KeyAttribute_android_elevation = 8184;
        public static final int KeyAttribute_android_rotation = 8185;
        public static final int KeyAttribute_android_rotationX = 8186;
        public static final int KeyAttribute_android_rotationY = 8187;
        public static final int KeyAttribute_android_scaleX = 8188;
        public static final int KeyAttribute_android_scaleY = 8189;
        public static final int KeyAttribute_android_transformPivotX = 8190;
        public static final int KeyAttribute_android_transformPivotY = 8191;
        public static final int KeyAttribute_android_translationX = 8192;
        public static final int KeyAttribute_android_translationY = 8193;
        public static final int KeyAttribute_android_translationZ = 8194;
        public static final int KeyAttribute_curveFit = 8195;
        public static final int KeyAttribute_framePosition = 8196;
        public static final int KeyAttribute_motionProgress = 8197;
        public static final int KeyAttribute_motionTarget = 8198;
        public static final int KeyAttribute_transformPivotTarget = 8199;
        public static final int KeyAttribute_transitionEasing = 8200;
        public static final int KeyAttribute_transitionPathRotate = 8201;
        /**
         * KeyCycle spans 8202–8222, 21 fields. It ends with the wave* names; waveVariesBy 8222 is
         * the last.
         */
        public static final int KeyCycle_android_alpha = 8202;
        public static final int KeyCycle_android_elevation = 8203;
        public static final int KeyCycle_android_rotation = 8204;
        public static final int KeyCycle_android_rotationX = 8205;
        public static final int KeyCycle_android_rotationY = 8206;
        public static final int KeyCycle_android_scaleX = 8207;
        public static final int KeyCycle_android_scaleY = 8208;
        public static final int KeyCycle_android_translationX = 8209;
        public static final int KeyCycle_android_translationY = 8210;
        public static final int KeyCycle_android_translationZ = 8211;
        public static final int KeyCycle_curveFit = 8212;
        public static final int KeyCycle_framePosition = 8213;
        public static final int KeyCycle_motionProgress = 8214;
        public static final int KeyCycle_motionTarget = 8215;
        public static final int KeyCycle_transitionEasing = 8216;
        public static final int KeyCycle_transitionPathRotate = 8217;
        public static final int KeyCycle_waveOffset = 8218;
        public static final int KeyCycle_wavePeriod = 8219;
        public static final int KeyCycle_wavePhase = 8220;
        public static final int KeyCycle_waveShape = 8221;
        public static final int KeyCycle_waveVariesBy = 8222;
        /**
         * KeyPosition is 8223–8234, twelve fields. Its percentHeight, percentWidth, percentX and
         * percentY take 8229–8232.
         */
        public static final int KeyPosition_curveFit = 8223;
        public static final int KeyPosition_drawPath = 8224;
        public static final int KeyPosition_framePosition = 8225;
        public static final int KeyPosition_keyPositionType = 8226;
        public static final int KeyPosition_motionTarget = 8227;
        public static final int KeyPosition_pathMotionArc = 8228;
        public static final int KeyPosition_percentHeight = 8229;
        public static final int KeyPosition_percentWidth = 8230;
        public static final int KeyPosition_percentX = 8231;
        public static final int KeyPosition_percentY = 8232;
        public static final int KeyPosition_sizePercent = 8233;
        public static final int KeyPosition_transitionEasing = 8234;
        /**
         * KeyTimeCycle spans 8235–8255. waveDecay 8251 exists here but not in KeyCycle, which
         * explains why the two groups' wave fields do not line up.
         */
        public static final int KeyTimeCycle_android_alpha = 8235;
        public static final int KeyTimeCycle_android_elevation = 8236;
        public static final int KeyTimeCycle_android_rotation = 8237;
        public static final int KeyTimeCycle_android_rotationX = 8238;
        public static final int KeyTimeCycle_android_rotationY = 8239;
        public static final int KeyTimeCycle_android_scaleX = 8240;
        public static final int KeyTimeCycle_android_scaleY = 8241;
        public static final int KeyTimeCycle_android_translationX = 8242;
        public static final int KeyTimeCycle_android_translationY = 8243;
        public static final int KeyTimeCycle_android_translationZ = 8244;
        public static final int KeyTimeCycle_curveFit = 8245;
        public static final int KeyTimeCycle_framePosition = 8246;
        public static final int KeyTimeCycle_motionProgress = 8247;
        public static final int KeyTimeCycle_motionTarget = 8248;
        public static final int KeyTimeCycle_transitionEasing = 8249;
        public static final int KeyTimeCycle_transitionPathRotate = 8250;
        public static final int KeyTimeCycle_waveDecay = 8251;
        public static final int KeyTimeCycle_waveOffset = 8252;
        public static final int KeyTimeCycle_wavePeriod = 8253;
        public static final int KeyTimeCycle_wavePhase = 8254;
        public static final int KeyTimeCycle_waveShape = 8255;
        /**
         * KeyTrigger is 8256–8262. Its last field, onPositiveCross 8262, is the top of this
         * stretch.
         */
        public static final int KeyTrigger_framePosition = 8256;
        public static final int KeyTrigger_motionTarget = 8257;
        public static final int KeyTrigger_motion_postLayoutCollision = 8258;
        public static final int KeyTrigger_motion_triggerOnCollision = 8259;
        public static final int KeyTrigger_onCross = 8260;
        public static final int KeyTrigger_onNegativeCross = 8261;
        public static final int KeyTrigger_onPositiveCross = 8262;


        /**
         * This stretch starts at 8612. No field in R2 holds a value from 8263 to 8611.
         */
        public static final int MsgView_mv_strokeColor = 8612;
        public static final int MsgView_mv_strokeWidth = 8613;
        /**
         * NaviSettingSelector, at 8614–8618, is numbered before NavigationBarActiveIndicator
         * because 'S' in "NaviS" precedes 'g' in "Navig".
         */
        public static final int NaviSettingSelector_centerIcon = 8614;
        public static final int NaviSettingSelector_centerText = 8615;
        public static final int NaviSettingSelector_centerTextColor = 8616;
        public static final int NaviSettingSelector_centerTextColorSel = 8617;
        public static final int NaviSettingSelector_isSelected = 8618;
        /**
         * NavigationBarActiveIndicator spans 8619–8623. It has three android_ fields, then
         * marginHorizontal and shapeAppearance.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8619;
        public static final int NavigationBarActiveIndicator_android_height = 8620;
        public static final int NavigationBarActiveIndicator_android_width = 8621;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8622;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8623;
        /**
         * NavigationBarView holds fourteen fields, 8624–8637. NavigationRailView follows at
         * 8638–8642.
         */
        public static final int NavigationBarView_backgroundTint = 8624;
        public static final int NavigationBarView_elevation = 8625;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8626;
        public static final int NavigationBarView_itemBackground = 8627;
        public static final int NavigationBarView_itemIconSize = 8628;
        public static final int NavigationBarView_itemIconTint = 8629;
        public static final int NavigationBarView_itemPaddingBottom = 8630;
        public static final int NavigationBarView_itemPaddingTop = 8631;
        public static final int NavigationBarView_itemRippleColor = 8632;
        public static final int NavigationBarView_itemTextAppearanceActive = 8633;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8634;
        public static final int NavigationBarView_itemTextColor = 8635;
        public static final int NavigationBarView_labelVisibilityMode = 8636;
        public static final int NavigationBarView_menu = 8637;
        public static final int NavigationRailView_headerLayout = 8638;
        public static final int NavigationRailView_itemMinHeight = 8639;
        public static final int NavigationRailView_menuGravity = 8640;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8641;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8642;
        /**
         * NavigationView spans 8643–8677, 35 fields, the itemShape* run among them at 8660–8665.
         */
        public static final int NavigationView_android_background = 8643;
        public static final int NavigationView_android_fitsSystemWindows = 8644;
        public static final int NavigationView_android_layout_gravity = 8645;
        public static final int NavigationView_android_maxWidth = 8646;
        public static final int NavigationView_bottomInsetScrimEnabled = 8647;
        public static final int NavigationView_dividerInsetEnd = 8648;
        public static final int NavigationView_dividerInsetStart = 8649;
        public static final int NavigationView_drawerLayoutCornerSize = 8650;
        public static final int NavigationView_elevation = 8651;
        public static final int NavigationView_headerLayout = 8652;
        public static final int NavigationView_itemBackground = 8653;
        public static final int NavigationView_itemHorizontalPadding = 8654;
        public static final int NavigationView_itemIconPadding = 8655;
        public static final int NavigationView_itemIconSize = 8656;
        public static final int NavigationView_itemIconTint = 8657;
        public static final int NavigationView_itemMaxLines = 8658;
        public static final int NavigationView_itemRippleColor = 8659;
        public static final int NavigationView_itemShapeAppearance = 8660;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8661;
        public static final int NavigationView_itemShapeFillColor = 8662;
        public static final int NavigationView_itemShapeInsetBottom = 8663;
        public static final int NavigationView_itemShapeInsetEnd = 8664;
        public static final int NavigationView_itemShapeInsetStart = 8665;
        public static final int NavigationView_itemShapeInsetTop = 8666;
        public static final int NavigationView_itemTextAppearance = 8667;
        public static final int NavigationView_itemTextColor = 8668;
        public static final int NavigationView_itemVerticalPadding = 8669;
        public static final int NavigationView_menu = 8670;
        public static final int NavigationView_shapeAppearance = 8671;
        public static final int NavigationView_shapeAppearanceOverlay = 8672;
        public static final int NavigationView_subheaderColor = 8673;
        public static final int NavigationView_subheaderInsetEnd = 8674;
        public static final int NavigationView_subheaderInsetStart = 8675;
        public static final int NavigationView_subheaderTextAppearance = 8676;
        public static final int NavigationView_topInsetScrimEnabled = 8677;
        /**
         * NavigatorIndicator is 8678–8684, seven fields. nvselect_dicatorwidth and nvseleted_color
         * keep their spelling.
         */
        public static final int NavigatorIndicator_nvdicator_count = 8678;
        public static final int NavigatorIndicator_nvdicator_space = 8679;
        public static final int NavigatorIndicator_nvdicator_width = 8680;
        public static final int NavigatorIndicator_nvitem_radius = 8681;
        public static final int NavigatorIndicator_nvnormal_color = 8682;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 8683;
        public static final int NavigatorIndicator_nvseleted_color = 8684;
        /**
         * NumberPickerView spans 8685–8712, 28 fields. AlternativeTextArrayWithMeasureHint 8686
         * precedes the Without form 8687 because 'M' precedes 'o'.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 8685;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 8686;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 8687;
        public static final int NumberPickerView_npv_DividerColor = 8688;
        public static final int NumberPickerView_npv_DividerHeight = 8689;
        public static final int NumberPickerView_npv_DividerMarginLeft = 8690;
        public static final int NumberPickerView_npv_DividerMarginRight = 8691;
        public static final int NumberPickerView_npv_EmptyItemHint = 8692;
        public static final int NumberPickerView_npv_HintText = 8693;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 8694;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 8695;
        public static final int NumberPickerView_npv_MarginEndOfHint = 8696;
        public static final int NumberPickerView_npv_MarginStartOfHint = 8697;
        /**
         * npv_MaxValue 8698 and npv_MinValue 8699 are adjacent here. RulerView_maxValue 8793 and
         * RulerView_minValue 8794 are another pair.
         */
        public static final int NumberPickerView_npv_MaxValue = 8698;
        public static final int NumberPickerView_npv_MinValue = 8699;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 8700;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 8701;
        public static final int NumberPickerView_npv_ShowDivider = 8702;
        public static final int NumberPickerView_npv_ShownCount = 8703;
        public static final int NumberPickerView_npv_TextArray = 8704;
        public static final int NumberPickerView_npv_TextColorHint = 8705;
        public static final int NumberPickerView_npv_TextColorNormal = 8706;
        public static final int NumberPickerView_npv_TextColorSelected = 8707;
        public static final int NumberPickerView_npv_TextEllipsize = 8708;
        public static final int NumberPickerView_npv_TextSizeHint = 8709;
        public static final int NumberPickerView_npv_TextSizeNormal = 8710;
        public static final int NumberPickerView_npv_TextSizeSelected = 8711;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 8712;
        /**
         * OnClick holds clickAction 8713 and targetId 8714. In attr these are 377 and 1437.
         */
        public static final int OnClick_clickAction = 8713;
        public static final int OnClick_targetId = 8714;
        /**
         * OnSwipe spans 8715–8733, nineteen fields. The five spring* fields, 8726–8730, sit
         * together by prefix.
         */
        public static final int OnSwipe_autoCompleteMode = 8715;
        public static final int OnSwipe_dragDirection = 8716;
        public static final int OnSwipe_dragScale = 8717;
        public static final int OnSwipe_dragThreshold = 8718;
        public static final int OnSwipe_limitBoundsTo = 8719;
        public static final int OnSwipe_maxAcceleration = 8720;
        public static final int OnSwipe_maxVelocity = 8721;
        public static final int OnSwipe_moveWhenScrollAtTop = 8722;
        public static final int OnSwipe_nestedScrollFlags = 8723;
        public static final int OnSwipe_onTouchUp = 8724;
        public static final int OnSwipe_rotationCenterId = 8725;
        public static final int OnSwipe_springBoundary = 8726;
        public static final int OnSwipe_springDamping = 8727;
        public static final int OnSwipe_springMass = 8728;
        public static final int OnSwipe_springStiffness = 8729;
        public static final int OnSwipe_springStopThreshold = 8730;
        public static final int OnSwipe_touchAnchorId = 8731;
        public static final int OnSwipe_touchAnchorSide = 8732;
        public static final int OnSwipe_touchRegionId = 8733;
        /**
         * PictureLongScaleImageView is 8734–8739. Its src 8737 differs from
         * AppCompatImageView_android_src 6988.
         */
        public static final int PictureLongScaleImageView_assetName = 8734;
        public static final int PictureLongScaleImageView_panEnabled = 8735;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8736;
        public static final int PictureLongScaleImageView_src = 8737;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8738;
        public static final int PictureLongScaleImageView_zoomEnabled = 8739;
        /**
         * PopupWindow is 8740–8742. PopupWindowBackgroundState_state_above_anchor 8743 follows,
         * and in attr it is 1373.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 8740;
        public static final int PopupWindow_android_popupBackground = 8741;
        public static final int PopupWindow_overlapAnchor = 8742;
        public static final int PopupWindowBackgroundState_state_above_anchor = 8743;
        /**
         * PreviewView holds implementationMode 8744 and scaleType 8745. attr.scaleType is 1289.
         */
        public static final int PreviewView_implementationMode = 8744;
        public static final int PreviewView_scaleType = 8745;
        /**
         * PropertySet spans 8746–8750. Its visibilityMode 8750 differs from
         * Constraint_visibilityMode 7601.
         */
        public static final int PropertySet_android_alpha = 8746;
        public static final int PropertySet_android_visibility = 8747;
        public static final int PropertySet_layout_constraintTag = 8748;
        public static final int PropertySet_motionProgress = 8749;
        public static final int PropertySet_visibilityMode = 8750;
        /**
         * PtrClassicHeader has one field, 8751. PtrFrameLayout holds eight fields, 8752–8759.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8751;
        public static final int PtrFrameLayout_ptr_content = 8752;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8753;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8754;
        public static final int PtrFrameLayout_ptr_header = 8755;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8756;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8757;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8758;
        public static final int PtrFrameLayout_ptr_resistance = 8759;
        /**
         * RadialViewGroup 8760, RangeSlider 8761–8762 and RecycleListView 8763–8764 are each small
         * groups taking consecutive values.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8760;
        public static final int RangeSlider_minSeparation = 8761;
        public static final int RangeSlider_values = 8762;
        public static final int RecycleListView_paddingBottomNoButtons = 8763;
        public static final int RecycleListView_paddingTopNoTitle = 8764;
        /**
         * RecyclerView spans 8765–8776, twelve fields. spanCount 8775 matches attr.spanCount 1347.
         */
        public static final int RecyclerView_android_clipToPadding = 8765;
        public static final int RecyclerView_android_descendantFocusability = 8766;
        public static final int RecyclerView_android_orientation = 8767;
        public static final int RecyclerView_fastScrollEnabled = 8768;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8769;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8770;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8771;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8772;
        public static final int RecyclerView_layoutManager = 8773;
        public static final int RecyclerView_reverseLayout = 8774;
        public static final int RecyclerView_spanCount = 8775;
        public static final int RecyclerView_stackFromEnd = 8776;
        /**
         * RoundImageView_r_Radius 8777 is that group's only field.
         */
        public static final int RoundImageView_r_Radius = 8777;
        /**
         * RoundProgressView is 8778–8783. Its rp_endColor through rp_strokeWidth, 8779–8783, are
         * each 7497 above attr 1282–1286; for example, 1286 + 7497 = 8783.
         */
        public static final int RoundProgressView_rp_bgColor = 8778;
        public static final int RoundProgressView_rp_endColor = 8779;
        public static final int RoundProgressView_rp_isConnerStart = 8780;
        public static final int RoundProgressView_rp_isGridient = 8781;
        public static final int RoundProgressView_rp_satrtColor = 8782;
        public static final int RoundProgressView_rp_strokeWidth = 8783;
        /**
         * RulerView spans 8784–8801, eighteen fields. The rl-prefixed names (rlshowAllText,
         * rltextColor, rltextSize) sort as written.
         */
        public static final int RulerView_alphaEnable = 8784;
        public static final int RulerView_fatColor = 8785;
        public static final int RulerView_linTypeNum = 8786;
        public static final int RulerView_lineColor = 8787;
        public static final int RulerView_lineMaxHeight = 8788;
        public static final int RulerView_lineMidHeight = 8789;
        public static final int RulerView_lineMinHeight = 8790;
        public static final int RulerView_lineSpaceWidth = 8791;
        public static final int RulerView_lineWidth = 8792;
        public static final int RulerView_maxValue = 8793;
        public static final int RulerView_minValue = 8794;
        public static final int RulerView_perValue = 8795;
        public static final int RulerView_rlshowAllText = 8796;
        public static final int RulerView_rltextColor = 8797;
        public static final int RulerView_rltextSize = 8798;
        public static final int RulerView_selectorValue = 8799;
        public static final int RulerView_textMarginTop = 8800;
        public static final int RulerView_thinColor = 8801;
        /**
         * ScrimInsetsFrameLayout_insetForeground 8802 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop 8803 are one-field groups. In attr
         * these are 752 and 232.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8802;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8803;
        /**
         * SearchView holds seventeen fields, 8804–8820. Its layout field 8813 differs from
         * R2.id.layout and from attr.layout 803.
         */
        public static final int SearchView_android_focusable = 8804;
        public static final int SearchView_android_imeOptions = 8805;
        public static final int SearchView_android_inputType = 8806;
        public static final int SearchView_android_maxWidth = 8807;
        public static final int SearchView_closeIcon = 8808;
        public static final int SearchView_commitIcon = 8809;
        public static final int SearchView_defaultQueryHint = 8810;
        public static final int SearchView_goIcon = 8811;
        public static final int SearchView_iconifiedByDefault = 8812;
        public static final int SearchView_layout = 8813;
        public static final int SearchView_queryBackground = 8814;
        public static final int SearchView_queryHint = 8815;
        public static final int SearchView_searchHintIcon = 8816;
        public static final int SearchView_searchIcon = 8817;
        public static final int SearchView_submitBackground = 8818;
        public static final int SearchView_suggestionRowLayout = 8819;
        public static final int SearchView_voiceIcon = 8820;
        /**
         * ShapeAppearance spans 8821–8830: five cornerFamily* fields, then five cornerSize*
         * fields.
         */
        public static final int ShapeAppearance_cornerFamily = 8821;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8822;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8823;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8824;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8825;
        public static final int ShapeAppearance_cornerSize = 8826;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8827;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8828;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8829;
        public static final int ShapeAppearance_cornerSizeTopRight = 8830;
        /**
         * ShapeableImageView is 8831–8841, eleven fields. shapeAppearance 8838 here differs from
         * ShapeAppearance's own values.
         */
        public static final int ShapeableImageView_contentPadding = 8831;
        public static final int ShapeableImageView_contentPaddingBottom = 8832;
        public static final int ShapeableImageView_contentPaddingEnd = 8833;
        public static final int ShapeableImageView_contentPaddingLeft = 8834;
        public static final int ShapeableImageView_contentPaddingRight = 8835;
        public static final int ShapeableImageView_contentPaddingStart = 8836;
        public static final int ShapeableImageView_contentPaddingTop = 8837;
        public static final int ShapeableImageView_shapeAppearance = 8838;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8839;
        public static final int ShapeableImageView_strokeColor = 8840;
        public static final int ShapeableImageView_strokeWidth = 8841;
        /**
         * SlideOrderView spans 8842–8850, nine fields. textSize 8849 matches attr.textSize 1504.
         */
        public static final int SlideOrderView_bgColor = 8842;
        public static final int SlideOrderView_bgDrawable = 8843;
        public static final int SlideOrderView_endText = 8844;
        public static final int SlideOrderView_isTextBold = 8845;
        public static final int SlideOrderView_leftSpace = 8846;
        public static final int SlideOrderView_startText = 8847;
        public static final int SlideOrderView_textColor = 8848;
        public static final int SlideOrderView_textSize = 8849;
        public static final int SlideOrderView_thumb = 8850;
        /**
         * Slider holds 22 fields, 8851–8872. Its five android_ entries come first.
         */
        public static final int Slider_android_enabled = 8851;
        public static final int Slider_android_stepSize = 8852;
        public static final int Slider_android_value = 8853;
        public static final int Slider_android_valueFrom = 8854;
        public static final int Slider_android_valueTo = 8855;
        public static final int Slider_haloColor = 8856;
        public static final int Slider_haloRadius = 8857;
        public static final int Slider_labelBehavior = 8858;
        public static final int Slider_labelStyle = 8859;
        public static final int Slider_thumbColor = 8860;
        public static final int Slider_thumbElevation = 8861;
        public static final int Slider_thumbRadius = 8862;
        public static final int Slider_thumbStrokeColor = 8863;
        public static final int Slider_thumbStrokeWidth = 8864;
        public static final int Slider_tickColor = 8865;
        public static final int Slider_tickColorActive = 8866;
        public static final int Slider_tickColorInactive = 8867;
        public static final int Slider_tickVisible = 8868;
        public static final int Slider_trackColor = 8869;
        public static final int Slider_trackColorActive = 8870;
        public static final int Slider_trackColorInactive = 8871;
        public static final int Slider_trackHeight = 8872;
        /**
         * Snackbar is 8873–8875. SnackbarLayout is 8876–8883 and includes elevation 8882.
         */
        public static final int Snackbar_snackbarButtonStyle = 8873;
        public static final int Snackbar_snackbarStyle = 8874;
        public static final int Snackbar_snackbarTextViewStyle = 8875;
        public static final int SnackbarLayout_actionTextColorAlpha = 8876;
        public static final int SnackbarLayout_android_maxWidth = 8877;
        public static final int SnackbarLayout_animationMode = 8878;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8879;
        public static final int SnackbarLayout_backgroundTint = 8880;
        public static final int SnackbarLayout_backgroundTintMode = 8881;
        public static final int SnackbarLayout_elevation = 8882;
        public static final int SnackbarLayout_maxActionInlineWidth = 8883;
        /**
         * Spinner spans 8884–8897. It has both android_prompt 8892 and prompt 8896, two separate
         * constants for the two namespaces.
         */
        public static final int Spinner_android_background = 8884;
        public static final int Spinner_android_dropDownHorizontalOffset = 8885;
        public static final int Spinner_android_dropDownSelector = 8886;
        public static final int Spinner_android_dropDownVerticalOffset = 8887;
        public static final int Spinner_android_dropDownWidth = 8888;
        public static final int Spinner_android_entries = 8889;
        public static final int Spinner_android_gravity = 8890;
        public static final int Spinner_android_popupBackground = 8891;
        public static final int Spinner_android_prompt = 8892;
        public static final int Spinner_disableChildrenWhenDisabled = 8893;
        public static final int Spinner_popupPromptView = 8894;
        public static final int Spinner_popupTheme = 8895;
        public static final int Spinner_prompt = 8896;
        public static final int Spinner_spinnerMode = 8897;
        /**
         * SplitPairFilter (8898–8900), SplitPairRule (8901–8907) and SplitPlaceholderRule
         * (8908–8912) each use their own splitRatio, splitMinWidth and similar values.
         */
        public static final int SplitPairFilter_primaryActivityName = 8898;
        public static final int SplitPairFilter_secondaryActivityAction = 8899;
        public static final int SplitPairFilter_secondaryActivityName = 8900;
        public static final int SplitPairRule_clearTop = 8901;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8902;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8903;
        public static final int SplitPairRule_splitLayoutDirection = 8904;
        public static final int SplitPairRule_splitMinSmallestWidth = 8905;
        public static final int SplitPairRule_splitMinWidth = 8906;
        public static final int SplitPairRule_splitRatio = 8907;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8908;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8909;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8910;
        public static final int SplitPlaceholderRule_splitMinWidth = 8911;
        public static final int SplitPlaceholderRule_splitRatio = 8912;
        /**
         * State is 8913–8914. StateListDrawable 8915–8920, StateListDrawableItem 8921 and StateSet
         * 8922 follow in group-name order.
         */
        public static final int State_android_id = 8913;
        public static final int State_constraints = 8914;
        public static final int StateListDrawable_android_constantSize = 8915;
        public static final int StateListDrawable_android_dither = 8916;
        public static final int StateListDrawable_android_enterFadeDuration = 8917;
        public static final int StateListDrawable_android_exitFadeDuration = 8918;
        public static final int StateListDrawable_android_variablePadding = 8919;
        public static final int StateListDrawable_android_visible = 8920;
        public static final int StateListDrawableItem_android_drawable = 8921;
        public static final int StateSet_defaultState = 8922;
        /**
         * StripeProgressBar spans 8923–8926, with progress_background, progress_image,
         * progress_max and progress_radius.
         */
        public static final int StripeProgressBar_progress_background = 8923;
        public static final int StripeProgressBar_progress_image = 8924;
        public static final int StripeProgressBar_progress_max = 8925;
        public static final int StripeProgressBar_progress_radius = 8926;
        /**
         * SwipeMenuLayout is 8927–8929. Its ios field matches attr.ios 753 and swipeEnable matches
         * attr.swipeEnable 1403.
         */
        public static final int SwipeMenuLayout_ios = 8927;
        public static final int SwipeMenuLayout_leftSwipe = 8928;
        public static final int SwipeMenuLayout_swipeEnable = 8929;
        /**
         * SwitchCompat spans 8930–8943, fourteen fields. SwitchMaterial_useMaterialThemeColors
         * 8944 follows.
         */
        public static final int SwitchCompat_android_textOff = 8930;
        public static final int SwitchCompat_android_textOn = 8931;
        public static final int SwitchCompat_android_thumb = 8932;
        public static final int SwitchCompat_showText = 8933;
        public static final int SwitchCompat_splitTrack = 8934;
        public static final int SwitchCompat_switchMinWidth = 8935;
        public static final int SwitchCompat_switchPadding = 8936;
        public static final int SwitchCompat_switchTextAppearance = 8937;
        public static final int SwitchCompat_thumbTextPadding = 8938;
        public static final int SwitchCompat_thumbTint = 8939;
        public static final int SwitchCompat_thumbTintMode = 8940;
        public static final int SwitchCompat_track = 8941;
        public static final int SwitchCompat_trackTint = 8942;
        public static final int SwitchCompat_trackTintMode = 8943;
        public static final int SwitchMaterial_useMaterialThemeColors = 8944;
        /**
         * TabItem holds three android_ fields, 8945–8947. TabLayout spans 8948–8973, 26 fields.
         */
        public static final int TabItem_android_icon = 8945;
        public static final int TabItem_android_layout = 8946;
        public static final int TabItem_android_text = 8947;
        public static final int TabLayout_tabBackground = 8948;
        public static final int TabLayout_tabContentStart = 8949;
        public static final int TabLayout_tabGravity = 8950;
        public static final int TabLayout_tabIconTint = 8951;
        public static final int TabLayout_tabIconTintMode = 8952;
        public static final int TabLayout_tabIndicator = 8953;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8954;
        public static final int TabLayout_tabIndicatorAnimationMode = 8955;
        public static final int TabLayout_tabIndicatorColor = 8956;
        public static final int TabLayout_tabIndicatorFullWidth = 8957;
        public static final int TabLayout_tabIndicatorGravity = 8958;
        public static final int TabLayout_tabIndicatorHeight = 8959;
        public static final int TabLayout_tabInlineLabel = 8960;
        public static final int TabLayout_tabMaxWidth = 8961;
        public static final int TabLayout_tabMinWidth = 8962;
        public static final int TabLayout_tabMode = 8963;
        public static final int TabLayout_tabPadding = 8964;
        public static final int TabLayout_tabPaddingBottom = 8965;
        public static final int TabLayout_tabPaddingEnd = 8966;
        public static final int TabLayout_tabPaddingStart = 8967;
        public static final int TabLayout_tabPaddingTop = 8968;
        public static final int TabLayout_tabRippleColor = 8969;
        public static final int TabLayout_tabSelectedTextColor = 8970;
        public static final int TabLayout_tabTextAppearance = 8971;
        public static final int TabLayout_tabTextColor = 8972;
        public static final int TabLayout_tabUnboundedRipple = 8973;
        /**
         * TextAppearance has sixteen fields, 8974–8989. The twelve android_ ones come before
         * fontFamily, fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int TextAppearance_android_fontFamily = 8974;
        public static final int TextAppearance_android_shadowColor = 8975;
        public static final int TextAppearance_android_shadowDx = 8976;
        public static final int TextAppearance_android_shadowDy = 8977;
        public static final int TextAppearance_android_shadowRadius = 8978;
        public static final int TextAppearance_android_textColor = 8979;
        public static final int TextAppearance_android_textColorHint = 8980;
        public static final int TextAppearance_android_textColorLink = 8981;
        public static final int TextAppearance_android_textFontWeight = 8982;
        public static final int TextAppearance_android_textSize = 8983;
        public static final int TextAppearance_android_textStyle = 8984;
        public static final int TextAppearance_android_typeface = 8985;
        public static final int TextAppearance_fontFamily = 8986;
        public static final int TextAppearance_fontVariationSettings = 8987;
        public static final int TextAppearance_textAllCaps = 8988;
        public static final int TextAppearance_textLocale = 8989;
        /**
         * TextEffects spans 8990–9003, fourteen fields. borderRound and the text* outline fields
         * follow the android_ block.
         */
        public static final int TextEffects_android_fontFamily = 8990;
        public static final int TextEffects_android_shadowColor = 8991;
        public static final int TextEffects_android_shadowDx = 8992;
        public static final int TextEffects_android_shadowDy = 8993;
        public static final int TextEffects_android_shadowRadius = 8994;
        public static final int TextEffects_android_text = 8995;
        public static final int TextEffects_android_textSize = 8996;
        public static final int TextEffects_android_textStyle = 8997;
        public static final int TextEffects_android_typeface = 8998;
        public static final int TextEffects_borderRound = 8999;
        public static final int TextEffects_borderRoundPercent = 9000;
        public static final int TextEffects_textFillColor = 9001;
        public static final int TextEffects_textOutlineColor = 9002;
        public static final int TextEffects_textOutlineThickness = 9003;
        /**
         * TextInputEditText has one field, 9004. TextInputLayout takes 9005–9071, 67 fields, the
         * largest group after AppCompatTheme and Theme.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9004;
        public static final int TextInputLayout_android_enabled = 9005;
        public static final int TextInputLayout_android_hint = 9006;
        public static final int TextInputLayout_android_maxEms = 9007;
        public static final int TextInputLayout_android_maxWidth = 9008;
        public static final int TextInputLayout_android_minEms = 9009;
        public static final int TextInputLayout_android_minWidth = 9010;
        public static final int TextInputLayout_android_textColorHint = 9011;
        public static final int TextInputLayout_boxBackgroundColor = 9012;
        public static final int TextInputLayout_boxBackgroundMode = 9013;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9014;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9015;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9016;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9017;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9018;
        public static final int TextInputLayout_boxStrokeColor = 9019;
        public static final int TextInputLayout_boxStrokeErrorColor = 9020;
        public static final int TextInputLayout_boxStrokeWidth = 9021;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9022;
        /**
         * The counter* fields, 9023–9028, appear in sorted order: Enabled, MaxLength,
         * OverflowTextAppearance, OverflowTextColor, TextAppearance, TextColor.
         */
        public static final int TextInputLayout_counterEnabled = 9023;
        public static final int TextInputLayout_counterMaxLength = 9024;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9025;
        public static final int TextInputLayout_counterOverflowTextColor = 9026;
        public static final int TextInputLayout_counterTextAppearance = 9027;
        public static final int TextInputLayout_counterTextColor = 9028;
        public static final int TextInputLayout_endIconCheckable = 9029;
        public static final int TextInputLayout_endIconContentDescription = 9030;
        public static final int TextInputLayout_endIconDrawable = 9031;
        public static final int TextInputLayout_endIconMode = 9032;
        public static final int TextInputLayout_endIconTint = 9033;
        public static final int TextInputLayout_endIconTintMode = 9034;
        public static final int TextInputLayout_errorContentDescription = 9035;
        public static final int TextInputLayout_errorEnabled = 9036;
        public static final int TextInputLayout_errorIconDrawable = 9037;
        public static final int TextInputLayout_errorIconTint = 9038;
        public static final int TextInputLayout_errorIconTintMode = 9039;
        public static final int TextInputLayout_errorTextAppearance = 9040;
        public static final int TextInputLayout_errorTextColor = 9041;
        public static final int TextInputLayout_expandedHintEnabled = 9042;
        public static final int TextInputLayout_helperText = 9043;
        public static final int TextInputLayout_helperTextEnabled = 9044;
        public static final int TextInputLayout_helperTextTextAppearance = 9045;
        public static final int TextInputLayout_helperTextTextColor = 9046;
        public static final int TextInputLayout_hintAnimationEnabled = 9047;
        public static final int TextInputLayout_hintEnabled = 9048;
        public static final int TextInputLayout_hintTextAppearance = 9049;
        public static final int TextInputLayout_hintTextColor = 9050;
        /**
         * The five passwordToggle* fields take 9051–9055, between hintTextColor and
         * placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 9051;
        public static final int TextInputLayout_passwordToggleDrawable = 9052;
        public static final int TextInputLayout_passwordToggleEnabled = 9053;
        public static final int TextInputLayout_passwordToggleTint = 9054;
        public static final int TextInputLayout_passwordToggleTintMode = 9055;
        public static final int TextInputLayout_placeholderText = 9056;
        public static final int TextInputLayout_placeholderTextAppearance = 9057;
        public static final int TextInputLayout_placeholderTextColor = 9058;
        public static final int TextInputLayout_prefixText = 9059;
        public static final int TextInputLayout_prefixTextAppearance = 9060;
        public static final int TextInputLayout_prefixTextColor = 9061;
        public static final int TextInputLayout_shapeAppearance = 9062;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9063;
        public static final int TextInputLayout_startIconCheckable = 9064;
        public static final int TextInputLayout_startIconContentDescription = 9065;
        public static final int TextInputLayout_startIconDrawable = 9066;
        public static final int TextInputLayout_startIconTint = 9067;
        public static final int TextInputLayout_startIconTintMode = 9068;
        public static final int TextInputLayout_suffixText = 9069;
        public static final int TextInputLayout_suffixTextAppearance = 9070;
        public static final int TextInputLayout_suffixTextColor = 9071;
        /**
         * ThemeEnforcement (9179–9181) is declared before Theme (9072–9178) but numbered after it.
         * "ThemeEnforcement_" sorts before "Theme_" by full name, while "Theme" sorts first as a
         * group name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9179;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9180;
        public static final int ThemeEnforcement_enforceTextAppearance = 9181;
        /**
         * Theme spans 9072–9178, 107 fields. A value for a new field here must avoid 9179–9181,
         * which ThemeEnforcement above already holds.
         */
        public static final int Theme_actionBarDivider = 9072;
        public static final int Theme_actionBarItemBackground = 9073;
        public static final int Theme_actionBarPopupTheme = 9074;
        public static final int Theme_actionBarSize = 9075;
        public static final int Theme_actionBarSplitStyle = 9076;
        public static final int Theme_actionBarStyle = 9077;
        public static final int Theme_actionBarTabBarStyle = 9078;
        public static final int Theme_actionBarTabStyle = 9079;
        public static final int Theme_actionBarTabTextStyle = 9080;
        public static final int Theme_actionBarTheme = 9081;
        public static final int Theme_actionBarWidgetTheme = 9082;
        public static final int Theme_actionButtonStyle = 9083;
        public static final int Theme_actionDropDownStyle = 9084;
        public static final int Theme_actionMenuTextAppearance = 9085;
        public static final int Theme_actionMenuTextColor = 9086;
        public static final int Theme_actionModeBackground = 9087;
        public static final int Theme_actionModeCloseButtonStyle = 9088;
        public static final int Theme_actionModeCloseDrawable = 9089;
        public static final int Theme_actionModeCopyDrawable = 9090;
        public static final int Theme_actionModeCutDrawable = 9091;
        public static final int Theme_actionModeFindDrawable = 9092;
        public static final int Theme_actionModePasteDrawable = 9093;
        public static final int Theme_actionModePopupWindowStyle = 9094;
        public static final int Theme_actionModeSelectAllDrawable = 9095;
        public static final int Theme_actionModeShareDrawable = 9096;
        public static final int Theme_actionModeSplitBackground = 9097;
        public static final int Theme_actionModeStyle = 9098;
        public static final int Theme_actionModeWebSearchDrawable = 9099;
        public static final int Theme_actionOverflowButtonStyle = 9100;
        public static final int Theme_actionOverflowMenuStyle = 9101;
        public static final int Theme_activityChooserViewStyle = 9102;
        public static final int Theme_alertDialogButtonGroupStyle = 9103;
        public static final int Theme_alertDialogCenterButtons = 9104;
        public static final int Theme_alertDialogStyle = 9105;
        public static final int Theme_alertDialogTheme = 9106;
        public static final int Theme_android_windowAnimationStyle = 9107;
        public static final int Theme_android_windowIsFloating = 9108;
        public static final int Theme_autoCompleteTextViewStyle = 9109;
        public static final int Theme_borderlessButtonStyle = 9110;
        public static final int Theme_buttonBarButtonStyle = 9111;
        public static final int Theme_buttonBarNegativeButtonStyle = 9112;
        public static final int Theme_buttonBarNeutralButtonStyle = 9113;
        public static final int Theme_buttonBarPositiveButtonStyle = 9114;
        public static final int Theme_buttonBarStyle = 9115;
        public static final int Theme_buttonStyle = 9116;
        public static final int Theme_buttonStyleSmall = 9117;
        public static final int Theme_checkboxStyle = 9118;
        public static final int Theme_checkedTextViewStyle = 9119;
        public static final int Theme_colorAccent = 9120;
        public static final int Theme_colorButtonNormal = 9121;
        public static final int Theme_colorControlActivated = 9122;
        public static final int Theme_colorControlHighlight = 9123;
        public static final int Theme_colorControlNormal = 9124;
        public static final int Theme_colorPrimary = 9125;
        public static final int Theme_colorPrimaryDark = 9126;
        public static final int Theme_colorSwitchThumbNormal = 9127;
        public static final int Theme_dialogPreferredPadding = 9128;
        public static final int Theme_dialogTheme = 9129;
        public static final int Theme_dividerHorizontal = 9130;
        public static final int Theme_dividerVertical = 9131;
        public static final int Theme_dropDownListViewStyle = 9132;
        public static final int Theme_dropdownListPreferredItemHeight = 9133;
        public static final int Theme_editTextBackground = 9134;
        public static final int Theme_editTextColor = 9135;
        public static final int Theme_editTextStyle = 9136;
        public static final int Theme_homeAsUpIndicator = 9137;
        public static final int Theme_listChoiceBackgroundIndicator = 9138;
        public static final int Theme_listDividerAlertDialog = 9139;
        public static final int Theme_listPopupWindowStyle = 9140;
        public static final int Theme_listPreferredItemHeight = 9141;
        public static final int Theme_listPreferredItemHeightLarge = 9142;
        public static final int Theme_listPreferredItemHeightSmall = 9143;
        public static final int Theme_listPreferredItemPaddingLeft = 9144;
        public static final int Theme_listPreferredItemPaddingRight = 9145;
        public static final int Theme_panelBackground = 9146;
        public static final int Theme_panelMenuListTheme = 9147;
        public static final int Theme_panelMenuListWidth = 9148;
        public static final int Theme_popupMenuStyle = 9149;
        public static final int Theme_popupWindowStyle = 9150;
        public static final int Theme_radioButtonStyle = 9151;
        public static final int Theme_ratingBarStyle = 9152;
        public static final int Theme_searchViewStyle = 9153;
        public static final int Theme_selectableItemBackground = 9154;
        public static final int Theme_selectableItemBackgroundBorderless = 9155;
        public static final int Theme_spinnerDropDownItemStyle = 9156;
        public static final int Theme_spinnerStyle = 9157;
        public static final int Theme_switchStyle = 9158;
        public static final int Theme_textAppearanceLargePopupMenu = 9159;
        public static final int Theme_textAppearanceListItem = 9160;
        public static final int Theme_textAppearanceListItemSmall = 9161;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9162;
        public static final int Theme_textAppearanceSearchResultTitle = 9163;
        public static final int Theme_textAppearanceSmallPopupMenu = 9164;
        public static final int Theme_textColorAlertDialogListItem = 9165;
        public static final int Theme_textColorSearchUrl = 9166;
        public static final int Theme_toolbarNavigationButtonStyle = 9167;
        public static final int Theme_toolbarStyle = 9168;
        public static final int Theme_windowActionBar = 9169;
        public static final int Theme_windowActionBarOverlay = 9170;
        public static final int Theme_windowActionModeOverlay = 9171;
        public static final int Theme_windowFixedHeightMajor = 9172;
        public static final int Theme_windowFixedHeightMinor = 9173;
        public static final int Theme_windowFixedWidthMajor = 9174;
        public static final int Theme_windowFixedWidthMinor = 9175;
        public static final int Theme_windowMinWidthMajor = 9176;
        public static final int Theme_windowMinWidthMinor = 9177;
        /**
         * Theme_windowNoTitle 9178 is Theme's last value. TitleView resumes at 9182, just after
         * the ThemeEnforcement block.
         */
        public static final int Theme_windowNoTitle = 9178;
        /**
         * TitleView spans 9182–9192. rightTextColor 9187 precedes right_text_bg 9188 because 'T'
         * precedes '_', and righttext 9190 follows because '_' precedes 't'.
         */
        public static final int TitleView_bgcolor = 9182;
        public static final int TitleView_isImmerse = 9183;
        public static final int TitleView_leftIcon = 9184;
        public static final int TitleView_rightBtntext = 9185;
        public static final int TitleView_rightIcon = 9186;
        public static final int TitleView_rightTextColor = 9187;
        public static final int TitleView_right_text_bg = 9188;
        public static final int TitleView_right_text_lefticon = 9189;
        public static final int TitleView_righttext = 9190;
        public static final int TitleView_title = 9191;
        public static final int TitleView_titleColor = 9192;
        /**
         * Toolbar holds 30 fields, 9193–9222, with the titleMargin* run at 9215–9220.
         */
        public static final int Toolbar_android_gravity = 9193;
        public static final int Toolbar_android_minHeight = 9194;
        public static final int Toolbar_buttonGravity = 9195;
        public static final int Toolbar_collapseContentDescription = 9196;
        public static final int Toolbar_collapseIcon = 9197;
        public static final int Toolbar_contentInsetEnd = 9198;
        public static final int Toolbar_contentInsetEndWithActions = 9199;
        public static final int Toolbar_contentInsetLeft = 9200;
        public static final int Toolbar_contentInsetRight = 9201;
        public static final int Toolbar_contentInsetStart = 9202;
        public static final int Toolbar_contentInsetStartWithNavigation = 9203;
        public static final int Toolbar_logo = 9204;
        public static final int Toolbar_logoDescription = 9205;
        public static final int Toolbar_maxButtonHeight = 9206;
        public static final int Toolbar_menu = 9207;
        public static final int Toolbar_navigationContentDescription = 9208;
        public static final int Toolbar_navigationIcon = 9209;
        public static final int Toolbar_popupTheme = 9210;
        public static final int Toolbar_subtitle = 9211;
        public static final int Toolbar_subtitleTextAppearance = 9212;
        public static final int Toolbar_subtitleTextColor = 9213;
        public static final int Toolbar_title = 9214;
        public static final int Toolbar_titleMargin = 9215;
        public static final int Toolbar_titleMarginBottom = 9216;
        public static final int Toolbar_titleMarginEnd = 9217;
        public static final int Toolbar_titleMarginStart = 9218;
        public static final int Toolbar_titleMarginTop = 9219;
        public static final int Toolbar_titleMargins = 9220;
        public static final int Toolbar_titleTextAppearance = 9221;
        public static final int Toolbar_titleTextColor = 9222;
        /**
         * Tooltip spans 9223–9230, eight fields. backgroundTint 9230 follows the android_ block.
         */
        public static final int Tooltip_android_layout_margin = 9223;
        public static final int Tooltip_android_minHeight = 9224;
        public static final int Tooltip_android_minWidth = 9225;
        public static final int Tooltip_android_padding = 9226;
        public static final int Tooltip_android_text = 9227;
        public static final int Tooltip_android_textAppearance = 9228;
        public static final int Tooltip_android_textColor = 9229;
        public static final int Tooltip_backgroundTint = 9230;
        /**
         * Transform is 9231–9242, eleven android_ fields, then transformPivotTarget.
         */
        public static final int Transform_android_elevation = 9231;
        public static final int Transform_android_rotation = 9232;
        public static final int Transform_android_rotationX = 9233;
        public static final int Transform_android_rotationY = 9234;
        public static final int Transform_android_scaleX = 9235;
        public static final int Transform_android_scaleY = 9236;
        public static final int Transform_android_transformPivotX = 9237;
        public static final int Transform_android_transformPivotY = 9238;
        public static final int Transform_android_translationX = 9239;
        public static final int Transform_android_translationY = 9240;
        public static final int Transform_android_translationZ = 9241;
        public static final int Transform_transformPivotTarget = 9242;
        /**
         * Transition spans 9243–9253. ViewTransition further down has its own duration 9278, apart
         * from Transition_duration 9247.
         */
        public static final int Transition_android_id = 9243;
        public static final int Transition_autoTransition = 9244;
        public static final int Transition_constraintSetEnd = 9245;
        public static final int Transition_constraintSetStart = 9246;
        public static final int Transition_duration = 9247;
        public static final int Transition_layoutDuringTransition = 9248;
        public static final int Transition_motionInterpolator = 9249;
        public static final int Transition_pathMotionArc = 9250;
        public static final int Transition_staggered = 9251;
        public static final int Transition_transitionDisable = 9252;
        public static final int Transition_transitionFlags = 9253;
        /**
         * Variant is 9254–9258. VerticalCalendarView_vertical_month_item_layout_id 9259 follows,
         * and in attr it is 1613.
         */
        public static final int Variant_constraints = 9254;
        public static final int Variant_region_heightLessThan = 9255;
        public static final int Variant_region_heightMoreThan = 9256;
        public static final int Variant_region_widthLessThan = 9257;
        public static final int Variant_region_widthMoreThan = 9258;
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 9259;
        /**
         * View spans 9260–9266. Both android_theme 9261 and theme 9266 are present, as separate
         * constants.
         */
        public static final int View_android_focusable = 9260;
        public static final int View_android_theme = 9261;
        public static final int View_backgroundTint = 9262;
        public static final int View_backgroundTintMode = 9263;
        public static final int View_paddingEnd = 9264;
        public static final int View_paddingStart = 9265;
        public static final int View_theme = 9266;
        /**
         * ViewBackgroundHelper 9267–9269, ViewPager2 9270 and ViewStubCompat 9271–9273 follow one
         * another by group name.
         */
        public static final int ViewBackgroundHelper_android_background = 9267;
        public static final int ViewBackgroundHelper_backgroundTint = 9268;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9269;
        public static final int ViewPager2_android_orientation = 9270;
        public static final int ViewStubCompat_android_id = 9271;
        public static final int ViewStubCompat_android_inflatedId = 9272;
        public static final int ViewStubCompat_android_layout = 9273;
        /**
         * ViewTransition spans 9274–9288. SharedValue and SharedValueId sort before android_id
         * because uppercase letters precede lowercase ones.
         */
        public static final int ViewTransition_SharedValue = 9274;
        public static final int ViewTransition_SharedValueId = 9275;
        public static final int ViewTransition_android_id = 9276;
        public static final int ViewTransition_clearsTag = 9277;
        public static final int ViewTransition_duration = 9278;
        public static final int ViewTransition_ifTagNotSet = 9279;
        public static final int ViewTransition_ifTagSet = 9280;
        public static final int ViewTransition_motionInterpolator = 9281;
        public static final int ViewTransition_motionTarget = 9282;
        public static final int ViewTransition_onStateTransition = 9283;
        public static final int ViewTransition_pathMotionArc = 9284;
        public static final int ViewTransition_setsTag = 9285;
        public static final int ViewTransition_transitionDisable = 9286;
        public static final int ViewTransition_upDuration = 9287;
        public static final int ViewTransition_viewTransitionMode = 9288;
        /**
         * WaveProgressView holds seventeen fields, 9289–9305. center_text 9293 here differs from
         * attr.center_text 318 and from R2.id.center_text.
         */
        public static final int WaveProgressView_bindingText = 9289;
        public static final int WaveProgressView_bottom_text = 9290;
        public static final int WaveProgressView_bottom_textColor = 9291;
        public static final int WaveProgressView_bottom_textSize = 9292;
        public static final int WaveProgressView_center_text = 9293;
        public static final int WaveProgressView_center_textColor = 9294;
        public static final int WaveProgressView_center_textSize = 9295;
        public static final int WaveProgressView_max = 9296;
        public static final int WaveProgressView_stroke_color = 9297;
        public static final int WaveProgressView_stroke_width = 9298;
        public static final int WaveProgressView_submerged_textColor = 9299;
        public static final int WaveProgressView_top_text = 9300;
        public static final int WaveProgressView_top_textColor = 9301;
        public static final int WaveProgressView_top_textSize = 9302;
        public static final int WaveProgressView_wave_color = 9303;
        public static final int WaveProgressView_wave_height = 9304;
        public static final int WaveProgressView_wave_progress = 9305;
        /**
         * include_constraintSet 9306 comes after every uppercase group because lowercase group
         * names sort last.
         */
        public static final int include_constraintSet = 9306;
        /**
         * ucrop_AspectRatioTextView (9307–9309) and ucrop_UCropView (9310–9322) hold sixteen
         * fields. attr.ucrop_* is 1584–1599 in the same order, a constant difference of 7723.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9307;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9308;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9309;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9310;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9311;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9312;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9313;
        public static final int ucrop_UCropView_ucrop_frame_color = 9314;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9315;
        public static final int ucrop_UCropView_ucrop_grid_color = 9316;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9317;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9318;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9319;
        public static final int ucrop_UCropView_ucrop_show_frame = 9320;
        public static final int ucrop_UCropView_ucrop_show_grid = 9321;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9322;
        /**
         * vericationCodeInput spans 9323–9328 and keeps that spelling. attr has box 256,
         * box_bg_focus 268, box_bg_normal 269 and child_h_padding 346 for the same names.
         */
        public static final int vericationCodeInput_box = 9323;
        public static final int vericationCodeInput_box_bg_focus = 9324;
        public static final int vericationCodeInput_box_bg_normal = 9325;
        public static final int vericationCodeInput_child_h_padding = 9326;
        public static final int vericationCodeInput_child_v_padding = 9327;
        /**
         * 9328 is the highest styleable value. The id class continues its own decimal values from
         * 9329.
         */
        public static final int vericationCodeInput_padding = 9328;
    }
    /**
     * Holds 29 style constants, 5782–5810. The names use underscores where Android style names
     * have dots, so AlertDialog_AppCompat here is unrelated to the styleable AlertDialog_* fields.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView here is a style constant, 5782. It is a separate field from every
         * styleable AVLoadingIndicatorView_* value.
         */
        public static final int AVLoadingIndicatorView = 5782;
        public static final int AVLoadingIndicatorView_Large = 5783;
        public static final int AVLoadingIndicatorView_Small = 5784;
        public static final int ActivityTranslucent = 5785;
        public static final int AlertDialog_AppCompat = 5786;
        public static final int AlertDialog_AppCompat_Light = 5787;
        public static final int AndroidThemeColorAccentYellow = 5788;
        public static final int AnimBottom = 5789;
        public static final int Animation_AppCompat_Dialog = 5790;
        public static final int Animation_AppCompat_DropDownUp = 5791;
        public static final int Animation_AppCompat_Tooltip = 5792;
        public static final int Animation_Bottom_Top = 5793;
        public static final int Animation_Design_BottomSheetDialog = 5794;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5795;
        public static final int Animation_Transparent = 5796;
        public static final int Animlr = 5797;
        public static final int ApBaseTheme = 5798;
        public static final int AppTheme = 5799;
        /**
         * BaseDialog 5800 precedes Base_AlertDialog_AppCompat 5801 because 'D' sorts before '_'.
         */
        public static final int BaseDialog = 5800;
        public static final int Base_AlertDialog_AppCompat = 5801;
        public static final int Base_AlertDialog_AppCompat_Light = 5802;
        public static final int Base_Animation_AppCompat_Dialog = 5803;
        public static final int Base_Animation_AppCompat_DropDownUp = 5804;
        public static final int Base_Animation_AppCompat_Tooltip = 5805;
        public static final int Base_CardView = 5806;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5807;
        public static final int Base_DialogWindowTitle_AppCompat = 5808;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5809;
        /**
         * Base_MaterialAlertDialog_MaterialComponents_Title_Panel 5810 is the highest style value.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5810;
    }
    /**
     * View id constants are written in hex here. The 548 hex fields run 0x10de–0x1301, which is
     * 4318–4865 in decimal, and a block of decimal ids follows. A Java hex literal is an ordinary
     * int, so both forms compare the same way.
     */
    public static final class id {
		/**
		 * btn_Cancle (0x10de) and btn_cancel (0x10ee) are distinct fields with distinct values.
		 * Java names are case-sensitive and both spellings are kept.
		 */
		public static final int btn_Cancle=0x10de;
		/**
		 * btn_Commit is 0x10df and btn_commit is 0x10ef. Binding the wrong one of the two compiles
		 * silently.
		 */
		public static final int btn_Commit=0x10df;
		public static final int btn_Connect=0x10e0;
		public static final int btn_Content=0x10e1;
		public static final int btn_Delivery=0x10e2;
		/**
		 * btn_OK sorts before btn_OilCard because 'K' precedes 'i' in ASCII.
		 */
		public static final int btn_OK=0x10e3;
		public static final int btn_OilCard=0x10e4;
		public static final int btn_OilCardAndBill=0x10e5;
		public static final int btn_Other=0x10e6;
		public static final int btn_Quit=0x10e7;
		public static final int btn_Retry=0x10e8;
		public static final int btn_Single=0x10e9;
		public static final int btn_Sure=0x10ea;
		public static final int btn_ToToday=0x10eb;
		public static final int btn_Unload=0x10ec;
		/**
		 * btn_back 0x10ed is the first lowercase btn_ name. Every btn_ name with an uppercase
		 * letter after the underscore comes before it.
		 */
		public static final int btn_back=0x10ed;
		public static final int btn_cancel=0x10ee;
		public static final int btn_commit=0x10ef;
		/**
		 * buttonPanel 0x10f0 follows every btn_ entry, since "bu" sorts after "bt".
		 */
		public static final int buttonPanel=0x10f0;
		public static final int callMeasure=0x10f1;
		public static final int cameraPreviewView=0x10f2;
		public static final int cameraView=0x10f3;
		public static final int cancel_action=0x10f4;
		public static final int cancel_button=0x10f5;
		public static final int capture_layout=0x10f6;
		public static final int carryVelocity=0x10f7;
		public static final int cb_original=0x10f8;
		public static final int cdv_pop=0x10f9;
		public static final int cdy_ScrLayout=0x10fa;
		/**
		 * center, centerCrop, centerInside and center_text take 0x10fb–0x10fe. The camelCase forms
		 * sort before the underscore form.
		 */
		public static final int center=0x10fb;
		public static final int centerCrop=0x10fc;
		public static final int centerInside=0x10fd;
		/**
		 * id.center_text is 0x10fe, which is 4350, while attr.center_text is 318. The same name in
		 * two nested classes gives two unrelated fields.
		 */
		public static final int center_text=0x10fe;
		public static final int chain=0x10ff;
		public static final int chain2=0x1100;
		public static final int check=0x1101;
		public static final int checkbox=0x1102;
		public static final int checked=0x1103;
		/**
		 * chip, chip1, chip2, chip3 and chip_group take 0x1104–0x1108 in that order, since digits
		 * sort before '_'.
		 */
		public static final int chip=0x1104;
		public static final int chip1=0x1105;
		public static final int chip2=0x1106;
		public static final int chip3=0x1107;
		public static final int chip_group=0x1108;
		public static final int chronometer=0x1109;
		public static final int circle_center=0x110a;
		public static final int cl_DateChoose=0x110b;
		public static final int clear_text=0x110c;
		public static final int clockwise=0x110d;
		public static final int closest=0x110e;
		public static final int clv_DateView=0x110f;
		public static final int clv_DateViews=0x1110;
		/**
		 * collapseActionView 0x1111 precedes column 0x1112 because 'l' after "co" precedes 'l' +
		 * 'u'.
		 */
		public static final int collapseActionView=0x1111;
		public static final int column=0x1112;
		public static final int column_reverse=0x1113;
		public static final int compatible=0x1114;
		public static final int compress=0x1115;
		public static final int confirm_button=0x1116;
		public static final int constraint=0x1117;
		public static final int container=0x1118;
		/**
		 * id.content is 0x1119, which is 4377, and attr.content is 452. Code that binds a view
		 * must use the id form.
		 */
		public static final int content=0x1119;
		public static final int contentPanel=0x111a;
		public static final int contiguous=0x111b;
		public static final int continuousVelocity=0x111c;
		public static final int controls_shadow=0x111d;
		public static final int controls_wrapper=0x111e;
		public static final int coordinator=0x111f;
		public static final int cos=0x1120;
		public static final int counterclockwise=0x1121;
		public static final int cs_BannerRoot=0x1122;
		public static final int cs_Layout=0x1123;
		/**
		 * id.currentState is 0x1124, which is 4388, and attr.currentState is 501. They are
		 * separate fields despite the shared name.
		 */
		public static final int currentState=0x1124;
		public static final int current_month_view=0x1125;
		public static final int custom=0x1126;
		public static final int customPanel=0x1127;
		public static final int custom_popwindow_content=0x1128;
		public static final int cut=0x1129;
		public static final int date_picker_actions=0x112a;
		public static final int decelerate=0x112b;
		public static final int decelerateAndComplete=0x112c;
		public static final int decor_content_parent=0x112d;
		public static final int default_activity_button=0x112e;
		public static final int default_mode=0x112f;
		public static final int deltaRelative=0x1130;
		public static final int design_bottom_sheet=0x1131;
		public static final int design_menu_item_action_area=0x1132;
		public static final int design_menu_item_action_area_stub=0x1133;
		public static final int design_menu_item_text=0x1134;
		public static final int design_navigation_view=0x1135;
		public static final int dialog=0x1136;
		public static final int dialog_button=0x1137;
		/**
		 * The fourteen dialog_generic_* ids take 0x1138–0x1145 consecutively.
		 */
		public static final int dialog_generic_btn_button1=0x1138;
		public static final int dialog_generic_btn_button2=0x1139;
		public static final int dialog_generic_btn_img1=0x113a;
		public static final int dialog_generic_btn_img2=0x113b;
		public static final int dialog_generic_btn_layout1=0x113c;
		public static final int dialog_generic_btn_layout2=0x113d;
		public static final int dialog_generic_htv_message=0x113e;
		public static final int dialog_generic_htv_title=0x113f;
		public static final int dialog_generic_htv_title2=0x1140;
		public static final int dialog_generic_layout_bottom=0x1141;
		public static final int dialog_generic_layout_content=0x1142;
		public static final int dialog_generic_layout_root=0x1143;
		public static final int dialog_generic_layout_title=0x1144;
		public static final int dialog_generic_layout_top=0x1145;
		public static final int disableHome=0x1146;
		public static final int disabled=0x1147;
		public static final int disjoint=0x1148;
		/**
		 * The eight drag* ids, 0x1149–0x1150, are ordered Anticlockwise, Clockwise, Down, End,
		 * Left, Right, Start, Up by name.
		 */
		public static final int dragAnticlockwise=0x1149;
		public static final int dragClockwise=0x114a;
		public static final int dragDown=0x114b;
		public static final int dragEnd=0x114c;
		public static final int dragLeft=0x114d;
		public static final int dragRight=0x114e;
		public static final int dragStart=0x114f;
		public static final int dragUp=0x1150;
		public static final int dropdown=0x1151;
		public static final int dropdown_editable=0x1152;
		public static final int dropdown_menu=0x1153;
		public static final int dropdown_noneditable=0x1154;
		/**
		 * easeIn 0x1155, easeInOut 0x1156 and easeOut 0x1157 follow name order, so easeInOut sits
		 * between its two parts.
		 */
		public static final int easeIn=0x1155;
		public static final int easeInOut=0x1156;
		public static final int easeOut=0x1157;
		public static final int east=0x1158;
		public static final int ed_PlatePreview=0x1159;
		public static final int edit_query=0x115a;
		public static final int edittext_dropdown_editable=0x115b;
		public static final int edittext_dropdown_noneditable=0x115c;
		public static final int elastic=0x115d;
		/**
		 * end, endToStart and end_padder take 0x115e–0x1160. The camelCase name sorts before the
		 * underscore one.
		 */
		public static final int end=0x115e;
		public static final int endToStart=0x115f;
		public static final int end_padder=0x1160;
		public static final int ep_PlanIntroText=0x1161;
		public static final int ept_EmptyLayout=0x1162;
		public static final int error_layout=0x1163;
		public static final int error_lib_layout=0x1164;
		public static final int expand=0x1165;
		public static final int expand_activities_button=0x1166;
		public static final int expand_content_tv=0x1167;
		public static final int expand_helper_tv=0x1168;
		public static final int expand_iv=0x1169;
		public static final int expand_ll=0x116a;
		public static final int expand_root_fl=0x116b;
		public static final int expand_tv=0x116c;
		public static final int expanded_menu=0x116d;
		/**
		 * fade 0x116e, then fill and its fillCenter, fillEnd and fillStart forms, then filled
		 * 0x1173. "fill" sorts first because it is a prefix.
		 */
		public static final int fade=0x116e;
		public static final int fill=0x116f;
		public static final int fillCenter=0x1170;
		public static final int fillEnd=0x1171;
		public static final int fillStart=0x1172;
		public static final int filled=0x1173;
		public static final int first_day_of_month=0x1174;
		public static final int first_image=0x1175;
		/**
		 * fitCenter, fitEnd, fitStart and fitXY take 0x1176–0x1179.
		 */
		public static final int fitCenter=0x1176;
		public static final int fitEnd=0x1177;
		public static final int fitStart=0x1178;
		public static final int fitXY=0x1179;
		public static final int fixed=0x117a;
		public static final int flex_end=0x117b;
		public static final int flex_start=0x117c;
		public static final int flip=0x117d;
		public static final int floating=0x117e;
		public static final int flt_base_bottom=0x117f;
		public static final int folder_list=0x1180;
		public static final int forever=0x1181;
		public static final int fragment_container_view_tag=0x1182;
		public static final int frameContent=0x1183;
		public static final int frost=0x1184;
		public static final int fullscreen_header=0x1185;
		public static final int ghost_view=0x1186;
		public static final int ghost_view_holder=0x1187;
		/**
		 * glide_custom_view_target_tag 0x1188 is one of several ids named *_tag.
		 */
		public static final int glide_custom_view_target_tag=0x1188;
		public static final int gone=0x1189;
		public static final int group_divider=0x118a;
		public static final int guideline=0x118b;
		public static final int hardware=0x118c;
		public static final int header_title=0x118d;
		public static final int home=0x118e;
		public static final int homeAsUp=0x118f;
		public static final int honorRequest=0x1190;
		public static final int horizontal=0x1191;
		public static final int horizontal_only=0x1192;
		public static final int htv_Msg=0x1193;
		public static final int htv_Title=0x1194;
		/**
		 * ib_LeftAction 0x1195 and ib_RightAction 0x1196 precede ib_delete 0x1197 because
		 * uppercase letters sort first.
		 */
		public static final int ib_LeftAction=0x1195;
		public static final int ib_RightAction=0x1196;
		public static final int ib_delete=0x1197;
		/**
		 * id.icon is 0x1198, which is 4504, and attr.icon is 724.
		 */
		public static final int icon=0x1198;
		public static final int icon_group=0x1199;
		public static final int id_recycler=0x119a;
		public static final int ifRoom=0x119b;
		public static final int ignore=0x119c;
		public static final int ignoreRequest=0x119d;
		public static final int image=0x119e;
		public static final int image_flash=0x119f;
		public static final int image_preview=0x11a0;
		public static final int image_switch=0x11a1;
		public static final int image_view_crop=0x11a2;
		public static final int image_view_logo=0x11a3;
		public static final int image_view_state_aspect_ratio=0x11a4;
		public static final int image_view_state_rotate=0x11a5;
		public static final int image_view_state_scale=0x11a6;
		public static final int imgClear=0x11a7;
		public static final int img_ErroPic=0x11a8;
		public static final int img_Period_Close=0x11a9;
		public static final int img_Right=0x11aa;
		/**
		 * img_base_boy_selete and img_base_girl_selete are kept as spelled. Each follows its base
		 * name, for example 0x11ab then 0x11ac.
		 */
		public static final int img_base_boy=0x11ab;
		public static final int img_base_boy_selete=0x11ac;
		public static final int img_base_girl=0x11ad;
		public static final int img_base_girl_selete=0x11ae;
		public static final int img_clone=0x11af;
		public static final int img_closed=0x11b0;
		public static final int img_left=0x11b1;
		public static final int img_service=0x11b2;
		public static final int immediateStop=0x11b3;
		public static final int included=0x11b4;
		public static final int info=0x11b5;
		public static final int invisible=0x11b6;
		public static final int inward=0x11b7;
		public static final int italic=0x11b8;
		/**
		 * item1 to item4 take 0x11b9–0x11bc.
		 */
		public static final int item1=0x11b9;
		public static final int item2=0x11ba;
		public static final int item3=0x11bb;
		public static final int item4=0x11bc;
		public static final int item_touch_helper_previous_elevation=0x11bd;
		/**
		 * The iv* ids sort ivArrow through ivValueCursor (0x11bf–0x11cb) before iv_Close (0x11cc),
		 * because uppercase letters precede '_'.
		 */
		public static final int iv=0x11be;
		public static final int ivArrow=0x11bf;
		public static final int ivCenterIcon=0x11c0;
		public static final int ivEditor=0x11c1;
		public static final int ivImage=0x11c2;
		public static final int ivMiddle=0x11c3;
		public static final int ivMsgIcon=0x11c4;
		public static final int ivPicture=0x11c5;
		public static final int ivPlay=0x11c6;
		public static final int ivRightLine=0x11c7;
		public static final int ivStageBg=0x11c8;
		public static final int ivStart=0x11c9;
		public static final int ivTarget=0x11ca;
		public static final int ivValueCursor=0x11cb;
		public static final int iv_Close=0x11cc;
		public static final int iv_Content=0x11cd;
		public static final int iv_CourseIcon=0x11ce;
		public static final int iv_CourseImg=0x11cf;
		public static final int iv_DesIcon=0x11d0;
		public static final int iv_HeaderBg=0x11d1;
		public static final int iv_Item_Img=0x11d2;
		public static final int iv_Loading=0x11d3;
		public static final int iv_Order_EmptyImg=0x11d4;
		public static final int iv_PlayFlag=0x11d5;
		public static final int iv_Share=0x11d6;
		public static final int iv_SingleContent=0x11d7;
		public static final int iv_SportBannerImg=0x11d8;
		public static final int iv_SportCourseIcon=0x11d9;
		public static final int iv_TrainLock=0x11da;
		public static final int iv_dot=0x11db;
		public static final int iv_left=0x11dc;
		public static final int iv_photo=0x11dd;
		public static final int iv_play=0x11de;
		public static final int iv_video=0x11df;
		/**
		 * jumpToEnd 0x11e0 and jumpToStart 0x11e1 are adjacent. The keyboard_* ids follow at
		 * 0x11e2–0x11e6.
		 */
		public static final int jumpToEnd=0x11e0;
		public static final int jumpToStart=0x11e1;
		public static final int keyboard_back_hide=0x11e2;
		public static final int keyboard_cancel=0x11e3;
		public static final int keyboard_finish=0x11e4;
		public static final int keyboard_header=0x11e5;
		public static final int keyboard_view_2=0x11e6;
		public static final int labeled=0x11e7;
		public static final int largeLabel=0x11e8;
		public static final int last_select_day=0x11e9;
		public static final int last_select_day_ignore_current=0x11ea;
		/**
		 * id.layout is 0x11eb, which is 4587. attr.layout is 803 and SearchView_layout is 8813,
		 * three unrelated ints.
		 */
		public static final int layout=0x11eb;
		public static final int layout_aspect_ratio=0x11ec;
		public static final int layout_error=0x11ed;
		public static final int layout_rotate_wheel=0x11ee;
		public static final int layout_scale_wheel=0x11ef;
		/**
		 * left 0x11f0, leftToRight 0x11f1 and left_back 0x11f2 show the prefix, camelCase,
		 * underscore order again.
		 */
		public static final int left=0x11f0;
		public static final int leftToRight=0x11f1;
		public static final int left_back=0x11f2;
		/**
		 * The twelve lin_* ids take 0x11f3–0x11fe. lin_iv_text comes last because lowercase 'i'
		 * follows every uppercase initial.
		 */
		public static final int lin_Breakfast=0x11f3;
		public static final int lin_ButtonLayout=0x11f4;
		public static final int lin_CeRootLayout=0x11f5;
		public static final int lin_CourseDes=0x11f6;
		public static final int lin_CourseFlag=0x11f7;
		public static final int lin_DateChoose=0x11f8;
		public static final int lin_DateChoose1=0x11f9;
		public static final int lin_DoubleButtonLayout=0x11fa;
		public static final int lin_MsgContent=0x11fb;
		public static final int lin_SaveDistance=0x11fc;
		public static final int lin_SaveTolls=0x11fd;
		public static final int lin_iv_text=0x11fe;
		public static final int line=0x11ff;
		public static final int line1=0x1200;
		public static final int line3=0x1201;
		public static final int linear=0x1202;
		public static final int listMode=0x1203;
		public static final int list_item=0x1204;
		/**
		 * The ll* camelCase ids, 0x1205–0x120c, precede ll_Bottom 0x120d and the six ll_share_*
		 * ids at 0x120e–0x1213.
		 */
		public static final int llCenterAlignLayout=0x1205;
		public static final int llComeBtnLayout=0x1206;
		public static final int llDoto=0x1207;
		public static final int llIndex=0x1208;
		public static final int llLeftAlignLayout=0x1209;
		public static final int llLeftWeekDay=0x120a;
		public static final int llRoot=0x120b;
		public static final int llTotalSportTime=0x120c;
		public static final int ll_Bottom=0x120d;
		public static final int ll_share_browser=0x120e;
		public static final int ll_share_copy=0x120f;
		public static final int ll_share_moments=0x1210;
		public static final int ll_share_qq=0x1211;
		public static final int ll_share_wechat=0x1212;
		public static final int ll_share_weibo=0x1213;
		public static final int ll_week=0x1214;
		public static final int loadMore_button=0x1215;
		public static final int loading=0x1216;
		public static final int locale=0x1217;
		public static final int longImg=0x1218;
		public static final int lottie_layer_name=0x1219;
		public static final int lt_AnimiView=0x121a;
		public static final int ltr=0x121b;
		public static final int masked=0x121c;
		public static final int match_constraint=0x121d;
		public static final int match_parent=0x121e;
		/**
		 * The material_* ids take 0x121f–0x1231, nineteen fields, with the clock and timepicker
		 * names grouped by prefix.
		 */
		public static final int material_clock_display=0x121f;
		public static final int material_clock_face=0x1220;
		public static final int material_clock_hand=0x1221;
		public static final int material_clock_period_am_button=0x1222;
		public static final int material_clock_period_pm_button=0x1223;
		public static final int material_clock_period_toggle=0x1224;
		public static final int material_hour_text_input=0x1225;
		public static final int material_hour_tv=0x1226;
		public static final int material_label=0x1227;
		public static final int material_minute_text_input=0x1228;
		public static final int material_minute_tv=0x1229;
		public static final int material_textinput_timepicker=0x122a;
		public static final int material_timepicker_cancel_button=0x122b;
		public static final int material_timepicker_container=0x122c;
		public static final int material_timepicker_edit_text=0x122d;
		public static final int material_timepicker_mode_button=0x122e;
		public static final int material_timepicker_ok_button=0x122f;
		public static final int material_timepicker_view=0x1230;
		public static final int material_value_index=0x1231;
		public static final int matrix=0x1232;
		public static final int media_actions=0x1233;
		public static final int menu_crop=0x1234;
		public static final int menu_loader=0x1235;
		public static final int message=0x1236;
		public static final int middle=0x1237;
		public static final int mini=0x1238;
		public static final int mode_all=0x1239;
		public static final int mode_fix=0x123a;
		public static final int mode_only_current=0x123b;
		public static final int mon=0x123c;
		public static final int month_container=0x123d;
		public static final int month_grid=0x123e;
		public static final int month_navigation_bar=0x123f;
		public static final int month_navigation_fragment_toggle=0x1240;
		public static final int month_navigation_next=0x1241;
		public static final int month_navigation_previous=0x1242;
		public static final int month_title=0x1243;
		public static final int more_progressBar=0x1244;
		public static final int more_textView=0x1245;
		public static final int motion_base=0x1246;
		/**
		 * The mtrl_* ids run 0x1247–0x125d, 23 consecutive fields.
		 */
		public static final int mtrl_anchor_parent=0x1247;
		public static final int mtrl_calendar_day_selector_frame=0x1248;
		public static final int mtrl_calendar_days_of_week=0x1249;
		public static final int mtrl_calendar_frame=0x124a;
		public static final int mtrl_calendar_main_pane=0x124b;
		public static final int mtrl_calendar_months=0x124c;
		public static final int mtrl_calendar_selection_frame=0x124d;
		public static final int mtrl_calendar_text_input_frame=0x124e;
		public static final int mtrl_calendar_year_selector_frame=0x124f;
		public static final int mtrl_card_checked_layer_id=0x1250;
		public static final int mtrl_child_content_container=0x1251;
		public static final int mtrl_internal_children_alpha_tag=0x1252;
		public static final int mtrl_motion_snapshot_view=0x1253;
		public static final int mtrl_picker_fullscreen=0x1254;
		public static final int mtrl_picker_header=0x1255;
		public static final int mtrl_picker_header_selection_text=0x1256;
		public static final int mtrl_picker_header_title_and_selection=0x1257;
		public static final int mtrl_picker_header_toggle=0x1258;
		public static final int mtrl_picker_text_input_date=0x1259;
		public static final int mtrl_picker_text_input_range_end=0x125a;
		public static final int mtrl_picker_text_input_range_start=0x125b;
		public static final int mtrl_picker_title_text=0x125c;
		public static final int mtrl_view_tag_bottom_padding=0x125d;
		public static final int multi_mode=0x125e;
		public static final int multiply=0x125f;
		public static final int musicSeekBar=0x1260;
		public static final int navigation_bar_item_active_indicator_view=0x1261;
		public static final int navigation_bar_item_icon_container=0x1262;
		public static final int navigation_bar_item_icon_view=0x1263;
		public static final int navigation_bar_item_labels_group=0x1264;
		public static final int navigation_bar_item_large_label_view=0x1265;
		public static final int navigation_bar_item_small_label_view=0x1266;
		public static final int navigation_header_container=0x1267;
		public static final int never=0x1268;
		public static final int neverCompleteToEnd=0x1269;
		public static final int neverCompleteToStart=0x126a;
		/**
		 * The eight nmp_* ids take 0x126b–0x1272. City, Country, Day, Month, Provinces and Year
		 * come before hour and minute because of case.
		 */
		public static final int nmp_City=0x126b;
		public static final int nmp_Country=0x126c;
		public static final int nmp_Day=0x126d;
		public static final int nmp_Month=0x126e;
		public static final int nmp_Provinces=0x126f;
		public static final int nmp_Year=0x1270;
		public static final int nmp_hour=0x1271;
		public static final int nmp_minute=0x1272;
		public static final int noState=0x1273;
		public static final int none=0x1274;
		public static final int normal=0x1275;
		public static final int north=0x1276;
		public static final int notification_background=0x1277;
		public static final int notification_main_column=0x1278;
		public static final int notification_main_column_container=0x1279;
		public static final int nowrap=0x127a;
		/**
		 * off 0x127b and on 0x127c are adjacent only by sort order.
		 */
		public static final int off=0x127b;
		public static final int on=0x127c;
		public static final int only_month_view=0x127d;
		public static final int only_week_view=0x127e;
		public static final int outline=0x127f;
		public static final int outward=0x1280;
		public static final int overshoot=0x1281;
		public static final int p_bot_iv=0x1282;
		public static final int p_cover_iv=0x1283;
		public static final int packed=0x1284;
		public static final int parallax=0x1285;
		public static final int parent=0x1286;
		public static final int parentPanel=0x1287;
		public static final int parentRelative=0x1288;
		public static final int parent_matrix=0x1289;
		public static final int password_toggle=0x128a;
		public static final int path=0x128b;
		public static final int pathRelative=0x128c;
		public static final int pbView=0x128d;
		public static final int percent=0x128e;
		public static final int performance=0x128f;
		/**
		 * pictureLeftBack 0x1290 precedes picture_id_editor 0x1291 because 'L' precedes '_'. The
		 * picture_* ids run to 0x1299.
		 */
		public static final int pictureLeftBack=0x1290;
		public static final int picture_id_editor=0x1291;
		public static final int picture_id_preview=0x1292;
		public static final int picture_recycler=0x1293;
		public static final int picture_right=0x1294;
		public static final int picture_title=0x1295;
		public static final int picture_tv_cancel=0x1296;
		public static final int picture_tv_ok=0x1297;
		public static final int picture_tv_photo=0x1298;
		public static final int picture_tv_video=0x1299;
		public static final int pin=0x129a;
		public static final int position=0x129b;
		public static final int postLayout=0x129c;
		public static final int prb_WebLoadProgress=0x129d;
		public static final int preview_image=0x129e;
		public static final int preview_pager=0x129f;
		public static final int progress=0x12a0;
		public static final int progress_bar_parent=0x12a1;
		public static final int progress_bg=0x12a2;
		public static final int progress_circular=0x12a3;
		public static final int progress_horizontal=0x12a4;
		/**
		 * The five ptr_classic_header_rotate_view* ids take 0x12a5–0x12a9, with the bare name
		 * first.
		 */
		public static final int ptr_classic_header_rotate_view=0x12a5;
		public static final int ptr_classic_header_rotate_view_header_last_update=0x12a6;
		public static final int ptr_classic_header_rotate_view_header_text=0x12a7;
		public static final int ptr_classic_header_rotate_view_header_title=0x12a8;
		public static final int ptr_classic_header_rotate_view_progressbar=0x12a9;
		public static final int radio=0x12aa;
		public static final int range_mode=0x12ab;
		/**
		 * rcyChooser 0x12ac and rcy_Chooser 0x12b2 are both present as separate ids. The camelCase
		 * rcy names all come before the underscore ones.
		 */
		public static final int rcyChooser=0x12ac;
		public static final int rcyFlag=0x12ad;
		public static final int rcyLevelList=0x12ae;
		public static final int rcyStageBanner=0x12af;
		public static final int rcyStageDoto=0x12b0;
		public static final int rcyWeekIndexList=0x12b1;
		public static final int rcy_Chooser=0x12b2;
		public static final int rcy_HorListView=0x12b3;
		public static final int rcy_List=0x12b4;
		public static final int rcy_List1=0x12b5;
		public static final int rcy_ListView=0x12b6;
		public static final int rcy_SportsPunchIn_dialog=0x12b7;
		public static final int rcy_lib_ListView=0x12b8;
		public static final int rectangles=0x12b9;
		public static final int recyclerView=0x12ba;
		public static final int rel_Content=0x12bb;
		public static final int rel_RootView=0x12bc;
		public static final int rel_Subject=0x12bd;
		public static final int report_RcyListView=0x12be;
		public static final int restart=0x12bf;
		public static final int reverse=0x12c0;
		public static final int reverseSawtooth=0x12c1;
		public static final int right=0x12c2;
		public static final int rightToLeft=0x12c3;
		public static final int right_icon=0x12c4;
		public static final int right_side=0x12c5;
		public static final int rlAlbum=0x12c6;
		public static final int rlSeekBar=0x12c7;
		public static final int rl_NavigationBar=0x12c8;
		public static final int rl_TitleBar=0x12c9;
		public static final int rl_key=0x12ca;
		public static final int root=0x12cb;
		public static final int rootView=0x12cc;
		public static final int rootViewBg=0x12cd;
		public static final int rotate_scroll_wheel=0x12ce;
		public static final int rounded=0x12cf;
		public static final int row=0x12d0;
		public static final int row_index_key=0x12d1;
		public static final int row_reverse=0x12d2;
		public static final int rtl=0x12d3;
		public static final int ruleview=0x12d4;
		public static final int rv_gallery=0x12d5;
		public static final int rv_month=0x12d6;
		/**
		 * sat 0x12d7 precedes the save_* ids at 0x12d8–0x12db because 't' sorts before 'v'.
		 */
		public static final int sat=0x12d7;
		public static final int save_image_matrix=0x12d8;
		public static final int save_non_transition_alpha=0x12d9;
		public static final int save_overlay_view=0x12da;
		public static final int save_scale_type=0x12db;
		public static final int sawtooth=0x12dc;
		public static final int scale=0x12dd;
		public static final int scale_scroll_wheel=0x12de;
		public static final int screen=0x12df;
		public static final int scrollIndicatorDown=0x12e0;
		public static final int scrollIndicatorUp=0x12e1;
		public static final int scrollView=0x12e2;
		public static final int scrollable=0x12e3;
		/**
		 * The ten search_* ids take 0x12e4–0x12ed consecutively.
		 */
		public static final int search_badge=0x12e4;
		public static final int search_bar=0x12e5;
		public static final int search_button=0x12e6;
		public static final int search_close_btn=0x12e7;
		public static final int search_edit_frame=0x12e8;
		public static final int search_go_btn=0x12e9;
		public static final int search_mag_icon=0x12ea;
		public static final int search_plate=0x12eb;
		public static final int search_src_text=0x12ec;
		public static final int search_voice_btn=0x12ed;
		public static final int selectLayout=0x12ee;
		public static final int select_bar_layout=0x12ef;
		public static final int select_dialog_listview=0x12f0;
		public static final int selected=0x12f1;
		public static final int selection_type=0x12f2;
		public static final int sharedValueSet=0x12f3;
		public static final int sharedValueUnset=0x12f4;
		public static final int shortcut=0x12f5;
		/**
		 * id.showTitle is 0x12f8, which is 4856. attr.showTitle is 1333 and AlertDialog_showTitle
		 * is 6959.
		 */
		public static final int showCustom=0x12f6;
		public static final int showHome=0x12f7;
		public static final int showTitle=0x12f8;
		public static final int shrink=0x12f9;
		public static final int sin=0x12fa;
		public static final int single_mode=0x12fb;
		public static final int skipped=0x12fc;
		public static final int slide=0x12fd;
		public static final int smallLabel=0x12fe;
		public static final int snackbar_action=0x12ff;
		public static final int snackbar_text=0x1300;
		/**
		 * socialize_image_view 0x1301, which is 4865, is the last hex id. The decimal ids below
		 * jump to 9330 and beyond.
		 */
		public static final int socialize_image_view=0x1301;

    /**
     * Added for ids the code binds that no R2 piece held; values continue after the highest in this
     * file.
     */
    public static final int apb_AppBar = 9329;
    /**
     * These decimal ids continue above styleable's 9328, from 9330 to 9357. They stay inside R2.id
     * even though they are indented less, because the id class closes only after tvStageName.
     */
    public static final int ttv_Detail = 9330;
    public static final int tvCampNum = 9331;
    public static final int tvCourseDesc = 9332;
    public static final int tvCourseTitle = 9333;
    public static final int tvSportInstrument = 9334;
    public static final int tvSportLocation = 9335;
    public static final int tv_CourseDesc = 9336;
    public static final int tv_CourseName = 9337;
    public static final int tv_Item = 9338;
    /**
     * tv_LevelDesc 9339, tv_LevelFlag 9340 and tv_LevelName 9341 follow their own sequence, not
     * the hex order above.
     */
    public static final int tv_LevelDesc = 9339;
    public static final int tv_LevelFlag = 9340;
    public static final int tv_LevelName = 9341;
    public static final int tv_PlanDesc = 9342;
    public static final int tv_PlanName = 9343;
    public static final int tv_StageDesc = 9344;
    public static final int tv_StageFlag = 9345;
    /**
     * tv_StageName 9346 and tvStageName 9357 are two different id fields. A binding must name the
     * exact one it needs.
     */
    public static final int tv_StageName = 9346;
    public static final int tv_TrainDesc = 9347;
    public static final int tv_TrainIcon = 9348;
    public static final int tv_TrainName = 9349;
    public static final int tv_TrainNum = 9350;
    public static final int tv_WeekIndexName = 9351;
    public static final int tv_WeekdayCn = 9352;
    public static final int tv_WeekdayEn = 9353;
    /**
     * vRightSpace 9354 and vSpace 9355 sit between tv_WeekdayEn and v_IndexFlag in this block's
     * own order.
     */
    public static final int vRightSpace = 9354;
    public static final int vSpace = 9355;
    public static final int v_IndexFlag = 9356;
    /**
     * tvStageName 9357 is the highest value anywhere in R2.
     */
    public static final int tvStageName = 9357;
    }
    /**
     * bool holds nine constants, 1677–1685, starting one above attr's top value of 1676.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs 1677 precedes abc_action_bar_embed_tabs_pre_jb 1678 because
         * the shorter name is a prefix of the longer.
         */
        public static final int abc_action_bar_embed_tabs = 1677;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1678;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1679;
        public static final int abc_allow_stacked_button_bar = 1680;
        public static final int abc_config_actionMenuItemAllCaps = 1681;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1682;
        public static final int abc_config_closeDialogWhenTouchOutside = 1683;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1684;
        /**
         * mtrl_btn_textappearance_all_caps 1685 is the last bool value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1685;
    }
    /**
     * attr spans 98–284, then 285–804 with a blank line between fields, then 1282–1676. No attr
     * field holds a value from 805 to 1281.
     */
    public static final class attr {

        /**
         * SharedValue 98 and SharedValueId 99 come before actionBarDivider 100 because uppercase
         * names sort first. 98 is attr's lowest value, one above array's top of 97.
         */
        public static final int SharedValue = 98;
        public static final int SharedValueId = 99;
        /**
         * attr.actionBarDivider 100 differs from AppCompatTheme_actionBarDivider 7025 and
         * Theme_actionBarDivider 9072.
         */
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
        /**
         * alpha 146 and alphaEnable 147 are adjacent. RulerView_alphaEnable is 8784.
         */
        public static final int alpha = 146;
        public static final int alphaEnable = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int alwaysExpand = 150;
        public static final int animTime = 151;
        public static final int animateCircleAngleTo = 152;
        /**
         * animateRelativeTo 153 and animate_relativeTo 154 both exist. 'R' precedes '_', so the
         * camelCase one comes first.
         */
        public static final int animateRelativeTo = 153;
        public static final int animate_relativeTo = 154;
        public static final int animationMode = 155;
        public static final int antiAlias = 156;
        public static final int appBarLayoutStyle = 157;
        public static final int applyMotionScene = 158;
        /**
         * arcColor 159, arcColor1–arcColor3 (160–162) and arcColors 163 sort digits before 's'.
         */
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
        /**
         * attr.background 181 is one of many background ints, alongside ActionBar_background 6911
         * and ActionMode_background 6942.
         */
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
        /**
         * The 22 banner_* attributes take 198–219, the same names as Banner_* 7173–7194.
         */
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
        /**
         * The eleven behavior_* attributes take 225–235, from autoHide to skipCollapsed.
         */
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
         * bgColor 237, bgDrawable 238 and bgcolor 239 are three fields. bgDrawable sits between
         * the two color spellings because 'D' precedes 'c'.
         */
        public static final int bgColor = 237;
        public static final int bgDrawable = 238;
        public static final int bgcolor = 239;
        public static final int bindingText = 240;
        public static final int blendSrc = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
        /**
         * borderWidth 244 precedes border_color 245 and border_width 246, and
         * borderlessButtonStyle 247 follows them because '_' precedes 'l'.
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
         * box 256 through box_bg_normal 269 hold the box* names. The underscore forms come last.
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
        /**
         * calendar_content_view_id 284 ends the first stretch of attr. From calendar_height 285
         * on, the fields are separated by blank lines but stay in attr.
         */
        public static final int calendar_content_view_id = 284;
    /**
     * Resource ids of com.talrizo.sport as compile-time constants, so they can be used in annotations.
     */
    @SuppressWarnings("all")
  /**
   * Resources used in com.talrizo.sport.
   */

    public static final int calendar_height = 285;

    public static final int calendar_match_parent = 286;

    public static final int calendar_padding = 287;

    public static final int calendar_padding_left = 288;

    public static final int calendar_padding_right = 289;

    public static final int calendar_show_mode = 290;

    /**
     * cardBackgroundColor 291 through cardViewStyle 298 form one contiguous run of eight.
     */
    public static final int cardBackgroundColor = 291;

    public static final int cardCornerRadius = 292;

    public static final int cardElevation = 293;

    public static final int cardForegroundColor = 294;

    public static final int cardMaxElevation = 295;

    public static final int cardPreventCornerOverlap = 296;

    public static final int cardUseCompatPadding = 297;

    public static final int cardViewStyle = 298;

    /**
     * The ten carousel_* attributes take 299–308. carousel_touchUpMode 306 precedes
     * carousel_touchUp_dampeningFactor 307 because 'M' precedes '_'.
     */
    public static final int carousel_backwardTransition = 299;

    public static final int carousel_emptyViewsBehavior = 300;

    public static final int carousel_firstView = 301;

    public static final int carousel_forwardTransition = 302;

    public static final int carousel_infinite = 303;

    public static final int carousel_nextState = 304;

    public static final int carousel_previousState = 305;

    public static final int carousel_touchUpMode = 306;

    public static final int carousel_touchUp_dampeningFactor = 307;

    public static final int carousel_touchUp_velocityThreshold = 308;

    /**
     * attr.centerIcon 309 corresponds by name to NaviSettingSelector_centerIcon 8614.
     */
    public static final int centerIcon = 309;

    public static final int centerIfNoTextEnabled = 310;

    public static final int centerText = 311;

    public static final int centerTextColor = 312;

    public static final int centerTextColorSel = 313;

    public static final int centerTxColor = 314;

    public static final int centerTxSize = 315;

    /**
     * center_desc 316 begins the nine center_* attributes, 316–324, which ArcView and
     * WaveProgressView draw from by name.
     */
    public static final int center_desc = 316;

    public static final int center_desc_color = 317;

    public static final int center_text = 318;

    public static final int center_textColor = 319;

    public static final int center_textSize = 320;

    public static final int center_title = 321;

    public static final int center_title_color = 322;

    public static final int center_value = 323;

    public static final int center_value_color = 324;

    /**
     * The six cfv_* attributes, 325–330, line up one to one with CornerLabelView 7963–7968.
     */
    public static final int cfv_backgroundColor = 325;

    public static final int cfv_fullCorner = 326;

    public static final int cfv_orientation = 327;

    public static final int cfv_textColor = 328;

    public static final int cfv_textContent = 329;

    public static final int cfv_textSize = 330;

    public static final int chainUseRtl = 331;

    public static final int checkMarkCompat = 332;

    public static final int checkMarkTint = 333;

    public static final int checkMarkTintMode = 334;

    public static final int checkboxStyle = 335;

    public static final int checkedButton = 336;

    public static final int checkedChip = 337;

    public static final int checkedIcon = 338;

    public static final int checkedIconEnabled = 339;

    public static final int checkedIconGravity = 340;

    public static final int checkedIconMargin = 341;

    public static final int checkedIconSize = 342;

    public static final int checkedIconTint = 343;

    public static final int checkedIconVisible = 344;

    public static final int checkedTextViewStyle = 345;

    public static final int child_h_padding = 346;

    public static final int child_v_padding = 347;

    /**
     * The chip* attributes run from chipBackgroundColor 348 to chipSurfaceColor 367, twenty
     * fields.
     */
    public static final int chipBackgroundColor = 348;

    public static final int chipCornerRadius = 349;

    public static final int chipEndPadding = 350;

    public static final int chipGroupStyle = 351;

    public static final int chipIcon = 352;

    public static final int chipIconEnabled = 353;

    public static final int chipIconSize = 354;

    public static final int chipIconTint = 355;

    public static final int chipIconVisible = 356;

    public static final int chipMinHeight = 357;

    public static final int chipMinTouchTargetSize = 358;

    public static final int chipSpacing = 359;

    public static final int chipSpacingHorizontal = 360;

    public static final int chipSpacingVertical = 361;

    public static final int chipStandaloneStyle = 362;

    public static final int chipStartPadding = 363;

    public static final int chipStrokeColor = 364;

    public static final int chipStrokeWidth = 365;

    public static final int chipStyle = 366;

    public static final int chipSurfaceColor = 367;

    public static final int circleRadius = 368;

    public static final int circularProgressIndicatorStyle = 369;

    /**
     * The five circularflow_* attributes take 370–374.
     */
    public static final int circularflow_angles = 370;

    public static final int circularflow_defaultAngle = 371;

    public static final int circularflow_defaultRadius = 372;

    public static final int circularflow_radiusInDP = 373;

    public static final int circularflow_viewCenter = 374;

    public static final int clearTop = 375;

    public static final int clearsTag = 376;

    public static final int clickAction = 377;

    public static final int clockFaceBackgroundColor = 378;

    public static final int clockHandColor = 379;

    public static final int clockIcon = 380;

    public static final int clockNumberTextColor = 381;

    public static final int closeIcon = 382;

    public static final int closeIconEnabled = 383;

    public static final int closeIconEndPadding = 384;

    public static final int closeIconSize = 385;

    public static final int closeIconStartPadding = 386;

    public static final int closeIconTint = 387;

    public static final int closeIconVisible = 388;

    public static final int closeItemLayout = 389;

    public static final int collapseContentDescription = 390;

    public static final int collapseIcon = 391;

    public static final int collapseIconResId = 392;

    public static final int collapseLessText = 393;

    public static final int collapsedSize = 394;

    public static final int collapsedTitleGravity = 395;

    public static final int collapsedTitleTextAppearance = 396;

    public static final int collapsedTitleTextColor = 397;

    public static final int collapsingToolbarLayoutLargeSize = 398;

    public static final int collapsingToolbarLayoutLargeStyle = 399;

    public static final int collapsingToolbarLayoutMediumSize = 400;

    public static final int collapsingToolbarLayoutMediumStyle = 401;

    public static final int collapsingToolbarLayoutStyle = 402;

    /**
     * attr.color 403 matches DrawerArrowToggle_color 8032 by name. colorAccent 404 begins the long
     * color* run.
     */
    public static final int color = 403;

    /**
     * The color* attributes run 404–442. Names such as colorOnPrimary 417 and
     * colorOnPrimaryContainer 418 sort as prefix first.
     */
    public static final int colorAccent = 404;

    public static final int colorBackgroundFloating = 405;

    public static final int colorButtonNormal = 406;

    public static final int colorContainer = 407;

    public static final int colorControlActivated = 408;

    public static final int colorControlHighlight = 409;

    public static final int colorControlNormal = 410;

    public static final int colorError = 411;

    public static final int colorErrorContainer = 412;

    public static final int colorOnBackground = 413;

    public static final int colorOnContainer = 414;

    public static final int colorOnError = 415;

    public static final int colorOnErrorContainer = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimaryContainer = 418;

    public static final int colorOnPrimarySurface = 419;

    public static final int colorOnSecondary = 420;

    public static final int colorOnSecondaryContainer = 421;

    public static final int colorOnSurface = 422;

    public static final int colorOnSurfaceInverse = 423;

    public static final int colorOnSurfaceVariant = 424;

    public static final int colorOnTertiary = 425;

    public static final int colorOnTertiaryContainer = 426;

    public static final int colorOutline = 427;

    public static final int colorPrimary = 428;

    public static final int colorPrimaryContainer = 429;

    public static final int colorPrimaryDark = 430;

    public static final int colorPrimaryInverse = 431;

    public static final int colorPrimarySurface = 432;

    public static final int colorPrimaryVariant = 433;

    public static final int colorSecondary = 434;

    public static final int colorSecondaryContainer = 435;

    public static final int colorSecondaryVariant = 436;

    public static final int colorSurface = 437;

    public static final int colorSurfaceInverse = 438;

    public static final int colorSurfaceVariant = 439;

    public static final int colorSwitchThumbNormal = 440;

    public static final int colorTertiary = 441;

    public static final int colorTertiaryContainer = 442;

    public static final int columnNum = 443;

    public static final int commitIcon = 444;

    public static final int constraintRotate = 445;

    public static final int constraintSet = 446;

    public static final int constraintSetEnd = 447;

    public static final int constraintSetStart = 448;

    /**
     * constraint_referenced_ids 449 and constraint_referenced_tags 450 follow constraintSetStart
     * 448 because 'S' precedes '_'.
     */
    public static final int constraint_referenced_ids = 449;

    public static final int constraint_referenced_tags = 450;

    public static final int constraints = 451;

    /**
     * attr.content 452 is unrelated to R2.id.content, which is 0x1119.
     */
    public static final int content = 452;

    public static final int contentDescription = 453;

    public static final int contentInsetEnd = 454;

    public static final int contentInsetEndWithActions = 455;

    public static final int contentInsetLeft = 456;

    public static final int contentInsetRight = 457;

    public static final int contentInsetStart = 458;

    public static final int contentInsetStartWithNavigation = 459;

    public static final int contentPadding = 460;

    public static final int contentPaddingBottom = 461;

    public static final int contentPaddingEnd = 462;

    public static final int contentPaddingLeft = 463;

    public static final int contentPaddingRight = 464;

    public static final int contentPaddingStart = 465;

    public static final int contentPaddingTop = 466;

    public static final int contentScrim = 467;

    public static final int contentTextColor = 468;

    public static final int contentTextSize = 469;

    public static final int contrast = 470;

    public static final int controlBackground = 471;

    public static final int coordinatorLayoutStyle = 472;

    public static final int cornerFamily = 473;

    public static final int cornerFamilyBottomLeft = 474;

    public static final int cornerFamilyBottomRight = 475;

    public static final int cornerFamilyTopLeft = 476;

    public static final int cornerFamilyTopRight = 477;

    public static final int cornerRadius = 478;

    public static final int cornerSize = 479;

    public static final int cornerSizeBottomLeft = 480;

    public static final int cornerSizeBottomRight = 481;

    public static final int cornerSizeTopLeft = 482;

    public static final int cornerSizeTopRight = 483;

    public static final int corner_bottom_left_radius = 484;

    public static final int corner_bottom_right_radius = 485;

    public static final int corner_radius = 486;

    public static final int corner_top_left_radius = 487;

    public static final int corner_top_right_radius = 488;

    /**
     * count 489 matches FlowIndicator_count 8102 by name.
     */
    public static final int count = 489;

    public static final int counterEnabled = 490;

    public static final int counterMaxLength = 491;

    public static final int counterOverflowTextAppearance = 492;

    public static final int counterOverflowTextColor = 493;

    public static final int counterTextAppearance = 494;

    public static final int counterTextColor = 495;

    public static final int crossfade = 496;

    /**
     * The crv_* attributes take 497–500, each 7473 below its CusrRadiusCardView field.
     */
    public static final int crv_bottomLeftRadiu = 497;

    public static final int crv_bottomRightRadiu = 498;

    public static final int crv_topLeftRadiu = 499;

    public static final int crv_topRightRadiu = 500;

    public static final int currentState = 501;

    public static final int current_day_lunar_text_color = 502;

    public static final int current_day_text_color = 503;

    public static final int current_month_lunar_text_color = 504;

    public static final int current_month_text_color = 505;

    public static final int curveFit = 506;

    public static final int customBoolean = 507;

    public static final int customColorDrawableValue = 508;

    public static final int customColorValue = 509;

    public static final int customDimension = 510;

    public static final int customFloatValue = 511;

    public static final int customIntegerValue = 512;

    public static final int customNavigationLayout = 513;

    public static final int customPixelDimension = 514;

    public static final int customReference = 515;

    public static final int customStringValue = 516;

    /**
     * attr.dark 517 matches Crossed_dark 7969.
     */
    public static final int dark = 517;

    public static final int dayInvalidStyle = 518;

    public static final int daySelectedStyle = 519;

    public static final int dayStyle = 520;

    public static final int dayTodayStyle = 521;

    public static final int day_text_size = 522;

    public static final int defaultDuration = 523;

    public static final int defaultQueryHint = 524;

    public static final int defaultState = 525;

    public static final int default_arc_color = 526;

    public static final int default_status = 527;

    public static final int deltaPolarAngle = 528;

    public static final int deltaPolarRadius = 529;

    public static final int deriveConstraintsFrom = 530;

    public static final int dialColor = 531;

    public static final int dialIntervalDegree = 532;

    public static final int dialWidth = 533;

    public static final int dialogCornerRadius = 534;

    public static final int dialogPreferredPadding = 535;

    public static final int dialogTheme = 536;

    /**
     * dicator_count 537, dicator_space 538 and dicator_width 539 keep their spelling as given.
     */
    public static final int dicator_count = 537;

    public static final int dicator_space = 538;

    public static final int dicator_width = 539;

    public static final int disableChildrenWhenDisabled = 540;

    public static final int displayOptions = 541;

    public static final int divider = 542;

    public static final int dividerColor = 543;

    public static final int dividerDrawable = 544;

    public static final int dividerDrawableHorizontal = 545;

    public static final int dividerDrawableVertical = 546;

    public static final int dividerHorizontal = 547;

    public static final int dividerInsetEnd = 548;

    public static final int dividerInsetStart = 549;

    public static final int dividerPadding = 550;

    public static final int dividerThickness = 551;

    public static final int dividerVertical = 552;

    public static final int dragDirection = 553;

    public static final int dragScale = 554;

    public static final int dragThreshold = 555;

    public static final int drawPath = 556;

    public static final int drawableBottomCompat = 557;

    public static final int drawableEndCompat = 558;

    public static final int drawableLeftCompat = 559;

    public static final int drawableRightCompat = 560;

    public static final int drawableSize = 561;

    public static final int drawableStartCompat = 562;

    public static final int drawableTint = 563;

    public static final int drawableTintMode = 564;

    public static final int drawableTopCompat = 565;

    public static final int drawerArrowStyle = 566;

    public static final int drawerLayoutCornerSize = 567;

    public static final int drawerLayoutStyle = 568;

    public static final int dropDownListViewStyle = 569;

    public static final int dropdownListPreferredItemHeight = 570;

    public static final int duration = 571;

    public static final int dynamicColorThemeOverlay = 572;

    public static final int editTextBackground = 573;

    public static final int editTextColor = 574;

    public static final int editTextStyle = 575;

    /**
     * attr.elevation 576 is a single value, while styleable has a separate elevation constant in
     * each group that declares it.
     */
    public static final int elevation = 576;

    public static final int elevationOverlayAccentColor = 577;

    public static final int elevationOverlayColor = 578;

    public static final int elevationOverlayEnabled = 579;

    public static final int emojiCompatEnabled = 580;

    public static final int enableEdgeToEdge = 581;

    public static final int endIconCheckable = 582;

    public static final int endIconContentDescription = 583;

    public static final int endIconDrawable = 584;

    public static final int endIconMode = 585;

    public static final int endIconTint = 586;

    public static final int endIconTintMode = 587;

    public static final int endText = 588;

    public static final int enforceMaterialTheme = 589;

    public static final int enforceTextAppearance = 590;

    public static final int ensureMinTouchTargetSize = 591;

    public static final int errorContentDescription = 592;

    public static final int errorEnabled = 593;

    public static final int errorIconDrawable = 594;

    public static final int errorIconTint = 595;

    public static final int errorIconTintMode = 596;

    public static final int errorTextAppearance = 597;

    public static final int errorTextColor = 598;

    public static final int expandActivityOverflowButtonDrawable = 599;

    public static final int expandIconResId = 600;

    public static final int expandIconWidth = 601;

    public static final int expandMoreText = 602;

    public static final int expandStyle = 603;

    public static final int expandTextColor = 604;

    public static final int expandTextSize = 605;

    public static final int expanded = 606;

    public static final int expandedHintEnabled = 607;

    public static final int expandedTitleGravity = 608;

    public static final int expandedTitleMargin = 609;

    public static final int expandedTitleMarginBottom = 610;

    public static final int expandedTitleMarginEnd = 611;

    public static final int expandedTitleMarginStart = 612;

    public static final int expandedTitleMarginTop = 613;

    public static final int expandedTitleTextAppearance = 614;

    public static final int expandedTitleTextColor = 615;

    public static final int extendMotionSpec = 616;

    public static final int extendedFloatingActionButtonPrimaryStyle = 617;

    public static final int extendedFloatingActionButtonSecondaryStyle = 618;

    public static final int extendedFloatingActionButtonStyle = 619;

    public static final int extendedFloatingActionButtonSurfaceStyle = 620;

    public static final int extendedFloatingActionButtonTertiaryStyle = 621;

    public static final int extraMultilineHeightEnabled = 622;

    public static final int fabAlignmentMode = 623;

    public static final int fabAnimationMode = 624;

    public static final int fabCradleMargin = 625;

    public static final int fabCradleRoundedCornerRadius = 626;

    public static final int fabCradleVerticalOffset = 627;

    public static final int fabCustomSize = 628;

    public static final int fabSize = 629;

    public static final int fastScrollEnabled = 630;

    public static final int fastScrollHorizontalThumbDrawable = 631;

    public static final int fastScrollHorizontalTrackDrawable = 632;

    public static final int fastScrollVerticalThumbDrawable = 633;

    public static final int fastScrollVerticalTrackDrawable = 634;

    public static final int fatColor = 635;

    public static final int finishPrimaryWithSecondary = 636;

    public static final int finishSecondaryWithPrimary = 637;

    public static final int firstBaselineToTopHeight = 638;

    /**
     * flexDirection 639 and flexWrap 640 match FlexboxLayout 8067 and 8068.
     */
    public static final int flexDirection = 639;

    public static final int flexWrap = 640;

    public static final int floatingActionButtonLargePrimaryStyle = 641;

    public static final int floatingActionButtonLargeSecondaryStyle = 642;

    public static final int floatingActionButtonLargeStyle = 643;

    public static final int floatingActionButtonLargeSurfaceStyle = 644;

    public static final int floatingActionButtonLargeTertiaryStyle = 645;

    public static final int floatingActionButtonPrimaryStyle = 646;

    public static final int floatingActionButtonSecondaryStyle = 647;

    public static final int floatingActionButtonStyle = 648;

    public static final int floatingActionButtonSurfaceStyle = 649;

    public static final int floatingActionButtonTertiaryStyle = 650;

    public static final int flow_firstHorizontalBias = 651;

    public static final int flow_firstHorizontalStyle = 652;

    public static final int flow_firstVerticalBias = 653;

    public static final int flow_firstVerticalStyle = 654;

    public static final int flow_horizontalAlign = 655;

    public static final int flow_horizontalBias = 656;

    public static final int flow_horizontalGap = 657;

    public static final int flow_horizontalStyle = 658;

    public static final int flow_lastHorizontalBias = 659;

    public static final int flow_lastHorizontalStyle = 660;

    public static final int flow_lastVerticalBias = 661;

    public static final int flow_lastVerticalStyle = 662;

    public static final int flow_maxElementsWrap = 663;

    public static final int flow_padding = 664;

    public static final int flow_verticalAlign = 665;

    public static final int flow_verticalBias = 666;

    public static final int flow_verticalGap = 667;

    public static final int flow_verticalStyle = 668;

    public static final int flow_wrapMode = 669;

    /**
     * font 670 precedes fontFamily 671 and the fontProvider* run at 672–678.
     */
    public static final int font = 670;

    public static final int fontFamily = 671;

    public static final int fontProviderAuthority = 672;

    public static final int fontProviderCerts = 673;

    public static final int fontProviderFetchStrategy = 674;

    public static final int fontProviderFetchTimeout = 675;

    public static final int fontProviderPackage = 676;

    public static final int fontProviderQuery = 677;

    public static final int fontProviderSystemFontFamily = 678;

    public static final int fontStyle = 679;

    public static final int fontVariationSettings = 680;

    public static final int fontWeight = 681;

    public static final int forceApplySystemWindowInsetTop = 682;

    public static final int foregroundInsidePadding = 683;

    public static final int framePosition = 684;

    public static final int freezesAnimation = 685;

    public static final int full_arc_color = 686;

    public static final int gapBetweenBars = 687;

    public static final int gestureInsetBottomIgnored = 688;

    public static final int gesture_mode = 689;

    public static final int gifSource = 690;

    public static final int goIcon = 691;

    public static final int gpuimage_show_loading = 692;

    public static final int gpuimage_surface_type = 693;

    public static final int guidelineUseRtl = 694;

    public static final int haloColor = 695;

    public static final int haloRadius = 696;

    public static final int headerLayout = 697;

    /**
     * attr.height 698 differs from ActionBar_height 6924 and ActionMode_height 6945.
     */
    public static final int height = 698;

    public static final int helperText = 699;

    public static final int helperTextEnabled = 700;

    public static final int helperTextTextAppearance = 701;

    public static final int helperTextTextColor = 702;

    /**
     * The four hf_* attributes take 703–706. hf_backgroungColor is kept as spelled.
     */
    public static final int hf_animationTime = 703;

    public static final int hf_backgroungColor = 704;

    public static final int hf_deepColor = 705;

    public static final int hf_distanceRatio = 706;

    public static final int hideAnimationBehavior = 707;

    public static final int hideMotionSpec = 708;

    public static final int hideOnContentScroll = 709;

    public static final int hideOnScroll = 710;

    /**
     * attr.hint 711 matches DialProgress_hint 8012. TextInputLayout_android_hint 9006 is the
     * platform form.
     */
    public static final int hint = 711;

    public static final int hintAnimationEnabled = 712;

    public static final int hintColor = 713;

    public static final int hintEnabled = 714;

    public static final int hintSize = 715;

    public static final int hintTextAppearance = 716;

    public static final int hintTextColor = 717;

    public static final int homeAsUpIndicator = 718;

    public static final int homeLayout = 719;

    public static final int horizontalOffset = 720;

    public static final int horizontalOffsetWithText = 721;

    public static final int horizontalSpace = 722;

    public static final int hoveredFocusedTranslationZ = 723;

    /**
     * attr.icon 724 is separate from R2.id.icon.
     */
    public static final int icon = 724;

    public static final int iconEndPadding = 725;

    public static final int iconGravity = 726;

    public static final int iconPadding = 727;

    public static final int iconSize = 728;

    public static final int iconStartPadding = 729;

    public static final int iconTint = 730;

    public static final int iconTintMode = 731;

    public static final int iconifiedByDefault = 732;

    public static final int ifTagNotSet = 733;

    public static final int ifTagSet = 734;

    public static final int imageButtonStyle = 735;

    public static final int imagePanX = 736;

    public static final int imagePanY = 737;

    public static final int imageRotate = 738;

    public static final int imageZoom = 739;

    public static final int implementationMode = 740;

    public static final int indeterminateAnimationType = 741;

    public static final int indeterminateProgressStyle = 742;

    /**
     * attr.indicatorColor 743 is one number shared by name with
     * AVLoadingIndicatorView_indicatorColor and BaseProgressIndicator_indicatorColor, which are
     * themselves different.
     */
    public static final int indicatorColor = 743;

    public static final int indicatorDirectionCircular = 744;

    public static final int indicatorDirectionLinear = 745;

    public static final int indicatorInset = 746;

    public static final int indicatorName = 747;

    public static final int indicatorSize = 748;

    public static final int initialActivityCount = 749;

    public static final int inner_border_color = 750;

    public static final int inner_border_width = 751;

    public static final int insetForeground = 752;

    /**
     * ios 753 matches SwipeMenuLayout_ios 8927.
     */
    public static final int ios = 753;

    public static final int isImmerse = 754;

    public static final int isLightTheme = 755;

    public static final int isMaterial3Theme = 756;

    public static final int isMaterialTheme = 757;

    public static final int isOpaque = 758;

    public static final int isSelected = 759;

    public static final int isTextBold = 760;

    /**
     * is_circle 761 and is_cover_src 762 follow isTextBold 760 because 'T' precedes '_'.
     */
    public static final int is_circle = 761;

    public static final int is_cover_src = 762;

    public static final int itemActiveIndicatorStyle = 763;

    public static final int itemBackground = 764;

    public static final int itemFillColor = 765;

    public static final int itemHorizontalPadding = 766;

    public static final int itemHorizontalTranslationEnabled = 767;

    public static final int itemIconPadding = 768;

    public static final int itemIconSize = 769;

    public static final int itemIconTint = 770;

    public static final int itemMaxLines = 771;

    public static final int itemMinHeight = 772;

    public static final int itemPadding = 773;

    public static final int itemPaddingBottom = 774;

    public static final int itemPaddingTop = 775;

    public static final int itemRippleColor = 776;

    public static final int itemShapeAppearance = 777;

    public static final int itemShapeAppearanceOverlay = 778;

    public static final int itemShapeFillColor = 779;

    public static final int itemShapeInsetBottom = 780;

    public static final int itemShapeInsetEnd = 781;

    public static final int itemShapeInsetStart = 782;

    public static final int itemShapeInsetTop = 783;

    public static final int itemSpacing = 784;

    public static final int itemStrokeColor = 785;

    public static final int itemStrokeWidth = 786;

    public static final int itemTextAppearance = 787;

    public static final int itemTextAppearanceActive = 788;

    public static final int itemTextAppearanceInactive = 789;

    public static final int itemTextColor = 790;

    public static final int itemVerticalPadding = 791;

    public static final int item_radius = 792;

    public static final int justifyContent = 793;

    public static final int keyPositionType = 794;

    public static final int keyboardIcon = 795;

    public static final int keylines = 796;

    public static final int lStar = 797;

    public static final int labelBehavior = 798;

    public static final int labelStyle = 799;

    public static final int labelVisibilityMode = 800;

    public static final int lastBaselineToBottomHeight = 801;

    public static final int lastItemDecorated = 802;

    /**
     * attr.layout 803 and layoutDescription 804 close the second stretch. The next attr value is
     * 1282.
     */
    public static final int layout = 803;

    public static final int layoutDescription = 804;

    /**
     * These fields use a no-space "=" format but still belong to attr, numbered 1282–1676 in
     * sorted order.
     */
    public static final int rp_endColor=1282;
    public static final int rp_isConnerStart=1283;
    public static final int rp_isGridient=1284;
    public static final int rp_satrtColor=1285;
    public static final int rp_strokeWidth=1286;
    /**
     * saturation 1287 matches ImageFilterView_saturation 8174.
     */
    public static final int saturation=1287;
    public static final int scaleFromTextSize=1288;
    public static final int scaleType=1289;
    public static final int scheme_lunar_text_color=1290;
    public static final int scheme_month_text_color=1291;
    public static final int scheme_text=1292;
    public static final int scheme_text_color=1293;
    public static final int scheme_theme_color=1294;
    public static final int scrimAnimationDuration=1295;
    public static final int scrimBackground=1296;
    public static final int scrimVisibleHeightTrigger=1297;
    public static final int searchHintIcon=1298;
    public static final int searchIcon=1299;
    public static final int searchViewStyle=1300;
    public static final int secondaryActivityAction=1301;
    public static final int secondaryActivityName=1302;
    public static final int seekBarStyle=1303;
    /**
     * select_dicatorwidth 1304 and seleted_color 1315 keep their spellings.
     */
    public static final int select_dicatorwidth=1304;
    public static final int select_mode=1305;
    public static final int selectableItemBackground=1306;
    public static final int selectableItemBackgroundBorderless=1307;
    public static final int selected_drawable=1308;
    public static final int selected_lunar_text_color=1309;
    public static final int selected_text_color=1310;
    public static final int selected_theme_color=1311;
    public static final int selectionRequired=1312;
    public static final int selectorSize=1313;
    public static final int selectorValue=1314;
    public static final int seleted_color=1315;
    public static final int setsTag=1316;
    public static final int shapeAppearance=1317;
    public static final int shapeAppearanceLargeComponent=1318;
    public static final int shapeAppearanceMediumComponent=1319;
    public static final int shapeAppearanceOverlay=1320;
    public static final int shapeAppearanceSmallComponent=1321;
    public static final int shortcutMatchRequired=1322;
    public static final int showAnimationBehavior=1323;
    public static final int showAsAction=1324;
    public static final int showDelay=1325;
    public static final int showDivider=1326;
    public static final int showDividerHorizontal=1327;
    public static final int showDividerVertical=1328;
    public static final int showDividers=1329;
    public static final int showMotionSpec=1330;
    public static final int showPaths=1331;
    public static final int showText=1332;
    public static final int showTitle=1333;
    public static final int shrinkMotionSpec=1334;
    public static final int simpleItemLayout=1335;
    public static final int simpleItems=1336;
    public static final int singleChoiceItemLayout=1337;
    public static final int singleLine=1338;
    public static final int singleSelection=1339;
    public static final int sizePercent=1340;
    public static final int sliderStyle=1341;
    public static final int snackbarButtonStyle=1342;
    public static final int snackbarStyle=1343;
    public static final int snackbarTextViewStyle=1344;
    /**
     * space 1345 and spaceMargin 1346 match FlowIndicator_space 8107 and
     * ExpandTextView_spaceMargin 8053.
     */
    public static final int space=1345;
    public static final int spaceMargin=1346;
    public static final int spanCount=1347;
    public static final int spinBars=1348;
    public static final int spinnerDropDownItemStyle=1349;
    public static final int spinnerMode=1350;
    public static final int spinnerStyle=1351;
    public static final int splitLayoutDirection=1352;
    public static final int splitMinSmallestWidth=1353;
    public static final int splitMinWidth=1354;
    public static final int splitRatio=1355;
    public static final int splitTrack=1356;
    public static final int springBoundary=1357;
    public static final int springDamping=1358;
    public static final int springMass=1359;
    public static final int springStiffness=1360;
    public static final int springStopThreshold=1361;
    public static final int src=1362;
    public static final int srcCompat=1363;
    public static final int stackFromEnd=1364;
    public static final int staggered=1365;
    /**
     * startAngle 1366 matches DialProgress_startAngle 8017.
     */
    public static final int startAngle=1366;
    public static final int startIconCheckable=1367;
    public static final int startIconContentDescription=1368;
    public static final int startIconDrawable=1369;
    public static final int startIconTint=1370;
    public static final int startIconTintMode=1371;
    public static final int startText=1372;
    public static final int state_above_anchor=1373;
    public static final int state_collapsed=1374;
    public static final int state_collapsible=1375;
    public static final int state_dragged=1376;
    public static final int state_liftable=1377;
    public static final int state_lifted=1378;
    public static final int statusBarBackground=1379;
    public static final int statusBarForeground=1380;
    public static final int statusBarScrim=1381;
    /**
     * strokeColor 1382 and strokeWidth 1383 are separate fields from stroke_color 1384 and
     * stroke_width 1385. Each spelling gets its own value.
     */
    public static final int strokeColor=1382;
    public static final int strokeWidth=1383;
    public static final int stroke_color=1384;
    public static final int stroke_width=1385;
    public static final int subMenuArrow=1386;
    public static final int subheaderColor=1387;
    public static final int subheaderInsetEnd=1388;
    public static final int subheaderInsetStart=1389;
    public static final int subheaderTextAppearance=1390;
    public static final int submerged_textColor=1391;
    public static final int submitBackground=1392;
    public static final int subtitle=1393;
    public static final int subtitleCentered=1394;
    public static final int subtitleTextAppearance=1395;
    public static final int subtitleTextColor=1396;
    public static final int subtitleTextStyle=1397;
    public static final int suffixText=1398;
    public static final int suffixTextAppearance=1399;
    public static final int suffixTextColor=1400;
    public static final int suggestionRowLayout=1401;
    public static final int sweepAngle=1402;
    public static final int swipeEnable=1403;
    public static final int switchMinWidth=1404;
    public static final int switchPadding=1405;
    public static final int switchStyle=1406;
    public static final int switchTextAppearance=1407;
    /**
     * taarcWidth 1408 is its own field, unrelated to arcWidth 167.
     */
    public static final int taarcWidth=1408;
    public static final int tabBackground=1409;
    public static final int tabContentStart=1410;
    public static final int tabGravity=1411;
    public static final int tabIconTint=1412;
    public static final int tabIconTintMode=1413;
    public static final int tabIndicator=1414;
    public static final int tabIndicatorAnimationDuration=1415;
    public static final int tabIndicatorAnimationMode=1416;
    public static final int tabIndicatorColor=1417;
    public static final int tabIndicatorFullWidth=1418;
    public static final int tabIndicatorGravity=1419;
    public static final int tabIndicatorHeight=1420;
    public static final int tabInlineLabel=1421;
    public static final int tabMaxWidth=1422;
    public static final int tabMinWidth=1423;
    public static final int tabMode=1424;
    public static final int tabPadding=1425;
    public static final int tabPaddingBottom=1426;
    public static final int tabPaddingEnd=1427;
    public static final int tabPaddingStart=1428;
    public static final int tabPaddingTop=1429;
    public static final int tabRippleColor=1430;
    public static final int tabSecondaryStyle=1431;
    public static final int tabSelectedTextColor=1432;
    public static final int tabStyle=1433;
    public static final int tabTextAppearance=1434;
    public static final int tabTextColor=1435;
    public static final int tabUnboundedRipple=1436;
    public static final int targetId=1437;
    public static final int telltales_tailColor=1438;
    public static final int telltales_tailScale=1439;
    public static final int telltales_velocityMode=1440;
    /**
     * textAllCaps 1441 differs from TextAppearance_textAllCaps 8988 and
     * AppCompatTextView_textAllCaps 7023.
     */
    public static final int textAllCaps=1441;
    public static final int textAppearanceBody1=1442;
    public static final int textAppearanceBody2=1443;
    public static final int textAppearanceBodyLarge=1444;
    public static final int textAppearanceBodyMedium=1445;
    public static final int textAppearanceBodySmall=1446;
    public static final int textAppearanceButton=1447;
    public static final int textAppearanceCaption=1448;
    public static final int textAppearanceDisplayLarge=1449;
    public static final int textAppearanceDisplayMedium=1450;
    public static final int textAppearanceDisplaySmall=1451;
    public static final int textAppearanceHeadline1=1452;
    public static final int textAppearanceHeadline2=1453;
    public static final int textAppearanceHeadline3=1454;
    public static final int textAppearanceHeadline4=1455;
    public static final int textAppearanceHeadline5=1456;
    public static final int textAppearanceHeadline6=1457;
    public static final int textAppearanceHeadlineLarge=1458;
    public static final int textAppearanceHeadlineMedium=1459;
    public static final int textAppearanceHeadlineSmall=1460;
    public static final int textAppearanceLabelLarge=1461;
    public static final int textAppearanceLabelMedium=1462;
    public static final int textAppearanceLabelSmall=1463;
    public static final int textAppearanceLargePopupMenu=1464;
    public static final int textAppearanceLineHeightEnabled=1465;
    public static final int textAppearanceListItem=1466;
    public static final int textAppearanceListItemSecondary=1467;
    public static final int textAppearanceListItemSmall=1468;
    public static final int textAppearanceOverline=1469;
    public static final int textAppearancePopupMenuHeader=1470;
    public static final int textAppearanceSearchResultSubtitle=1471;
    public static final int textAppearanceSearchResultTitle=1472;
    public static final int textAppearanceSmallPopupMenu=1473;
    public static final int textAppearanceSubtitle1=1474;
    public static final int textAppearanceSubtitle2=1475;
    public static final int textAppearanceTitleLarge=1476;
    public static final int textAppearanceTitleMedium=1477;
    public static final int textAppearanceTitleSmall=1478;
    public static final int textBackground=1479;
    public static final int textBackgroundPanX=1480;
    public static final int textBackgroundPanY=1481;
    public static final int textBackgroundRotate=1482;
    public static final int textBackgroundZoom=1483;
    public static final int textColor=1484;
    public static final int textColorAlertDialogListItem=1485;
    public static final int textColorSearchUrl=1486;
    public static final int textEndPadding=1487;
    public static final int textFillColor=1488;
    public static final int textInputFilledDenseStyle=1489;
    public static final int textInputFilledExposedDropdownMenuStyle=1490;
    public static final int textInputFilledStyle=1491;
    public static final int textInputLayoutFocusedRectEnabled=1492;
    public static final int textInputOutlinedDenseStyle=1493;
    public static final int textInputOutlinedExposedDropdownMenuStyle=1494;
    public static final int textInputOutlinedStyle=1495;
    public static final int textInputStyle=1496;
    public static final int textLocale=1497;
    public static final int textMarginTop=1498;
    public static final int textOffsetPercentInRadius=1499;
    public static final int textOutlineColor=1500;
    public static final int textOutlineThickness=1501;
    public static final int textPanX=1502;
    public static final int textPanY=1503;
    /**
     * textSize 1504 matches SlideOrderView_textSize 8849 by name.
     */
    public static final int textSize=1504;
    public static final int textStartPadding=1505;
    public static final int textureBlurFactor=1506;
    public static final int textureEffect=1507;
    public static final int textureHeight=1508;
    public static final int textureWidth=1509;
    /**
     * attr.theme 1510 matches View_theme 9266. View_android_theme 9261 is the platform form.
     */
    public static final int theme=1510;
    public static final int themeLineHeight=1511;
    public static final int thickness=1512;
    public static final int thinColor=1513;
    public static final int thumb=1514;
    public static final int thumbColor=1515;
    public static final int thumbElevation=1516;
    public static final int thumbRadius=1517;
    public static final int thumbStrokeColor=1518;
    public static final int thumbStrokeWidth=1519;
    public static final int thumbTextPadding=1520;
    public static final int thumbTint=1521;
    public static final int thumbTintMode=1522;
    public static final int tickColor=1523;
    public static final int tickColorActive=1524;
    public static final int tickColorInactive=1525;
    public static final int tickMark=1526;
    public static final int tickMarkTint=1527;
    public static final int tickMarkTintMode=1528;
    public static final int tickVisible=1529;
    public static final int tileBackgroundColor=1530;
    public static final int tint=1531;
    public static final int tintMode=1532;
    /**
     * attr.title 1533 begins the title* run, which ends at titleTextStyle 1547.
     */
    public static final int title=1533;
    public static final int titleCentered=1534;
    public static final int titleCollapseMode=1535;
    public static final int titleColor=1536;
    public static final int titleEnabled=1537;
    public static final int titleMargin=1538;
    public static final int titleMarginBottom=1539;
    public static final int titleMarginEnd=1540;
    public static final int titleMarginStart=1541;
    public static final int titleMarginTop=1542;
    public static final int titleMargins=1543;
    public static final int titlePositionInterpolator=1544;
    public static final int titleTextAppearance=1545;
    public static final int titleTextColor=1546;
    public static final int titleTextStyle=1547;
    public static final int today_text_size=1548;
    public static final int toolbarId=1549;
    public static final int toolbarNavigationButtonStyle=1550;
    public static final int toolbarStyle=1551;
    public static final int toolbarSurfaceStyle=1552;
    public static final int tooltipForegroundColor=1553;
    public static final int tooltipFrameBackground=1554;
    public static final int tooltipStyle=1555;
    public static final int tooltipText=1556;
    public static final int topBottomBarArrowSize=1557;
    public static final int topInsetScrimEnabled=1558;
    public static final int top_text=1559;
    public static final int top_textColor=1560;
    public static final int top_textSize=1561;
    public static final int touchAnchorId=1562;
    public static final int touchAnchorSide=1563;
    public static final int touchRegionId=1564;
    public static final int track=1565;
    public static final int trackColor=1566;
    public static final int trackColorActive=1567;
    public static final int trackColorInactive=1568;
    public static final int trackCornerRadius=1569;
    public static final int trackHeight=1570;
    public static final int trackThickness=1571;
    public static final int trackTint=1572;
    public static final int trackTintMode=1573;
    public static final int transformPivotTarget=1574;
    public static final int transitionDisable=1575;
    public static final int transitionEasing=1576;
    public static final int transitionFlags=1577;
    public static final int transitionPathRotate=1578;
    public static final int transitionShapeAppearance=1579;
    public static final int triggerId=1580;
    public static final int triggerReceiver=1581;
    public static final int triggerSlack=1582;
    public static final int ttcIndex=1583;
    /**
     * The sixteen ucrop_* attributes take 1584–1599, matching the two ucrop_ styleable groups at
     * 9307–9322.
     */
    public static final int ucrop_artv_ratio_title=1584;
    public static final int ucrop_artv_ratio_x=1585;
    public static final int ucrop_artv_ratio_y=1586;
    public static final int ucrop_aspect_ratio_x=1587;
    public static final int ucrop_aspect_ratio_y=1588;
    public static final int ucrop_circle_dimmed_layer=1589;
    public static final int ucrop_dimmed_color=1590;
    public static final int ucrop_frame_color=1591;
    public static final int ucrop_frame_stroke_size=1592;
    public static final int ucrop_grid_color=1593;
    public static final int ucrop_grid_column_count=1594;
    public static final int ucrop_grid_row_count=1595;
    public static final int ucrop_grid_stroke_size=1596;
    public static final int ucrop_show_frame=1597;
    public static final int ucrop_show_grid=1598;
    public static final int ucrop_show_oval_crop_frame=1599;
    /**
     * unit 1600, unitColor 1601 and unitSize 1602 match DialProgress 8020–8022.
     */
    public static final int unit=1600;
    public static final int unitColor=1601;
    public static final int unitSize=1602;
    public static final int upDuration=1603;
    public static final int useCompatPadding=1604;
    public static final int useMaterialThemeColors=1605;
    /**
     * value 1606 and values 1609 are different fields, with valueColor and valueSize between them.
     */
    public static final int value=1606;
    public static final int valueColor=1607;
    public static final int valueSize=1608;
    public static final int values=1609;
    public static final int verticalOffset=1610;
    public static final int verticalOffsetWithText=1611;
    public static final int verticalSpace=1612;
    public static final int vertical_month_item_layout_id=1613;
    public static final int viewInflaterClass=1614;
    public static final int viewTransitionMode=1615;
    public static final int viewTransitionOnCross=1616;
    public static final int viewTransitionOnNegativeCross=1617;
    public static final int viewTransitionOnPositiveCross=1618;
    public static final int visibilityMode=1619;
    public static final int voiceIcon=1620;
    public static final int warmth=1621;
    public static final int waveDecay=1622;
    public static final int waveOffset=1623;
    public static final int wavePeriod=1624;
    public static final int wavePhase=1625;
    public static final int waveShape=1626;
    public static final int waveVariesBy=1627;
    public static final int wave_color=1628;
    public static final int wave_height=1629;
    public static final int wave_progress=1630;
    /**
     * The ten week_* attributes take 1631–1640.
     */
    public static final int week_background=1631;
    public static final int week_bar_height=1632;
    public static final int week_bar_view=1633;
    public static final int week_line_background=1634;
    public static final int week_line_margin=1635;
    public static final int week_start_with=1636;
    public static final int week_text_color=1637;
    public static final int week_text_size=1638;
    public static final int week_view=1639;
    public static final int week_view_scrollable=1640;
    /**
     * The window* attributes take 1641–1650, the same names as AppCompatTheme's window* fields at
     * 7142–7151.
     */
    public static final int windowActionBar=1641;
    public static final int windowActionBarOverlay=1642;
    public static final int windowActionModeOverlay=1643;
    public static final int windowFixedHeightMajor=1644;
    public static final int windowFixedHeightMinor=1645;
    public static final int windowFixedWidthMajor=1646;
    public static final int windowFixedWidthMinor=1647;
    public static final int windowMinWidthMajor=1648;
    public static final int windowMinWidthMinor=1649;
    public static final int windowNoTitle=1650;
    public static final int yearSelectedStyle=1651;
    public static final int yearStyle=1652;
    public static final int yearTodayStyle=1653;
    /**
     * The year_view* attributes run 1654–1675, 22 fields.
     */
    public static final int year_view=1654;
    public static final int year_view_background=1655;
    public static final int year_view_current_day_text_color=1656;
    public static final int year_view_day_text_color=1657;
    public static final int year_view_day_text_size=1658;
    public static final int year_view_month_height=1659;
    public static final int year_view_month_padding_bottom=1660;
    public static final int year_view_month_padding_left=1661;
    public static final int year_view_month_padding_right=1662;
    public static final int year_view_month_padding_top=1663;
    public static final int year_view_month_text_color=1664;
    public static final int year_view_month_text_size=1665;
    public static final int year_view_padding=1666;
    public static final int year_view_padding_left=1667;
    public static final int year_view_padding_right=1668;
    public static final int year_view_scheme_color=1669;
    public static final int year_view_scrollable=1670;
    public static final int year_view_select_text_color=1671;
    public static final int year_view_show=1672;
    public static final int year_view_week_height=1673;
    public static final int year_view_week_text_color=1674;
    public static final int year_view_week_text_size=1675;
    /**
     * zoomEnabled 1676 is attr's highest value. bool starts at 1677.
     */
    public static final int zoomEnabled=1676;
    }
    /**
     * color holds 254 constants, 2431–2684, in sorted name order.
     */
    public static final class color {

        public static final int material_dynamic_neutral90 = 2431;
        public static final int material_dynamic_neutral95 = 2432;
        public static final int material_dynamic_neutral99 = 2433;
        /**
         * material_dynamic_neutral_variant0, 10, 100 and 20 take 2434–2437. Tone 100 lands between
         * 10 and 20 because the names sort as text.
         */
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
         * material_dynamic_primary0 is 2447, primary10 is 2448 and primary100 is 2449, so the tone
         * number and its offset within the group differ.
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
         * material_grey_100 2486, 300 2487, 50 2488 and 600 2489: text sorting puts 50 after 300.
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
        /**
         * The 37 picture_color_* constants take 2577–2613. Their suffixes sort as text, digits
         * before letters.
         */
        public static final int picture_color_20 = 2577;
        public static final int picture_color_20c064 = 2578;
        public static final int picture_color_394a3e = 2579;
        public static final int picture_color_4d = 2580;
        public static final int picture_color_4e4d4e = 2581;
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
         * purple 2624 precedes purple_200, purple_500 and purple_700 because the bare name is a
         * prefix.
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
        /**
         * transparent 2653 differs from picture_color_transparent 2610.
         */
        public static final int transparent = 2653;
        public static final int txt_black = 2654;
        /**
         * The ucrop_color_* constants take 2655–2680. ucrop_scale_text_view_selector 2681 follows
         * them.
         */
        public static final int ucrop_color_active_aspect_ratio = 2655;
        public static final int ucrop_color_active_controls_color = 2656;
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
        /**
         * white 2682, picture_color_white 2613 and ucrop_color_white 2674 are three distinct
         * fields.
         */
        public static final int white = 2682;
        public static final int white_40 = 2683;
        /**
         * white_55 2684 is color's highest value.
         */
        public static final int white_55 = 2684;
    }
    /**
     * anim holds 82 constants, 1–82. Its abc_fade_in is 1, so no constant in R2 equals 0.
     */
    public static final class anim {

    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * activity_bottom_top_close_enter 13 through activity_bottom_top_open_exit 16 sort close
     * before open.
     */
    public static final int activity_bottom_top_close_enter=13;
    public static final int activity_bottom_top_close_exit=14;
    public static final int activity_bottom_top_open_enter=15;
    public static final int activity_bottom_top_open_exit=16;
    public static final int anim_loading=17;
    public static final int bottom_in=18;
    public static final int bottom_out=19;
    /**
     * The six btn_checkbox_* anims take 20–25, and the six btn_radio_* anims take 26–31.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=20;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=21;
    public static final int btn_checkbox_to_checked_icon_null_animation=22;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=23;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=24;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=25;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=26;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=27;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=28;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=29;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=30;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=31;
    public static final int design_bottom_sheet_slide_in=32;
    public static final int design_bottom_sheet_slide_out=33;
    public static final int design_snackbar_in=34;
    public static final int design_snackbar_out=35;
    /**
     * fade_in 36 differs from picture_anim_fade_in 63 and ucrop_anim_fade_in 77.
     */
    public static final int fade_in=36;
    public static final int fade_left_in=37;
    public static final int fade_left_quick_in=38;
    public static final int fade_out=39;
    public static final int fade_right_out=40;
    /**
     * The seven fragment_* anims take 41–47.
     */
    public static final int fragment_close_enter=41;
    public static final int fragment_close_exit=42;
    public static final int fragment_fade_enter=43;
    public static final int fragment_fade_exit=44;
    public static final int fragment_fast_out_extra_slow_in=45;
    public static final int fragment_open_enter=46;
    public static final int fragment_open_exit=47;
    public static final int keyboard_anim_dismiss=48;
    public static final int keyboard_anim_start=49;
    public static final int left_in=50;
    public static final int left_out=51;
    public static final int mtrl_bottom_sheet_slide_in=52;
    public static final int mtrl_bottom_sheet_slide_out=53;
    public static final int mtrl_card_lowers_interpolator=54;
    public static final int my_alpha_action_in=55;
    public static final int my_alpha_action_out=56;
    /**
     * The twelve picture_anim_* anims take 57–68.
     */
    public static final int picture_anim_album_dismiss=57;
    public static final int picture_anim_album_show=58;
    public static final int picture_anim_anticipate_interpolator=59;
    public static final int picture_anim_down_out=60;
    public static final int picture_anim_enter=61;
    public static final int picture_anim_exit=62;
    public static final int picture_anim_fade_in=63;
    public static final int picture_anim_fade_out=64;
    public static final int picture_anim_modal_in=65;
    public static final int picture_anim_modal_out=66;
    public static final int picture_anim_overshoot_interpolator=67;
    public static final int picture_anim_up_in=68;
    public static final int push_bottom_in=69;
    public static final int push_bottom_out=70;
    public static final int right_in=71;
    public static final int right_out=72;
    public static final int scale_in=73;
    public static final int scale_out=74;
    public static final int top_in=75;
    public static final int top_out=76;
    /**
     * The six ucrop_* anims, 77–82, end the anim range. array starts at 83.
     */
    public static final int ucrop_anim_fade_in=77;
    public static final int ucrop_close=78;
    public static final int ucrop_item_animation_fall_down=79;
    public static final int ucrop_layout_animation_fall_down=80;
    public static final int ucrop_loader_circle_path=81;
    public static final int ucrop_loader_circle_scale=82;
    }
    /**
     * array holds fifteen constants, 83–97, starting one above anim's 82.
     */
    public static final class array {

    public static final int branch_integer_array=83;
    public static final int branch_string_array=84;
    /**
     * chinese_week_string_array 85, week_string_array 96 and year_view_week_string_array 97 are
     * three separate arrays.
     */
    public static final int chinese_week_string_array=85;
    public static final int gradient_arc_color=86;
    public static final int lunar_first_of_month=87;
    public static final int lunar_str=88;
    public static final int month_string_array=89;
    public static final int solar_festival=90;
    public static final int solar_term=91;
    public static final int special_festivals=92;
    public static final int tradition_festival=93;
    public static final int trunk_integer_array=94;
    public static final int trunk_string_array=95;
    public static final int week_string_array=96;
    /**
     * year_view_week_string_array 97 is array's top value. attr begins at 98.
     */
    public static final int year_view_week_string_array=97;
    }
}
