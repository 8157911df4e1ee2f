package com.talrizo.health;

/**
 * This class holds only int constants grouped in a nested class, with no methods or state. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. Java
 * copies the number into every class that reads it when that class is compiled. Changing a value
 * here does not reach classes already compiled against it until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Because each entry is a constant expression, it can be used as a switch case label or an
     * annotation argument, which a non-final field could not. Two case labels with the same number
     * in one switch fail to compile, so each value here must stay unique. All the values shown are
     * distinct.
     */
    public static final class styleable {
        /**
         * From this entry to Constraint_visibilityMode the values rise by one per line, from 7914
         * to 7984, 71 entries in listing order.
         */
        public static final int Constraint_flow_wrapMode = 7914;
        public static final int Constraint_guidelineUseRtl = 7915;
        public static final int Constraint_layout_constrainedHeight = 7916;
        public static final int Constraint_layout_constrainedWidth = 7917;
        public static final int Constraint_layout_constraintBaseline_creator = 7918;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7919;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7920;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7921;
        public static final int Constraint_layout_constraintBottom_creator = 7922;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7923;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7924;
        public static final int Constraint_layout_constraintCircle = 7925;
        public static final int Constraint_layout_constraintCircleAngle = 7926;
        public static final int Constraint_layout_constraintCircleRadius = 7927;
        public static final int Constraint_layout_constraintDimensionRatio = 7928;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7929;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7930;
        public static final int Constraint_layout_constraintGuide_begin = 7931;
        public static final int Constraint_layout_constraintGuide_end = 7932;
        public static final int Constraint_layout_constraintGuide_percent = 7933;
        public static final int Constraint_layout_constraintHeight = 7934;
        public static final int Constraint_layout_constraintHeight_default = 7935;
        public static final int Constraint_layout_constraintHeight_max = 7936;
        public static final int Constraint_layout_constraintHeight_min = 7937;
        public static final int Constraint_layout_constraintHeight_percent = 7938;
        public static final int Constraint_layout_constraintHorizontal_bias = 7939;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7940;
        public static final int Constraint_layout_constraintHorizontal_weight = 7941;
        public static final int Constraint_layout_constraintLeft_creator = 7942;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7943;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7944;
        public static final int Constraint_layout_constraintRight_creator = 7945;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7946;
        public static final int Constraint_layout_constraintRight_toRightOf = 7947;
        public static final int Constraint_layout_constraintStart_toEndOf = 7948;
        public static final int Constraint_layout_constraintStart_toStartOf = 7949;
        public static final int Constraint_layout_constraintTag = 7950;
        public static final int Constraint_layout_constraintTop_creator = 7951;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7952;
        public static final int Constraint_layout_constraintTop_toTopOf = 7953;
        public static final int Constraint_layout_constraintVertical_bias = 7954;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7955;
        public static final int Constraint_layout_constraintVertical_weight = 7956;
        public static final int Constraint_layout_constraintWidth = 7957;
        public static final int Constraint_layout_constraintWidth_default = 7958;
        public static final int Constraint_layout_constraintWidth_max = 7959;
        public static final int Constraint_layout_constraintWidth_min = 7960;
        public static final int Constraint_layout_constraintWidth_percent = 7961;
        public static final int Constraint_layout_editor_absoluteX = 7962;
        public static final int Constraint_layout_editor_absoluteY = 7963;
        public static final int Constraint_layout_goneMarginBaseline = 7964;
        public static final int Constraint_layout_goneMarginBottom = 7965;
        public static final int Constraint_layout_goneMarginEnd = 7966;
        public static final int Constraint_layout_goneMarginLeft = 7967;
        public static final int Constraint_layout_goneMarginRight = 7968;
        public static final int Constraint_layout_goneMarginStart = 7969;
        public static final int Constraint_layout_goneMarginTop = 7970;
        public static final int Constraint_layout_marginBaseline = 7971;
        public static final int Constraint_layout_wrapBehaviorInParent = 7972;
        public static final int Constraint_motionProgress = 7973;
        public static final int Constraint_motionStagger = 7974;
        public static final int Constraint_pathMotionArc = 7975;
        public static final int Constraint_pivotAnchor = 7976;
        public static final int Constraint_polarRelativeTo = 7977;
        public static final int Constraint_quantizeMotionInterpolator = 7978;
        public static final int Constraint_quantizeMotionPhase = 7979;
        public static final int Constraint_quantizeMotionSteps = 7980;
        public static final int Constraint_transformPivotTarget = 7981;
        public static final int Constraint_transitionEasing = 7982;
        public static final int Constraint_transitionPathRotate = 7983;
        public static final int Constraint_visibilityMode = 7984;
        /**
         * The next block starts at 8337, not at 7985, so values run consecutively only inside each
         * block. From here to the end of the class the values cover 8337 to 8617, 281 values with
         * no gap, but the listing order does not follow them. These seven
         * CoordinatorLayout_Layout_ entries come first in the listing yet hold 8339 to 8345.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8339;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8340;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8341;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8342;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8343;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8344;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8345;
        /**
         * The two plain CoordinatorLayout entries sit below the _Layout_ ones in the listing but
         * come first in numbering. keylines is 8337 and statusBarBackground is 8338, directly
         * before layout_gravity at 8339.
         */
        public static final int CoordinatorLayout_keylines = 8337;
        public static final int CoordinatorLayout_statusBarBackground = 8338;
        public static final int CornerLabelView_cfv_backgroundColor = 8346;
        public static final int CornerLabelView_cfv_fullCorner = 8347;
        public static final int CornerLabelView_cfv_orientation = 8348;
        public static final int CornerLabelView_cfv_textColor = 8349;
        public static final int CornerLabelView_cfv_textContent = 8350;
        public static final int CornerLabelView_cfv_textSize = 8351;
        public static final int Crossed_dark = 8352;
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 8353;
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 8354;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 8355;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 8356;
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 8357;
        public static final int CustWechatTab_pstIsTextBoldWe = 8358;
        public static final int CustWechatTab_pstsDividerColorWe = 8359;
        public static final int CustWechatTab_pstsDividerPaddingWe = 8360;
        public static final int CustWechatTab_pstsIndicatorColorWe = 8361;
        public static final int CustWechatTab_pstsIndicatorHeightWe = 8362;
        public static final int CustWechatTab_pstsIndicatorWidth = 8363;
        public static final int CustWechatTab_pstsScrollOffsetWe = 8364;
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 8365;
        public static final int CustWechatTab_pstsShouldExpandWe = 8366;
        public static final int CustWechatTab_pstsTabBackgroundWe = 8367;
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 8368;
        public static final int CustWechatTab_pstsTabTextColorWe = 8369;
        public static final int CustWechatTab_pstsTabTextSize = 8370;
        public static final int CustWechatTab_pstsTextAllCapsWe = 8371;
        public static final int CustWechatTab_pstsUnderlineColorWe = 8372;
        public static final int CustWechatTab_pstsUnderlineHeightWe = 8373;
        public static final int CustomAttribute_attributeName = 8374;
        public static final int CustomAttribute_customBoolean = 8375;
        public static final int CustomAttribute_customColorDrawableValue = 8376;
        public static final int CustomAttribute_customColorValue = 8377;
        public static final int CustomAttribute_customDimension = 8378;
        public static final int CustomAttribute_customFloatValue = 8379;
        public static final int CustomAttribute_customIntegerValue = 8380;
        public static final int CustomAttribute_customPixelDimension = 8381;
        public static final int CustomAttribute_customReference = 8382;
        public static final int CustomAttribute_customStringValue = 8383;
        public static final int CustomAttribute_methodName = 8384;
        public static final int DesignTheme_bottomSheetDialogTheme = 8385;
        public static final int DesignTheme_bottomSheetStyle = 8386;
        public static final int DialProgress_animTime = 8387;
        public static final int DialProgress_antiAlias = 8388;
        public static final int DialProgress_arcColors = 8389;
        public static final int DialProgress_arcWidth = 8390;
        public static final int DialProgress_bgArcColor = 8391;
        public static final int DialProgress_dialColor = 8392;
        public static final int DialProgress_dialIntervalDegree = 8393;
        public static final int DialProgress_dialWidth = 8394;
        public static final int DialProgress_hint = 8395;
        public static final int DialProgress_hintColor = 8396;
        public static final int DialProgress_hintSize = 8397;
        public static final int DialProgress_maxValues = 8398;
        public static final int DialProgress_precision = 8399;
        public static final int DialProgress_startAngle = 8400;
        public static final int DialProgress_sweepAngle = 8401;
        public static final int DialProgress_textOffsetPercentInRadius = 8402;
        public static final int DialProgress_unit = 8403;
        public static final int DialProgress_unitColor = 8404;
        public static final int DialProgress_unitSize = 8405;
        public static final int DialProgress_value = 8406;
        public static final int DialProgress_valueColor = 8407;
        public static final int DialProgress_valueSize = 8408;
        public static final int DrawableIndicator_normal_drawable = 8409;
        public static final int DrawableIndicator_selected_drawable = 8410;
        public static final int DrawerArrowToggle_arrowHeadLength = 8411;
        public static final int DrawerArrowToggle_arrowShaftLength = 8412;
        public static final int DrawerArrowToggle_barLength = 8413;
        public static final int DrawerArrowToggle_barSize = 8414;
        public static final int DrawerArrowToggle_color = 8415;
        public static final int DrawerArrowToggle_drawableSize = 8416;
        public static final int DrawerArrowToggle_gapBetweenBars = 8417;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8418;
        public static final int DrawerArrowToggle_spinBars = 8419;
        public static final int DrawerArrowToggle_thickness = 8420;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8421;
        public static final int DrawerLayout_elevation = 8422;
        public static final int ExpandTextView_collapseIconResId = 8423;
        public static final int ExpandTextView_collapseLessText = 8424;
        public static final int ExpandTextView_contentTextColor = 8425;
        public static final int ExpandTextView_contentTextSize = 8426;
        public static final int ExpandTextView_expandIconResId = 8427;
        public static final int ExpandTextView_expandIconWidth = 8428;
        public static final int ExpandTextView_expandMoreText = 8429;
        public static final int ExpandTextView_expandStyle = 8430;
        public static final int ExpandTextView_expandTextColor = 8431;
        public static final int ExpandTextView_expandTextSize = 8432;
        public static final int ExpandTextView_lineSpacingExtra = 8433;
        public static final int ExpandTextView_lineSpacingMultiplier = 8434;
        public static final int ExpandTextView_maxLines = 8435;
        public static final int ExpandTextView_spaceMargin = 8436;
        /**
         * This group is split the same way. The two _Behavior_Layout_ entries are listed first but
         * take 8443 and 8444, after the six plain ExtendedFloatingActionButton entries at 8437 to
         * 8442.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8443;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8444;
        public static final int ExtendedFloatingActionButton_collapsedSize = 8437;
        public static final int ExtendedFloatingActionButton_elevation = 8438;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8439;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8440;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8441;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8442;
        /**
         * The ten FlexboxLayout_Layout_ entries hold 8457 to 8466. The twelve plain FlexboxLayout
         * entries listed below them hold the lower range, 8445 to 8456.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8457;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8458;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8459;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8460;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8461;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8462;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8463;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8464;
        public static final int FlexboxLayout_Layout_layout_order = 8465;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8466;
        public static final int FlexboxLayout_alignContent = 8445;
        public static final int FlexboxLayout_alignItems = 8446;
        public static final int FlexboxLayout_dividerDrawable = 8447;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8448;
        public static final int FlexboxLayout_dividerDrawableVertical = 8449;
        public static final int FlexboxLayout_flexDirection = 8450;
        public static final int FlexboxLayout_flexWrap = 8451;
        public static final int FlexboxLayout_justifyContent = 8452;
        public static final int FlexboxLayout_maxLine = 8453;
        public static final int FlexboxLayout_showDivider = 8454;
        public static final int FlexboxLayout_showDividerHorizontal = 8455;
        public static final int FlexboxLayout_showDividerVertical = 8456;
        /**
         * This single _Behavior_Layout_ entry, 8484, is the last number of the
         * FloatingActionButton range. The seventeen entries listed after it run from 8467 to 8483.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8484;
        public static final int FloatingActionButton_android_enabled = 8467;
        public static final int FloatingActionButton_backgroundTint = 8468;
        public static final int FloatingActionButton_backgroundTintMode = 8469;
        public static final int FloatingActionButton_borderWidth = 8470;
        public static final int FloatingActionButton_elevation = 8471;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8472;
        public static final int FloatingActionButton_fabCustomSize = 8473;
        public static final int FloatingActionButton_fabSize = 8474;
        public static final int FloatingActionButton_hideMotionSpec = 8475;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8476;
        public static final int FloatingActionButton_maxImageSize = 8477;
        public static final int FloatingActionButton_pressedTranslationZ = 8478;
        public static final int FloatingActionButton_rippleColor = 8479;
        public static final int FloatingActionButton_shapeAppearance = 8480;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8481;
        public static final int FloatingActionButton_showMotionSpec = 8482;
        public static final int FloatingActionButton_useCompatPadding = 8483;
        public static final int FlowIndicator_count = 8485;
        public static final int FlowIndicator_point_normal_color = 8486;
        public static final int FlowIndicator_point_radius = 8487;
        public static final int FlowIndicator_point_seleted_color = 8488;
        public static final int FlowIndicator_point_size = 8489;
        public static final int FlowIndicator_space = 8490;
        public static final int FlowLayout_itemSpacing = 8491;
        public static final int FlowLayout_lineSpacing = 8492;
        /**
         * FontFamilyFont is listed ahead of FontFamily but numbered after it. FontFamily takes
         * 8493 to 8499 and FontFamilyFont continues at 8500 to 8509.
         */
        public static final int FontFamilyFont_android_font = 8500;
        public static final int FontFamilyFont_android_fontStyle = 8501;
        public static final int FontFamilyFont_android_fontVariationSettings = 8502;
        public static final int FontFamilyFont_android_fontWeight = 8503;
        public static final int FontFamilyFont_android_ttcIndex = 8504;
        public static final int FontFamilyFont_font = 8505;
        public static final int FontFamilyFont_fontStyle = 8506;
        public static final int FontFamilyFont_fontVariationSettings = 8507;
        public static final int FontFamilyFont_fontWeight = 8508;
        public static final int FontFamilyFont_ttcIndex = 8509;
        public static final int FontFamily_fontProviderAuthority = 8493;
        public static final int FontFamily_fontProviderCerts = 8494;
        public static final int FontFamily_fontProviderFetchStrategy = 8495;
        public static final int FontFamily_fontProviderFetchTimeout = 8496;
        public static final int FontFamily_fontProviderPackage = 8497;
        public static final int FontFamily_fontProviderQuery = 8498;
        public static final int FontFamily_fontProviderSystemFontFamily = 8499;
        public static final int ForegroundLinearLayout_android_foreground = 8510;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8511;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8512;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag entries, under
         * different numbers: 8514 and 8515 here, 8516 and 8517 below. A reader has to pick the
         * constant with the matching group prefix. The suffix alone does not identify the value.
         */
        public static final int Fragment_android_id = 8513;
        public static final int Fragment_android_name = 8514;
        public static final int Fragment_android_tag = 8515;
        public static final int FragmentContainerView_android_name = 8516;
        public static final int FragmentContainerView_android_tag = 8517;
        public static final int GPUImageView_gpuimage_show_loading = 8518;
        public static final int GPUImageView_gpuimage_surface_type = 8519;
        public static final int GifTextureView_gifSource = 8520;
        public static final int GifTextureView_isOpaque = 8521;
        public static final int GifView_freezesAnimation = 8522;
        public static final int GifView_loopCount = 8523;
        public static final int GradientColor_android_centerColor = 8524;
        public static final int GradientColor_android_centerX = 8525;
        public static final int GradientColor_android_centerY = 8526;
        public static final int GradientColor_android_endColor = 8527;
        public static final int GradientColor_android_endX = 8528;
        public static final int GradientColor_android_endY = 8529;
        public static final int GradientColor_android_gradientRadius = 8530;
        public static final int GradientColor_android_startColor = 8531;
        public static final int GradientColor_android_startX = 8532;
        public static final int GradientColor_android_startY = 8533;
        public static final int GradientColor_android_tileMode = 8534;
        public static final int GradientColor_android_type = 8535;
        public static final int GradientColorItem_android_color = 8536;
        public static final int GradientColorItem_android_offset = 8537;
        public static final int GridViewGroup_columnNum = 8538;
        public static final int GridViewGroup_horizontalSpace = 8539;
        public static final int GridViewGroup_verticalSpace = 8540;
        public static final int HalfCircleView_hf_animationTime = 8541;
        public static final int HalfCircleView_hf_backgroungColor = 8542;
        public static final int HalfCircleView_hf_deepColor = 8543;
        public static final int HalfCircleView_hf_distanceRatio = 8544;
        public static final int ImageFilterView_altSrc = 8545;
        public static final int ImageFilterView_blendSrc = 8546;
        public static final int ImageFilterView_brightness = 8547;
        public static final int ImageFilterView_contrast = 8548;
        public static final int ImageFilterView_crossfade = 8549;
        public static final int ImageFilterView_imagePanX = 8550;
        public static final int ImageFilterView_imagePanY = 8551;
        public static final int ImageFilterView_imageRotate = 8552;
        public static final int ImageFilterView_imageZoom = 8553;
        public static final int ImageFilterView_overlay = 8554;
        public static final int ImageFilterView_round = 8555;
        public static final int ImageFilterView_roundPercent = 8556;
        public static final int ImageFilterView_saturation = 8557;
        public static final int ImageFilterView_warmth = 8558;
        public static final int Insets_marginLeftSystemWindowInsets = 8559;
        public static final int Insets_marginRightSystemWindowInsets = 8560;
        public static final int Insets_marginTopSystemWindowInsets = 8561;
        public static final int Insets_paddingBottomSystemWindowInsets = 8562;
        public static final int Insets_paddingLeftSystemWindowInsets = 8563;
        public static final int Insets_paddingRightSystemWindowInsets = 8564;
        public static final int Insets_paddingTopSystemWindowInsets = 8565;
        public static final int KeyAttribute_android_alpha = 8566;
        public static final int KeyAttribute_android_elevation = 8567;
        public static final int KeyAttribute_android_rotation = 8568;
        public static final int KeyAttribute_android_rotationX = 8569;
        public static final int KeyAttribute_android_rotationY = 8570;
        public static final int KeyAttribute_android_scaleX = 8571;
        public static final int KeyAttribute_android_scaleY = 8572;
        public static final int KeyAttribute_android_transformPivotX = 8573;
        public static final int KeyAttribute_android_transformPivotY = 8574;
        public static final int KeyAttribute_android_translationX = 8575;
        public static final int KeyAttribute_android_translationY = 8576;
        public static final int KeyAttribute_android_translationZ = 8577;
        public static final int KeyAttribute_curveFit = 8578;
        public static final int KeyAttribute_framePosition = 8579;
        public static final int KeyAttribute_motionProgress = 8580;
        public static final int KeyAttribute_motionTarget = 8581;
        public static final int KeyAttribute_transformPivotTarget = 8582;
        public static final int KeyAttribute_transitionEasing = 8583;
        public static final int KeyAttribute_transitionPathRotate = 8584;
        /**
         * Most suffixes here repeat the ones in KeyAttribute, shifted by 19. For example,
         * KeyAttribute_android_alpha is 8566 and KeyCycle_android_alpha is 8585. The same holds
         * for the elevation entries under DrawerLayout (8422), ExtendedFloatingActionButton (8438)
         * and FloatingActionButton (8471). Equal suffixes never mean equal values.
         */
        public static final int KeyCycle_android_alpha = 8585;
        public static final int KeyCycle_android_elevation = 8586;
        public static final int KeyCycle_android_rotation = 8587;
        public static final int KeyCycle_android_rotationX = 8588;
        public static final int KeyCycle_android_rotationY = 8589;
        public static final int KeyCycle_android_scaleX = 8590;
        public static final int KeyCycle_android_scaleY = 8591;
        public static final int KeyCycle_android_translationX = 8592;
        public static final int KeyCycle_android_translationY = 8593;
        public static final int KeyCycle_android_translationZ = 8594;
        public static final int KeyCycle_curveFit = 8595;
        public static final int KeyCycle_framePosition = 8596;
        public static final int KeyCycle_motionProgress = 8597;
        public static final int KeyCycle_motionTarget = 8598;
        public static final int KeyCycle_transitionEasing = 8599;
        public static final int KeyCycle_transitionPathRotate = 8600;
        public static final int KeyCycle_waveOffset = 8601;
        public static final int KeyCycle_wavePeriod = 8602;
        public static final int KeyCycle_wavePhase = 8603;
        public static final int KeyCycle_waveShape = 8604;
        public static final int KeyCycle_waveVariesBy = 8605;
        public static final int KeyPosition_curveFit = 8606;
        public static final int KeyPosition_drawPath = 8607;
        public static final int KeyPosition_framePosition = 8608;
        public static final int KeyPosition_keyPositionType = 8609;
        public static final int KeyPosition_motionTarget = 8610;
        public static final int KeyPosition_pathMotionArc = 8611;
        public static final int KeyPosition_percentHeight = 8612;
        public static final int KeyPosition_percentWidth = 8613;
        public static final int KeyPosition_percentX = 8614;
        public static final int KeyPosition_percentY = 8615;
        public static final int KeyPosition_sizePercent = 8616;
        public static final int KeyPosition_transitionEasing = 8617;
    }
}
