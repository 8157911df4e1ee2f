package com.talrizo.play;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Compilers copy the number into each class that reads it, so a changed value reaches
 * those classes only after they are rebuilt. Because they are constant expressions, these fields
 * can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. 7945–8011 and 8364–8649 each form an unbroken run
     * with no number used twice. Two equal values used as case labels in one switch will not
     * compile, so a new entry needs a number not already taken.
     */
    public static final class styleable {
        /**
         * Within one prefix the values run without gaps. This Constraint_ group covers 7945–8011:
         * the layout_ entries take 7945–7999, and motionProgress through visibilityMode take
         * 8000–8011.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 7945;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7946;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7947;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7948;
        public static final int Constraint_layout_constraintBottom_creator = 7949;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7950;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7951;
        public static final int Constraint_layout_constraintCircle = 7952;
        public static final int Constraint_layout_constraintCircleAngle = 7953;
        public static final int Constraint_layout_constraintCircleRadius = 7954;
        public static final int Constraint_layout_constraintDimensionRatio = 7955;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7956;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7957;
        public static final int Constraint_layout_constraintGuide_begin = 7958;
        public static final int Constraint_layout_constraintGuide_end = 7959;
        public static final int Constraint_layout_constraintGuide_percent = 7960;
        public static final int Constraint_layout_constraintHeight = 7961;
        public static final int Constraint_layout_constraintHeight_default = 7962;
        public static final int Constraint_layout_constraintHeight_max = 7963;
        public static final int Constraint_layout_constraintHeight_min = 7964;
        public static final int Constraint_layout_constraintHeight_percent = 7965;
        public static final int Constraint_layout_constraintHorizontal_bias = 7966;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7967;
        public static final int Constraint_layout_constraintHorizontal_weight = 7968;
        public static final int Constraint_layout_constraintLeft_creator = 7969;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7970;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7971;
        public static final int Constraint_layout_constraintRight_creator = 7972;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7973;
        public static final int Constraint_layout_constraintRight_toRightOf = 7974;
        public static final int Constraint_layout_constraintStart_toEndOf = 7975;
        public static final int Constraint_layout_constraintStart_toStartOf = 7976;
        public static final int Constraint_layout_constraintTag = 7977;
        public static final int Constraint_layout_constraintTop_creator = 7978;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7979;
        public static final int Constraint_layout_constraintTop_toTopOf = 7980;
        public static final int Constraint_layout_constraintVertical_bias = 7981;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7982;
        public static final int Constraint_layout_constraintVertical_weight = 7983;
        public static final int Constraint_layout_constraintWidth = 7984;
        public static final int Constraint_layout_constraintWidth_default = 7985;
        public static final int Constraint_layout_constraintWidth_max = 7986;
        public static final int Constraint_layout_constraintWidth_min = 7987;
        public static final int Constraint_layout_constraintWidth_percent = 7988;
        public static final int Constraint_layout_editor_absoluteX = 7989;
        public static final int Constraint_layout_editor_absoluteY = 7990;
        public static final int Constraint_layout_goneMarginBaseline = 7991;
        public static final int Constraint_layout_goneMarginBottom = 7992;
        public static final int Constraint_layout_goneMarginEnd = 7993;
        public static final int Constraint_layout_goneMarginLeft = 7994;
        public static final int Constraint_layout_goneMarginRight = 7995;
        public static final int Constraint_layout_goneMarginStart = 7996;
        public static final int Constraint_layout_goneMarginTop = 7997;
        public static final int Constraint_layout_marginBaseline = 7998;
        public static final int Constraint_layout_wrapBehaviorInParent = 7999;
        public static final int Constraint_motionProgress = 8000;
        public static final int Constraint_motionStagger = 8001;
        public static final int Constraint_pathMotionArc = 8002;
        public static final int Constraint_pivotAnchor = 8003;
        public static final int Constraint_polarRelativeTo = 8004;
        public static final int Constraint_quantizeMotionInterpolator = 8005;
        public static final int Constraint_quantizeMotionPhase = 8006;
        public static final int Constraint_quantizeMotionSteps = 8007;
        public static final int Constraint_transformPivotTarget = 8008;
        public static final int Constraint_transitionEasing = 8009;
        public static final int Constraint_transitionPathRotate = 8010;
        public static final int Constraint_visibilityMode = 8011;
        /**
         * The listing order does not follow the values. This nested CoordinatorLayout_Layout_
         * group (8366–8372) sits above CoordinatorLayout_keylines and _statusBarBackground (8364,
         * 8365), so a neighbouring line does not give the previous or next number.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8366;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8367;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8368;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8369;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8370;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8371;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8372;
        public static final int CoordinatorLayout_keylines = 8364;
        public static final int CoordinatorLayout_statusBarBackground = 8365;
        public static final int CornerLabelView_cfv_backgroundColor = 8373;
        public static final int CornerLabelView_cfv_fullCorner = 8374;
        public static final int CornerLabelView_cfv_orientation = 8375;
        public static final int CornerLabelView_cfv_textColor = 8376;
        public static final int CornerLabelView_cfv_textContent = 8377;
        public static final int CornerLabelView_cfv_textSize = 8378;
        public static final int Crossed_dark = 8379;
        /**
         * Readers refer to these fields by their exact identifiers. Any change to a spelling here
         * renames the field for every class that uses it.
         */
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 8380;
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 8381;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 8382;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 8383;
        public static final int CustExoVideoView_ex_screen_mode = 8384;
        public static final int CustIjkVideoView_ij_screen_mode = 8385;
        public static final int CustVideoView_screen_mode = 8386;
        /**
         * Most CustWechatTab_ names end in "We", but pstsIndicatorWidth and pstsTabTextSize do
         * not, so a name cannot be derived by adding the suffix.
         */
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 8387;
        public static final int CustWechatTab_pstIsTextBoldWe = 8388;
        public static final int CustWechatTab_pstsDividerColorWe = 8389;
        public static final int CustWechatTab_pstsDividerPaddingWe = 8390;
        public static final int CustWechatTab_pstsIndicatorColorWe = 8391;
        public static final int CustWechatTab_pstsIndicatorHeightWe = 8392;
        public static final int CustWechatTab_pstsIndicatorWidth = 8393;
        public static final int CustWechatTab_pstsScrollOffsetWe = 8394;
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 8395;
        public static final int CustWechatTab_pstsShouldExpandWe = 8396;
        public static final int CustWechatTab_pstsTabBackgroundWe = 8397;
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 8398;
        public static final int CustWechatTab_pstsTabTextColorWe = 8399;
        public static final int CustWechatTab_pstsTabTextSize = 8400;
        public static final int CustWechatTab_pstsTextAllCapsWe = 8401;
        public static final int CustWechatTab_pstsUnderlineColorWe = 8402;
        public static final int CustWechatTab_pstsUnderlineHeightWe = 8403;
        public static final int CustomAttribute_attributeName = 8404;
        public static final int CustomAttribute_customBoolean = 8405;
        public static final int CustomAttribute_customColorDrawableValue = 8406;
        public static final int CustomAttribute_customColorValue = 8407;
        public static final int CustomAttribute_customDimension = 8408;
        public static final int CustomAttribute_customFloatValue = 8409;
        public static final int CustomAttribute_customIntegerValue = 8410;
        public static final int CustomAttribute_customPixelDimension = 8411;
        public static final int CustomAttribute_customReference = 8412;
        public static final int CustomAttribute_customStringValue = 8413;
        public static final int CustomAttribute_methodName = 8414;
        public static final int DesignTheme_bottomSheetDialogTheme = 8415;
        public static final int DesignTheme_bottomSheetStyle = 8416;
        public static final int DialProgress_animTime = 8417;
        public static final int DialProgress_antiAlias = 8418;
        public static final int DialProgress_arcColors = 8419;
        public static final int DialProgress_arcWidth = 8420;
        public static final int DialProgress_bgArcColor = 8421;
        public static final int DialProgress_dialColor = 8422;
        public static final int DialProgress_dialIntervalDegree = 8423;
        public static final int DialProgress_dialWidth = 8424;
        public static final int DialProgress_hint = 8425;
        public static final int DialProgress_hintColor = 8426;
        public static final int DialProgress_hintSize = 8427;
        public static final int DialProgress_maxValues = 8428;
        public static final int DialProgress_precision = 8429;
        public static final int DialProgress_startAngle = 8430;
        public static final int DialProgress_sweepAngle = 8431;
        public static final int DialProgress_textOffsetPercentInRadius = 8432;
        public static final int DialProgress_unit = 8433;
        public static final int DialProgress_unitColor = 8434;
        public static final int DialProgress_unitSize = 8435;
        public static final int DialProgress_value = 8436;
        public static final int DialProgress_valueColor = 8437;
        public static final int DialProgress_valueSize = 8438;
        public static final int DrawableIndicator_normal_drawable = 8439;
        public static final int DrawableIndicator_selected_drawable = 8440;
        public static final int DrawerArrowToggle_arrowHeadLength = 8441;
        public static final int DrawerArrowToggle_arrowShaftLength = 8442;
        public static final int DrawerArrowToggle_barLength = 8443;
        public static final int DrawerArrowToggle_barSize = 8444;
        public static final int DrawerArrowToggle_color = 8445;
        public static final int DrawerArrowToggle_drawableSize = 8446;
        public static final int DrawerArrowToggle_gapBetweenBars = 8447;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8448;
        public static final int DrawerArrowToggle_spinBars = 8449;
        public static final int DrawerArrowToggle_thickness = 8450;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8451;
        /**
         * The same attribute suffix recurs under several prefixes with different values. Examples
         * are elevation here (8452), under ExtendedFloatingActionButton_ (8468) and under
         * FloatingActionButton_ (8501). Use the constant whose prefix matches the view being read.
         */
        public static final int DrawerLayout_elevation = 8452;
        public static final int ExpandTextView_collapseIconResId = 8453;
        public static final int ExpandTextView_collapseLessText = 8454;
        public static final int ExpandTextView_contentTextColor = 8455;
        public static final int ExpandTextView_contentTextSize = 8456;
        public static final int ExpandTextView_expandIconResId = 8457;
        public static final int ExpandTextView_expandIconWidth = 8458;
        public static final int ExpandTextView_expandMoreText = 8459;
        public static final int ExpandTextView_expandStyle = 8460;
        public static final int ExpandTextView_expandTextColor = 8461;
        public static final int ExpandTextView_expandTextSize = 8462;
        public static final int ExpandTextView_lineSpacingExtra = 8463;
        public static final int ExpandTextView_lineSpacingMultiplier = 8464;
        public static final int ExpandTextView_maxLines = 8465;
        public static final int ExpandTextView_spaceMargin = 8466;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8467;
        public static final int ExtendedFloatingActionButton_elevation = 8468;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8469;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8470;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8471;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8472;
        /**
         * Unlike FloatingActionButton, these Behavior_Layout_ entries are listed after the
         * button's own and also follow it in value (8473 after shrinkMotionSpec at 8472). Position
         * in the list is not a reliable guide in either direction.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8473;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8474;
        public static final int FlexboxLayout_alignContent = 8475;
        public static final int FlexboxLayout_alignItems = 8476;
        /**
         * The same applies here. The FlexboxLayout_Layout_ entries (8487–8496) come before the
         * container's own divider through showDivider entries, which start at 8477 below.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8487;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8488;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8489;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8490;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8491;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8492;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8493;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8494;
        public static final int FlexboxLayout_Layout_layout_order = 8495;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8496;
        public static final int FlexboxLayout_dividerDrawable = 8477;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8478;
        public static final int FlexboxLayout_dividerDrawableVertical = 8479;
        public static final int FlexboxLayout_flexDirection = 8480;
        public static final int FlexboxLayout_flexWrap = 8481;
        public static final int FlexboxLayout_justifyContent = 8482;
        public static final int FlexboxLayout_maxLine = 8483;
        public static final int FlexboxLayout_showDivider = 8484;
        public static final int FlexboxLayout_showDividerHorizontal = 8485;
        public static final int FlexboxLayout_showDividerVertical = 8486;
        /**
         * The Behavior entry holds 8514, one past useCompatPadding (8513), even though it is
         * listed above the whole FloatingActionButton_ group that starts at 8497.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8514;
        public static final int FloatingActionButton_android_enabled = 8497;
        public static final int FloatingActionButton_backgroundTint = 8498;
        public static final int FloatingActionButton_backgroundTintMode = 8499;
        public static final int FloatingActionButton_borderWidth = 8500;
        public static final int FloatingActionButton_elevation = 8501;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8502;
        public static final int FloatingActionButton_fabCustomSize = 8503;
        public static final int FloatingActionButton_fabSize = 8504;
        public static final int FloatingActionButton_hideMotionSpec = 8505;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8506;
        public static final int FloatingActionButton_maxImageSize = 8507;
        public static final int FloatingActionButton_pressedTranslationZ = 8508;
        public static final int FloatingActionButton_rippleColor = 8509;
        public static final int FloatingActionButton_shapeAppearance = 8510;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8511;
        public static final int FloatingActionButton_showMotionSpec = 8512;
        public static final int FloatingActionButton_useCompatPadding = 8513;
        public static final int FlowIndicator_count = 8515;
        public static final int FlowIndicator_point_normal_color = 8516;
        public static final int FlowIndicator_point_radius = 8517;
        public static final int FlowIndicator_point_seleted_color = 8518;
        public static final int FlowIndicator_point_size = 8519;
        public static final int FlowIndicator_space = 8520;
        public static final int FlowLayout_itemSpacing = 8521;
        public static final int FlowLayout_lineSpacing = 8522;
        /**
         * FontFamilyFont_ (8530–8539) is listed above FontFamily_ (8523–8529), the reverse of
         * their numeric order.
         */
        public static final int FontFamilyFont_android_font = 8530;
        public static final int FontFamilyFont_android_fontStyle = 8531;
        public static final int FontFamilyFont_android_fontVariationSettings = 8532;
        public static final int FontFamilyFont_android_fontWeight = 8533;
        public static final int FontFamilyFont_android_ttcIndex = 8534;
        public static final int FontFamilyFont_font = 8535;
        public static final int FontFamilyFont_fontStyle = 8536;
        public static final int FontFamilyFont_fontVariationSettings = 8537;
        public static final int FontFamilyFont_fontWeight = 8538;
        public static final int FontFamilyFont_ttcIndex = 8539;
        public static final int FontFamily_fontProviderAuthority = 8523;
        public static final int FontFamily_fontProviderCerts = 8524;
        public static final int FontFamily_fontProviderFetchStrategy = 8525;
        public static final int FontFamily_fontProviderFetchTimeout = 8526;
        public static final int FontFamily_fontProviderPackage = 8527;
        public static final int FontFamily_fontProviderQuery = 8528;
        public static final int FontFamily_fontProviderSystemFontFamily = 8529;
        public static final int ForegroundLinearLayout_android_foreground = 8540;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8541;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8542;
        /**
         * FragmentContainerView_ (8546–8547) is listed above Fragment_ (8543–8545), which holds
         * the lower numbers.
         */
        public static final int FragmentContainerView_android_name = 8546;
        public static final int FragmentContainerView_android_tag = 8547;
        public static final int Fragment_android_id = 8543;
        public static final int Fragment_android_name = 8544;
        public static final int Fragment_android_tag = 8545;
        public static final int GPUImageView_gpuimage_show_loading = 8548;
        public static final int GPUImageView_gpuimage_surface_type = 8549;
        public static final int GifTextureView_gifSource = 8550;
        public static final int GifTextureView_isOpaque = 8551;
        public static final int GifView_freezesAnimation = 8552;
        public static final int GifView_loopCount = 8553;
        /**
         * GradientColorItem_ (8566–8567) is listed above GradientColor_ (8554–8565), which holds
         * the lower numbers.
         */
        public static final int GradientColorItem_android_color = 8566;
        public static final int GradientColorItem_android_offset = 8567;
        public static final int GradientColor_android_centerColor = 8554;
        public static final int GradientColor_android_centerX = 8555;
        public static final int GradientColor_android_centerY = 8556;
        public static final int GradientColor_android_endColor = 8557;
        public static final int GradientColor_android_endX = 8558;
        public static final int GradientColor_android_endY = 8559;
        public static final int GradientColor_android_gradientRadius = 8560;
        public static final int GradientColor_android_startColor = 8561;
        public static final int GradientColor_android_startX = 8562;
        public static final int GradientColor_android_startY = 8563;
        public static final int GradientColor_android_tileMode = 8564;
        public static final int GradientColor_android_type = 8565;
        public static final int GridViewGroup_columnNum = 8568;
        public static final int GridViewGroup_horizontalSpace = 8569;
        public static final int GridViewGroup_verticalSpace = 8570;
        public static final int HalfCircleView_hf_animationTime = 8571;
        public static final int HalfCircleView_hf_backgroungColor = 8572;
        public static final int HalfCircleView_hf_deepColor = 8573;
        public static final int HalfCircleView_hf_distanceRatio = 8574;
        public static final int ImageFilterView_altSrc = 8575;
        public static final int ImageFilterView_blendSrc = 8576;
        public static final int ImageFilterView_brightness = 8577;
        public static final int ImageFilterView_contrast = 8578;
        public static final int ImageFilterView_crossfade = 8579;
        public static final int ImageFilterView_imagePanX = 8580;
        public static final int ImageFilterView_imagePanY = 8581;
        public static final int ImageFilterView_imageRotate = 8582;
        public static final int ImageFilterView_imageZoom = 8583;
        public static final int ImageFilterView_overlay = 8584;
        public static final int ImageFilterView_round = 8585;
        public static final int ImageFilterView_roundPercent = 8586;
        public static final int ImageFilterView_saturation = 8587;
        public static final int ImageFilterView_warmth = 8588;
        public static final int Insets_marginLeftSystemWindowInsets = 8589;
        public static final int Insets_marginRightSystemWindowInsets = 8590;
        public static final int Insets_marginTopSystemWindowInsets = 8591;
        public static final int Insets_paddingBottomSystemWindowInsets = 8592;
        public static final int Insets_paddingLeftSystemWindowInsets = 8593;
        public static final int Insets_paddingRightSystemWindowInsets = 8594;
        public static final int Insets_paddingTopSystemWindowInsets = 8595;
        /**
         * The android_ entries sit inside the KeyAttribute_ run (8596–8607) and are numbered like
         * the unprefixed ones around them. Nothing in the value sets them apart.
         */
        public static final int KeyAttribute_android_alpha = 8596;
        public static final int KeyAttribute_android_elevation = 8597;
        public static final int KeyAttribute_android_rotation = 8598;
        public static final int KeyAttribute_android_rotationX = 8599;
        public static final int KeyAttribute_android_rotationY = 8600;
        public static final int KeyAttribute_android_scaleX = 8601;
        public static final int KeyAttribute_android_scaleY = 8602;
        public static final int KeyAttribute_android_transformPivotX = 8603;
        public static final int KeyAttribute_android_transformPivotY = 8604;
        public static final int KeyAttribute_android_translationX = 8605;
        public static final int KeyAttribute_android_translationY = 8606;
        public static final int KeyAttribute_android_translationZ = 8607;
        public static final int KeyAttribute_curveFit = 8608;
        public static final int KeyAttribute_framePosition = 8609;
        /**
         * motionProgress also recurs: Constraint_ has 8000, KeyAttribute_ 8610 and KeyCycle_ 8627.
         * Likewise curveFit, framePosition, motionTarget and transitionEasing have a separate
         * value under each Key prefix.
         */
        public static final int KeyAttribute_motionProgress = 8610;
        public static final int KeyAttribute_motionTarget = 8611;
        public static final int KeyAttribute_transformPivotTarget = 8612;
        public static final int KeyAttribute_transitionEasing = 8613;
        public static final int KeyAttribute_transitionPathRotate = 8614;
        public static final int KeyCycle_android_alpha = 8615;
        public static final int KeyCycle_android_elevation = 8616;
        public static final int KeyCycle_android_rotation = 8617;
        public static final int KeyCycle_android_rotationX = 8618;
        public static final int KeyCycle_android_rotationY = 8619;
        public static final int KeyCycle_android_scaleX = 8620;
        public static final int KeyCycle_android_scaleY = 8621;
        public static final int KeyCycle_android_translationX = 8622;
        public static final int KeyCycle_android_translationY = 8623;
        public static final int KeyCycle_android_translationZ = 8624;
        public static final int KeyCycle_curveFit = 8625;
        public static final int KeyCycle_framePosition = 8626;
        public static final int KeyCycle_motionProgress = 8627;
        public static final int KeyCycle_motionTarget = 8628;
        public static final int KeyCycle_transitionEasing = 8629;
        public static final int KeyCycle_transitionPathRotate = 8630;
        public static final int KeyCycle_waveOffset = 8631;
        public static final int KeyCycle_wavePeriod = 8632;
        public static final int KeyCycle_wavePhase = 8633;
        public static final int KeyCycle_waveShape = 8634;
        public static final int KeyCycle_waveVariesBy = 8635;
        public static final int KeyPosition_curveFit = 8636;
        public static final int KeyPosition_drawPath = 8637;
        public static final int KeyPosition_framePosition = 8638;
        public static final int KeyPosition_keyPositionType = 8639;
        public static final int KeyPosition_motionTarget = 8640;
        public static final int KeyPosition_pathMotionArc = 8641;
        public static final int KeyPosition_percentHeight = 8642;
        public static final int KeyPosition_percentWidth = 8643;
        public static final int KeyPosition_percentX = 8644;
        public static final int KeyPosition_percentY = 8645;
        public static final int KeyPosition_sizePercent = 8646;
        public static final int KeyPosition_transitionEasing = 8647;
        /**
         * KeyTimeCycle_android_elevation holds 8649, the highest value in this class. A new entry
         * placed after the current run would start at 8650.
         */
        public static final int KeyTimeCycle_android_alpha = 8648;
        public static final int KeyTimeCycle_android_elevation = 8649;
    }
}
