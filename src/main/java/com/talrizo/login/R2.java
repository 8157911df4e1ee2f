package com.talrizo.login;

/**
 * Every field is a static final int set from a constant expression, so Java inlines the value into
 * any class that reads it. A changed value here takes effect in other classes only once they are
 * recompiled.
 */
public final class R2 {
    /**
     * Every field here has its own value, and together they run from 7354 to 7686 with no gaps.
     * Fields that share the prefix before the first underscore hold one consecutive block. Lookups
     * and switches that compare these ints depend on no two names sharing a value.
     */
    public static final class styleable {
        /**
         * 0x00001cba is 7354, so this block is 7354 to 7359 and ends one below
         * ActionBar_background at 7360. Hex and decimal literals mix freely in this class. Only
         * the value matters, so compare numbers and not how they are written.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00001cba;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00001cbb;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00001cbc;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00001cbd;
        public static final int AVLoadingIndicatorView_minHeight = 0x00001cbe;
        public static final int AVLoadingIndicatorView_minWidth = 0x00001cbf;
        /**
         * The listing sorts by full field name, and 'L' sorts before '_', so ActionBarLayout_ is
         * listed above ActionBar_. The numbering goes by group instead. ActionBar_ takes 7360 to
         * 7388, and this field follows at 7389. When adding or moving a field, work from the
         * numbers, not the position in the listing.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7389;
        /**
         * The ActionBar_ block has 29 fields, 7360 to 7388, in alphabetical order of the part
         * after the prefix.
         */
        public static final int ActionBar_background = 7360;
        public static final int ActionBar_backgroundSplit = 7361;
        public static final int ActionBar_backgroundStacked = 7362;
        public static final int ActionBar_contentInsetEnd = 7363;
        public static final int ActionBar_contentInsetEndWithActions = 7364;
        public static final int ActionBar_contentInsetLeft = 7365;
        public static final int ActionBar_contentInsetRight = 7366;
        public static final int ActionBar_contentInsetStart = 7367;
        public static final int ActionBar_contentInsetStartWithNavigation = 7368;
        public static final int ActionBar_customNavigationLayout = 7369;
        public static final int ActionBar_displayOptions = 7370;
        public static final int ActionBar_divider = 7371;
        public static final int ActionBar_elevation = 7372;
        public static final int ActionBar_height = 7373;
        public static final int ActionBar_hideOnContentScroll = 7374;
        public static final int ActionBar_homeAsUpIndicator = 7375;
        public static final int ActionBar_homeLayout = 7376;
        public static final int ActionBar_icon = 7377;
        public static final int ActionBar_indeterminateProgressStyle = 7378;
        public static final int ActionBar_itemPadding = 7379;
        public static final int ActionBar_logo = 7380;
        public static final int ActionBar_navigationMode = 7381;
        public static final int ActionBar_popupTheme = 7382;
        public static final int ActionBar_progressBarPadding = 7383;
        public static final int ActionBar_progressBarStyle = 7384;
        public static final int ActionBar_subtitle = 7385;
        public static final int ActionBar_subtitleTextStyle = 7386;
        public static final int ActionBar_title = 7387;
        public static final int ActionBar_titleTextStyle = 7388;
        /**
         * Numbering picks up at 7390, right after the single ActionBarLayout_ field at 7389.
         */
        public static final int ActionMenuItemView_android_minWidth = 7390;
        public static final int ActionMode_background = 7391;
        public static final int ActionMode_backgroundSplit = 7392;
        public static final int ActionMode_closeItemLayout = 7393;
        public static final int ActionMode_height = 7394;
        public static final int ActionMode_subtitleTextStyle = 7395;
        public static final int ActionMode_titleTextStyle = 7396;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7397;
        public static final int ActivityChooserView_initialActivityCount = 7398;
        public static final int ActivityFilter_activityAction = 7399;
        public static final int ActivityFilter_activityName = 7400;
        public static final int ActivityRule_alwaysExpand = 7401;
        /**
         * The group with android_layout at 7402 starts one past the group before it, which ends at
         * 7401.
         */
        public static final int AlertDialog_android_layout = 7402;
        public static final int AlertDialog_buttonIconDimen = 7403;
        public static final int AlertDialog_buttonPanelSideLayout = 7404;
        public static final int AlertDialog_listItemLayout = 7405;
        public static final int AlertDialog_listLayout = 7406;
        public static final int AlertDialog_multiChoiceItemLayout = 7407;
        public static final int AlertDialog_showTitle = 7408;
        public static final int AlertDialog_singleChoiceItemLayout = 7409;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7410;
        public static final int AnimatedStateListDrawableCompat_android_dither = 7411;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7412;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7413;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7414;
        public static final int AnimatedStateListDrawableCompat_android_visible = 7415;
        public static final int AnimatedStateListDrawableItem_android_drawable = 7416;
        public static final int AnimatedStateListDrawableItem_android_id = 7417;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7418;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7419;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7420;
        public static final int AnimatedStateListDrawableTransition_android_toId = 7421;
        /**
         * The ordering split seen with ActionBarLayout_ happens again here. AppBarLayoutStates_
         * and AppBarLayout_Layout_ are listed first because 'S' and 'L' sort before '_'. In the
         * numbering, AppBarLayout_ holds 7422 to 7429, AppBarLayoutStates_ holds 7430 to 7433, and
         * AppBarLayout_Layout_ holds 7434 to 7436.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7430;
        public static final int AppBarLayoutStates_state_collapsible = 7431;
        public static final int AppBarLayoutStates_state_liftable = 7432;
        public static final int AppBarLayoutStates_state_lifted = 7433;
        /**
         * This three-field block, 7434 to 7436, ends the run that started at 7422 for the
         * AppBarLayout_ prefix group.
         */
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7434;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7435;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7436;
        /**
         * 7422 follows directly from AnimatedStateListDrawableTransition_android_toId at 7421,
         * even though eight fields from other groups are listed in between.
         */
        public static final int AppBarLayout_android_background = 7422;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7423;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7424;
        public static final int AppBarLayout_elevation = 7425;
        public static final int AppBarLayout_expanded = 7426;
        public static final int AppBarLayout_liftOnScroll = 7427;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7428;
        public static final int AppBarLayout_statusBarForeground = 7429;
        /**
         * Numbering resumes at 7437, one past AppBarLayout_Layout_layout_scrollInterpolator at
         * 7436, so listing order and numbering agree again from here.
         */
        public static final int AppCompatImageView_android_src = 7437;
        public static final int AppCompatImageView_srcCompat = 7438;
        public static final int AppCompatImageView_tint = 7439;
        public static final int AppCompatImageView_tintMode = 7440;
        public static final int AppCompatSeekBar_android_thumb = 7441;
        public static final int AppCompatSeekBar_tickMark = 7442;
        public static final int AppCompatSeekBar_tickMarkTint = 7443;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7444;
        public static final int AppCompatTextHelper_android_drawableBottom = 7445;
        public static final int AppCompatTextHelper_android_drawableEnd = 7446;
        public static final int AppCompatTextHelper_android_drawableLeft = 7447;
        public static final int AppCompatTextHelper_android_drawableRight = 7448;
        public static final int AppCompatTextHelper_android_drawableStart = 7449;
        public static final int AppCompatTextHelper_android_drawableTop = 7450;
        public static final int AppCompatTextHelper_android_textAppearance = 7451;
        public static final int AppCompatTextView_android_textAppearance = 7452;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7453;
        public static final int AppCompatTextView_autoSizeMinTextSize = 7454;
        public static final int AppCompatTextView_autoSizePresetSizes = 7455;
        public static final int AppCompatTextView_autoSizeStepGranularity = 7456;
        public static final int AppCompatTextView_autoSizeTextType = 7457;
        public static final int AppCompatTextView_drawableBottomCompat = 7458;
        public static final int AppCompatTextView_drawableEndCompat = 7459;
        public static final int AppCompatTextView_drawableLeftCompat = 7460;
        public static final int AppCompatTextView_drawableRightCompat = 7461;
        public static final int AppCompatTextView_drawableStartCompat = 7462;
        public static final int AppCompatTextView_drawableTint = 7463;
        public static final int AppCompatTextView_drawableTintMode = 7464;
        public static final int AppCompatTextView_drawableTopCompat = 7465;
        public static final int AppCompatTextView_emojiCompatEnabled = 7466;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7467;
        public static final int AppCompatTextView_fontFamily = 7468;
        public static final int AppCompatTextView_fontVariationSettings = 7469;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7470;
        public static final int AppCompatTextView_lineHeight = 7471;
        public static final int AppCompatTextView_textAllCaps = 7472;
        public static final int AppCompatTextView_textLocale = 7473;
        /**
         * AppCompatTheme_ is the largest block: 127 fields from 7474 to 7600. Any value put into
         * this range has to avoid the ones already taken here and in the blocks on either side.
         */
        public static final int AppCompatTheme_actionBarDivider = 7474;
        public static final int AppCompatTheme_actionBarItemBackground = 7475;
        public static final int AppCompatTheme_actionBarPopupTheme = 7476;
        public static final int AppCompatTheme_actionBarSize = 7477;
        public static final int AppCompatTheme_actionBarSplitStyle = 7478;
        public static final int AppCompatTheme_actionBarStyle = 7479;
        public static final int AppCompatTheme_actionBarTabBarStyle = 7480;
        public static final int AppCompatTheme_actionBarTabStyle = 7481;
        public static final int AppCompatTheme_actionBarTabTextStyle = 7482;
        public static final int AppCompatTheme_actionBarTheme = 7483;
        public static final int AppCompatTheme_actionBarWidgetTheme = 7484;
        public static final int AppCompatTheme_actionButtonStyle = 7485;
        public static final int AppCompatTheme_actionDropDownStyle = 7486;
        public static final int AppCompatTheme_actionMenuTextAppearance = 7487;
        public static final int AppCompatTheme_actionMenuTextColor = 7488;
        public static final int AppCompatTheme_actionModeBackground = 7489;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7490;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7491;
        public static final int AppCompatTheme_actionModeCloseDrawable = 7492;
        public static final int AppCompatTheme_actionModeCopyDrawable = 7493;
        public static final int AppCompatTheme_actionModeCutDrawable = 7494;
        public static final int AppCompatTheme_actionModeFindDrawable = 7495;
        public static final int AppCompatTheme_actionModePasteDrawable = 7496;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7497;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7498;
        public static final int AppCompatTheme_actionModeShareDrawable = 7499;
        public static final int AppCompatTheme_actionModeSplitBackground = 7500;
        public static final int AppCompatTheme_actionModeStyle = 7501;
        public static final int AppCompatTheme_actionModeTheme = 7502;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7503;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7504;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7505;
        public static final int AppCompatTheme_activityChooserViewStyle = 7506;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7507;
        public static final int AppCompatTheme_alertDialogCenterButtons = 7508;
        public static final int AppCompatTheme_alertDialogStyle = 7509;
        public static final int AppCompatTheme_alertDialogTheme = 7510;
        /**
         * Fields with android_ after the prefix are numbered in the same sequence as the rest, by
         * where the name sorts. There is no separate range for them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 7511;
        public static final int AppCompatTheme_android_windowIsFloating = 7512;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7513;
        public static final int AppCompatTheme_borderlessButtonStyle = 7514;
        public static final int AppCompatTheme_buttonBarButtonStyle = 7515;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7516;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7517;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7518;
        public static final int AppCompatTheme_buttonBarStyle = 7519;
        public static final int AppCompatTheme_buttonStyle = 7520;
        public static final int AppCompatTheme_buttonStyleSmall = 7521;
        public static final int AppCompatTheme_checkboxStyle = 7522;
        public static final int AppCompatTheme_checkedTextViewStyle = 7523;
        public static final int AppCompatTheme_colorAccent = 7524;
        public static final int AppCompatTheme_colorBackgroundFloating = 7525;
        public static final int AppCompatTheme_colorButtonNormal = 7526;
        public static final int AppCompatTheme_colorControlActivated = 7527;
        public static final int AppCompatTheme_colorControlHighlight = 7528;
        public static final int AppCompatTheme_colorControlNormal = 7529;
        public static final int AppCompatTheme_colorError = 7530;
        public static final int AppCompatTheme_colorPrimary = 7531;
        public static final int AppCompatTheme_colorPrimaryDark = 7532;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7533;
        public static final int AppCompatTheme_controlBackground = 7534;
        public static final int AppCompatTheme_dialogCornerRadius = 7535;
        public static final int AppCompatTheme_dialogPreferredPadding = 7536;
        public static final int AppCompatTheme_dialogTheme = 7537;
        public static final int AppCompatTheme_dividerHorizontal = 7538;
        public static final int AppCompatTheme_dividerVertical = 7539;
        public static final int AppCompatTheme_dropDownListViewStyle = 7540;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7541;
        public static final int AppCompatTheme_editTextBackground = 7542;
        public static final int AppCompatTheme_editTextColor = 7543;
        public static final int AppCompatTheme_editTextStyle = 7544;
        public static final int AppCompatTheme_homeAsUpIndicator = 7545;
        public static final int AppCompatTheme_imageButtonStyle = 7546;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7547;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7548;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7549;
        public static final int AppCompatTheme_listDividerAlertDialog = 7550;
        public static final int AppCompatTheme_listMenuViewStyle = 7551;
        public static final int AppCompatTheme_listPopupWindowStyle = 7552;
        public static final int AppCompatTheme_listPreferredItemHeight = 7553;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7554;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7555;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7556;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7557;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7558;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7559;
        public static final int AppCompatTheme_panelBackground = 7560;
        public static final int AppCompatTheme_panelMenuListTheme = 7561;
        public static final int AppCompatTheme_panelMenuListWidth = 7562;
        public static final int AppCompatTheme_popupMenuStyle = 7563;
        public static final int AppCompatTheme_popupWindowStyle = 7564;
        public static final int AppCompatTheme_radioButtonStyle = 7565;
        public static final int AppCompatTheme_ratingBarStyle = 7566;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7567;
        public static final int AppCompatTheme_ratingBarStyleSmall = 7568;
        public static final int AppCompatTheme_searchViewStyle = 7569;
        public static final int AppCompatTheme_seekBarStyle = 7570;
        public static final int AppCompatTheme_selectableItemBackground = 7571;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7572;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7573;
        public static final int AppCompatTheme_spinnerStyle = 7574;
        public static final int AppCompatTheme_switchStyle = 7575;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7576;
        public static final int AppCompatTheme_textAppearanceListItem = 7577;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7578;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7579;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7580;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7581;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7582;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7583;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7584;
        public static final int AppCompatTheme_textColorSearchUrl = 7585;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7586;
        public static final int AppCompatTheme_toolbarStyle = 7587;
        public static final int AppCompatTheme_tooltipForegroundColor = 7588;
        public static final int AppCompatTheme_tooltipFrameBackground = 7589;
        public static final int AppCompatTheme_viewInflaterClass = 7590;
        public static final int AppCompatTheme_windowActionBar = 7591;
        public static final int AppCompatTheme_windowActionBarOverlay = 7592;
        public static final int AppCompatTheme_windowActionModeOverlay = 7593;
        public static final int AppCompatTheme_windowFixedHeightMajor = 7594;
        public static final int AppCompatTheme_windowFixedHeightMinor = 7595;
        public static final int AppCompatTheme_windowFixedWidthMajor = 7596;
        public static final int AppCompatTheme_windowFixedWidthMinor = 7597;
        public static final int AppCompatTheme_windowMinWidthMajor = 7598;
        public static final int AppCompatTheme_windowMinWidthMinor = 7599;
        public static final int AppCompatTheme_windowNoTitle = 7600;
        /**
         * ArcView_ starts at 7601, one past AppCompatTheme_windowNoTitle at 7600.
         */
        public static final int ArcView_center_desc = 7601;
        public static final int ArcView_center_desc_color = 7602;
        public static final int ArcView_center_title = 7603;
        public static final int ArcView_center_title_color = 7604;
        public static final int ArcView_center_value = 7605;
        public static final int ArcView_center_value_color = 7606;
        public static final int ArcView_default_arc_color = 7607;
        public static final int ArcView_full_arc_color = 7608;
        public static final int ArcView_pro_arc_color = 7609;
        /**
         * Badge_ holds 7610 to 7621, directly after ArcView_ ends at 7609.
         */
        public static final int Badge_backgroundColor = 7610;
        public static final int Badge_badgeGravity = 7611;
        public static final int Badge_badgeRadius = 7612;
        public static final int Badge_badgeTextColor = 7613;
        public static final int Badge_badgeWidePadding = 7614;
        public static final int Badge_badgeWithTextRadius = 7615;
        public static final int Badge_horizontalOffset = 7616;
        public static final int Badge_horizontalOffsetWithText = 7617;
        public static final int Badge_maxCharacterCount = 7618;
        public static final int Badge_number = 7619;
        public static final int Badge_verticalOffset = 7620;
        public static final int Badge_verticalOffsetWithText = 7621;
        /**
         * Banner_ holds 22 consecutive values, 7622 to 7643.
         */
        public static final int Banner_banner_auto_loop = 7622;
        public static final int Banner_banner_indicator_gravity = 7623;
        public static final int Banner_banner_indicator_height = 7624;
        public static final int Banner_banner_indicator_margin = 7625;
        public static final int Banner_banner_indicator_marginBottom = 7626;
        public static final int Banner_banner_indicator_marginLeft = 7627;
        public static final int Banner_banner_indicator_marginRight = 7628;
        public static final int Banner_banner_indicator_marginTop = 7629;
        public static final int Banner_banner_indicator_normal_color = 7630;
        public static final int Banner_banner_indicator_normal_width = 7631;
        public static final int Banner_banner_indicator_radius = 7632;
        public static final int Banner_banner_indicator_selected_color = 7633;
        public static final int Banner_banner_indicator_selected_width = 7634;
        public static final int Banner_banner_indicator_space = 7635;
        public static final int Banner_banner_infinite_loop = 7636;
        public static final int Banner_banner_loop_time = 7637;
        public static final int Banner_banner_orientation = 7638;
        public static final int Banner_banner_radius = 7639;
        public static final int Banner_banner_round_bottom_left = 7640;
        public static final int Banner_banner_round_bottom_right = 7641;
        public static final int Banner_banner_round_top_left = 7642;
        public static final int Banner_banner_round_top_right = 7643;
        public static final int BaseProgressIndicator_android_indeterminate = 7644;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7645;
        /**
         * An attribute name repeated under another prefix gets its own value.
         * BaseProgressIndicator_indicatorColor is 7646, while
         * AVLoadingIndicatorView_indicatorColor is 7354. A lookup has to use the full field name,
         * not just the part after the prefix.
         */
        public static final int BaseProgressIndicator_indicatorColor = 7646;
        public static final int BaseProgressIndicator_minHideDelay = 7647;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7648;
        public static final int BaseProgressIndicator_showDelay = 7649;
        public static final int BaseProgressIndicator_trackColor = 7650;
        public static final int BaseProgressIndicator_trackCornerRadius = 7651;
        public static final int BaseProgressIndicator_trackThickness = 7652;
        /**
         * BottomAppBar_ holds 7653 to 7664, starting one past BaseProgressIndicator_trackThickness
         * at 7652.
         */
        public static final int BottomAppBar_backgroundTint = 7653;
        /**
         * Like indicatorColor, elevation takes a new value for each prefix. It is 7372 under
         * ActionBar_, 7425 under AppBarLayout_, 7654 here and 7666 under BottomNavigationView_.
         */
        public static final int BottomAppBar_elevation = 7654;
        public static final int BottomAppBar_fabAlignmentMode = 7655;
        public static final int BottomAppBar_fabAnimationMode = 7656;
        public static final int BottomAppBar_fabCradleMargin = 7657;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7658;
        public static final int BottomAppBar_fabCradleVerticalOffset = 7659;
        public static final int BottomAppBar_hideOnScroll = 7660;
        public static final int BottomAppBar_navigationIconTint = 7661;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7662;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7663;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7664;
        /**
         * BottomNavigationView_ holds 7665 to 7675, in the same order of android_ names mixed with
         * the others as elsewhere.
         */
        public static final int BottomNavigationView_android_minHeight = 7665;
        public static final int BottomNavigationView_elevation = 7666;
        public static final int BottomNavigationView_itemBackground = 7667;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7668;
        public static final int BottomNavigationView_itemIconSize = 7669;
        public static final int BottomNavigationView_itemIconTint = 7670;
        public static final int BottomNavigationView_itemTextAppearanceActive = 7671;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7672;
        public static final int BottomNavigationView_itemTextColor = 7673;
        public static final int BottomNavigationView_labelVisibilityMode = 7674;
        public static final int BottomNavigationView_menu = 7675;
        /**
         * BottomSheetBehavior_Layout_ starts at 7676. It is numbered apart from
         * BottomNavigationView_, which ends at 7675, because the prefix differs.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 7676;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 7677;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 7678;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7679;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7680;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7681;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7682;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7683;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7684;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7685;
        /**
         * 7686 is the highest value in the class. If the gap-free run is kept, the next value in
         * sequence is 7687.
         */
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7686;
    }
}
