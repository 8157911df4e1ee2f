/*
 * Maps several hundred names to fixed int values, sorted into ten nested holder classes:
 * styleable, style, id, drawable, color, dimen, attr, bool, array and anim. Callers read a value
 * as R2.holder.name; nothing is computed, no state changes and no call order matters. Every field
 * is a static final int set from a literal, so the compiler copies the number into each class that
 * reads it, and the names can serve as switch case labels or annotation arguments. A changed value
 * reaches a reading class only after that class is recompiled, so a partial rebuild can leave two
 * numbers in use for one name.
 */
package com.talrizo.login;

/**
 * Declared final, so no subclass can add fields or hide these constants, and code reaches the
 * values through the nested holders, as in R2.id.btn_Login, which yields 9780. Each holder is its
 * own namespace, so one simple name may sit in two holders with unrelated numbers:
 * R2.style.CardView is 6515, while the styleable holder uses only prefixed names such as
 * CardView_cardCornerRadius, whose literal 0x1e60 is 7776.
 */
public final class R2 {
    /**
     * Each name here joins a prefix and an attribute name with an underscore, and the literals
     * switch between hexadecimal and decimal. Both forms give the same int type, so 0x00001cba and
     * 7354 are one number. The compiler does not check that two fields in a holder differ; a
     * duplicate shows up only when both names are case labels in one switch, which then fails to
     * compile.
     */
    public static final class styleable {
        /**
         * The six AVLoadingIndicatorView values run from 0x1cba to 0x1cbf, that is 7354 to 7359;
         * 0x1cba works out as 4096 + 12×256 + 11×16 + 10. The next name, ActionBar_background,
         * holds 7360, so the hexadecimal and decimal literals form one unbroken count across this
         * boundary.
         */
        public static final int AVLoadingIndicatorView_indicatorColor = 0x00001cba;
        public static final int AVLoadingIndicatorView_indicatorName = 0x00001cbb;
        public static final int AVLoadingIndicatorView_maxHeight = 0x00001cbc;
        public static final int AVLoadingIndicatorView_maxWidth = 0x00001cbd;
        public static final int AVLoadingIndicatorView_minHeight = 0x00001cbe;
        public static final int AVLoadingIndicatorView_minWidth = 0x00001cbf;
        /**
         * This name is listed ahead of the ActionBar block but holds 7389, one past
         * ActionBar_titleTextStyle at 7388. The listing sorts by character, and 'L' comes before
         * '_', but the numbers give the whole ActionBar_ block first. Where a name is printed
         * therefore does not tell you which number it holds.
         */
        public static final int ActionBarLayout_android_layout_gravity = 7389;
        /**
         * The ActionBar block counts upward from background at 7360 to titleTextStyle at 7388, 29
         * consecutive values in the same order as the names. Inserting a name does not renumber
         * its neighbours, because every number is a literal, so any new entry needs a number
         * picked by hand.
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
         * ActionMenuItemView_android_minWidth takes 7390, right after ActionBarLayout's 7389. This
         * places that earlier entry numerically between the ActionBar block and this one, even
         * though its name is printed above them.
         */
        public static final int ActionMenuItemView_android_minWidth = 7390;
        /**
         * The ActionMode entries count from 7391 to 7396. Several suffixes, such as height and
         * titleTextStyle, also occur under ActionBar_, yet each prefixed field is a separate
         * constant: ActionBar_height is 7373 and ActionMode_height is 7394. Reading one in place
         * of the other gives a different number with no compiler warning.
         */
        public static final int ActionMode_background = 7391;
        public static final int ActionMode_backgroundSplit = 7392;
        public static final int ActionMode_closeItemLayout = 7393;
        public static final int ActionMode_height = 7394;
        public static final int ActionMode_subtitleTextStyle = 7395;
        public static final int ActionMode_titleTextStyle = 7396;
        /**
         * Three short blocks go on counting by one: ActivityChooserView at 7397 and 7398,
         * ActivityFilter at 7399 and 7400, and ActivityRule_alwaysExpand at 7401.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7397;
        public static final int ActivityChooserView_initialActivityCount = 7398;
        public static final int ActivityFilter_activityAction = 7399;
        public static final int ActivityFilter_activityName = 7400;
        public static final int ActivityRule_alwaysExpand = 7401;
        /**
         * The AlertDialog entries span 7402 to 7409, from android_layout to
         * singleChoiceItemLayout, in name order.
         */
        public static final int AlertDialog_android_layout = 7402;
        public static final int AlertDialog_buttonIconDimen = 7403;
        public static final int AlertDialog_buttonPanelSideLayout = 7404;
        public static final int AlertDialog_listItemLayout = 7405;
        public static final int AlertDialog_listLayout = 7406;
        public static final int AlertDialog_multiChoiceItemLayout = 7407;
        public static final int AlertDialog_showTitle = 7408;
        public static final int AlertDialog_singleChoiceItemLayout = 7409;
        /**
         * AnimatedStateListDrawableCompat uses 7410 to 7415, its Item block 7416 and 7417, and its
         * Transition block 7418 to 7421. The Item and Transition blocks both end their names with
         * android_drawable, at 7416 and 7418, so the prefix alone tells these two constants apart.
         */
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
         * The four AppBarLayoutStates names print before AppBarLayout_android_background because
         * 'S' sorts before '_', but they hold 7430 to 7433, after the base block's 7422 to 7429.
         * AppBarLayout_Layout, listed next, holds the later values 7434 to 7436.
         */
        public static final int AppBarLayoutStates_state_collapsed = 7430;
        public static final int AppBarLayoutStates_state_collapsible = 7431;
        public static final int AppBarLayoutStates_state_liftable = 7432;
        public static final int AppBarLayoutStates_state_lifted = 7433;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7434;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7435;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7436;
        /**
         * The base AppBarLayout block covers 7422 to 7429, from android_background to
         * statusBarForeground. Its values are lower than those of the two AppBarLayout blocks
         * printed above it.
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
         * AppCompatImageView takes 7437 to 7440 and AppCompatSeekBar 7441 to 7444, two four-entry
         * blocks that follow each other without a gap.
         */
        public static final int AppCompatImageView_android_src = 7437;
        public static final int AppCompatImageView_srcCompat = 7438;
        public static final int AppCompatImageView_tint = 7439;
        public static final int AppCompatImageView_tintMode = 7440;
        public static final int AppCompatSeekBar_android_thumb = 7441;
        public static final int AppCompatSeekBar_tickMark = 7442;
        public static final int AppCompatSeekBar_tickMarkTint = 7443;
        public static final int AppCompatSeekBar_tickMarkTintMode = 7444;
        /**
         * AppCompatTextHelper covers 7445 to 7451 and ends with android_textAppearance at 7451.
         * AppCompatTextView begins with the same suffix at 7452, so two adjacent numbers carry the
         * same trailing name under different prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 7445;
        public static final int AppCompatTextHelper_android_drawableEnd = 7446;
        public static final int AppCompatTextHelper_android_drawableLeft = 7447;
        public static final int AppCompatTextHelper_android_drawableRight = 7448;
        public static final int AppCompatTextHelper_android_drawableStart = 7449;
        public static final int AppCompatTextHelper_android_drawableTop = 7450;
        public static final int AppCompatTextHelper_android_textAppearance = 7451;
        /**
         * The AppCompatTextView block runs from 7452 to 7473, ending with textLocale; the
         * drawable…Compat names fill 7458 to 7462 and drawableTopCompat sits at 7465, after
         * drawableTint and drawableTintMode, because the names are sorted.
         */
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
         * AppCompatTheme is the largest block in this part, 127 values from actionBarDivider at
         * 7474 to windowNoTitle at 7600. The Theme block further down repeats many of these
         * suffixes with unrelated numbers, such as Theme_actionBarDivider at 9524, so the prefix
         * must match the block actually read.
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
        /**
         * AppCompatTheme_colorAccent is 7524 here and Theme_colorAccent is 9572 further down. The
         * two names share a suffix, but any code that passes one to a lookup gets a different
         * number from the other.
         */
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
         * The ArcView entries hold 7601 to 7609, from center_desc to pro_arc_color.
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
         * The Badge block spans 7610 to 7621. Its names mix camelCase suffixes such as
         * backgroundColor with the prefix's underscore separator, and the underscore after Badge
         * is the only one that marks the split.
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
         * The 22 Banner entries run from 7622 to 7643. The attr holder lists the same 22 suffixes
         * in the same order from 198 to 219, so each styleable value here equals its attr
         * counterpart plus 7424; for example, banner_auto_loop is 198 there and
         * Banner_banner_auto_loop is 7622 here.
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
        /**
         * BaseProgressIndicator takes 7644 to 7652. Its indicatorColor at 7646 is a different
         * constant from AVLoadingIndicatorView_indicatorColor at 7354, though the suffixes match.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 7644;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 7645;
        public static final int BaseProgressIndicator_indicatorColor = 7646;
        public static final int BaseProgressIndicator_minHideDelay = 7647;
        public static final int BaseProgressIndicator_showAnimationBehavior = 7648;
        public static final int BaseProgressIndicator_showDelay = 7649;
        public static final int BaseProgressIndicator_trackColor = 7650;
        public static final int BaseProgressIndicator_trackCornerRadius = 7651;
        public static final int BaseProgressIndicator_trackThickness = 7652;
        /**
         * The BottomAppBar entries run from 7653 to 7664, ending with
         * paddingRightSystemWindowInsets.
         */
        public static final int BottomAppBar_backgroundTint = 7653;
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
         * BottomNavigationView holds 7665 to 7675, from android_minHeight to menu.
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
         * BottomSheetBehavior_Layout starts at 7676 and counts in decimal up to behavior_saveFlags
         * at 7686. The rest of the block continues in hexadecimal further down, without a gap in
         * the count.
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
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7686;
    // Styleable attribute-index constants, from the BottomSheetBehavior layout
    // attributes through the ConstraintLayout layout attributes.
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001e07;
        /**
         * The value 0x1e08 is 7688: 0x1e00 is 4096 + 14×256 = 7680, plus 8. It directly follows
         * behavior_skipCollapsed at 0x1e07, which is 7687, one past behavior_saveFlags.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001e08;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x00001e09;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x00001e0a;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x00001e0b;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001e0c;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001e0d;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001e0e;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001e0f;
        /**
         * shapeAppearance at 0x1e10 (7696) and shapeAppearanceOverlay at 0x1e11 (7697) close the
         * BottomSheetBehavior_Layout block, which therefore spans 7676 to 7697.
         */
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001e10;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001e11;
        /**
         * ButtonBarLayout_allowStacking is 0x1e12, that is 7698. The attr holder lists
         * allowStacking at 145.
         */
        public static final int ButtonBarLayout_allowStacking = 0x00001e12;
        /**
         * CalendarLayout's four entries take 0x1e13 to 0x1e16, that is 7699 to 7702.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x00001e13;
        public static final int CalendarLayout_calendar_show_mode = 0x00001e14;
        public static final int CalendarLayout_default_status = 0x00001e15;
        public static final int CalendarLayout_gesture_mode = 0x00001e16;
        /**
         * The CalendarView block is the longest hexadecimal run here, 68 values from 0x1e17 (7703)
         * to 0x1e5a (7770). Its suffixes are lowercase with underscores, unlike the camelCase of
         * most blocks, and the sort still puts digits and '_' by their character codes.
         */
        public static final int CalendarView_calendar_height = 0x00001e17;
        public static final int CalendarView_calendar_match_parent = 0x00001e18;
        public static final int CalendarView_calendar_padding = 0x00001e19;
        public static final int CalendarView_calendar_padding_left = 0x00001e1a;
        public static final int CalendarView_calendar_padding_right = 0x00001e1b;
        public static final int CalendarView_current_day_lunar_text_color = 0x00001e1c;
        public static final int CalendarView_current_day_text_color = 0x00001e1d;
        public static final int CalendarView_current_month_lunar_text_color = 0x00001e1e;
        public static final int CalendarView_current_month_text_color = 0x00001e1f;
        public static final int CalendarView_day_text_size = 0x00001e20;
        public static final int CalendarView_lunar_text_size = 0x00001e21;
        public static final int CalendarView_max_multi_select_size = 0x00001e22;
        public static final int CalendarView_max_select_range = 0x00001e23;
        public static final int CalendarView_max_year = 0x00001e24;
        public static final int CalendarView_max_year_day = 0x00001e25;
        public static final int CalendarView_max_year_month = 0x00001e26;
        public static final int CalendarView_min_select_range = 0x00001e27;
        public static final int CalendarView_min_year = 0x00001e28;
        public static final int CalendarView_min_year_day = 0x00001e29;
        public static final int CalendarView_min_year_month = 0x00001e2a;
        public static final int CalendarView_month_view = 0x00001e2b;
        public static final int CalendarView_month_view_auto_select_day = 0x00001e2c;
        public static final int CalendarView_month_view_scrollable = 0x00001e2d;
        public static final int CalendarView_month_view_show_mode = 0x00001e2e;
        public static final int CalendarView_other_month_lunar_text_color = 0x00001e2f;
        public static final int CalendarView_other_month_text_color = 0x00001e30;
        /**
         * The five scheme_ entries take 0x1e31 to 0x1e35, that is 7729 to 7733. The attr holder
         * lists the same five names in the same order from 1292 to 1296, so each value here is its
         * attr counterpart plus 6437.
         */
        public static final int CalendarView_scheme_lunar_text_color = 0x00001e31;
        public static final int CalendarView_scheme_month_text_color = 0x00001e32;
        public static final int CalendarView_scheme_text = 0x00001e33;
        public static final int CalendarView_scheme_text_color = 0x00001e34;
        public static final int CalendarView_scheme_theme_color = 0x00001e35;
        public static final int CalendarView_select_mode = 0x00001e36;
        public static final int CalendarView_selected_lunar_text_color = 0x00001e37;
        public static final int CalendarView_selected_text_color = 0x00001e38;
        public static final int CalendarView_selected_theme_color = 0x00001e39;
        public static final int CalendarView_today_text_size = 0x00001e3a;
        /**
         * The ten week_ suffixes here run from 0x1e3b (7739) to 0x1e44 (7748). The attr holder
         * gives them 1634 to 1643 in the same order, so the offset between the two holders is 6105
         * for each of them.
         */
        public static final int CalendarView_week_background = 0x00001e3b;
        public static final int CalendarView_week_bar_height = 0x00001e3c;
        public static final int CalendarView_week_bar_view = 0x00001e3d;
        public static final int CalendarView_week_line_background = 0x00001e3e;
        public static final int CalendarView_week_line_margin = 0x00001e3f;
        public static final int CalendarView_week_start_with = 0x00001e40;
        public static final int CalendarView_week_text_color = 0x00001e41;
        public static final int CalendarView_week_text_size = 0x00001e42;
        public static final int CalendarView_week_view = 0x00001e43;
        public static final int CalendarView_week_view_scrollable = 0x00001e44;
        /**
         * The year_view entries fill 0x1e45 to 0x1e5a, that is 7749 to 7770, and close the
         * CalendarView block. The attr holder has the same 22 names at 1657 to 1678, an offset of
         * 6092, which differs from the week_ offset of 6105, so no single shift maps the holders
         * onto each other.
         */
        public static final int CalendarView_year_view = 0x00001e45;
        public static final int CalendarView_year_view_background = 0x00001e46;
        public static final int CalendarView_year_view_current_day_text_color = 0x00001e47;
        public static final int CalendarView_year_view_day_text_color = 0x00001e48;
        public static final int CalendarView_year_view_day_text_size = 0x00001e49;
        public static final int CalendarView_year_view_month_height = 0x00001e4a;
        public static final int CalendarView_year_view_month_padding_bottom = 0x00001e4b;
        public static final int CalendarView_year_view_month_padding_left = 0x00001e4c;
        public static final int CalendarView_year_view_month_padding_right = 0x00001e4d;
        public static final int CalendarView_year_view_month_padding_top = 0x00001e4e;
        public static final int CalendarView_year_view_month_text_color = 0x00001e4f;
        public static final int CalendarView_year_view_month_text_size = 0x00001e50;
        public static final int CalendarView_year_view_padding = 0x00001e51;
        public static final int CalendarView_year_view_padding_left = 0x00001e52;
        public static final int CalendarView_year_view_padding_right = 0x00001e53;
        public static final int CalendarView_year_view_scheme_color = 0x00001e54;
        public static final int CalendarView_year_view_scrollable = 0x00001e55;
        public static final int CalendarView_year_view_select_text_color = 0x00001e56;
        public static final int CalendarView_year_view_show = 0x00001e57;
        public static final int CalendarView_year_view_week_height = 0x00001e58;
        public static final int CalendarView_year_view_week_text_color = 0x00001e59;
        public static final int CalendarView_year_view_week_text_size = 0x00001e5a;
        /**
         * The two Capability entries are 0x1e5b and 0x1e5c, that is 7771 and 7772.
         */
        public static final int Capability_queryPatterns = 0x00001e5b;
        public static final int Capability_shortcutMatchRequired = 0x00001e5c;
        /**
         * CardView takes 0x1e5d to 0x1e69, that is 7773 to 7785, from android_minHeight to
         * contentPaddingTop.
         */
        public static final int CardView_android_minHeight = 0x00001e5d;
        public static final int CardView_android_minWidth = 0x00001e5e;
        public static final int CardView_cardBackgroundColor = 0x00001e5f;
        public static final int CardView_cardCornerRadius = 0x00001e60;
        public static final int CardView_cardElevation = 0x00001e61;
        public static final int CardView_cardMaxElevation = 0x00001e62;
        public static final int CardView_cardPreventCornerOverlap = 0x00001e63;
        public static final int CardView_cardUseCompatPadding = 0x00001e64;
        public static final int CardView_contentPadding = 0x00001e65;
        public static final int CardView_contentPaddingBottom = 0x00001e66;
        public static final int CardView_contentPaddingLeft = 0x00001e67;
        public static final int CardView_contentPaddingRight = 0x00001e68;
        public static final int CardView_contentPaddingTop = 0x00001e69;
        /**
         * The Carousel entries run from 0x1e6a (7786) to 0x1e73 (7795). The first nine suffixes
         * appear in the attr holder at 299 to 307 in the same order, so for those nine the value
         * here is the attr value plus 7487.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00001e6a;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00001e6b;
        public static final int Carousel_carousel_firstView = 0x00001e6c;
        public static final int Carousel_carousel_forwardTransition = 0x00001e6d;
        public static final int Carousel_carousel_infinite = 0x00001e6e;
        public static final int Carousel_carousel_nextState = 0x00001e6f;
        public static final int Carousel_carousel_previousState = 0x00001e70;
        public static final int Carousel_carousel_touchUpMode = 0x00001e71;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00001e72;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00001e73;
        /**
         * CheckedTextView holds 0x1e74 to 0x1e77, that is 7796 to 7799, ending just before the
         * Chip block's 7800.
         */
        public static final int CheckedTextView_android_checkMark = 0x00001e74;
        public static final int CheckedTextView_checkMarkCompat = 0x00001e75;
        public static final int CheckedTextView_checkMarkTint = 0x00001e76;
        public static final int CheckedTextView_checkMarkTintMode = 0x00001e77;
        /**
         * ChipGroup is printed before Chip_ because 'G' sorts before '_', but its values 0x1ea2 to
         * 0x1ea8 (7842 to 7848) come after the Chip block's last value, 7841.
         */
        public static final int ChipGroup_checkedChip = 0x00001ea2;
        public static final int ChipGroup_chipSpacing = 0x00001ea3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001ea4;
        public static final int ChipGroup_chipSpacingVertical = 0x00001ea5;
        public static final int ChipGroup_selectionRequired = 0x00001ea6;
        public static final int ChipGroup_singleLine = 0x00001ea7;
        public static final int ChipGroup_singleSelection = 0x00001ea8;
        /**
         * The Chip block runs from 0x1e78 (7800) to 0x1ea1 (7841), 42 entries. A switch that must
         * tell Chip and ChipGroup names apart can rely on the two ranges not touching.
         */
        public static final int Chip_android_checkable = 0x00001e78;
        public static final int Chip_android_ellipsize = 0x00001e79;
        public static final int Chip_android_maxWidth = 0x00001e7a;
        public static final int Chip_android_text = 0x00001e7b;
        public static final int Chip_android_textAppearance = 0x00001e7c;
        public static final int Chip_android_textColor = 0x00001e7d;
        public static final int Chip_android_textSize = 0x00001e7e;
        public static final int Chip_checkedIcon = 0x00001e7f;
        public static final int Chip_checkedIconEnabled = 0x00001e80;
        public static final int Chip_checkedIconTint = 0x00001e81;
        public static final int Chip_checkedIconVisible = 0x00001e82;
        public static final int Chip_chipBackgroundColor = 0x00001e83;
        public static final int Chip_chipCornerRadius = 0x00001e84;
        public static final int Chip_chipEndPadding = 0x00001e85;
        public static final int Chip_chipIcon = 0x00001e86;
        public static final int Chip_chipIconEnabled = 0x00001e87;
        public static final int Chip_chipIconSize = 0x00001e88;
        public static final int Chip_chipIconTint = 0x00001e89;
        public static final int Chip_chipIconVisible = 0x00001e8a;
        public static final int Chip_chipMinHeight = 0x00001e8b;
        public static final int Chip_chipMinTouchTargetSize = 0x00001e8c;
        public static final int Chip_chipStartPadding = 0x00001e8d;
        public static final int Chip_chipStrokeColor = 0x00001e8e;
        public static final int Chip_chipStrokeWidth = 0x00001e8f;
        public static final int Chip_chipSurfaceColor = 0x00001e90;
        public static final int Chip_closeIcon = 0x00001e91;
        public static final int Chip_closeIconEnabled = 0x00001e92;
        public static final int Chip_closeIconEndPadding = 0x00001e93;
        public static final int Chip_closeIconSize = 0x00001e94;
        public static final int Chip_closeIconStartPadding = 0x00001e95;
        public static final int Chip_closeIconTint = 0x00001e96;
        public static final int Chip_closeIconVisible = 0x00001e97;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001e98;
        public static final int Chip_hideMotionSpec = 0x00001e99;
        public static final int Chip_iconEndPadding = 0x00001e9a;
        public static final int Chip_iconStartPadding = 0x00001e9b;
        public static final int Chip_rippleColor = 0x00001e9c;
        public static final int Chip_shapeAppearance = 0x00001e9d;
        public static final int Chip_shapeAppearanceOverlay = 0x00001e9e;
        public static final int Chip_showMotionSpec = 0x00001e9f;
        public static final int Chip_textEndPadding = 0x00001ea0;
        public static final int Chip_textStartPadding = 0x00001ea1;
        /**
         * CircleImageView takes 0x1ea9 and 0x1eaa, that is 7849 and 7850, right after ChipGroup's
         * last value.
         */
        public static final int CircleImageView_border_color = 0x00001ea9;
        public static final int CircleImageView_border_width = 0x00001eaa;
        /**
         * CirclePercentBar covers 0x1eab to 0x1eb1, that is 7851 to 7857.
         */
        public static final int CirclePercentBar_arcColor = 0x00001eab;
        public static final int CirclePercentBar_arcEndColor = 0x00001eac;
        public static final int CirclePercentBar_arcStartColor = 0x00001ead;
        public static final int CirclePercentBar_arcWidth = 0x00001eae;
        public static final int CirclePercentBar_centerTxColor = 0x00001eaf;
        public static final int CirclePercentBar_centerTxSize = 0x00001eb0;
        public static final int CirclePercentBar_circleRadius = 0x00001eb1;
        /**
         * CircularProgressIndicator holds 0x1eb2 to 0x1eb4 (7858 to 7860). CircularProgressView
         * follows at 0x1eb5 to 0x1ebb (7861 to 7867); the two prefixes differ only after
         * "Circular", so a typo between them still compiles and picks the other block.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001eb2;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001eb3;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001eb4;
        public static final int CircularProgressView_backWidth = 0x00001eb5;
        public static final int CircularProgressView_progColor = 0x00001eb6;
        public static final int CircularProgressView_progFirstColor = 0x00001eb7;
        public static final int CircularProgressView_progStartColor = 0x00001eb8;
        public static final int CircularProgressView_progWidth = 0x00001eb9;
        public static final int CircularProgressView_progbgColor = 0x00001eba;
        public static final int CircularProgressView_progress = 0x00001ebb;
        /**
         * ClockFaceView uses 0x1ebc and 0x1ebd (7868, 7869), and ClockHandView 0x1ebe to 0x1ec0
         * (7870 to 7872). ClockHandView_materialCircleRadius is 7871, distinct from
         * RadialViewGroup_materialCircleRadius at 9212.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001ebc;
        public static final int ClockFaceView_clockNumberTextColor = 0x00001ebd;
        public static final int ClockHandView_clockHandColor = 0x00001ebe;
        public static final int ClockHandView_materialCircleRadius = 0x00001ebf;
        public static final int ClockHandView_selectorSize = 0x00001ec0;
        /**
         * CollapsingToolbarLayout_Layout prints first because 'L' sorts before lowercase letters,
         * but its two values 0x1ed8 and 0x1ed9 (7896, 7897) come after the base block, which ends
         * at 0x1ed7.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001ed8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001ed9;
        /**
         * The base CollapsingToolbarLayout block runs from 0x1ec1 (7873) to 0x1ed7 (7895), from
         * collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001ec1;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001ec2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00001ec3;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001ec4;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001ec5;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001ec6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001ec7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001ec8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001ec9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001eca;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001ecb;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00001ecc;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001ecd;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001ece;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001ecf;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001ed0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001ed1;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001ed2;
        public static final int CollapsingToolbarLayout_title = 0x00001ed3;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001ed4;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001ed5;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00001ed6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001ed7;
        /**
         * ColorStateListItem holds 0x1eda to 0x1ede (7898 to 7902). alpha and android_alpha are
         * two separate constants, as are lStar and android_lStar, each pair differing by one.
         */
        public static final int ColorStateListItem_alpha = 0x00001eda;
        public static final int ColorStateListItem_android_alpha = 0x00001edb;
        public static final int ColorStateListItem_android_color = 0x00001edc;
        public static final int ColorStateListItem_android_lStar = 0x00001edd;
        public static final int ColorStateListItem_lStar = 0x00001ede;
        /**
         * CompoundButton covers 0x1edf to 0x1ee2, that is 7903 to 7906.
         */
        public static final int CompoundButton_android_button = 0x00001edf;
        public static final int CompoundButton_buttonCompat = 0x00001ee0;
        public static final int CompoundButton_buttonTint = 0x00001ee1;
        public static final int CompoundButton_buttonTintMode = 0x00001ee2;
        /**
         * ConnerImageView takes 0x1ee3 to 0x1eee, that is 7907 to 7918; corner_radius at 7909
         * sorts between the bottom and top corner names because the names are sorted by character.
         */
        public static final int ConnerImageView_corner_bottom_left_radius = 0x00001ee3;
        public static final int ConnerImageView_corner_bottom_right_radius = 0x00001ee4;
        public static final int ConnerImageView_corner_radius = 0x00001ee5;
        public static final int ConnerImageView_corner_top_left_radius = 0x00001ee6;
        public static final int ConnerImageView_corner_top_right_radius = 0x00001ee7;
        public static final int ConnerImageView_inner_border_color = 0x00001ee8;
        public static final int ConnerImageView_inner_border_width = 0x00001ee9;
        public static final int ConnerImageView_is_circle = 0x00001eea;
        public static final int ConnerImageView_is_cover_src = 0x00001eeb;
        public static final int ConnerImageView_mask_color = 0x00001eec;
        public static final int ConnerImageView_out_border_color = 0x00001eed;
        public static final int ConnerImageView_out_border_width = 0x00001eee;
        /**
         * ConnerIndicator spans 0x1eef to 0x1ef5 (7919 to 7925). The suffixes dicator_count,
         * select_dicatorwidth and seleted_color stand as written; a corrected spelling in calling
         * code would not compile, since no such field exists.
         */
        public static final int ConnerIndicator_dicator_count = 0x00001eef;
        public static final int ConnerIndicator_dicator_space = 0x00001ef0;
        public static final int ConnerIndicator_dicator_width = 0x00001ef1;
        public static final int ConnerIndicator_item_radius = 0x00001ef2;
        public static final int ConnerIndicator_normal_color = 0x00001ef3;
        public static final int ConnerIndicator_select_dicatorwidth = 0x00001ef4;
        public static final int ConnerIndicator_seleted_color = 0x00001ef5;
        /**
         * The ConstraintLayout_Layout block starts at 0x1f73, which is 0x1f00 (7936) plus 115,
         * giving 8051. From here it counts by one to layout_constraintTag.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001f73;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00001f74;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00001f75;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001f76;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001f77;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001f78;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001f79;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00001f7a;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00001f7b;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00001f7c;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00001f7d;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00001f7e;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001f7f;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001f80;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001f81;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001f82;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001f83;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001f84;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001f85;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001f86;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001f87;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001f88;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001f89;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001f8a;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001f8b;
        /**
         * The barrier entries are 0x1f8c to 0x1f8e, that is 8076 to 8078. The attr holder lists
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin at 222 to 224, so each
         * value here is its attr value plus 7854.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001f8c;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001f8d;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001f8e;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001f8f;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00001f90;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00001f91;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00001f92;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00001f93;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00001f94;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001f95;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001f96;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001f97;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001f98;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001f99;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001f9a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001f9b;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001f9c;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001f9d;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001f9e;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001f9f;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001fa0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001fa1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001fa2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001fa3;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001fa4;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001fa5;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001fa6;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001fa7;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001fa8;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001fa9;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00001faa;
        /**
         * ConstraintLayout_Layout_layoutDescription is 0x1fab, that is 8107, while
         * MotionLayout_layoutDescription further down is 9051; the suffix alone does not select a
         * value.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001fab;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001fac;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001fad;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001fae;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001faf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00001fb0;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00001fb1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001fb2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001fb3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001fb4;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001fb5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001fb6;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001fb7;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001fb8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001fb9;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001fba;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001fbb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001fbc;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001fbd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00001fbe;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001fbf;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001fc0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001fc1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001fc2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001fc3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001fc4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001fc5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001fc6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001fc7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001fc8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001fc9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001fca;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001fcb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001fcc;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001fcd;
        /**
         * layout_constraintTag is 0x1fce, which is 7936 + 206 = 8142, the last value of this
         * block. PropertySet_layout_constraintTag holds 9200, so the two must not be interchanged.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001fce;

        /**
         * From here the literals return to decimal. MotionLabel_textureWidth is 9048; the attr
         * holder has textureWidth at 1512.
         */
        public static final int MotionLabel_textureWidth = 9048;

