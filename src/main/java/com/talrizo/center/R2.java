/*
 * Declares fixed integer constants for named resources and attributes, grouped by kind into the
 * nested holder classes styleable, style, menu, plurals, string, drawable and id. Nothing here
 * runs or changes state: every field is a static final int set from a literal, so javac treats it
 * as a constant, copies the number into each class that reads it, and allows it as a switch case
 * label or an annotation element value. The classes never share a value range: drawable uses 3561
 * to 3775 and id 4757 to 4971, and menu, plurals, string, style and styleable continue one after
 * another from 5295 up to 8852. Inside a class the values mostly rise by one per declaration, so
 * the first and last constants of a name prefix give its size as last minus first plus one. A few
 * blocks are declared out of numeric order, and those places are noted where they occur.
 */
package com.talrizo.center;

/**
 * R2 declares no fields, methods or constructor of its own, so callers reach everything through
 * the nested classes, as in R2.styleable.Name or R2.string.Name. Each holder is a static nested
 * class, so no R2 instance is ever needed. Because the values are inlined at compile time,
 * changing a number here reaches already-compiled readers only after they are recompiled.
 */
public final class R2 {
    /**
     * The styleable constants run from 6702 to 8852. Each name is an owning prefix followed by an
     * attribute suffix, and within one prefix the values are usually consecutive. For example,
     * AVLoadingIndicatorView goes from 6702 to 6707, so it holds 6707 - 6702 + 1 = 6 constants.
     * The same suffix under two prefixes always has two different numbers.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView takes 6702 through 6707 with no gap, and ActionBar starts at the
         * very next number, 6708. There is no unused value between the two groups, so a constant
         * added here must not reuse 6708, which ActionBar_background already holds.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6702;
        public static final int AVLoadingIndicatorView_indicatorName = 6703;
        public static final int AVLoadingIndicatorView_maxHeight = 6704;
        public static final int AVLoadingIndicatorView_maxWidth = 6705;
        public static final int AVLoadingIndicatorView_minHeight = 6706;
        public static final int AVLoadingIndicatorView_minWidth = 6707;
        /**
         * ActionBar runs from 6708 to 6736, 29 constants. Suffixes such as elevation recur in
         * other groups under different numbers: ActionBar_elevation is 6720,
         * AppBarLayout_elevation is 6773 and BottomAppBar_elevation is 7002. Code must name the
         * constant of the group it reads and cannot substitute one group's value for another's.
         */
        public static final int ActionBar_background = 6708;
        public static final int ActionBar_backgroundSplit = 6709;
        public static final int ActionBar_backgroundStacked = 6710;
        public static final int ActionBar_contentInsetEnd = 6711;
        public static final int ActionBar_contentInsetEndWithActions = 6712;
        public static final int ActionBar_contentInsetLeft = 6713;
        public static final int ActionBar_contentInsetRight = 6714;
        public static final int ActionBar_contentInsetStart = 6715;
        public static final int ActionBar_contentInsetStartWithNavigation = 6716;
        public static final int ActionBar_customNavigationLayout = 6717;
        public static final int ActionBar_displayOptions = 6718;
        public static final int ActionBar_divider = 6719;
        public static final int ActionBar_elevation = 6720;
        public static final int ActionBar_height = 6721;
        public static final int ActionBar_hideOnContentScroll = 6722;
        public static final int ActionBar_homeAsUpIndicator = 6723;
        public static final int ActionBar_homeLayout = 6724;
        public static final int ActionBar_icon = 6725;
        public static final int ActionBar_indeterminateProgressStyle = 6726;
        public static final int ActionBar_itemPadding = 6727;
        public static final int ActionBar_logo = 6728;
        public static final int ActionBar_navigationMode = 6729;
        public static final int ActionBar_popupTheme = 6730;
        public static final int ActionBar_progressBarPadding = 6731;
        public static final int ActionBar_progressBarStyle = 6732;
        public static final int ActionBar_subtitle = 6733;
        public static final int ActionBar_subtitleTextStyle = 6734;
        public static final int ActionBar_title = 6735;
        public static final int ActionBar_titleTextStyle = 6736;
        /**
         * ActionBarLayout and ActionMenuItemView are single-constant groups, at 6737 and 6738.
         * They sit between ActionBar's last value, 6736, and ActionMode's first, 6739.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6737;
        public static final int ActionMenuItemView_android_minWidth = 6738;
        /**
         * ActionMode covers 6739 to 6744, six constants. Several of its suffixes repeat
         * ActionBar's with different numbers, for example ActionMode_height is 6742 while
         * ActionBar_height is 6721.
         */
        public static final int ActionMode_background = 6739;
        public static final int ActionMode_backgroundSplit = 6740;
        public static final int ActionMode_closeItemLayout = 6741;
        public static final int ActionMode_height = 6742;
        public static final int ActionMode_subtitleTextStyle = 6743;
        public static final int ActionMode_titleTextStyle = 6744;
        /**
         * ActivityChooserView (6745 and 6746), ActivityFilter (6747 and 6748) and ActivityRule
         * (6749) are three small groups packed back to back, five values in total.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6745;
        public static final int ActivityChooserView_initialActivityCount = 6746;
        public static final int ActivityFilter_activityAction = 6747;
        public static final int ActivityFilter_activityName = 6748;
        public static final int ActivityRule_alwaysExpand = 6749;
        /**
         * AlertDialog takes 6750 to 6757, eight constants, starting with
         * AlertDialog_android_layout and ending with singleChoiceItemLayout.
         */
        public static final int AlertDialog_android_layout = 6750;
        public static final int AlertDialog_buttonIconDimen = 6751;
        public static final int AlertDialog_buttonPanelSideLayout = 6752;
        public static final int AlertDialog_listItemLayout = 6753;
        public static final int AlertDialog_listLayout = 6754;
        public static final int AlertDialog_multiChoiceItemLayout = 6755;
        public static final int AlertDialog_showTitle = 6756;
        public static final int AlertDialog_singleChoiceItemLayout = 6757;
        /**
         * AnimatedStateListDrawableCompat covers 6758 to 6763. StateListDrawable, further down at
         * 8470 to 8475, has the same six suffixes in the same order, so positions within the two
         * groups match. For example, dither is the first value plus one in both: 6759 here and
         * 8471 there.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6758;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6759;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6760;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6761;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6762;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6763;
        /**
         * AnimatedStateListDrawableItem holds drawable at 6764 and id at 6765.
         * StateListDrawableItem, further down, has only the drawable constant, at 8476.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 6764;
        public static final int AnimatedStateListDrawableItem_android_id = 6765;
        /**
         * AnimatedStateListDrawableTransition holds four constants, 6766 to 6769: drawable,
         * fromId, reversible and toId, in that order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6766;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6767;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6768;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6769;
        /**
         * AppBarLayout runs from 6770 to 6777, eight constants. The two AppBarLayout-prefixed
         * groups that follow continue without a break, so the three prefixes together fill 6770 to
         * 6784.
         */
        public static final int AppBarLayout_android_background = 6770;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6771;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6772;
        public static final int AppBarLayout_elevation = 6773;
        public static final int AppBarLayout_expanded = 6774;
        public static final int AppBarLayout_liftOnScroll = 6775;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6776;
        public static final int AppBarLayout_statusBarForeground = 6777;
        /**
         * AppBarLayoutStates holds four state_ constants, 6778 to 6781.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6778;
        public static final int AppBarLayoutStates_state_collapsible = 6779;
        public static final int AppBarLayoutStates_state_liftable = 6780;
        public static final int AppBarLayoutStates_state_lifted = 6781;
        /**
         * AppBarLayout_Layout holds three layout_ constants, 6782 to 6784. Its names carry a
         * second Layout, which keeps them apart from AppBarLayout's own constants above.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6782;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6783;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6784;
        /**
         * AppCompatImageView covers 6785 to 6788, and AppCompatSeekBar follows with four more,
         * 6789 to 6792.
         */
        public static final int AppCompatImageView_android_src = 6785;
        public static final int AppCompatImageView_srcCompat = 6786;
        public static final int AppCompatImageView_tint = 6787;
        public static final int AppCompatImageView_tintMode = 6788;
        public static final int AppCompatSeekBar_android_thumb = 6789;
        public static final int AppCompatSeekBar_tickMark = 6790;
        public static final int AppCompatSeekBar_tickMarkTint = 6791;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6792;
        /**
         * AppCompatTextHelper takes 6793 to 6799, seven constants. Its last,
         * android_textAppearance at 6799, is followed directly by
         * AppCompatTextView_android_textAppearance at 6800, so the same suffix gets adjacent
         * numbers in two groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 6793;
        public static final int AppCompatTextHelper_android_drawableEnd = 6794;
        public static final int AppCompatTextHelper_android_drawableLeft = 6795;
        public static final int AppCompatTextHelper_android_drawableRight = 6796;
        public static final int AppCompatTextHelper_android_drawableStart = 6797;
        public static final int AppCompatTextHelper_android_drawableTop = 6798;
        public static final int AppCompatTextHelper_android_textAppearance = 6799;
        /**
         * AppCompatTextView runs from 6800 to 6821, 22 constants. Its drawable*Compat names cannot
         * be reached from AppCompatTextHelper's android_drawable* names by a fixed offset.
         * drawableBottom is 6793 there and drawableBottomCompat is 6806 here, 13 apart, while
         * drawableTop 6798 and drawableTopCompat 6813 are 15 apart, because drawableTint and
         * drawableTintMode sit inside this run.
         */
        public static final int AppCompatTextView_android_textAppearance = 6800;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6801;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6802;
        public static final int AppCompatTextView_autoSizePresetSizes = 6803;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6804;
        public static final int AppCompatTextView_autoSizeTextType = 6805;
        public static final int AppCompatTextView_drawableBottomCompat = 6806;
        public static final int AppCompatTextView_drawableEndCompat = 6807;
        public static final int AppCompatTextView_drawableLeftCompat = 6808;
        public static final int AppCompatTextView_drawableRightCompat = 6809;
        public static final int AppCompatTextView_drawableStartCompat = 6810;
        public static final int AppCompatTextView_drawableTint = 6811;
        public static final int AppCompatTextView_drawableTintMode = 6812;
        public static final int AppCompatTextView_drawableTopCompat = 6813;
        public static final int AppCompatTextView_emojiCompatEnabled = 6814;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6815;
        public static final int AppCompatTextView_fontFamily = 6816;
        public static final int AppCompatTextView_fontVariationSettings = 6817;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6818;
        public static final int AppCompatTextView_lineHeight = 6819;
        public static final int AppCompatTextView_textAllCaps = 6820;
        public static final int AppCompatTextView_textLocale = 6821;
        /**
         * AppCompatTheme fills 6822 to 6948, 127 constants. Theme, further down at 8613 to 8719,
         * has 107 constants with mostly the same suffixes, and the offsets drift apart.
         * colorAccent is the first value plus 50 here (6872) but plus 48 in Theme (8661), because
         * this group also holds actionModeCloseContentDescription (6839) and actionModeTheme
         * (6850). Always use the named constant, never an offset taken from the other group.
         */
        public static final int AppCompatTheme_actionBarDivider = 6822;
        public static final int AppCompatTheme_actionBarItemBackground = 6823;
        public static final int AppCompatTheme_actionBarPopupTheme = 6824;
        public static final int AppCompatTheme_actionBarSize = 6825;
        public static final int AppCompatTheme_actionBarSplitStyle = 6826;
        public static final int AppCompatTheme_actionBarStyle = 6827;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6828;
        public static final int AppCompatTheme_actionBarTabStyle = 6829;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6830;
        public static final int AppCompatTheme_actionBarTheme = 6831;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6832;
        public static final int AppCompatTheme_actionButtonStyle = 6833;
        public static final int AppCompatTheme_actionDropDownStyle = 6834;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6835;
        public static final int AppCompatTheme_actionMenuTextColor = 6836;
        /**
         * The actionMode constants here run from 6837 to 6851, fifteen values. Two of them, 6839
         * and 6850, have no counterpart in Theme's actionMode run.
         */
        public static final int AppCompatTheme_actionModeBackground = 6837;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6838;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6839;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6840;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6841;
        public static final int AppCompatTheme_actionModeCutDrawable = 6842;
        public static final int AppCompatTheme_actionModeFindDrawable = 6843;
        public static final int AppCompatTheme_actionModePasteDrawable = 6844;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6845;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6846;
        public static final int AppCompatTheme_actionModeShareDrawable = 6847;
        public static final int AppCompatTheme_actionModeSplitBackground = 6848;
        public static final int AppCompatTheme_actionModeStyle = 6849;
        public static final int AppCompatTheme_actionModeTheme = 6850;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6851;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6852;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6853;
        public static final int AppCompatTheme_activityChooserViewStyle = 6854;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6855;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6856;
        public static final int AppCompatTheme_alertDialogStyle = 6857;
        public static final int AppCompatTheme_alertDialogTheme = 6858;
        /**
         * android_windowAnimationStyle (6859) and android_windowIsFloating (6860) sit among the
         * a-names, not beside the window* constants at 6939 to 6948. The window-related values
         * therefore do not form one contiguous block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 6859;
        public static final int AppCompatTheme_android_windowIsFloating = 6860;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6861;
        public static final int AppCompatTheme_borderlessButtonStyle = 6862;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6863;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6864;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6865;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6866;
        public static final int AppCompatTheme_buttonBarStyle = 6867;
        public static final int AppCompatTheme_buttonStyle = 6868;
        public static final int AppCompatTheme_buttonStyleSmall = 6869;
        public static final int AppCompatTheme_checkboxStyle = 6870;
        public static final int AppCompatTheme_checkedTextViewStyle = 6871;
        /**
         * The colour constants run from 6872 to 6881, ten values. colorBackgroundFloating (6873)
         * and colorError (6878) have no counterpart in Theme, whose colour run from 8661 to 8668
         * holds only eight.
         */
        public static final int AppCompatTheme_colorAccent = 6872;
        public static final int AppCompatTheme_colorBackgroundFloating = 6873;
        public static final int AppCompatTheme_colorButtonNormal = 6874;
        public static final int AppCompatTheme_colorControlActivated = 6875;
        public static final int AppCompatTheme_colorControlHighlight = 6876;
        public static final int AppCompatTheme_colorControlNormal = 6877;
        public static final int AppCompatTheme_colorError = 6878;
        public static final int AppCompatTheme_colorPrimary = 6879;
        public static final int AppCompatTheme_colorPrimaryDark = 6880;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6881;
        public static final int AppCompatTheme_controlBackground = 6882;
        public static final int AppCompatTheme_dialogCornerRadius = 6883;
        public static final int AppCompatTheme_dialogPreferredPadding = 6884;
        public static final int AppCompatTheme_dialogTheme = 6885;
        public static final int AppCompatTheme_dividerHorizontal = 6886;
        public static final int AppCompatTheme_dividerVertical = 6887;
        public static final int AppCompatTheme_dropDownListViewStyle = 6888;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6889;
        public static final int AppCompatTheme_editTextBackground = 6890;
        public static final int AppCompatTheme_editTextColor = 6891;
        public static final int AppCompatTheme_editTextStyle = 6892;
        public static final int AppCompatTheme_homeAsUpIndicator = 6893;
        public static final int AppCompatTheme_imageButtonStyle = 6894;
        /**
         * The list* constants run from 6895 to 6907, thirteen values. They cover choice
         * indicators, divider, popup style, three item heights and four item paddings.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6895;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6896;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6897;
        public static final int AppCompatTheme_listDividerAlertDialog = 6898;
        public static final int AppCompatTheme_listMenuViewStyle = 6899;
        public static final int AppCompatTheme_listPopupWindowStyle = 6900;
        public static final int AppCompatTheme_listPreferredItemHeight = 6901;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6902;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6903;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6904;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6905;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6906;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6907;
        public static final int AppCompatTheme_panelBackground = 6908;
        public static final int AppCompatTheme_panelMenuListTheme = 6909;
        public static final int AppCompatTheme_panelMenuListWidth = 6910;
        public static final int AppCompatTheme_popupMenuStyle = 6911;
        public static final int AppCompatTheme_popupWindowStyle = 6912;
        public static final int AppCompatTheme_radioButtonStyle = 6913;
        public static final int AppCompatTheme_ratingBarStyle = 6914;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6915;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6916;
        public static final int AppCompatTheme_searchViewStyle = 6917;
        public static final int AppCompatTheme_seekBarStyle = 6918;
        public static final int AppCompatTheme_selectableItemBackground = 6919;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6920;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6921;
        public static final int AppCompatTheme_spinnerStyle = 6922;
        public static final int AppCompatTheme_switchStyle = 6923;
        /**
         * The textAppearance constants run from 6924 to 6931, eight values.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6924;
        public static final int AppCompatTheme_textAppearanceListItem = 6925;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6926;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6927;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6928;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6929;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6930;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6931;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6932;
        public static final int AppCompatTheme_textColorSearchUrl = 6933;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6934;
        public static final int AppCompatTheme_toolbarStyle = 6935;
        public static final int AppCompatTheme_tooltipForegroundColor = 6936;
        public static final int AppCompatTheme_tooltipFrameBackground = 6937;
        public static final int AppCompatTheme_viewInflaterClass = 6938;
        /**
         * The window constants, windowActionBar through windowNoTitle, run from 6939 to 6948, ten
         * values. windowNoTitle is the last AppCompatTheme value, and ArcView begins at 6949.
         */
        public static final int AppCompatTheme_windowActionBar = 6939;
        public static final int AppCompatTheme_windowActionBarOverlay = 6940;
        public static final int AppCompatTheme_windowActionModeOverlay = 6941;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6942;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6943;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6944;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6945;
        public static final int AppCompatTheme_windowMinWidthMajor = 6946;
        public static final int AppCompatTheme_windowMinWidthMinor = 6947;
        public static final int AppCompatTheme_windowNoTitle = 6948;
        /**
         * ArcView takes 6949 to 6957, nine constants: six for the centre texts and their colours,
         * then three arc colours.
         */
        public static final int ArcView_center_desc = 6949;
        public static final int ArcView_center_desc_color = 6950;
        public static final int ArcView_center_title = 6951;
        public static final int ArcView_center_title_color = 6952;
        public static final int ArcView_center_value = 6953;
        public static final int ArcView_center_value_color = 6954;
        public static final int ArcView_default_arc_color = 6955;
        public static final int ArcView_full_arc_color = 6956;
        public static final int ArcView_pro_arc_color = 6957;
        /**
         * Badge covers 6958 to 6969, twelve constants. The WithText variants sit directly after
         * their plain forms, for example horizontalOffset is 6964 and horizontalOffsetWithText is
         * 6965.
         */
        public static final int Badge_backgroundColor = 6958;
        public static final int Badge_badgeGravity = 6959;
        public static final int Badge_badgeRadius = 6960;
        public static final int Badge_badgeTextColor = 6961;
        public static final int Badge_badgeWidePadding = 6962;
        public static final int Badge_badgeWithTextRadius = 6963;
        public static final int Badge_horizontalOffset = 6964;
        public static final int Badge_horizontalOffsetWithText = 6965;
        public static final int Badge_maxCharacterCount = 6966;
        public static final int Badge_number = 6967;
        public static final int Badge_verticalOffset = 6968;
        public static final int Badge_verticalOffsetWithText = 6969;
        /**
         * Banner runs from 6970 to 6991, 22 constants, and every suffix repeats banner_. The
         * indicator-related names alone span 6971 to 6983, thirteen values, and the four round_
         * corner names close the group at 6988 to 6991.
         */
        public static final int Banner_banner_auto_loop = 6970;
        public static final int Banner_banner_indicator_gravity = 6971;
        public static final int Banner_banner_indicator_height = 6972;
        public static final int Banner_banner_indicator_margin = 6973;
        public static final int Banner_banner_indicator_marginBottom = 6974;
        public static final int Banner_banner_indicator_marginLeft = 6975;
        public static final int Banner_banner_indicator_marginRight = 6976;
        public static final int Banner_banner_indicator_marginTop = 6977;
        public static final int Banner_banner_indicator_normal_color = 6978;
        public static final int Banner_banner_indicator_normal_width = 6979;
        public static final int Banner_banner_indicator_radius = 6980;
        public static final int Banner_banner_indicator_selected_color = 6981;
        public static final int Banner_banner_indicator_selected_width = 6982;
        public static final int Banner_banner_indicator_space = 6983;
        public static final int Banner_banner_infinite_loop = 6984;
        public static final int Banner_banner_loop_time = 6985;
        public static final int Banner_banner_orientation = 6986;
        public static final int Banner_banner_radius = 6987;
        public static final int Banner_banner_round_bottom_left = 6988;
        public static final int Banner_banner_round_bottom_right = 6989;
        public static final int Banner_banner_round_top_left = 6990;
        public static final int Banner_banner_round_top_right = 6991;
        /**
         * BaseProgressIndicator takes 6992 to 7000, nine constants.
         * BaseProgressIndicator_indicatorColor (6994) and AVLoadingIndicatorView_indicatorColor
         * (6703) share a suffix but are different numbers.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6992;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6993;
        public static final int BaseProgressIndicator_indicatorColor = 6994;
        public static final int BaseProgressIndicator_minHideDelay = 6995;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6996;
        public static final int BaseProgressIndicator_showDelay = 6997;
        public static final int BaseProgressIndicator_trackColor = 6998;
        public static final int BaseProgressIndicator_trackCornerRadius = 6999;
        public static final int BaseProgressIndicator_trackThickness = 7000;
        /**
         * BottomAppBar covers 7001 to 7012, twelve constants. Three of them are
         * padding*SystemWindowInsets, at 7010 to 7012.
         */
        public static final int BottomAppBar_backgroundTint = 7001;
        public static final int BottomAppBar_elevation = 7002;
        public static final int BottomAppBar_fabAlignmentMode = 7003;
        public static final int BottomAppBar_fabAnimationMode = 7004;
        public static final int BottomAppBar_fabCradleMargin = 7005;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7006;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7007;
        public static final int BottomAppBar_hideOnScroll = 7008;
        public static final int BottomAppBar_navigationIconTint = 7009;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7010;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7011;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7012;
        /**
         * BottomNavigationView runs from 7013 to 7023, eleven constants. NavigationBarView,
         * further down, repeats several of the same suffixes under other numbers; itemIconSize,
         * for example, is 7017 here and 8190 there.
         */
        public static final int BottomNavigationView_android_minHeight = 7013;
        public static final int BottomNavigationView_elevation = 7014;
        public static final int BottomNavigationView_itemBackground = 7015;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7016;
        public static final int BottomNavigationView_itemIconSize = 7017;
        public static final int BottomNavigationView_itemIconTint = 7018;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7019;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7020;
        public static final int BottomNavigationView_itemTextColor = 7021;
        public static final int BottomNavigationView_labelVisibilityMode = 7022;
        public static final int BottomNavigationView_menu = 7023;
        /**
         * BottomSheetBehavior_Layout takes 7024 to 7045, 22 constants. The blank line inside the
         * group does not interrupt the numbering: behavior_expandedOffset at 7029 is followed by
         * behavior_fitToContents at 7030.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7024;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7025;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7026;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7027;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7028;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7029;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7030;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7031;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7032;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7033;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7034;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7035;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7036;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7037;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7038;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7039;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7040;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7041;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7042;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7043;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7044;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7045;
        /**
         * ButtonBarLayout_allowStacking is a single-constant group at 7046, between the
         * bottom-sheet run and CalendarLayout.
         */
        public static final int ButtonBarLayout_allowStacking = 7046;
        /**
         * CalendarLayout holds four constants, 7047 to 7050.
         */
        public static final int CalendarLayout_calendar_content_view_id = 7047;
        public static final int CalendarLayout_calendar_show_mode = 7048;
        public static final int CalendarLayout_default_status = 7049;
        public static final int CalendarLayout_gesture_mode = 7050;
        /**
         * CalendarView is one of the largest groups: 7051 to 7118, 68 constants. Its year_view_
         * subset alone spans 7097 to 7118, 22 values.
         */
        public static final int CalendarView_calendar_height = 7051;
        public static final int CalendarView_calendar_match_parent = 7052;
        public static final int CalendarView_calendar_padding = 7053;
        public static final int CalendarView_calendar_padding_left = 7054;
        public static final int CalendarView_calendar_padding_right = 7055;
        public static final int CalendarView_current_day_lunar_text_color = 7056;
        public static final int CalendarView_current_day_text_color = 7057;
        public static final int CalendarView_current_month_lunar_text_color = 7058;
        public static final int CalendarView_current_month_text_color = 7059;
        public static final int CalendarView_day_text_size = 7060;
        public static final int CalendarView_lunar_text_size = 7061;
        public static final int CalendarView_max_multi_select_size = 7062;
        public static final int CalendarView_max_select_range = 7063;
        /**
         * The year bounds are not laid out symmetrically. max_year, max_year_day and
         * max_year_month are 7064 to 7066, but min_year is 7068, not 7067, because
         * min_select_range takes 7067. A min constant cannot be derived from its max counterpart
         * by a fixed offset.
         */
        public static final int CalendarView_max_year = 7064;
        public static final int CalendarView_max_year_day = 7065;
        public static final int CalendarView_max_year_month = 7066;
        public static final int CalendarView_min_select_range = 7067;
        public static final int CalendarView_min_year = 7068;
        public static final int CalendarView_min_year_day = 7069;
        public static final int CalendarView_min_year_month = 7070;
        public static final int CalendarView_month_view = 7071;
        public static final int CalendarView_month_view_auto_select_day = 7072;
        public static final int CalendarView_month_view_scrollable = 7073;
        public static final int CalendarView_month_view_show_mode = 7074;
        public static final int CalendarView_other_month_lunar_text_color = 7075;
        public static final int CalendarView_other_month_text_color = 7076;
        public static final int CalendarView_scheme_lunar_text_color = 7077;
        public static final int CalendarView_scheme_month_text_color = 7078;
        public static final int CalendarView_scheme_text = 7079;
        public static final int CalendarView_scheme_text_color = 7080;
        public static final int CalendarView_scheme_theme_color = 7081;
        public static final int CalendarView_select_mode = 7082;
        public static final int CalendarView_selected_lunar_text_color = 7083;
        public static final int CalendarView_selected_text_color = 7084;
        public static final int CalendarView_selected_theme_color = 7085;
        public static final int CalendarView_today_text_size = 7086;
        public static final int CalendarView_week_background = 7087;
        public static final int CalendarView_week_bar_height = 7088;
        public static final int CalendarView_week_bar_view = 7089;
        public static final int CalendarView_week_line_background = 7090;
        public static final int CalendarView_week_line_margin = 7091;
        public static final int CalendarView_week_start_with = 7092;
        public static final int CalendarView_week_text_color = 7093;
        public static final int CalendarView_week_text_size = 7094;
        public static final int CalendarView_week_view = 7095;
        public static final int CalendarView_week_view_scrollable = 7096;
        public static final int CalendarView_year_view = 7097;
        public static final int CalendarView_year_view_background = 7098;
        public static final int CalendarView_year_view_current_day_text_color = 7099;
        public static final int CalendarView_year_view_day_text_color = 7100;
        public static final int CalendarView_year_view_day_text_size = 7101;
        public static final int CalendarView_year_view_month_height = 7102;
        public static final int CalendarView_year_view_month_padding_bottom = 7103;
        public static final int CalendarView_year_view_month_padding_left = 7104;
        public static final int CalendarView_year_view_month_padding_right = 7105;
        public static final int CalendarView_year_view_month_padding_top = 7106;
        public static final int CalendarView_year_view_month_text_color = 7107;
        public static final int CalendarView_year_view_month_text_size = 7108;
        public static final int CalendarView_year_view_padding = 7109;
        public static final int CalendarView_year_view_padding_left = 7110;
        public static final int CalendarView_year_view_padding_right = 7111;
        public static final int CalendarView_year_view_scheme_color = 7112;
        public static final int CalendarView_year_view_scrollable = 7113;
        public static final int CalendarView_year_view_select_text_color = 7114;
        public static final int CalendarView_year_view_show = 7115;
        public static final int CalendarView_year_view_week_height = 7116;
        public static final int CalendarView_year_view_week_text_color = 7117;
        public static final int CalendarView_year_view_week_text_size = 7118;
        /**
         * Capability holds two constants, 7119 and 7120.
         */
        public static final int Capability_queryPatterns = 7119;
        public static final int Capability_shortcutMatchRequired = 7120;
        /**
         * CardView runs from 7121 to 7133, thirteen constants. The five contentPadding names take
         * the last five values, 7129 to 7133.
         */
        public static final int CardView_android_minHeight = 7121;
        public static final int CardView_android_minWidth = 7122;
        public static final int CardView_cardBackgroundColor = 7123;
        public static final int CardView_cardCornerRadius = 7124;
        public static final int CardView_cardElevation = 7125;
        public static final int CardView_cardMaxElevation = 7126;
        public static final int CardView_cardPreventCornerOverlap = 7127;
        public static final int CardView_cardUseCompatPadding = 7128;
        public static final int CardView_contentPadding = 7129;
        public static final int CardView_contentPaddingBottom = 7130;
        public static final int CardView_contentPaddingLeft = 7131;
        public static final int CardView_contentPaddingRight = 7132;
        public static final int CardView_contentPaddingTop = 7133;
        /**
         * CheckedTextView holds four constants, 7134 to 7137.
         */
        public static final int CheckedTextView_android_checkMark = 7134;
        public static final int CheckedTextView_checkMarkCompat = 7135;
        public static final int CheckedTextView_checkMarkTint = 7136;
        public static final int CheckedTextView_checkMarkTintMode = 7137;
        /**
         * Chip takes 7138 to 7179, 42 constants. The seven android_ names come first, 7138 to
         * 7144.
         */
        public static final int Chip_android_checkable = 7138;
        public static final int Chip_android_ellipsize = 7139;
        public static final int Chip_android_maxWidth = 7140;
        public static final int Chip_android_text = 7141;
        public static final int Chip_android_textAppearance = 7142;
        public static final int Chip_android_textColor = 7143;
        public static final int Chip_android_textSize = 7144;
        public static final int Chip_checkedIcon = 7145;
        public static final int Chip_checkedIconEnabled = 7146;
        public static final int Chip_checkedIconTint = 7147;
        public static final int Chip_checkedIconVisible = 7148;
        public static final int Chip_chipBackgroundColor = 7149;
        public static final int Chip_chipCornerRadius = 7150;
        public static final int Chip_chipEndPadding = 7151;
        public static final int Chip_chipIcon = 7152;
        public static final int Chip_chipIconEnabled = 7153;
        public static final int Chip_chipIconSize = 7154;
        public static final int Chip_chipIconTint = 7155;
        public static final int Chip_chipIconVisible = 7156;
        public static final int Chip_chipMinHeight = 7157;
        public static final int Chip_chipMinTouchTargetSize = 7158;
        public static final int Chip_chipStartPadding = 7159;
        public static final int Chip_chipStrokeColor = 7160;
        public static final int Chip_chipStrokeWidth = 7161;
        public static final int Chip_chipSurfaceColor = 7162;
        /**
         * The closeIcon constants run from 7163 to 7169, seven values. Chip_closeIcon (7163) is a
         * different number from SearchView_closeIcon (8363).
         */
        public static final int Chip_closeIcon = 7163;
        public static final int Chip_closeIconEnabled = 7164;
        public static final int Chip_closeIconEndPadding = 7165;
        public static final int Chip_closeIconSize = 7166;
        public static final int Chip_closeIconStartPadding = 7167;
        public static final int Chip_closeIconTint = 7168;
        public static final int Chip_closeIconVisible = 7169;
        public static final int Chip_ensureMinTouchTargetSize = 7170;
        public static final int Chip_hideMotionSpec = 7171;
        public static final int Chip_iconEndPadding = 7172;
        public static final int Chip_iconStartPadding = 7173;
        public static final int Chip_rippleColor = 7174;
        public static final int Chip_shapeAppearance = 7175;
        public static final int Chip_shapeAppearanceOverlay = 7176;
        public static final int Chip_showMotionSpec = 7177;
        public static final int Chip_textEndPadding = 7178;
        public static final int Chip_textStartPadding = 7179;
        /**
         * ChipGroup holds seven constants, 7180 to 7186.
         */
        public static final int ChipGroup_checkedChip = 7180;
        public static final int ChipGroup_chipSpacing = 7181;
        public static final int ChipGroup_chipSpacingHorizontal = 7182;
        public static final int ChipGroup_chipSpacingVertical = 7183;
        public static final int ChipGroup_selectionRequired = 7184;
        public static final int ChipGroup_singleLine = 7185;
        public static final int ChipGroup_singleSelection = 7186;
        /**
         * CircleImageView holds border_color at 7187 and border_width at 7188.
         */
        public static final int CircleImageView_border_color = 7187;
        public static final int CircleImageView_border_width = 7188;
        /**
         * CirclePercentBar covers 7189 to 7195, seven constants.
         */
        public static final int CirclePercentBar_arcColor = 7189;
        public static final int CirclePercentBar_arcEndColor = 7190;
        public static final int CirclePercentBar_arcStartColor = 7191;
        public static final int CirclePercentBar_arcWidth = 7192;
        public static final int CirclePercentBar_centerTxColor = 7193;
        public static final int CirclePercentBar_centerTxSize = 7194;
        public static final int CirclePercentBar_circleRadius = 7195;
        /**
         * CircularProgressIndicator holds three constants, 7196 to 7198.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7196;
        public static final int CircularProgressIndicator_indicatorInset = 7197;
        public static final int CircularProgressIndicator_indicatorSize = 7198;
        /**
         * CircularProgressView spans 7199 to 7205, seven constants, but its declaration order and
         * numeric order differ at the end (see the next constant).
         */
        public static final int CircularProgressView_backWidth = 7199;
        public static final int CircularProgressView_progColor = 7200;
        public static final int CircularProgressView_progFirstColor = 7201;
        public static final int CircularProgressView_progStartColor = 7202;
        public static final int CircularProgressView_progWidth = 7203;
        /**
         * CircularProgressView_progress is declared before progbgColor yet holds 7205 against
         * progbgColor's 7204. The group's highest value is therefore progress, not the constant
         * declared last.
         */
        public static final int CircularProgressView_progress = 7205;
        public static final int CircularProgressView_progbgColor = 7204;
        /**
         * ClockFaceView holds 7206 and 7207, and ClockHandView follows with 7208 to 7210.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 7206;
        public static final int ClockFaceView_clockNumberTextColor = 7207;
        public static final int ClockHandView_clockHandColor = 7208;
        public static final int ClockHandView_materialCircleRadius = 7209;
        public static final int ClockHandView_selectorSize = 7210;
        /**
         * The two CollapsingToolbarLayout_Layout constants, 7234 and 7235, are declared before the
         * CollapsingToolbarLayout group but numbered after it. That group runs from 7211 to 7233,
         * 23 values, and the two prefixes together fill 7211 to 7235 with no gap.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7234;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7235;
        /**
         * CollapsingToolbarLayout begins at 7211, right after ClockHandView_selectorSize (7210),
         * even though the lines above hold higher numbers.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7211;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7212;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7213;
        public static final int CollapsingToolbarLayout_contentScrim = 7214;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7215;
        /**
         * The expandedTitleMargin family takes five values, 7216 to 7220: the plain margin
         * followed by Bottom, End, Start and Top.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7220;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7221;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7222;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7223;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7224;
        public static final int CollapsingToolbarLayout_maxLines = 7225;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7226;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7227;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7228;
        public static final int CollapsingToolbarLayout_title = 7229;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7230;
        public static final int CollapsingToolbarLayout_titleEnabled = 7231;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7232;
        public static final int CollapsingToolbarLayout_toolbarId = 7233;
        /**
         * ColorStateListItem covers 7236 to 7240, continuing directly from 7235. alpha and
         * android_alpha are separate values, 7236 and 7237, as are android_lStar (7239) and lStar
         * (7240).
         */
        public static final int ColorStateListItem_alpha = 7236;
        public static final int ColorStateListItem_android_alpha = 7237;
        public static final int ColorStateListItem_android_color = 7238;
        public static final int ColorStateListItem_android_lStar = 7239;
        public static final int ColorStateListItem_lStar = 7240;
        /**
         * CompoundButton holds four constants, 7241 to 7244.
         */
        public static final int CompoundButton_android_button = 7241;
        public static final int CompoundButton_buttonCompat = 7242;
        public static final int CompoundButton_buttonTint = 7243;
        public static final int CompoundButton_buttonTintMode = 7244;
        /**
         * ConnerImageView takes 7245 to 7256, twelve constants. The first five are corner radii,
         * 7245 to 7249.
         */
        public static final int ConnerImageView_corner_bottom_left_radius = 7245;
        public static final int ConnerImageView_corner_bottom_right_radius = 7246;
        public static final int ConnerImageView_corner_radius = 7247;
        public static final int ConnerImageView_corner_top_left_radius = 7248;
        public static final int ConnerImageView_corner_top_right_radius = 7249;
        public static final int ConnerImageView_inner_border_color = 7250;
        public static final int ConnerImageView_inner_border_width = 7251;
        public static final int ConnerImageView_is_circle = 7252;
        public static final int ConnerImageView_is_cover_src = 7253;
        public static final int ConnerImageView_mask_color = 7254;
        public static final int ConnerImageView_out_border_color = 7255;
        public static final int ConnerImageView_out_border_width = 7256;
        /**
         * ConnerIndicator covers 7257 to 7263, seven constants. The Constraint group, declared
         * further down, picks up at 7264.
         */
        public static final int ConnerIndicator_dicator_count = 7257;
        public static final int ConnerIndicator_dicator_space = 7258;
        public static final int ConnerIndicator_dicator_width = 7259;
        public static final int ConnerIndicator_item_radius = 7260;
        public static final int ConnerIndicator_normal_color = 7261;
        public static final int ConnerIndicator_select_dicatorwidth = 7262;
        public static final int ConnerIndicator_seleted_color = 7263;
        /**
         * ConstraintLayout_Layout is declared first among the constraint groups but numbered 7373
         * to 7462, 90 values, which comes after Constraint's 7264 to 7372. Reading this part of
         * the file top-down therefore does not give ascending values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7373;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7374;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7375;
        public static final int ConstraintLayout_Layout_android_minHeight = 7376;
        public static final int ConstraintLayout_Layout_android_minWidth = 7377;
        public static final int ConstraintLayout_Layout_android_orientation = 7378;
        public static final int ConstraintLayout_Layout_android_padding = 7379;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7380;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7381;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7382;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7383;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7384;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7385;
        public static final int ConstraintLayout_Layout_android_visibility = 7386;
        /**
         * The three barrier constants take 7387 to 7389. ConstraintSet and Constraint carry the
         * same three suffixes under their own numbers.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7387;
        public static final int ConstraintLayout_Layout_barrierDirection = 7388;
        public static final int ConstraintLayout_Layout_barrierMargin = 7389;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7390;
        public static final int ConstraintLayout_Layout_constraintSet = 7391;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7392;
        /**
         * The flow_ constants run from 7393 to 7410, eighteen values.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7393;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7394;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7395;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7396;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7397;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7398;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7399;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7400;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7401;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7402;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7403;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7404;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7405;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7406;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7407;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7408;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7409;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7410;
        public static final int ConstraintLayout_Layout_layoutDescription = 7411;
        /**
         * The layout_ constants, layout_constrainedHeight through layout_optimizationLevel, run
         * from 7412 to 7462, 51 values.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7412;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7413;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7414;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7415;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7416;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7417;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7418;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7419;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7420;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7421;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7422;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7423;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7424;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7425;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7427;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7428;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7431;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7432;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7433;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7434;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7435;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7436;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7437;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7438;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7439;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7440;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7441;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7442;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7443;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7444;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7445;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7446;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7447;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7448;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7449;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7450;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7451;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7452;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7453;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7454;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7455;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7456;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7457;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7458;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7459;
		/**
		 * The change to tab indentation from here on has no effect on membership or numbering:
		 * goneMarginStart (7460) still follows goneMarginRight (7459) inside the same class.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7460;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7461;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7462;
		/**
		 * ConstraintLayout_placeholder holds two constants, 7463 and 7464, and closes the
		 * ConstraintLayout prefix.
		 */
		public static final int ConstraintLayout_placeholder_content = 7463;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7464;
		/**
		 * ConstraintSet runs from 7465 to 7575, 111 constants, starting directly after the
		 * placeholder pair.
		 */
		public static final int ConstraintSet_android_alpha = 7465;
		public static final int ConstraintSet_android_elevation = 7466;
		public static final int ConstraintSet_android_id = 7467;
		public static final int ConstraintSet_android_layout_height = 7468;
		public static final int ConstraintSet_android_layout_marginBottom = 7469;
		public static final int ConstraintSet_android_layout_marginEnd = 7470;
		public static final int ConstraintSet_android_layout_marginLeft = 7471;
		public static final int ConstraintSet_android_layout_marginRight = 7472;
		public static final int ConstraintSet_android_layout_marginStart = 7473;
		public static final int ConstraintSet_android_layout_marginTop = 7474;
		public static final int ConstraintSet_android_layout_width = 7475;
		public static final int ConstraintSet_android_maxHeight = 7476;
		public static final int ConstraintSet_android_maxWidth = 7477;
		public static final int ConstraintSet_android_minHeight = 7478;
		public static final int ConstraintSet_android_minWidth = 7479;
		public static final int ConstraintSet_android_orientation = 7480;
		/**
		 * pivotX (7481) and pivotY (7482) exist in ConstraintSet but not in Constraint, so
		 * positions in the two groups drift apart. android_rotation is the first value plus 18
		 * here (7483) but plus 16 in Constraint (7280).
		 */
		public static final int ConstraintSet_android_pivotX = 7481;
		public static final int ConstraintSet_android_pivotY = 7482;
		public static final int ConstraintSet_android_rotation = 7483;
		public static final int ConstraintSet_android_rotationX = 7484;
		public static final int ConstraintSet_android_rotationY = 7485;
		public static final int ConstraintSet_android_scaleX = 7486;
		public static final int ConstraintSet_android_scaleY = 7487;
		public static final int ConstraintSet_android_transformPivotX = 7488;
		public static final int ConstraintSet_android_transformPivotY = 7489;
		public static final int ConstraintSet_android_translationX = 7490;
		public static final int ConstraintSet_android_translationY = 7491;
		public static final int ConstraintSet_android_translationZ = 7492;
		public static final int ConstraintSet_android_visibility = 7493;
		public static final int ConstraintSet_animate_relativeTo = 7494;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7495;
		public static final int ConstraintSet_barrierDirection = 7496;
		public static final int ConstraintSet_barrierMargin = 7497;
		public static final int ConstraintSet_chainUseRtl = 7498;
		public static final int ConstraintSet_constraint_referenced_ids = 7499;
		/**
		 * deriveConstraintsFrom (7500) is another ConstraintSet-only constant, which widens the
		 * offset gap with Constraint from this point on.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 7500;
		public static final int ConstraintSet_drawPath = 7501;
		public static final int ConstraintSet_flow_firstHorizontalBias = 7502;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 7503;
		public static final int ConstraintSet_flow_firstVerticalBias = 7504;
		public static final int ConstraintSet_flow_firstVerticalStyle = 7505;
		public static final int ConstraintSet_flow_horizontalAlign = 7506;
		public static final int ConstraintSet_flow_horizontalBias = 7507;
		public static final int ConstraintSet_flow_horizontalGap = 7508;
		public static final int ConstraintSet_flow_horizontalStyle = 7509;
		public static final int ConstraintSet_flow_lastHorizontalBias = 7510;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 7511;
		public static final int ConstraintSet_flow_lastVerticalBias = 7512;
		public static final int ConstraintSet_flow_lastVerticalStyle = 7513;
		public static final int ConstraintSet_flow_maxElementsWrap = 7514;
		public static final int ConstraintSet_flow_verticalAlign = 7515;
		public static final int ConstraintSet_flow_verticalBias = 7516;
		public static final int ConstraintSet_flow_verticalGap = 7517;
		public static final int ConstraintSet_flow_verticalStyle = 7518;
		public static final int ConstraintSet_flow_wrapMode = 7519;
		public static final int ConstraintSet_layout_constrainedHeight = 7520;
		public static final int ConstraintSet_layout_constrainedWidth = 7521;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7522;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7523;
		public static final int ConstraintSet_layout_constraintBottom_creator = 7524;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7525;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7526;
		public static final int ConstraintSet_layout_constraintCircle = 7527;
		public static final int ConstraintSet_layout_constraintCircleAngle = 7528;
		public static final int ConstraintSet_layout_constraintCircleRadius = 7529;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 7530;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7531;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7532;
		public static final int ConstraintSet_layout_constraintGuide_begin = 7533;
		public static final int ConstraintSet_layout_constraintGuide_end = 7534;
		public static final int ConstraintSet_layout_constraintGuide_percent = 7535;
		public static final int ConstraintSet_layout_constraintHeight_default = 7536;
		public static final int ConstraintSet_layout_constraintHeight_max = 7537;
		public static final int ConstraintSet_layout_constraintHeight_min = 7538;
		public static final int ConstraintSet_layout_constraintHeight_percent = 7539;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 7540;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7541;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 7542;
		public static final int ConstraintSet_layout_constraintLeft_creator = 7543;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7544;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7545;
		public static final int ConstraintSet_layout_constraintRight_creator = 7546;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7547;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 7548;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 7549;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 7550;
		public static final int ConstraintSet_layout_constraintTag = 7551;
		public static final int ConstraintSet_layout_constraintTop_creator = 7552;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7553;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 7554;
		public static final int ConstraintSet_layout_constraintVertical_bias = 7555;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7556;
		public static final int ConstraintSet_layout_constraintVertical_weight = 7557;
		public static final int ConstraintSet_layout_constraintWidth_default = 7558;
		public static final int ConstraintSet_layout_constraintWidth_max = 7559;
		public static final int ConstraintSet_layout_constraintWidth_min = 7560;
		public static final int ConstraintSet_layout_constraintWidth_percent = 7561;
		public static final int ConstraintSet_layout_editor_absoluteX = 7562;
		public static final int ConstraintSet_layout_editor_absoluteY = 7563;
		public static final int ConstraintSet_layout_goneMarginBottom = 7564;
		public static final int ConstraintSet_layout_goneMarginEnd = 7565;
		public static final int ConstraintSet_layout_goneMarginLeft = 7566;
		public static final int ConstraintSet_layout_goneMarginRight = 7567;
		public static final int ConstraintSet_layout_goneMarginStart = 7568;
		public static final int ConstraintSet_layout_goneMarginTop = 7569;
		/**
		 * ConstraintSet ends at transitionPathRotate (7575) and has no visibilityMode, which
		 * Constraint holds at 7372.
		 */
		public static final int ConstraintSet_motionProgress = 7570;
		public static final int ConstraintSet_motionStagger = 7571;
		public static final int ConstraintSet_pathMotionArc = 7572;
		public static final int ConstraintSet_pivotAnchor = 7573;
		public static final int ConstraintSet_transitionEasing = 7574;
		public static final int ConstraintSet_transitionPathRotate = 7575;
		/**
		 * Constraint covers 7264 to 7372, 109 constants. It is declared after ConstraintSet but is
		 * lower in value, and it fills exactly the space between ConnerIndicator's last value
		 * (7263) and ConstraintLayout_Layout's first (7373).
		 */
		public static final int Constraint_android_alpha = 7264;
		public static final int Constraint_android_elevation = 7265;
		public static final int Constraint_android_id = 7266;
		public static final int Constraint_android_layout_height = 7267;
		public static final int Constraint_android_layout_marginBottom = 7268;
		public static final int Constraint_android_layout_marginEnd = 7269;
		public static final int Constraint_android_layout_marginLeft = 7270;
		public static final int Constraint_android_layout_marginRight = 7271;
		public static final int Constraint_android_layout_marginStart = 7272;
		public static final int Constraint_android_layout_marginTop = 7273;
		public static final int Constraint_android_layout_width = 7274;
		public static final int Constraint_android_maxHeight = 7275;
		public static final int Constraint_android_maxWidth = 7276;
		public static final int Constraint_android_minHeight = 7277;
		public static final int Constraint_android_minWidth = 7278;
		public static final int Constraint_android_orientation = 7279;
		public static final int Constraint_android_rotation = 7280;
		public static final int Constraint_android_rotationX = 7281;
		public static final int Constraint_android_rotationY = 7282;
		public static final int Constraint_android_scaleX = 7283;
		public static final int Constraint_android_scaleY = 7284;
		public static final int Constraint_android_transformPivotX = 7285;
		public static final int Constraint_android_transformPivotY = 7286;
		public static final int Constraint_android_translationX = 7287;
		public static final int Constraint_android_translationY = 7288;
		public static final int Constraint_android_translationZ = 7289;
		public static final int Constraint_android_visibility = 7290;
		public static final int Constraint_animate_relativeTo = 7291;
		public static final int Constraint_barrierAllowsGoneWidgets = 7292;
		public static final int Constraint_barrierDirection = 7293;
		public static final int Constraint_barrierMargin = 7294;
		public static final int Constraint_chainUseRtl = 7295;
		public static final int Constraint_constraint_referenced_ids = 7296;
		public static final int Constraint_drawPath = 7297;
		public static final int Constraint_flow_firstHorizontalBias = 7298;
		public static final int Constraint_flow_firstHorizontalStyle = 7299;
		public static final int Constraint_flow_firstVerticalBias = 7300;
		public static final int Constraint_flow_firstVerticalStyle = 7301;
		public static final int Constraint_flow_horizontalAlign = 7302;
		public static final int Constraint_flow_horizontalBias = 7303;
		public static final int Constraint_flow_horizontalGap = 7304;
		public static final int Constraint_flow_horizontalStyle = 7305;
		public static final int Constraint_flow_lastHorizontalBias = 7306;
		public static final int Constraint_flow_lastHorizontalStyle = 7307;
		public static final int Constraint_flow_lastVerticalBias = 7308;
		public static final int Constraint_flow_lastVerticalStyle = 7309;
		public static final int Constraint_flow_maxElementsWrap = 7310;
		public static final int Constraint_flow_verticalAlign = 7311;
		public static final int Constraint_flow_verticalBias = 7312;
		public static final int Constraint_flow_verticalGap = 7313;
		public static final int Constraint_flow_verticalStyle = 7314;
		public static final int Constraint_flow_wrapMode = 7315;
		public static final int Constraint_layout_constrainedHeight = 7316;
		public static final int Constraint_layout_constrainedWidth = 7317;
		public static final int Constraint_layout_constraintBaseline_creator = 7318;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7319;
		public static final int Constraint_layout_constraintBottom_creator = 7320;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 7321;
		public static final int Constraint_layout_constraintBottom_toTopOf = 7322;
		public static final int Constraint_layout_constraintCircle = 7323;
		public static final int Constraint_layout_constraintCircleAngle = 7324;
		public static final int Constraint_layout_constraintCircleRadius = 7325;
		public static final int Constraint_layout_constraintDimensionRatio = 7326;
		public static final int Constraint_layout_constraintEnd_toEndOf = 7327;
		public static final int Constraint_layout_constraintEnd_toStartOf = 7328;
		public static final int Constraint_layout_constraintGuide_begin = 7329;
		public static final int Constraint_layout_constraintGuide_end = 7330;
		public static final int Constraint_layout_constraintGuide_percent = 7331;
		public static final int Constraint_layout_constraintHeight_default = 7332;
		public static final int Constraint_layout_constraintHeight_max = 7333;
		public static final int Constraint_layout_constraintHeight_min = 7334;
		public static final int Constraint_layout_constraintHeight_percent = 7335;
		public static final int Constraint_layout_constraintHorizontal_bias = 7336;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 7337;
		public static final int Constraint_layout_constraintHorizontal_weight = 7338;
		public static final int Constraint_layout_constraintLeft_creator = 7339;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 7340;
		public static final int Constraint_layout_constraintLeft_toRightOf = 7341;
		public static final int Constraint_layout_constraintRight_creator = 7342;
		public static final int Constraint_layout_constraintRight_toLeftOf = 7343;
		public static final int Constraint_layout_constraintRight_toRightOf = 7344;
		public static final int Constraint_layout_constraintStart_toEndOf = 7345;
		public static final int Constraint_layout_constraintStart_toStartOf = 7346;
		public static final int Constraint_layout_constraintTag = 7347;
		public static final int Constraint_layout_constraintTop_creator = 7348;
		public static final int Constraint_layout_constraintTop_toBottomOf = 7349;
		public static final int Constraint_layout_constraintTop_toTopOf = 7350;
		public static final int Constraint_layout_constraintVertical_bias = 7351;
		public static final int Constraint_layout_constraintVertical_chainStyle = 7352;
		public static final int Constraint_layout_constraintVertical_weight = 7353;
		public static final int Constraint_layout_constraintWidth_default = 7354;
		public static final int Constraint_layout_constraintWidth_max = 7355;
		public static final int Constraint_layout_constraintWidth_min = 7356;
		public static final int Constraint_layout_constraintWidth_percent = 7357;
		public static final int Constraint_layout_editor_absoluteX = 7358;
		public static final int Constraint_layout_editor_absoluteY = 7359;
		public static final int Constraint_layout_goneMarginBottom = 7360;
		public static final int Constraint_layout_goneMarginEnd = 7361;
		public static final int Constraint_layout_goneMarginLeft = 7362;
		public static final int Constraint_layout_goneMarginRight = 7363;
		public static final int Constraint_layout_goneMarginStart = 7364;
		public static final int Constraint_layout_goneMarginTop = 7365;
		public static final int Constraint_motionProgress = 7366;
		public static final int Constraint_motionStagger = 7367;
		public static final int Constraint_pathMotionArc = 7368;
		public static final int Constraint_pivotAnchor = 7369;
		public static final int Constraint_transitionEasing = 7370;
		public static final int Constraint_transitionPathRotate = 7371;
		/**
		 * Constraint_visibilityMode (7372) is this group's last value. The next number, 7373,
		 * belongs to ConstraintLayout_Layout_android_elevation, declared well above.
		 */
		public static final int Constraint_visibilityMode = 7372;
		/**
		 * CoordinatorLayout (7576 and 7577) and CoordinatorLayout_Layout (7578 to 7584, seven
		 * values) follow ConstraintSet's 7575 without a gap.
		 */
		public static final int CoordinatorLayout_keylines = 7576;
		public static final int CoordinatorLayout_statusBarBackground = 7577;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 7578;
		public static final int CoordinatorLayout_Layout_layout_anchor = 7579;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7580;
		public static final int CoordinatorLayout_Layout_layout_behavior = 7581;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7582;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 7583;
		public static final int CoordinatorLayout_Layout_layout_keyline = 7584;
		/**
		 * CornerLabelView holds six constants, 7585 to 7590, and every suffix begins with cfv_.
		 */
		public static final int CornerLabelView_cfv_backgroundColor = 7585;
		public static final int CornerLabelView_cfv_fullCorner = 7586;
		public static final int CornerLabelView_cfv_orientation = 7587;
		public static final int CornerLabelView_cfv_textColor = 7588;
		public static final int CornerLabelView_cfv_textContent = 7589;
		public static final int CornerLabelView_cfv_textSize = 7590;
		/**
		 * Crossed_dark (7591) is a single-constant group.
		 */
		public static final int Crossed_dark = 7591;
		/**
		 * CusrRadiusCardView holds four corner constants, 7592 to 7595.
		 */
		public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 7592;
		public static final int CusrRadiusCardView_crv_bottomRightRadiu = 7593;
		public static final int CusrRadiusCardView_crv_topLeftRadiu = 7594;
		public static final int CusrRadiusCardView_crv_topRightRadiu = 7595;
		/**
		 * The seventeen constants from here, 7596 to 7612, share one group prefix. The first two
		 * suffixes begin with pst and the rest with psts. All but pstsIndicatorWidth (7602) and
		 * pstsTabTextSize (7609) end in We.
		 */
		public static final int CustWechatTab_pstIsIndicatorConnerWe = 7596;
		public static final int CustWechatTab_pstIsTextBoldWe = 7597;
		public static final int CustWechatTab_pstsDividerColorWe = 7598;
		public static final int CustWechatTab_pstsDividerPaddingWe = 7599;
		public static final int CustWechatTab_pstsIndicatorColorWe = 7600;
		public static final int CustWechatTab_pstsIndicatorHeightWe = 7601;
		public static final int CustWechatTab_pstsIndicatorWidth = 7602;
		public static final int CustWechatTab_pstsScrollOffsetWe = 7603;
		public static final int CustWechatTab_pstsSelectTabTextColorWe = 7604;
		public static final int CustWechatTab_pstsShouldExpandWe = 7605;
		public static final int CustWechatTab_pstsTabBackgroundWe = 7606;
		public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 7607;
		public static final int CustWechatTab_pstsTabTextColorWe = 7608;
		public static final int CustWechatTab_pstsTabTextSize = 7609;
		public static final int CustWechatTab_pstsTextAllCapsWe = 7610;
		public static final int CustWechatTab_pstsUnderlineColorWe = 7611;
		public static final int CustWechatTab_pstsUnderlineHeightWe = 7612;
		/**
		 * CustomAttribute covers 7613 to 7621, nine constants: attributeName followed by eight
		 * custom value kinds.
		 */
		public static final int CustomAttribute_attributeName = 7613;
		public static final int CustomAttribute_customBoolean = 7614;
		public static final int CustomAttribute_customColorDrawableValue = 7615;
		public static final int CustomAttribute_customColorValue = 7616;
		public static final int CustomAttribute_customDimension = 7617;
		public static final int CustomAttribute_customFloatValue = 7618;
		public static final int CustomAttribute_customIntegerValue = 7619;
		public static final int CustomAttribute_customPixelDimension = 7620;
		public static final int CustomAttribute_customStringValue = 7621;
		/**
		 * DesignTheme holds bottomSheetDialogTheme (7622) and bottomSheetStyle (7623).
		 * MaterialComponentsTheme carries the same two suffixes at 8053 and 8054.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 7622;
		public static final int DesignTheme_bottomSheetStyle = 7623;
		/**
		 * DialProgress runs from 7624 to 7645, 22 constants.
		 */
		public static final int DialProgress_animTime = 7624;
		public static final int DialProgress_antiAlias = 7625;
		public static final int DialProgress_arcColors = 7626;
		public static final int DialProgress_arcWidth = 7627;
		public static final int DialProgress_bgArcColor = 7628;
		public static final int DialProgress_dialColor = 7629;
		public static final int DialProgress_dialIntervalDegree = 7630;
		public static final int DialProgress_dialWidth = 7631;
		public static final int DialProgress_hint = 7632;
		public static final int DialProgress_hintColor = 7633;
		public static final int DialProgress_hintSize = 7634;
		public static final int DialProgress_maxValues = 7635;
		public static final int DialProgress_precision = 7636;
		public static final int DialProgress_startAngle = 7637;
		public static final int DialProgress_sweepAngle = 7638;
		public static final int DialProgress_textOffsetPercentInRadius = 7639;
		public static final int DialProgress_unit = 7640;
		public static final int DialProgress_unitColor = 7641;
		public static final int DialProgress_unitSize = 7642;
		public static final int DialProgress_value = 7643;
		public static final int DialProgress_valueColor = 7644;
		public static final int DialProgress_valueSize = 7645;
		/**
		 * DrawableIndicator holds normal_drawable at 7646 and selected_drawable at 7647.
		 */
		public static final int DrawableIndicator_normal_drawable = 7646;
		public static final int DrawableIndicator_selected_drawable = 7647;
		/**
		 * DrawerArrowToggle takes 7648 to 7658, eleven constants.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 7648;
		public static final int DrawerArrowToggle_arrowShaftLength = 7649;
		public static final int DrawerArrowToggle_barLength = 7650;
		public static final int DrawerArrowToggle_barSize = 7651;
		public static final int DrawerArrowToggle_color = 7652;
		public static final int DrawerArrowToggle_drawableSize = 7653;
		public static final int DrawerArrowToggle_gapBetweenBars = 7654;
		public static final int DrawerArrowToggle_middleBarArrowSize = 7655;
		public static final int DrawerArrowToggle_spinBars = 7656;
		public static final int DrawerArrowToggle_thickness = 7657;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 7658;
		/**
		 * DrawerLayout_elevation (7659) is a single-constant group, distinct from the other
		 * elevation constants.
		 */
		public static final int DrawerLayout_elevation = 7659;
		/**
		 * ExpandTextView covers 7660 to 7673, fourteen constants. ExpandTextView_maxLines (7672)
		 * is a separate number from CollapsingToolbarLayout_maxLines (7225).
		 */
		public static final int ExpandTextView_collapseIconResId = 7660;
		public static final int ExpandTextView_collapseLessText = 7661;
		public static final int ExpandTextView_contentTextColor = 7662;
		public static final int ExpandTextView_contentTextSize = 7663;
		public static final int ExpandTextView_expandIconResId = 7664;
		public static final int ExpandTextView_expandIconWidth = 7665;
		public static final int ExpandTextView_expandMoreText = 7666;
		public static final int ExpandTextView_expandStyle = 7667;
		public static final int ExpandTextView_expandTextColor = 7668;
		public static final int ExpandTextView_expandTextSize = 7669;
		public static final int ExpandTextView_lineSpacingExtra = 7670;
		public static final int ExpandTextView_lineSpacingMultiplier = 7671;
		public static final int ExpandTextView_maxLines = 7672;
		public static final int ExpandTextView_spaceMargin = 7673;
		/**
		 * ExtendedFloatingActionButton holds six constants, 7674 to 7679, four of which are motion
		 * specs at 7676 to 7679.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 7674;
		public static final int ExtendedFloatingActionButton_elevation = 7675;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7676;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7677;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7678;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7679;
		/**
		 * ExtendedFloatingActionButton_Behavior_Layout holds behavior_autoHide (7680) and
		 * behavior_autoShrink (7681).
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7680;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7681;
    // Index constants for styleable attributes.

        public static final int MaterialCalendar_android_windowFullscreen = 8017;
        /**
         * MaterialCalendar starts with android_windowFullscreen at 8017 on the line above and
         * continues here up to yearTodayStyle at 8026, ten constants in all.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 8018;
        public static final int MaterialCalendar_daySelectedStyle = 8019;
        public static final int MaterialCalendar_dayStyle = 8020;
        public static final int MaterialCalendar_dayTodayStyle = 8021;
        public static final int MaterialCalendar_nestedScrollable = 8022;
        public static final int MaterialCalendar_rangeFillColor = 8023;
        public static final int MaterialCalendar_yearSelectedStyle = 8024;
        public static final int MaterialCalendar_yearStyle = 8025;
        public static final int MaterialCalendar_yearTodayStyle = 8026;

        /**
         * MaterialCalendarItem_itemTextColor (8036) stands alone in its group.
         */
        public static final int MaterialCalendarItem_itemTextColor = 8036;

