package com.talrizo.sport;

/**
 * This class only groups int constants and holds no state. Each field is a compile-time constant,
 * so javac copies its number into every class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Holds one int per attribute entry, each named as a group prefix followed by the attribute.
     * No two constants in this listing share a value. Because they are constant expressions, they
     * can serve as annotation arguments and switch case labels, where a non-final or computed
     * field would not compile.
     */
    public static final class styleable {
        public static final int Constraint_layout_constraintGuide_percent = 7550;
        public static final int Constraint_layout_constraintHeight = 7551;
        public static final int Constraint_layout_constraintHeight_default = 7552;
        public static final int Constraint_layout_constraintHeight_max = 7553;
        public static final int Constraint_layout_constraintHeight_min = 7554;
        public static final int Constraint_layout_constraintHeight_percent = 7555;
        public static final int Constraint_layout_constraintHorizontal_bias = 7556;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7557;
        public static final int Constraint_layout_constraintHorizontal_weight = 7558;
        public static final int Constraint_layout_constraintLeft_creator = 7559;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7560;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7561;
        public static final int Constraint_layout_constraintRight_creator = 7562;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7563;
        public static final int Constraint_layout_constraintRight_toRightOf = 7564;
        public static final int Constraint_layout_constraintStart_toEndOf = 7565;
        public static final int Constraint_layout_constraintStart_toStartOf = 7566;
        public static final int Constraint_layout_constraintTag = 7567;
        public static final int Constraint_layout_constraintTop_creator = 7568;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7569;
        public static final int Constraint_layout_constraintTop_toTopOf = 7570;
        public static final int Constraint_layout_constraintVertical_bias = 7571;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7572;
        public static final int Constraint_layout_constraintVertical_weight = 7573;
        public static final int Constraint_layout_constraintWidth = 7574;
        public static final int Constraint_layout_constraintWidth_default = 7575;
        public static final int Constraint_layout_constraintWidth_max = 7576;
        public static final int Constraint_layout_constraintWidth_min = 7577;
        public static final int Constraint_layout_constraintWidth_percent = 7578;
        public static final int Constraint_layout_editor_absoluteX = 7579;
        public static final int Constraint_layout_editor_absoluteY = 7580;
        public static final int Constraint_layout_goneMarginBaseline = 7581;
        public static final int Constraint_layout_goneMarginBottom = 7582;
        public static final int Constraint_layout_goneMarginEnd = 7583;
        public static final int Constraint_layout_goneMarginLeft = 7584;
        public static final int Constraint_layout_goneMarginRight = 7585;
        public static final int Constraint_layout_goneMarginStart = 7586;
        public static final int Constraint_layout_goneMarginTop = 7587;
        public static final int Constraint_layout_marginBaseline = 7588;
        public static final int Constraint_layout_wrapBehaviorInParent = 7589;
        public static final int Constraint_motionProgress = 7590;
        public static final int Constraint_motionStagger = 7591;
        public static final int Constraint_pathMotionArc = 7592;
        public static final int Constraint_pivotAnchor = 7593;
        public static final int Constraint_polarRelativeTo = 7594;
        public static final int Constraint_quantizeMotionInterpolator = 7595;
        public static final int Constraint_quantizeMotionPhase = 7596;
        public static final int Constraint_quantizeMotionSteps = 7597;
        public static final int Constraint_transformPivotTarget = 7598;
        public static final int Constraint_transitionEasing = 7599;
        public static final int Constraint_transitionPathRotate = 7600;
        public static final int Constraint_visibilityMode = 7601;
        /**
         * Numbering starts again at 7954 and rises by one per line until the first reordered
         * group.
         */
        public static final int CoordinatorLayout_keylines = 7954;
        public static final int CoordinatorLayout_statusBarBackground = 7955;
        /**
         * The nested Layout entries of this group continue after the plain ones: 7954 and 7955 for
         * the plain entries, then 7956 to 7962 for the Layout ones.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7956;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7957;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7958;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7959;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7960;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7961;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7962;
        public static final int CornerLabelView_cfv_backgroundColor = 7963;
        public static final int CornerLabelView_cfv_fullCorner = 7964;
        public static final int CornerLabelView_cfv_orientation = 7965;
        public static final int CornerLabelView_cfv_textColor = 7966;
        public static final int CornerLabelView_cfv_textContent = 7967;
        public static final int CornerLabelView_cfv_textSize = 7968;
        public static final int Crossed_dark = 7969;
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 7970;
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 7971;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 7972;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 7973;
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 7974;
        public static final int CustWechatTab_pstIsTextBoldWe = 7975;
        public static final int CustWechatTab_pstsDividerColorWe = 7976;
        public static final int CustWechatTab_pstsDividerPaddingWe = 7977;
        public static final int CustWechatTab_pstsIndicatorColorWe = 7978;
        public static final int CustWechatTab_pstsIndicatorHeightWe = 7979;
        public static final int CustWechatTab_pstsIndicatorWidth = 7980;
        public static final int CustWechatTab_pstsScrollOffsetWe = 7981;
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 7982;
        public static final int CustWechatTab_pstsShouldExpandWe = 7983;
        public static final int CustWechatTab_pstsTabBackgroundWe = 7984;
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 7985;
        public static final int CustWechatTab_pstsTabTextColorWe = 7986;
        public static final int CustWechatTab_pstsTabTextSize = 7987;
        public static final int CustWechatTab_pstsTextAllCapsWe = 7988;
        public static final int CustWechatTab_pstsUnderlineColorWe = 7989;
        public static final int CustWechatTab_pstsUnderlineHeightWe = 7990;
        public static final int CustomAttribute_attributeName = 7991;
        public static final int CustomAttribute_customBoolean = 7992;
        public static final int CustomAttribute_customColorDrawableValue = 7993;
        public static final int CustomAttribute_customColorValue = 7994;
        public static final int CustomAttribute_customDimension = 7995;
        public static final int CustomAttribute_customFloatValue = 7996;
        public static final int CustomAttribute_customIntegerValue = 7997;
        public static final int CustomAttribute_customPixelDimension = 7998;
        public static final int CustomAttribute_customReference = 7999;
        public static final int CustomAttribute_customStringValue = 8000;
        public static final int CustomAttribute_methodName = 8001;
        public static final int DesignTheme_bottomSheetDialogTheme = 8002;
        public static final int DesignTheme_bottomSheetStyle = 8003;
        public static final int DialProgress_animTime = 8004;
        public static final int DialProgress_antiAlias = 8005;
        public static final int DialProgress_arcColors = 8006;
        public static final int DialProgress_arcWidth = 8007;
        public static final int DialProgress_bgArcColor = 8008;
        public static final int DialProgress_dialColor = 8009;
        public static final int DialProgress_dialIntervalDegree = 8010;
        public static final int DialProgress_dialWidth = 8011;
        public static final int DialProgress_hint = 8012;
        public static final int DialProgress_hintColor = 8013;
        public static final int DialProgress_hintSize = 8014;
        public static final int DialProgress_maxValues = 8015;
        public static final int DialProgress_precision = 8016;
        public static final int DialProgress_startAngle = 8017;
        public static final int DialProgress_sweepAngle = 8018;
        public static final int DialProgress_textOffsetPercentInRadius = 8019;
        public static final int DialProgress_unit = 8020;
        public static final int DialProgress_unitColor = 8021;
        public static final int DialProgress_unitSize = 8022;
        public static final int DialProgress_value = 8023;
        public static final int DialProgress_valueColor = 8024;
        public static final int DialProgress_valueSize = 8025;
        public static final int DrawableIndicator_normal_drawable = 8026;
        public static final int DrawableIndicator_selected_drawable = 8027;
        public static final int DrawerArrowToggle_arrowHeadLength = 8028;
        public static final int DrawerArrowToggle_arrowShaftLength = 8029;
        public static final int DrawerArrowToggle_barLength = 8030;
        public static final int DrawerArrowToggle_barSize = 8031;
        public static final int DrawerArrowToggle_color = 8032;
        public static final int DrawerArrowToggle_drawableSize = 8033;
        public static final int DrawerArrowToggle_gapBetweenBars = 8034;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8035;
        public static final int DrawerArrowToggle_spinBars = 8036;
        public static final int DrawerArrowToggle_thickness = 8037;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8038;
        /**
         * The same attribute name under different prefixes is a different constant. For example,
         * elevation is 8039 here, 8055 for the extended button and 8088 for the floating button.
         * Always pick the constant whose prefix matches the group being read.
         */
        public static final int DrawerLayout_elevation = 8039;
        public static final int ExpandTextView_collapseIconResId = 8040;
        public static final int ExpandTextView_collapseLessText = 8041;
        public static final int ExpandTextView_contentTextColor = 8042;
        public static final int ExpandTextView_contentTextSize = 8043;
        public static final int ExpandTextView_expandIconResId = 8044;
        public static final int ExpandTextView_expandIconWidth = 8045;
        public static final int ExpandTextView_expandMoreText = 8046;
        public static final int ExpandTextView_expandStyle = 8047;
        public static final int ExpandTextView_expandTextColor = 8048;
        public static final int ExpandTextView_expandTextSize = 8049;
        public static final int ExpandTextView_lineSpacingExtra = 8050;
        public static final int ExpandTextView_lineSpacingMultiplier = 8051;
        public static final int ExpandTextView_maxLines = 8052;
        public static final int ExpandTextView_spaceMargin = 8053;
        /**
         * Value order and line order disagree here. These two Behavior_Layout entries hold 8060
         * and 8061 but are listed above the plain entries numbered 8054 to 8059. The names sort
         * capital B ahead of lowercase c, while the numbers give the six plain entries first and
         * the nested pair after them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8060;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8061;
        /**
         * These six plain entries take 8054 to 8059, which are lower than the two lines above
         * them.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8054;
        public static final int ExtendedFloatingActionButton_elevation = 8055;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8056;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8057;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8058;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8059;
        /**
         * This is the same split as the extended button group. The ten Layout entries hold 8074 to
         * 8083 yet come first in line order, because capital L sorts before the lowercase names
         * below. Their values follow the twelve plain entries.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8074;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8075;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8076;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8077;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8078;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8079;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8080;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8081;
        public static final int FlexboxLayout_Layout_layout_order = 8082;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8083;
        /**
         * These twelve plain entries take 8062 to 8073, directly after the extended button group
         * ended at 8061.
         */
        public static final int FlexboxLayout_alignContent = 8062;
        public static final int FlexboxLayout_alignItems = 8063;
        public static final int FlexboxLayout_dividerDrawable = 8064;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8065;
        public static final int FlexboxLayout_dividerDrawableVertical = 8066;
        public static final int FlexboxLayout_flexDirection = 8067;
        public static final int FlexboxLayout_flexWrap = 8068;
        public static final int FlexboxLayout_justifyContent = 8069;
        public static final int FlexboxLayout_maxLine = 8070;
        public static final int FlexboxLayout_showDivider = 8071;
        public static final int FlexboxLayout_showDividerHorizontal = 8072;
        public static final int FlexboxLayout_showDividerVertical = 8073;
        /**
         * Numbering picks up at 8084, one past the last flexbox Layout value. Here the nested
         * Behavior_Layout entry comes last in both line order and value (8101). Line position
         * alone therefore does not show whether a nested group's numbers come first or last.
         */
        public static final int FloatingActionButton_android_enabled = 8084;
        public static final int FloatingActionButton_backgroundTint = 8085;
        public static final int FloatingActionButton_backgroundTintMode = 8086;
        public static final int FloatingActionButton_borderWidth = 8087;
        public static final int FloatingActionButton_elevation = 8088;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8089;
        public static final int FloatingActionButton_fabCustomSize = 8090;
        public static final int FloatingActionButton_fabSize = 8091;
        public static final int FloatingActionButton_hideMotionSpec = 8092;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8093;
        public static final int FloatingActionButton_maxImageSize = 8094;
        public static final int FloatingActionButton_pressedTranslationZ = 8095;
        public static final int FloatingActionButton_rippleColor = 8096;
        public static final int FloatingActionButton_shapeAppearance = 8097;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8098;
        public static final int FloatingActionButton_showMotionSpec = 8099;
        public static final int FloatingActionButton_useCompatPadding = 8100;
        /**
         * This is the highest value in the floating button group, 8101, placed after
         * useCompatPadding at 8100.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8101;
        public static final int FlowIndicator_count = 8102;
        public static final int FlowIndicator_point_normal_color = 8103;
        public static final int FlowIndicator_point_radius = 8104;
        public static final int FlowIndicator_point_seleted_color = 8105;
        public static final int FlowIndicator_point_size = 8106;
        public static final int FlowIndicator_space = 8107;
        public static final int FlowLayout_itemSpacing = 8108;
        public static final int FlowLayout_lineSpacing = 8109;
        public static final int FontFamily_fontProviderAuthority = 8110;
        public static final int FontFamily_fontProviderCerts = 8111;
        public static final int FontFamily_fontProviderFetchStrategy = 8112;
        public static final int FontFamily_fontProviderFetchTimeout = 8113;
        public static final int FontFamily_fontProviderPackage = 8114;
        public static final int FontFamily_fontProviderQuery = 8115;
        public static final int FontFamily_fontProviderSystemFontFamily = 8116;
        /**
         * Each android_ entry has a plain twin with the same suffix. For example, android_font is
         * 8117 and font is 8122, and android_ttcIndex is 8121 and ttcIndex is 8126. The twins are
         * five apart here and are separate constants, not aliases, so code reading both forms must
         * use each one explicitly.
         */
        public static final int FontFamilyFont_android_font = 8117;
        public static final int FontFamilyFont_android_fontStyle = 8118;
        public static final int FontFamilyFont_android_fontVariationSettings = 8119;
        public static final int FontFamilyFont_android_fontWeight = 8120;
        public static final int FontFamilyFont_android_ttcIndex = 8121;
        /**
         * The plain twins take 8122 to 8126, in the same suffix order as the android_ block above.
         */
        public static final int FontFamilyFont_font = 8122;
        public static final int FontFamilyFont_fontStyle = 8123;
        public static final int FontFamilyFont_fontVariationSettings = 8124;
        public static final int FontFamilyFont_fontWeight = 8125;
        public static final int FontFamilyFont_ttcIndex = 8126;
        public static final int ForegroundLinearLayout_android_foreground = 8127;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8128;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8129;
        /**
         * Fragment and FragmentContainerView both have name and tag entries, but with different
         * numbers: name is 8131 versus 8133, and tag is 8132 versus 8134. One cannot be used in
         * place of the other.
         */
        public static final int Fragment_android_id = 8130;
        public static final int Fragment_android_name = 8131;
        public static final int Fragment_android_tag = 8132;
        public static final int FragmentContainerView_android_name = 8133;
        public static final int FragmentContainerView_android_tag = 8134;
        public static final int GPUImageView_gpuimage_show_loading = 8135;
        public static final int GPUImageView_gpuimage_surface_type = 8136;
        public static final int GifTextureView_gifSource = 8137;
        public static final int GifTextureView_isOpaque = 8138;
        public static final int GifView_freezesAnimation = 8139;
        public static final int GifView_loopCount = 8140;
        /**
         * The android_ entries of this group run in name order, 8141 to 8152, with no plain twins.
         */
        public static final int GradientColor_android_centerColor = 8141;
        public static final int GradientColor_android_centerX = 8142;
        public static final int GradientColor_android_centerY = 8143;
        public static final int GradientColor_android_endColor = 8144;
        public static final int GradientColor_android_endX = 8145;
        public static final int GradientColor_android_endY = 8146;
        public static final int GradientColor_android_gradientRadius = 8147;
        public static final int GradientColor_android_startColor = 8148;
        public static final int GradientColor_android_startX = 8149;
        public static final int GradientColor_android_startY = 8150;
        public static final int GradientColor_android_tileMode = 8151;
        public static final int GradientColor_android_type = 8152;
        public static final int GradientColorItem_android_color = 8153;
        public static final int GradientColorItem_android_offset = 8154;
        public static final int GridViewGroup_columnNum = 8155;
        public static final int GridViewGroup_horizontalSpace = 8156;
        public static final int GridViewGroup_verticalSpace = 8157;
        public static final int HalfCircleView_hf_animationTime = 8158;
        public static final int HalfCircleView_hf_backgroungColor = 8159;
        public static final int HalfCircleView_hf_deepColor = 8160;
        public static final int HalfCircleView_hf_distanceRatio = 8161;
        public static final int ImageFilterView_altSrc = 8162;
        public static final int ImageFilterView_blendSrc = 8163;
        public static final int ImageFilterView_brightness = 8164;
        public static final int ImageFilterView_contrast = 8165;
        public static final int ImageFilterView_crossfade = 8166;
        public static final int ImageFilterView_imagePanX = 8167;
        public static final int ImageFilterView_imagePanY = 8168;
        public static final int ImageFilterView_imageRotate = 8169;
        public static final int ImageFilterView_imageZoom = 8170;
        public static final int ImageFilterView_overlay = 8171;
        public static final int ImageFilterView_round = 8172;
        public static final int ImageFilterView_roundPercent = 8173;
        public static final int ImageFilterView_saturation = 8174;
        public static final int ImageFilterView_warmth = 8175;
        public static final int Insets_marginLeftSystemWindowInsets = 8176;
        public static final int Insets_marginRightSystemWindowInsets = 8177;
        public static final int Insets_marginTopSystemWindowInsets = 8178;
        public static final int Insets_paddingBottomSystemWindowInsets = 8179;
        public static final int Insets_paddingLeftSystemWindowInsets = 8180;
        public static final int Insets_paddingRightSystemWindowInsets = 8181;
        public static final int Insets_paddingTopSystemWindowInsets = 8182;
        /**
         * The three keyframe groups below share many suffixes but each has its own range. For
         * example, android_alpha is 8183 here, 8202 in KeyCycle and 8235 in KeyTimeCycle. A suffix
         * shared across groups never means a shared value.
         */
        public static final int KeyAttribute_android_alpha = 8183;
        public static final int KeyAttribute_android_elevation = 8184;
        public static final int KeyAttribute_android_rotation = 8185;
        public static final int KeyAttribute_android_rotationX = 8186;
        public static final int KeyAttribute_android_rotationY = 8187;
        public static final int KeyAttribute_android_scaleX = 8188;
        public static final int KeyAttribute_android_scaleY = 8189;
        public static final int KeyAttribute_android_transformPivotX = 8190;
        public static final int KeyAttribute_android_transformPivotY = 8191;
        public static final int KeyAttribute_android_translationX = 8192;
        public static final int KeyAttribute_android_translationY = 8193;
        public static final int KeyAttribute_android_translationZ = 8194;
        public static final int KeyAttribute_curveFit = 8195;
        public static final int KeyAttribute_framePosition = 8196;
        public static final int KeyAttribute_motionProgress = 8197;
        public static final int KeyAttribute_motionTarget = 8198;
        public static final int KeyAttribute_transformPivotTarget = 8199;
        public static final int KeyAttribute_transitionEasing = 8200;
        public static final int KeyAttribute_transitionPathRotate = 8201;
        /**
         * KeyCycle holds 8202 to 8222. Unlike KeyTimeCycle below, it has waveVariesBy, and it has
         * no waveDecay.
         */
        public static final int KeyCycle_android_alpha = 8202;
        public static final int KeyCycle_android_elevation = 8203;
        public static final int KeyCycle_android_rotation = 8204;
        public static final int KeyCycle_android_rotationX = 8205;
        public static final int KeyCycle_android_rotationY = 8206;
        public static final int KeyCycle_android_scaleX = 8207;
        public static final int KeyCycle_android_scaleY = 8208;
        public static final int KeyCycle_android_translationX = 8209;
        public static final int KeyCycle_android_translationY = 8210;
        public static final int KeyCycle_android_translationZ = 8211;
        public static final int KeyCycle_curveFit = 8212;
        public static final int KeyCycle_framePosition = 8213;
        public static final int KeyCycle_motionProgress = 8214;
        public static final int KeyCycle_motionTarget = 8215;
        public static final int KeyCycle_transitionEasing = 8216;
        public static final int KeyCycle_transitionPathRotate = 8217;
        public static final int KeyCycle_waveOffset = 8218;
        public static final int KeyCycle_wavePeriod = 8219;
        public static final int KeyCycle_wavePhase = 8220;
        public static final int KeyCycle_waveShape = 8221;
        public static final int KeyCycle_waveVariesBy = 8222;
        public static final int KeyPosition_curveFit = 8223;
        public static final int KeyPosition_drawPath = 8224;
        public static final int KeyPosition_framePosition = 8225;
        public static final int KeyPosition_keyPositionType = 8226;
        public static final int KeyPosition_motionTarget = 8227;
        public static final int KeyPosition_pathMotionArc = 8228;
        public static final int KeyPosition_percentHeight = 8229;
        public static final int KeyPosition_percentWidth = 8230;
        public static final int KeyPosition_percentX = 8231;
        public static final int KeyPosition_percentY = 8232;
        public static final int KeyPosition_sizePercent = 8233;
        public static final int KeyPosition_transitionEasing = 8234;
        /**
         * KeyTimeCycle holds 8235 to 8255. Compared with KeyCycle, it adds waveDecay at 8251 and
         * has no waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 8235;
        public static final int KeyTimeCycle_android_elevation = 8236;
        public static final int KeyTimeCycle_android_rotation = 8237;
        public static final int KeyTimeCycle_android_rotationX = 8238;
        public static final int KeyTimeCycle_android_rotationY = 8239;
        public static final int KeyTimeCycle_android_scaleX = 8240;
        public static final int KeyTimeCycle_android_scaleY = 8241;
        public static final int KeyTimeCycle_android_translationX = 8242;
        public static final int KeyTimeCycle_android_translationY = 8243;
        public static final int KeyTimeCycle_android_translationZ = 8244;
        public static final int KeyTimeCycle_curveFit = 8245;
        public static final int KeyTimeCycle_framePosition = 8246;
        public static final int KeyTimeCycle_motionProgress = 8247;
        public static final int KeyTimeCycle_motionTarget = 8248;
        public static final int KeyTimeCycle_transitionEasing = 8249;
        public static final int KeyTimeCycle_transitionPathRotate = 8250;
        public static final int KeyTimeCycle_waveDecay = 8251;
        public static final int KeyTimeCycle_waveOffset = 8252;
        public static final int KeyTimeCycle_wavePeriod = 8253;
        public static final int KeyTimeCycle_wavePhase = 8254;
        public static final int KeyTimeCycle_waveShape = 8255;
        /**
         * KeyTrigger holds 8256 to 8262, and 8262 is the highest value in this listing.
         */
        public static final int KeyTrigger_framePosition = 8256;
        public static final int KeyTrigger_motionTarget = 8257;
        public static final int KeyTrigger_motion_postLayoutCollision = 8258;
        public static final int KeyTrigger_motion_triggerOnCollision = 8259;
        public static final int KeyTrigger_onCross = 8260;
        public static final int KeyTrigger_onNegativeCross = 8261;
        public static final int KeyTrigger_onPositiveCross = 8262;
    }
}