        /**
         * The six MotionLayout entries count from 9049 to 9054, from applyMotionScene to
         * showPaths.
         */
        public static final int MotionLayout_applyMotionScene = 9049;
        public static final int MotionLayout_currentState = 9050;
        public static final int MotionLayout_layoutDescription = 9051;
        public static final int MotionLayout_motionDebug = 9052;
        public static final int MotionLayout_motionProgress = 9053;
        public static final int MotionLayout_showPaths = 9054;

        /**
         * MotionScene takes 9055 and 9056. Its layoutDuringTransition at 9056 shares a suffix with
         * Transition_layoutDuringTransition at 9700.
         */
        public static final int MotionScene_defaultDuration = 9055;

        public static final int MotionScene_layoutDuringTransition = 9056;

        /**
         * MotionTelltales holds 9057 to 9059, continuing the count directly after MotionScene.
         */
        public static final int MotionTelltales_telltales_tailColor = 9057;

        public static final int MotionTelltales_telltales_tailScale = 9058;

        public static final int MotionTelltales_telltales_velocityMode = 9059;

        /**
         * The Motion_ names print after MotionTelltales because '_' sorts after uppercase letters,
         * yet they hold the lower values 9003 to 9013. This is the same split seen for
         * AppBarLayout and Chip, in the opposite direction.
         */
        public static final int Motion_animateCircleAngleTo = 9003;

        public static final int Motion_animateRelativeTo = 9004;

        /**
         * Motion_animate_relativeTo (9005) and Motion_animateRelativeTo (9004) are two fields
         * whose names differ only by an underscore and letter case. Java treats them as unrelated,
         * so each use must spell the one it means.
         */
        public static final int Motion_animate_relativeTo = 9005;

        public static final int Motion_drawPath = 9006;

        public static final int Motion_motionPathRotate = 9007;

        public static final int Motion_motionStagger = 9008;

        public static final int Motion_pathMotionArc = 9009;

        public static final int Motion_quantizeMotionInterpolator = 9010;

        public static final int Motion_quantizeMotionPhase = 9011;

        public static final int Motion_quantizeMotionSteps = 9012;

        public static final int Motion_transitionEasing = 9013;

        /**
         * The MsgView entries take 9060 to 9065, continuing after MotionTelltales's 9059 rather
         * than after the Motion_ block's 9013.
         */
        public static final int MsgView_mv_backgroundColor = 9060;

        public static final int MsgView_mv_cornerRadius = 9061;

        public static final int MsgView_mv_isRadiusHalfHeight = 9062;

        public static final int MsgView_mv_isWidthHeightEqual = 9063;

        public static final int MsgView_mv_strokeColor = 9064;

        public static final int MsgView_mv_strokeWidth = 9065;

        /**
         * NaviSettingSelector covers 9066 to 9070. centerTextColor and centerTextColorSel are
         * separate, at 9068 and 9069.
         */
        public static final int NaviSettingSelector_centerIcon = 9066;
        public static final int NaviSettingSelector_centerText = 9067;
        public static final int NaviSettingSelector_centerTextColor = 9068;
        public static final int NaviSettingSelector_centerTextColorSel = 9069;
        public static final int NaviSettingSelector_isSelected = 9070;

        /**
         * NavigationBarActiveIndicator holds 9071 to 9075, its three android_ names first and then
         * marginHorizontal and shapeAppearance.
         */
        public static final int NavigationBarActiveIndicator_android_color = 9071;
        public static final int NavigationBarActiveIndicator_android_height = 9072;
        public static final int NavigationBarActiveIndicator_android_width = 9073;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 9074;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9075;

        /**
         * NavigationBarView spans 9076 to 9089. Several suffixes repeat from BottomNavigationView
         * (itemIconSize is 7669 there and 9080 here), so the prefix picks the number.
         */
        public static final int NavigationBarView_backgroundTint = 9076;
        public static final int NavigationBarView_elevation = 9077;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9078;
        public static final int NavigationBarView_itemBackground = 9079;
        public static final int NavigationBarView_itemIconSize = 9080;
        public static final int NavigationBarView_itemIconTint = 9081;
        public static final int NavigationBarView_itemPaddingBottom = 9082;
        public static final int NavigationBarView_itemPaddingTop = 9083;
        public static final int NavigationBarView_itemRippleColor = 9084;
        public static final int NavigationBarView_itemTextAppearanceActive = 9085;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9086;
        public static final int NavigationBarView_itemTextColor = 9087;
        public static final int NavigationBarView_labelVisibilityMode = 9088;
        public static final int NavigationBarView_menu = 9089;

        /**
         * NavigationRailView takes 9090 to 9094, from headerLayout to
         * paddingTopSystemWindowInsets.
         */
        public static final int NavigationRailView_headerLayout = 9090;

        public static final int NavigationRailView_itemMinHeight = 9091;

        public static final int NavigationRailView_menuGravity = 9092;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9093;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9094;

        /**
         * The NavigationView block spans 9095 to 9129. headerLayout here is 9104, while
         * NavigationRailView_headerLayout is 9090.
         */
        public static final int NavigationView_android_background = 9095;

        public static final int NavigationView_android_fitsSystemWindows = 9096;

        public static final int NavigationView_android_layout_gravity = 9097;

        public static final int NavigationView_android_maxWidth = 9098;

        public static final int NavigationView_bottomInsetScrimEnabled = 9099;

        public static final int NavigationView_dividerInsetEnd = 9100;

        public static final int NavigationView_dividerInsetStart = 9101;

        public static final int NavigationView_drawerLayoutCornerSize = 9102;

        public static final int NavigationView_elevation = 9103;

        public static final int NavigationView_headerLayout = 9104;

        public static final int NavigationView_itemBackground = 9105;

        public static final int NavigationView_itemHorizontalPadding = 9106;

        public static final int NavigationView_itemIconPadding = 9107;

        public static final int NavigationView_itemIconSize = 9108;

        public static final int NavigationView_itemIconTint = 9109;

        public static final int NavigationView_itemMaxLines = 9110;

        public static final int NavigationView_itemRippleColor = 9111;

        public static final int NavigationView_itemShapeAppearance = 9112;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9113;

        public static final int NavigationView_itemShapeFillColor = 9114;

        public static final int NavigationView_itemShapeInsetBottom = 9115;

        public static final int NavigationView_itemShapeInsetEnd = 9116;

        public static final int NavigationView_itemShapeInsetStart = 9117;

        public static final int NavigationView_itemShapeInsetTop = 9118;

        public static final int NavigationView_itemTextAppearance = 9119;

        public static final int NavigationView_itemTextColor = 9120;

        public static final int NavigationView_itemVerticalPadding = 9121;

        public static final int NavigationView_menu = 9122;

        public static final int NavigationView_shapeAppearance = 9123;

        public static final int NavigationView_shapeAppearanceOverlay = 9124;

        public static final int NavigationView_subheaderColor = 9125;

        public static final int NavigationView_subheaderInsetEnd = 9126;

        public static final int NavigationView_subheaderInsetStart = 9127;

        public static final int NavigationView_subheaderTextAppearance = 9128;

        public static final int NavigationView_topInsetScrimEnabled = 9129;

        /**
         * NavigatorIndicator holds 9130 to 9136. Its suffixes carry an nv lead, for example
         * nvdicator_count, where ConnerIndicator uses dicator_count at 0x1eef; the two sets of
         * names differ and so do their values.
         */
        public static final int NavigatorIndicator_nvdicator_count = 9130;

        public static final int NavigatorIndicator_nvdicator_space = 9131;

        public static final int NavigatorIndicator_nvdicator_width = 9132;

        public static final int NavigatorIndicator_nvitem_radius = 9133;

        public static final int NavigatorIndicator_nvnormal_color = 9134;

        public static final int NavigatorIndicator_nvselect_dicatorwidth = 9135;

        public static final int NavigatorIndicator_nvseleted_color = 9136;

        /**
         * NumberPickerView has 28 entries from 9137 to 9164, npv_AlternativeHint to
         * npv_WrapSelectorWheel. Uppercase sorts before lowercase, so npv_TextArray comes before
         * the npv_TextColor names because 'A' precedes 'C'.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 9137;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 9138;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 9139;

        public static final int NumberPickerView_npv_DividerColor = 9140;

        public static final int NumberPickerView_npv_DividerHeight = 9141;

        public static final int NumberPickerView_npv_DividerMarginLeft = 9142;

        public static final int NumberPickerView_npv_DividerMarginRight = 9143;

        public static final int NumberPickerView_npv_EmptyItemHint = 9144;

        public static final int NumberPickerView_npv_HintText = 9145;

        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 9146;

        public static final int NumberPickerView_npv_ItemPaddingVertical = 9147;

        public static final int NumberPickerView_npv_MarginEndOfHint = 9148;

        public static final int NumberPickerView_npv_MarginStartOfHint = 9149;

        public static final int NumberPickerView_npv_MaxValue = 9150;

        public static final int NumberPickerView_npv_MinValue = 9151;

        public static final int NumberPickerView_npv_RespondChangeInMainThread = 9152;

        public static final int NumberPickerView_npv_RespondChangeOnDetached = 9153;

        public static final int NumberPickerView_npv_ShowDivider = 9154;

        public static final int NumberPickerView_npv_ShownCount = 9155;

        public static final int NumberPickerView_npv_TextArray = 9156;

        public static final int NumberPickerView_npv_TextColorHint = 9157;

        public static final int NumberPickerView_npv_TextColorNormal = 9158;

        public static final int NumberPickerView_npv_TextColorSelected = 9159;

        public static final int NumberPickerView_npv_TextEllipsize = 9160;

        public static final int NumberPickerView_npv_TextSizeHint = 9161;

        public static final int NumberPickerView_npv_TextSizeNormal = 9162;

        public static final int NumberPickerView_npv_TextSizeSelected = 9163;

        public static final int NumberPickerView_npv_WrapSelectorWheel = 9164;

        /**
         * OnClick takes 9165 and 9166. clickAction and targetId are plain numbers here; nothing in
         * this holder links them to an id value.
         */
        public static final int OnClick_clickAction = 9165;

        public static final int OnClick_targetId = 9166;

        /**
         * OnSwipe spans 9167 to 9185, nineteen entries from autoCompleteMode to touchRegionId.
         */
        public static final int OnSwipe_autoCompleteMode = 9167;

        public static final int OnSwipe_dragDirection = 9168;

        public static final int OnSwipe_dragScale = 9169;

        public static final int OnSwipe_dragThreshold = 9170;

        public static final int OnSwipe_limitBoundsTo = 9171;

        public static final int OnSwipe_maxAcceleration = 9172;

        public static final int OnSwipe_maxVelocity = 9173;

        public static final int OnSwipe_moveWhenScrollAtTop = 9174;

        public static final int OnSwipe_nestedScrollFlags = 9175;

        public static final int OnSwipe_onTouchUp = 9176;

        public static final int OnSwipe_rotationCenterId = 9177;

        public static final int OnSwipe_springBoundary = 9178;

        public static final int OnSwipe_springDamping = 9179;

        public static final int OnSwipe_springMass = 9180;

        public static final int OnSwipe_springStiffness = 9181;

        public static final int OnSwipe_springStopThreshold = 9182;

        public static final int OnSwipe_touchAnchorId = 9183;

        public static final int OnSwipe_touchAnchorSide = 9184;

        public static final int OnSwipe_touchRegionId = 9185;

        /**
         * PictureLongScaleImageView holds 9186 to 9191. Its src at 9189 is a separate constant
         * from attr.src at 1365.
         */
        public static final int PictureLongScaleImageView_assetName = 9186;

        public static final int PictureLongScaleImageView_panEnabled = 9187;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9188;

        public static final int PictureLongScaleImageView_src = 9189;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9190;

        public static final int PictureLongScaleImageView_zoomEnabled = 9191;

        /**
         * PopupWindow takes 9192 to 9194, and PopupWindowBackgroundState_state_above_anchor
         * follows at 9195. The attr holder has state_above_anchor at 1376.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9192;

        public static final int PopupWindow_android_popupBackground = 9193;

        public static final int PopupWindow_overlapAnchor = 9194;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9195;

        /**
         * PreviewView uses 9196 and 9197 for implementationMode and scaleType.
         */
        public static final int PreviewView_implementationMode = 9196;

        public static final int PreviewView_scaleType = 9197;

        /**
         * The PropertySet entries count from 9198 to 9202.
         */
        public static final int PropertySet_android_alpha = 9198;

        public static final int PropertySet_android_visibility = 9199;

        public static final int PropertySet_layout_constraintTag = 9200;

        public static final int PropertySet_motionProgress = 9201;

        public static final int PropertySet_visibilityMode = 9202;

        /**
         * PtrClassicHeader has the single value 9203, and PtrFrameLayout continues from 9204 to
         * 9211.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9203;

        public static final int PtrFrameLayout_ptr_content = 9204;

        public static final int PtrFrameLayout_ptr_duration_to_close = 9205;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9206;

        public static final int PtrFrameLayout_ptr_header = 9207;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9208;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9209;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9210;

        public static final int PtrFrameLayout_ptr_resistance = 9211;

        /**
         * RadialViewGroup_materialCircleRadius is 9212 and RangeSlider takes 9213 and 9214, two
         * short blocks back to back.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9212;

        public static final int RangeSlider_minSeparation = 9213;

        public static final int RangeSlider_values = 9214;

        /**
         * RecycleListView holds 9215 and 9216. It is printed before RecyclerView because 'L' sorts
         * before 'r', and its numbers are lower as well.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9215;

        public static final int RecycleListView_paddingTopNoTitle = 9216;

        /**
         * RecyclerView spans 9217 to 9228, from android_clipToPadding to stackFromEnd.
         */
        public static final int RecyclerView_android_clipToPadding = 9217;

        public static final int RecyclerView_android_descendantFocusability = 9218;

        public static final int RecyclerView_android_orientation = 9219;

        public static final int RecyclerView_fastScrollEnabled = 9220;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9221;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9222;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9223;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9224;

        public static final int RecyclerView_layoutManager = 9225;

        public static final int RecyclerView_reverseLayout = 9226;

        public static final int RecyclerView_spanCount = 9227;

        public static final int RecyclerView_stackFromEnd = 9228;

        /**
         * RoundImageView_r_Radius is 9229, and RoundProgressView follows with 9230 to 9235. The
         * names rp_isGridient and rp_satrtColor stand as written, and code must use them as
         * written.
         */
        public static final int RoundImageView_r_Radius = 9229;

        public static final int RoundProgressView_rp_bgColor = 9230;

        public static final int RoundProgressView_rp_endColor = 9231;

        public static final int RoundProgressView_rp_isConnerStart = 9232;

        public static final int RoundProgressView_rp_isGridient = 9233;

        public static final int RoundProgressView_rp_satrtColor = 9234;

        public static final int RoundProgressView_rp_strokeWidth = 9235;

        /**
         * The RulerView block runs from 9236 to 9253. rlshowAllText, rltextColor and rltextSize at
         * 9248 to 9250 sort among lowercase names by their rl lead.
         */
        public static final int RulerView_alphaEnable = 9236;

        public static final int RulerView_fatColor = 9237;

        public static final int RulerView_linTypeNum = 9238;

        public static final int RulerView_lineColor = 9239;

        public static final int RulerView_lineMaxHeight = 9240;

        public static final int RulerView_lineMidHeight = 9241;

        public static final int RulerView_lineMinHeight = 9242;

        public static final int RulerView_lineSpaceWidth = 9243;

        public static final int RulerView_lineWidth = 9244;

        public static final int RulerView_maxValue = 9245;

        public static final int RulerView_minValue = 9246;

        public static final int RulerView_perValue = 9247;

        public static final int RulerView_rlshowAllText = 9248;

        public static final int RulerView_rltextColor = 9249;

        public static final int RulerView_rltextSize = 9250;

        public static final int RulerView_selectorValue = 9251;

        public static final int RulerView_textMarginTop = 9252;

        public static final int RulerView_thinColor = 9253;

        /**
         * ScrimInsetsFrameLayout_insetForeground is 9254 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 9255; the attr holder lists
         * behavior_overlapTop at 232.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9254;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9255;

        /**
         * SearchView spans 9256 to 9272. The four android_ names come first, at 9256 to 9259,
         * because 'a' sorts before 'c'.
         */
        public static final int SearchView_android_focusable = 9256;

        public static final int SearchView_android_imeOptions = 9257;

        public static final int SearchView_android_inputType = 9258;

        public static final int SearchView_android_maxWidth = 9259;

        public static final int SearchView_closeIcon = 9260;

        public static final int SearchView_commitIcon = 9261;

        public static final int SearchView_defaultQueryHint = 9262;

        public static final int SearchView_goIcon = 9263;

        public static final int SearchView_iconifiedByDefault = 9264;

        public static final int SearchView_layout = 9265;

        public static final int SearchView_queryBackground = 9266;

        public static final int SearchView_queryHint = 9267;

        public static final int SearchView_searchHintIcon = 9268;

        public static final int SearchView_searchIcon = 9269;

        public static final int SearchView_submitBackground = 9270;

        public static final int SearchView_suggestionRowLayout = 9271;

        public static final int SearchView_voiceIcon = 9272;

        /**
         * ShapeAppearance holds 9273 to 9282, five cornerFamily names and then five cornerSize
         * names.
         */
        public static final int ShapeAppearance_cornerFamily = 9273;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9274;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 9275;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 9276;

        public static final int ShapeAppearance_cornerFamilyTopRight = 9277;

        public static final int ShapeAppearance_cornerSize = 9278;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 9279;

        public static final int ShapeAppearance_cornerSizeBottomRight = 9280;

        public static final int ShapeAppearance_cornerSizeTopLeft = 9281;

        public static final int ShapeAppearance_cornerSizeTopRight = 9282;

        /**
         * ShapeableImageView covers 9283 to 9293. Its contentPadding names are separate from
         * CardView_contentPadding at 0x1e65 (7781).
         */
        public static final int ShapeableImageView_contentPadding = 9283;

        public static final int ShapeableImageView_contentPaddingBottom = 9284;

        public static final int ShapeableImageView_contentPaddingEnd = 9285;

        public static final int ShapeableImageView_contentPaddingLeft = 9286;

        public static final int ShapeableImageView_contentPaddingRight = 9287;

        public static final int ShapeableImageView_contentPaddingStart = 9288;

        public static final int ShapeableImageView_contentPaddingTop = 9289;

        public static final int ShapeableImageView_shapeAppearance = 9290;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 9291;

        public static final int ShapeableImageView_strokeColor = 9292;

        public static final int ShapeableImageView_strokeWidth = 9293;

        /**
         * SlideOrderView takes 9294 to 9302. SlideOrderView_textColor at 9300 and attr.textColor
         * at 1487 are unrelated constants.
         */
        public static final int SlideOrderView_bgColor = 9294;

        public static final int SlideOrderView_bgDrawable = 9295;

        public static final int SlideOrderView_endText = 9296;

        public static final int SlideOrderView_isTextBold = 9297;

        public static final int SlideOrderView_leftSpace = 9298;

        public static final int SlideOrderView_startText = 9299;

        public static final int SlideOrderView_textColor = 9300;

        public static final int SlideOrderView_textSize = 9301;

        public static final int SlideOrderView_thumb = 9302;

        /**
         * The Slider block spans 9303 to 9324, from android_enabled to trackHeight, with its five
         * android_ names first.
         */
        public static final int Slider_android_enabled = 9303;

        public static final int Slider_android_stepSize = 9304;

        public static final int Slider_android_value = 9305;

        public static final int Slider_android_valueFrom = 9306;

        public static final int Slider_android_valueTo = 9307;

        public static final int Slider_haloColor = 9308;

        public static final int Slider_haloRadius = 9309;

        public static final int Slider_labelBehavior = 9310;

        public static final int Slider_labelStyle = 9311;

        public static final int Slider_thumbColor = 9312;

        public static final int Slider_thumbElevation = 9313;

        public static final int Slider_thumbRadius = 9314;

        public static final int Slider_thumbStrokeColor = 9315;

        public static final int Slider_thumbStrokeWidth = 9316;

        public static final int Slider_tickColor = 9317;

        public static final int Slider_tickColorActive = 9318;