        /**
         * MaterialCardView takes 8037 to 8049, thirteen constants. MaterialCardView_checkedIcon
         * (8039) and Chip_checkedIcon (7145) are different numbers.
         */
        public static final int MaterialCardView_android_checkable = 8037;
        public static final int MaterialCardView_cardForegroundColor = 8038;
        public static final int MaterialCardView_checkedIcon = 8039;
        public static final int MaterialCardView_checkedIconGravity = 8040;
        public static final int MaterialCardView_checkedIconMargin = 8041;
        public static final int MaterialCardView_checkedIconSize = 8042;
        public static final int MaterialCardView_checkedIconTint = 8043;
        public static final int MaterialCardView_rippleColor = 8044;
        public static final int MaterialCardView_shapeAppearance = 8045;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8046;
        public static final int MaterialCardView_state_dragged = 8047;
        public static final int MaterialCardView_strokeColor = 8048;
        public static final int MaterialCardView_strokeWidth = 8049;

        /**
         * MaterialCheckBox holds three constants, 8050 to 8052. useMaterialThemeColors also
         * appears under MaterialRadioButton (8091) and SwitchMaterial (8499), each with its own
         * number.
         */
        public static final int MaterialCheckBox_buttonTint = 8050;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 8051;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8052;

        /**
         * MaterialComponentsTheme runs from 8053 to 8084, 32 constants. Its textAppearance names
         * take thirteen consecutive values, 8071 to 8083.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8053;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8054;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8055;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8056;
        public static final int MaterialComponentsTheme_chipStyle = 8057;
        public static final int MaterialComponentsTheme_colorAccent = 8058;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8059;
        public static final int MaterialComponentsTheme_colorPrimary = 8060;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8061;
        public static final int MaterialComponentsTheme_colorSecondary = 8062;
        public static final int MaterialComponentsTheme_editTextStyle = 8063;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8064;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8065;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8066;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8067;
        public static final int MaterialComponentsTheme_scrimBackground = 8068;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8069;
        public static final int MaterialComponentsTheme_tabStyle = 8070;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8071;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8072;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8073;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8075;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8076;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8077;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8078;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8079;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8080;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8081;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8082;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8083;
        public static final int MaterialComponentsTheme_textInputStyle = 8084;

        /**
         * MaterialDivider holds five constants, 8085 to 8089.
         */
        public static final int MaterialDivider_dividerColor = 8085;
        public static final int MaterialDivider_dividerInsetEnd = 8086;
        public static final int MaterialDivider_dividerInsetStart = 8087;
        public static final int MaterialDivider_dividerThickness = 8088;
        public static final int MaterialDivider_lastItemDecorated = 8089;

