package com.talrizo.login;

/**
 * Every field below is public static final int with a literal initializer, which makes it a
 * constant variable in Java. The compiler copies the number into each class that uses it. If a
 * value here changes and those classes are not recompiled, they keep the old number.
 */
public final class R2 {

    /**
     * Static and final, so the constants are read as R2.styleable.Name with no instance and the
     * nested class cannot be subclassed. Because each field is a constant expression, it may
     * appear as a switch case label or an annotation element value. A computed or non-final field
     * would not compile in either place.
     */
    public static final class styleable {
        /**
         * Declarations are sorted by name in character order, not by value. Uppercase letters sort
         * before the underscore, so MotionLabel, MotionLayout, MotionScene and MotionTelltales
         * come before the Motion_ block.
         */
        public static final int MotionLabel_textureWidth = 9048;

        /**
         * Each value in this class is distinct. Two names never share a number, so any constant
         * can serve as a switch label beside any other without a duplicate-label error.
         */
        public static final int MotionLayout_applyMotionScene = 9049;
        public static final int MotionLayout_currentState = 9050;
        public static final int MotionLayout_layoutDescription = 9051;
        public static final int MotionLayout_motionDebug = 9052;
        public static final int MotionLayout_motionProgress = 9053;
        public static final int MotionLayout_showPaths = 9054;

        public static final int MotionScene_defaultDuration = 9055;

        public static final int MotionScene_layoutDuringTransition = 9056;

        public static final int MotionTelltales_telltales_tailColor = 9057;

        public static final int MotionTelltales_telltales_tailScale = 9058;

        public static final int MotionTelltales_telltales_velocityMode = 9059;

        /**
         * The Motion_ block runs from 9003 to 9013, all below the 9048 that opens the class. Code
         * that sorts, compares or takes ranges of these values must not assume that numeric order
         * follows declaration order.
         */
        public static final int Motion_animateCircleAngleTo = 9003;

        public static final int Motion_animateRelativeTo = 9004;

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
         * From here on, each value is the one before plus one, up to 9400 at the end of the class.
         * A constant inserted mid-list either breaks that run or forces every later value to
         * shift. Every class using the shifted values then has to be recompiled.
         */
        public static final int MsgView_mv_backgroundColor = 9060;

        public static final int MsgView_mv_cornerRadius = 9061;

        public static final int MsgView_mv_isRadiusHalfHeight = 9062;

        public static final int MsgView_mv_isWidthHeightEqual = 9063;

        public static final int MsgView_mv_strokeColor = 9064;

        public static final int MsgView_mv_strokeWidth = 9065;

        public static final int NaviSettingSelector_centerIcon = 9066;
        public static final int NaviSettingSelector_centerText = 9067;
        public static final int NaviSettingSelector_centerTextColor = 9068;
        public static final int NaviSettingSelector_centerTextColorSel = 9069;
        public static final int NaviSettingSelector_isSelected = 9070;

        /**
         * Names that differ only in their prefix are separate constants with unrelated values. For
         * example, NavigationBarView_elevation is 9077, NavigationView_elevation is 9103 and
         * SnackbarLayout_elevation is 9334. One cannot stand in for another, however alike the
         * suffixes read.
         */
        public static final int NavigationBarActiveIndicator_android_color = 9071;
        public static final int NavigationBarActiveIndicator_android_height = 9072;
        public static final int NavigationBarActiveIndicator_android_width = 9073;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 9074;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9075;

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
         * NavigationRailView_headerLayout (9090) and NavigationView_headerLayout (9104) are
         * likewise distinct. The same holds for the itemIconSize, itemIconTint and menu pairs in
         * the two Navigation groups.
         */
        public static final int NavigationRailView_headerLayout = 9090;

        public static final int NavigationRailView_itemMinHeight = 9091;

        public static final int NavigationRailView_menuGravity = 9092;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9093;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9094;

        /**
         * Names carrying android_ after the group prefix still get their number from this class
         * like every other entry. For example, NavigationView_android_maxWidth is 9098, while
         * SearchView_android_maxWidth is 9259.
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

        public static final int NavigatorIndicator_nvdicator_count = 9130;

        public static final int NavigatorIndicator_nvdicator_space = 9131;

        public static final int NavigatorIndicator_nvdicator_width = 9132;

        public static final int NavigatorIndicator_nvitem_radius = 9133;

        public static final int NavigatorIndicator_nvnormal_color = 9134;

        public static final int NavigatorIndicator_nvselect_dicatorwidth = 9135;

        public static final int NavigatorIndicator_nvseleted_color = 9136;

        /**
         * All NumberPickerView entries carry the npv_ prefix and run from 9137 to 9164 without a
         * break. They are ordered by the text after the prefix, so uppercase-led names such as
         * npv_AlternativeHint lead the group.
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

        /**
         * MaxValue (9150) is declared before MinValue (9151) only because of name order. These
         * numbers are identifiers, not bounds. Comparing them says nothing about the range either
         * one configures.
         */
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

        public static final int OnClick_clickAction = 9165;

        public static final int OnClick_targetId = 9166;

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
         * PictureLongScaleImageView_src is 9189, a plain int like its neighbours. The name alone
         * gives no other meaning to the number.
         */
        public static final int PictureLongScaleImageView_assetName = 9186;

        public static final int PictureLongScaleImageView_panEnabled = 9187;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9188;

        public static final int PictureLongScaleImageView_src = 9189;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9190;