        public static final int Slider_tickColorInactive = 9319;

        public static final int Slider_tickVisible = 9320;

        public static final int Slider_trackColor = 9321;

        public static final int Slider_trackColorActive = 9322;

        public static final int Slider_trackColorInactive = 9323;

        public static final int Slider_trackHeight = 9324;

        /**
         * Snackbar takes 9325 to 9327, and SnackbarLayout continues from 9328 to 9335 rather than
         * printing first, because "Snackbar_" sorts after "SnackbarL".
         */
        public static final int Snackbar_snackbarButtonStyle = 9325;

        public static final int Snackbar_snackbarStyle = 9326;

        public static final int Snackbar_snackbarTextViewStyle = 9327;

        public static final int SnackbarLayout_actionTextColorAlpha = 9328;

        public static final int SnackbarLayout_android_maxWidth = 9329;

        public static final int SnackbarLayout_animationMode = 9330;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9331;

        public static final int SnackbarLayout_backgroundTint = 9332;

        public static final int SnackbarLayout_backgroundTintMode = 9333;

        public static final int SnackbarLayout_elevation = 9334;

        public static final int SnackbarLayout_maxActionInlineWidth = 9335;

        /**
         * The Spinner entries run from 9336 to 9349. Spinner_prompt (9348) and
         * Spinner_android_prompt (9344) are separate fields.
         */
        public static final int Spinner_android_background = 9336;

        public static final int Spinner_android_dropDownHorizontalOffset = 9337;

        public static final int Spinner_android_dropDownSelector = 9338;

        public static final int Spinner_android_dropDownVerticalOffset = 9339;

        public static final int Spinner_android_dropDownWidth = 9340;

        public static final int Spinner_android_entries = 9341;

        public static final int Spinner_android_gravity = 9342;

        public static final int Spinner_android_popupBackground = 9343;

        public static final int Spinner_android_prompt = 9344;

        public static final int Spinner_disableChildrenWhenDisabled = 9345;

        public static final int Spinner_popupPromptView = 9346;

        public static final int Spinner_popupTheme = 9347;

        public static final int Spinner_prompt = 9348;

        public static final int Spinner_spinnerMode = 9349;

        /**
         * SplitPairFilter takes 9350 to 9352, SplitPairRule 9353 to 9359, and SplitPlaceholderRule
         * 9360 to 9364. Four suffixes repeat between the two rule blocks, so splitRatio is 9359 in
         * one and 9364 in the other.
         */
        public static final int SplitPairFilter_primaryActivityName = 9350;

        public static final int SplitPairFilter_secondaryActivityAction = 9351;

        public static final int SplitPairFilter_secondaryActivityName = 9352;

        public static final int SplitPairRule_clearTop = 9353;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 9354;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 9355;

        public static final int SplitPairRule_splitLayoutDirection = 9356;

        public static final int SplitPairRule_splitMinSmallestWidth = 9357;

        public static final int SplitPairRule_splitMinWidth = 9358;

        public static final int SplitPairRule_splitRatio = 9359;

        public static final int SplitPlaceholderRule_placeholderActivityName = 9360;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 9361;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 9362;

        public static final int SplitPlaceholderRule_splitMinWidth = 9363;

        public static final int SplitPlaceholderRule_splitRatio = 9364;

        /**
         * State uses 9365 and 9366, and StateListDrawable follows with 9367 to 9372.
         */
        public static final int State_android_id = 9365;

        public static final int State_constraints = 9366;

        public static final int StateListDrawable_android_constantSize = 9367;

        public static final int StateListDrawable_android_dither = 9368;

        public static final int StateListDrawable_android_enterFadeDuration = 9369;

        public static final int StateListDrawable_android_exitFadeDuration = 9370;

        public static final int StateListDrawable_android_variablePadding = 9371;

        public static final int StateListDrawable_android_visible = 9372;

        /**
         * StateListDrawableItem_android_drawable is 9373 and StateSet_defaultState 9374.
         * AnimatedStateListDrawableItem_android_drawable at 7416 is a separate constant.
         */
        public static final int StateListDrawableItem_android_drawable = 9373;

        public static final int StateSet_defaultState = 9374;

        /**
         * StripeProgressBar holds 9375 to 9378, and SwipeMenuLayout follows at 9379 to 9381.
         */
        public static final int StripeProgressBar_progress_background = 9375;

        public static final int StripeProgressBar_progress_image = 9376;

        public static final int StripeProgressBar_progress_max = 9377;

        public static final int StripeProgressBar_progress_radius = 9378;

        public static final int SwipeMenuLayout_ios = 9379;

        public static final int SwipeMenuLayout_leftSwipe = 9380;

        public static final int SwipeMenuLayout_swipeEnable = 9381;

        /**
         * SwitchCompat spans 9382 to 9395, and SwitchMaterial_useMaterialThemeColors follows at
         * 9396. SwitchCompat_android_thumb (9384) and AppCompatSeekBar_android_thumb (7441)
         * differ.
         */
        public static final int SwitchCompat_android_textOff = 9382;

        public static final int SwitchCompat_android_textOn = 9383;

        public static final int SwitchCompat_android_thumb = 9384;

        public static final int SwitchCompat_showText = 9385;

        public static final int SwitchCompat_splitTrack = 9386;

        public static final int SwitchCompat_switchMinWidth = 9387;

        public static final int SwitchCompat_switchPadding = 9388;

        public static final int SwitchCompat_switchTextAppearance = 9389;

        public static final int SwitchCompat_thumbTextPadding = 9390;

        public static final int SwitchCompat_thumbTint = 9391;

        public static final int SwitchCompat_thumbTintMode = 9392;

        public static final int SwitchCompat_track = 9393;

        public static final int SwitchCompat_trackTint = 9394;

        public static final int SwitchCompat_trackTintMode = 9395;

        public static final int SwitchMaterial_useMaterialThemeColors = 9396;

        /**
         * TabItem takes 9397 to 9399, and TabLayout_tabBackground below holds 9400. The TabLayout
         * count then resumes further down at 9401, so the two parts must be read together to see
         * the whole block.
         */
        public static final int TabItem_android_icon = 9397;

        public static final int TabItem_android_layout = 9398;

        public static final int TabItem_android_text = 9399;

        public static final int TabLayout_tabBackground = 9400;
    /*
     * Nested styleable holder listing integer resource identifiers for view
     * attribute sets such as TabLayout, TextInputLayout, Theme, Toolbar and ucrop.
     */
        public static final int include_constraintSet = 9758;
        /**
         * The ucrop_AspectRatioTextView entries are 9759 to 9761, right after
         * include_constraintSet at 9758. Names starting with lowercase letters sort after all
         * uppercase ones, yet here they are printed above the uppercase W and V blocks.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9759;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9760;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9761;
        /**
         * ucrop_UCropView holds 9762 to 9774. The attr holder lists the same sixteen ucrop_
         * suffixes of this block and the one above at 1587 to 1602, in the same order, so each
         * value here is its attr value plus 8172.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 9762;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 9763;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 9764;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 9765;
        public static final int ucrop_UCropView_ucrop_frame_color = 9766;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 9767;
        public static final int ucrop_UCropView_ucrop_grid_color = 9768;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 9769;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 9770;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 9771;
        public static final int ucrop_UCropView_ucrop_show_frame = 9772;
        public static final int ucrop_UCropView_ucrop_show_grid = 9773;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 9774;
        /**
         * WaveProgressView covers 9741 to 9757. From this point the blocks print mostly from
         * higher numbers to lower, while each block still counts upward inside itself.
         */
        public static final int WaveProgressView_bindingText = 9741;
        public static final int WaveProgressView_bottom_text = 9742;
        public static final int WaveProgressView_bottom_textColor = 9743;
        public static final int WaveProgressView_bottom_textSize = 9744;
        public static final int WaveProgressView_center_text = 9745;
        public static final int WaveProgressView_center_textColor = 9746;
        public static final int WaveProgressView_center_textSize = 9747;
        public static final int WaveProgressView_max = 9748;
        public static final int WaveProgressView_stroke_color = 9749;
        public static final int WaveProgressView_stroke_width = 9750;
        public static final int WaveProgressView_submerged_textColor = 9751;
        public static final int WaveProgressView_top_text = 9752;
        public static final int WaveProgressView_top_textColor = 9753;
        public static final int WaveProgressView_top_textSize = 9754;
        public static final int WaveProgressView_wave_color = 9755;
        public static final int WaveProgressView_wave_height = 9756;
        public static final int WaveProgressView_wave_progress = 9757;
        /**
         * View holds 9712 to 9718. It is printed above ViewTransition although its numbers are
         * lower, since the sort puts "View_" after the other View names.
         */
        public static final int View_android_focusable = 9712;
        public static final int View_android_theme = 9713;
        public static final int View_backgroundTint = 9714;
        public static final int View_backgroundTintMode = 9715;
        public static final int View_paddingEnd = 9716;
        public static final int View_paddingStart = 9717;
        public static final int View_theme = 9718;
        /**
         * ViewTransition spans 9726 to 9740. ViewTransition_SharedValue (9726) and
         * attr.SharedValue (98) are unrelated numbers.
         */
        public static final int ViewTransition_SharedValue = 9726;
        public static final int ViewTransition_SharedValueId = 9727;
        public static final int ViewTransition_android_id = 9728;
        public static final int ViewTransition_clearsTag = 9729;
        public static final int ViewTransition_duration = 9730;
        public static final int ViewTransition_ifTagNotSet = 9731;
        public static final int ViewTransition_ifTagSet = 9732;
        public static final int ViewTransition_motionInterpolator = 9733;
        public static final int ViewTransition_motionTarget = 9734;
        public static final int ViewTransition_onStateTransition = 9735;
        public static final int ViewTransition_pathMotionArc = 9736;
        public static final int ViewTransition_setsTag = 9737;
        public static final int ViewTransition_transitionDisable = 9738;
        public static final int ViewTransition_upDuration = 9739;
        public static final int ViewTransition_viewTransitionMode = 9740;
        /**
         * ViewStubCompat takes 9723 to 9725, just below ViewTransition's 9726.
         */
        public static final int ViewStubCompat_android_id = 9723;
        public static final int ViewStubCompat_android_inflatedId = 9724;
        public static final int ViewStubCompat_android_layout = 9725;
        /**
         * ViewPager2_android_orientation is 9722, one entry; RecyclerView_android_orientation at
         * 9219 differs.
         */
        public static final int ViewPager2_android_orientation = 9722;
        /**
         * ViewBackgroundHelper holds 9719 to 9721, between View's 9718 and ViewPager2's 9722.
         */
        public static final int ViewBackgroundHelper_android_background = 9719;
        public static final int ViewBackgroundHelper_backgroundTint = 9720;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9721;
        /**
         * VerticalCalendarView_vertical_month_item_layout_id is 9711, and the attr holder lists
         * vertical_month_item_layout_id at 1616.
         */
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 9711;
        /**
         * Variant takes 9706 to 9710, from constraints to region_widthMoreThan.
         */
        public static final int Variant_constraints = 9706;
        public static final int Variant_region_heightLessThan = 9707;
        public static final int Variant_region_heightMoreThan = 9708;
        public static final int Variant_region_widthLessThan = 9709;
        public static final int Variant_region_widthMoreThan = 9710;
        /**
         * The Transition entries run from 9695 to 9705. Transition_duration (9699) and
         * ViewTransition_duration (9730) differ.
         */
        public static final int Transition_android_id = 9695;
        public static final int Transition_autoTransition = 9696;
        public static final int Transition_constraintSetEnd = 9697;
        public static final int Transition_constraintSetStart = 9698;
        public static final int Transition_duration = 9699;
        public static final int Transition_layoutDuringTransition = 9700;
        public static final int Transition_motionInterpolator = 9701;
        public static final int Transition_pathMotionArc = 9702;
        public static final int Transition_staggered = 9703;
        public static final int Transition_transitionDisable = 9704;
        public static final int Transition_transitionFlags = 9705;
        /**
         * Transform spans 9683 to 9694, eleven android_ names and then transformPivotTarget at
         * 9694; attr.transformPivotTarget is 1577.
         */
        public static final int Transform_android_elevation = 9683;
        public static final int Transform_android_rotation = 9684;
        public static final int Transform_android_rotationX = 9685;
        public static final int Transform_android_rotationY = 9686;
        public static final int Transform_android_scaleX = 9687;
        public static final int Transform_android_scaleY = 9688;
        public static final int Transform_android_transformPivotX = 9689;
        public static final int Transform_android_transformPivotY = 9690;
        public static final int Transform_android_translationX = 9691;
        public static final int Transform_android_translationY = 9692;
        public static final int Transform_android_translationZ = 9693;
        public static final int Transform_transformPivotTarget = 9694;
        /**
         * Tooltip holds 9675 to 9682, from android_layout_margin to backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 9675;
        public static final int Tooltip_android_minHeight = 9676;
        public static final int Tooltip_android_minWidth = 9677;
        public static final int Tooltip_android_padding = 9678;
        public static final int Tooltip_android_text = 9679;
        public static final int Tooltip_android_textAppearance = 9680;
        public static final int Tooltip_android_textColor = 9681;
        public static final int Tooltip_backgroundTint = 9682;
        /**
         * The Toolbar block spans 9645 to 9674. Toolbar_title is 9666, while TitleView_title and
         * CollapsingToolbarLayout_title each hold their own numbers.
         */
        public static final int Toolbar_android_gravity = 9645;
        public static final int Toolbar_android_minHeight = 9646;
        public static final int Toolbar_buttonGravity = 9647;
        public static final int Toolbar_collapseContentDescription = 9648;
        public static final int Toolbar_collapseIcon = 9649;
        public static final int Toolbar_contentInsetEnd = 9650;
        public static final int Toolbar_contentInsetEndWithActions = 9651;
        public static final int Toolbar_contentInsetLeft = 9652;
        public static final int Toolbar_contentInsetRight = 9653;
        public static final int Toolbar_contentInsetStart = 9654;
        public static final int Toolbar_contentInsetStartWithNavigation = 9655;
        public static final int Toolbar_logo = 9656;
        public static final int Toolbar_logoDescription = 9657;
        public static final int Toolbar_maxButtonHeight = 9658;
        public static final int Toolbar_menu = 9659;
        public static final int Toolbar_navigationContentDescription = 9660;
        public static final int Toolbar_navigationIcon = 9661;
        public static final int Toolbar_popupTheme = 9662;
        public static final int Toolbar_subtitle = 9663;
        public static final int Toolbar_subtitleTextAppearance = 9664;
        public static final int Toolbar_subtitleTextColor = 9665;
        public static final int Toolbar_title = 9666;
        public static final int Toolbar_titleMargin = 9667;
        public static final int Toolbar_titleMarginBottom = 9668;
        public static final int Toolbar_titleMarginEnd = 9669;
        public static final int Toolbar_titleMarginStart = 9670;
        public static final int Toolbar_titleMarginTop = 9671;
        public static final int Toolbar_titleMargins = 9672;
        public static final int Toolbar_titleTextAppearance = 9673;
        public static final int Toolbar_titleTextColor = 9674;
        /**
         * TitleView covers 9634 to 9644. right_text_bg and right_text_lefticon sort between
         * rightTextColor and righttext because '_' falls between uppercase and lowercase letters.
         */
        public static final int TitleView_bgcolor = 9634;
        public static final int TitleView_isImmerse = 9635;
        public static final int TitleView_leftIcon = 9636;
        public static final int TitleView_rightBtntext = 9637;
        public static final int TitleView_rightIcon = 9638;
        public static final int TitleView_rightTextColor = 9639;
        public static final int TitleView_right_text_bg = 9640;
        public static final int TitleView_right_text_lefticon = 9641;
        public static final int TitleView_righttext = 9642;
        public static final int TitleView_title = 9643;
        public static final int TitleView_titleColor = 9644;
        /**
         * ThemeEnforcement holds 9631 to 9633, just after the Theme block's last value, 9630.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9631;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9632;
        public static final int ThemeEnforcement_enforceTextAppearance = 9633;
        /**
         * The Theme block spans 107 values, 9524 to 9630. It shares many suffixes with
         * AppCompatTheme (7474 to 7600) but not all of them, so the two blocks cannot be mapped
         * onto each other by a fixed offset.
         */
        public static final int Theme_actionBarDivider = 9524;
        public static final int Theme_actionBarItemBackground = 9525;
        public static final int Theme_actionBarPopupTheme = 9526;
        public static final int Theme_actionBarSize = 9527;
        public static final int Theme_actionBarSplitStyle = 9528;
        public static final int Theme_actionBarStyle = 9529;
        public static final int Theme_actionBarTabBarStyle = 9530;
        public static final int Theme_actionBarTabStyle = 9531;
        public static final int Theme_actionBarTabTextStyle = 9532;
        public static final int Theme_actionBarTheme = 9533;
        public static final int Theme_actionBarWidgetTheme = 9534;
        public static final int Theme_actionButtonStyle = 9535;
        public static final int Theme_actionDropDownStyle = 9536;
        public static final int Theme_actionMenuTextAppearance = 9537;
        public static final int Theme_actionMenuTextColor = 9538;
        public static final int Theme_actionModeBackground = 9539;
        public static final int Theme_actionModeCloseButtonStyle = 9540;
        public static final int Theme_actionModeCloseDrawable = 9541;
        public static final int Theme_actionModeCopyDrawable = 9542;
        public static final int Theme_actionModeCutDrawable = 9543;
        public static final int Theme_actionModeFindDrawable = 9544;
        public static final int Theme_actionModePasteDrawable = 9545;
        public static final int Theme_actionModePopupWindowStyle = 9546;
        public static final int Theme_actionModeSelectAllDrawable = 9547;
        public static final int Theme_actionModeShareDrawable = 9548;
        public static final int Theme_actionModeSplitBackground = 9549;
        public static final int Theme_actionModeStyle = 9550;
        public static final int Theme_actionModeWebSearchDrawable = 9551;
        public static final int Theme_actionOverflowButtonStyle = 9552;
        public static final int Theme_actionOverflowMenuStyle = 9553;
        public static final int Theme_activityChooserViewStyle = 9554;
        public static final int Theme_alertDialogButtonGroupStyle = 9555;
        public static final int Theme_alertDialogCenterButtons = 9556;
        public static final int Theme_alertDialogStyle = 9557;
        public static final int Theme_alertDialogTheme = 9558;
        public static final int Theme_android_windowAnimationStyle = 9559;
        public static final int Theme_android_windowIsFloating = 9560;
        public static final int Theme_autoCompleteTextViewStyle = 9561;
        public static final int Theme_borderlessButtonStyle = 9562;
        public static final int Theme_buttonBarButtonStyle = 9563;
        public static final int Theme_buttonBarNegativeButtonStyle = 9564;
        public static final int Theme_buttonBarNeutralButtonStyle = 9565;
        public static final int Theme_buttonBarPositiveButtonStyle = 9566;
        public static final int Theme_buttonBarStyle = 9567;
        public static final int Theme_buttonStyle = 9568;
        public static final int Theme_buttonStyleSmall = 9569;
        public static final int Theme_checkboxStyle = 9570;
        public static final int Theme_checkedTextViewStyle = 9571;
        public static final int Theme_colorAccent = 9572;
        public static final int Theme_colorButtonNormal = 9573;
        public static final int Theme_colorControlActivated = 9574;
        public static final int Theme_colorControlHighlight = 9575;
        public static final int Theme_colorControlNormal = 9576;
        public static final int Theme_colorPrimary = 9577;
        public static final int Theme_colorPrimaryDark = 9578;
        public static final int Theme_colorSwitchThumbNormal = 9579;
        public static final int Theme_dialogPreferredPadding = 9580;
        public static final int Theme_dialogTheme = 9581;
        public static final int Theme_dividerHorizontal = 9582;
        public static final int Theme_dividerVertical = 9583;
        public static final int Theme_dropDownListViewStyle = 9584;
        public static final int Theme_dropdownListPreferredItemHeight = 9585;
        public static final int Theme_editTextBackground = 9586;
        public static final int Theme_editTextColor = 9587;
        public static final int Theme_editTextStyle = 9588;
        public static final int Theme_homeAsUpIndicator = 9589;
        public static final int Theme_listChoiceBackgroundIndicator = 9590;
        public static final int Theme_listDividerAlertDialog = 9591;
        public static final int Theme_listPopupWindowStyle = 9592;
        public static final int Theme_listPreferredItemHeight = 9593;
        public static final int Theme_listPreferredItemHeightLarge = 9594;
        public static final int Theme_listPreferredItemHeightSmall = 9595;
        public static final int Theme_listPreferredItemPaddingLeft = 9596;
        public static final int Theme_listPreferredItemPaddingRight = 9597;
        public static final int Theme_panelBackground = 9598;
        public static final int Theme_panelMenuListTheme = 9599;
        public static final int Theme_panelMenuListWidth = 9600;
        public static final int Theme_popupMenuStyle = 9601;
        public static final int Theme_popupWindowStyle = 9602;
        public static final int Theme_radioButtonStyle = 9603;
        public static final int Theme_ratingBarStyle = 9604;
        public static final int Theme_searchViewStyle = 9605;
        public static final int Theme_selectableItemBackground = 9606;
        public static final int Theme_selectableItemBackgroundBorderless = 9607;
        public static final int Theme_spinnerDropDownItemStyle = 9608;
        public static final int Theme_spinnerStyle = 9609;
        public static final int Theme_switchStyle = 9610;
        public static final int Theme_textAppearanceLargePopupMenu = 9611;
        public static final int Theme_textAppearanceListItem = 9612;
        public static final int Theme_textAppearanceListItemSmall = 9613;
        public static final int Theme_textAppearanceSearchResultSubtitle = 9614;
        public static final int Theme_textAppearanceSearchResultTitle = 9615;
        public static final int Theme_textAppearanceSmallPopupMenu = 9616;
        public static final int Theme_textColorAlertDialogListItem = 9617;
        public static final int Theme_textColorSearchUrl = 9618;
        public static final int Theme_toolbarNavigationButtonStyle = 9619;
        public static final int Theme_toolbarStyle = 9620;
        public static final int Theme_windowActionBar = 9621;
        public static final int Theme_windowActionBarOverlay = 9622;
        public static final int Theme_windowActionModeOverlay = 9623;
        public static final int Theme_windowFixedHeightMajor = 9624;
        public static final int Theme_windowFixedHeightMinor = 9625;
        public static final int Theme_windowFixedWidthMajor = 9626;
        public static final int Theme_windowFixedWidthMinor = 9627;
        public static final int Theme_windowMinWidthMajor = 9628;
        public static final int Theme_windowMinWidthMinor = 9629;
        public static final int Theme_windowNoTitle = 9630;
        /**
         * TextInputLayout spans 9457 to 9523, sixty-seven entries from android_enabled to
         * suffixTextColor. passwordToggle names at 9503 to 9507 sit between hintTextColor and
         * placeholderText.
         */
        public static final int TextInputLayout_android_enabled = 9457;
        public static final int TextInputLayout_android_hint = 9458;
        public static final int TextInputLayout_android_maxEms = 9459;
        public static final int TextInputLayout_android_maxWidth = 9460;
        public static final int TextInputLayout_android_minEms = 9461;
        public static final int TextInputLayout_android_minWidth = 9462;
        public static final int TextInputLayout_android_textColorHint = 9463;
        public static final int TextInputLayout_boxBackgroundColor = 9464;
        public static final int TextInputLayout_boxBackgroundMode = 9465;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9466;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9467;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9468;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9469;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9470;
        public static final int TextInputLayout_boxStrokeColor = 9471;
        public static final int TextInputLayout_boxStrokeErrorColor = 9472;
        public static final int TextInputLayout_boxStrokeWidth = 9473;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9474;
        public static final int TextInputLayout_counterEnabled = 9475;
        public static final int TextInputLayout_counterMaxLength = 9476;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9477;
        public static final int TextInputLayout_counterOverflowTextColor = 9478;
        public static final int TextInputLayout_counterTextAppearance = 9479;
        public static final int TextInputLayout_counterTextColor = 9480;
        public static final int TextInputLayout_endIconCheckable = 9481;
        public static final int TextInputLayout_endIconContentDescription = 9482;
        public static final int TextInputLayout_endIconDrawable = 9483;
        public static final int TextInputLayout_endIconMode = 9484;
        public static final int TextInputLayout_endIconTint = 9485;
        public static final int TextInputLayout_endIconTintMode = 9486;
        public static final int TextInputLayout_errorContentDescription = 9487;
        public static final int TextInputLayout_errorEnabled = 9488;
        public static final int TextInputLayout_errorIconDrawable = 9489;
        public static final int TextInputLayout_errorIconTint = 9490;
        public static final int TextInputLayout_errorIconTintMode = 9491;
        public static final int TextInputLayout_errorTextAppearance = 9492;
        public static final int TextInputLayout_errorTextColor = 9493;
        public static final int TextInputLayout_expandedHintEnabled = 9494;
        public static final int TextInputLayout_helperText = 9495;
        public static final int TextInputLayout_helperTextEnabled = 9496;
        public static final int TextInputLayout_helperTextTextAppearance = 9497;
        public static final int TextInputLayout_helperTextTextColor = 9498;
        public static final int TextInputLayout_hintAnimationEnabled = 9499;
        public static final int TextInputLayout_hintEnabled = 9500;
        public static final int TextInputLayout_hintTextAppearance = 9501;
        public static final int TextInputLayout_hintTextColor = 9502;
        public static final int TextInputLayout_passwordToggleContentDescription = 9503;
        public static final int TextInputLayout_passwordToggleDrawable = 9504;
        public static final int TextInputLayout_passwordToggleEnabled = 9505;
        public static final int TextInputLayout_passwordToggleTint = 9506;
        public static final int TextInputLayout_passwordToggleTintMode = 9507;
        public static final int TextInputLayout_placeholderText = 9508;
        public static final int TextInputLayout_placeholderTextAppearance = 9509;
        public static final int TextInputLayout_placeholderTextColor = 9510;
        public static final int TextInputLayout_prefixText = 9511;
        public static final int TextInputLayout_prefixTextAppearance = 9512;
        public static final int TextInputLayout_prefixTextColor = 9513;
        public static final int TextInputLayout_shapeAppearance = 9514;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9515;
        public static final int TextInputLayout_startIconCheckable = 9516;
        public static final int TextInputLayout_startIconContentDescription = 9517;
        public static final int TextInputLayout_startIconDrawable = 9518;
        public static final int TextInputLayout_startIconTint = 9519;
        public static final int TextInputLayout_startIconTintMode = 9520;
        public static final int TextInputLayout_suffixText = 9521;
        public static final int TextInputLayout_suffixTextAppearance = 9522;
        public static final int TextInputLayout_suffixTextColor = 9523;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 9456, directly below
         * TextInputLayout's first value.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9456;
        /**
         * TextEffects covers 9442 to 9455. Its android_ names overlap those of TextAppearance, but
         * TextEffects_android_textSize is 9448 while TextAppearance_android_textSize is 9435.
         */
        public static final int TextEffects_android_fontFamily = 9442;
        public static final int TextEffects_android_shadowColor = 9443;
        public static final int TextEffects_android_shadowDx = 9444;
        public static final int TextEffects_android_shadowDy = 9445;
        public static final int TextEffects_android_shadowRadius = 9446;
        public static final int TextEffects_android_text = 9447;
        public static final int TextEffects_android_textSize = 9448;
        public static final int TextEffects_android_textStyle = 9449;
        public static final int TextEffects_android_typeface = 9450;
        public static final int TextEffects_borderRound = 9451;
        public static final int TextEffects_borderRoundPercent = 9452;
        public static final int TextEffects_textFillColor = 9453;
        public static final int TextEffects_textOutlineColor = 9454;
        public static final int TextEffects_textOutlineThickness = 9455;
        /**
         * TextAppearance holds 9426 to 9441, from android_fontFamily to textLocale, and follows
         * right after TabLayout's last value, 9425.
         */
        public static final int TextAppearance_android_fontFamily = 9426;
        public static final int TextAppearance_android_shadowColor = 9427;
        public static final int TextAppearance_android_shadowDx = 9428;
        public static final int TextAppearance_android_shadowDy = 9429;
        public static final int TextAppearance_android_shadowRadius = 9430;
        public static final int TextAppearance_android_textColor = 9431;
        public static final int TextAppearance_android_textColorHint = 9432;
        public static final int TextAppearance_android_textColorLink = 9433;
        public static final int TextAppearance_android_textFontWeight = 9434;
        public static final int TextAppearance_android_textSize = 9435;
        public static final int TextAppearance_android_textStyle = 9436;
        public static final int TextAppearance_android_typeface = 9437;
        public static final int TextAppearance_fontFamily = 9438;
        public static final int TextAppearance_fontVariationSettings = 9439;
        public static final int TextAppearance_textAllCaps = 9440;
        public static final int TextAppearance_textLocale = 9441;
        /**
         * The rest of TabLayout resumes here at 9401, one past tabBackground, and runs to
         * tabUnboundedRipple at 9425. Together with the lone entry above it, the TabLayout block
         * covers 9400 to 9425.
         */
        public static final int TabLayout_tabContentStart = 9401;
        public static final int TabLayout_tabGravity = 9402;
        public static final int TabLayout_tabIconTint = 9403;
        public static final int TabLayout_tabIconTintMode = 9404;
        public static final int TabLayout_tabIndicator = 9405;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9406;
        public static final int TabLayout_tabIndicatorAnimationMode = 9407;
        public static final int TabLayout_tabIndicatorColor = 9408;
        public static final int TabLayout_tabIndicatorFullWidth = 9409;
        public static final int TabLayout_tabIndicatorGravity = 9410;
        public static final int TabLayout_tabIndicatorHeight = 9411;
        public static final int TabLayout_tabInlineLabel = 9412;
        public static final int TabLayout_tabMaxWidth = 9413;
        public static final int TabLayout_tabMinWidth = 9414;
        public static final int TabLayout_tabMode = 9415;
        public static final int TabLayout_tabPadding = 9416;
        public static final int TabLayout_tabPaddingBottom = 9417;
        public static final int TabLayout_tabPaddingEnd = 9418;
        public static final int TabLayout_tabPaddingStart = 9419;
        public static final int TabLayout_tabPaddingTop = 9420;
        public static final int TabLayout_tabRippleColor = 9421;
        public static final int TabLayout_tabSelectedTextColor = 9422;
        public static final int TabLayout_tabTextAppearance = 9423;
        public static final int TabLayout_tabTextColor = 9424;
        public static final int TabLayout_tabUnboundedRipple = 9425;
        /**
         * 验证码输入框
         */
        public static final int vericationCodeInput_box                 = 0x262f;