        /**
         * MaterialRadioButton holds 8090 and 8091, and MaterialShape follows with 8092 and 8093.
         */
        public static final int MaterialRadioButton_buttonTint = 8090;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8091;

        public static final int MaterialShape_shapeAppearance = 8092;
        public static final int MaterialShape_shapeAppearanceOverlay = 8093;

        /**
         * MaterialTextAppearance (8094 to 8096) and MaterialTextView (8097 to 8099) both carry a
         * lineHeight and an android_lineHeight constant. The pairs sit at different positions:
         * 8096 and 8095 here, 8099 and 8097 below.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8094;
        public static final int MaterialTextAppearance_android_lineHeight = 8095;
        public static final int MaterialTextAppearance_lineHeight = 8096;

        public static final int MaterialTextView_android_lineHeight = 8097;
        public static final int MaterialTextView_android_textAppearance = 8098;
        public static final int MaterialTextView_lineHeight = 8099;

        /**
         * MaterialTimePicker holds clockIcon (8100) and keyboardIcon (8101).
         */
        public static final int MaterialTimePicker_clockIcon = 8100;
        public static final int MaterialTimePicker_keyboardIcon = 8101;

        /**
         * MaterialToolbar covers five constants, 8102 to 8106.
         */
        public static final int MaterialToolbar_logoAdjustViewBounds = 8102;
        public static final int MaterialToolbar_logoScaleType = 8103;
        public static final int MaterialToolbar_navigationIconTint = 8104;
        public static final int MaterialToolbar_subtitleCentered = 8105;
        public static final int MaterialToolbar_titleCentered = 8106;

