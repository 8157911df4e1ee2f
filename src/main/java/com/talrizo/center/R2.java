package com.talrizo.center;

/**
 * Every field in this class is a public static final int set to a literal, so each is a
 * compile-time constant. The compiler copies the number into every class that reads it. If a value
 * here changes, any class compiled against the old value keeps the old number until that class is
 * rebuilt too.
 */
public final class R2 {
    /**
     * This nested holder is static, so its constants are read as R2.styleable.NAME without any
     * instance of R2. Its fields can appear anywhere Java requires a constant expression, such as
     * annotation element values and switch case labels.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run. It starts here at 6702 and goes up by one per field,
         * ending at 7029 on the last field, which gives 328 distinct numbers. No value repeats
         * within this class. Two of these fields can therefore sit as case labels in the same
         * switch, which would not compile if they shared a number.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 6702;
        public static final int AVLoadingIndicatorView_indicatorName = 6703;
        public static final int AVLoadingIndicatorView_maxHeight = 6704;
        public static final int AVLoadingIndicatorView_maxWidth = 6705;
        public static final int AVLoadingIndicatorView_minHeight = 6706;
        public static final int AVLoadingIndicatorView_minWidth = 6707;
        /**
         * The counter carries across a change of name prefix without a gap. The six
         * AVLoadingIndicatorView_ fields take 6702 through 6707, so the first ActionBar_ field
         * gets 6702 + 6 = 6708.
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
        /**
         * The part after the first underscore does not decide the value. The same elevation suffix
         * maps to different numbers under different prefixes: ActionBar_elevation is 6720,
         * AppBarLayout_elevation is 6773, BottomAppBar_elevation is 7002 and
         * BottomNavigationView_elevation is 7014. Look constants up by their full name, never by
         * suffix alone.
         */
        public static final int ActionBar_elevation = 6720;
        public static final int ActionBar_height = 6721;
        public static final int ActionBar_hideOnContentScroll = 6722;
        /**
         * ActionBar_homeAsUpIndicator is 6723, while AppCompatTheme_homeAsUpIndicator further down
         * is 6893. The two are separate constants that only share a suffix.
         */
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
         * This name begins with the same letters as the ActionBar_ fields above it but is its own
         * prefix. It simply takes the next number, 6737, after ActionBar_titleTextStyle at 6736.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6737;
        public static final int ActionMenuItemView_android_minWidth = 6738;
        public static final int ActionMode_background = 6739;
        public static final int ActionMode_backgroundSplit = 6740;
        public static final int ActionMode_closeItemLayout = 6741;
        public static final int ActionMode_height = 6742;
        public static final int ActionMode_subtitleTextStyle = 6743;
        public static final int ActionMode_titleTextStyle = 6744;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6745;
        public static final int ActivityChooserView_initialActivityCount = 6746;
        public static final int ActivityFilter_activityAction = 6747;
        public static final int ActivityFilter_activityName = 6748;
        public static final int ActivityRule_alwaysExpand = 6749;
        public static final int AlertDialog_android_layout = 6750;
        public static final int AlertDialog_buttonIconDimen = 6751;
        public static final int AlertDialog_buttonPanelSideLayout = 6752;
        public static final int AlertDialog_listItemLayout = 6753;
        public static final int AlertDialog_listLayout = 6754;
        public static final int AlertDialog_multiChoiceItemLayout = 6755;
        public static final int AlertDialog_showTitle = 6756;
        public static final int AlertDialog_singleChoiceItemLayout = 6757;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6758;
        public static final int AnimatedStateListDrawableCompat_android_dither = 6759;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6760;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6761;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6762;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6763;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6764;
        public static final int AnimatedStateListDrawableItem_android_id = 6765;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6766;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6767;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6768;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6769;
        public static final int AppBarLayout_android_background = 6770;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6771;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6772;
        public static final int AppBarLayout_elevation = 6773;
        public static final int AppBarLayout_expanded = 6774;
        public static final int AppBarLayout_liftOnScroll = 6775;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6776;
        public static final int AppBarLayout_statusBarForeground = 6777;
        /**
         * These four AppBarLayoutStates_ fields sit between the AppBarLayout_ fields and the
         * AppBarLayout_Layout_ fields. They take 6778 through 6781, and the numbering then resumes
         * at 6782. Moving a field within the list does not renumber anything unless the literals
         * are edited as well.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6778;
        public static final int AppBarLayoutStates_state_collapsible = 6779;
        public static final int AppBarLayoutStates_state_liftable = 6780;
        public static final int AppBarLayoutStates_state_lifted = 6781;
        /**
         * The name contains a second underscore, yet it is still one flat constant in the same
         * sequence, 6782. Nothing in this class nests it under the AppBarLayout_ group.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 6782;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6783;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6784;
        public static final int AppCompatImageView_android_src = 6785;
        public static final int AppCompatImageView_srcCompat = 6786;
        public static final int AppCompatImageView_tint = 6787;
        public static final int AppCompatImageView_tintMode = 6788;
        public static final int AppCompatSeekBar_android_thumb = 6789;
        public static final int AppCompatSeekBar_tickMark = 6790;
        public static final int AppCompatSeekBar_tickMarkTint = 6791;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6792;
        public static final int AppCompatTextHelper_android_drawableBottom = 6793;
        public static final int AppCompatTextHelper_android_drawableEnd = 6794;
        public static final int AppCompatTextHelper_android_drawableLeft = 6795;
        public static final int AppCompatTextHelper_android_drawableRight = 6796;
        public static final int AppCompatTextHelper_android_drawableStart = 6797;
        public static final int AppCompatTextHelper_android_drawableTop = 6798;
        public static final int AppCompatTextHelper_android_textAppearance = 6799;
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
         * ArcView_ names use underscores inside the attribute part too, as in center_desc_color.
         * Splitting a name at underscores does not reliably recover its prefix and suffix, so
         * compare whole names.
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
         * The Banner_ fields repeat "banner" after the prefix, as in Banner_banner_loop_time. The
         * name is used exactly as written, and the value, 6985 for that field, follows the same
         * one-step counter.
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
         * Several fields named ..._indicatorColor exist under different prefixes with different
         * values. AVLoadingIndicatorView_indicatorColor is 6702 and
         * BaseProgressIndicator_indicatorColor is 6994, so code switching on one does not match
         * the other.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 6992;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6993;
        public static final int BaseProgressIndicator_indicatorColor = 6994;
        public static final int BaseProgressIndicator_minHideDelay = 6995;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6996;
        public static final int BaseProgressIndicator_showDelay = 6997;
        public static final int BaseProgressIndicator_trackColor = 6998;
        public static final int BaseProgressIndicator_trackCornerRadius = 6999;
        /**
         * The run crosses from four to five digits of magnitude here without any jump: 6999 is
         * followed directly by 7000. Code that tests these values by range must allow both widths.
         */
        public static final int BaseProgressIndicator_trackThickness = 7000;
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
         * The BottomSheetBehavior_Layout_ fields continue the run at 7024. Their android_ infix is
         * part of the field name and does not change how the number is assigned.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7024;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7025;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7026;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7027;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7028;
        /**
         * This is the highest value in the class, 7029. A field added after it without editing
         * existing literals would need 7030 to keep every value in the class unique and the run
         * free of gaps.
         */
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7029;
    }
}
