package com.talrizo.sport;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Callers get the number copied into their own class files, so a changed value only
 * reaches classes that are recompiled against this one. Because they are constants, these names
 * can also serve as switch case labels and annotation arguments, which a non-constant field could
 * not.
 */
public final class R2 {
    /**
     * Entries here run from 8980 to 9328 with no gaps and no repeated value. Keep each new value
     * unique within this class. A switch that lists two names sharing one number will not compile
     * because of the duplicate case labels.
     */
    public static final class styleable {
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
        public static final int TextEffects_android_fontFamily = 8990;
        public static final int TextEffects_android_shadowColor = 8991;
        public static final int TextEffects_android_shadowDx = 8992;
        public static final int TextEffects_android_shadowDy = 8993;
        public static final int TextEffects_android_shadowRadius = 8994;
        public static final int TextEffects_android_text = 8995;
        /**
         * This number is not the same as TextAppearance_android_textSize (8983), although both
         * names end in android_textSize. The prefix before the first underscore picks the
         * constant, so code must use the one for the group it reads from.
         */
        public static final int TextEffects_android_textSize = 8996;
        public static final int TextEffects_android_textStyle = 8997;
        public static final int TextEffects_android_typeface = 8998;
        public static final int TextEffects_borderRound = 8999;
        public static final int TextEffects_borderRoundPercent = 9000;
        public static final int TextEffects_textFillColor = 9001;
        public static final int TextEffects_textOutlineColor = 9002;
        public static final int TextEffects_textOutlineThickness = 9003;
        /**
         * This is the only TextInputEditText entry. It sits between the TextEffects and
         * TextInputLayout runs and takes the next number, 9004, so the count continues unbroken
         * into 9005.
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
         * By name, ThemeEnforcement sorts before Theme_ because 'E' comes before '_' in character
         * order. By value, these three (9179 to 9181) come after Theme_windowNoTitle (9178).
         * Declaration order therefore does not match numeric order. Never derive one constant from
         * a neighbour by adding or subtracting 1.
         */
        public static final int ThemeEnforcement_android_textAppearance = 9179;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9180;
        public static final int ThemeEnforcement_enforceTextAppearance = 9181;
        /**
         * The Theme_ run covers 9072 to 9178, which is 107 consecutive values. It sits numerically
         * between TextInputLayout_suffixTextColor (9071) and the ThemeEnforcement entries (9179).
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
        public static final int Theme_windowNoTitle = 9178;
        /**
         * Numbering picks up at 9182, one past ThemeEnforcement_enforceTextAppearance (9181), not
         * one past Theme_windowNoTitle on the line above.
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
        public static final int Tooltip_android_layout_margin = 9223;
        public static final int Tooltip_android_minHeight = 9224;
        public static final int Tooltip_android_minWidth = 9225;
        public static final int Tooltip_android_padding = 9226;
        public static final int Tooltip_android_text = 9227;
        public static final int Tooltip_android_textAppearance = 9228;
        public static final int Tooltip_android_textColor = 9229;
        public static final int Tooltip_backgroundTint = 9230;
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
        public static final int Variant_constraints = 9254;
        public static final int Variant_region_heightLessThan = 9255;
        public static final int Variant_region_heightMoreThan = 9256;
        public static final int Variant_region_widthLessThan = 9257;
        public static final int Variant_region_widthMoreThan = 9258;
        /**
         * This group has a single entry. Its value 9259 falls between the Variant run (ending at
         * 9258) and the View run (starting at 9260).
         */
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 9259;
        public static final int View_android_focusable = 9260;
        public static final int View_android_theme = 9261;
        public static final int View_backgroundTint = 9262;
        public static final int View_backgroundTintMode = 9263;
        public static final int View_paddingEnd = 9264;
        public static final int View_paddingStart = 9265;
        public static final int View_theme = 9266;
        /**
         * ViewBackgroundHelper_backgroundTint (9268) and View_backgroundTint (9262) share an
         * attribute name but hold different numbers. Swapping one for the other compiles without
         * error and yields the wrong value.
         */
        public static final int ViewBackgroundHelper_android_background = 9267;
        public static final int ViewBackgroundHelper_backgroundTint = 9268;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9269;
        public static final int ViewPager2_android_orientation = 9270;
        public static final int ViewStubCompat_android_id = 9271;
        public static final int ViewStubCompat_android_inflatedId = 9272;
        public static final int ViewStubCompat_android_layout = 9273;
        public static final int ViewTransition_SharedValue = 9274;
        public static final int ViewTransition_SharedValueId = 9275;
        public static final int ViewTransition_android_id = 9276;
        public static final int ViewTransition_clearsTag = 9277;
        /**
         * ViewTransition_duration (9278) differs from Transition_duration (9247), and
         * ViewTransition_motionInterpolator (9281) differs from Transition_motionInterpolator
         * (9249). The same holds for pathMotionArc and transitionDisable. Matching suffixes never
         * mean matching values.
         */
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
         * Names starting with a lowercase letter are listed after all the uppercase ones, as
         * character order puts 'a' to 'z' after 'A' to 'Z'. Values still continue upward from
         * 9306, right after WaveProgressView_wave_progress (9305).
         */
        public static final int include_constraintSet = 9306;
        /**
         * The ucrop_ names keep their lowercase prefix as written. The run goes from 9307 to 9322,
         * and the three AspectRatioTextView values come before the UCropView ones.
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
         * The spelling vericationCodeInput is part of the constant name. Callers refer to it by
         * exactly this name, so renaming it breaks every such reference even though the number
         * stays the same.
         */
        public static final int vericationCodeInput_box = 9323;
        public static final int vericationCodeInput_box_bg_focus = 9324;
        public static final int vericationCodeInput_box_bg_normal = 9325;
        public static final int vericationCodeInput_child_h_padding = 9326;
        public static final int vericationCodeInput_child_v_padding = 9327;
        /**
         * This is the highest value in this group (9328). The next new entry in numeric order
         * would take 9329, as long as nothing else in the class already uses that number.
         */
        public static final int vericationCodeInput_padding = 9328;
    }

    /**
     * Entries here run from 5782 to 5810 with no gaps. This range does not overlap the styleable
     * range above, so within this file a number alone tells which group it came from. That only
     * holds while both ranges stay apart.
     */
    public static final class style {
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
         * BaseDialog (5800) is listed before the Base_ entries because 'D' sorts before '_'. Here,
         * unlike the styleable group, the values also rise in listing order. Adding entries should
         * keep both orders in step, or code must stop relying on that.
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
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5810;
    }
}