        /**
         * MenuGroup takes six constants, 8107 to 8112, all with android_ suffixes.
         */
        public static final int MenuGroup_android_checkableBehavior = 8107;
        public static final int MenuGroup_android_enabled = 8108;
        public static final int MenuGroup_android_id = 8109;
        public static final int MenuGroup_android_menuCategory = 8110;
        public static final int MenuGroup_android_orderInCategory = 8111;
        public static final int MenuGroup_android_visible = 8112;

        /**
         * MenuItem runs from 8113 to 8135, 23 constants. The thirteen android_ names take 8117 to
         * 8129.
         */
        public static final int MenuItem_actionLayout = 8113;
        public static final int MenuItem_actionProviderClass = 8114;
        public static final int MenuItem_actionViewClass = 8115;
        public static final int MenuItem_alphabeticModifiers = 8116;
        public static final int MenuItem_android_alphabeticShortcut = 8117;
        public static final int MenuItem_android_checkable = 8118;
        public static final int MenuItem_android_checked = 8119;
        public static final int MenuItem_android_enabled = 8120;
        public static final int MenuItem_android_icon = 8121;
        public static final int MenuItem_android_id = 8122;
        public static final int MenuItem_android_menuCategory = 8123;
        public static final int MenuItem_android_numericShortcut = 8124;
        public static final int MenuItem_android_onClick = 8125;
        public static final int MenuItem_android_orderInCategory = 8126;
        public static final int MenuItem_android_title = 8127;
        public static final int MenuItem_android_titleCondensed = 8128;
        public static final int MenuItem_android_visible = 8129;
        public static final int MenuItem_contentDescription = 8130;
        public static final int MenuItem_iconTint = 8131;
        public static final int MenuItem_iconTintMode = 8132;
        public static final int MenuItem_numericModifiers = 8133;
        public static final int MenuItem_showAsAction = 8134;
        public static final int MenuItem_tooltipText = 8135;

        /**
         * MenuView covers nine constants, 8136 to 8144.
         */
        public static final int MenuView_android_headerBackground = 8136;
        public static final int MenuView_android_horizontalDivider = 8137;
        public static final int MenuView_android_itemBackground = 8138;
        public static final int MenuView_android_itemIconDisabledAlpha = 8139;
        public static final int MenuView_android_itemTextAppearance = 8140;
        public static final int MenuView_android_verticalDivider = 8141;
        public static final int MenuView_android_windowAnimationStyle = 8142;
        public static final int MenuView_preserveIconSpacing = 8143;
        public static final int MenuView_subMenuArrow = 8144;

        /**
         * MockView holds six constants, 8145 to 8150.
         */
        public static final int MockView_mock_diagonalsColor = 8145;
        public static final int MockView_mock_label = 8146;
        public static final int MockView_mock_labelBackgroundColor = 8147;
        public static final int MockView_mock_labelColor = 8148;
        public static final int MockView_mock_showDiagonals = 8149;
        public static final int MockView_mock_showLabel = 8150;

        /**
         * Motion holds six constants, 8151 to 8156. Its drawPath (8152) differs from
         * Constraint_drawPath (7297) and ConstraintSet_drawPath (7501).
         */
        public static final int Motion_animate_relativeTo = 8151;
        public static final int Motion_drawPath = 8152;
        public static final int Motion_motionPathRotate = 8153;
        public static final int Motion_motionStagger = 8154;
        public static final int Motion_pathMotionArc = 8155;
        public static final int Motion_transitionEasing = 8156;

        /**
         * MotionHelper (8157 and 8158), MotionLayout (8159 to 8164), MotionScene (8165 and 8166)
         * and MotionTelltales (8167 to 8169) form one unbroken run from 8157 to 8169.
         */
        public static final int MotionHelper_onHide = 8157;
        public static final int MotionHelper_onShow = 8158;

        public static final int MotionLayout_applyMotionScene = 8159;
        public static final int MotionLayout_currentState = 8160;
        /**
         * MotionLayout_layoutDescription (8161) is a separate number from
         * ConstraintLayout_Layout_layoutDescription (7411).
         */
        public static final int MotionLayout_layoutDescription = 8161;
        public static final int MotionLayout_motionDebug = 8162;
        public static final int MotionLayout_motionProgress = 8163;
        public static final int MotionLayout_showPaths = 8164;

        public static final int MotionScene_defaultDuration = 8165;
        public static final int MotionScene_layoutDuringTransition = 8166;

        public static final int MotionTelltales_telltales_tailColor = 8167;
        public static final int MotionTelltales_telltales_tailScale = 8168;
        public static final int MotionTelltales_telltales_velocityMode = 8169;

        /**
         * MsgView holds six constants, 8170 to 8175.
         */
        public static final int MsgView_mv_backgroundColor = 8170;
        public static final int MsgView_mv_cornerRadius = 8171;
        public static final int MsgView_mv_isRadiusHalfHeight = 8172;
        public static final int MsgView_mv_isWidthHeightEqual = 8173;
        public static final int MsgView_mv_strokeColor = 8174;
        public static final int MsgView_mv_strokeWidth = 8175;

        /**
         * NaviSettingSelector covers five constants, 8176 to 8180.
         */
        public static final int NaviSettingSelector_centerIcon = 8176;
        public static final int NaviSettingSelector_centerText = 8177;
        public static final int NaviSettingSelector_centerTextColor = 8178;
        public static final int NaviSettingSelector_centerTextColorSel = 8179;
        public static final int NaviSettingSelector_isSelected = 8180;

        /**
         * NavigationBarActiveIndicator holds five constants, 8181 to 8185.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8181;
        public static final int NavigationBarActiveIndicator_android_height = 8182;
        public static final int NavigationBarActiveIndicator_android_width = 8183;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8184;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8185;

        /**
         * NavigationBarView runs from 8186 to 8199, fourteen constants.
         */
        public static final int NavigationBarView_backgroundTint = 8186;
        public static final int NavigationBarView_elevation = 8187;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8188;
        public static final int NavigationBarView_itemBackground = 8189;
        public static final int NavigationBarView_itemIconSize = 8190;
        public static final int NavigationBarView_itemIconTint = 8191;
        public static final int NavigationBarView_itemPaddingBottom = 8192;
        public static final int NavigationBarView_itemPaddingTop = 8193;
        public static final int NavigationBarView_itemRippleColor = 8194;
        public static final int NavigationBarView_itemTextAppearanceActive = 8195;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8196;
        public static final int NavigationBarView_itemTextColor = 8197;
        public static final int NavigationBarView_labelVisibilityMode = 8198;
        public static final int NavigationBarView_menu = 8199;

        /**
         * NavigationRailView holds five constants, 8200 to 8204.
         */
        public static final int NavigationRailView_headerLayout = 8200;
        public static final int NavigationRailView_itemMinHeight = 8201;
        public static final int NavigationRailView_menuGravity = 8202;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8203;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8204;

        /**
         * NavigationView takes 8205 to 8239, 35 constants. Its itemShape names alone span seven
         * values, 8222 to 8228.
         */
        public static final int NavigationView_android_background = 8205;
        public static final int NavigationView_android_fitsSystemWindows = 8206;
        public static final int NavigationView_android_layout_gravity = 8207;
        public static final int NavigationView_android_maxWidth = 8208;
        public static final int NavigationView_bottomInsetScrimEnabled = 8209;
        public static final int NavigationView_dividerInsetEnd = 8210;
        public static final int NavigationView_dividerInsetStart = 8211;
        public static final int NavigationView_drawerLayoutCornerSize = 8212;
        public static final int NavigationView_elevation = 8213;
        public static final int NavigationView_headerLayout = 8214;
        public static final int NavigationView_itemBackground = 8215;
        public static final int NavigationView_itemHorizontalPadding = 8216;
        public static final int NavigationView_itemIconPadding = 8217;
        public static final int NavigationView_itemIconSize = 8218;
        public static final int NavigationView_itemIconTint = 8219;
        public static final int NavigationView_itemMaxLines = 8220;
        public static final int NavigationView_itemRippleColor = 8221;
        public static final int NavigationView_itemShapeAppearance = 8222;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8223;
        public static final int NavigationView_itemShapeFillColor = 8224;
        public static final int NavigationView_itemShapeInsetBottom = 8225;
        public static final int NavigationView_itemShapeInsetEnd = 8226;
        public static final int NavigationView_itemShapeInsetStart = 8227;
        public static final int NavigationView_itemShapeInsetTop = 8228;
        public static final int NavigationView_itemTextAppearance = 8229;
        public static final int NavigationView_itemTextColor = 8230;
        public static final int NavigationView_itemVerticalPadding = 8231;
        public static final int NavigationView_menu = 8232;
        public static final int NavigationView_shapeAppearance = 8233;
        public static final int NavigationView_shapeAppearanceOverlay = 8234;
        public static final int NavigationView_subheaderColor = 8235;
        public static final int NavigationView_subheaderInsetEnd = 8236;
        public static final int NavigationView_subheaderInsetStart = 8237;
        public static final int NavigationView_subheaderTextAppearance = 8238;
        public static final int NavigationView_topInsetScrimEnabled = 8239;