        /**
         * box_bg_focus is 0x2630, that is 9776, and follows vericationCodeInput_box at 0x262f
         * (9775). The block ends with vericationCodeInput_padding at 0x2634, that is 9780, and the
         * extra spaces before '=' do not affect the values.
         */
        public static final int vericationCodeInput_box_bg_focus        = 0x2630;

        public static final int vericationCodeInput_box_bg_normal       = 0x2631;

        public static final int vericationCodeInput_child_h_padding     = 0x2632;

        public static final int vericationCodeInput_child_v_padding     = 0x2633;

        public static final int vericationCodeInput_padding             = 0x2634;


    }
    /**
     * Names here join their parts with underscores, and the literals start in hexadecimal and
     * switch to decimal midway. One holder covers the app's own names and the library-style names
     * alike, sorted together by character.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView here is 0x1854, that is 6228, followed by the _Large and _Small
         * names at 6229 and 6230. R2.style.AVLoadingIndicatorView and the styleable
         * AVLoadingIndicatorView_ names live in different holders, so they do not clash.
         */
        public static final int AVLoadingIndicatorView = 0x1854;

        public static final int AVLoadingIndicatorView_Large = 0x1855;

        public static final int AVLoadingIndicatorView_Small = 0x1856;

        /**
         * ActivityTranslucent is 0x1857, that is 6231. It sorts after the AVLoading names because
         * uppercase 'V' comes before lowercase 'c'.
         */
        public static final int ActivityTranslucent = 0x1857;

        public static final int AlertDialog_AppCompat = 0x1858;

        public static final int AlertDialog_AppCompat_Light = 0x1859;

        public static final int AndroidThemeColorAccentYellow = 0x185a;

        public static final int AnimBottom = 0x185b;

        public static final int Animation_AppCompat_Dialog = 0x185c;

        public static final int Animation_AppCompat_DropDownUp = 0x185d;

        public static final int Animation_AppCompat_Tooltip = 0x185e;

        public static final int Animation_Bottom_Top = 0x185f;

        public static final int Animation_Design_BottomSheetDialog = 0x1860;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1861;

        public static final int Animation_Transparent = 0x1862;

        /**
         * Animlr is 0x1863, that is 6243, and sorts after the Animation_ names because lowercase
         * 'l' comes after '_'.
         */
        public static final int Animlr = 0x1863;

        public static final int ApBaseTheme = 0x1864;

        /**
         * AppTheme is 0x1865, that is 6245, followed by BaseDialog at 6246, which prints before
         * the Base_ names because 'D' sorts before '_'.
         */
        public static final int AppTheme = 0x1865;

        public static final int BaseDialog = 0x1866;

        public static final int Base_AlertDialog_AppCompat = 0x1867;

        public static final int Base_AlertDialog_AppCompat_Light = 0x1868;

        public static final int Base_Animation_AppCompat_Dialog = 0x1869;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x186a;

        public static final int Base_Animation_AppCompat_Tooltip = 0x186b;

        public static final int Base_CardView = 0x186c;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x186d;

        public static final int Base_DialogWindowTitle_AppCompat = 0x186e;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x186f;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1870;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1871;

        /**
         * The Base_TextAppearance names run from 0x1872 (6258) to 0x18a5 (6309). 0x1872 minus the
         * first value 0x1854 is 0x1e, that is 30, giving 6228 + 30.
         */
        public static final int Base_TextAppearance_AppCompat = 0x1872;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1873;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1874;

        public static final int Base_TextAppearance_AppCompat_Button = 0x1875;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x1876;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1877;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1878;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1879;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x187a;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x187b;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x187c;

        public static final int Base_TextAppearance_AppCompat_Large = 0x187d;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x187e;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x187f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1880;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x1881;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1882;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x1883;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1884;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1885;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1886;

        public static final int Base_TextAppearance_AppCompat_Small = 0x1887;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1888;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1889;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x188a;

        public static final int Base_TextAppearance_AppCompat_Title = 0x188b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x188c;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x188d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x188e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x188f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1890;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1891;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1892;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1893;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1894;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1895;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1896;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1897;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1898;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1899;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x189a;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x189b;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x189c;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x189d;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x189e;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x189f;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x18a0;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x18a1;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x18a2;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x18a3;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x18a4;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x18a5;

        /**
         * Base_ThemeOverlay_AppCompat is 0x18a6, that is 6310, directly after the last
         * Base_TextAppearance value.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x18a6;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x18a7;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x18a8;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x18a9;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x18aa;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x18ab;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x18ac;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x18ad;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x18ae;

        public static final int Base_ThemeOverlay_Material3_Dialog = 0x18af;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x18b0;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x18b1;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18b2;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x18b3;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x18b4;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18b5;

        /**
         * The Base_Theme names span 0x18b6 (6326) to 0x18dd (6365), ending with
         * Base_Theme_NoActionBar.
         */
        public static final int Base_Theme_AppCompat = 0x18b6;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x18b7;

        public static final int Base_Theme_AppCompat_Dialog = 0x18b8;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x18b9;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x18ba;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x18bb;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x18bc;

        public static final int Base_Theme_AppCompat_Light = 0x18bd;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x18be;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x18bf;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x18c0;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x18c1;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x18c2;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x18c3;

        public static final int Base_Theme_Material3_Dark = 0x18c4;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x18c5;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x18c6;

        public static final int Base_Theme_Material3_Light = 0x18c7;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x18c8;

        public static final int Base_Theme_Material3_Light_Dialog = 0x18c9;

        public static final int Base_Theme_MaterialComponents = 0x18ca;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x18cb;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x18cc;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x18cd;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x18ce;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x18cf;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x18d0;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x18d1;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x18d2;

        public static final int Base_Theme_MaterialComponents_Light = 0x18d3;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x18d4;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x18d5;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x18d6;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x18d7;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x18d8;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x18d9;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x18da;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x18db;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x18dc;

        public static final int Base_Theme_NoActionBar = 0x18dd;

        /**
         * The numbered Base_V names start here at 0x18de, that is 6366, and run to
         * Base_V7_Widget_AppCompat_Toolbar at 0x1915, that is 6421. Digits sort by character, so
         * V11 to V28 come before V7.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x18de;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x18df;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x18e0;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x18e1;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x18e2;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18e3;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x18e4;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18e5;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18e6;

        public static final int Base_V14_Theme_Material3_Dark = 0x18e7;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x18e8;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x18e9;

        public static final int Base_V14_Theme_Material3_Light = 0x18ea;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x18eb;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x18ec;

        public static final int Base_V14_Theme_MaterialComponents = 0x18ed;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x18ee;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x18ef;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x18f0;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x18f1;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x18f2;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x18f3;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x18f4;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x18f5;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x18f6;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x18f7;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18f8;

        public static final int Base_V21_Theme_AppCompat = 0x18f9;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x18fa;

        public static final int Base_V21_Theme_AppCompat_Light = 0x18fb;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x18fc;

        public static final int Base_V21_Theme_MaterialComponents = 0x18fd;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x18fe;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x18ff;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1900;

        public static final int Base_V22_Theme_AppCompat = 0x1901;

        public static final int Base_V22_Theme_AppCompat_Light = 0x1902;

        public static final int Base_V23_Theme_AppCompat = 0x1903;

        public static final int Base_V23_Theme_AppCompat_Light = 0x1904;

        public static final int Base_V24_Theme_Material3_Dark = 0x1905;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1906;

        public static final int Base_V24_Theme_Material3_Light = 0x1907;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1908;

        public static final int Base_V26_Theme_AppCompat = 0x1909;

        public static final int Base_V26_Theme_AppCompat_Light = 0x190a;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x190b;

        public static final int Base_V28_Theme_AppCompat = 0x190c;

        public static final int Base_V28_Theme_AppCompat_Light = 0x190d;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x190e;

        public static final int Base_V7_Theme_AppCompat = 0x190f;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1910;

        public static final int Base_V7_Theme_AppCompat_Light = 0x1911;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1912;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1913;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x1914;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1915;

        /**
         * Base_Widget_AppCompat_ActionBar is 0x1916, that is 6422. The Base_Widget_AppCompat names
         * run to 0x1950 (6480), and Base_Widget_Design_TabLayout takes 6481.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x1916;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1917;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1918;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1919;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x191a;

        public static final int Base_Widget_AppCompat_ActionButton = 0x191b;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x191c;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x191d;

        public static final int Base_Widget_AppCompat_ActionMode = 0x191e;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x191f;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1920;

        public static final int Base_Widget_AppCompat_Button = 0x1921;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x1922;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1923;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1924;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1925;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1926;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x1927;

        public static final int Base_Widget_AppCompat_Button_Small = 0x1928;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1929;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x192a;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x192b;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x192c;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x192d;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x192e;

        public static final int Base_Widget_AppCompat_EditText = 0x192f;

        public static final int Base_Widget_AppCompat_ImageButton = 0x1930;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1931;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1932;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1933;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1934;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1935;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1936;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1937;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1938;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x1939;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x193a;

        public static final int Base_Widget_AppCompat_ListView = 0x193b;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x193c;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x193d;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x193e;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x193f;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x1940;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x1941;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1942;

        public static final int Base_Widget_AppCompat_RatingBar = 0x1943;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1944;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1945;

        public static final int Base_Widget_AppCompat_SearchView = 0x1946;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1947;

        public static final int Base_Widget_AppCompat_SeekBar = 0x1948;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1949;

        public static final int Base_Widget_AppCompat_Spinner = 0x194a;

        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x194b;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x194c;

        public static final int Base_Widget_AppCompat_TextView = 0x194d;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x194e;

        public static final int Base_Widget_AppCompat_Toolbar = 0x194f;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1950;

        public static final int Base_Widget_Design_TabLayout = 0x1951;

        /**
         * The Base_Widget_Material3 names span 0x1952 (6482) to 0x1963 (6499).
         */
        public static final int Base_Widget_Material3_ActionBar_Solid = 0x1952;

        public static final int Base_Widget_Material3_ActionMode = 0x1953;

        public static final int Base_Widget_Material3_CardView = 0x1954;

        public static final int Base_Widget_Material3_Chip = 0x1955;

        public static final int Base_Widget_Material3_CollapsingToolbar = 0x1956;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x1957;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x1958;

        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x1959;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x195a;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x195b;

        public static final int Base_Widget_Material3_FloatingActionButton = 0x195c;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x195d;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x195e;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x195f;

        public static final int Base_Widget_Material3_Snackbar = 0x1960;

        public static final int Base_Widget_Material3_TabLayout = 0x1961;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x1962;

        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x1963;

        /**
         * The Base_Widget_MaterialComponents names start at 0x1964, that is 6500. The hexadecimal
         * part of this holder ends a few lines below.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1964;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1965;

        public static final int Base_Widget_MaterialComponents_Chip = 0x1966;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1967;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1968;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1969;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x196a;

        /**
         * 0x196b is 6507, the last hexadecimal value in this holder; the next field carries 6508
         * in decimal, so the count goes on without a gap.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x196b;

        /**
         * These fields write "static public final" rather than "public static final". Java accepts
         * modifiers in any order, so these are the same kind of compile-time constant as the ones
         * above.
         */
        static public final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6508;

        static public final int Base_Widget_MaterialComponents_Slider = 6509;

        static public final int Base_Widget_MaterialComponents_Snackbar = 6510;

        static public final int Base_Widget_MaterialComponents_TextInputEditText = 6511;

        static public final int Base_Widget_MaterialComponents_TextInputLayout = 6512;

        static public final int Base_Widget_MaterialComponents_TextView = 6513;

        /**
         * BottomDialog is 6514, placed after the Base_ names because 'o' sorts after 'a'.
         */
        static public final int BottomDialog = 6514;

        /**
         * CardView, CardView_Dark and CardView_Light take 6515 to 6517. In this holder they are
         * plain names, not the prefix-and-attribute form used in the styleable holder.
         */
        static public final int CardView = 6515;

        static public final int CardView_Dark = 6516;

        static public final int CardView_Light = 6517;

        static public final int Color9DDivideLine = 6518;

        static public final int CustomSeekbarStyle = 6519;

        static public final int Dialog = 6520;

        static public final int DivideLine = 6521;

        static public final int EmptyTheme = 6522;

        static public final int KeepLiveTheme = 6523;

        static public final int LongLineStyle = 6524;

        static public final int MainLayoutStyle = 6525;

        /**
         * The MaterialAlertDialog names span 6526 to 6544, first the Material3 group and then the
         * MaterialComponents group.
         */
        static public final int MaterialAlertDialog_Material3 = 6526;

        static public final int MaterialAlertDialog_Material3_Body_Text = 6527;

        static public final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6528;

        static public final int MaterialAlertDialog_Material3_Title_Icon = 6529;

        static public final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6530;

        static public final int MaterialAlertDialog_Material3_Title_Panel = 6531;

        static public final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6532;

        static public final int MaterialAlertDialog_Material3_Title_Text = 6533;

        static public final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6534;

        static public final int MaterialAlertDialog_MaterialComponents = 6535;

        static public final int MaterialAlertDialog_MaterialComponents_Body_Text = 6536;

        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6537;

        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6538;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6539;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6540;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6541;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6542;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Text = 6543;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6544;

        static public final int NewDivideLine = 6545;

        static public final int PictureThemeDialogFragmentAnim = 6546;

        static public final int PictureThemeDialogWindowStyle = 6547;

        static public final int PictureThemeWindowStyle = 6548;

        /**
         * The Picture_Theme names at 6549 to 6552 follow PictureTheme names at 6546 to 6548. The
         * underscore after "Picture" makes them sort later.
         */
        static public final int Picture_Theme_AlertDialog = 6549;

        static public final int Picture_Theme_Dialog = 6550;

        static public final int Picture_Theme_Dialog_AudioStyle = 6551;

        static public final int Picture_Theme_Translucent = 6552;

        /**
         * The Platform names span 6553 to 6570. Platform_V11 to V25 print in character order, as
         * with the Base_V names.
         */
        static public final int Platform_AppCompat = 6553;

        static public final int Platform_AppCompat_Light = 6554;

        static public final int Platform_MaterialComponents = 6555;

        static public final int Platform_MaterialComponents_Dialog = 6556;

        static public final int Platform_MaterialComponents_Light = 6557;

        static public final int Platform_MaterialComponents_Light_Dialog = 6558;

        static public final int Platform_ThemeOverlay_AppCompat = 6559;

        static public final int Platform_ThemeOverlay_AppCompat_Dark = 6560;

        static public final int Platform_ThemeOverlay_AppCompat_Light = 6561;

        static public final int Platform_V11_AppCompat = 6562;

        static public final int Platform_V11_AppCompat_Light = 6563;

        static public final int Platform_V14_AppCompat = 6564;

        static public final int Platform_V14_AppCompat_Light = 6565;

        static public final int Platform_V21_AppCompat = 6566;

        static public final int Platform_V21_AppCompat_Light = 6567;

        static public final int Platform_V25_AppCompat = 6568;

        static public final int Platform_V25_AppCompat_Light = 6569;

        static public final int Platform_Widget_AppCompat_Spinner = 6570;

        /**
         * RtlOverlay names take 6571 to 6587, and RtlUnderlay follows at 6588 and 6589, in
         * character order where 'O' precedes 'U'.
         */
        static public final int RtlOverlay_DialogWindowTitle_AppCompat = 6571;

        static public final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6572;

        static public final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6573;

        static public final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6574;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6575;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6576;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6577;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6578;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6579;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6580;

        static public final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6581;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6582;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6583;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6584;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6585;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6586;

        static public final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6587;

        static public final int RtlUnderlay_Widget_AppCompat_ActionButton = 6588;

        static public final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6589;

        /**
         * ShapeAppearanceOverlay names span 6590 to 6610. They print before ShapeAppearance_
         * because 'O' sorts before '_'.
         */
        static public final int ShapeAppearanceOverlay = 6590;

        static public final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6591;

        static public final int ShapeAppearanceOverlay_BottomRightCut = 6592;

        static public final int ShapeAppearanceOverlay_Cut = 6593;

        static public final int ShapeAppearanceOverlay_DifferentCornerSize = 6594;

        static public final int ShapeAppearanceOverlay_Material3_Button = 6595;

        static public final int ShapeAppearanceOverlay_Material3_Chip = 6596;

        static public final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6597;

        static public final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6598;

        static public final int ShapeAppearanceOverlay_Material3_TextField_Filled = 6599;

        static public final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6600;

        static public final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6601;

        static public final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6602;

        static public final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6603;

        static public final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6604;

        static public final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6605;

        static public final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6606;

        static public final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6607;

        static public final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6608;

        static public final int ShapeAppearanceOverlay_TopLeftCut = 6609;

        static public final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6610;

        /**
         * ShapeAppearance_M3_Sys_Shape_Corner names run 6611 to 6621, ShapeAppearance_Material3
         * 6622 to 6633, and ShapeAppearance_MaterialComponents 6634 to 6639.
         */
        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 6611;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 6612;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 6613;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 6614;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 6615;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 6616;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 6617;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 6618;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 6619;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_None = 6620;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 6621;

        static public final int ShapeAppearance_Material3_Corner_ExtraLarge = 6622;

        static public final int ShapeAppearance_Material3_Corner_ExtraSmall = 6623;

        static public final int ShapeAppearance_Material3_Corner_Full = 6624;

        static public final int ShapeAppearance_Material3_Corner_Large = 6625;

        static public final int ShapeAppearance_Material3_Corner_Medium = 6626;

        static public final int ShapeAppearance_Material3_Corner_None = 6627;

        static public final int ShapeAppearance_Material3_Corner_Small = 6628;

        static public final int ShapeAppearance_Material3_LargeComponent = 6629;

        static public final int ShapeAppearance_Material3_MediumComponent = 6630;

        static public final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6631;

        static public final int ShapeAppearance_Material3_SmallComponent = 6632;

        static public final int ShapeAppearance_Material3_Tooltip = 6633;

        static public final int ShapeAppearance_MaterialComponents = 6634;

        static public final int ShapeAppearance_MaterialComponents_LargeComponent = 6635;

        static public final int ShapeAppearance_MaterialComponents_MediumComponent = 6636;

        static public final int ShapeAppearance_MaterialComponents_SmallComponent = 6637;

        static public final int ShapeAppearance_MaterialComponents_Test = 6638;

        static public final int ShapeAppearance_MaterialComponents_Tooltip = 6639;

        /**
         * The Test names span 6640 to 6650. TestStyle and TestTheme print before Test_ because
         * letters sort before '_'.
         */
        static public final int TestStyleWithLineHeight = 6640;

        static public final int TestStyleWithLineHeightAppearance = 6641;

        static public final int TestStyleWithThemeLineHeightAttribute = 6642;

        static public final int TestStyleWithoutLineHeight = 6643;

        static public final int TestThemeWithLineHeight = 6644;

        static public final int TestThemeWithLineHeightDisabled = 6645;

        static public final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6646;

        static public final int Test_Theme_MaterialComponents_MaterialCalendar = 6647;

        static public final int Test_Widget_MaterialComponents_MaterialCalendar = 6648;

        static public final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6649;

        static public final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6650;

        /**
         * TextAppearance_AppCompat names run from 6651 to 6698. The style.TextAppearance names are
         * unrelated to the styleable TextAppearance_ entries at 9426 to 9441.
         */
        static public final int TextAppearance_AppCompat = 6651;

        static public final int TextAppearance_AppCompat_Body1 = 6652;

        static public final int TextAppearance_AppCompat_Body2 = 6653;

        static public final int TextAppearance_AppCompat_Button = 6654;

        static public final int TextAppearance_AppCompat_Caption = 6655;

        static public final int TextAppearance_AppCompat_Display1 = 6656;

        static public final int TextAppearance_AppCompat_Display2 = 6657;

        static public final int TextAppearance_AppCompat_Display3 = 6658;

        static public final int TextAppearance_AppCompat_Display4 = 6659;

        static public final int TextAppearance_AppCompat_Headline = 6660;

        static public final int TextAppearance_AppCompat_Inverse = 6661;

        static public final int TextAppearance_AppCompat_Large = 6662;

        static public final int TextAppearance_AppCompat_Large_Inverse = 6663;

        static public final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6664;