        public static final int PictureLongScaleImageView_zoomEnabled = 9191;

        public static final int PopupWindow_android_popupAnimationStyle = 9192;

        public static final int PopupWindow_android_popupBackground = 9193;

        public static final int PopupWindow_overlapAnchor = 9194;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9195;

        public static final int PreviewView_implementationMode = 9196;

        public static final int PreviewView_scaleType = 9197;

        public static final int PropertySet_android_alpha = 9198;

        public static final int PropertySet_android_visibility = 9199;

        public static final int PropertySet_layout_constraintTag = 9200;

        public static final int PropertySet_motionProgress = 9201;

        public static final int PropertySet_visibilityMode = 9202;

        /**
         * PtrClassicHeader has a single entry here. It still takes the next number in the run,
         * ahead of the PtrFrameLayout group that starts at 9204.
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

        public static final int RadialViewGroup_materialCircleRadius = 9212;

        public static final int RangeSlider_minSeparation = 9213;

        public static final int RangeSlider_values = 9214;

        public static final int RecycleListView_paddingBottomNoButtons = 9215;

        public static final int RecycleListView_paddingTopNoTitle = 9216;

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
         * Groups with a single entry, such as RoundImageView here or RadialViewGroup above, follow
         * the same plus-one rule as larger groups.
         */
        public static final int RoundImageView_r_Radius = 9229;

        public static final int RoundProgressView_rp_bgColor = 9230;

        public static final int RoundProgressView_rp_endColor = 9231;

        public static final int RoundProgressView_rp_isConnerStart = 9232;

        public static final int RoundProgressView_rp_isGridient = 9233;

        public static final int RoundProgressView_rp_satrtColor = 9234;

        public static final int RoundProgressView_rp_strokeWidth = 9235;

        public static final int RulerView_alphaEnable = 9236;

        public static final int RulerView_fatColor = 9237;

        public static final int RulerView_linTypeNum = 9238;

        public static final int RulerView_lineColor = 9239;

        public static final int RulerView_lineMaxHeight = 9240;

        public static final int RulerView_lineMidHeight = 9241;

        public static final int RulerView_lineMinHeight = 9242;

        public static final int RulerView_lineSpaceWidth = 9243;

        public static final int RulerView_lineWidth = 9244;

        /**
         * As with NumberPickerView, maxValue (9245) sits below minValue (9246) only because of
         * name order. Neither number limits the other.
         */
        public static final int RulerView_maxValue = 9245;

        public static final int RulerView_minValue = 9246;

        public static final int RulerView_perValue = 9247;

        public static final int RulerView_rlshowAllText = 9248;

        public static final int RulerView_rltextColor = 9249;

        public static final int RulerView_rltextSize = 9250;

        public static final int RulerView_selectorValue = 9251;

        public static final int RulerView_textMarginTop = 9252;

        public static final int RulerView_thinColor = 9253;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9254;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9255;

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

        public static final int SlideOrderView_bgColor = 9294;

        public static final int SlideOrderView_bgDrawable = 9295;

        public static final int SlideOrderView_endText = 9296;

        public static final int SlideOrderView_isTextBold = 9297;

        public static final int SlideOrderView_leftSpace = 9298;

        public static final int SlideOrderView_startText = 9299;

        public static final int SlideOrderView_textColor = 9300;

        public static final int SlideOrderView_textSize = 9301;

        public static final int SlideOrderView_thumb = 9302;

        public static final int Slider_android_enabled = 9303;

        public static final int Slider_android_stepSize = 9304;

        public static final int Slider_android_value = 9305;

        /**
         * Slider_android_valueFrom (9306) and Slider_android_valueTo (9307) are adjacent
         * identifiers, not the ends of a range. Their difference of one carries no meaning for the
         * slider.
         */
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
         * State_android_id is an ordinary constant of this class. Its value, 9365, is not the id
         * of any view.
         */
        public static final int State_android_id = 9365;

        public static final int State_constraints = 9366;

        public static final int StateListDrawable_android_constantSize = 9367;

        public static final int StateListDrawable_android_dither = 9368;

        public static final int StateListDrawable_android_enterFadeDuration = 9369;

        public static final int StateListDrawable_android_exitFadeDuration = 9370;

        public static final int StateListDrawable_android_variablePadding = 9371;

        public static final int StateListDrawable_android_visible = 9372;

        public static final int StateListDrawableItem_android_drawable = 9373;

        /**
         * StateSet_defaultState, at 9374, is the only StateSet entry here, so a lookup by the
         * StateSet prefix finds exactly one name.
         */
        public static final int StateSet_defaultState = 9374;

        public static final int StripeProgressBar_progress_background = 9375;

        public static final int StripeProgressBar_progress_image = 9376;

        public static final int StripeProgressBar_progress_max = 9377;

        public static final int StripeProgressBar_progress_radius = 9378;

        public static final int SwipeMenuLayout_ios = 9379;

        public static final int SwipeMenuLayout_leftSwipe = 9380;

        public static final int SwipeMenuLayout_swipeEnable = 9381;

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

        public static final int TabItem_android_icon = 9397;

        public static final int TabItem_android_layout = 9398;

        public static final int TabItem_android_text = 9399;

        /**
         * This is the last and largest value, 9400. The smallest is 9003, in the Motion_ block. A
         * new constant added after this line with 9401 keeps every existing value, and classes
         * already using the old values need no recompiling.
         */
        public static final int TabLayout_tabBackground = 9400;
    }
}