        /**
         * NavigatorIndicator covers 8240 to 8246, seven constants. Its suffixes are
         * ConnerIndicator's seven with nv in front, in the same order, so each constant is
         * ConnerIndicator's counterpart plus 983, for example 8240 against 7257.
         */
        public static final int NavigatorIndicator_nvdicator_count = 8240;
        public static final int NavigatorIndicator_nvdicator_space = 8241;
        public static final int NavigatorIndicator_nvdicator_width = 8242;
        public static final int NavigatorIndicator_nvitem_radius = 8243;
        public static final int NavigatorIndicator_nvnormal_color = 8244;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 8245;
        public static final int NavigatorIndicator_nvseleted_color = 8246;

        /**
         * NumberPickerView runs from 8247 to 8274, 28 constants.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 8247;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 8248;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 8249;
        public static final int NumberPickerView_npv_DividerColor = 8250;
        public static final int NumberPickerView_npv_DividerHeight = 8251;
        public static final int NumberPickerView_npv_DividerMarginLeft = 8252;
        public static final int NumberPickerView_npv_DividerMarginRight = 8253;
        public static final int NumberPickerView_npv_EmptyItemHint = 8254;
        public static final int NumberPickerView_npv_HintText = 8255;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 8256;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 8257;
        public static final int NumberPickerView_npv_MarginEndOfHint = 8258;
        public static final int NumberPickerView_npv_MarginStartOfHint = 8259;
        public static final int NumberPickerView_npv_MaxValue = 8260;
        public static final int NumberPickerView_npv_MinValue = 8261;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 8262;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 8263;
        public static final int NumberPickerView_npv_ShowDivider = 8264;
        public static final int NumberPickerView_npv_ShownCount = 8265;
        public static final int NumberPickerView_npv_TextArray = 8266;
        public static final int NumberPickerView_npv_TextColorHint = 8267;
        public static final int NumberPickerView_npv_TextColorNormal = 8268;
        public static final int NumberPickerView_npv_TextColorSelected = 8269;
        public static final int NumberPickerView_npv_TextEllipsize = 8270;
        public static final int NumberPickerView_npv_TextSizeHint = 8271;
        public static final int NumberPickerView_npv_TextSizeNormal = 8272;
        public static final int NumberPickerView_npv_TextSizeSelected = 8273;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 8274;

        /**
         * OnClick holds clickAction (8275) and targetId (8276).
         */
        public static final int OnClick_clickAction = 8275;
        public static final int OnClick_targetId = 8276;

        /**
         * OnSwipe covers twelve constants, 8277 to 8288.
         */
        public static final int OnSwipe_dragDirection = 8277;
        public static final int OnSwipe_dragScale = 8278;
        public static final int OnSwipe_dragThreshold = 8279;
        public static final int OnSwipe_limitBoundsTo = 8280;
        public static final int OnSwipe_maxAcceleration = 8281;
        public static final int OnSwipe_maxVelocity = 8282;
        public static final int OnSwipe_moveWhenScrollAtTop = 8283;
        public static final int OnSwipe_nestedScrollFlags = 8284;
        public static final int OnSwipe_onTouchUp = 8285;
        public static final int OnSwipe_touchAnchorId = 8286;
        public static final int OnSwipe_touchAnchorSide = 8287;
        public static final int OnSwipe_touchRegionId = 8288;

        /**
         * PictureLongScaleImageView holds six constants, 8289 to 8294.
         */
        public static final int PictureLongScaleImageView_assetName = 8289;
        public static final int PictureLongScaleImageView_panEnabled = 8290;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8291;
        public static final int PictureLongScaleImageView_src = 8292;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8293;
        public static final int PictureLongScaleImageView_zoomEnabled = 8294;

        /**
         * PopupWindowBackgroundState_state_above_anchor (8298) is declared ahead of PopupWindow's
         * three constants (8295 to 8297). Together the four fill 8295 to 8298, but not in
         * declaration order.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8298;
        public static final int PopupWindow_android_popupAnimationStyle = 8295;
        public static final int PopupWindow_android_popupBackground = 8296;
        public static final int PopupWindow_overlapAnchor = 8297;

        /**
         * PreviewView holds implementationMode (8299) and scaleType (8300).
         */
        public static final int PreviewView_implementationMode = 8299;
        public static final int PreviewView_scaleType = 8300;

        /**
         * PropertySet covers five constants, 8301 to 8305. Its visibilityMode (8305) is a
         * different number from Constraint_visibilityMode (7372).
         */
        public static final int PropertySet_android_alpha = 8301;
        public static final int PropertySet_android_visibility = 8302;
        public static final int PropertySet_layout_constraintTag = 8303;
        public static final int PropertySet_motionProgress = 8304;
        public static final int PropertySet_visibilityMode = 8305;

        /**
         * PtrClassicHeader holds one constant, 8306, and PtrFrameLayout follows with eight, 8307
         * to 8314.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8306;

        public static final int PtrFrameLayout_ptr_content = 8307;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8308;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8309;
        public static final int PtrFrameLayout_ptr_header = 8310;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8311;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8312;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8313;
        public static final int PtrFrameLayout_ptr_resistance = 8314;

        /**
         * RadialViewGroup_materialCircleRadius (8315) is a different number from
         * ClockHandView_materialCircleRadius (7209).
         */
        public static final int RadialViewGroup_materialCircleRadius = 8315;

        /**
         * RangeSlider holds minSeparation (8316) and values (8317).
         */
        public static final int RangeSlider_minSeparation = 8316;
        public static final int RangeSlider_values = 8317;

        /**
         * RecycleListView (8318 and 8319) is its own group, separate from RecyclerView, which
         * follows at 8320.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8318;
        public static final int RecycleListView_paddingTopNoTitle = 8319;

        /**
         * RecyclerView runs from 8320 to 8331, twelve constants. The four fastScroll drawables
         * take 8324 to 8327.
         */
        public static final int RecyclerView_android_clipToPadding = 8320;
        public static final int RecyclerView_android_descendantFocusability = 8321;
        public static final int RecyclerView_android_orientation = 8322;
        public static final int RecyclerView_fastScrollEnabled = 8323;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8324;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8325;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8326;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8327;
        public static final int RecyclerView_layoutManager = 8328;
        public static final int RecyclerView_reverseLayout = 8329;
        public static final int RecyclerView_spanCount = 8330;
        public static final int RecyclerView_stackFromEnd = 8331;

        /**
         * RoundImageView_r_Radius (8332) is a single-constant group.
         */
        public static final int RoundImageView_r_Radius = 8332;

        /**
         * RoundProgressView holds six constants, 8333 to 8338.
         */
        public static final int RoundProgressView_rp_bgColor = 8333;
        public static final int RoundProgressView_rp_endColor = 8334;
        public static final int RoundProgressView_rp_isConnerStart = 8335;
        public static final int RoundProgressView_rp_isGridient = 8336;
        public static final int RoundProgressView_rp_satrtColor = 8337;
        public static final int RoundProgressView_rp_strokeWidth = 8338;

        /**
         * RulerView covers eighteen constants, 8339 to 8356.
         */
        public static final int RulerView_alphaEnable = 8339;
        public static final int RulerView_fatColor = 8340;
        public static final int RulerView_linTypeNum = 8341;
        public static final int RulerView_lineColor = 8342;
        public static final int RulerView_lineMaxHeight = 8343;
        public static final int RulerView_lineMidHeight = 8344;
        public static final int RulerView_lineMinHeight = 8345;
        public static final int RulerView_lineSpaceWidth = 8346;
        public static final int RulerView_lineWidth = 8347;
        public static final int RulerView_maxValue = 8348;
        public static final int RulerView_minValue = 8349;
        public static final int RulerView_perValue = 8350;
        public static final int RulerView_rlshowAllText = 8351;
        public static final int RulerView_rltextColor = 8352;
        public static final int RulerView_rltextSize = 8353;
        public static final int RulerView_selectorValue = 8354;
        public static final int RulerView_textMarginTop = 8355;
        public static final int RulerView_thinColor = 8356;

        /**
         * ScrimInsetsFrameLayout (8357) and ScrollingViewBehavior_Layout (8358) are
         * single-constant groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8357;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8358;

        /**
         * SearchView runs from 8359 to 8375, seventeen constants. The blank line inside the group
         * does not break the sequence: queryHint (8370) is followed by searchHintIcon (8371).
         */
        public static final int SearchView_android_focusable = 8359;
        public static final int SearchView_android_imeOptions = 8360;
        public static final int SearchView_android_inputType = 8361;
        public static final int SearchView_android_maxWidth = 8362;
        public static final int SearchView_closeIcon = 8363;
        public static final int SearchView_commitIcon = 8364;
        public static final int SearchView_defaultQueryHint = 8365;
        public static final int SearchView_goIcon = 8366;
        public static final int SearchView_iconifiedByDefault = 8367;
        public static final int SearchView_layout = 8368;
        public static final int SearchView_queryBackground = 8369;
        public static final int SearchView_queryHint = 8370;

        public static final int SearchView_searchHintIcon = 8371;
        public static final int SearchView_searchIcon = 8372;
        public static final int SearchView_submitBackground = 8373;
        public static final int SearchView_suggestionRowLayout = 8374;
        public static final int SearchView_voiceIcon = 8375;
        /**
         * ShapeAppearance holds ten constants: five cornerFamily values (8376 to 8380), then five
         * cornerSize values (8381 to 8385) in the same corner order. Each cornerSize constant is
         * its cornerFamily counterpart plus 5, for example TopLeft is 8379 and 8384.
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
         * ShapeableImageView covers eleven constants, 8386 to 8396.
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
         * SlideOrderView holds nine constants, 8397 to 8405.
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
        /**
         * Slider takes 8406 to 8427, 22 constants. The four tick names are 8420 to 8423, and the
         * four track names close the group at 8424 to 8427.
         */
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
         * Snackbar holds three constants, 8428 to 8430, and SnackbarLayout follows with eight,
         * 8431 to 8438. Snackbar_snackbarButtonStyle (8428) differs from
         * MaterialComponentsTheme_snackbarButtonStyle (8069).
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
         * Spinner runs from 8439 to 8452, fourteen constants. Spinner_android_prompt (8447) and
         * Spinner_prompt (8451) are different numbers.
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
        /**
         * SplitPairFilter (8453 to 8455), SplitPairRule (8456 to 8462) and SplitPlaceholderRule
         * (8463 to 8467) are packed together. The four split* suffixes that both rule groups share
         * keep their order, so each placeholder value is its pair-rule value plus 5, for example
         * splitRatio is 8462 and 8467.
         */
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
         * State holds android_id (8468) and constraints (8469).
         */
        public static final int State_android_id = 8468;
        public static final int State_constraints = 8469;
        /**
         * StateListDrawable's six constants, 8470 to 8475, follow
         * AnimatedStateListDrawableCompat's suffix order, offset by 1712.
         */
        public static final int StateListDrawable_android_constantSize = 8470;
        public static final int StateListDrawable_android_dither = 8471;
        public static final int StateListDrawable_android_enterFadeDuration = 8472;
        public static final int StateListDrawable_android_exitFadeDuration = 8473;
        public static final int StateListDrawable_android_variablePadding = 8474;
        public static final int StateListDrawable_android_visible = 8475;
        public static final int StateListDrawableItem_android_drawable = 8476;
        /**
         * StateSet_defaultState (8477) sits between StateListDrawableItem (8476) and
         * StripeProgressBar.
         */
        public static final int StateSet_defaultState = 8477;
        /**
         * StripeProgressBar holds four constants, 8478 to 8481.
         */
        public static final int StripeProgressBar_progress_background = 8478;
        public static final int StripeProgressBar_progress_image = 8479;
        public static final int StripeProgressBar_progress_max = 8480;
        public static final int StripeProgressBar_progress_radius = 8481;
        /**
         * SwipeMenuLayout holds three constants, 8482 to 8484.
         */
        public static final int SwipeMenuLayout_ios = 8482;
        public static final int SwipeMenuLayout_leftSwipe = 8483;
        public static final int SwipeMenuLayout_swipeEnable = 8484;
        /**
         * SwitchCompat covers fourteen constants, 8485 to 8498. SwitchMaterial follows with one
         * constant, 8499.
         */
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
        /**
         * TabItem holds three constants, 8500 to 8502.
         */
        public static final int TabItem_android_icon = 8500;
        public static final int TabItem_android_layout = 8501;
        public static final int TabItem_android_text = 8502;
        /**
         * TabLayout takes 8503 to 8528, 26 constants. The tabIndicator names span 8508 to 8514,
         * and the tabPadding names span 8519 to 8523.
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
        /**
         * TextAppearance covers 8529 to 8544, sixteen constants. The first twelve carry android_
         * names, 8529 to 8540.
         */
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
        /**
         * TextInputEditText holds a single constant, 8545, just before TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8545;
        /**
         * TextInputLayout runs from 8546 to 8612, 67 constants. The box names alone take eleven
         * values, 8553 to 8563.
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
        /**
         * The endIcon names take six values, 8570 to 8575, but the startIcon names at 8605 to 8609
         * take only five, since there is no startIconMode. endIconTint is the end group's first
         * value plus 4 (8574), while startIconTint is the start group's first value plus 3 (8608).
         */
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
        /**
         * The passwordToggle constants take five values, 8592 to 8596, in the same suffix order as
         * the five startIcon constants further on.
         */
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
         * Theme fills 8613 to 8719, 107 constants. It shares most suffixes with AppCompatTheme,
         * but not their offsets, so values must not be computed from one group to the other.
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
         * ThemeEnforcement holds three constants, 8720 to 8722.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8720;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8721;
        public static final int ThemeEnforcement_enforceTextAppearance = 8722;
        /**
         * TitleView covers eleven constants, 8723 to 8733. The whitespace-only line inside the
         * group does not interrupt it: righttext (8731) is followed by title (8732).
         */
        public static final int TitleView_bgcolor = 8723;
        public static final int TitleView_isImmerse = 8724;
        public static final int TitleView_leftIcon = 8725;
        public static final int TitleView_rightBtntext = 8726;
        public static final int TitleView_rightIcon = 8727;
        public static final int TitleView_rightTextColor = 8728;
        public static final int TitleView_right_text_bg = 8729;
        public static final int TitleView_right_text_lefticon = 8730;
        public static final int TitleView_righttext = 8731;
	