        static public final int TextAppearance_AppCompat_Light_SearchResult_Title = 6665;

        static public final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6666;

        static public final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6667;

        static public final int TextAppearance_AppCompat_Medium = 6668;

        static public final int TextAppearance_AppCompat_Medium_Inverse = 6669;

        static public final int TextAppearance_AppCompat_Menu = 6670;

        static public final int TextAppearance_AppCompat_SearchResult_Subtitle = 6671;

        static public final int TextAppearance_AppCompat_SearchResult_Title = 6672;

        static public final int TextAppearance_AppCompat_Small = 6673;

        static public final int TextAppearance_AppCompat_Small_Inverse = 6674;

        static public final int TextAppearance_AppCompat_Subhead = 6675;

        static public final int TextAppearance_AppCompat_Subhead_Inverse = 6676;

        static public final int TextAppearance_AppCompat_Title = 6677;

        static public final int TextAppearance_AppCompat_Title_Inverse = 6678;

        static public final int TextAppearance_AppCompat_Tooltip = 6679;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6680;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6681;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6682;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6683;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6684;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6685;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6686;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6687;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6688;

        static public final int TextAppearance_AppCompat_Widget_Button = 6689;

        static public final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6690;

        static public final int TextAppearance_AppCompat_Widget_Button_Colored = 6691;

        static public final int TextAppearance_AppCompat_Widget_Button_Inverse = 6692;

        static public final int TextAppearance_AppCompat_Widget_DropDownItem = 6693;

        static public final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6694;

        static public final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6695;

        static public final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6696;

        static public final int TextAppearance_AppCompat_Widget_Switch = 6697;

        static public final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6698;

        /**
         * The TextAppearance_Compat_Notification names hold 6699 to 6708.
         */
        static public final int TextAppearance_Compat_Notification = 6699;

        static public final int TextAppearance_Compat_Notification_Info = 6700;

        static public final int TextAppearance_Compat_Notification_Info_Media = 6701;

        static public final int TextAppearance_Compat_Notification_Line2 = 6702;

        static public final int TextAppearance_Compat_Notification_Line2_Media = 6703;

        static public final int TextAppearance_Compat_Notification_Media = 6704;

        static public final int TextAppearance_Compat_Notification_Time = 6705;

        static public final int TextAppearance_Compat_Notification_Time_Media = 6706;

        static public final int TextAppearance_Compat_Notification_Title = 6707;

        static public final int TextAppearance_Compat_Notification_Title_Media = 6708;

        /**
         * TextAppearance_Design names span 6709 to 6719, and TextAppearance_M3_Sys_Typescale
         * follows at 6720 to 6734.
         */
        static public final int TextAppearance_Design_CollapsingToolbar_Expanded = 6709;

        static public final int TextAppearance_Design_Counter = 6710;

        static public final int TextAppearance_Design_Counter_Overflow = 6711;

        static public final int TextAppearance_Design_Error = 6712;

        static public final int TextAppearance_Design_HelperText = 6713;

        static public final int TextAppearance_Design_Hint = 6714;

        static public final int TextAppearance_Design_Placeholder = 6715;

        static public final int TextAppearance_Design_Prefix = 6716;

        static public final int TextAppearance_Design_Snackbar_Message = 6717;

        static public final int TextAppearance_Design_Suffix = 6718;

        static public final int TextAppearance_Design_Tab = 6719;

        static public final int TextAppearance_M3_Sys_Typescale_BodyLarge = 6720;

        static public final int TextAppearance_M3_Sys_Typescale_BodyMedium = 6721;

        static public final int TextAppearance_M3_Sys_Typescale_BodySmall = 6722;

        static public final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 6723;

        static public final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 6724;

        static public final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 6725;

        static public final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 6726;

        static public final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 6727;

        static public final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 6728;

        static public final int TextAppearance_M3_Sys_Typescale_LabelLarge = 6729;

        static public final int TextAppearance_M3_Sys_Typescale_LabelMedium = 6730;

        static public final int TextAppearance_M3_Sys_Typescale_LabelSmall = 6731;

        static public final int TextAppearance_M3_Sys_Typescale_TitleLarge = 6732;

        static public final int TextAppearance_M3_Sys_Typescale_TitleMedium = 6733;

        static public final int TextAppearance_M3_Sys_Typescale_TitleSmall = 6734;

        /**
         * TextAppearance_Material3 names take 6735 to 6752.
         */
        static public final int TextAppearance_Material3_ActionBar_Subtitle = 6735;

        static public final int TextAppearance_Material3_ActionBar_Title = 6736;

        static public final int TextAppearance_Material3_BodyLarge = 6737;

        static public final int TextAppearance_Material3_BodyMedium = 6738;

        static public final int TextAppearance_Material3_BodySmall = 6739;

        static public final int TextAppearance_Material3_DisplayLarge = 6740;

        static public final int TextAppearance_Material3_DisplayMedium = 6741;

        static public final int TextAppearance_Material3_DisplaySmall = 6742;

        static public final int TextAppearance_Material3_HeadlineLarge = 6743;

        static public final int TextAppearance_Material3_HeadlineMedium = 6744;

        static public final int TextAppearance_Material3_HeadlineSmall = 6745;

        static public final int TextAppearance_Material3_LabelLarge = 6746;

        static public final int TextAppearance_Material3_LabelMedium = 6747;

        static public final int TextAppearance_Material3_LabelSmall = 6748;

        static public final int TextAppearance_Material3_MaterialTimePicker_Title = 6749;

        static public final int TextAppearance_Material3_TitleLarge = 6750;

        static public final int TextAppearance_Material3_TitleMedium = 6751;

        static public final int TextAppearance_Material3_TitleSmall = 6752;

        /**
         * TextAppearance_MaterialComponents names span 6753 to 6770, ending with the Tooltip name.
         */
        static public final int TextAppearance_MaterialComponents_Badge = 6753;

        static public final int TextAppearance_MaterialComponents_Body1 = 6754;

        static public final int TextAppearance_MaterialComponents_Body2 = 6755;

        static public final int TextAppearance_MaterialComponents_Button = 6756;

        static public final int TextAppearance_MaterialComponents_Caption = 6757;

        static public final int TextAppearance_MaterialComponents_Chip = 6758;

        static public final int TextAppearance_MaterialComponents_Headline1 = 6759;

        static public final int TextAppearance_MaterialComponents_Headline2 = 6760;

        static public final int TextAppearance_MaterialComponents_Headline3 = 6761;

        static public final int TextAppearance_MaterialComponents_Headline4 = 6762;

        static public final int TextAppearance_MaterialComponents_Headline5 = 6763;

        static public final int TextAppearance_MaterialComponents_Headline6 = 6764;

        static public final int TextAppearance_MaterialComponents_Overline = 6765;

        static public final int TextAppearance_MaterialComponents_Subtitle1 = 6766;

        static public final int TextAppearance_MaterialComponents_Subtitle2 = 6767;

        static public final int TextAppearance_MaterialComponents_Tab = 6768;

        static public final int TextAppearance_MaterialComponents_TimePicker_Title = 6769;

        static public final int TextAppearance_MaterialComponents_Tooltip = 6770;

        /**
         * TextAppearance_StatusBar names hold 6771 to 6775, TextAppearance_Test 6776 to 6778, and
         * TextAppearance_Widget 6779 to 6781.
         */
        static public final int TextAppearance_StatusBar_EventContent = 6771;

        static public final int TextAppearance_StatusBar_EventContent_Info = 6772;

        static public final int TextAppearance_StatusBar_EventContent_Line2 = 6773;

        static public final int TextAppearance_StatusBar_EventContent_Time = 6774;

        static public final int TextAppearance_StatusBar_EventContent_Title = 6775;

        static public final int TextAppearance_Test_NoTextSize = 6776;

        static public final int TextAppearance_Test_UsesDp = 6777;

        static public final int TextAppearance_Test_UsesSP = 6778;

        static public final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6779;

        static public final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6780;

        static public final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6781;

        /**
         * TextViewTitle is 6782, and ThemeOverlayColorAccentRed is 6783. The latter prints before
         * ThemeOverlay_ names because 'C' sorts before '_'.
         */
        static public final int TextViewTitle = 6782;

        static public final int ThemeOverlayColorAccentRed = 6783;

        /**
         * ThemeOverlay_AppCompat names span 6784 to 6792, followed by
         * ThemeOverlay_Design_TextInputEditText at 6793.
         */
        static public final int ThemeOverlay_AppCompat = 6784;

        static public final int ThemeOverlay_AppCompat_ActionBar = 6785;

        static public final int ThemeOverlay_AppCompat_Dark = 6786;

        static public final int ThemeOverlay_AppCompat_Dark_ActionBar = 6787;

        static public final int ThemeOverlay_AppCompat_DayNight = 6788;

        static public final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6789;

        static public final int ThemeOverlay_AppCompat_Dialog = 6790;

        static public final int ThemeOverlay_AppCompat_Dialog_Alert = 6791;

        static public final int ThemeOverlay_AppCompat_Light = 6792;

        static public final int ThemeOverlay_Design_TextInputEditText = 6793;

        /**
         * ThemeOverlay_Material3 names start at 6794. The last one shown,
         * AutoCompleteTextView_FilledBox_Dense, holds 6798.
         */
        static public final int ThemeOverlay_Material3 = 6794;

        static public final int ThemeOverlay_Material3_ActionBar = 6795;

        static public final int ThemeOverlay_Material3_AutoCompleteTextView = 6796;

        static public final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 6797;

