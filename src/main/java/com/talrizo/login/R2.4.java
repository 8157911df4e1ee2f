package com.talrizo.login;

/*
 * Nested styleable holder listing integer resource identifiers for view
 * attribute sets such as TabLayout, TextInputLayout, Theme, Toolbar and ucrop.
 */
public final class R2 {
    /**
     * Every constant here is a compile-time constant, so the compiler copies its number into each
     * class that reads it. Changing a value therefore has no effect on those classes until they
     * are rebuilt. The same property lets these names appear as switch case labels and annotation
     * arguments. Together the entries cover 9401 through 9774 with no gaps and no repeats, which
     * is 374 distinct values. Values rise with the group name in sorted order, with capitalized
     * group names placed before lowercase ones. The groups are listed here from the highest block
     * down to the lowest, but within each group the values rise line by line.
     */
    public static final class styleable {
        /**
         * This single entry sits between the WaveProgressView block, which ends at 9757, and the
         * ucrop block, which starts at 9759. It falls there because lowercase names sort after
         * every capitalized group name. A second entry added in this position would collide with
         * 9759 unless the ucrop numbers moved up by one.
         */
        public static final int include_constraintSet = 9758;
        /**
         * This block is the top of the range, running 9759 to 9774 for 16 entries. Within a group,
         * attribute names sort in character order, so ucrop_artv_ratio_title comes before
         * ucrop_artv_ratio_x and ucrop_artv_ratio_y.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 9759;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 9760;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 9761;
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
         * This block runs 9741 to 9757, which is 17 entries. Its last value plus one is 9758, the
         * include_constraintSet entry. Each group joins the next in the same way, so one added
         * entry shifts every later number by one.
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
         * This block runs 9712 to 9718. Names in the View_ group follow after the ViewB, ViewP,
         * ViewS and ViewT groups in source order, but they take the lowest numbers of the five.
         * Their numbers are ordered by group name, and View is the shortest of these names.
         */
        public static final int View_android_focusable = 9712;
        public static final int View_android_theme = 9713;
        public static final int View_backgroundTint = 9714;
        public static final int View_backgroundTintMode = 9715;
        public static final int View_paddingEnd = 9716;
        public static final int View_paddingStart = 9717;
        public static final int View_theme = 9718;
        /**
         * Capitalized attribute names such as SharedValue and SharedValueId sort before
         * android_id. That is why they take the first two numbers of the 9726 to 9740 block.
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
         * This block runs 9723 to 9725, ending just below ViewTransition_SharedValue at 9726.
         */
        public static final int ViewStubCompat_android_id = 9723;
        public static final int ViewStubCompat_android_inflatedId = 9724;
        public static final int ViewStubCompat_android_layout = 9725;
        /**
         * This group holds a single entry, 9722. It lies between the ViewBackgroundHelper block
         * and ViewStubCompat_android_id at 9723.
         */
        public static final int ViewPager2_android_orientation = 9722;
        /**
         * This block holds 9719 to 9721, the three values between View_theme at 9718 and the
         * single ViewPager2 entry at 9722.
         */
        public static final int ViewBackgroundHelper_android_background = 9719;
        public static final int ViewBackgroundHelper_backgroundTint = 9720;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9721;
        /**
         * This group holds a single entry, 9711. It lies between the Variant block, which ends at
         * 9710, and View_android_focusable at 9712.
         */
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 9711;
        /**
         * This block covers 9706 to 9710. The LessThan and MoreThan names sort by their height or
         * width prefix first.
         */
        public static final int Variant_constraints = 9706;
        public static final int Variant_region_heightLessThan = 9707;
        public static final int Variant_region_heightMoreThan = 9708;
        public static final int Variant_region_widthLessThan = 9709;
        public static final int Variant_region_widthMoreThan = 9710;
        /**
         * This block runs 9695 to 9705, which is 11 entries. Its android_id entry is first because
         * the character a sorts before the other lowercase names here.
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
         * This block runs 9683 to 9694, which is 12 entries. The one name without the android_
         * prefix, transformPivotTarget, sorts last and takes 9694.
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
         * This block covers 9675 to 9682. Only backgroundTint lacks the android_ prefix, and it
         * sorts last.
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
         * This block runs 9645 to 9674, which is 30 entries. Toolbar_titleMargin at 9667 comes
         * before Toolbar_titleMarginBottom and the other longer names, because a name that is a
         * prefix of another sorts first.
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
         * This block covers 9634 to 9644. The names mix rightBtntext, right_text_bg and righttext,
         * and their order follows character codes. Uppercase B sorts before the underscore, and
         * the underscore sorts before lowercase letters.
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
         * This block covers 9631 to 9633, which fills the gap between Theme_windowNoTitle at 9630
         * and the TitleView block at 9634.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9631;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9632;
        public static final int ThemeEnforcement_enforceTextAppearance = 9633;
        /**
         * This is the largest block, running 9524 to 9630 for 107 entries. An entry added or
         * removed here would move every value from ThemeEnforcement upward.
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
        /**
         * Here the two android_ entries sit among the other names at 9559 and 9560 rather than at
         * the head of the block. They take their place by alphabetical position only.
         */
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
         * This block runs 9457 to 9523, which is 67 entries. Its seven android_ entries take 9457
         * to 9463, because a sorts first among these lowercase names.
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
         * This group holds a single entry, 9456. It lies between TextEffects_textOutlineThickness
         * at 9455 and TextInputLayout_android_enabled at 9457.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9456;
        /**
         * This block runs 9442 to 9455, which is 14 entries. Its first nine entries carry the
         * android_ prefix.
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
         * This block runs 9426 to 9441, which is 16 entries. TextAppearance_fontFamily at 9438 is
         * a separate entry from TextAppearance_android_fontFamily at 9426.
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
         * This block is the bottom of the range, running 9401 to 9425 for 25 entries. Its last
         * value plus one is 9426, the first TextAppearance entry.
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
    }
}