		public static final int TitleView_title = 8732;
		public static final int TitleView_titleColor = 8733;
		/**
		 * Toolbar runs from 8734 to 8763, thirty constants. The titleMargin family takes six
		 * values, 8756 to 8761.
		 */
		public static final int Toolbar_android_gravity = 8734;
		public static final int Toolbar_android_minHeight = 8735;
		public static final int Toolbar_buttonGravity = 8736;
		public static final int Toolbar_collapseContentDescription = 8737;
		public static final int Toolbar_collapseIcon = 8738;
		public static final int Toolbar_contentInsetEnd = 8739;
		public static final int Toolbar_contentInsetEndWithActions = 8740;
		public static final int Toolbar_contentInsetLeft = 8741;
		public static final int Toolbar_contentInsetRight = 8742;
		public static final int Toolbar_contentInsetStart = 8743;
		public static final int Toolbar_contentInsetStartWithNavigation = 8744;
		public static final int Toolbar_logo = 8745;
		public static final int Toolbar_logoDescription = 8746;
		public static final int Toolbar_maxButtonHeight = 8747;
		public static final int Toolbar_menu = 8748;
		public static final int Toolbar_navigationContentDescription = 8749;
		public static final int Toolbar_navigationIcon = 8750;
		public static final int Toolbar_popupTheme = 8751;
		public static final int Toolbar_subtitle = 8752;
		public static final int Toolbar_subtitleTextAppearance = 8753;
		public static final int Toolbar_subtitleTextColor = 8754;
		public static final int Toolbar_title = 8755;
		public static final int Toolbar_titleMargin = 8756;
		public static final int Toolbar_titleMarginBottom = 8757;
		public static final int Toolbar_titleMarginEnd = 8758;
		public static final int Toolbar_titleMarginStart = 8759;
		public static final int Toolbar_titleMarginTop = 8760;
		public static final int Toolbar_titleMargins = 8761;
		public static final int Toolbar_titleTextAppearance = 8762;
		public static final int Toolbar_titleTextColor = 8763;
		/**
		 * Tooltip holds eight constants, 8764 to 8771.
		 */
		public static final int Tooltip_android_layout_margin = 8764;
		public static final int Tooltip_android_minHeight = 8765;
		public static final int Tooltip_android_minWidth = 8766;
		public static final int Tooltip_android_padding = 8767;
		public static final int Tooltip_android_text = 8768;
		public static final int Tooltip_android_textAppearance = 8769;
		public static final int Tooltip_android_textColor = 8770;
		public static final int Tooltip_backgroundTint = 8771;
		/**
		 * Transform covers eleven constants, 8772 to 8782.
		 */
		public static final int Transform_android_elevation = 8772;
		public static final int Transform_android_rotation = 8773;
		public static final int Transform_android_rotationX = 8774;
		public static final int Transform_android_rotationY = 8775;
		public static final int Transform_android_scaleX = 8776;
		public static final int Transform_android_scaleY = 8777;
		public static final int Transform_android_transformPivotX = 8778;
		public static final int Transform_android_transformPivotY = 8779;
		public static final int Transform_android_translationX = 8780;
		public static final int Transform_android_translationY = 8781;
		public static final int Transform_android_translationZ = 8782;
		/**
		 * Transition holds eleven constants, 8783 to 8793. Transition_pathMotionArc (8790) differs
		 * from Motion_pathMotionArc (8155).
		 */
		public static final int Transition_android_id = 8783;
		public static final int Transition_autoTransition = 8784;
		public static final int Transition_constraintSetEnd = 8785;
		public static final int Transition_constraintSetStart = 8786;
		public static final int Transition_duration = 8787;
		public static final int Transition_layoutDuringTransition = 8788;
		public static final int Transition_motionInterpolator = 8789;
		public static final int Transition_pathMotionArc = 8790;
		public static final int Transition_staggered = 8791;
		public static final int Transition_transitionDisable = 8792;
		public static final int Transition_transitionFlags = 8793;
		/**
		 * Variant covers five constants, 8794 to 8798.
		 */
		public static final int Variant_constraints = 8794;
		public static final int Variant_region_heightLessThan = 8795;
		public static final int Variant_region_heightMoreThan = 8796;
		public static final int Variant_region_widthLessThan = 8797;
		public static final int Variant_region_widthMoreThan = 8798;
		/**
		 * VerticalCalendarView holds a single constant, 8799.
		 */
		public static final int VerticalCalendarView_vertical_month_item_layout_id = 8799;
		/**
		 * View covers seven constants, 8800 to 8806. View_android_theme (8801) and View_theme
		 * (8806) are separate values.
		 */
		public static final int View_android_focusable = 8800;
		public static final int View_android_theme = 8801;
		public static final int View_backgroundTint = 8802;
		public static final int View_backgroundTintMode = 8803;
		public static final int View_paddingEnd = 8804;
		public static final int View_paddingStart = 8805;
		public static final int View_theme = 8806;
		/**
		 * ViewBackgroundHelper holds three constants, 8807 to 8809. Its backgroundTint (8808)
		 * differs from View_backgroundTint (8802).
		 */
		public static final int ViewBackgroundHelper_android_background = 8807;
		public static final int ViewBackgroundHelper_backgroundTint = 8808;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8809;
		/**
		 * ViewPager2 holds one constant, 8810, and ViewStubCompat follows with three, 8811 to
		 * 8813.
		 */
		public static final int ViewPager2_android_orientation = 8810;
		public static final int ViewStubCompat_android_id = 8811;
		public static final int ViewStubCompat_android_inflatedId = 8812;
		public static final int ViewStubCompat_android_layout = 8813;
		/**
		 * WaveProgressView takes 8814 to 8830, seventeen constants.
		 */
		public static final int WaveProgressView_bindingText = 8814;
		public static final int WaveProgressView_bottom_text = 8815;
		public static final int WaveProgressView_bottom_textColor = 8816;
		public static final int WaveProgressView_bottom_textSize = 8817;
		public static final int WaveProgressView_center_text = 8818;
		public static final int WaveProgressView_center_textColor = 8819;
		public static final int WaveProgressView_center_textSize = 8820;
		public static final int WaveProgressView_max = 8821;
		public static final int WaveProgressView_stroke_color = 8822;
		public static final int WaveProgressView_stroke_width = 8823;
		public static final int WaveProgressView_submerged_textColor = 8824;
		public static final int WaveProgressView_top_text = 8825;
		public static final int WaveProgressView_top_textColor = 8826;
		public static final int WaveProgressView_top_textSize = 8827;
		public static final int WaveProgressView_wave_color = 8828;
		public static final int WaveProgressView_wave_height = 8829;
		public static final int WaveProgressView_wave_progress = 8830;
		/**
		 * The two ucrop_ groups hold three constants (8831 to 8833) and thirteen constants (8834
		 * to 8846), each with a lower-case prefix.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8831;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8832;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8833;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8834;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8835;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8836;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 8837;
		public static final int ucrop_UCropView_ucrop_frame_color = 8838;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8839;
		public static final int ucrop_UCropView_ucrop_grid_color = 8840;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 8841;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 8842;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8843;
		public static final int ucrop_UCropView_ucrop_show_frame = 8844;
		public static final int ucrop_UCropView_ucrop_show_grid = 8845;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8846;
		/**
		 * vericationCodeInput holds six constants, 8847 to 8852. 8852 is the highest value in
		 * styleable.
		 */
		public static final int vericationCodeInput_box = 8847;
		public static final int vericationCodeInput_box_bg_focus = 8848;
		public static final int vericationCodeInput_box_bg_normal = 8849;
		public static final int vericationCodeInput_child_h_padding = 8850;
		public static final int vericationCodeInput_child_v_padding = 8851;
		public static final int vericationCodeInput_padding = 8852;
    }
    /**
     * style holds two numeric runs: 5579 to 5767 in a single multi-name declaration, then 6611 to
     * 6701 in separate declarations. The last style value, 6701, is directly followed by
     * styleable's first, 6702.
     */
    public static final class style {

		/**
		 * One declaration with many declarators: the public static final int modifiers apply to
		 * each name in the comma-separated list, from AVLoadingIndicatorView = 5579 to
		 * Base_V7_Theme_AppCompat_Dialog = 5767, 189 constants. A new entry needs a comma before
		 * it, and the list must still end with the single semicolon after the last value.
		 */
		public static final int
		AVLoadingIndicatorView = 5579,
			AVLoadingIndicatorView_Large = 5580,
			AVLoadingIndicatorView_Small = 5581,
			ActivityTranslucent = 5582,
			AlertDialog_AppCompat = 5583,
			AlertDialog_AppCompat_Light = 5584,
			AndroidThemeColorAccentYellow = 5585,
			AnimBottom = 5586,
			Animation_AppCompat_Dialog = 5587,
			Animation_AppCompat_DropDownUp = 5588,
			Animation_AppCompat_Tooltip = 5589,
			Animation_Bottom_Top = 5590,
			Animation_Design_BottomSheetDialog = 5591,
			Animation_MaterialComponents_BottomSheetDialog = 5592,
			Animation_Transparent = 5593,
			Animlr = 5594,
			ApBaseTheme = 5595,
			AppTheme = 5596,
			BaseDialog = 5597,
			Base_AlertDialog_AppCompat = 5598,
			Base_AlertDialog_AppCompat_Light = 5599,
			Base_Animation_AppCompat_Dialog = 5600,
			Base_Animation_AppCompat_DropDownUp = 5601,
			Base_Animation_AppCompat_Tooltip = 5602,
			Base_CardView = 5603,
			Base_DialogWindowTitleBackground_AppCompat = 5604,
			Base_DialogWindowTitle_AppCompat = 5605,
			Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5606,
			Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5607,
			Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5608,
			Base_TextAppearance_AppCompat = 5609,
			Base_TextAppearance_AppCompat_Body1 = 5610,
			Base_TextAppearance_AppCompat_Body2 = 5611,
			Base_TextAppearance_AppCompat_Button = 5612,
			Base_TextAppearance_AppCompat_Caption = 5613,
			Base_TextAppearance_AppCompat_Display1 = 5614,
			Base_TextAppearance_AppCompat_Display2 = 5615,
			Base_TextAppearance_AppCompat_Display3 = 5616,
			Base_TextAppearance_AppCompat_Display4 = 5617,
			Base_TextAppearance_AppCompat_Headline = 5618,
			Base_TextAppearance_AppCompat_Inverse = 5619,
			Base_TextAppearance_AppCompat_Large = 5620,
			Base_TextAppearance_AppCompat_Large_Inverse = 5621,
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5622,
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5623,
			Base_TextAppearance_AppCompat_Medium = 5624,
			Base_TextAppearance_AppCompat_Medium_Inverse = 5625,
			Base_TextAppearance_AppCompat_Menu = 5626,
			Base_TextAppearance_AppCompat_SearchResult = 5627,
			Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5628,
			Base_TextAppearance_AppCompat_SearchResult_Title = 5629,
			Base_TextAppearance_AppCompat_Small = 5630,
			Base_TextAppearance_AppCompat_Small_Inverse = 5631,
			Base_TextAppearance_AppCompat_Subhead = 5632,
			Base_TextAppearance_AppCompat_Subhead_Inverse = 5633,
			Base_TextAppearance_AppCompat_Title = 5634,
			Base_TextAppearance_AppCompat_Title_Inverse = 5635,
			Base_TextAppearance_AppCompat_Tooltip = 5636,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5637,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5638,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5639,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5640,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5641,
			Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5642,
			Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5643,
			Base_TextAppearance_AppCompat_Widget_Button = 5644,
			Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5645,
			Base_TextAppearance_AppCompat_Widget_Button_Colored = 5646,
			Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5647,
			Base_TextAppearance_AppCompat_Widget_DropDownItem = 5648,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5649,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5650,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5651,
			Base_TextAppearance_AppCompat_Widget_Switch = 5652,
			Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5653,
			Base_TextAppearance_MaterialComponents_Badge = 5654,
			Base_TextAppearance_MaterialComponents_Button = 5655,
			Base_TextAppearance_MaterialComponents_Headline6 = 5656,
			Base_TextAppearance_MaterialComponents_Subtitle2 = 5657,
			Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5658,
			Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5659,
			Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5660,
			Base_ThemeOverlay_AppCompat = 5661,
			Base_ThemeOverlay_AppCompat_ActionBar = 5662,
			Base_ThemeOverlay_AppCompat_Dark = 5663,
			Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5664,
			Base_ThemeOverlay_AppCompat_Dialog = 5665,
			Base_ThemeOverlay_AppCompat_Dialog_Alert = 5666,
			Base_ThemeOverlay_AppCompat_Light = 5667,
			Base_ThemeOverlay_Material3_AutoCompleteTextView = 5668,
			Base_ThemeOverlay_Material3_BottomSheetDialog = 5669,
			Base_ThemeOverlay_Material3_Dialog = 5670,
			Base_ThemeOverlay_Material3_TextInputEditText = 5671,
			Base_ThemeOverlay_MaterialComponents_Dialog = 5672,
			Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5673,
			Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5674,
			Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5675,
			Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5676,
			Base_Theme_AppCompat = 5677,
			Base_Theme_AppCompat_CompactMenu = 5678,
			Base_Theme_AppCompat_Dialog = 5679,
			Base_Theme_AppCompat_DialogWhenLarge = 5680,
			Base_Theme_AppCompat_Dialog_Alert = 5681,
			Base_Theme_AppCompat_Dialog_FixedSize = 5682,
			Base_Theme_AppCompat_Dialog_MinWidth = 5683,
			Base_Theme_AppCompat_Light = 5684,
			Base_Theme_AppCompat_Light_DarkActionBar = 5685,
			Base_Theme_AppCompat_Light_Dialog = 5686,
			Base_Theme_AppCompat_Light_DialogWhenLarge = 5687,
			Base_Theme_AppCompat_Light_Dialog_Alert = 5688,
			Base_Theme_AppCompat_Light_Dialog_FixedSize = 5689,
			Base_Theme_AppCompat_Light_Dialog_MinWidth = 5690,
			Base_Theme_Material3_Dark = 5691,
			Base_Theme_Material3_Dark_BottomSheetDialog = 5692,
			Base_Theme_Material3_Dark_Dialog = 5693,
			Base_Theme_Material3_Light = 5694,
			Base_Theme_Material3_Light_BottomSheetDialog = 5695,
			Base_Theme_Material3_Light_Dialog = 5696,
			Base_Theme_MaterialComponents = 5697,
			Base_Theme_MaterialComponents_Bridge = 5698,
			Base_Theme_MaterialComponents_CompactMenu = 5699,
			Base_Theme_MaterialComponents_Dialog = 5700,
			Base_Theme_MaterialComponents_DialogWhenLarge = 5701,
			Base_Theme_MaterialComponents_Dialog_Alert = 5702,
			Base_Theme_MaterialComponents_Dialog_Bridge = 5703,
			Base_Theme_MaterialComponents_Dialog_FixedSize = 5704,
			Base_Theme_MaterialComponents_Dialog_MinWidth = 5705,
			Base_Theme_MaterialComponents_Light = 5706,
			Base_Theme_MaterialComponents_Light_Bridge = 5707,
			Base_Theme_MaterialComponents_Light_DarkActionBar = 5708,
			Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5709,
			Base_Theme_MaterialComponents_Light_Dialog = 5710,
			Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5711,
			Base_Theme_MaterialComponents_Light_Dialog_Alert = 5712,
			Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5713,
			Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5714,
			Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5715,
			Base_Theme_NoActionBar = 5716,
			Base_V11_Theme_AppCompat_Dialog = 5717,
			Base_V11_Theme_AppCompat_Light_Dialog = 5718,
			Base_V12_Widget_AppCompat_AutoCompleteTextView = 5719,
			Base_V12_Widget_AppCompat_EditText = 5720,
			Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5721,
			Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5722,
			Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5723,
			Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5724,
			Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5725,
			Base_V14_Theme_Material3_Dark = 5726,
			Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5727,
			Base_V14_Theme_Material3_Dark_Dialog = 5728,
			Base_V14_Theme_Material3_Light = 5729,
			Base_V14_Theme_Material3_Light_BottomSheetDialog = 5730,
			Base_V14_Theme_Material3_Light_Dialog = 5731,
			Base_V14_Theme_MaterialComponents = 5732,
			Base_V14_Theme_MaterialComponents_Bridge = 5733,
			Base_V14_Theme_MaterialComponents_Dialog = 5734,
			Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5735,
			Base_V14_Theme_MaterialComponents_Light = 5736,
			Base_V14_Theme_MaterialComponents_Light_Bridge = 5737,
			Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5738,
			Base_V14_Theme_MaterialComponents_Light_Dialog = 5739,
			Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5740,
			Base_V21_ThemeOverlay_AppCompat_Dialog = 5741,
			Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5742,
			Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5743,
			Base_V21_Theme_AppCompat = 5744,
			Base_V21_Theme_AppCompat_Dialog = 5745,
			Base_V21_Theme_AppCompat_Light = 5746,
			Base_V21_Theme_AppCompat_Light_Dialog = 5747,
			Base_V21_Theme_MaterialComponents = 5748,
			Base_V21_Theme_MaterialComponents_Dialog = 5749,
			Base_V21_Theme_MaterialComponents_Light = 5750,
			Base_V21_Theme_MaterialComponents_Light_Dialog = 5751,
			Base_V22_Theme_AppCompat = 5752,
			Base_V22_Theme_AppCompat_Light = 5753,
			Base_V23_Theme_AppCompat = 5754,
			Base_V23_Theme_AppCompat_Light = 5755,
			Base_V24_Theme_Material3_Dark = 5756,
			Base_V24_Theme_Material3_Dark_Dialog = 5757,
			Base_V24_Theme_Material3_Light = 5758,
			Base_V24_Theme_Material3_Light_Dialog = 5759,
			Base_V26_Theme_AppCompat = 5760,
			Base_V26_Theme_AppCompat_Light = 5761,
			Base_V26_Widget_AppCompat_Toolbar = 5762,
			Base_V28_Theme_AppCompat = 5763,
			Base_V28_Theme_AppCompat_Light = 5764,
			Base_V7_ThemeOverlay_AppCompat_Dialog = 5765,
			Base_V7_Theme_AppCompat = 5766,
			Base_V7_Theme_AppCompat_Dialog = 5767;

    /**
     * Separate declarations resume here at 6611, still inside style despite the shallower
     * indentation. They run unbroken to 6701.
     */
    public static final int Widget_MaterialComponents_FloatingActionButton = 6611;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6612;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6613;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6614;
    /**
     * The MaterialCalendar styles take 6615 to 6637, 23 values.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 6615;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6616;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 6617;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6618;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6619;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6620;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6621;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6622;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6623;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6624;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6625;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6626;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6627;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6628;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6629;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6630;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6631;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6632;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6633;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6634;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6635;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6636;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6637;
    public static final int Widget_MaterialComponents_MaterialDivider = 6638;
    /**
     * The NavigationRailView styles take five values, 6639 to 6643.
     */
    public static final int Widget_MaterialComponents_NavigationRailView = 6639;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6640;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6641;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6642;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6643;
    public static final int Widget_MaterialComponents_NavigationView = 6644;
    public static final int Widget_MaterialComponents_PopupMenu = 6645;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6646;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6647;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6648;
    public static final int Widget_MaterialComponents_ProgressIndicator = 6649;
    public static final int Widget_MaterialComponents_ShapeableImageView = 6650;
    public static final int Widget_MaterialComponents_Slider = 6651;
    public static final int Widget_MaterialComponents_Snackbar = 6652;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6653;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6654;
    /**
     * The TabLayout styles take 6655 to 6657.
     */
    public static final int Widget_MaterialComponents_TabLayout = 6655;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6656;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6657;
    /**
     * The TextInputEditText styles take four values (6658 to 6661), followed by eight
     * TextInputLayout styles (6662 to 6669).
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6658;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6659;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6660;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6661;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6662;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6663;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6664;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6665;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6666;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6667;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6668;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6669;
    public static final int Widget_MaterialComponents_TextView = 6670;
    /**
     * The TimePicker styles take ten values, 6671 to 6680.
     */
    public static final int Widget_MaterialComponents_TimePicker = 6671;
    public static final int Widget_MaterialComponents_TimePicker_Button = 6672;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6673;
    public static final int Widget_MaterialComponents_TimePicker_Display = 6674;
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 6675;
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 6676;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6677;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 6678;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6679;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6680;
    /**
     * The Toolbar styles take four values, 6681 to 6684.
     */
    public static final int Widget_MaterialComponents_Toolbar = 6681;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6682;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6683;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6684;
    public static final int Widget_MaterialComponents_Tooltip = 6685;
    public static final int Widget_Support_CoordinatorLayout = 6686;
    /**
     * From here the style names are lower-case and not under Widget_. Fifteen constants, 6687 to
     * 6701, close the class.
     */
    public static final int citypicker_tab = 6687;
    public static final int common_progressBar_style = 6688;
    public static final int common_rippleview_btn = 6689;
    public static final int keyboard_popupAnimation = 6690;
    public static final int picture_WeChat_style = 6691;
    public static final int picture_default_style = 6692;
    public static final int threeRatingBar = 6693;
    public static final int threeRatingExtentBar = 6694;
    /**
     * The ucrop_ styles take six values, 6695 to 6700.
     */
    public static final int ucrop_ImageViewWidgetIcon = 6695;
    public static final int ucrop_TextViewCropAspectRatio = 6696;
    public static final int ucrop_TextViewWidget = 6697;
    public static final int ucrop_TextViewWidgetText = 6698;
    public static final int ucrop_WrapperIconState = 6699;
    public static final int ucrop_WrapperRotateButton = 6700;
    /**
     * This is the last style value, 6701, and styleable continues from 6702.
     */
    public static final int umeng_socialize_popup_dialog = 6701;
    }
    /**
     * menu holds three constants, 5295 to 5297. plurals follows at 5298 and string starts at 5299,
     * so the three classes form one unbroken run.
     */
    public static final class menu {

    public static final int example_menu = 5295;

    public static final int example_menu2 = 5296;

    public static final int ucrop_menu_activity = 5297;
    }
    public static final class plurals {


    /**
     * The single plurals constant, 5298, sits between menu's last value and string's first.
     */
    public static final int mtrl_badge_content_description = 5298;
    }
    /**
     * string holds 280 constants, 5299 to 5578, one per declaration. The blank lines between them
     * do not affect the numbering.
     */
    public static final class string {


    /**
     * The abc_ strings run from 5299 to 5339, 41 values.
     */
    public static final int abc_action_bar_home_description = 5299;

    public static final int abc_action_bar_home_description_format = 5300;

    public static final int abc_action_bar_home_subtitle_description_format = 5301;

    public static final int abc_action_bar_up_description = 5302;

    public static final int abc_action_menu_overflow_description = 5303;

    public static final int abc_action_mode_done = 5304;

    public static final int abc_activity_chooser_view_see_all = 5305;

    public static final int abc_activitychooserview_choose_application = 5306;

    public static final int abc_capital_off = 5307;

    public static final int abc_capital_on = 5308;

    /**
     * The abc_font_family constants take twelve values, 5309 to 5320.
     */
    public static final int abc_font_family_body_1_material = 5309;

    public static final int abc_font_family_body_2_material = 5310;

    public static final int abc_font_family_button_material = 5311;

    public static final int abc_font_family_caption_material = 5312;

    public static final int abc_font_family_display_1_material = 5313;

    public static final int abc_font_family_display_2_material = 5314;

    public static final int abc_font_family_display_3_material = 5315;

    public static final int abc_font_family_display_4_material = 5316;

    public static final int abc_font_family_headline_material = 5317;

    public static final int abc_font_family_menu_material = 5318;

    public static final int abc_font_family_subhead_material = 5319;

    public static final int abc_font_family_title_material = 5320;

    /**
     * The abc_menu shortcut labels take nine values, 5321 to 5329, and abc_prepend_shortcut_label
     * follows at 5330.
     */
    public static final int abc_menu_alt_shortcut_label = 5321;

    public static final int abc_menu_ctrl_shortcut_label = 5322;

    public static final int abc_menu_delete_shortcut_label = 5323;

    public static final int abc_menu_enter_shortcut_label = 5324;

    public static final int abc_menu_function_shortcut_label = 5325;

    public static final int abc_menu_meta_shortcut_label = 5326;

    public static final int abc_menu_shift_shortcut_label = 5327;

    public static final int abc_menu_space_shortcut_label = 5328;

    public static final int abc_menu_sym_shortcut_label = 5329;

    public static final int abc_prepend_shortcut_label = 5330;

    public static final int abc_search_hint = 5331;

    public static final int abc_searchview_description_clear = 5332;

    public static final int abc_searchview_description_query = 5333;

    public static final int abc_searchview_description_search = 5334;

    public static final int abc_searchview_description_submit = 5335;

    public static final int abc_searchview_description_voice = 5336;

    public static final int abc_shareactionprovider_share_with = 5337;

    public static final int abc_shareactionprovider_share_with_application = 5338;

    public static final int abc_toolbar_collapse_description = 5339;

    /**
     * action_settings (5340) and app_name (5341) sit between the abc_ run and the remaining
     * strings.
     */
    public static final int action_settings = 5340;

    public static final int app_name = 5341;

    public static final int appbar_scrolling_view_behavior = 5342;

    public static final int banner_adapter_null_error = 5343;

    public static final int bottom_sheet_behavior = 5344;

    public static final int bottomsheet_action_expand_halfway = 5345;

    public static final int character_counter_content_description = 5346;

    public static final int character_counter_overflowed_content_description = 5347;

    public static final int character_counter_pattern = 5348;

    public static final int chip_text = 5349;

    public static final int clear_text_end_icon_content_description = 5350;

    /**
     * The common_ strings take five values, 5351 to 5355.
     */
    public static final int common_cancel = 5351;

    public static final int common_copy = 5352;

    public static final int common_copy_success = 5353;

    public static final int common_google_play_services_unknown_issue = 5354;

    public static final int common_sure = 5355;

    /**
     * The cube_ptr_ strings take nine values, 5356 to 5364.
     */
    public static final int cube_ptr_hours_ago = 5356;

    public static final int cube_ptr_last_update = 5357;

    public static final int cube_ptr_minutes_ago = 5358;

    public static final int cube_ptr_pull_down = 5359;

    public static final int cube_ptr_pull_down_to_refresh = 5360;

    public static final int cube_ptr_refresh_complete = 5361;

    public static final int cube_ptr_refreshing = 5362;

    public static final int cube_ptr_release_to_refresh = 5363;

    public static final int cube_ptr_seconds_ago = 5364;

    /**
     * error_icon_content_description (5365) comes directly before the eight error_view_ strings,
     * 5366 to 5373.
     */
    public static final int error_icon_content_description = 5365;

    public static final int error_view_load_error_click_to_refresh = 5366;

    public static final int error_view_loading = 5367;

    public static final int error_view_loading_friend = 5368;

    public static final int error_view_network_error_click_to_refresh = 5369;

    public static final int error_view_no_data = 5370;

    public static final int error_view_no_food = 5371;

    public static final int error_view_no_order = 5372;

    public static final int error_view_no_recomend_food = 5373;

    public static final int exposed_dropdown_menu_content_description = 5374;

    public static final int fab_transformation_scrim_behavior = 5375;

    public static final int fab_transformation_sheet_behavior = 5376;

    /**
     * The weekday strings are not adjacent numbers: fri is 5377, mon 5428, sat 5547, sun 5559, thu
     * 5560, tue 5564 and wed 5578. One day cannot be reached from another by adding an offset; mon
     * + 1 is 5429, which is mtrl_badge_numberless_content_description.
     */
    public static final int fri = 5377;

    public static final int hello_world = 5378;

    public static final int hide_bottom_view_on_scroll_behavior = 5379;

    public static final int icon_content_description = 5380;

    public static final int indicator_color_error = 5381;

    public static final int item_view_role_description = 5382;

    /**
     * The keyboard_ strings take eight values, 5383 to 5390. The five numbered key strings are
     * 5384 to 5388.
     */
    public static final int keyboard_app_name = 5383;

    public static final int keyboard_key1 = 5384;

    public static final int keyboard_key2 = 5385;

    public static final int keyboard_key3 = 5386;

    public static final int keyboard_key4 = 5387;

    public static final int keyboard_key5 = 5388;

    public static final int keyboard_password = 5389;

    public static final int keyboard_username = 5390;

    public static final int label = 5391;

    public static final int load_more = 5392;

    /**
     * The m3_ strings take fifteen values, 5393 to 5407: four typeface names (5393 to 5396), then
     * eleven motion easing names (5397 to 5407).
     */
    public static final int m3_ref_typeface_brand_medium = 5393;

    public static final int m3_ref_typeface_brand_regular = 5394;

    public static final int m3_ref_typeface_plain_medium = 5395;

    public static final int m3_ref_typeface_plain_regular = 5396;

    public static final int m3_sys_motion_easing_emphasized = 5397;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 5398;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 5399;

    public static final int m3_sys_motion_easing_emphasized_path_data = 5400;

    public static final int m3_sys_motion_easing_legacy = 5401;

    public static final int m3_sys_motion_easing_legacy_accelerate = 5402;

    public static final int m3_sys_motion_easing_legacy_decelerate = 5403;

    public static final int m3_sys_motion_easing_linear = 5404;

    public static final int m3_sys_motion_easing_standard = 5405;

    public static final int m3_sys_motion_easing_standard_accelerate = 5406;

    public static final int m3_sys_motion_easing_standard_decelerate = 5407;

    /**
     * The material_ strings take twenty values, 5408 to 5427.
     */
    public static final int material_clock_display_divider = 5408;

    public static final int material_clock_toggle_content_description = 5409;

    public static final int material_hour_selection = 5410;

    public static final int material_hour_suffix = 5411;

    public static final int material_minute_selection = 5412;

    public static final int material_minute_suffix = 5413;

    public static final int material_motion_easing_accelerated = 5414;

    public static final int material_motion_easing_decelerated = 5415;

    public static final int material_motion_easing_emphasized = 5416;

    public static final int material_motion_easing_linear = 5417;

    public static final int material_motion_easing_standard = 5418;

    public static final int material_slider_range_end = 5419;

    public static final int material_slider_range_start = 5420;

    public static final int material_timepicker_am = 5421;

    public static final int material_timepicker_clock_mode_description = 5422;

    public static final int material_timepicker_hour = 5423;

    public static final int material_timepicker_minute = 5424;

    public static final int material_timepicker_pm = 5425;

    public static final int material_timepicker_select_time = 5426;

    public static final int material_timepicker_text_input_mode_description = 5427;

    public static final int mon = 5428;

    /**
     * The mtrl_ strings take 36 values, 5429 to 5464. Of these, the mtrl_picker_ names span 5433
     * to 5463, 31 values.
     */
    public static final int mtrl_badge_numberless_content_description = 5429;

    public static final int mtrl_chip_close_icon_content_description = 5430;

    public static final int mtrl_exceed_max_badge_number_content_description = 5431;

    public static final int mtrl_exceed_max_badge_number_suffix = 5432;

    public static final int mtrl_picker_a11y_next_month = 5433;

    public static final int mtrl_picker_a11y_prev_month = 5434;

    public static final int mtrl_picker_announce_current_selection = 5435;

    public static final int mtrl_picker_cancel = 5436;

    public static final int mtrl_picker_confirm = 5437;

    public static final int mtrl_picker_date_header_selected = 5438;

    public static final int mtrl_picker_date_header_title = 5439;

    public static final int mtrl_picker_date_header_unselected = 5440;

    public static final int mtrl_picker_day_of_week_column_header = 5441;

    public static final int mtrl_picker_invalid_format = 5442;

    public static final int mtrl_picker_invalid_format_example = 5443;

    public static final int mtrl_picker_invalid_format_use = 5444;

    public static final int mtrl_picker_invalid_range = 5445;

    public static final int mtrl_picker_navigate_to_year_description = 5446;

    public static final int mtrl_picker_out_of_range = 5447;

    public static final int mtrl_picker_range_header_only_end_selected = 5448;

    public static final int mtrl_picker_range_header_only_start_selected = 5449;

    public static final int mtrl_picker_range_header_selected = 5450;

    public static final int mtrl_picker_range_header_title = 5451;

    public static final int mtrl_picker_range_header_unselected = 5452;

    public static final int mtrl_picker_save = 5453;

    public static final int mtrl_picker_text_input_date_hint = 5454;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5455;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5456;

    public static final int mtrl_picker_text_input_day_abbr = 5457;

    public static final int mtrl_picker_text_input_month_abbr = 5458;

    public static final int mtrl_picker_text_input_year_abbr = 5459;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5460;

    public static final int mtrl_picker_toggle_to_day_selection = 5461;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5462;

    public static final int mtrl_picker_toggle_to_year_selection = 5463;

    public static final int mtrl_timepicker_confirm = 5464;

    /**
     * password_toggle_content_description (5465) comes first, followed by the four path_ strings,
     * 5466 to 5469.
     */
    public static final int password_toggle_content_description = 5465;

    public static final int path_password_eye = 5466;

    public static final int path_password_eye_mask_strike_through = 5467;

    public static final int path_password_eye_mask_visible = 5468;

    public static final int path_password_strike_through = 5469;

    /**
     * The picture_ strings take 64 values, 5470 to 5533.
     */
    public static final int picture_all_audio = 5470;

    public static final int picture_audio = 5471;

    public static final int picture_audio_empty = 5472;

    public static final int picture_audio_error = 5473;

    public static final int picture_camera = 5474;

    public static final int picture_camera_roll = 5475;

    public static final int picture_camera_roll_num = 5476;

    public static final int picture_cancel = 5477;

    public static final int picture_choose_limit_seconds = 5478;

    public static final int picture_choose_max_seconds = 5479;

    public static final int picture_choose_min_seconds = 5480;

    public static final int picture_completed = 5481;

    public static final int picture_confirm = 5482;

    public static final int picture_data_exception = 5483;

    public static final int picture_data_null = 5484;

    public static final int picture_default_original_image = 5485;

    public static final int picture_done = 5486;

    public static final int picture_done_front_num = 5487;

    public static final int picture_editor = 5488;

    public static final int picture_empty = 5489;

    public static final int picture_empty_audio_title = 5490;

    public static final int picture_empty_title = 5491;

    public static final int picture_error = 5492;

    public static final int picture_gif_tag = 5493;

    public static final int picture_go_setting = 5494;

    public static final int picture_jurisdiction = 5495;

    public static final int picture_know = 5496;

    public static final int picture_long_chart = 5497;

    /**
     * The three max-count messages for audio, images and video are 5498, 5499 and 5500.
     */
    public static final int picture_message_audio_max_num = 5498;

    public static final int picture_message_max_num = 5499;

    public static final int picture_message_video_max_num = 5500;

    public static final int picture_min_img_num = 5501;

    public static final int picture_min_video_num = 5502;

    public static final int picture_not_crop_data = 5503;

    public static final int picture_original_image = 5504;

    public static final int picture_pause_audio = 5505;

    public static final int picture_photo_camera = 5506;

    public static final int picture_photo_pictures = 5507;

    public static final int picture_photo_recording = 5508;

    public static final int picture_photograph = 5509;

    public static final int picture_play_audio = 5510;

    public static final int picture_please = 5511;

    public static final int picture_please_select = 5512;

    public static final int picture_preview = 5513;

    public static final int picture_preview_image_num = 5514;

    public static final int picture_preview_num = 5515;

    public static final int picture_prompt = 5516;

    public static final int picture_prompt_content = 5517;

    public static final int picture_quit_audio = 5518;

    public static final int picture_record_video = 5519;

    public static final int picture_recording_time_is_short = 5520;

    public static final int picture_rule = 5521;

    public static final int picture_save_error = 5522;

    public static final int picture_save_success = 5523;

    public static final int picture_select = 5524;

    public static final int picture_send = 5525;

    public static final int picture_send_num = 5526;

    public static final int picture_stop_audio = 5527;

    public static final int picture_take_picture = 5528;

    public static final int picture_tape = 5529;

    public static final int picture_video_error = 5530;

    public static final int picture_video_toast = 5531;

    public static final int picture_warning = 5532;

    public static final int picture_webp_tag = 5533;

    /**
     * The platform_ strings take eleven values, 5534 to 5544.
     */
    public static final int platform_browser = 5534;

    public static final int platform_copy_link = 5535;

    public static final int platform_download = 5536;

    public static final int platform_more_option = 5537;

    public static final int platform_picture = 5538;

    public static final int platform_preview = 5539;

    public static final int platform_qq = 5540;

    public static final int platform_sina = 5541;

    public static final int platform_tweet = 5542;

    public static final int platform_wechat = 5543;

    public static final int platform_wechat_circle = 5544;

    /**
     * progress_submit (5545) and reload (5546) sit between the platform_ and share_ runs.
     */
    public static final int progress_submit = 5545;

    public static final int reload = 5546;

    public static final int sat = 5547;

    public static final int search_menu_title = 5548;

    /**
     * The share_ strings take nine values, 5549 to 5557.
     */
    public static final int share_browser = 5549;

    public static final int share_copy = 5550;

    public static final int share_moments = 5551;

    public static final int share_qq = 5552;

    public static final int share_qzone = 5553;

    public static final int share_save = 5554;

    public static final int share_to = 5555;

    public static final int share_wechat = 5556;

    public static final int share_weibo = 5557;

    public static final int status_bar_notification_info_overflow = 5558;

    public static final int sun = 5559;

    public static final int thu = 5560;

    /**
     * tip_network_error (5561), tip_to_fill (5562) and to_fill (5563) are three separate values.
     */
    public static final int tip_network_error = 5561;

    public static final int tip_to_fill = 5562;

    public static final int to_fill = 5563;

    public static final int tue = 5564;

    /**
     * The ucrop_ strings take seven values, 5565 to 5571.
     */
    public static final int ucrop_crop = 5565;

    public static final int ucrop_gif_tag = 5566;

    public static final int ucrop_label_edit_photo = 5567;

    public static final int ucrop_label_original = 5568;

    public static final int ucrop_menu_crop = 5569;

    public static final int ucrop_rotate = 5570;

    public static final int ucrop_scale = 5571;

    /**
     * Six strings with a shared prefix take 5572 to 5577. wed (5578) closes the string class.
     */
    public static final int umeng_socialize_sharetodouban = 5572;

    public static final int umeng_socialize_sharetolinkin = 5573;

    public static final int umeng_socialize_sharetorenren = 5574;

    public static final int umeng_socialize_sharetosina = 5575;

    public static final int umeng_socialize_sharetotencent = 5576;

    public static final int umeng_socialize_sharetotwitter = 5577;

    public static final int wed = 5578;
    }
    /**
     * drawable holds 215 constants, 3561 to 3775. This range is well below every other class's
     * values.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 103 values, 3561 to 3663.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3561;
        public static final int abc_action_bar_item_background_material = 3562;
        public static final int abc_btn_borderless_material = 3563;
        public static final int abc_btn_check_material = 3564;
        public static final int abc_btn_check_material_anim = 3565;
        public static final int abc_btn_check_to_on_mtrl_000 = 3566;
        public static final int abc_btn_check_to_on_mtrl_015 = 3567;
        public static final int abc_btn_colored_material = 3568;
        public static final int abc_btn_default_mtrl_shape = 3569;
        public static final int abc_btn_radio_material = 3570;
        public static final int abc_btn_radio_material_anim = 3571;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3572;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3573;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3574;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3575;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3576;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3577;
        public static final int abc_cab_background_internal_bg = 3578;
        public static final int abc_cab_background_top_material = 3579;
        public static final int abc_cab_background_top_mtrl_alpha = 3580;
        public static final int abc_control_background_material = 3581;
        public static final int abc_dialog_material_background = 3582;
        public static final int abc_dialog_material_background_dark = 3583;
        public static final int abc_dialog_material_background_light = 3584;
        public static final int abc_edit_text_material = 3585;
        public static final int abc_ic_ab_back_material = 3586;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3587;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3588;
        public static final int abc_ic_clear_material = 3589;
        public static final int abc_ic_clear_mtrl_alpha = 3590;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3591;
        public static final int abc_ic_go_search_api_material = 3592;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3593;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3594;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3595;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3596;
        public static final int abc_ic_menu_overflow_material = 3597;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3598;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3599;
        public static final int abc_ic_menu_share_mtrl_alpha = 3600;
        public static final int abc_ic_search_api_material = 3601;
        public static final int abc_ic_search_api_mtrl_alpha = 3602;
        public static final int abc_ic_star_black_16dp = 3603;
        public static final int abc_ic_star_black_36dp = 3604;
        public static final int abc_ic_star_black_48dp = 3605;
        public static final int abc_ic_star_half_black_16dp = 3606;
        public static final int abc_ic_star_half_black_36dp = 3607;
        public static final int abc_ic_star_half_black_48dp = 3608;
        public static final int abc_ic_voice_search_api_material = 3609;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3610;
        public static final int abc_item_background_holo_dark = 3611;
        public static final int abc_item_background_holo_light = 3612;
        public static final int abc_list_divider_material = 3613;
        public static final int abc_list_divider_mtrl_alpha = 3614;
        public static final int abc_list_focused_holo = 3615;
        public static final int abc_list_longpressed_holo = 3616;
        public static final int abc_list_pressed_holo_dark = 3617;
        public static final int abc_list_pressed_holo_light = 3618;
        public static final int abc_list_selector_background_transition_holo_dark = 3619;
        public static final int abc_list_selector_background_transition_holo_light = 3620;
        public static final int abc_list_selector_disabled_holo_dark = 3621;
        public static final int abc_list_selector_disabled_holo_light = 3622;
        public static final int abc_list_selector_holo_dark = 3623;
        public static final int abc_list_selector_holo_light = 3624;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3625;
        public static final int abc_popup_background_mtrl_mult = 3626;
        public static final int abc_ratingbar_full_material = 3627;
        public static final int abc_ratingbar_indicator_material = 3628;
        public static final int abc_ratingbar_material = 3629;
        public static final int abc_ratingbar_small_material = 3630;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3631;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3632;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3633;
        public static final int abc_scrubber_primary_mtrl_alpha = 3634;
        public static final int abc_scrubber_track_mtrl_alpha = 3635;
        public static final int abc_seekbar_thumb_material = 3636;
        public static final int abc_seekbar_tick_mark_material = 3637;
        public static final int abc_seekbar_track_material = 3638;
        public static final int abc_spinner_mtrl_am_alpha = 3639;
        public static final int abc_spinner_textfield_background_material = 3640;
        public static final int abc_star_black_48dp = 3641;
        public static final int abc_star_half_black_48dp = 3642;
        public static final int abc_switch_thumb_material = 3643;
        public static final int abc_switch_track_mtrl_alpha = 3644;
        public static final int abc_tab_indicator_material = 3645;
        public static final int abc_tab_indicator_mtrl_alpha = 3646;
        public static final int abc_text_cursor_material = 3647;
        public static final int abc_text_cursor_mtrl_alpha = 3648;
        public static final int abc_text_select_handle_left_mtrl = 3649;
        public static final int abc_text_select_handle_left_mtrl_dark = 3650;
        public static final int abc_text_select_handle_left_mtrl_light = 3651;
        public static final int abc_text_select_handle_middle_mtrl = 3652;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3653;
        public static final int abc_text_select_handle_middle_mtrl_light = 3654;
        public static final int abc_text_select_handle_right_mtrl = 3655;
        public static final int abc_text_select_handle_right_mtrl_dark = 3656;
        public static final int abc_text_select_handle_right_mtrl_light = 3657;
        public static final int abc_textfield_activated_mtrl_alpha = 3658;
        public static final int abc_textfield_default_mtrl_alpha = 3659;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3660;
        public static final int abc_textfield_search_default_mtrl_alpha = 3661;
        public static final int abc_textfield_search_material = 3662;
        public static final int abc_vector_test = 3663;
        /**
         * The drawables outside the abc_ run start at 3664, right after abc_vector_test (3663).
         */
        public static final int add_letter_bt_bg = 3664;
        public static final int add_motion_recording_bg = 3665;
        public static final int avd_hide_password = 3666;
        public static final int avd_show_password = 3667;
        public static final int bdbdbd_dash_line = 3668;
        /**
         * The btn_ drawables take twenty values, 3669 to 3688.
         */
        public static final int btn_action_bg = 3669;
        public static final int btn_action_menu_dialog_bg = 3670;
        public static final int btn_action_questionnaire_bg = 3671;
        public static final int btn_action_white_bg = 3672;
        public static final int btn_cancellation_bg = 3673;
        public static final int btn_checkbox_checked_mtrl = 3674;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3675;
        public static final int btn_checkbox_unchecked_mtrl = 3676;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3677;
        public static final int btn_login_bg = 3678;
        public static final int btn_menu_selete_bg = 3679;
        public static final int btn_motion_shape = 3680;
        public static final int btn_play_shape = 3681;
        public static final int btn_radio_off_mtrl = 3682;
        public static final int btn_radio_off_to_on_mtrl_animation = 3683;
        public static final int btn_radio_on_mtrl = 3684;
        public static final int btn_radio_on_to_off_mtrl_animation = 3685;
        public static final int btn_skip_white_bg = 3686;
        public static final int btn_sportplan_shape = 3687;
        public static final int btn_toggle_gender_bg = 3688;
        public static final int calori_progress_shape = 3689;
        public static final int cet_conner_topdesc_shape = 3690;
        /**
         * choose_circle_selector (3691) is followed by three cicle_ names (3692 to 3694), then 23
         * circle_ names (3695 to 3717). The cicle_ and circle_ constants are separate values.
         */
        public static final int choose_circle_selector = 3691;
        public static final int cicle_red_shape = 3692;
        public static final int cicle_white_graystroke_shape = 3693;
        public static final int cicle_white_shape = 3694;
        public static final int circle_aiaa_shape = 3695;
        public static final int circle_babzfd_shape = 3696;
        public static final int circle_black_shape = 3697;
        public static final int circle_blue_shape = 3698;
        public static final int circle_cancel_shape = 3699;
        public static final int circle_carb_shape = 3700;
        public static final int circle_eqljaj_shape = 3701;
        public static final int circle_fcabyd_shape = 3702;
        public static final int circle_gray_shape = 3703;
        public static final int circle_gray_stroke_shape = 3704;
        public static final int circle_green_shape = 3705;
        public static final int circle_maincolor_shape = 3706;
        public static final int circle_menu_maincolor_f_shape = 3707;
        public static final int circle_menu_maincolor_shape = 3708;
        public static final int circle_orange_shape = 3709;
        public static final int circle_prote_shape = 3710;
        public static final int circle_red_shape = 3711;
        public static final int circle_segement_index_shape = 3712;
        public static final int circle_shape = 3713;
        public static final int circle_trunk_shape = 3714;
        public static final int circle_white_shape = 3715;
        public static final int circle_white_shape_stage = 3716;
        public static final int circle_yellow_shape = 3717;
        /**
         * The city picker drawables take five values, 3718 to 3722.
         */
        public static final int city_picker_sidebar_background = 3718;
        public static final int citypicker_currentcity_bg = 3719;
        public static final int citypicker_dialog_bg = 3720;
        public static final int citypicker_item_click = 3721;
        public static final int citypicker_search_background = 3722;
        /**
         * The conner drawables take 53 values, 3723 to 3775, and close the class.
         */
        public static final int conner7_btn_selector = 3723;
        public static final int conner_auth_check_bgshape = 3724;
        public static final int conner_bablfd_stroke_shape = 3725;
        public static final int conner_big_greenbg_empty_shape = 3726;
        public static final int conner_big_red_empty_shape = 3727;
        public static final int conner_big_shadow_shape = 3728;
        public static final int conner_big_white_shape = 3729;
        public static final int conner_black_shape = 3730;
        public static final int conner_bluebtn_shape = 3731;
        public static final int conner_bluebtn_shape_d = 3732;
        public static final int conner_bodydata_indicator = 3733;
        public static final int conner_bottom_white_shape = 3734;
        public static final int conner_btdialog_bg_shape = 3735;
        public static final int conner_btn_exit_shape = 3736;
        public static final int conner_calendar_vertical_shape = 3737;
        public static final int conner_cancellation_grey_shape = 3738;
        public static final int conner_cancellation_shape = 3739;
        public static final int conner_check_item_select = 3740;
        public static final int conner_common_progressbar = 3741;
        public static final int conner_common_stroke_shape = 3742;
        public static final int conner_complete_flag_bg = 3743;
        public static final int conner_course_desc_bg = 3744;
        public static final int conner_course_flag_bg = 3745;
        public static final int conner_course_intro_flag_bg = 3746;
        public static final int conner_course_intro_flag_minor_bg = 3747;
        public static final int conner_dialog_cancle_shape = 3748;
        public static final int conner_dialog_title_shape = 3749;
        public static final int conner_downc_shape = 3750;
        public static final int conner_efive_bg = 3751;
        public static final int conner_food_keyboard_editbg = 3752;
        public static final int conner_food_keyboard_sep = 3753;
        public static final int conner_fsfrfy_shape = 3754;
        public static final int conner_ft_radbtn_selector = 3755;
        public static final int conner_ft_rdbtn_d = 3756;
        public static final int conner_ft_rdbtn_p = 3757;
        public static final int conner_fwfwfw_twenty_four_shape = 3758;
        public static final int conner_gray_course_flag_shape = 3759;
        public static final int conner_gray_empty_checkbox = 3760;
        public static final int conner_gray_menu_food_shape = 3761;
        public static final int conner_gray_stroke_shape = 3762;
        public static final int conner_green_change_shape = 3763;
        public static final int conner_green_checkbox = 3764;
        public static final int conner_green_guidebtn_shape = 3765;
        public static final int conner_grid_dialog_header = 3766;
        public static final int conner_growupdialog_num_bg_shape = 3767;
        public static final int conner_health_shape = 3768;
        public static final int conner_identity_shape = 3769;
        public static final int conner_left_white_shape = 3770;
        public static final int conner_maincolor_search_shape = 3771;
        public static final int conner_maincolor_shape = 3772;
        public static final int conner_menu_banner_shape = 3773;
        public static final int conner_menu_grey_shape = 3774;
        public static final int conner_modify_shape = 3775;
    }
    /**
     * id holds 215 constants, 4757 to 4971.
     */
    public static final class id {

        /**
         * The tag_ ids take ten values, 4757 to 4766.
         */
        public static final int tag_accessibility_pane_title = 4757;
        public static final int tag_image = 4758;
        public static final int tag_on_apply_window_listener = 4759;
        public static final int tag_on_receive_content_listener = 4760;
        public static final int tag_on_receive_content_mime_types = 4761;
        public static final int tag_screen_reader_focusable = 4762;
        public static final int tag_state_description = 4763;
        public static final int tag_transition_group = 4764;
        public static final int tag_unhandled_key_event_manager = 4765;
        public static final int tag_unhandled_key_listeners = 4766;
        public static final int tag_window_insets_animation_callback = 4767;
        /**
         * The four test_ ids take 4768 to 4771.
         */
        public static final int test_checkbox_android_button_tint = 4768;
        public static final int test_checkbox_app_button_tint = 4769;
        public static final int test_radiobutton_android_button_tint = 4770;
        public static final int test_radiobutton_app_button_tint = 4771;
        public static final int text = 4772;
        public static final int text2 = 4773;
        public static final int textSpacerNoButtons = 4774;
        public static final int textSpacerNoTitle = 4775;
        public static final int text_bottom = 4776;
        /**
         * The text_input_ ids (4777 to 4780) and the textinput_ ids (4785 to 4790) are two
         * separate sets of values.
         */
        public static final int text_input_end_icon = 4777;
        public static final int text_input_error_icon = 4778;
        public static final int text_input_password_toggle = 4779;
        public static final int text_input_start_icon = 4780;
        public static final int text_right = 4781;
        public static final int text_view_crop = 4782;
        public static final int text_view_rotate = 4783;
        public static final int text_view_scale = 4784;
        public static final int textinput_counter = 4785;
        public static final int textinput_error = 4786;
        public static final int textinput_helper_text = 4787;
        public static final int textinput_placeholder = 4788;
        public static final int textinput_prefix_text = 4789;
        public static final int textinput_suffix_text = 4790;
        public static final int texture_view = 4791;
        public static final int time = 4792;
        public static final int time_view = 4793;
        public static final int time_view1 = 4794;
        public static final int title = 4795;
        public static final int titleBar = 4796;
        public static final int titleDividerNoCustom = 4797;
        public static final int title_template = 4798;
        /**
         * tollbar (4799) and toolbar (4800) are distinct constants, so code testing one value does
         * not match the other.
         */
        public static final int tollbar = 4799;
        public static final int toolbar = 4800;
        public static final int toolbar_title = 4801;
        public static final int top = 4802;
        public static final int topPanel = 4803;
        public static final int top_line = 4804;
        public static final int top_text = 4805;
        public static final int touch_outside = 4806;
        /**
         * The transition_ ids take five values, 4807 to 4811.
         */
        public static final int transition_current_scene = 4807;
        public static final int transition_layout_save = 4808;
        public static final int transition_position = 4809;
        public static final int transition_scene_layoutid_cache = 4810;
        public static final int transition_transform = 4811;
        public static final int triangle = 4812;
        /**
         * The ttv_ ids take five values, 4813 to 4817.
         */
        public static final int ttv_NavigationBar = 4813;
        public static final int ttv_Title = 4814;
        public static final int ttv_lib_BasePLNavigationBar = 4815;
        public static final int ttv_lib_NavigationBar = 4816;
        public static final int ttv_library_NavigationBar = 4817;
        /**
         * The tv-prefixed ids without an underscore take 23 values, 4818 to 4840. tvTitle (4838)
         * differs from tv_Title (4878) and txt_Title (4907).
         */
        public static final int tvCamera = 4818;
        public static final int tvCenterSubMsg = 4819;
        public static final int tvCheck = 4820;
        public static final int tvCommit = 4821;
        public static final int tvDialogMsg = 4822;
        public static final int tvDialogTitle = 4823;
        public static final int tvFirstLineDesc = 4824;
        public static final int tvFlag = 4825;
        public static final int tvLeft = 4826;
        public static final int tvMidNumOne = 4827;
        public static final int tvMidNumThree = 4828;
        public static final int tvMidNumTwo = 4829;
        public static final int tvProgress = 4830;
        public static final int tvRight = 4831;
        public static final int tvSecondLineDesc = 4832;
        public static final int tvSubTitle = 4833;
        public static final int tvTimeNumOne = 4834;
        public static final int tvTimeNumThree = 4835;
        public static final int tvTimeNumTwo = 4836;
        public static final int tvTips = 4837;
        public static final int tvTitle = 4838;
        public static final int tvToExecute = 4839;
        public static final int tvWeekTotalSport = 4840;
        /**
         * The tv_ ids take 65 values, 4841 to 4905.
         */
        public static final int tv_Basicuser_Content = 4841;
        public static final int tv_Basicuser_Title = 4842;
        public static final int tv_BtnLeft = 4843;
        public static final int tv_BtnRight = 4844;
        /**
         * tv_Cancel (4845) and tv_Cancle (4846) are separate constants with different values.
         */
        public static final int tv_Cancel = 4845;
        public static final int tv_Cancle = 4846;
        public static final int tv_Colose = 4847;
        public static final int tv_Contract = 4848;
        public static final int tv_Date = 4849;
        public static final int tv_DescTitle = 4850;
        public static final int tv_Determine = 4851;
        public static final int tv_DialogMsg = 4852;
        public static final int tv_Drinking_Water_Title2 = 4853;
        public static final int tv_InfoName = 4854;
        public static final int tv_InfoSubDesc = 4855;
        public static final int tv_InfoTime = 4856;
        public static final int tv_InfoTitle = 4857;
        public static final int tv_Item = 4858;
        public static final int tv_Item_Title = 4859;
        public static final int tv_Loading = 4860;
        public static final int tv_Message = 4861;
        public static final int tv_No = 4862;
        public static final int tv_OK = 4863;
        public static final int tv_Order_EmptyText = 4864;
        public static final int tv_PlayPause = 4865;
        public static final int tv_Quit = 4866;
        public static final int tv_RelMessage = 4867;
        public static final int tv_Right = 4868;
        public static final int tv_RightBtnWithIcon = 4869;
        public static final int tv_SaveDistance = 4870;
        public static final int tv_SaveTolls = 4871;
        public static final int tv_SportsPunchIn_dialog = 4872;
        public static final int tv_Stop = 4873;
        public static final int tv_SubDesc = 4874;
        public static final int tv_Time = 4875;
        /**
         * tv_Time_No (4876) and tv_Time_Yes (4877) differ from tv_No (4862) and tv_Yes (4884).
         */
        public static final int tv_Time_No = 4876;
        public static final int tv_Time_Yes = 4877;
        public static final int tv_Title = 4878;
        public static final int tv_Title1 = 4879;
        public static final int tv_Unit = 4880;
        public static final int tv_UpdateDesc = 4881;
        public static final int tv_UpdateTitle = 4882;
        public static final int tv_Value = 4883;
        public static final int tv_Yes = 4884;
        public static final int tv_confirm = 4885;
        public static final int tv_content = 4886;
        public static final int tv_duration = 4887;
        public static final int tv_empty = 4888;
        public static final int tv_folder_name = 4889;
        public static final int tv_gif = 4890;
        public static final int tv_hour = 4891;
        public static final int tv_image_mime_type = 4892;
        public static final int tv_long_chart = 4893;
        public static final int tv_media_num = 4894;
        public static final int tv_musicStatus = 4895;
        public static final int tv_musicTime = 4896;
        public static final int tv_musicTotal = 4897;
        public static final int tv_selected = 4898;
        public static final int tv_share_browser = 4899;
        public static final int tv_share_copy = 4900;
        public static final int tv_share_moments = 4901;
        public static final int tv_share_qq = 4902;
        public static final int tv_share_sina = 4903;
        public static final int tv_share_wx = 4904;
        public static final int tv_sign = 4905;
        /**
         * The txt_ ids take five values, 4906 to 4910.
         */
        public static final int txt_Right = 4906;
        public static final int txt_Title = 4907;
        public static final int txt_left = 4908;
        public static final int txt_toast_tip1 = 4909;
        public static final int txt_toast_tip2 = 4910;
        /**
         * ucrop, ucrop_frame and ucrop_photobox take 4911 to 4913.
         */
        public static final int ucrop = 4911;
        public static final int ucrop_frame = 4912;
        public static final int ucrop_photobox = 4913;
        /**
         * Fourteen ids with a shared prefix take 4914 to 4927.
         */
        public static final int umeng_back = 4914;
        public static final int umeng_del = 4915;
        public static final int umeng_image_edge = 4916;
        public static final int umeng_share_btn = 4917;
        public static final int umeng_share_icon = 4918;
        public static final int umeng_socialize_follow = 4919;
        public static final int umeng_socialize_follow_check = 4920;
        public static final int umeng_socialize_share_bottom_area = 4921;
        public static final int umeng_socialize_share_edittext = 4922;
        public static final int umeng_socialize_share_titlebar = 4923;
        public static final int umeng_socialize_share_word_num = 4924;
        public static final int umeng_socialize_titlebar = 4925;
        public static final int umeng_title = 4926;
        public static final int umeng_web_title = 4927;
        public static final int unchecked = 4928;
        public static final int uniform = 4929;
        public static final int unlabeled = 4930;
        public static final int up = 4931;
        public static final int useLogo = 4932;
        /**
         * The four utv ids take 4933 to 4936.
         */
        public static final int utvBottomIconView = 4933;
        public static final int utvLeftIconView = 4934;
        public static final int utvRightIconView = 4935;
        public static final int utvTopIconView = 4936;
        public static final int vSpace = 4937;
        public static final int v_Devider = 4938;
        public static final int v_HeaderBg = 4939;
        public static final int v_Sep = 4940;
        public static final int v_time = 4941;
        public static final int vertical = 4942;
        public static final int video_line = 4943;
        public static final int video_play_preview = 4944;
        public static final int video_view = 4945;
        public static final int viewBorder = 4946;
        public static final int viewClickMask = 4947;
        /**
         * The view_ ids take eight values, 4948 to 4955. visible (4956) and
         * visible_removing_fragment_view_tag (4957) follow them.
         */
        public static final int view_count_tag = 4948;
        public static final int view_index_tag = 4949;
        public static final int view_offset_helper = 4950;
        public static final int view_overlay = 4951;
        public static final int view_tag = 4952;
        public static final int view_tree_lifecycle_owner = 4953;
        public static final int view_tree_saved_state_registry_owner = 4954;
        public static final int view_tree_view_model_store_owner = 4955;
        public static final int visible = 4956;
        public static final int visible_removing_fragment_view_tag = 4957;
        public static final int vp_month = 4958;
        public static final int vp_week = 4959;
        public static final int webView = 4960;
        public static final int withText = 4961;
        public static final int withinBounds = 4962;
        /**
         * The three wrap ids (4963 to 4965) come before the four wrapper_ ids (4966 to 4969).
         */
        public static final int wrap = 4963;
        public static final int wrap_content = 4964;
        public static final int wrap_reverse = 4965;
        public static final int wrapper_controls = 4966;
        public static final int wrapper_reset_rotate = 4967;
        public static final int wrapper_rotate_by_angle = 4968;
        public static final int wrapper_states = 4969;
        public static final int wv_WebView = 4970;
        /**
         * zero_corner_chip (4971) is the last id and the highest id value.
         */
        public static final int zero_corner_chip = 4971;
    }
}