        static public final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 6798;

    }
    /**
     * Two separate number runs sit in this holder: a hexadecimal run printed first and a decimal
     * run after the existing block comment. A new id must not repeat a number already used here if
     * it might meet another id in one switch.
     */
    public static final class id {
    /**
     * tv_image_mime_type is 0x1512, that is 5394: 4096 + 5×256 + 16 + 2. Every later hexadecimal
     * id in this holder can be read as 5394 plus its difference from 0x1512.
     */
    public static final int tv_image_mime_type = 0x1512;

    public static final int tv_inbox = 0x1513;

    public static final int tv_key = 0x1514;

    public static final int tv_landPyTitle = 0x1515;

    public static final int tv_level_name = 0x1516;

    public static final int tv_long_chart = 0x1517;

    public static final int tv_media_num = 0x1518;

    public static final int tv_musicStatus = 0x1519;

    public static final int tv_musicTime = 0x151a;

    public static final int tv_musicTotal = 0x151b;

    public static final int tv_name = 0x151c;

    public static final int tv_name1 = 0x151d;

    public static final int tv_note = 0x151e;

    public static final int tv_percentage = 0x151f;

    public static final int tv_percentage1 = 0x1520;

    public static final int tv_selected = 0x1521;

    /**
     * The six tv_share_ ids run from 0x1522 to 0x1527, that is 5410 to 5415, in character order.
     */
    public static final int tv_share_browser = 0x1522;

    public static final int tv_share_copy = 0x1523;

    public static final int tv_share_moments = 0x1524;

    public static final int tv_share_qq = 0x1525;

    public static final int tv_share_sina = 0x1526;

    public static final int tv_share_wx = 0x1527;

    public static final int tv_sign = 0x1528;

    /**
     * tv_title is 0x1529, that is 5417. tv_Title_Content below is a different field, because Java
     * names are case-sensitive.
     */
    public static final int tv_title = 0x1529;

    public static final int tv_title1 = 0x152a;

    public static final int tv_title2 = 0x152b;

    public static final int tv_title_type = 0x152c;

    public static final int tv_type = 0x152d;

    public static final int tv_type_img = 0x152e;

    public static final int tv_value = 0x152f;

    public static final int tv_view = 0x1530;

    public static final int tv_volume = 0x1531;

    /**
     * txt_Right and txt_Title (0x1532, 0x1533, that is 5426 and 5427) print before txt_left (5428)
     * because uppercase letters sort before lowercase.
     */
    public static final int txt_Right = 0x1532;

    public static final int txt_Title = 0x1533;

    public static final int txt_left = 0x1534;

    public static final int txt_toast_tip1 = 0x1535;

    public static final int txt_toast_tip2 = 0x1536;

    /**
     * ucrop, ucrop_frame and ucrop_photobox take 0x1537 to 0x1539, that is 5431 to 5433.
     */
    public static final int ucrop = 0x1537;

    public static final int ucrop_frame = 0x1538;

    public static final int ucrop_photobox = 0x1539;

    /**
     * The umeng ids span 0x153a to 0x1547, that is 5434 to 5447.
     */
    public static final int umeng_back = 0x153a;

    public static final int umeng_del = 0x153b;

    public static final int umeng_image_edge = 0x153c;

    public static final int umeng_share_btn = 0x153d;

    public static final int umeng_share_icon = 0x153e;

    public static final int umeng_socialize_follow = 0x153f;

    public static final int umeng_socialize_follow_check = 0x1540;

    public static final int umeng_socialize_share_bottom_area = 0x1541;

    public static final int umeng_socialize_share_edittext = 0x1542;

    public static final int umeng_socialize_share_titlebar = 0x1543;

    public static final int umeng_socialize_share_word_num = 0x1544;

    public static final int umeng_socialize_titlebar = 0x1545;

    public static final int umeng_title = 0x1546;

    public static final int umeng_web_title = 0x1547;

    public static final int unchecked = 0x1548;

    public static final int uniform = 0x1549;

    public static final int unlabeled = 0x154a;

    public static final int up = 0x154b;

    public static final int useLogo = 0x154c;

    /**
     * The four utv ids hold 0x154d to 0x1550, that is 5453 to 5456.
     */
    public static final int utvBottomIconView = 0x154d;

    public static final int utvLeftIconView = 0x154e;

    public static final int utvRightIconView = 0x154f;

    public static final int utvTopIconView = 0x1550;

    public static final int vSpace = 0x1551;

    /**
     * The v_ ids run from 0x1552 to 0x155d, that is 5458 to 5469. v_time, lowercase, follows the
     * uppercase v_ names.
     */
    public static final int v_BottomDivider = 0x1552;

    public static final int v_Course_Details_Dialog_View = 0x1553;

    public static final int v_Devider = 0x1554;

    public static final int v_HeaderBg = 0x1555;

    public static final int v_Indicator = 0x1556;

    public static final int v_PyLeftSep = 0x1557;

    public static final int v_PyRightSep = 0x1558;

    public static final int v_RightClose = 0x1559;

    public static final int v_Sep = 0x155a;

    public static final int v_TopDivider = 0x155b;

    public static final int v_TopPlacholder = 0x155c;

    public static final int v_time = 0x155d;

    public static final int vertical = 0x155e;

    public static final int vertical_only = 0x155f;

    /**
     * The video_ ids hold 0x1560 to 0x1565, that is 5472 to 5477, and videoplayer follows at 5478.
     */
    public static final int video_current_time = 0x1560;

    public static final int video_item = 0x1561;

    public static final int video_line = 0x1562;

    public static final int video_play_preview = 0x1563;

    public static final int video_quality_wrapper_area = 0x1564;

    public static final int video_view = 0x1565;

    public static final int videoplayer = 0x1566;

    /**
     * view is 0x1567, that is 5479. view1 and view2 follow at 5480 and 5481, before viewBorder,
     * because digits sort before letters.
     */
    public static final int view = 0x1567;

    public static final int view1 = 0x1568;

    public static final int view2 = 0x1569;

    public static final int viewBorder = 0x156a;

    public static final int viewClickMask = 0x156b;

    public static final int view_count_tag = 0x156c;

    public static final int view_index_tag = 0x156d;

    public static final int view_offset_helper = 0x156e;

    public static final int view_overlay = 0x156f;

    public static final int view_tag = 0x1570;

    public static final int view_transition = 0x1571;

    /**
     * The three view_tree_ ids are 0x1572 to 0x1574, that is 5490 to 5492.
     */
    public static final int view_tree_lifecycle_owner = 0x1572;

    public static final int view_tree_saved_state_registry_owner = 0x1573;

    public static final int view_tree_view_model_store_owner = 0x1574;

    public static final int visible = 0x1575;

    public static final int visible_removing_fragment_view_tag = 0x1576;

    public static final int volume_image_tip = 0x1577;

    public static final int volume_progressbar = 0x1578;

    public static final int vp_Player = 0x1579;

    public static final int vp_month = 0x157a;

    public static final int vp_week = 0x157b;

    public static final int vpg_PlayContentView = 0x157c;

    public static final int webView = 0x157d;

    public static final int west = 0x157e;

    public static final int withText = 0x157f;

    public static final int withinBounds = 0x1580;

    public static final int wrap = 0x1581;

    public static final int wrap_content = 0x1582;

    public static final int wrap_content_constrained = 0x1583;

    public static final int wrap_reverse = 0x1584;

    /**
     * The wrapper_ ids take 0x1585 to 0x1588, that is 5509 to 5512.
     */
    public static final int wrapper_controls = 0x1585;

    public static final int wrapper_reset_rotate = 0x1586;

    public static final int wrapper_rotate_by_angle = 0x1587;

    public static final int wrapper_states = 0x1588;

    public static final int wv_WebView = 0x1589;

    public static final int x_left = 0x158a;

    public static final int x_right = 0x158b;

    /**
     * zero_corner_chip is 0x158c, that is 5516, the last value in the hexadecimal run of this
     * holder.
     */
    public static final int zero_corner_chip = 0x158c;

    /**
     * Added for ids the code binds that no R2 piece held; values continue after the highest in this
     * file.
     */
    public static final int adt_Pwd = 9775;
    /**
     * adt_UserName is 9776, one past adt_Pwd. The decimal run here is sorted by character like the
     * rest, with uppercase after the underscore.
     */
    public static final int adt_UserName = 9776;
    public static final int bar_List = 9777;
    public static final int btn_Cancellation = 9778;
    public static final int btn_GetCode = 9779;
    /**
     * btn_Login is 9780, between btn_GetCode at 9779 and cdv_Player at 9781.
     */
    public static final int btn_Login = 9780;
    public static final int cdv_Player = 9781;
    public static final int cl_AgreenMent = 9782;
    public static final int ept_EmptyLayout = 9783;
    public static final int item_title = 9784;
    public static final int item_view = 9785;
    public static final int iv_AgreenMent = 9786;
    public static final int li_Login_RootView = 9787;
    public static final int rcy_List = 9788;
    public static final int ttv_Title = 9789;
    /**
     * tv_Contract, tv_CountryCode, tv_Look and tv_Selector take 9790 to 9793. These tv_ names
     * print apart from the hexadecimal tv_ names because they belong to the second run.
     */
    public static final int tv_Contract = 9790;
    public static final int tv_CountryCode = 9791;
    public static final int tv_Look = 9792;
    public static final int tv_Selector = 9793;
    /**
     * tv_Title_Content is 9794, the last value of the decimal run. The run covers twenty ids from
     * 9775 to 9794.
     */
    public static final int tv_Title_Content = 9794;
    }
    /**
     * Values here are written in hexadecimal with a leading zero, as in 0x0e45. The leading zero
     * does not make them octal, since the 0x prefix fixes the base.
     */
    public static final class drawable {

    /**
     * abc_ab_share_pack_mtrl_alpha is 0x0e45, that is 14×256 + 69 = 3653, one past the last dimen
     * value, 3652. The abc_ names run to abc_vector_test at 0x0eab, that is 3755.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0e45;

    public static final int abc_action_bar_item_background_material = 0x0e46;

    public static final int abc_btn_borderless_material = 0x0e47;

    public static final int abc_btn_check_material = 0x0e48;

    public static final int abc_btn_check_material_anim = 0x0e49;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 are 0x0e4a and 0x0e4b, that is 3658 and 3659; the
     * digits are part of the names and sort as characters.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0e4a;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0e4b;

    public static final int abc_btn_colored_material = 0x0e4c;

    public static final int abc_btn_default_mtrl_shape = 0x0e4d;

    public static final int abc_btn_radio_material = 0x0e4e;

    public static final int abc_btn_radio_material_anim = 0x0e4f;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e50;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e51;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e52;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e53;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e54;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e55;

    public static final int abc_cab_background_internal_bg = 0x0e56;

    public static final int abc_cab_background_top_material = 0x0e57;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0e58;

    public static final int abc_control_background_material = 0x0e59;

    public static final int abc_dialog_material_background = 0x0e5a;

    public static final int abc_dialog_material_background_dark = 0x0e5b;

    public static final int abc_dialog_material_background_light = 0x0e5c;

    public static final int abc_edit_text_material = 0x0e5d;

    public static final int abc_ic_ab_back_material = 0x0e5e;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e5f;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e60;

    public static final int abc_ic_clear_material = 0x0e61;

    public static final int abc_ic_clear_mtrl_alpha = 0x0e62;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e63;

    public static final int abc_ic_go_search_api_material = 0x0e64;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e65;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e66;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e67;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e68;

    public static final int abc_ic_menu_overflow_material = 0x0e69;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e6a;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e6b;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0e6c;

    public static final int abc_ic_search_api_material = 0x0e6d;

    public static final int abc_ic_search_api_mtrl_alpha = 0x0e6e;

    public static final int abc_ic_star_black_16dp = 0x0e6f;

    public static final int abc_ic_star_black_36dp = 0x0e70;

    public static final int abc_ic_star_black_48dp = 0x0e71;

    public static final int abc_ic_star_half_black_16dp = 0x0e72;

    public static final int abc_ic_star_half_black_36dp = 0x0e73;

    public static final int abc_ic_star_half_black_48dp = 0x0e74;

    public static final int abc_ic_voice_search_api_material = 0x0e75;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e76;

    public static final int abc_item_background_holo_dark = 0x0e77;

    public static final int abc_item_background_holo_light = 0x0e78;

    public static final int abc_list_divider_material = 0x0e79;

    public static final int abc_list_divider_mtrl_alpha = 0x0e7a;

    public static final int abc_list_focused_holo = 0x0e7b;

    public static final int abc_list_longpressed_holo = 0x0e7c;

    public static final int abc_list_pressed_holo_dark = 0x0e7d;

    public static final int abc_list_pressed_holo_light = 0x0e7e;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0e7f;

    public static final int abc_list_selector_background_transition_holo_light = 0x0e80;

    public static final int abc_list_selector_disabled_holo_dark = 0x0e81;

    public static final int abc_list_selector_disabled_holo_light = 0x0e82;

    public static final int abc_list_selector_holo_dark = 0x0e83;

    public static final int abc_list_selector_holo_light = 0x0e84;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e85;

    public static final int abc_popup_background_mtrl_mult = 0x0e86;

    public static final int abc_ratingbar_full_material = 0x0e87;

    public static final int abc_ratingbar_indicator_material = 0x0e88;

    public static final int abc_ratingbar_material = 0x0e89;

    public static final int abc_ratingbar_small_material = 0x0e8a;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e8b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e8c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e8d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x0e8e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0e8f;

    public static final int abc_seekbar_thumb_material = 0x0e90;

    public static final int abc_seekbar_tick_mark_material = 0x0e91;

    public static final int abc_seekbar_track_material = 0x0e92;

    public static final int abc_spinner_mtrl_am_alpha = 0x0e93;

    public static final int abc_spinner_textfield_background_material = 0x0e94;

    public static final int abc_star_black_48dp = 0x0e95;

    public static final int abc_star_half_black_48dp = 0x0e96;

    public static final int abc_switch_thumb_material = 0x0e97;

    public static final int abc_switch_track_mtrl_alpha = 0x0e98;

    public static final int abc_tab_indicator_material = 0x0e99;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0e9a;

    public static final int abc_text_cursor_material = 0x0e9b;

    public static final int abc_text_cursor_mtrl_alpha = 0x0e9c;

    public static final int abc_text_select_handle_left_mtrl = 0x0e9d;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x0e9e;

    public static final int abc_text_select_handle_left_mtrl_light = 0x0e9f;

    public static final int abc_text_select_handle_middle_mtrl = 0x0ea0;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0ea1;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x0ea2;

    public static final int abc_text_select_handle_right_mtrl = 0x0ea3;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x0ea4;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0ea5;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0ea6;

    public static final int abc_textfield_default_mtrl_alpha = 0x0ea7;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ea8;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0ea9;

    public static final int abc_textfield_search_material = 0x0eaa;

    public static final int abc_vector_test = 0x0eab;

    /**
     * add_letter_bt_bg is 0x0eac, that is 3756, the first name after the abc_ run.
     */
    public static final int add_letter_bt_bg = 0x0eac;

    public static final int add_motion_recording_bg = 0x0ead;

    public static final int audio_seek_thumb_pressed = 0x0eae;

    public static final int avd_hide_password = 0x0eaf;

    public static final int avd_show_password = 0x0eb0;

    public static final int backmusic_btn = 0x0eb1;

    public static final int bdbdbd_dash_line = 0x0eb2;

    public static final int btn_action_bg = 0x0eb3;

    public static final int btn_action_menu_dialog_bg = 0x0eb4;

    public static final int btn_action_questionnaire_bg = 0x0eb5;

    public static final int btn_action_screenlist_bg = 0x0eb6;

    public static final int btn_action_white_bg = 0x0eb7;

    public static final int btn_cancellation_bg = 0x0eb8;

    /**
     * The four btn_checkbox names hold 0x0eb9 to 0x0ebc, that is 3769 to 3772.
     */
    public static final int btn_checkbox_checked_mtrl = 0x0eb9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0eba;

    public static final int btn_checkbox_unchecked_mtrl = 0x0ebb;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0ebc;

    /**
     * btn_login_bg is 0x0ebd, that is 3773.
     */
    public static final int btn_login_bg = 0x0ebd;

    public static final int btn_menu_selete_bg = 0x0ebe;

    public static final int btn_motion_shape = 0x0ebf;

    public static final int btn_play_shape = 0x0ec0;

    /**
     * The btn_playback names take 0x0ec1 to 0x0ec4, that is 3777 to 3780, and the btn_radio names
     * follow at 3781 to 3784.
     */
    public static final int btn_playback_next = 0x0ec1;

    public static final int btn_playback_pause = 0x0ec2;

    public static final int btn_playback_play = 0x0ec3;

    public static final int btn_playback_previous = 0x0ec4;

    public static final int btn_radio_off_mtrl = 0x0ec5;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0ec6;

    public static final int btn_radio_on_mtrl = 0x0ec7;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0ec8;

    public static final int btn_skip_white_bg = 0x0ec9;

    public static final int btn_sportplan_shape = 0x0eca;

    public static final int btn_toggle_gender_bg = 0x0ecb;

    public static final int calori_progress_shape = 0x0ecc;

    public static final int cancel_icon = 0x0ecd;

    public static final int cet_conner_topdesc_shape = 0x0ece;

    public static final int choose_circle_selector = 0x0ecf;

    /**
     * The cicle_ names hold 0x0ed0 to 0x0ed2, that is 3792 to 3794, and print before circle_
     * because 'c' sorts before 'r'.
     */
    public static final int cicle_red_shape = 0x0ed0;

    public static final int cicle_white_graystroke_shape = 0x0ed1;

    public static final int cicle_white_shape = 0x0ed2;

    /**
     * The circle_ names span 0x0ed3 to 0x0ee9, that is 3795 to 3817.
     */
    public static final int circle_aiaa_shape = 0x0ed3;

    public static final int circle_babzfd_shape = 0x0ed4;

    public static final int circle_black_shape = 0x0ed5;

    public static final int circle_blue_shape = 0x0ed6;

    public static final int circle_cancel_shape = 0x0ed7;

    public static final int circle_carb_shape = 0x0ed8;

    public static final int circle_eqljaj_shape = 0x0ed9;

    public static final int circle_fcabyd_shape = 0x0eda;

    public static final int circle_gray_shape = 0x0edb;

    public static final int circle_gray_stroke_shape = 0x0edc;

    public static final int circle_green_shape = 0x0edd;

    public static final int circle_maincolor_shape = 0x0ede;

    public static final int circle_menu_maincolor_f_shape = 0x0edf;

    public static final int circle_menu_maincolor_shape = 0x0ee0;

    public static final int circle_orange_shape = 0x0ee1;

    public static final int circle_prote_shape = 0x0ee2;

    public static final int circle_red_shape = 0x0ee3;

    public static final int circle_segement_index_shape = 0x0ee4;

    public static final int circle_shape = 0x0ee5;

    public static final int circle_trunk_shape = 0x0ee6;

    public static final int circle_white_shape = 0x0ee7;

    public static final int circle_white_shape_stage = 0x0ee8;

    public static final int circle_yellow_shape = 0x0ee9;

    /**
     * city_picker_sidebar_background is 0x0eea (3818) and prints before the citypicker_ names at
     * 3819 to 3822 because '_' sorts before 'p'.
     */
    public static final int city_picker_sidebar_background = 0x0eea;

    public static final int citypicker_currentcity_bg = 0x0eeb;

    public static final int citypicker_dialog_bg = 0x0eec;

    public static final int citypicker_item_click = 0x0eed;

    public static final int citypicker_search_background = 0x0eee;

    /**
     * conner7_btn_selector is 0x0eef, that is 3823, and prints before conner_ names because '7'
     * sorts before '_'.
     */
    public static final int conner7_btn_selector = 0x0eef;

    /**
     * The conner_ names span 0x0ef0 to 0x0f6e, that is 3824 to 3950, 127 names. 0x0f00 is 3840, so
     * conner_check_item_select at 0x0f00 falls exactly there.
     */
    public static final int conner_auth_check_bgshape = 0x0ef0;

    public static final int conner_bablfd_stroke_shape = 0x0ef1;

    public static final int conner_big_greenbg_empty_shape = 0x0ef2;

    public static final int conner_big_red_empty_shape = 0x0ef3;

    public static final int conner_big_shadow_shape = 0x0ef4;

    public static final int conner_big_white_shape = 0x0ef5;

    public static final int conner_black_shape = 0x0ef6;

    public static final int conner_bluebtn_shape = 0x0ef7;

    public static final int conner_bluebtn_shape_d = 0x0ef8;

    public static final int conner_bodydata_indicator = 0x0ef9;

    public static final int conner_bottom_white_shape = 0x0efa;

    public static final int conner_btdialog_bg_shape = 0x0efb;

    public static final int conner_btn_exit_shape = 0x0efc;

    public static final int conner_calendar_vertical_shape = 0x0efd;

    public static final int conner_cancellation_grey_shape = 0x0efe;

    public static final int conner_cancellation_shape = 0x0eff;

    public static final int conner_check_item_select = 0x0f00;

    public static final int conner_common_progressbar = 0x0f01;

    public static final int conner_common_stroke_shape = 0x0f02;

    public static final int conner_complete_flag_bg = 0x0f03;

    public static final int conner_course_action_shape = 0x0f04;

    public static final int conner_course_desc_bg = 0x0f05;

    public static final int conner_course_flag_bg = 0x0f06;

    public static final int conner_course_intro_flag_bg = 0x0f07;

    public static final int conner_course_intro_flag_minor_bg = 0x0f08;

    public static final int conner_coursedetails_dialog_shape = 0x0f09;

    public static final int conner_courseresuts_button_shape = 0x0f0a;

    public static final int conner_courseresuts_shape = 0x0f0b;

    public static final int conner_courseresuts_viewbg_shape = 0x0f0c;

    public static final int conner_dialog_cancle_shape = 0x0f0d;

    public static final int conner_dialog_title_shape = 0x0f0e;

    public static final int conner_downc_shape = 0x0f0f;

    public static final int conner_efive_bg = 0x0f10;

    public static final int conner_food_keyboard_editbg = 0x0f11;

    public static final int conner_food_keyboard_sep = 0x0f12;

    public static final int conner_fsfrfy_shape = 0x0f13;

    public static final int conner_ft_radbtn_selector = 0x0f14;

    public static final int conner_ft_rdbtn_d = 0x0f15;

    public static final int conner_ft_rdbtn_p = 0x0f16;

    public static final int conner_fwfwfw_twenty_four_shape = 0x0f17;

    public static final int conner_gray_course_flag_shape = 0x0f18;

    public static final int conner_gray_empty_checkbox = 0x0f19;

    public static final int conner_gray_menu_food_shape = 0x0f1a;

    public static final int conner_gray_stroke_shape = 0x0f1b;

    public static final int conner_green_change_shape = 0x0f1c;

    public static final int conner_green_checkbox = 0x0f1d;

    public static final int conner_green_guidebtn_shape = 0x0f1e;

    public static final int conner_grid_dialog_header = 0x0f1f;

    public static final int conner_growupdialog_num_bg_shape = 0x0f20;

    public static final int conner_health_shape = 0x0f21;

    public static final int conner_identity_shape = 0x0f22;

    public static final int conner_left_white_shape = 0x0f23;

    public static final int conner_maincolor_search_shape = 0x0f24;

    public static final int conner_maincolor_shape = 0x0f25;

    public static final int conner_menstruaiperiod_shape = 0x0f26;

    public static final int conner_menu_banner_shape = 0x0f27;

    public static final int conner_menu_grey_shape = 0x0f28;

    public static final int conner_modify_shape = 0x0f29;

    public static final int conner_orange_shape_click = 0x0f2a;

    public static final int conner_ordershipment_shape = 0x0f2b;

    public static final int conner_plan_levebg = 0x0f2c;

    public static final int conner_plan_progress_shape = 0x0f2d;

    public static final int conner_plandetail_bg = 0x0f2e;

    public static final int conner_playtime_shape = 0x0f2f;

    public static final int conner_pro_complete = 0x0f30;

    public static final int conner_pro_current_header = 0x0f31;

    public static final int conner_pro_single_complete_strok = 0x0f32;

    public static final int conner_pro_single_uncomplete_strok = 0x0f33;

    public static final int conner_pro_uncomplete = 0x0f34;

    public static final int conner_pro_uncurrent_header = 0x0f35;

    public static final int conner_pro_underway_strok = 0x0f36;

    public static final int conner_proabc_shape = 0x0f37;

    public static final int conner_progress_gray_shape = 0x0f38;

    public static final int conner_progress_stroke = 0x0f39;

    public static final int conner_record_btn = 0x0f3a;

    public static final int conner_record_paly_item_bgshape = 0x0f3b;

    public static final int conner_red_msgcount = 0x0f3c;

    public static final int conner_right_bluebtn_shape = 0x0f3d;

    public static final int conner_screenlist_flag_bg = 0x0f3e;

    public static final int conner_screenlist_shape = 0x0f3f;

    public static final int conner_search_courses_shape = 0x0f40;

    public static final int conner_search_flag_bg = 0x0f41;

    public static final int conner_search_flag_elect_bg = 0x0f42;

    public static final int conner_search_flag_elect_f_bg = 0x0f43;

    public static final int conner_search_item_shape = 0x0f44;

    public static final int conner_searchresuts_rcy_shape = 0x0f45;

    public static final int conner_searchresuts_text_shape = 0x0f46;

    public static final int conner_setup_grey_shape = 0x0f47;

    public static final int conner_shadow_shape = 0x0f48;

    public static final int conner_skip_shape = 0x0f49;

    public static final int conner_sports_equipment_shape = 0x0f4a;

    public static final int conner_sports_history_red_shape = 0x0f4b;

    public static final int conner_sports_history_shape = 0x0f4c;

    public static final int conner_stationinfo_navi = 0x0f4d;

    public static final int conner_stroke_auth_shape = 0x0f4e;

    public static final int conner_stroke_btnbg = 0x0f4f;

    public static final int conner_stroke_fourth = 0x0f50;

    public static final int conner_stroke_linght_btn = 0x0f51;

    public static final int conner_stroke_main = 0x0f52;

    public static final int conner_stroke_main_small = 0x0f53;

    public static final int conner_stroke_navibtn_shape = 0x0f54;

    public static final int conner_stroke_yellow_fourth = 0x0f55;

    public static final int conner_strokeline_dragtip_shape = 0x0f56;

    public static final int conner_strokeline_gray_shape = 0x0f57;

    public static final int conner_strokeline_shape = 0x0f58;

    public static final int conner_title_oilaccount_shape = 0x0f59;

    public static final int conner_title_upc_shape = 0x0f5a;

    public static final int conner_toast_shape = 0x0f5b;

    public static final int conner_top_black_shape = 0x0f5c;

    public static final int conner_top_white_shape = 0x0f5d;

    public static final int conner_trans_stroke_shape = 0x0f5e;

    public static final int conner_transparent_flagbg = 0x0f5f;

    /**
     * conner_unenabled_login_shape is 0x0f60, that is 3936.
     */
    public static final int conner_unenabled_login_shape = 0x0f60;

    public static final int conner_unenabled_menu_dialog_shape = 0x0f61;

    public static final int conner_unenabled_shape = 0x0f62;

    public static final int conner_upload_erro_bg_shape = 0x0f63;

    public static final int conner_upload_fix_bg_shape = 0x0f64;

    public static final int conner_uploadpic_bg_shape = 0x0f65;

    public static final int conner_uploadpic_empty_shape = 0x0f66;

    public static final int conner_white_alph_shape = 0x0f67;

    public static final int conner_white_b_cir_shape = 0x0f68;

    public static final int conner_white_big_shape = 0x0f69;

    public static final int conner_white_shape = 0x0f6a;

    public static final int conner_white_twenty_four_shape = 0x0f6b;

    public static final int conner_yellow_stroke_shape = 0x0f6c;

    public static final int conner_yellowbtn_shape = 0x0f6d;

    public static final int conner_ylwrqr_stroke_shape = 0x0f6e;

    /**
     * corner_truck_plate_shape is 0x0f6f, that is 3951. corner and conner are different names here
     * and both exist.
     */
    public static final int corner_truck_plate_shape = 0x0f6f;

    public static final int course_action_item_shape = 0x0f70;

    public static final int course_flag_grad = 0x0f71;

    /**
     * The cust_ names take 0x0f72 to 0x0f74, that is 3954 to 3956. After course_action_item_shape
     * and course_flag_grad at 3952 and 3953, the count ends at 3956.
     */
    public static final int cust_key_bg = 0x0f72;

    public static final int cust_sure_key_bg = 0x0f73;

    public static final int cust_sure_key_red_bg = 0x0f74;
    }
    /**
     * Values here are decimal, starting at 1689, one past the last bool value, 1688. The color_
     * names embed hexadecimal-looking text, but to Java that text is only part of an identifier.
     */
    public static final class color {
      public static final int abc_background_cache_hint_selector_material_dark=1689;
      public static final int abc_background_cache_hint_selector_material_light=1690;
      public static final int abc_btn_colored_borderless_text_material=1691;
      public static final int abc_btn_colored_text_material=1692;
      public static final int abc_color_highlight_material=1693;
      public static final int abc_decor_view_status_guard=1694;
      public static final int abc_decor_view_status_guard_light=1695;
      public static final int abc_hint_foreground_material_dark=1696;
      public static final int abc_hint_foreground_material_light=1697;
      public static final int abc_input_method_navigation_guard=1698;
      public static final int abc_primary_text_disable_only_material_dark=1699;
      public static final int abc_primary_text_disable_only_material_light=1700;
      public static final int abc_primary_text_material_dark=1701;
      public static final int abc_primary_text_material_light=1702;
      public static final int abc_search_url_text=1703;
      public static final int abc_search_url_text_normal=1704;
      public static final int abc_search_url_text_pressed=1705;
      public static final int abc_search_url_text_selected=1706;
      public static final int abc_secondary_text_material_dark=1707;
      public static final int abc_secondary_text_material_light=1708;
      public static final int abc_tint_btn_checkable=1709;
      public static final int abc_tint_default=1710;
      public static final int abc_tint_edittext=1711;
      public static final int abc_tint_seek_thumb=1712;
      public static final int abc_tint_spinner=1713;
      public static final int abc_tint_switch_track=1714;
      public static final int accent_material_dark=1715;
      public static final int accent_material_light=1716;
      /**
       * alph_black is 1717, and androidx_core names follow at 1718 and 1719.
       */
      public static final int alph_black=1717;
      public static final int androidx_core_ripple_material_light=1718;
      public static final int androidx_core_secondary_text_default_material_light=1719;
      public static final int background_floating_material_dark=1720;
      public static final int background_floating_material_light=1721;
      public static final int background_material_dark=1722;
      public static final int background_material_light=1723;
      /**
       * The bg_ names count from 1724 to 1729.
       */
      public static final int bg_color=1724;
      public static final int bg_content=1725;
      public static final int bg_gray=1726;
      public static final int bg_headbar=1727;
      public static final int bg_secondbar=1728;
      public static final int bg_tag=1729;
      public static final int bind_divider=1730;
      public static final int bind_rule_divider=1731;
      public static final int bind_txt_key=1732;
      /**
       * black is 1733, and black_10 to black_84 take 1734 to 1739.
       */
      public static final int black=1733;
      public static final int black_10=1734;
      public static final int black_40=1735;
      public static final int black_50=1736;
      public static final int black_60=1737;
      public static final int black_70=1738;
      public static final int black_84=1739;
      public static final int bright_foreground_disabled_material_dark=1740;
      public static final int bright_foreground_disabled_material_light=1741;
      public static final int bright_foreground_inverse_material_dark=1742;
      public static final int bright_foreground_inverse_material_light=1743;
      public static final int bright_foreground_material_dark=1744;
      public static final int bright_foreground_material_light=1745;
      public static final int btn_login_unenabled=1746;
      public static final int button_material_dark=1747;
      public static final int button_material_light=1748;
      public static final int cardview_dark_background=1749;
      public static final int cardview_light_background=1750;
      public static final int cardview_shadow_end_color=1751;
      public static final int cardview_shadow_start_color=1752;
      public static final int checkbox_text_color=1753;
      public static final int checkbox_themeable_attribute_color=1754;
      public static final int citypicker_tab_color_selector=1755;
      /**
       * colorAccent is 1756. The color_ names start at 1757 because 'A' sorts before '_'.
       */
      public static final int colorAccent=1756;
      public static final int color_000000=1757;
      public static final int color_0069B4=1758;
      public static final int color_00A754=1759;
      public static final int color_00B7EE=1760;
      public static final int color_00B971=1761;
      public static final int color_00BA71=1762;
      public static final int color_107DA9FB=1763;
      public static final int color_137B55=1764;
      public static final int color_13B5B1=1765;
      public static final int color_14000000=1766;
      public static final int color_14141B=1767;
      public static final int color_141D2B=1768;
      public static final int color_1577FF=1769;
      public static final int color_1935C08B=1770;
      public static final int color_19BD72=1771;
      public static final int color_19F77700=1772;
      public static final int color_19FFFFFF=1773;
      public static final int color_1AE65272=1774;
      public static final int color_1DC049=1775;
      public static final int color_1E1E34=1776;
      public static final int color_212345=1777;
      public static final int color_212C86FF=1778;
      public static final int color_2131C08C=1779;
      public static final int color_213FB2=1780;
      public static final int color_219DAAB2=1781;
      public static final int color_246ACD=1782;
      public static final int color_24C17F=1783;
      public static final int color_252831=1784;
      public static final int color_283847=1785;
      public static final int color_2C86FF=1786;
      public static final int color_2D2521=1787;
      public static final int color_2EAB7B=1788;
      public static final int color_31C08C=1789;
      public static final int color_32B16C=1790;
      public static final int color_333300=1791;
      public static final int color_333333=1792;
      public static final int color_33636B70=1793;
      public static final int color_34353B=1794;
      public static final int color_35C08B=1795;
      public static final int color_363A50=1796;
      public static final int color_36BF8B=1797;
      public static final int color_38305B=1798;
      public static final int color_3874C8=1799;
      public static final int color_3974C8=1800;
      public static final int color_3B3B3B=1801;
      public static final int color_3D1F00=1802;
      public static final int color_3D5368=1803;
      public static final int color_3DE65272=1804;
      public static final int color_3E5163=1805;
      public static final int color_4071D2=1806;
      public static final int color_445B65=1807;
      public static final int color_454861=1808;
      public static final int color_474849=1809;
      public static final int color_494A5C=1810;
      public static final int color_4A70EF=1811;
      public static final int color_4C1BC787=1812;
      public static final int color_4C636B70=1813;
      public static final int color_4CD8D8D8=1814;
      public static final int color_4DFFFFFF=1815;
      public static final int color_4E5458=1816;
      public static final int color_4ED166=1817;
      public static final int color_4F4F4F=1818;
      public static final int color_4c4c4c=1819;
      public static final int color_507061=1820;
      public static final int color_51AB97=1821;
      public static final int color_5385f6=1822;
      public static final int color_570200=1823;
      public static final int color_595758=1824;
      public static final int color_59DDD5=1825;
      public static final int color_5B65BD=1826;
      public static final int color_5C5F82=1827;
      public static final int color_6093A1AA=1828;
      public static final int color_624C4F=1829;
      public static final int color_636B70=1830;
      public static final int color_65A2FF=1831;
      public static final int color_66000000=1832;
      public static final int color_6635C08B=1833;
      public static final int color_66636B70=1834;
      public static final int color_666666=1835;
      public static final int color_686868=1836;
      public static final int color_697176=1837;
      public static final int color_6B7377=1838;
      public static final int color_6E36D8=1839;
      public static final int color_6E757A=1840;
      public static final int color_71484F=1841;
      public static final int color_725FB5=1842;
      public static final int color_744358=1843;
      public static final int color_778CA0=1844;
      public static final int color_79B2FF=1845;
      public static final int color_7D7D7D=1846;
      public static final int color_7FD7DCE4=1847;
      public static final int color_7FE6E6E6=1848;
      /**
       * color_7FFFFFFF (1849) and color_7Fffffff (1850) differ only in letter case. Java keeps
       * them as separate fields with separate values, so a reader must use the exact spelling.
       */
      public static final int color_7FFFFFFF=1849;
      public static final int color_7Fffffff=1850;
      public static final int color_8097FF=1851;
      public static final int color_82142E=1852;
      public static final int color_82A8FF=1853;
      public static final int color_858DCA=1854;
      public static final int color_875953=1855;
      public static final int color_8E7EF0=1856;
      public static final int color_8c000=1857;
      public static final int color_909090=1858;
      public static final int color_917DF8=1859;
      public static final int color_917DFB=1860;
      public static final int color_925C15=1861;
      public static final int color_93A1AA=1862;
      public static final int color_95DEC3=1863;
      public static final int color_97B3DA=1864;
      public static final int color_98999C=1865;
      public static final int color_989FA3=1866;
      public static final int color_99000000=1867;
      public static final int color_9935C08B=1868;
      public static final int color_999999=1869;
      public static final int color_9A4C2F=1870;
      public static final int color_9C88FF=1871;
      public static final int color_9D4C00=1872;
      public static final int color_9D9D9D=1873;
      public static final int color_9DAAB2=1874;
      public static final int color_9E9E9E=1875;
      public static final int color_A5000000=1876;
      public static final int color_A6A8A7=1877;
      public static final int color_ABA551=1878;
      public static final int color_ABB3BA=1879;
      public static final int color_AC64BC=1880;
      public static final int color_AEAEB1=1881;
      public static final int color_B08465=1882;
      public static final int color_B182F6=1883;
      public static final int color_B1B1B4=1884;
      public static final int color_B2636B70=1885;
      public static final int color_B2FB4C4C=1886;
      public static final int color_B2FFFFFF=1887;
      public static final int color_B7B7B7=1888;
      public static final int color_BA80FD=1889;
      public static final int color_BAA6FE=1890;
      public static final int color_BDBDBD=1891;
      public static final int color_BED0E7=1892;
      public static final int color_BFBFBF=1893;
      public static final int color_BLACK40=1894;
      public static final int color_C4828F=1895;
      public static final int color_C490BF=1896;
      public static final int color_C4C4C4=1897;
      public static final int color_C5CDD9=1898;
      public static final int color_C7C7CC=1899;
      public static final int color_C8BEFB=1900;
      public static final int color_CC000000=1901;
      public static final int color_CC636B70=1902;
      public static final int color_CCF6F6F6=1903;
      /**
       * color_D1D1D1 is 1904 and color_D1D1D1FF is 1905; the longer name is a separate field.
       */
      public static final int color_D1D1D1=1904;
      public static final int color_D1D1D1FF=1905;
      public static final int color_D2D2D2=1906;
      public static final int color_D4D9DD=1907;
      public static final int color_D6D6D6=1908;
      public static final int color_D7D7D7=1909;
      public static final int color_D7DADC=1910;
      public static final int color_D8636B70=1911;
      public static final int color_D8D8D8=1912;
      public static final int color_D9D9D9=1913;
      public static final int color_DADADA=1914;
      public static final int color_DDDDDD=1915;
      public static final int color_DFDFDF=1916;
      public static final int color_E15241=1917;
      public static final int color_E1E1E1=1918;
      public static final int color_E2E0E0=1919;
      public static final int color_E2E2E2=1920;
      public static final int color_E3E3E3=1921;
      public static final int color_E3F1EE=1922;
      public static final int color_E535C08B=1923;
      public static final int color_E5E5E5=1924;
      public static final int color_E5E5E6=1925;
      public static final int color_E5FFFFFF=1926;
      public static final int color_E65272=1927;
      public static final int color_E6557A=1928;
      public static final int color_E66095=1929;
      public static final int color_E6E6E6=1930;
      public static final int color_E6E7E8=1931;
      public static final int color_E76262=1932;
      public static final int color_E769A9=1933;
      public static final int color_E7E7E7=1934;
      public static final int color_E8E8E9=1935;
      public static final int color_E8ECEF=1936;
      public static final int color_E9E5FE=1937;
      public static final int color_E9E9E9=1938;
      public static final int color_E9EEF7=1939;
      public static final int color_E9F2FF=1940;
      public static final int color_E9FFF7=1941;
      public static final int color_EA2121=1942;
      public static final int color_EA4D41=1943;
      public static final int color_EA4E3D=1944;
      public static final int color_EAEAEA=1945;
      public static final int color_EB6100=1946;
      public static final int color_EB6877=1947;
      public static final int color_EBEBEB=1948;
      public static final int color_EDEAFE=1949;
      public static final int color_EDEDED=1950;
      public static final int color_EEEEEE=1951;
      public static final int color_EF7D24=1952;
      public static final int color_F1A0B4=1953;
      public static final int color_F1F1F1=1954;
      public static final int color_F2C078=1955;
      public static final int color_F2F2E5=1956;
      public static final int color_F2F2F2=1957;
      public static final int color_F2F3F7=1958;
      public static final int color_F2F6FA=1959;
      public static final int color_F39800=1960;
      public static final int color_F3F3F3=1961;
      public static final int color_F3F4F5=1962;
      public static final int color_F3F4F7=1963;
      public static final int color_F3F6FD=1964;
      public static final int color_F4F2FE=1965;
      public static final int color_F4F4F4=1966;
      public static final int color_F56C6D=1967;
      public static final int color_F5EA35=1968;
      public static final int color_F5F5F5=1969;
      public static final int color_F6BB0D=1970;
      public static final int color_F6F6F6=1971;
      public static final int color_F77700=1972;
      public static final int color_F7C219=1973;
      public static final int color_F7DEBB=1974;
      public static final int color_F7F7F7=1975;
      public static final int color_F7F7F9=1976;
      public static final int color_F8B551=1977;
      public static final int color_F8F5FF=1978;
      public static final int color_F9E8FD=1979;
      public static final int color_F9F0FF=1980;
      public static final int color_F9F9F9=1981;
      public static final int color_FAFAFA=1982;
      public static final int color_FB4C4C=1983;
      public static final int color_FBFBFB=1984;
      public static final int color_FC5C59=1985;
      public static final int color_FCA635=1986;
      public static final int color_FCAB1D=1987;
      public static final int color_FCEDF0=1988;
      public static final int color_FE436A=1989;
      public static final int color_FEE756=1990;
      public static final int color_FEF6DE=1991;
      public static final int color_FF0000=1992;
      public static final int color_FF5860=1993;
      public static final int color_FF5A44=1994;
      public static final int color_FF7854=1995;
      public static final int color_FF7F47=1996;
      public static final int color_FFA444=1997;
      public static final int color_FFB17B=1998;
      public static final int color_FFB310=1999;
      public static final int color_FFCB27=2000;
      public static final int color_FFE6E3=2001;
      public static final int color_FFEAEA=2002;
      public static final int color_FFEBEB=2003;
      public static final int color_FFECC7=2004;
      public static final int color_FFF2E7=2005;
      public static final int color_FFF2F7=2006;
      public static final int color_FFF2F8=2007;
      public static final int color_FFF3E8=2008;
      public static final int color_FFF4E6=2009;
      public static final int color_FFF5E6=2010;
      public static final int color_FFFAF3=2011;
      public static final int color_FFFBF3=2012;
      /**
       * color_b2b2b2 is 2013, the last color_ name, because lowercase letters sort after uppercase
       * ones.
       */
      public static final int color_b2b2b2=2013;
      /**
       * The colors_ names take 2014 to 2016. colors_917DF8 at 2014 is distinct from color_917DF8
       * at 1859.
       */
      public static final int colors_917DF8=2014;
      public static final int colors_E5E5E5=2015;
      public static final int colors_FAFAFA=2016;
      public static final int conner_check_text_color=2017;
      public static final int dark=2018;
      /**
       * The design_ names span 2019 to 2057, from design_bottom_navigation_shadow_color to
       * design_tint_password_toggle.
       */
      public static final int design_bottom_navigation_shadow_color=2019;
      public static final int design_box_stroke_color=2020;
      /**
       * The thirteen design_dark_default_color_ names take 2021 to 2033. The thirteen
       * design_default_color_ names below repeat the same suffixes in the same order at 2034 to
       * 2046, so each default value equals its dark value plus 13.
       */
      public static final int design_dark_default_color_background=2021;
      public static final int design_dark_default_color_error=2022;
      public static final int design_dark_default_color_on_background=2023;
      public static final int design_dark_default_color_on_error=2024;
      public static final int design_dark_default_color_on_primary=2025;
      public static final int design_dark_default_color_on_secondary=2026;
      public static final int design_dark_default_color_on_surface=2027;
      public static final int design_dark_default_color_primary=2028;
      public static final int design_dark_default_color_primary_dark=2029;
      public static final int design_dark_default_color_primary_variant=2030;
      public static final int design_dark_default_color_secondary=2031;
      public static final int design_dark_default_color_secondary_variant=2032;
      public static final int design_dark_default_color_surface=2033;
      public static final int design_default_color_background=2034;
      public static final int design_default_color_error=2035;
      public static final int design_default_color_on_background=2036;
      public static final int design_default_color_on_error=2037;
      public static final int design_default_color_on_primary=2038;
      public static final int design_default_color_on_secondary=2039;
      public static final int design_default_color_on_surface=2040;
      public static final int design_default_color_primary=2041;
      public static final int design_default_color_primary_dark=2042;
      public static final int design_default_color_primary_variant=2043;
      public static final int design_default_color_secondary=2044;
      public static final int design_default_color_secondary_variant=2045;
      public static final int design_default_color_surface=2046;
      public static final int design_error=2047;
      public static final int design_fab_shadow_end_color=2048;
      public static final int design_fab_shadow_mid_color=2049;
      public static final int design_fab_shadow_start_color=2050;
      public static final int design_fab_stroke_end_inner_color=2051;
      public static final int design_fab_stroke_end_outer_color=2052;
      public static final int design_fab_stroke_top_inner_color=2053;
      public static final int design_fab_stroke_top_outer_color=2054;
      public static final int design_icon_tint=2055;
      public static final int design_snackbar_background_color=2056;
      public static final int design_tint_password_toggle=2057;
      public static final int dim_foreground_disabled_material_dark=2058;
      public static final int dim_foreground_disabled_material_light=2059;
      public static final int dim_foreground_material_dark=2060;
      public static final int dim_foreground_material_light=2061;
      public static final int divide_line=2062;
      public static final int divideline=2063;
      public static final int dotted_line=2064;
      public static final int error_color_material_dark=2065;
      public static final int error_color_material_light=2066;
      public static final int fcblack=2067;
      public static final int foreground_material_dark=2068;
      public static final int foreground_material_light=2069;
      public static final int gray=2070;
      public static final int gray7=2071;
      public static final int green=2072;
      public static final int grey=2073;
      public static final int grid_select_text_color=2074;
      public static final int halfalpblack=2075;
      public static final int highlighted_text_material_dark=2076;
      public static final int highlighted_text_material_light=2077;
      public static final int hint_foreground_material_dark=2078;
      public static final int hint_foreground_material_light=2079;
      /**
       * The keyboard_ names hold 2080 to 2089.
       */
      public static final int keyboard_black=2080;
      public static final int keyboard_colorAccent=2081;
      public static final int keyboard_colorPrimary=2082;
      public static final int keyboard_colorPrimaryDark=2083;
      public static final int keyboard_gray=2084;
      public static final int keyboard_green=2085;
      public static final int keyboard_keyTextColor=2086;
      public static final int keyboard_red=2087;
      public static final int keyboard_transparent=2088;
      public static final int keyboard_white=2089;
      public static final int light_gray=2090;
      public static final int light_yellow=2091;
      public static final int link_text_material_dark=2092;
      public static final int link_text_material_light=2093;
      public static final int list_speline=2094;
      public static final int login_divider=2095;
      public static final int login_txt_code=2096;
      /**
       * The m3_ names count from 2097 to 2107.
       */
      public static final int m3_appbar_overlay_color=2097;
      public static final int m3_assist_chip_icon_tint_color=2098;
      public static final int m3_assist_chip_stroke_color=2099;
      public static final int m3_button_background_color_selector=2100;
      public static final int m3_button_foreground_color_selector=2101;
      public static final int m3_button_outline_color_selector=2102;
      public static final int m3_button_ripple_color=2103;
      public static final int m3_button_ripple_color_selector=2104;
      public static final int m3_calendar_item_disabled_text=2105;
      public static final int m3_calendar_item_stroke_color=2106;
      public static final int m3_card_foreground_color=2107;

        /**
         * material_dynamic_primary60 is 2457. The count resumes at this value after
         * m3_card_foreground_color at 2107.
         */
        public static final int material_dynamic_primary60 = 2457;
        public static final int material_dynamic_primary70 = 2458;
        public static final int material_dynamic_primary80 = 2459;
        public static final int material_dynamic_primary90 = 2460;
        public static final int material_dynamic_primary95 = 2461;
        public static final int material_dynamic_primary99 = 2462;
        /**
         * material_dynamic_secondary0, 10 and 100 take 2463 to 2465 before secondary20 at 2466.
         * The digits sort as characters, so 100 comes before 20.
         */
        public static final int material_dynamic_secondary0 = 2463;
        public static final int material_dynamic_secondary10 = 2464;
        public static final int material_dynamic_secondary100 = 2465;
        public static final int material_dynamic_secondary20 = 2466;
        public static final int material_dynamic_secondary30 = 2467;
        public static final int material_dynamic_secondary40 = 2468;
        public static final int material_dynamic_secondary50 = 2469;
        public static final int material_dynamic_secondary60 = 2470;
        public static final int material_dynamic_secondary70 = 2471;
        public static final int material_dynamic_secondary80 = 2472;
        public static final int material_dynamic_secondary90 = 2473;
        public static final int material_dynamic_secondary95 = 2474;
        public static final int material_dynamic_secondary99 = 2475;
        public static final int material_dynamic_tertiary0 = 2476;
        public static final int material_dynamic_tertiary10 = 2477;
        public static final int material_dynamic_tertiary100 = 2478;
        public static final int material_dynamic_tertiary20 = 2479;
        public static final int material_dynamic_tertiary30 = 2480;
        public static final int material_dynamic_tertiary40 = 2481;
        public static final int material_dynamic_tertiary50 = 2482;
        public static final int material_dynamic_tertiary60 = 2483;
        public static final int material_dynamic_tertiary70 = 2484;
        public static final int material_dynamic_tertiary80 = 2485;
        public static final int material_dynamic_tertiary90 = 2486;
        public static final int material_dynamic_tertiary95 = 2487;
        public static final int material_dynamic_tertiary99 = 2488;
        /**
         * material_grey_100, 300, 50, 600, 800, 850 and 900 hold 2489 to 2495; 50 falls after 300
         * because '5' sorts after '3'.
         */
        public static final int material_grey_100 = 2489;
        public static final int material_grey_300 = 2490;
        public static final int material_grey_50 = 2491;
        public static final int material_grey_600 = 2492;
        public static final int material_grey_800 = 2493;
        public static final int material_grey_850 = 2494;
        public static final int material_grey_900 = 2495;
        public static final int material_harmonized_color_error = 2496;
        public static final int material_harmonized_color_error_container = 2497;
        public static final int material_harmonized_color_on_error = 2498;
        public static final int material_harmonized_color_on_error_container = 2499;
        public static final int material_on_background_disabled = 2500;
        public static final int material_on_background_emphasis_high_type = 2501;
        public static final int material_on_background_emphasis_medium = 2502;
        public static final int material_on_primary_disabled = 2503;
        public static final int material_on_primary_emphasis_high_type = 2504;
        public static final int material_on_primary_emphasis_medium = 2505;
        public static final int material_on_surface_disabled = 2506;
        public static final int material_on_surface_emphasis_high_type = 2507;
        public static final int material_on_surface_emphasis_medium = 2508;
        public static final int material_on_surface_stroke = 2509;
        public static final int material_slider_active_tick_marks_color = 2510;
        public static final int material_slider_active_track_color = 2511;
        public static final int material_slider_halo_color = 2512;
        public static final int material_slider_inactive_tick_marks_color = 2513;
        public static final int material_slider_inactive_track_color = 2514;
        public static final int material_slider_thumb_color = 2515;
        public static final int material_timepicker_button_background = 2516;
        public static final int material_timepicker_button_stroke = 2517;
        public static final int material_timepicker_clock_text_color = 2518;
        public static final int material_timepicker_clockface = 2519;
        public static final int material_timepicker_modebutton_tint = 2520;
        /**
         * The mtrl_ names span 2521 to 2575.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2521;
        public static final int mtrl_bottom_nav_item_tint = 2522;
        public static final int mtrl_btn_bg_color_disabled = 2523;
        public static final int mtrl_btn_bg_color_selector = 2524;
        public static final int mtrl_btn_ripple_color = 2525;
        public static final int mtrl_btn_stroke_color_selector = 2526;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2527;
        public static final int mtrl_btn_text_btn_ripple_color = 2528;
        public static final int mtrl_btn_text_color_disabled = 2529;
        public static final int mtrl_btn_text_color_selector = 2530;
        public static final int mtrl_btn_transparent_bg_color = 2531;
        public static final int mtrl_calendar_item_stroke_color = 2532;
        public static final int mtrl_calendar_selected_range = 2533;
        public static final int mtrl_card_view_foreground = 2534;
        public static final int mtrl_card_view_ripple = 2535;
        public static final int mtrl_chip_background_color = 2536;
        public static final int mtrl_chip_close_icon_tint = 2537;
        public static final int mtrl_chip_ripple_color = 2538;
        public static final int mtrl_chip_surface_color = 2539;
        public static final int mtrl_chip_text_color = 2540;
        public static final int mtrl_choice_chip_background_color = 2541;
        public static final int mtrl_choice_chip_ripple_color = 2542;
        public static final int mtrl_choice_chip_text_color = 2543;
        public static final int mtrl_error = 2544;
        public static final int mtrl_fab_bg_color_selector = 2545;
        public static final int mtrl_fab_icon_text_color_selector = 2546;
        public static final int mtrl_fab_ripple_color = 2547;
        public static final int mtrl_filled_background_color = 2548;
        public static final int mtrl_filled_icon_tint = 2549;
        public static final int mtrl_filled_stroke_color = 2550;
        public static final int mtrl_indicator_text_color = 2551;
        public static final int mtrl_navigation_bar_colored_item_tint = 2552;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2553;
        public static final int mtrl_navigation_bar_item_tint = 2554;
        public static final int mtrl_navigation_bar_ripple_color = 2555;
        public static final int mtrl_navigation_item_background_color = 2556;
        public static final int mtrl_navigation_item_icon_tint = 2557;
        public static final int mtrl_navigation_item_text_color = 2558;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2559;
        public static final int mtrl_on_surface_ripple_color = 2560;
        public static final int mtrl_outlined_icon_tint = 2561;
        public static final int mtrl_outlined_stroke_color = 2562;
        public static final int mtrl_popupmenu_overlay_color = 2563;
        public static final int mtrl_scrim_color = 2564;
        public static final int mtrl_tabs_colored_ripple_color = 2565;
        public static final int mtrl_tabs_icon_color_selector = 2566;
        public static final int mtrl_tabs_icon_color_selector_colored = 2567;
        public static final int mtrl_tabs_legacy_text_color_selector = 2568;
        public static final int mtrl_tabs_ripple_color = 2569;
        public static final int mtrl_text_btn_text_color_selector = 2570;
        public static final int mtrl_textinput_default_box_stroke_color = 2571;
        public static final int mtrl_textinput_disabled_color = 2572;
        public static final int mtrl_textinput_filled_box_default_background_color = 2573;
        public static final int mtrl_textinput_focused_box_stroke_color = 2574;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2575;
        public static final int notification_action_color_filter = 2576;
        public static final int notification_icon_bg_color = 2577;
        public static final int notification_material_background_media_default_color = 2578;
        public static final int orangetext_click = 2579;
        /**
         * The picture_ names span 2580 to 2618, including picture_list_text_color and
         * picture_preview_text_color at the end.
         */
        public static final int picture_color_20 = 2580;
        public static final int picture_color_20c064 = 2581;
        public static final int picture_color_394a3e = 2582;
        public static final int picture_color_4d = 2583;
        public static final int picture_color_4e4d4e = 2584;
        public static final int picture_color_529BeA = 2585;
        public static final int picture_color_53575e = 2586;
        public static final int picture_color_66 = 2587;
        public static final int picture_color_70 = 2588;
        public static final int picture_color_80 = 2589;
        public static final int picture_color_9b = 2590;
        public static final int picture_color_a83 = 2591;
        public static final int picture_color_aab2bd = 2592;
        public static final int picture_color_ba3 = 2593;
        public static final int picture_color_bfe85d = 2594;
        public static final int picture_color_black = 2595;
        public static final int picture_color_blue = 2596;
        public static final int picture_color_e = 2597;
        public static final int picture_color_e0ff6100 = 2598;
        public static final int picture_color_eb = 2599;
        public static final int picture_color_ec = 2600;
        public static final int picture_color_f0 = 2601;
        public static final int picture_color_f2 = 2602;
        public static final int picture_color_fa = 2603;
        public static final int picture_color_fa632d = 2604;
        public static final int picture_color_ff572e = 2605;
        public static final int picture_color_ffd042 = 2606;
        public static final int picture_color_ffe85d = 2607;
        public static final int picture_color_grey = 2608;
        public static final int picture_color_grey_3e = 2609;
        public static final int picture_color_half_grey = 2610;
        public static final int picture_color_half_white = 2611;
        public static final int picture_color_light_grey = 2612;
        public static final int picture_color_transparent = 2613;
        public static final int picture_color_transparent_e0db = 2614;
        public static final int picture_color_transparent_white = 2615;
        public static final int picture_color_white = 2616;
        public static final int picture_list_text_color = 2617;
        public static final int picture_preview_text_color = 2618;
        /**
         * The primary_ names hold 2619 to 2626.
         */
        public static final int primary_dark_material_dark = 2619;
        public static final int primary_dark_material_light = 2620;
        public static final int primary_material_dark = 2621;
        public static final int primary_material_light = 2622;
        public static final int primary_text_default_material_dark = 2623;
        public static final int primary_text_default_material_light = 2624;
        public static final int primary_text_disabled_material_dark = 2625;
        public static final int primary_text_disabled_material_light = 2626;
        public static final int purple = 2627;
        public static final int purple_200 = 2628;
        public static final int purple_500 = 2629;
        public static final int purple_700 = 2630;
        public static final int radbtn_emo_text_color = 2631;
        public static final int radiobutton_themeable_attribute_color = 2632;
        public static final int red = 2633;
        public static final int release_detail_content_bg = 2634;
        public static final int release_header_nick = 2635;
        public static final int ripple_material_dark = 2636;
        public static final int ripple_material_light = 2637;
        public static final int secondary_text_default_material_dark = 2638;
        public static final int secondary_text_default_material_light = 2639;
        public static final int secondary_text_disabled_material_dark = 2640;
        public static final int secondary_text_disabled_material_light = 2641;
        public static final int semitransparent = 2642;
        public static final int subtab_selected = 2643;
        public static final int switch_thumb_disabled_material_dark = 2644;
        public static final int switch_thumb_disabled_material_light = 2645;
        public static final int switch_thumb_material_dark = 2646;
        public static final int switch_thumb_material_light = 2647;
        public static final int switch_thumb_normal_material_dark = 2648;
        public static final int switch_thumb_normal_material_light = 2649;
        public static final int teal_200 = 2650;
        public static final int teal_700 = 2651;
        public static final int test_color = 2652;
        public static final int test_mtrl_calendar_day = 2653;
        public static final int test_mtrl_calendar_day_selected = 2654;
        public static final int tooltip_background_dark = 2655;
        public static final int tooltip_background_light = 2656;
        public static final int transparent = 2657;
        public static final int txt_black = 2658;
        /**
         * The ucrop_ names take 2659 to 2685.
         */
        public static final int ucrop_color_active_aspect_ratio = 2659;
        public static final int ucrop_color_active_controls_color = 2660;
        public static final int ucrop_color_ba3 = 2661;
        public static final int ucrop_color_black = 2662;
        public static final int ucrop_color_blaze_orange = 2663;
        public static final int ucrop_color_crop_background = 2664;
        public static final int ucrop_color_default_crop_frame = 2665;
        public static final int ucrop_color_default_crop_grid = 2666;
        public static final int ucrop_color_default_dimmed = 2667;
        public static final int ucrop_color_default_logo = 2668;
        public static final int ucrop_color_ebony_clay = 2669;
        public static final int ucrop_color_ec = 2670;
        public static final int ucrop_color_heather = 2671;
        public static final int ucrop_color_inactive_aspect_ratio = 2672;
        public static final int ucrop_color_inactive_controls_color = 2673;
        public static final int ucrop_color_progress_wheel_line = 2674;
        public static final int ucrop_color_statusbar = 2675;
        public static final int ucrop_color_toolbar = 2676;
        public static final int ucrop_color_toolbar_widget = 2677;
        public static final int ucrop_color_white = 2678;
        public static final int ucrop_color_widget = 2679;
        public static final int ucrop_color_widget_active = 2680;
        public static final int ucrop_color_widget_background = 2681;
        public static final int ucrop_color_widget_rotate_angle = 2682;
        public static final int ucrop_color_widget_rotate_mid_line = 2683;
        public static final int ucrop_color_widget_text = 2684;
        public static final int ucrop_scale_text_view_selector = 2685;
        /**
         * white is 2686, and white_40 and white_55 follow at 2687 and 2688, the last values in
         * this holder.
         */
        public static final int white = 2686;
        public static final int white_40 = 2687;
        public static final int white_55 = 2688;
    }
    /**
     * Values here are decimal from 3603 to 3652. The drawable holder's first value, 0x0e45, is
     * 3653, so the two holders count on from each other.
     */
    public static final class dimen {
      /**
       * px_9_sp, side_space and size_36 hold 3603 to 3605. The subtitle_ names follow at 3606 to
       * 3609.
       */
      public static final int px_9_sp=3603;
      public static final int side_space=3604;
      public static final int size_36=3605;
      public static final int subtitle_corner_radius=3606;
      public static final int subtitle_outline_width=3607;
      public static final int subtitle_shadow_offset=3608;
      public static final int subtitle_shadow_radius=3609;
      /**
       * test_dimen is 3610, test_mtrl_calendar_day_cornerSize is 3611, and test_navigation_bar
       * names take 3612 to 3622.
       */
      public static final int test_dimen=3610;
      public static final int test_mtrl_calendar_day_cornerSize=3611;
      public static final int test_navigation_bar_active_item_max_width=3612;
      public static final int test_navigation_bar_active_item_min_width=3613;
      public static final int test_navigation_bar_active_text_size=3614;
      public static final int test_navigation_bar_elevation=3615;
      public static final int test_navigation_bar_height=3616;
      public static final int test_navigation_bar_icon_size=3617;
      public static final int test_navigation_bar_item_max_width=3618;
      public static final int test_navigation_bar_item_min_width=3619;
      public static final int test_navigation_bar_label_padding=3620;
      public static final int test_navigation_bar_shadow_height=3621;
      public static final int test_navigation_bar_text_size=3622;
      /**
       * The tooltip_ names hold 3623 to 3630.
       */
      public static final int tooltip_corner_radius=3623;
      public static final int tooltip_horizontal_padding=3624;
      public static final int tooltip_margin=3625;
      public static final int tooltip_precise_anchor_extra_offset=3626;
      public static final int tooltip_precise_anchor_threshold=3627;
      public static final int tooltip_vertical_padding=3628;
      public static final int tooltip_y_offset_non_touch=3629;
      public static final int tooltip_y_offset_touch=3630;
      /**
       * The ucrop_ names span 3631 to 3652. ucrop_default_crop_frame_stoke_width uses "stoke", and
       * the field must be read with that spelling.
       */
      public static final int ucrop_default_crop_frame_stoke_width=3631;
      public static final int ucrop_default_crop_grid_stoke_width=3632;
      public static final int ucrop_default_crop_logo_size=3633;
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3634;
      public static final int ucrop_default_crop_rect_corner_touch_threshold=3635;
      public static final int ucrop_default_crop_rect_min_size=3636;
      public static final int ucrop_height_crop_aspect_ratio_text=3637;
      public static final int ucrop_height_divider_shadow=3638;
      public static final int ucrop_height_horizontal_wheel_progress_line=3639;
      public static final int ucrop_height_wrapper_controls=3640;
      public static final int ucrop_height_wrapper_states=3641;
      public static final int ucrop_margin_horizontal_wheel_progress_line=3642;
      public static final int ucrop_margin_top_controls_text=3643;
      public static final int ucrop_margin_top_widget_text=3644;
      public static final int ucrop_padding_crop_frame=3645;
      public static final int ucrop_progress_size=3646;
      public static final int ucrop_size_dot_scale_text_view=3647;
      public static final int ucrop_size_wrapper_rotate_button=3648;
      public static final int ucrop_text_size_controls_text=3649;
      public static final int ucrop_text_size_widget_text=3650;
      public static final int ucrop_width_horizontal_wheel_progress_line=3651;
      public static final int ucrop_width_middle_wheel_progress_line=3652;
    }
    /**
     * The bare names here often match suffixes of styleable names, yet each holder carries its own
     * numbers. The values run from 98 to 307 and then from 1292 to 1679.
     */
    public static final class attr {
        /**
         * SharedValue is 98, one past the last array value, 97. SharedValue and SharedValueId
         * print first because uppercase letters sort before lowercase.
         */
        public static final int SharedValue = 98;
        public static final int SharedValueId = 99;
        /**
         * actionBarDivider is 100. The same suffix gets 7474 under AppCompatTheme_ and 9524 under
         * Theme_, three different numbers for one name.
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
        public static final int alpha = 146;
        public static final int alphaEnable = 147;
        public static final int alphabeticModifiers = 148;
        public static final int altSrc = 149;
        public static final int alwaysExpand = 150;
        public static final int animTime = 151;
        public static final int animateCircleAngleTo = 152;
        public static final int animateRelativeTo = 153;
        public static final int animate_relativeTo = 154;
        public static final int animationMode = 155;
        public static final int antiAlias = 156;
        public static final int appBarLayoutStyle = 157;
        public static final int applyMotionScene = 158;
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
         * The banner_ names take 198 to 219. Adding 7424 gives the matching Banner_banner_ value
         * in the styleable holder.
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
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin hold 222 to 224. Adding
         * 7854 gives their ConstraintLayout_Layout_ values 8076 to 8078.
         */
        public static final int barrierAllowsGoneWidgets = 222;
        public static final int barrierDirection = 223;
        public static final int barrierMargin = 224;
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
        public static final int bgColor = 237;
        public static final int bgDrawable = 238;
        public static final int bgcolor = 239;
        public static final int bindingText = 240;
        public static final int blendSrc = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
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
         * box is 256, and box_bg_focus and box_bg_normal take 268 and 269 because the boxB… names
         * sort between them.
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
         * The calendar_ names hold 284 to 290.
         */
        public static final int calendar_content_view_id = 284;
        public static final int calendar_height = 285;
        public static final int calendar_match_parent = 286;
        public static final int calendar_padding = 287;
        public static final int calendar_padding_left = 288;
        public static final int calendar_padding_right = 289;
        public static final int calendar_show_mode = 290;
        public static final int cardBackgroundColor = 291;
        public static final int cardCornerRadius = 292;
        public static final int cardElevation = 293;
        public static final int cardForegroundColor = 294;
        public static final int cardMaxElevation = 295;
        public static final int cardPreventCornerOverlap = 296;
        public static final int cardUseCompatPadding = 297;
        public static final int cardViewStyle = 298;
        /**
         * The carousel_ names span 299 to 307. Adding 7487 gives the matching Carousel_ value in
         * the styleable holder.
         */
        public static final int carousel_backwardTransition = 299;
        public static final int carousel_emptyViewsBehavior = 300;
        public static final int carousel_firstView = 301;
        public static final int carousel_forwardTransition = 302;
        public static final int carousel_infinite = 303;
        public static final int carousel_nextState = 304;
        public static final int carousel_previousState = 305;
        public static final int carousel_touchUpMode = 306;
        /**
         * carousel_touchUp_dampeningFactor is 307. The next field shown holds 1292, and the
         * indentation change there does not affect the values.
         */
        public static final int carousel_touchUp_dampeningFactor = 307;


    /**
     * scheme_lunar_text_color is 1292; the five scheme_ names run to 1296, and adding 6437 gives
     * their CalendarView_ values.
     */
    public static final int scheme_lunar_text_color = 1292;

    public static final int scheme_month_text_color = 1293;

    public static final int scheme_text = 1294;

    public static final int scheme_text_color = 1295;

    public static final int scheme_theme_color = 1296;

    public static final int screen_mode = 1297;

    public static final int scrimAnimationDuration = 1298;

    public static final int scrimBackground = 1299;

    public static final int scrimVisibleHeightTrigger = 1300;

    public static final int searchHintIcon = 1301;

    public static final int searchIcon = 1302;

    public static final int searchViewStyle = 1303;

    public static final int secondaryActivityAction = 1304;

    public static final int secondaryActivityName = 1305;

    public static final int seekBarStyle = 1306;

    /**
     * select_dicatorwidth (1307) and seleted_color (1318) keep these spellings, matching the
     * ConnerIndicator_ suffixes in the styleable holder.
     */
    public static final int select_dicatorwidth = 1307;

    public static final int select_mode = 1308;

    public static final int selectableItemBackground = 1309;

    public static final int selectableItemBackgroundBorderless = 1310;

    public static final int selected_drawable = 1311;

    public static final int selected_lunar_text_color = 1312;

    public static final int selected_text_color = 1313;

    public static final int selected_theme_color = 1314;

    public static final int selectionRequired = 1315;

    public static final int selectorSize = 1316;

    public static final int selectorValue = 1317;

    public static final int seleted_color = 1318;

    public static final int setsTag = 1319;

    /**
     * shapeAppearance is 1320 and shapeAppearanceOverlay 1323. The component variants sit between
     * them in character order.
     */
    public static final int shapeAppearance = 1320;

    public static final int shapeAppearanceLargeComponent = 1321;

    public static final int shapeAppearanceMediumComponent = 1322;

    public static final int shapeAppearanceOverlay = 1323;

    public static final int shapeAppearanceSmallComponent = 1324;

    public static final int shortcutMatchRequired = 1325;

    public static final int showAnimationBehavior = 1326;

    public static final int showAsAction = 1327;

    public static final int showDelay = 1328;

    public static final int showDivider = 1329;

    public static final int showDividerHorizontal = 1330;

    public static final int showDividerVertical = 1331;

    public static final int showDividers = 1332;

    public static final int showMotionSpec = 1333;

    public static final int showPaths = 1334;

    public static final int showText = 1335;

    public static final int showTitle = 1336;

    public static final int shrinkMotionSpec = 1337;

    public static final int simpleItemLayout = 1338;

    public static final int simpleItems = 1339;

    public static final int singleChoiceItemLayout = 1340;

    public static final int singleLine = 1341;

    public static final int singleSelection = 1342;

    public static final int sizePercent = 1343;

    public static final int sliderStyle = 1344;

    public static final int snackbarButtonStyle = 1345;

    public static final int snackbarStyle = 1346;

    public static final int snackbarTextViewStyle = 1347;

    public static final int space = 1348;

    public static final int spaceMargin = 1349;

    public static final int spanCount = 1350;

    public static final int spinBars = 1351;

    public static final int spinnerDropDownItemStyle = 1352;

    public static final int spinnerMode = 1353;

    public static final int spinnerStyle = 1354;

    public static final int splitLayoutDirection = 1355;

    public static final int splitMinSmallestWidth = 1356;

    public static final int splitMinWidth = 1357;

    public static final int splitRatio = 1358;

    public static final int splitTrack = 1359;

    public static final int springBoundary = 1360;

    public static final int springDamping = 1361;

    public static final int springMass = 1362;

    public static final int springStiffness = 1363;

    public static final int springStopThreshold = 1364;

    public static final int src = 1365;

    public static final int srcCompat = 1366;

    public static final int stackFromEnd = 1367;

    public static final int staggered = 1368;

    public static final int startAngle = 1369;

    public static final int startIconCheckable = 1370;

    public static final int startIconContentDescription = 1371;

    public static final int startIconDrawable = 1372;

    public static final int startIconTint = 1373;

    public static final int startIconTintMode = 1374;

    public static final int startText = 1375;

    public static final int state_above_anchor = 1376;

    public static final int state_collapsed = 1377;

    public static final int state_collapsible = 1378;

    public static final int state_dragged = 1379;

    public static final int state_liftable = 1380;

    public static final int state_lifted = 1381;

    public static final int statusBarBackground = 1382;

    public static final int statusBarForeground = 1383;

    public static final int statusBarScrim = 1384;

    public static final int strokeColor = 1385;

    public static final int strokeWidth = 1386;

    public static final int stroke_color = 1387;

    public static final int stroke_width = 1388;

    public static final int subMenuArrow = 1389;

    public static final int subheaderColor = 1390;

    public static final int subheaderInsetEnd = 1391;

    public static final int subheaderInsetStart = 1392;

    public static final int subheaderTextAppearance = 1393;

    public static final int submerged_textColor = 1394;

    public static final int submitBackground = 1395;

    public static final int subtitle = 1396;

    public static final int subtitleCentered = 1397;

    public static final int subtitleTextAppearance = 1398;

    public static final int subtitleTextColor = 1399;

    public static final int subtitleTextStyle = 1400;

    public static final int suffixText = 1401;

    public static final int suffixTextAppearance = 1402;

    public static final int suffixTextColor = 1403;

    public static final int suggestionRowLayout = 1404;

    public static final int sweepAngle = 1405;

    public static final int swipeEnable = 1406;

    public static final int switchMinWidth = 1407;

    public static final int switchPadding = 1408;

    public static final int switchStyle = 1409;

    public static final int switchTextAppearance = 1410;

    public static final int taarcWidth = 1411;

    public static final int tabBackground = 1412;

    public static final int tabContentStart = 1413;

    public static final int tabGravity = 1414;

    public static final int tabIconTint = 1415;

    public static final int tabIconTintMode = 1416;

    public static final int tabIndicator = 1417;

    public static final int tabIndicatorAnimationDuration = 1418;

    public static final int tabIndicatorAnimationMode = 1419;

    public static final int tabIndicatorColor = 1420;

    public static final int tabIndicatorFullWidth = 1421;

    public static final int tabIndicatorGravity = 1422;

    public static final int tabIndicatorHeight = 1423;

    public static final int tabInlineLabel = 1424;

    public static final int tabMaxWidth = 1425;

    public static final int tabMinWidth = 1426;

    public static final int tabMode = 1427;

    public static final int tabPadding = 1428;

    public static final int tabPaddingBottom = 1429;

    public static final int tabPaddingEnd = 1430;

    public static final int tabPaddingStart = 1431;

    public static final int tabPaddingTop = 1432;

    public static final int tabRippleColor = 1433;

    public static final int tabSecondaryStyle = 1434;

    public static final int tabSelectedTextColor = 1435;

    public static final int tabStyle = 1436;

    public static final int tabTextAppearance = 1437;

    public static final int tabTextColor = 1438;

    public static final int tabUnboundedRipple = 1439;

    public static final int targetId = 1440;

    public static final int telltales_tailColor = 1441;

    public static final int telltales_tailScale = 1442;

    public static final int telltales_velocityMode = 1443;

    /**
     * textAllCaps is 1444, while AppCompatTextView_textAllCaps and TextAppearance_textAllCaps in
     * the styleable holder each have their own values.
     */
    public static final int textAllCaps = 1444;

    public static final int textAppearanceBody1 = 1445;

    public static final int textAppearanceBody2 = 1446;

    public static final int textAppearanceBodyLarge = 1447;

    public static final int textAppearanceBodyMedium = 1448;

    public static final int textAppearanceBodySmall = 1449;

    public static final int textAppearanceButton = 1450;

    public static final int textAppearanceCaption = 1451;

    public static final int textAppearanceDisplayLarge = 1452;

    public static final int textAppearanceDisplayMedium = 1453;

    public static final int textAppearanceDisplaySmall = 1454;

    public static final int textAppearanceHeadline1 = 1455;

    public static final int textAppearanceHeadline2 = 1456;

    public static final int textAppearanceHeadline3 = 1457;

    public static final int textAppearanceHeadline4 = 1458;

    public static final int textAppearanceHeadline5 = 1459;

    public static final int textAppearanceHeadline6 = 1460;

    public static final int textAppearanceHeadlineLarge = 1461;

    public static final int textAppearanceHeadlineMedium = 1462;

    public static final int textAppearanceHeadlineSmall = 1463;

    public static final int textAppearanceLabelLarge = 1464;

    public static final int textAppearanceLabelMedium = 1465;

    public static final int textAppearanceLabelSmall = 1466;

    public static final int textAppearanceLargePopupMenu = 1467;

    public static final int textAppearanceLineHeightEnabled = 1468;

    public static final int textAppearanceListItem = 1469;

    public static final int textAppearanceListItemSecondary = 1470;

    public static final int textAppearanceListItemSmall = 1471;

    public static final int textAppearanceOverline = 1472;

    public static final int textAppearancePopupMenuHeader = 1473;

    public static final int textAppearanceSearchResultSubtitle = 1474;

    public static final int textAppearanceSearchResultTitle = 1475;

    public static final int textAppearanceSmallPopupMenu = 1476;

    public static final int textAppearanceSubtitle1 = 1477;

    public static final int textAppearanceSubtitle2 = 1478;

    public static final int textAppearanceTitleLarge = 1479;

    public static final int textAppearanceTitleMedium = 1480;

    public static final int textAppearanceTitleSmall = 1481;

    public static final int textBackground = 1482;

    public static final int textBackgroundPanX = 1483;

    public static final int textBackgroundPanY = 1484;

    public static final int textBackgroundRotate = 1485;

    public static final int textBackgroundZoom = 1486;

    public static final int textColor = 1487;

    public static final int textColorAlertDialogListItem = 1488;

    public static final int textColorSearchUrl = 1489;

    public static final int textEndPadding = 1490;

    public static final int textFillColor = 1491;

    public static final int textInputFilledDenseStyle = 1492;

    public static final int textInputFilledExposedDropdownMenuStyle = 1493;

    public static final int textInputFilledStyle = 1494;

    public static final int textInputLayoutFocusedRectEnabled = 1495;

    public static final int textInputOutlinedDenseStyle = 1496;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1497;

    public static final int textInputOutlinedStyle = 1498;

    public static final int textInputStyle = 1499;

    public static final int textLocale = 1500;

    public static final int textMarginTop = 1501;

    public static final int textOffsetPercentInRadius = 1502;

    public static final int textOutlineColor = 1503;

    public static final int textOutlineThickness = 1504;

    public static final int textPanX = 1505;

    public static final int textPanY = 1506;

    public static final int textSize = 1507;

    public static final int textStartPadding = 1508;

    public static final int textureBlurFactor = 1509;

    public static final int textureEffect = 1510;

    public static final int textureHeight = 1511;

    public static final int textureWidth = 1512;

    public static final int theme = 1513;

    public static final int themeLineHeight = 1514;

    public static final int thickness = 1515;

    public static final int thinColor = 1516;

    public static final int thumb = 1517;

    public static final int thumbColor = 1518;

    public static final int thumbElevation = 1519;

    public static final int thumbRadius = 1520;

    public static final int thumbStrokeColor = 1521;

    public static final int thumbStrokeWidth = 1522;

    public static final int thumbTextPadding = 1523;

    public static final int thumbTint = 1524;

    public static final int thumbTintMode = 1525;

    public static final int tickColor = 1526;

    public static final int tickColorActive = 1527;

    public static final int tickColorInactive = 1528;

    public static final int tickMark = 1529;

    public static final int tickMarkTint = 1530;

    public static final int tickMarkTintMode = 1531;

    public static final int tickVisible = 1532;

    public static final int tileBackgroundColor = 1533;

    public static final int tint = 1534;

    public static final int tintMode = 1535;

    /**
     * title is 1536; titleCentered to titleTextStyle follow through 1550 in character order.
     */
    public static final int title = 1536;

    public static final int titleCentered = 1537;

    public static final int titleCollapseMode = 1538;

    public static final int titleColor = 1539;

    public static final int titleEnabled = 1540;

    public static final int titleMargin = 1541;

    public static final int titleMarginBottom = 1542;

    public static final int titleMarginEnd = 1543;

    public static final int titleMarginStart = 1544;

    public static final int titleMarginTop = 1545;

    public static final int titleMargins = 1546;

    public static final int titlePositionInterpolator = 1547;

    public static final int titleTextAppearance = 1548;

    public static final int titleTextColor = 1549;

    public static final int titleTextStyle = 1550;

    public static final int today_text_size = 1551;

    public static final int toolbarId = 1552;

    public static final int toolbarNavigationButtonStyle = 1553;

    public static final int toolbarStyle = 1554;

    public static final int toolbarSurfaceStyle = 1555;

    public static final int tooltipForegroundColor = 1556;

    public static final int tooltipFrameBackground = 1557;

    public static final int tooltipStyle = 1558;

    public static final int tooltipText = 1559;

    public static final int topBottomBarArrowSize = 1560;

    public static final int topInsetScrimEnabled = 1561;

    public static final int top_text = 1562;

    public static final int top_textColor = 1563;

    public static final int top_textSize = 1564;

    public static final int touchAnchorId = 1565;

    public static final int touchAnchorSide = 1566;

    public static final int touchRegionId = 1567;

    public static final int track = 1568;

    public static final int trackColor = 1569;

    public static final int trackColorActive = 1570;

    public static final int trackColorInactive = 1571;

    public static final int trackCornerRadius = 1572;

    public static final int trackHeight = 1573;

    public static final int trackThickness = 1574;

    public static final int trackTint = 1575;

    public static final int trackTintMode = 1576;

    public static final int transformPivotTarget = 1577;

    public static final int transitionDisable = 1578;

    public static final int transitionEasing = 1579;

    public static final int transitionFlags = 1580;

    public static final int transitionPathRotate = 1581;

    public static final int transitionShapeAppearance = 1582;

    public static final int triggerId = 1583;

    public static final int triggerReceiver = 1584;

    public static final int triggerSlack = 1585;

    public static final int ttcIndex = 1586;

    /**
     * The ucrop_ names take 1587 to 1602, sixteen entries. Adding 8172 gives each matching ucrop_
     * value in the styleable holder, for example 1587 + 8172 = 9759.
     */
    public static final int ucrop_artv_ratio_title = 1587;

    public static final int ucrop_artv_ratio_x = 1588;

    public static final int ucrop_artv_ratio_y = 1589;

    public static final int ucrop_aspect_ratio_x = 1590;

    public static final int ucrop_aspect_ratio_y = 1591;

    public static final int ucrop_circle_dimmed_layer = 1592;

    public static final int ucrop_dimmed_color = 1593;

    public static final int ucrop_frame_color = 1594;

    public static final int ucrop_frame_stroke_size = 1595;

    public static final int ucrop_grid_color = 1596;

    public static final int ucrop_grid_column_count = 1597;

    public static final int ucrop_grid_row_count = 1598;

    public static final int ucrop_grid_stroke_size = 1599;

    public static final int ucrop_show_frame = 1600;

    public static final int ucrop_show_grid = 1601;

    public static final int ucrop_show_oval_crop_frame = 1602;

    public static final int unit = 1603;

    public static final int unitColor = 1604;

    public static final int unitSize = 1605;

    public static final int upDuration = 1606;

    public static final int useCompatPadding = 1607;

    public static final int useMaterialThemeColors = 1608;

    public static final int value = 1609;

    public static final int valueColor = 1610;

    public static final int valueSize = 1611;

    public static final int values = 1612;

    public static final int verticalOffset = 1613;

    public static final int verticalOffsetWithText = 1614;

    public static final int verticalSpace = 1615;

    public static final int vertical_month_item_layout_id = 1616;

    public static final int viewInflaterClass = 1617;

    public static final int viewTransitionMode = 1618;

    public static final int viewTransitionOnCross = 1619;

    public static final int viewTransitionOnNegativeCross = 1620;

    public static final int viewTransitionOnPositiveCross = 1621;

    public static final int visibilityMode = 1622;

    public static final int voiceIcon = 1623;

    public static final int warmth = 1624;

    public static final int waveDecay = 1625;

    public static final int waveOffset = 1626;

    public static final int wavePeriod = 1627;

    public static final int wavePhase = 1628;

    public static final int waveShape = 1629;

    public static final int waveVariesBy = 1630;

    /**
     * wave_color, wave_height and wave_progress hold 1631 to 1633, after the camelCase wave names
     * because '_' sorts after uppercase letters.
     */
    public static final int wave_color = 1631;

    public static final int wave_height = 1632;

    public static final int wave_progress = 1633;

    /**
     * The week_ names take 1634 to 1643. Adding 6105 gives each matching CalendarView_week_ value.
     */
    public static final int week_background = 1634;

    public static final int week_bar_height = 1635;

    public static final int week_bar_view = 1636;

    public static final int week_line_background = 1637;

    public static final int week_line_margin = 1638;

    public static final int week_start_with = 1639;

    public static final int week_text_color = 1640;

    public static final int week_text_size = 1641;

    public static final int week_view = 1642;

    public static final int week_view_scrollable = 1643;

    public static final int windowActionBar = 1644;

    public static final int windowActionBarOverlay = 1645;

    public static final int windowActionModeOverlay = 1646;

    public static final int windowFixedHeightMajor = 1647;

    public static final int windowFixedHeightMinor = 1648;

    public static final int windowFixedWidthMajor = 1649;

    public static final int windowFixedWidthMinor = 1650;

    public static final int windowMinWidthMajor = 1651;

    public static final int windowMinWidthMinor = 1652;

    public static final int windowNoTitle = 1653;

    public static final int yearSelectedStyle = 1654;

    public static final int yearStyle = 1655;

    public static final int yearTodayStyle = 1656;

    /**
     * The year_view names run from 1657 to 1678. Adding 6092 gives each matching
     * CalendarView_year_view value.
     */
    public static final int year_view = 1657;

    public static final int year_view_background = 1658;

    public static final int year_view_current_day_text_color = 1659;

    public static final int year_view_day_text_color = 1660;

    public static final int year_view_day_text_size = 1661;

    public static final int year_view_month_height = 1662;

    public static final int year_view_month_padding_bottom = 1663;

    public static final int year_view_month_padding_left = 1664;

    public static final int year_view_month_padding_right = 1665;

    public static final int year_view_month_padding_top = 1666;

    public static final int year_view_month_text_color = 1667;

    public static final int year_view_month_text_size = 1668;

    public static final int year_view_padding = 1669;

    public static final int year_view_padding_left = 1670;

    public static final int year_view_padding_right = 1671;

    public static final int year_view_scheme_color = 1672;

    public static final int year_view_scrollable = 1673;

    public static final int year_view_select_text_color = 1674;

    public static final int year_view_show = 1675;

    public static final int year_view_week_height = 1676;

    public static final int year_view_week_text_color = 1677;

    public static final int year_view_week_text_size = 1678;

    /**
     * zoomEnabled is 1679, the last value in this holder. The bool holder starts at 1680.
     */
    public static final int zoomEnabled = 1679;
    }
    /**
     * Values here are decimal from 1680 to 1688, continuing directly from the attr holder's last
     * value.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs is 1680 and abc_action_bar_embed_tabs_pre_jb 1681. The longer
         * name is a separate field.
         */
        public static final int abc_action_bar_embed_tabs = 1680;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1681;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1682;
        public static final int abc_allow_stacked_button_bar = 1683;
        public static final int abc_config_actionMenuItemAllCaps = 1684;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1685;
        public static final int abc_config_closeDialogWhenTouchOutside = 1686;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1687;
        /**
         * mtrl_btn_textappearance_all_caps is 1688, the last bool value. The color holder begins
         * at 1689.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1688;
    }
    /**
     * Values here are decimal from 83 to 97, continuing from the anim holder's last value, 82.
     */
    public static final class array {
    /** @noinspection ALL*/


    public static final int branch_integer_array = 83;

    /**
     * branch_string_array is 84, one past branch_integer_array at 83.
     */
    public static final int branch_string_array = 84;

    public static final int chinese_week_string_array = 85;

    /**
     * gradient_arc_color is 86, and the lunar_ names follow at 87 and 88.
     */
    public static final int gradient_arc_color = 86;

    public static final int lunar_first_of_month = 87;

    public static final int lunar_str = 88;

    public static final int month_string_array = 89;

    public static final int solar_festival = 90;

    public static final int solar_term = 91;

    public static final int special_festivals = 92;

    public static final int tradition_festival = 93;

    public static final int trunk_integer_array = 94;

    public static final int trunk_string_array = 95;

    public static final int week_string_array = 96;

    /**
     * year_view_week_string_array is 97, the last array value. The attr holder begins at 98.
     */
    public static final int year_view_week_string_array = 97;
    }
    /**
     * Values here are decimal from 1 to 82, the lowest numbers in this class. The array holder
     * continues at 83.
     */
    public static final class anim {


    /**
     * abc_fade_in is 1. The abc_ names run to abc_tooltip_exit at 12.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The activity_bottom_top_ names take 13 to 16.
     */
    public static final int activity_bottom_top_close_enter = 13;

    public static final int activity_bottom_top_close_exit = 14;

    public static final int activity_bottom_top_open_enter = 15;

    public static final int activity_bottom_top_open_exit = 16;

    public static final int anim_loading = 17;

    public static final int bottom_in = 18;

    public static final int bottom_out = 19;

    /**
     * The btn_checkbox_ names hold 20 to 25, and the btn_radio_ names follow at 26 to 31.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    public static final int design_bottom_sheet_slide_in = 32;

    public static final int design_bottom_sheet_slide_out = 33;

    public static final int design_snackbar_in = 34;

    public static final int design_snackbar_out = 35;

    public static final int fade_in = 36;

    public static final int fade_left_in = 37;

    public static final int fade_left_quick_in = 38;

    public static final int fade_out = 39;

    public static final int fade_right_out = 40;

    /**
     * The fragment_ names span 41 to 47.
     */
    public static final int fragment_close_enter = 41;

    public static final int fragment_close_exit = 42;

    public static final int fragment_fade_enter = 43;

    public static final int fragment_fade_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    public static final int keyboard_anim_dismiss = 48;

    public static final int keyboard_anim_start = 49;

    public static final int left_in = 50;

    public static final int left_out = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int my_alpha_action_in = 55;

    public static final int my_alpha_action_out = 56;

    /**
     * The picture_anim_ names take 57 to 68.
     */
    public static final int picture_anim_album_dismiss = 57;

    public static final int picture_anim_album_show = 58;

    public static final int picture_anim_anticipate_interpolator = 59;

    public static final int picture_anim_down_out = 60;

    public static final int picture_anim_enter = 61;

    public static final int picture_anim_exit = 62;

    public static final int picture_anim_fade_in = 63;

    public static final int picture_anim_fade_out = 64;

    public static final int picture_anim_modal_in = 65;

    public static final int picture_anim_modal_out = 66;

    public static final int picture_anim_overshoot_interpolator = 67;

    public static final int picture_anim_up_in = 68;

    public static final int push_bottom_in = 69;

    public static final int push_bottom_out = 70;

    public static final int right_in = 71;

    public static final int right_out = 72;

    public static final int scale_in = 73;

    public static final int scale_out = 74;

    public static final int top_in = 75;

    public static final int top_out = 76;

    /**
     * The ucrop_ names hold 77 to 82, the last values in this holder.
     */
    public static final int ucrop_anim_fade_in = 77;

    public static final int ucrop_close = 78;

    public static final int ucrop_item_animation_fall_down = 79;

    public static final int ucrop_layout_animation_fall_down = 80;

    public static final int ucrop_loader_circle_path = 81;

    public static final int ucrop_loader_circle_scale = 82;
    }
}
