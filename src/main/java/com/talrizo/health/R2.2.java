package com.talrizo.health;

/**
 * Holds only int constants. Every field has a literal initializer, so javac copies its value into
 * each class that reads it. Changing a number here does not reach callers that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Every field is public static final int with a literal value, which makes it a constant
     * expression. That lets it serve as a switch case label or an annotation argument. Turning any
     * initializer into a method call, or dropping final, breaks those uses. Fields are declared in
     * ASCII order of the full name, where '_' sorts after capital letters. Numeric order does not
     * follow that order everywhere, so nothing should infer one from the other.
     */
    public static final class styleable {

        /**
         * The MotionLabel_, MotionLayout_, MotionScene_ and MotionTelltales_ groups run one by one
         * without a break from 8969 to 8990. The Motion_ group declared after them holds the lower
         * range 8934 to 8944.
         */
        public static final int MotionLabel_textBackgroundPanY = 8969;

        public static final int MotionLabel_textBackgroundRotate = 8970;

        public static final int MotionLabel_textBackgroundZoom = 8971;

        public static final int MotionLabel_textOutlineColor = 8972;

        public static final int MotionLabel_textOutlineThickness = 8973;

        public static final int MotionLabel_textPanX = 8974;

        public static final int MotionLabel_textPanY = 8975;

        public static final int MotionLabel_textureBlurFactor = 8976;

        public static final int MotionLabel_textureEffect = 8977;

        public static final int MotionLabel_textureHeight = 8978;

        public static final int MotionLabel_textureWidth = 8979;

        public static final int MotionLayout_applyMotionScene = 8980;

        public static final int MotionLayout_currentState = 8981;

        public static final int MotionLayout_layoutDescription = 8982;

        public static final int MotionLayout_motionDebug = 8983;

        public static final int MotionLayout_motionProgress = 8984;

        public static final int MotionLayout_showPaths = 8985;

        public static final int MotionScene_defaultDuration = 8986;

        public static final int MotionScene_layoutDuringTransition = 8987;

        public static final int MotionTelltales_telltales_tailColor = 8988;

        public static final int MotionTelltales_telltales_tailScale = 8989;

        public static final int MotionTelltales_telltales_velocityMode = 8990;

        /**
         * The numbers drop back here. 8934 is below the 8969 that opens the class, because
         * "Motion_" sorts after "MotionTelltales_" by name but comes earlier by value.
         */
        public static final int Motion_animateCircleAngleTo = 8934;

        public static final int Motion_animateRelativeTo = 8935;

        /**
         * This field (8936) and Motion_animateRelativeTo (8935) are two separate constants, not
         * aliases. Passing one where the other is expected reads a different slot.
         */
        public static final int Motion_animate_relativeTo = 8936;

        public static final int Motion_drawPath = 8937;

        public static final int Motion_motionPathRotate = 8938;

        public static final int Motion_motionStagger = 8939;

        public static final int Motion_pathMotionArc = 8940;

        public static final int Motion_quantizeMotionInterpolator = 8941;

        public static final int Motion_quantizeMotionPhase = 8942;

        public static final int Motion_quantizeMotionSteps = 8943;

        public static final int Motion_transitionEasing = 8944;

        /**
         * From here each field is one more than the last, 8991 through 9255 at Slider_trackHeight,
         * with no break across group boundaries.
         */
        public static final int MsgView_mv_backgroundColor = 8991;

        public static final int MsgView_mv_cornerRadius = 8992;

        public static final int MsgView_mv_isRadiusHalfHeight = 8993;

        public static final int MsgView_mv_isWidthHeightEqual = 8994;

        public static final int MsgView_mv_strokeColor = 8995;

        public static final int MsgView_mv_strokeWidth = 8996;

        public static final int NaviSettingSelector_centerIcon = 8997;

        public static final int NaviSettingSelector_centerText = 8998;

        public static final int NaviSettingSelector_centerTextColor = 8999;

        public static final int NaviSettingSelector_centerTextColorSel = 9000;

        public static final int NaviSettingSelector_isSelected = 9001;

        public static final int NavigationBarActiveIndicator_android_color = 9002;

        public static final int NavigationBarActiveIndicator_android_height = 9003;

        public static final int NavigationBarActiveIndicator_android_width = 9004;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 9005;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 9006;

        public static final int NavigationBarView_backgroundTint = 9007;

        /**
         * Groups that share a suffix still get separate values. NavigationBarView_elevation is
         * 9008, NavigationView_elevation is 9034 and SnackbarLayout_elevation is 9265. Each is
         * valid only with its own group, and the compiler cannot catch a mix-up because all are
         * plain ints.
         */
        public static final int NavigationBarView_elevation = 9008;

        public static final int NavigationBarView_itemActiveIndicatorStyle = 9009;

        public static final int NavigationBarView_itemBackground = 9010;

        public static final int NavigationBarView_itemIconSize = 9011;

        public static final int NavigationBarView_itemIconTint = 9012;

        public static final int NavigationBarView_itemPaddingBottom = 9013;

        public static final int NavigationBarView_itemPaddingTop = 9014;

        public static final int NavigationBarView_itemRippleColor = 9015;

        public static final int NavigationBarView_itemTextAppearanceActive = 9016;

        public static final int NavigationBarView_itemTextAppearanceInactive = 9017;

        public static final int NavigationBarView_itemTextColor = 9018;

        public static final int NavigationBarView_labelVisibilityMode = 9019;

        public static final int NavigationBarView_menu = 9020;

        public static final int NavigationRailView_headerLayout = 9021;

        public static final int NavigationRailView_itemMinHeight = 9022;

        public static final int NavigationRailView_menuGravity = 9023;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9024;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9025;

        public static final int NavigationView_android_background = 9026;

        public static final int NavigationView_android_fitsSystemWindows = 9027;

        public static final int NavigationView_android_layout_gravity = 9028;

        public static final int NavigationView_android_maxWidth = 9029;

        public static final int NavigationView_bottomInsetScrimEnabled = 9030;

        public static final int NavigationView_dividerInsetEnd = 9031;

        public static final int NavigationView_dividerInsetStart = 9032;

        public static final int NavigationView_drawerLayoutCornerSize = 9033;

        public static final int NavigationView_elevation = 9034;

        public static final int NavigationView_headerLayout = 9035;

        public static final int NavigationView_itemBackground = 9036;

        public static final int NavigationView_itemHorizontalPadding = 9037;

        public static final int NavigationView_itemIconPadding = 9038;

        public static final int NavigationView_itemIconSize = 9039;

        public static final int NavigationView_itemIconTint = 9040;

        public static final int NavigationView_itemMaxLines = 9041;

        public static final int NavigationView_itemRippleColor = 9042;

        public static final int NavigationView_itemShapeAppearance = 9043;

        public static final int NavigationView_itemShapeAppearanceOverlay = 9044;

        public static final int NavigationView_itemShapeFillColor = 9045;

        public static final int NavigationView_itemShapeInsetBottom = 9046;

        public static final int NavigationView_itemShapeInsetEnd = 9047;

        public static final int NavigationView_itemShapeInsetStart = 9048;

        public static final int NavigationView_itemShapeInsetTop = 9049;

        public static final int NavigationView_itemTextAppearance = 9050;

        public static final int NavigationView_itemTextColor = 9051;

        public static final int NavigationView_itemVerticalPadding = 9052;

        public static final int NavigationView_menu = 9053;

        public static final int NavigationView_shapeAppearance = 9054;

        public static final int NavigationView_shapeAppearanceOverlay = 9055;

        public static final int NavigationView_subheaderColor = 9056;

        public static final int NavigationView_subheaderInsetEnd = 9057;

        public static final int NavigationView_subheaderInsetStart = 9058;

        public static final int NavigationView_subheaderTextAppearance = 9059;

        public static final int NavigationView_topInsetScrimEnabled = 9060;

        public static final int NavigatorIndicator_nvdicator_count = 9061;

        public static final int NavigatorIndicator_nvdicator_space = 9062;

        public static final int NavigatorIndicator_nvdicator_width = 9063;

        public static final int NavigatorIndicator_nvitem_radius = 9064;

        public static final int NavigatorIndicator_nvnormal_color = 9065;

        public static final int NavigatorIndicator_nvselect_dicatorwidth = 9066;

        public static final int NavigatorIndicator_nvseleted_color = 9067;

        /**
         * NumberPickerView_ spans 9068 to 9095, which is 9095 - 9068 + 1 = 28 values, ascending in
         * the same order as the names.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 9068;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 9069;

        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 9070;

        public static final int NumberPickerView_npv_DividerColor = 9071;

        public static final int NumberPickerView_npv_DividerHeight = 9072;

        public static final int NumberPickerView_npv_DividerMarginLeft = 9073;

        public static final int NumberPickerView_npv_DividerMarginRight = 9074;

        public static final int NumberPickerView_npv_EmptyItemHint = 9075;

        public static final int NumberPickerView_npv_HintText = 9076;

        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 9077;

        public static final int NumberPickerView_npv_ItemPaddingVertical = 9078;

        public static final int NumberPickerView_npv_MarginEndOfHint = 9079;

        public static final int NumberPickerView_npv_MarginStartOfHint = 9080;

        public static final int NumberPickerView_npv_MaxValue = 9081;

        public static final int NumberPickerView_npv_MinValue = 9082;

        public static final int NumberPickerView_npv_RespondChangeInMainThread = 9083;

        public static final int NumberPickerView_npv_RespondChangeOnDetached = 9084;

        public static final int NumberPickerView_npv_ShowDivider = 9085;

        public static final int NumberPickerView_npv_ShownCount = 9086;

        public static final int NumberPickerView_npv_TextArray = 9087;

        public static final int NumberPickerView_npv_TextColorHint = 9088;

        public static final int NumberPickerView_npv_TextColorNormal = 9089;

        public static final int NumberPickerView_npv_TextColorSelected = 9090;

        public static final int NumberPickerView_npv_TextEllipsize = 9091;

        public static final int NumberPickerView_npv_TextSizeHint = 9092;

        public static final int NumberPickerView_npv_TextSizeNormal = 9093;

        public static final int NumberPickerView_npv_TextSizeSelected = 9094;

        public static final int NumberPickerView_npv_WrapSelectorWheel = 9095;

        public static final int OnClick_clickAction = 9096;

        public static final int OnClick_targetId = 9097;

        public static final int OnSwipe_autoCompleteMode = 9098;

        public static final int OnSwipe_dragDirection = 9099;

        public static final int OnSwipe_dragScale = 9100;

        public static final int OnSwipe_dragThreshold = 9101;

        public static final int OnSwipe_limitBoundsTo = 9102;

        public static final int OnSwipe_maxAcceleration = 9103;

        public static final int OnSwipe_maxVelocity = 9104;

        public static final int OnSwipe_moveWhenScrollAtTop = 9105;

        public static final int OnSwipe_nestedScrollFlags = 9106;

        public static final int OnSwipe_onTouchUp = 9107;

        public static final int OnSwipe_rotationCenterId = 9108;

        public static final int OnSwipe_springBoundary = 9109;

        public static final int OnSwipe_springDamping = 9110;

        public static final int OnSwipe_springMass = 9111;

        public static final int OnSwipe_springStiffness = 9112;

        public static final int OnSwipe_springStopThreshold = 9113;

        public static final int OnSwipe_touchAnchorId = 9114;

        public static final int OnSwipe_touchAnchorSide = 9115;

        public static final int OnSwipe_touchRegionId = 9116;

        public static final int PictureLongScaleImageView_assetName = 9117;

        public static final int PictureLongScaleImageView_panEnabled = 9118;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9119;

        public static final int PictureLongScaleImageView_src = 9120;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9121;

        public static final int PictureLongScaleImageView_zoomEnabled = 9122;

        public static final int PopupWindow_android_popupAnimationStyle = 9123;

        public static final int PopupWindow_android_popupBackground = 9124;

        public static final int PopupWindow_overlapAnchor = 9125;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9126;

        public static final int PreviewView_implementationMode = 9127;

        public static final int PreviewView_scaleType = 9128;

        public static final int PropertySet_android_alpha = 9129;

        public static final int PropertySet_android_visibility = 9130;

        public static final int PropertySet_layout_constraintTag = 9131;

        public static final int PropertySet_motionProgress = 9132;

        public static final int PropertySet_visibilityMode = 9133;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9134;

        public static final int PtrFrameLayout_ptr_content = 9135;

        public static final int PtrFrameLayout_ptr_duration_to_close = 9136;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9137;

        public static final int PtrFrameLayout_ptr_header = 9138;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9139;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9140;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9141;

        public static final int PtrFrameLayout_ptr_resistance = 9142;

        public static final int RadialViewGroup_materialCircleRadius = 9143;

        public static final int RangeSlider_minSeparation = 9144;

        public static final int RangeSlider_values = 9145;

        public static final int RecycleListView_paddingBottomNoButtons = 9146;

        public static final int RecycleListView_paddingTopNoTitle = 9147;

        public static final int RecyclerView_android_clipToPadding = 9148;

        public static final int RecyclerView_android_descendantFocusability = 9149;

        public static final int RecyclerView_android_orientation = 9150;

        public static final int RecyclerView_fastScrollEnabled = 9151;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9152;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9153;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9154;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9155;

        public static final int RecyclerView_layoutManager = 9156;

        public static final int RecyclerView_reverseLayout = 9157;

        public static final int RecyclerView_spanCount = 9158;

        public static final int RecyclerView_stackFromEnd = 9159;

        public static final int RoundImageView_r_Radius = 9160;

        /**
         * Callers must reference these names exactly as declared, for example rp_satrtColor and
         * rp_isGridient. The compiler rejects any other spelling.
         */
        public static final int RoundProgressView_rp_bgColor = 9161;

        public static final int RoundProgressView_rp_endColor = 9162;

        public static final int RoundProgressView_rp_isConnerStart = 9163;

        public static final int RoundProgressView_rp_isGridient = 9164;

        public static final int RoundProgressView_rp_satrtColor = 9165;

        public static final int RoundProgressView_rp_strokeWidth = 9166;

        public static final int RulerView_alphaEnable = 9167;

        public static final int RulerView_fatColor = 9168;

        public static final int RulerView_linTypeNum = 9169;

        public static final int RulerView_lineColor = 9170;

        public static final int RulerView_lineMaxHeight = 9171;

        public static final int RulerView_lineMidHeight = 9172;

        public static final int RulerView_lineMinHeight = 9173;

        public static final int RulerView_lineSpaceWidth = 9174;

        public static final int RulerView_lineWidth = 9175;

        public static final int RulerView_maxValue = 9176;

        public static final int RulerView_minValue = 9177;

        public static final int RulerView_perValue = 9178;

        public static final int RulerView_rlshowAllText = 9179;

        public static final int RulerView_rltextColor = 9180;

        public static final int RulerView_rltextSize = 9181;

        public static final int RulerView_selectorValue = 9182;

        public static final int RulerView_textMarginTop = 9183;

        public static final int RulerView_thinColor = 9184;

        public static final int ScrimInsetsFrameLayout_insetForeground = 9185;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9186;

        public static final int SearchView_android_focusable = 9187;

        public static final int SearchView_android_imeOptions = 9188;

        public static final int SearchView_android_inputType = 9189;

        /**
         * SearchView_android_maxWidth (9190), NavigationView_android_maxWidth (9029) and
         * SnackbarLayout_android_maxWidth (9260) are distinct. The shared suffix does not make
         * them interchangeable.
         */
        public static final int SearchView_android_maxWidth = 9190;

        public static final int SearchView_closeIcon = 9191;

        public static final int SearchView_commitIcon = 9192;

        public static final int SearchView_defaultQueryHint = 9193;

        public static final int SearchView_goIcon = 9194;

        public static final int SearchView_iconifiedByDefault = 9195;

        public static final int SearchView_layout = 9196;

        public static final int SearchView_queryBackground = 9197;

        public static final int SearchView_queryHint = 9198;

        public static final int SearchView_searchHintIcon = 9199;

        public static final int SearchView_searchIcon = 9200;

        public static final int SearchView_submitBackground = 9201;

        public static final int SearchView_suggestionRowLayout = 9202;

        public static final int SearchView_voiceIcon = 9203;

        public static final int ShapeAppearance_cornerFamily = 9204;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9205;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 9206;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 9207;

        public static final int ShapeAppearance_cornerFamilyTopRight = 9208;

        public static final int ShapeAppearance_cornerSize = 9209;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 9210;

        public static final int ShapeAppearance_cornerSizeBottomRight = 9211;

        public static final int ShapeAppearance_cornerSizeTopLeft = 9212;

        public static final int ShapeAppearance_cornerSizeTopRight = 9213;

        public static final int ShapeableImageView_contentPadding = 9214;

        public static final int ShapeableImageView_contentPaddingBottom = 9215;

        public static final int ShapeableImageView_contentPaddingEnd = 9216;

        public static final int ShapeableImageView_contentPaddingLeft = 9217;

        public static final int ShapeableImageView_contentPaddingRight = 9218;

        public static final int ShapeableImageView_contentPaddingStart = 9219;

        public static final int ShapeableImageView_contentPaddingTop = 9220;

        public static final int ShapeableImageView_shapeAppearance = 9221;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 9222;

        public static final int ShapeableImageView_strokeColor = 9223;

        public static final int ShapeableImageView_strokeWidth = 9224;

        public static final int SlideOrderView_bgColor = 9225;

        public static final int SlideOrderView_bgDrawable = 9226;

        public static final int SlideOrderView_endText = 9227;

        public static final int SlideOrderView_isTextBold = 9228;

        public static final int SlideOrderView_leftSpace = 9229;

        public static final int SlideOrderView_startText = 9230;

        public static final int SlideOrderView_textColor = 9231;

        public static final int SlideOrderView_textSize = 9232;

        public static final int SlideOrderView_thumb = 9233;

        public static final int Slider_android_enabled = 9234;

        public static final int Slider_android_stepSize = 9235;

        public static final int Slider_android_value = 9236;

        public static final int Slider_android_valueFrom = 9237;

        public static final int Slider_android_valueTo = 9238;

        public static final int Slider_haloColor = 9239;

        public static final int Slider_haloRadius = 9240;

        public static final int Slider_labelBehavior = 9241;

        public static final int Slider_labelStyle = 9242;

        public static final int Slider_thumbColor = 9243;

        public static final int Slider_thumbElevation = 9244;

        public static final int Slider_thumbRadius = 9245;

        public static final int Slider_thumbStrokeColor = 9246;

        public static final int Slider_thumbStrokeWidth = 9247;

        public static final int Slider_tickColor = 9248;

        public static final int Slider_tickColorActive = 9249;

        public static final int Slider_tickColorInactive = 9250;

        public static final int Slider_tickVisible = 9251;

        public static final int Slider_trackColor = 9252;

        public static final int Slider_trackColorActive = 9253;

        public static final int Slider_trackColorInactive = 9254;

        public static final int Slider_trackHeight = 9255;

        /**
         * SnackbarLayout_ starts at 9259, while Snackbar_, declared after it, holds 9256 to 9258.
         * By name "SnackbarL" sorts before "Snackbar_", but by number the order is reversed.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 9259;

        public static final int SnackbarLayout_android_maxWidth = 9260;

        public static final int SnackbarLayout_animationMode = 9261;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9262;

        public static final int SnackbarLayout_backgroundTint = 9263;

        public static final int SnackbarLayout_backgroundTintMode = 9264;

        public static final int SnackbarLayout_elevation = 9265;

        public static final int SnackbarLayout_maxActionInlineWidth = 9266;

        /**
         * These three values fill the slot between Slider_trackHeight (9255) and
         * SnackbarLayout_actionTextColorAlpha (9259).
         */
        public static final int Snackbar_snackbarButtonStyle = 9256;

        public static final int Snackbar_snackbarStyle = 9257;

        public static final int Snackbar_snackbarTextViewStyle = 9258;

        public static final int Spinner_android_background = 9267;

        public static final int Spinner_android_dropDownHorizontalOffset = 9268;

        public static final int Spinner_android_dropDownSelector = 9269;

        public static final int Spinner_android_dropDownVerticalOffset = 9270;

        public static final int Spinner_android_dropDownWidth = 9271;

        public static final int Spinner_android_entries = 9272;

        public static final int Spinner_android_gravity = 9273;

        public static final int Spinner_android_popupBackground = 9274;

        /**
         * Spinner_android_prompt (9275) and Spinner_prompt (9279) are separate constants. So are
         * Spinner_android_popupBackground (9274) and PopupWindow_android_popupBackground (9124).
         */
        public static final int Spinner_android_prompt = 9275;

        public static final int Spinner_disableChildrenWhenDisabled = 9276;

        public static final int Spinner_popupPromptView = 9277;

        public static final int Spinner_popupTheme = 9278;

        public static final int Spinner_prompt = 9279;

        public static final int Spinner_spinnerMode = 9280;

        public static final int SplitPairFilter_primaryActivityName = 9281;

        public static final int SplitPairFilter_secondaryActivityAction = 9282;

        public static final int SplitPairFilter_secondaryActivityName = 9283;

        public static final int SplitPairRule_clearTop = 9284;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 9285;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 9286;

        public static final int SplitPairRule_splitLayoutDirection = 9287;

        public static final int SplitPairRule_splitMinSmallestWidth = 9288;

        public static final int SplitPairRule_splitMinWidth = 9289;

        public static final int SplitPairRule_splitRatio = 9290;

        public static final int SplitPlaceholderRule_placeholderActivityName = 9291;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 9292;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 9293;

        public static final int SplitPlaceholderRule_splitMinWidth = 9294;

        public static final int SplitPlaceholderRule_splitRatio = 9295;

        /**
         * At 9304, this field follows numerically the six StateListDrawable_ values, 9298 to 9303,
         * that are declared below it. The next number, 9305, is StateSet_defaultState.
         */
        public static final int StateListDrawableItem_android_drawable = 9304;

        public static final int StateListDrawable_android_constantSize = 9298;

        public static final int StateListDrawable_android_dither = 9299;

        public static final int StateListDrawable_android_enterFadeDuration = 9300;

        public static final int StateListDrawable_android_exitFadeDuration = 9301;

        public static final int StateListDrawable_android_variablePadding = 9302;

        public static final int StateListDrawable_android_visible = 9303;

        /**
         * 9305 is declared ahead of State_, which holds the lower 9296 and 9297, because "StateS"
         * sorts before "State_".
         */
        public static final int StateSet_defaultState = 9305;

        /**
         * State_ holds 9296 and 9297, the lowest values after SplitPlaceholderRule_splitRatio
         * (9295). It still comes last by name, because '_' sorts after both 'L' and 'S'.
         */
        public static final int State_android_id = 9296;

        public static final int State_constraints = 9297;

        public static final int StripeProgressBar_progress_background = 9306;

        public static final int StripeProgressBar_progress_image = 9307;

        public static final int StripeProgressBar_progress_max = 9308;

        public static final int StripeProgressBar_progress_radius = 9309;

        public static final int SwipeMenuLayout_ios = 9310;

        public static final int SwipeMenuLayout_leftSwipe = 9311;

        public static final int SwipeMenuLayout_swipeEnable = 9312;

        /**
         * SwitchCompat_ runs from 9313 to 9318, and 9318 is the highest value in this class.
         */
        public static final int SwitchCompat_android_textOff = 9313;

        public static final int SwitchCompat_android_textOn = 9314;

        public static final int SwitchCompat_android_thumb = 9315;

        public static final int SwitchCompat_showText = 9316;

        public static final int SwitchCompat_splitTrack = 9317;

        public static final int SwitchCompat_switchMinWidth = 9318;
    }
}
