/*
 * Holds int constants grouped by kind into nine nested classes: styleable, style, drawable, id,
 * color, bool, attr, anim and array. The file has no methods, no mutable state and no order of
 * calls; code only reads the values as R2.kind.name. Each field is a static final int with a
 * literal initializer, so it is a compile-time constant: javac copies the number into every class
 * that reads it, and such a class sees a changed value only after it is recompiled. Across classes
 * the numbers follow alphabetical class names: anim 1–82, array 83–97, attr 98–1676, bool
 * 1677–1685, color 2464–2686, drawable 3651–3935, id from 5302, style 6717–6998, and styleable
 * from 7914. Line order does not always match value order, and decimal and hex literals are mixed,
 * so check the values next to a spot before adding or moving an entry.
 */
package com.talrizo.health;

/**
 * R2 has no fields or methods of its own, only nested classes, and declares no constructor, so
 * Java gives it a default public one. Since no instance member exists, creating an R2 object gains
 * nothing; all access goes through the static nested classes.
 */
public final class R2 {
    /**
     * Entries are named Group_attribute, where the part before the first underscore names the
     * group they belong to. Values run in decimal from 7914 to 9318 and then in hex from 0x2467
     * (9319) to 0x25DD (9693). Inside one group the numbers are consecutive. Between groups the
     * source order sometimes differs from the numeric order, so read the neighbouring values
     * rather than the neighbouring lines before adding an entry.
     */
    public static final class styleable {

        /**
         * The Constraint_ group holds 71 consecutive values, 7914 for flow_wrapMode through 7984
         * for visibilityMode. Lines and numbers advance together here, so an entry's offset from
         * 7914 matches its line distance from this one. For example, layout_constrainedHeight two
         * lines down is 7916.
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
        /**
         * Height and width entries come as a bare layout_constraintHeight (7934) followed by its
         * _default, _max, _min and _percent variants, 7935–7938. The same pattern runs for width
         * at 7957–7961. All nine are separate constants, so the bare name does not read its
         * variants.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY (7962, 7963) sit inside the same run as the layout
         * rules, so removing either one would leave a hole in the 7914–7984 sequence.
         */
        public static final int Constraint_layout_editor_absoluteX = 7962;
        public static final int Constraint_layout_editor_absoluteY = 7963;
        /**
         * The seven goneMargin entries take 7964–7970 in alphabetical order by side (Baseline,
         * Bottom, End, Left, Right, Start, Top), not in the order the sides appear on screen.
         */
        public static final int Constraint_layout_goneMarginBaseline = 7964;
        public static final int Constraint_layout_goneMarginBottom = 7965;
        public static final int Constraint_layout_goneMarginEnd = 7966;
        public static final int Constraint_layout_goneMarginLeft = 7967;
        public static final int Constraint_layout_goneMarginRight = 7968;
        public static final int Constraint_layout_goneMarginStart = 7969;
        public static final int Constraint_layout_goneMarginTop = 7970;
        public static final int Constraint_layout_marginBaseline = 7971;
        public static final int Constraint_layout_wrapBehaviorInParent = 7972;
        /**
         * From here to 7984 the names drop the layout_ prefix. Numbering still continues from the
         * layout_ entries without a break: layout_wrapBehaviorInParent is 7972 and motionProgress
         * is 7973.
         */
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
         * Numbering jumps from 7984 to the 8337–8345 range for CoordinatorLayout. The seven
         * Layout_ child entries (8339–8345) are listed first, but the numbers give the two plain
         * entries below them the lower values: keylines is 8337 and statusBarBackground is 8338.
         * So the group reads 8339…8345 and then 8337, 8338 from top to bottom.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8339;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8340;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8341;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8342;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8343;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8344;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8345;
        /**
         * keylines (8337) and statusBarBackground (8338) come before every
         * CoordinatorLayout_Layout_ value even though they are listed after those lines.
         */
        public static final int CoordinatorLayout_keylines = 8337;
        public static final int CoordinatorLayout_statusBarBackground = 8338;
        /**
         * CornerLabelView holds six values, 8346–8351, continuing from 8345. The attr class
         * declares cfv_ fields with the same suffixes but different numbers: attr.cfv_textSize is
         * 0x014a (330), while this group's cfv_textSize is 8351. A constant from one class cannot
         * stand in for one from the other.
         */
        public static final int CornerLabelView_cfv_backgroundColor = 8346;
        public static final int CornerLabelView_cfv_fullCorner = 8347;
        public static final int CornerLabelView_cfv_orientation = 8348;
        public static final int CornerLabelView_cfv_textColor = 8349;
        public static final int CornerLabelView_cfv_textContent = 8350;
        public static final int CornerLabelView_cfv_textSize = 8351;
        /**
         * Crossed is a group of one, 8352, between CornerLabelView's 8351 and CusrRadiusCardView's
         * 8353.
         */
        public static final int Crossed_dark = 8352;
        /**
         * CusrRadiusCardView holds 8353–8356, one value per corner, in alphabetical order
         * (bottomLeft, bottomRight, topLeft, topRight). The names end in Radiu as written, and any
         * lookup by name must use that exact spelling.
         */
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 8353;
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 8354;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 8355;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 8356;
        /**
         * CustWechatTab holds 17 values, 8357–8373. Most names end in We, but pstsIndicatorWidth
         * (8363) and pstsTabTextSize (8370) do not. Code that builds or matches these names as
         * text has to use each spelling as it stands.
         */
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
        /**
         * CustomAttribute holds 11 values, 8374–8384: attributeName, nine custom*Value-style kinds
         * and methodName. Alphabetical order puts methodName last at 8384.
         */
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
        /**
         * DesignTheme takes only 8385 and 8386.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8385;
        public static final int DesignTheme_bottomSheetStyle = 8386;
        /**
         * DialProgress holds 22 values, 8387–8408. The attr class has fields with the same
         * attribute names at unrelated numbers, for example attr.animTime 151 against
         * DialProgress_animTime 8387, so the two sets are not interchangeable.
         */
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
        /**
         * DrawableIndicator has two values, 8409 for normal_drawable and 8410 for
         * selected_drawable.
         */
        public static final int DrawableIndicator_normal_drawable = 8409;
        public static final int DrawableIndicator_selected_drawable = 8410;
        /**
         * DrawerArrowToggle holds 11 values, 8411–8421, in alphabetical order of attribute, from
         * arrowHeadLength to topBottomBarArrowSize.
         */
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
        /**
         * DrawerLayout is a single-entry group at 8422.
         */
        public static final int DrawerLayout_elevation = 8422;
        /**
         * ExpandTextView holds 14 values, 8423–8436.
         */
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
         * The two Behavior_Layout_ entries, 8443 and 8444, are listed before the group's own
         * entries but numbered after them. The six plain ExtendedFloatingActionButton_ values run
         * 8437–8442 on the lines below.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8443;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8444;
        /**
         * collapsedSize at 8437 opens the plain ExtendedFloatingActionButton run, which ends at
         * shrinkMotionSpec, 8442.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8437;
        public static final int ExtendedFloatingActionButton_elevation = 8438;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8439;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8440;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8441;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8442;
        /**
         * The ten FlexboxLayout_Layout_ child entries are listed first but take 8457–8466. The
         * twelve container entries that follow take the lower 8445–8456.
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
        /**
         * alignContent at 8445 starts the container-level FlexboxLayout run. It lies directly
         * after ExtendedFloatingActionButton's 8444, although eleven lines separate them.
         */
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
         * As with the other Behavior_Layout_ entries, this single value comes first in the source
         * but last in number: 8484, one past useCompatPadding's 8483. The 17 plain
         * FloatingActionButton_ values run 8467–8483 below it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8484;
        /**
         * android_enabled at 8467 opens the plain FloatingActionButton run. The android_ prefix is
         * part of the name and sorts before backgroundTint at 8468.
         */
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
        /**
         * FlowIndicator holds six values, 8485–8490. point_seleted_color (8488) is spelled that
         * way, and lookups by name must match it.
         */
        public static final int FlowIndicator_count = 8485;
        public static final int FlowIndicator_point_normal_color = 8486;
        public static final int FlowIndicator_point_radius = 8487;
        public static final int FlowIndicator_point_seleted_color = 8488;
        public static final int FlowIndicator_point_size = 8489;
        public static final int FlowIndicator_space = 8490;
        /**
         * FlowLayout takes 8491 and 8492.
         */
        public static final int FlowLayout_itemSpacing = 8491;
        public static final int FlowLayout_lineSpacing = 8492;
        /**
         * FontFamilyFont entries (8500–8509) are listed before FontFamily entries (8493–8499), the
         * reverse of their numeric order. Inside FontFamilyFont, each of five attribute names
         * appears twice: an android_ form at 8500–8504, then a plain form at 8505–8509. For
         * example, android_font is 8500 and font is 8505.
         */
        public static final int FontFamilyFont_android_font = 8500;
        public static final int FontFamilyFont_android_fontStyle = 8501;
        public static final int FontFamilyFont_android_fontVariationSettings = 8502;
        public static final int FontFamilyFont_android_fontWeight = 8503;
        public static final int FontFamilyFont_android_ttcIndex = 8504;
        /**
         * The plain FontFamilyFont forms start here at 8505. Each one is exactly five above its
         * android_ twin, for example fontWeight 8508 against android_fontWeight 8503.
         */
        public static final int FontFamilyFont_font = 8505;
        public static final int FontFamilyFont_fontStyle = 8506;
        public static final int FontFamilyFont_fontVariationSettings = 8507;
        public static final int FontFamilyFont_fontWeight = 8508;
        public static final int FontFamilyFont_ttcIndex = 8509;
        /**
         * FontFamily values run 8493–8499, seven fontProvider entries. They fill the gap between
         * FlowLayout's 8492 and FontFamilyFont's 8500.
         */
        public static final int FontFamily_fontProviderAuthority = 8493;
        public static final int FontFamily_fontProviderCerts = 8494;
        public static final int FontFamily_fontProviderFetchStrategy = 8495;
        public static final int FontFamily_fontProviderFetchTimeout = 8496;
        public static final int FontFamily_fontProviderPackage = 8497;
        public static final int FontFamily_fontProviderQuery = 8498;
        public static final int FontFamily_fontProviderSystemFontFamily = 8499;
        /**
         * ForegroundLinearLayout takes 8510–8512. Its two android_ entries come before
         * foregroundInsidePadding.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8510;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8511;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8512;
        /**
         * Fragment takes 8513–8515 and FragmentContainerView takes 8516–8517. Here the source
         * order and the numeric order agree, unlike the FontFamily pair above.
         */
        public static final int Fragment_android_id = 8513;
        public static final int Fragment_android_name = 8514;
        public static final int Fragment_android_tag = 8515;
        public static final int FragmentContainerView_android_name = 8516;
        public static final int FragmentContainerView_android_tag = 8517;
        /**
         * GPUImageView takes 8518 and 8519.
         */
        public static final int GPUImageView_gpuimage_show_loading = 8518;
        public static final int GPUImageView_gpuimage_surface_type = 8519;
        /**
         * GifTextureView (8520, 8521) and GifView (8522, 8523) are separate groups with
         * consecutive numbers.
         */
        public static final int GifTextureView_gifSource = 8520;
        public static final int GifTextureView_isOpaque = 8521;
        public static final int GifView_freezesAnimation = 8522;
        public static final int GifView_loopCount = 8523;
        /**
         * GradientColor holds twelve android_ values, 8524–8535. GradientColorItem follows with
         * 8536 and 8537.
         */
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
        /**
         * GradientColorItem is its own group, 8536–8537, even though it shares the GradientColor
         * prefix.
         */
        public static final int GradientColorItem_android_color = 8536;
        public static final int GradientColorItem_android_offset = 8537;
        /**
         * GridViewGroup takes 8538–8540.
         */
        public static final int GridViewGroup_columnNum = 8538;
        public static final int GridViewGroup_horizontalSpace = 8539;
        public static final int GridViewGroup_verticalSpace = 8540;
        /**
         * HalfCircleView takes 8541–8544. hf_backgroungColor is spelled that way, and name lookups
         * must match it.
         */
        public static final int HalfCircleView_hf_animationTime = 8541;
        public static final int HalfCircleView_hf_backgroungColor = 8542;
        public static final int HalfCircleView_hf_deepColor = 8543;
        public static final int HalfCircleView_hf_distanceRatio = 8544;
        /**
         * ImageFilterView holds 14 values, 8545–8558.
         */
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
        /**
         * Insets holds seven values, 8559–8565: three margin sides, then four padding sides. There
         * is no marginBottom entry, so the margin set stops at Top.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 8559;
        public static final int Insets_marginRightSystemWindowInsets = 8560;
        public static final int Insets_marginTopSystemWindowInsets = 8561;
        public static final int Insets_paddingBottomSystemWindowInsets = 8562;
        public static final int Insets_paddingLeftSystemWindowInsets = 8563;
        public static final int Insets_paddingRightSystemWindowInsets = 8564;
        public static final int Insets_paddingTopSystemWindowInsets = 8565;
        /**
         * KeyAttribute holds 19 values, 8566–8584: twelve android_ transform entries (8566–8577),
         * then seven without the prefix (8578–8584).
         */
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
        /**
         * curveFit at 8578 begins the unprefixed KeyAttribute entries, right after
         * android_translationZ at 8577.
         */
        public static final int KeyAttribute_curveFit = 8578;
        public static final int KeyAttribute_framePosition = 8579;
        public static final int KeyAttribute_motionProgress = 8580;
        public static final int KeyAttribute_motionTarget = 8581;
        public static final int KeyAttribute_transformPivotTarget = 8582;
        public static final int KeyAttribute_transitionEasing = 8583;
        public static final int KeyAttribute_transitionPathRotate = 8584;
        /**
         * KeyCycle holds 21 values, 8585–8605: ten android_ entries (8585–8594), then eleven
         * others ending with the wave* set. It has no android_transformPivotX/Y, so its offsets do
         * not line up with KeyAttribute's.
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
        /**
         * The five wave* entries of KeyCycle run 8601–8605 and close the group.
         */
        public static final int KeyCycle_waveOffset = 8601;
        public static final int KeyCycle_wavePeriod = 8602;
        public static final int KeyCycle_wavePhase = 8603;
        public static final int KeyCycle_waveShape = 8604;
        public static final int KeyCycle_waveVariesBy = 8605;
        /**
         * KeyPosition holds twelve values, 8606–8617.
         */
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


        /**
         * Numbering jumps from KeyPosition's 8617 to 8969 here. The first MotionLabel value listed
         * is textBackgroundPanY, and its group continues to textureWidth at 8979.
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

        /**
         * MotionLayout takes six values, 8980–8985.
         */
        public static final int MotionLayout_applyMotionScene = 8980;

        public static final int MotionLayout_currentState = 8981;

        public static final int MotionLayout_layoutDescription = 8982;

        public static final int MotionLayout_motionDebug = 8983;

        public static final int MotionLayout_motionProgress = 8984;

        public static final int MotionLayout_showPaths = 8985;

        /**
         * MotionScene takes 8986 and 8987.
         */
        public static final int MotionScene_defaultDuration = 8986;

        public static final int MotionScene_layoutDuringTransition = 8987;

        /**
         * MotionTelltales takes 8988–8990.
         */
        public static final int MotionTelltales_telltales_tailColor = 8988;

        public static final int MotionTelltales_telltales_tailScale = 8989;

        public static final int MotionTelltales_telltales_velocityMode = 8990;

        /**
         * The Motion_ group is numbered 8934–8944, lower than the MotionLabel, MotionLayout,
         * MotionScene and MotionTelltales values listed above it. Then MsgView resumes at 8991,
         * straight after MotionTelltales' 8990.
         */
        public static final int Motion_animateCircleAngleTo = 8934;

        public static final int Motion_animateRelativeTo = 8935;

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
         * MsgView takes six values, 8991–8996, continuing from MotionTelltales' 8990 rather than
         * from Motion_'s 8944 on the line above.
         */
        public static final int MsgView_mv_backgroundColor = 8991;

        public static final int MsgView_mv_cornerRadius = 8992;

        public static final int MsgView_mv_isRadiusHalfHeight = 8993;

        public static final int MsgView_mv_isWidthHeightEqual = 8994;

        public static final int MsgView_mv_strokeColor = 8995;

        public static final int MsgView_mv_strokeWidth = 8996;

        /**
         * NaviSettingSelector takes five values, 8997–9001.
         */
        public static final int NaviSettingSelector_centerIcon = 8997;

        public static final int NaviSettingSelector_centerText = 8998;

        public static final int NaviSettingSelector_centerTextColor = 8999;

        public static final int NaviSettingSelector_centerTextColorSel = 9000;

        public static final int NaviSettingSelector_isSelected = 9001;

        /**
         * NavigationBarActiveIndicator takes five values, 9002–9006.
         */
        public static final int NavigationBarActiveIndicator_android_color = 9002;

        public static final int NavigationBarActiveIndicator_android_height = 9003;

        public static final int NavigationBarActiveIndicator_android_width = 9004;

        public static final int NavigationBarActiveIndicator_marginHorizontal = 9005;

        public static final int NavigationBarActiveIndicator_shapeAppearance = 9006;

        /**
         * NavigationBarView holds 14 values, 9007–9020.
         */
        public static final int NavigationBarView_backgroundTint = 9007;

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

        /**
         * NavigationRailView takes five values, 9021–9025.
         */
        public static final int NavigationRailView_headerLayout = 9021;

        public static final int NavigationRailView_itemMinHeight = 9022;

        public static final int NavigationRailView_menuGravity = 9023;

        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9024;

        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9025;

        /**
         * NavigationView is the largest group in this stretch, with 35 values from 9026 to 9060.
         * Its four android_ entries (9026–9029) come first.
         */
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

        /**
         * NavigatorIndicator takes seven values, 9061–9067. Its nv-prefixed names are used as
         * written, including nvseleted_color.
         */
        public static final int NavigatorIndicator_nvdicator_count = 9061;

        public static final int NavigatorIndicator_nvdicator_space = 9062;

        public static final int NavigatorIndicator_nvdicator_width = 9063;

        public static final int NavigatorIndicator_nvitem_radius = 9064;

        public static final int NavigatorIndicator_nvnormal_color = 9065;

        public static final int NavigatorIndicator_nvselect_dicatorwidth = 9066;

        public static final int NavigatorIndicator_nvseleted_color = 9067;

        /**
         * NumberPickerView holds 28 values, 9068–9095, each named with the npv_ prefix.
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

        /**
         * OnClick takes 9096 and 9097.
         */
        public static final int OnClick_clickAction = 9096;

        public static final int OnClick_targetId = 9097;

        /**
         * OnSwipe holds 19 values, 9098–9116.
         */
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

        /**
         * PictureLongScaleImageView takes six values, 9117–9122.
         */
        public static final int PictureLongScaleImageView_assetName = 9117;

        public static final int PictureLongScaleImageView_panEnabled = 9118;

        public static final int PictureLongScaleImageView_quickScaleEnabled = 9119;

        public static final int PictureLongScaleImageView_src = 9120;

        public static final int PictureLongScaleImageView_tileBackgroundColor = 9121;

        public static final int PictureLongScaleImageView_zoomEnabled = 9122;

        /**
         * PopupWindow takes 9123–9125, and PopupWindowBackgroundState follows as a one-value group
         * at 9126.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9123;

        public static final int PopupWindow_android_popupBackground = 9124;

        public static final int PopupWindow_overlapAnchor = 9125;

        public static final int PopupWindowBackgroundState_state_above_anchor = 9126;

        /**
         * PreviewView takes 9127 and 9128.
         */
        public static final int PreviewView_implementationMode = 9127;

        public static final int PreviewView_scaleType = 9128;

        /**
         * PropertySet takes five values, 9129–9133.
         */
        public static final int PropertySet_android_alpha = 9129;

        public static final int PropertySet_android_visibility = 9130;

        public static final int PropertySet_layout_constraintTag = 9131;

        public static final int PropertySet_motionProgress = 9132;

        public static final int PropertySet_visibilityMode = 9133;

        /**
         * PtrClassicHeader is one value, 9134. PtrFrameLayout follows with eight values,
         * 9135–9142.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9134;

        public static final int PtrFrameLayout_ptr_content = 9135;

        public static final int PtrFrameLayout_ptr_duration_to_close = 9136;

        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9137;

        public static final int PtrFrameLayout_ptr_header = 9138;

        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9139;

        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9140;

        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9141;

        public static final int PtrFrameLayout_ptr_resistance = 9142;

        /**
         * RadialViewGroup (9143), RangeSlider (9144, 9145) and RecycleListView (9146, 9147) are
         * small groups numbered one after another.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9143;

        public static final int RangeSlider_minSeparation = 9144;

        public static final int RangeSlider_values = 9145;

        public static final int RecycleListView_paddingBottomNoButtons = 9146;

        public static final int RecycleListView_paddingTopNoTitle = 9147;

        /**
         * RecyclerView holds twelve values, 9148–9159. Its three android_ entries come first.
         */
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

        /**
         * RoundImageView is one value, 9160. RoundProgressView follows with six, 9161–9166,
         * including rp_isGridient and rp_satrtColor as spelled.
         */
        public static final int RoundImageView_r_Radius = 9160;

        public static final int RoundProgressView_rp_bgColor = 9161;

        public static final int RoundProgressView_rp_endColor = 9162;

        public static final int RoundProgressView_rp_isConnerStart = 9163;

        public static final int RoundProgressView_rp_isGridient = 9164;

        public static final int RoundProgressView_rp_satrtColor = 9165;

        public static final int RoundProgressView_rp_strokeWidth = 9166;

        /**
         * RulerView holds 18 values, 9167–9184.
         */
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

        /**
         * ScrimInsetsFrameLayout (9185) and ScrollingViewBehavior_Layout (9186) are single-value
         * groups.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9185;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9186;

        /**
         * SearchView holds 17 values, 9187–9203.
         */
        public static final int SearchView_android_focusable = 9187;

        public static final int SearchView_android_imeOptions = 9188;

        public static final int SearchView_android_inputType = 9189;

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

        /**
         * ShapeAppearance holds ten values, 9204–9213: five cornerFamily entries, then five
         * cornerSize entries.
         */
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

        /**
         * ShapeableImageView holds eleven values, 9214–9224.
         */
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

        /**
         * SlideOrderView holds nine values, 9225–9233.
         */
        public static final int SlideOrderView_bgColor = 9225;

        public static final int SlideOrderView_bgDrawable = 9226;

        public static final int SlideOrderView_endText = 9227;

        public static final int SlideOrderView_isTextBold = 9228;

        public static final int SlideOrderView_leftSpace = 9229;

        public static final int SlideOrderView_startText = 9230;

        public static final int SlideOrderView_textColor = 9231;

        public static final int SlideOrderView_textSize = 9232;

        public static final int SlideOrderView_thumb = 9233;

        /**
         * Slider holds 22 values, 9234–9255.
         */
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
         * The eight SnackbarLayout values (9259–9266) are listed before the three Snackbar values
         * (9256–9258) but numbered after them. Spinner then continues at 9267.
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
         * Snackbar's three values, 9256–9258, sit numerically between Slider's last, 9255, and
         * SnackbarLayout's first, 9259.
         */
        public static final int Snackbar_snackbarButtonStyle = 9256;

        public static final int Snackbar_snackbarStyle = 9257;

        public static final int Snackbar_snackbarTextViewStyle = 9258;

        /**
         * Spinner holds 14 values, 9267–9280, continuing from SnackbarLayout's 9266.
         */
        public static final int Spinner_android_background = 9267;

        public static final int Spinner_android_dropDownHorizontalOffset = 9268;

        public static final int Spinner_android_dropDownSelector = 9269;

        public static final int Spinner_android_dropDownVerticalOffset = 9270;

        public static final int Spinner_android_dropDownWidth = 9271;

        public static final int Spinner_android_entries = 9272;

        public static final int Spinner_android_gravity = 9273;

        public static final int Spinner_android_popupBackground = 9274;

        public static final int Spinner_android_prompt = 9275;

        public static final int Spinner_disableChildrenWhenDisabled = 9276;

        public static final int Spinner_popupPromptView = 9277;

        public static final int Spinner_popupTheme = 9278;

        public static final int Spinner_prompt = 9279;

        public static final int Spinner_spinnerMode = 9280;

        /**
         * The Split groups run back to back: SplitPairFilter 9281–9283, SplitPairRule 9284–9290
         * and SplitPlaceholderRule 9291–9295.
         */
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
         * The four State groups are listed in this order: StateListDrawableItem (9304),
         * StateListDrawable (9298–9303), StateSet (9305) and State (9296–9297). Numerically, State
         * comes first and StateSet last, so no line here is the first in numeric order.
         */
        public static final int StateListDrawableItem_android_drawable = 9304;

        public static final int StateListDrawable_android_constantSize = 9298;

        public static final int StateListDrawable_android_dither = 9299;

        public static final int StateListDrawable_android_enterFadeDuration = 9300;

        public static final int StateListDrawable_android_exitFadeDuration = 9301;

        public static final int StateListDrawable_android_variablePadding = 9302;

        public static final int StateListDrawable_android_visible = 9303;

        public static final int StateSet_defaultState = 9305;

        /**
         * State's two values, 9296 and 9297, are the lowest of the four State groups, although
         * they are listed last.
         */
        public static final int State_android_id = 9296;

        public static final int State_constraints = 9297;

        /**
         * StripeProgressBar takes four values, 9306–9309, continuing from StateSet's 9305.
         */
        public static final int StripeProgressBar_progress_background = 9306;

        public static final int StripeProgressBar_progress_image = 9307;

        public static final int StripeProgressBar_progress_max = 9308;

        public static final int StripeProgressBar_progress_radius = 9309;

        /**
         * SwipeMenuLayout takes 9310–9312.
         */
        public static final int SwipeMenuLayout_ios = 9310;

        public static final int SwipeMenuLayout_leftSwipe = 9311;

        public static final int SwipeMenuLayout_swipeEnable = 9312;

        /**
         * SwitchCompat holds 14 values, 9313–9326. The first six are written in decimal and the
         * remaining eight in hex, starting with 0x2467 below.
         */
        public static final int SwitchCompat_android_textOff = 9313;

        public static final int SwitchCompat_android_textOn = 9314;

        public static final int SwitchCompat_android_thumb = 9315;

        public static final int SwitchCompat_showText = 9316;

        public static final int SwitchCompat_splitTrack = 9317;

        public static final int SwitchCompat_switchMinWidth = 9318;
        /**
         * Literals switch to hex from here to the end of styleable. 0x2467 is 9319, one past
         * switchMinWidth's 9318, so the sequence continues unbroken across the change of notation.
         */
        public static final int SwitchCompat_switchPadding   =0x2467;
        public static final int SwitchCompat_switchTextAppearance  =0x2468;
        public static final int SwitchCompat_thumbTextPadding =0x2469;
        public static final int SwitchCompat_thumbTint    =0x246A;
        public static final int SwitchCompat_thumbTintMode  =0x246B;
        public static final int SwitchCompat_track     =0x246C;
        public static final int SwitchCompat_trackTint   =0x246D;
        /**
         * 0x246E is 9326, the last SwitchCompat value.
         */
        public static final int SwitchCompat_trackTintMode = 0x246E;

        /**
         * SwitchMaterial is one value, 0x246F (9327). TabItem follows with 0x2470–0x2472
         * (9328–9330).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x246F;
        public static final int TabItem_android_icon = 0x2470;
        public static final int TabItem_android_layout = 0x2471;
        public static final int TabItem_android_text = 0x2472;
        /**
         * TabLayout holds 26 values, 0x2473–0x248C (9331–9356).
         */
        public static final int TabLayout_tabBackground =0x2473 ;
        public static final int TabLayout_tabContentStart =0x2474 ;
        public static final int TabLayout_tabGravity =0x2475 ;
        public static final int TabLayout_tabIconTint =0x2476 ;
        public static final int TabLayout_tabIconTintMode =0x2477 ;
        public static final int TabLayout_tabIndicator =0x2478 ;
        public static final int TabLayout_tabIndicatorAnimationDuration =0x2479 ;
        public static final int TabLayout_tabIndicatorAnimationMode =0x247A ;
        public static final int TabLayout_tabIndicatorColor =0x247B ;
        public static final int TabLayout_tabIndicatorFullWidth =0x247C ;
        public static final int TabLayout_tabIndicatorGravity =0x247D ;
        public static final int TabLayout_tabIndicatorHeight =0x247E ;
        public static final int TabLayout_tabInlineLabel =0x247F ;
        public static final int TabLayout_tabMaxWidth =0x2480 ;
        public static final int TabLayout_tabMinWidth =0x2481 ;

        /**
         * tabMode continues the TabLayout run at 0x2482 (9346), right after tabMinWidth's 0x2481
         * (9345).
         */
        public static final int TabLayout_tabMode =0x2482 ;
        public static final int TabLayout_tabPadding =0x2483 ;
        public static final int TabLayout_tabPaddingBottom =0x2484 ;
        public static final int TabLayout_tabPaddingEnd =0x2485 ;
        public static final int TabLayout_tabPaddingStart =0x2486 ;
        public static final int TabLayout_tabPaddingTop =0x2487 ;
        public static final int TabLayout_tabRippleColor =0x2488 ;
        public static final int TabLayout_tabSelectedTextColor =0x2489 ;
        public static final int TabLayout_tabTextAppearance =0x248A ;
        public static final int TabLayout_tabTextColor =0x248B ;
        public static final int TabLayout_tabUnboundedRipple =0x248C ;
        /**
         * TextAppearance holds 16 values, 0x248D–0x249C (9357–9372): thirteen android_ entries,
         * then three plain ones.
         */
        public static final int TextAppearance_android_fontFamily =0x248D ;
        public static final int TextAppearance_android_shadowColor =0x248E ;
        public static final int TextAppearance_android_shadowDx =0x248F ;
        public static final int TextAppearance_android_shadowDy =0x2490 ;
        public static final int TextAppearance_android_shadowRadius =0x2491 ;
        public static final int TextAppearance_android_textColor =0x2492 ;
        public static final int TextAppearance_android_textColorHint =0x2493 ;
        public static final int TextAppearance_android_textColorLink =0x2494 ;
        public static final int TextAppearance_android_textFontWeight =0x2495 ;
        public static final int TextAppearance_android_textSize =0x2496 ;
        public static final int TextAppearance_android_textStyle =0x2497 ;
        public static final int TextAppearance_android_typeface =0x2498 ;
        public static final int TextAppearance_fontFamily =0x2499 ;
        public static final int TextAppearance_fontVariationSettings =0x249A ;

        /**
         * textAllCaps is 0x249B (9371), one past fontVariationSettings' 0x249A (9370).
         */
        public static final int TextAppearance_textAllCaps =0x249B ;
        public static final int TextAppearance_textLocale =0x249C ;
        /**
         * TextEffects holds 14 values, 0x249D–0x24AA (9373–9386).
         */
        public static final int TextEffects_android_fontFamily =0x249D ;
        public static final int TextEffects_android_shadowColor =0x249E ;
        public static final int TextEffects_android_shadowDx =0x249F ;
        public static final int TextEffects_android_shadowDy =0x24A0;
        public static final int TextEffects_android_shadowRadius =0x24A1;
        public static final int TextEffects_android_text =0x24A2 ;
        public static final int TextEffects_android_textSize =0x24A3 ;
        public static final int TextEffects_android_textStyle =0x24A4 ;
        public static final int TextEffects_android_typeface =0x24A5;
        public static final int TextEffects_borderRound =0x24A6 ;
        public static final int TextEffects_borderRoundPercent =0x24A7 ;

        /**
         * textFillColor continues TextEffects at 0x24A8 (9384), after borderRoundPercent's 0x24A7.
         */
        public static final int TextEffects_textFillColor =0x24A8 ;
        public static final int TextEffects_textOutlineColor =0x24A9 ;
        public static final int TextEffects_textOutlineThickness =0x24AA ;
        /**
         * TextInputEditText is one value, 0x24AB (9387). TextInputLayout follows it.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =0x24AB ;
        /**
         * TextInputLayout holds 67 values, 0x24AC–0x24EE (9388–9454), the largest group in
         * styleable. Its seven android_ entries come first.
         */
        public static final int TextInputLayout_android_enabled =0x24AC ;
        public static final int TextInputLayout_android_hint =0x24AD ;
        public static final int TextInputLayout_android_maxEms =0x24AE ;
        public static final int TextInputLayout_android_maxWidth =0x24AF ;
        public static final int TextInputLayout_android_minEms =0x24B0 ;
        public static final int TextInputLayout_android_minWidth =0x24B1 ;
        public static final int TextInputLayout_android_textColorHint =0x24B2 ;
        public static final int TextInputLayout_boxBackgroundColor =0x24B3 ;
        public static final int TextInputLayout_boxBackgroundMode =0x24B4 ;
        public static final int TextInputLayout_boxCollapsedPaddingTop =0x24B5 ;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =0x24B6 ;
        public static final int TextInputLayout_boxCornerRadiusBottomStart =0x24B7 ;
        public static final int TextInputLayout_boxCornerRadiusTopEnd =0x24B8 ;
        public static final int TextInputLayout_boxCornerRadiusTopStart =0x24B9 ;
        public static final int TextInputLayout_boxStrokeColor =0x24BA ;
        public static final int TextInputLayout_boxStrokeErrorColor =0x24BB ;
        public static final int TextInputLayout_boxStrokeWidth =0x24BC ;
        public static final int TextInputLayout_boxStrokeWidthFocused =0x24BD ;
        public static final int TextInputLayout_counterEnabled =0x24BE ;
        public static final int TextInputLayout_counterMaxLength =0x24BF ;
        public static final int TextInputLayout_counterOverflowTextAppearance =0x24C0 ;
        public static final int TextInputLayout_counterOverflowTextColor =0x24C1 ;
        public static final int TextInputLayout_counterTextAppearance =0x24C2 ;
        public static final int TextInputLayout_counterTextColor =0x24C3 ;
        public static final int TextInputLayout_endIconCheckable =0x24C4 ;
        public static final int TextInputLayout_endIconContentDescription =0x24C5 ;
        public static final int TextInputLayout_endIconDrawable =0x24C6 ;
        public static final int TextInputLayout_endIconMode =0x24C7 ;
        public static final int TextInputLayout_endIconTint =0x24C8 ;
        public static final int TextInputLayout_endIconTintMode =0x24C9 ;
        public static final int TextInputLayout_errorContentDescription =0x24CA ;
        public static final int TextInputLayout_errorEnabled =0x24CB ;
        public static final int TextInputLayout_errorIconDrawable =0x24CC ;
        public static final int TextInputLayout_errorIconTint =0x24CD ;
        public static final int TextInputLayout_errorIconTintMode =0x24CE ;
        public static final int TextInputLayout_errorTextAppearance =0x24CF ;
        public static final int TextInputLayout_errorTextColor =0x24D0 ;
        public static final int TextInputLayout_expandedHintEnabled =0x24D1 ;
        public static final int TextInputLayout_helperText =0x24D2 ;
        public static final int TextInputLayout_helperTextEnabled = 0x24D3;
        public static final int TextInputLayout_helperTextTextAppearance =0x24D4 ;
        public static final int TextInputLayout_helperTextTextColor =0x24D5 ;
        public static final int TextInputLayout_hintAnimationEnabled =0x24D6 ;
        public static final int TextInputLayout_hintEnabled =0x24D7 ;
        public static final int TextInputLayout_hintTextAppearance =0x24D8 ;
        public static final int TextInputLayout_hintTextColor =0x24D9 ;
        public static final int TextInputLayout_passwordToggleContentDescription =0x24DA ;
        public static final int TextInputLayout_passwordToggleDrawable =0x24DB ;
        public static final int TextInputLayout_passwordToggleEnabled =0x24DC ;
        public static final int TextInputLayout_passwordToggleTint =0x24DD ;
        public static final int TextInputLayout_passwordToggleTintMode =0x24DE ;
        public static final int TextInputLayout_placeholderText =0x24DF ;
        public static final int TextInputLayout_placeholderTextAppearance =0x24E0 ;
        public static final int TextInputLayout_placeholderTextColor =0x24E1 ;
        public static final int TextInputLayout_prefixText =0x24E2 ;
        public static final int TextInputLayout_prefixTextAppearance =0x24E3 ;
        public static final int TextInputLayout_prefixTextColor =0x24E4 ;
        public static final int TextInputLayout_shapeAppearance =0x24E5 ;
        public static final int TextInputLayout_shapeAppearanceOverlay =0x24E6 ;
        public static final int TextInputLayout_startIconCheckable =0x24E7 ;
        public static final int TextInputLayout_startIconContentDescription =0x24E8 ;
        public static final int TextInputLayout_startIconDrawable =0x24E9 ;
        public static final int TextInputLayout_startIconTint =0x24EA ;
        public static final int TextInputLayout_startIconTintMode =0x24EB ;
        public static final int TextInputLayout_suffixText =0x24EC ;
        public static final int TextInputLayout_suffixTextAppearance =0x24ED ;
        public static final int TextInputLayout_suffixTextColor =0x24EE ;
        /**
         * ThemeEnforcement's three values, 0x255A–0x255C (9562–9564), are listed before Theme_ but
         * come after Theme_'s last value, 0x2559 (9561).
         */
        public static final int ThemeEnforcement_android_textAppearance =0x255A ;
        public static final int ThemeEnforcement_enforceMaterialTheme =0x255B ;
        public static final int ThemeEnforcement_enforceTextAppearance =0x255C ;
        /**
         * Theme_ holds 107 values, 0x24EF (9455) through 0x2559 (9561). Numerically they follow
         * TextInputLayout's 0x24EE directly.
         */
        public static final int Theme_actionBarDivider =0x24EF ;
        public static final int Theme_actionBarItemBackground =0x24F0 ;
        public static final int Theme_actionBarPopupTheme =0x24F1 ;
        public static final int Theme_actionBarSize =0x24F2 ;
        public static final int Theme_actionBarSplitStyle =0x24F3 ;
        public static final int Theme_actionBarStyle =0x24F4 ;
        public static final int Theme_actionBarTabBarStyle =0x24F5 ;
        public static final int Theme_actionBarTabStyle =0x24F6 ;
        public static final int Theme_actionBarTabTextStyle =0x24F7 ;
        public static final int Theme_actionBarTheme =0x24F8 ;
        public static final int Theme_actionBarWidgetTheme =0x24F9 ;
        public static final int Theme_actionButtonStyle =0x24FA ;
        public static final int Theme_actionDropDownStyle =0x24FB ;
        public static final int Theme_actionMenuTextAppearance =0x24FC ;
        public static final int Theme_actionMenuTextColor =0x24FD ;
        public static final int Theme_actionModeBackground =0x24FE ;
        public static final int Theme_actionModeCloseButtonStyle =0x24FF ;
        public static final int Theme_actionModeCloseDrawable =0x2500 ;
        public static final int Theme_actionModeCopyDrawable =0x2501 ;
        public static final int Theme_actionModeCutDrawable =0x2502 ;
        public static final int Theme_actionModeFindDrawable =0x2503 ;
        public static final int Theme_actionModePasteDrawable =0x2504 ;
        public static final int Theme_actionModePopupWindowStyle =0x2505 ;
        public static final int Theme_actionModeSelectAllDrawable =0x2506 ;
        public static final int Theme_actionModeShareDrawable =0x2507 ;
        public static final int Theme_actionModeSplitBackground =0x2508 ;
        public static final int Theme_actionModeStyle =0x2509 ;
        public static final int Theme_actionModeWebSearchDrawable =0x250A ;
        public static final int Theme_actionOverflowButtonStyle =0x250B ;
        public static final int Theme_actionOverflowMenuStyle =0x250C ;
        public static final int Theme_activityChooserViewStyle =0x250D ;
        public static final int Theme_alertDialogButtonGroupStyle =0x250E ;
        public static final int Theme_alertDialogCenterButtons =0x250F ;
        public static final int Theme_alertDialogStyle =0x2510 ;
        public static final int Theme_alertDialogTheme =0x2511 ;
        /**
         * The two android_ window entries, 0x2512 and 0x2513, fall in the middle of Theme_ because
         * the group is sorted by the full attribute name.
         */
        public static final int Theme_android_windowAnimationStyle =0x2512 ;
        public static final int Theme_android_windowIsFloating =0x2513 ;
        public static final int Theme_autoCompleteTextViewStyle =0x2514 ;
        public static final int Theme_borderlessButtonStyle =0x2515 ;
        public static final int Theme_buttonBarButtonStyle =0x2516 ;
        public static final int Theme_buttonBarNegativeButtonStyle =0x2517 ;
        public static final int Theme_buttonBarNeutralButtonStyle =0x2518 ;
        public static final int Theme_buttonBarPositiveButtonStyle =0x2519 ;
        public static final int Theme_buttonBarStyle =0x251A ;
        public static final int Theme_buttonStyle =0x251B ;
        public static final int Theme_buttonStyleSmall =0x251C ;
        public static final int Theme_checkboxStyle =0x251D ;
        public static final int Theme_checkedTextViewStyle =0x251E ;
        public static final int Theme_colorAccent =0x251F ;
        public static final int Theme_colorButtonNormal =0x2520 ;
        public static final int Theme_colorControlActivated =0x2521 ;
        public static final int Theme_colorControlHighlight =0x2522 ;
        public static final int Theme_colorControlNormal =0x2523 ;
        public static final int Theme_colorPrimary =0x2524 ;
        public static final int Theme_colorPrimaryDark =0x2525 ;
        public static final int Theme_colorSwitchThumbNormal =0x2526 ;
        public static final int Theme_dialogPreferredPadding =0x2527 ;
        public static final int Theme_dialogTheme =0x2528 ;
        public static final int Theme_dividerHorizontal =0x2529 ;
        public static final int Theme_dividerVertical =0x252A ;
        public static final int Theme_dropDownListViewStyle =0x252B ;
        public static final int Theme_dropdownListPreferredItemHeight =0x252C ;
        public static final int Theme_editTextBackground =0x252D ;
        public static final int Theme_editTextColor =0x252E ;
        public static final int Theme_editTextStyle =0x252F ;
        public static final int Theme_homeAsUpIndicator =0x2530 ;
        public static final int Theme_listChoiceBackgroundIndicator =0x2531 ;
        public static final int Theme_listDividerAlertDialog =0x2532 ;
        public static final int Theme_listPopupWindowStyle =0x2533 ;
        public static final int Theme_listPreferredItemHeight =0x2534 ;
        public static final int Theme_listPreferredItemHeightLarge =0x2535 ;
        public static final int Theme_listPreferredItemHeightSmall =0x2536 ;
        public static final int Theme_listPreferredItemPaddingLeft =0x2537 ;
        public static final int Theme_listPreferredItemPaddingRight =0x2538 ;
        public static final int Theme_panelBackground =0x2539 ;
        public static final int Theme_panelMenuListTheme =0x253A ;
        public static final int Theme_panelMenuListWidth =0x253B ;
        public static final int Theme_popupMenuStyle =0x253C ;
        public static final int Theme_popupWindowStyle =0x253D ;
        public static final int Theme_radioButtonStyle =0x253E ;
        public static final int Theme_ratingBarStyle =0x253F ;
        public static final int Theme_searchViewStyle =0x2540 ;
        public static final int Theme_selectableItemBackground =0x2541 ;
        public static final int Theme_selectableItemBackgroundBorderless =0x2542 ;
        public static final int Theme_spinnerDropDownItemStyle =0x2543 ;
        public static final int Theme_spinnerStyle =0x2544 ;
        public static final int Theme_switchStyle =0x2545 ;
        public static final int Theme_textAppearanceLargePopupMenu =0x2546 ;
        public static final int Theme_textAppearanceListItem =0x2547 ;
        public static final int Theme_textAppearanceListItemSmall =0x2548 ;
        public static final int Theme_textAppearanceSearchResultSubtitle =0x2549 ;
        public static final int Theme_textAppearanceSearchResultTitle =0x254A ;
        public static final int Theme_textAppearanceSmallPopupMenu =0x254B ;
        public static final int Theme_textColorAlertDialogListItem =0x254C ;
        public static final int Theme_textColorSearchUrl =0x254D ;
        public static final int Theme_toolbarNavigationButtonStyle =0x254E ;
        public static final int Theme_toolbarStyle =0x254F ;

        /**
         * windowActionBar at 0x2550 (9552) continues Theme_ after toolbarStyle's 0x254F.
         */
        public static final int Theme_windowActionBar =0x2550 ;
        public static final int Theme_windowActionBarOverlay =0x2551 ;
        public static final int Theme_windowActionModeOverlay =0x2552 ;
        public static final int Theme_windowFixedHeightMajor =0x2553 ;
        public static final int Theme_windowFixedHeightMinor =0x2554 ;
        public static final int Theme_windowFixedWidthMajor =0x2555 ;
        public static final int Theme_windowFixedWidthMinor =0x2556 ;
        public static final int Theme_windowMinWidthMajor =0x2557 ;
        public static final int Theme_windowMinWidthMinor =0x2558 ;
        /**
         * windowNoTitle at 0x2559 (9561) is the last Theme_ value. TitleView resumes at 0x255D
         * because ThemeEnforcement holds 0x255A–0x255C.
         */
        public static final int Theme_windowNoTitle =0x2559 ;

        /**
         * TitleView holds eleven values, 0x255D–0x2567 (9565–9575).
         */
        public static final int TitleView_bgcolor =0x255D ;
        public static final int TitleView_isImmerse =0x255E ;
        public static final int TitleView_leftIcon =0x255F ;
        public static final int TitleView_rightBtntext =0x2560 ;
        public static final int TitleView_rightIcon =0x2561 ;
        public static final int TitleView_rightTextColor =0x2562 ;
        public static final int TitleView_right_text_bg =0x2563 ;
        public static final int TitleView_right_text_lefticon =0x2564 ;
        public static final int TitleView_righttext =0x2565 ;
        public static final int TitleView_title =0x2566 ;
        public static final int TitleView_titleColor =0x2567 ;


        /**
         * Toolbar holds 30 values, 0x2568–0x2585 (9576–9605).
         */
        public static final int Toolbar_android_gravity =0x2568 ;
        public static final int Toolbar_android_minHeight =0x2569 ;
        public static final int Toolbar_buttonGravity =0x256A ;
        public static final int Toolbar_collapseContentDescription =0x256B ;
        public static final int Toolbar_collapseIcon =0x256C ;
        public static final int Toolbar_contentInsetEnd =0x256D ;
        public static final int Toolbar_contentInsetEndWithActions =0x256E ;
        public static final int Toolbar_contentInsetLeft =0x256F ;
        public static final int Toolbar_contentInsetRight =0x2570 ;
        public static final int Toolbar_contentInsetStart =0x2571 ;
        public static final int Toolbar_contentInsetStartWithNavigation =0x2572 ;
        public static final int Toolbar_logo =0x2573 ;
        public static final int Toolbar_logoDescription =0x2574 ;
        public static final int Toolbar_maxButtonHeight =0x2575 ;
        public static final int Toolbar_menu =0x2576 ;
        public static final int Toolbar_navigationContentDescription =0x2577 ;
        public static final int Toolbar_navigationIcon =0x2578 ;
        public static final int Toolbar_popupTheme =0x2579 ;
        public static final int Toolbar_subtitle =0x257A ;
        public static final int Toolbar_subtitleTextAppearance =0x257B ;
        public static final int Toolbar_subtitleTextColor =0x257C ;
        public static final int Toolbar_title =0x257D ;
        public static final int Toolbar_titleMargin =0x257E ;

        /**
         * titleMarginBottom continues Toolbar at 0x257F (9599). titleMargin (one line up) and
         * titleMargins (four lines down) are distinct entries.
         */
        public static final int Toolbar_titleMarginBottom =0x257F ;
        public static final int Toolbar_titleMarginEnd =0x2580 ;
        public static final int Toolbar_titleMarginStart =0x2581 ;
        public static final int Toolbar_titleMarginTop =0x2582 ;
        public static final int Toolbar_titleMargins =0x2583 ;
        public static final int Toolbar_titleTextAppearance =0x2584 ;
        public static final int Toolbar_titleTextColor =0x2585 ;
        /**
         * Tooltip holds eight values, 0x2586–0x258D (9606–9613).
         */
        public static final int Tooltip_android_layout_margin =0x2586 ;
        public static final int Tooltip_android_minHeight =0x2587 ;
        public static final int Tooltip_android_minWidth =0x2588 ;
        public static final int Tooltip_android_padding =0x2589 ;

        /**
         * android_text continues Tooltip at 0x258A (9610), after android_padding's 0x2589.
         */
        public static final int Tooltip_android_text =0x258A ;
        public static final int Tooltip_android_textAppearance =0x258B ;
        public static final int Tooltip_android_textColor =0x258C ;
        public static final int Tooltip_backgroundTint =0x258D ;
        /**
         * Transform holds twelve values, 0x258E–0x2599 (9614–9625).
         */
        public static final int Transform_android_elevation =0x258E ;
        public static final int Transform_android_rotation =0x258F ;
        public static final int Transform_android_rotationX =0x2590 ;
        public static final int Transform_android_rotationY =0x2591 ;
        public static final int Transform_android_scaleX =0x2592 ;
        public static final int Transform_android_scaleY =0x2593 ;
        public static final int Transform_android_transformPivotX =0x2594 ;
        public static final int Transform_android_transformPivotY =0x2595 ;
        public static final int Transform_android_translationX =0x2596 ;
        public static final int Transform_android_translationY =0x2597 ;
        public static final int Transform_android_translationZ =0x2598 ;
        public static final int Transform_transformPivotTarget =0x2599 ;
        /**
         * Transition holds eleven values, 0x259A–0x25A4 (9626–9636).
         */
        public static final int Transition_android_id =0x259A ;
        public static final int Transition_autoTransition =0x259B ;
        public static final int Transition_constraintSetEnd =0x259C ;
        public static final int Transition_constraintSetStart =0x259D ;
        public static final int Transition_duration =0x259E ;
        public static final int Transition_layoutDuringTransition =0x259F ;
        public static final int Transition_motionInterpolator =0x25A0 ;
        public static final int Transition_pathMotionArc =0x25A1 ;
        public static final int Transition_staggered =0x25A2 ;
        public static final int Transition_transitionDisable =0x25A3 ;
        public static final int Transition_transitionFlags =0x25A4 ;
        /**
         * Variant holds five values, 0x25A5–0x25A9 (9637–9641). VerticalCalendarView follows as
         * one value, 0x25AA (9642).
         */
        public static final int Variant_constraints =0x25A5 ;
        public static final int Variant_region_heightLessThan =0x25A6 ;
        public static final int Variant_region_heightMoreThan =0x25A7 ;
        public static final int Variant_region_widthLessThan =0x25A8 ;
        public static final int Variant_region_widthMoreThan =0x25A9 ;
        public static final int VerticalCalendarView_vertical_month_item_layout_id =0x25AA ;
        /**
         * View holds seven values, 0x25AB–0x25B1 (9643–9649).
         */
        public static final int View_android_focusable =0x25AB ;
        public static final int View_android_theme =0x25AC ;
        public static final int View_backgroundTint =0x25AD ;
        public static final int View_backgroundTintMode =0x25AE ;
        public static final int View_paddingEnd =0x25AF ;

        /**
         * paddingStart is 0x25B0 (9648), one past paddingEnd.
         */
        public static final int View_paddingStart =0x25B0 ;
        public static final int View_theme =0x25B1 ;


        /**
         * ViewBackgroundHelper takes 0x25B2–0x25B4 (9650–9652), ViewPager2 takes 0x25B5 (9653),
         * and ViewStubCompat takes 0x25B6–0x25B8 (9654–9656).
         */
        public static final int ViewBackgroundHelper_android_background =0x25B2 ;
        public static final int ViewBackgroundHelper_backgroundTint =0x25B3 ;
        public static final int ViewBackgroundHelper_backgroundTintMode =0x25B4 ;
        public static final int ViewPager2_android_orientation =0x25B5 ;
        public static final int ViewStubCompat_android_id =0x25B6 ;
        public static final int ViewStubCompat_android_inflatedId =0x25B7 ;
        public static final int ViewStubCompat_android_layout = 0x25B8;
        /**
         * ViewTransition holds 15 values, 0x25B9–0x25C7 (9657–9671). It starts with SharedValue
         * and SharedValueId, whose capital S sorts before android_id.
         */
        public static final int ViewTransition_SharedValue = 0x25B9;
        public static final int ViewTransition_SharedValueId =0x25BA ;
        public static final int ViewTransition_android_id =0x25BB ;
        public static final int ViewTransition_clearsTag =0x25BC ;
        public static final int ViewTransition_duration =0x25BD ;
        public static final int ViewTransition_ifTagNotSet =0x25BE ;
        public static final int ViewTransition_ifTagSet =0x25BF ;
        public static final int ViewTransition_motionInterpolator =0x25C0 ;
        public static final int ViewTransition_motionTarget =0x25C1 ;
        public static final int ViewTransition_onStateTransition =0x25C2 ;
        public static final int ViewTransition_pathMotionArc =0x25C3 ;
        public static final int ViewTransition_setsTag =0x25C4 ;
        public static final int ViewTransition_transitionDisable =0x25C5 ;
        public static final int ViewTransition_upDuration =0x25C6 ;

        /**
         * viewTransitionMode at 0x25C7 (9671) closes ViewTransition.
         */
        public static final int ViewTransition_viewTransitionMode =0x25C7 ;
        /**
         * WaveProgressView holds 17 values, 0x25C8–0x25D8 (9672–9688).
         */
        public static final int WaveProgressView_bindingText =0x25C8 ;
        public static final int WaveProgressView_bottom_text =0x25C9 ;
        public static final int WaveProgressView_bottom_textColor =0x25CA ;
        public static final int WaveProgressView_bottom_textSize =0x25CB;
        public static final int WaveProgressView_center_text =0x25CC ;
        public static final int WaveProgressView_center_textColor =0x25CD ;
        public static final int WaveProgressView_center_textSize =0x25CE ;
        public static final int WaveProgressView_max =0x25CF;
        public static final int WaveProgressView_stroke_color =0x25D0;
        public static final int WaveProgressView_stroke_width =0x25D1 ;
        public static final int WaveProgressView_submerged_textColor =0x25D2 ;
        public static final int WaveProgressView_top_text =0x25D3 ;
        public static final int WaveProgressView_top_textColor =0x25D4 ;
        public static final int WaveProgressView_top_textSize =0x25D5 ;
        public static final int WaveProgressView_wave_color =0x25D6 ;
        public static final int WaveProgressView_wave_height =0x25D7 ;
        public static final int WaveProgressView_wave_progress =0x25D8 ;
        /**
         * Names starting with a lowercase letter come after all the capitalised groups.
         * include_constraintSet is 0x25D9 (9689).
         */
        public static final int include_constraintSet =0x25D9 ;
        /**
         * The last four entries run 0x25DA–0x25DD (9690–9693). 0x25DD is the highest value in
         * styleable.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =0x25DA ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =0x25DB ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =0x25DC ;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =0x25DD ;

    }
    /**
     * Every style value is written in hex and the run is consecutive: 0x1a3d (6717) to 0x1b56
     * (6998), 282 values. Dots in the underlying names appear here as underscores, so
     * Theme_AppCompat_Light is one flat identifier, not a nested path.
     */
    public static final class style {


        /**
         * TextViewTitle takes the lowest style value, 0x1a3d (6717).
         */
        public static final int TextViewTitle = 0x1a3d;

        public static final int ThemeOverlayColorAccentRed = 0x1a3e;

        /**
         * ThemeOverlay entries run 0x1a3e–0x1aa0 (6718–6816), 99 values. They all come before the
         * Theme_ entries.
         */
        public static final int ThemeOverlay_AppCompat = 0x1a3f;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1a40;

        public static final int ThemeOverlay_AppCompat_Dark = 0x1a41;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a42;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x1a43;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a44;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x1a45;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a46;

        public static final int ThemeOverlay_AppCompat_Light = 0x1a47;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x1a48;

        /**
         * ThemeOverlay_Material3 entries begin at 0x1a49 (6729) and continue to 0x1a77 (6775).
         */
        public static final int ThemeOverlay_Material3 = 0x1a49;

        public static final int ThemeOverlay_Material3_ActionBar = 0x1a4a;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x1a4b;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x1a4c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x1a4d;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x1a4e;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1a4f;

        public static final int ThemeOverlay_Material3_BottomAppBar = 0x1a50;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x1a51;

        public static final int ThemeOverlay_Material3_Button = 0x1a52;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1a53;

        public static final int ThemeOverlay_Material3_Button_TextButton = 0x1a54;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1a55;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1a56;

        public static final int ThemeOverlay_Material3_Chip = 0x1a57;

        public static final int ThemeOverlay_Material3_Chip_Assist = 0x1a58;

        public static final int ThemeOverlay_Material3_Dark = 0x1a59;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x1a5a;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1a5b;

        public static final int ThemeOverlay_Material3_Dialog = 0x1a5c;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x1a5d;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x1a5e;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x1a5f;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x1a60;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x1a61;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x1a62;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x1a63;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x1a64;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x1a65;

        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x1a66;

        public static final int ThemeOverlay_Material3_Light = 0x1a67;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x1a68;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x1a69;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x1a6a;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x1a6b;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x1a6c;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x1a6d;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x1a6e;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x1a6f;

        public static final int ThemeOverlay_Material3_NavigationView = 0x1a70;

        public static final int ThemeOverlay_Material3_Snackbar = 0x1a71;

        public static final int ThemeOverlay_Material3_TextInputEditText = 0x1a72;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x1a73;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x1a74;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x1a75;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x1a76;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x1a77;

        /**
         * This single ThemeOverlay_MaterialAlertDialog entry at 0x1a78 (6776) sits between the
         * Material3 and MaterialComponents overlay runs.
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x1a78;

        /**
         * ThemeOverlay_MaterialComponents entries run 0x1a79–0x1aa0 (6777–6816).
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1a79;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a7a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a7b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a7c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a7d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a7e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a7f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a80;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a81;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a82;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1a83;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a84;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1a85;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1a86;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1a87;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1a88;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a89;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a8a;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a8b;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1a8c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a8d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1a8e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1a8f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1a90;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1a91;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1a92;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1a93;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a94;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a95;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a96;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a97;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a98;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a99;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a9a;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1a9b;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1a9c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1a9d;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x1a9e;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a9f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1aa0;

        /**
         * Theme_ entries run 0x1aa1–0x1b0a (6817–6922), 106 values, directly after the last
         * ThemeOverlay value.
         */
        public static final int Theme_ActivityDialogStyle = 0x1aa1;

        public static final int Theme_AppCompat = 0x1aa2;

        public static final int Theme_AppCompat_CompactMenu = 0x1aa3;

        public static final int Theme_AppCompat_DayNight = 0x1aa4;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1aa5;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x1aa6;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1aa7;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1aa8;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1aa9;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1aaa;

        public static final int Theme_AppCompat_Dialog = 0x1aab;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x1aac;

        public static final int Theme_AppCompat_Dialog_Alert = 0x1aad;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1aae;

        public static final int Theme_AppCompat_Empty = 0x1aaf;

        public static final int Theme_AppCompat_Light = 0x1ab0;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1ab1;

        public static final int Theme_AppCompat_Light_Dialog = 0x1ab2;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1ab3;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1ab4;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1ab5;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1ab6;

        public static final int Theme_AppCompat_NoActionBar = 0x1ab7;

        public static final int Theme_Design = 0x1ab8;

        public static final int Theme_Design_BottomSheetDialog = 0x1ab9;

        public static final int Theme_Design_Light = 0x1aba;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1abb;

        public static final int Theme_Design_Light_NoActionBar = 0x1abc;

        public static final int Theme_Design_NoActionBar = 0x1abd;

        /**
         * This entry at 0x1abe (6846) sits between Theme_Design_NoActionBar (0x1abd) and
         * Theme_Light_FullScreenDialogAct (0x1abf), so the numbers stay consecutive here.
         */
        public static final int Theme_TalriZoApp = 0x1abe;

        public static final int Theme_Light_FullScreenDialogAct = 0x1abf;

        public static final int Theme_Light_FullScreenDialogActs = 0x1ac0;

        /**
         * Theme_Material3 entries run 0x1ac1–0x1ad8 (6849–6872).
         */
        public static final int Theme_Material3_Dark = 0x1ac1;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x1ac2;

        public static final int Theme_Material3_Dark_Dialog = 0x1ac3;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x1ac4;

        public static final int Theme_Material3_Dark_Dialog_Alert = 0x1ac5;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x1ac6;

        public static final int Theme_Material3_Dark_NoActionBar = 0x1ac7;

        public static final int Theme_Material3_DayNight = 0x1ac8;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x1ac9;

        public static final int Theme_Material3_DayNight_Dialog = 0x1aca;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x1acb;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x1acc;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x1acd;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x1ace;

        public static final int Theme_Material3_DynamicColors_Dark = 0x1acf;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x1ad0;

        public static final int Theme_Material3_DynamicColors_Light = 0x1ad1;

        public static final int Theme_Material3_Light = 0x1ad2;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x1ad3;

        public static final int Theme_Material3_Light_Dialog = 0x1ad4;

        public static final int Theme_Material3_Light_DialogWhenLarge = 0x1ad5;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x1ad6;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x1ad7;

        public static final int Theme_Material3_Light_NoActionBar = 0x1ad8;

        /**
         * Theme_MaterialComponents entries run 0x1ad9–0x1b09 (6873–6921). Each _Bridge entry is a
         * separate constant with its own value, for example 0x1adb for
         * Theme_MaterialComponents_Bridge.
         */
        public static final int Theme_MaterialComponents = 0x1ad9;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1ada;

        public static final int Theme_MaterialComponents_Bridge = 0x1adb;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1adc;

        public static final int Theme_MaterialComponents_DayNight = 0x1add;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1ade;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1adf;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1ae0;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1ae1;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1ae2;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1ae3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1ae4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1ae5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1ae6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1ae7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1ae8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1ae9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1aea;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1aeb;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1aec;

        public static final int Theme_MaterialComponents_Dialog = 0x1aed;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1aee;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1aef;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1af0;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1af1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1af2;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1af3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1af4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1af5;

        public static final int Theme_MaterialComponents_Light = 0x1af6;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x1af7;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1af8;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x1af9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1afa;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1afb;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1afc;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1afd;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1afe;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1aff;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b00;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b01;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1b02;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b03;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1b04;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1b05;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1b06;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1b07;

        public static final int Theme_MaterialComponents_NoActionBar = 0x1b08;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1b09;

        /**
         * Theme_UMDefault at 0x1b0a (6922) is the last Theme_ value.
         */
        public static final int Theme_UMDefault = 0x1b0a;

        /**
         * Widget_ entries run 0x1b0b–0x1b56 (6923–6998), 76 values. Widget_AppCompat accounts for
         * 0x1b0b–0x1b53.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1b0b;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x1b0c;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1b0d;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x1b0e;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1b0f;

        public static final int Widget_AppCompat_ActionButton = 0x1b10;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1b11;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1b12;

        public static final int Widget_AppCompat_ActionMode = 0x1b13;

        public static final int Widget_AppCompat_ActivityChooserView = 0x1b14;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1b15;

        public static final int Widget_AppCompat_Button = 0x1b16;

        public static final int Widget_AppCompat_ButtonBar = 0x1b17;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1b18;

        public static final int Widget_AppCompat_Button_Borderless = 0x1b19;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1b1a;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b1b;

        public static final int Widget_AppCompat_Button_Colored = 0x1b1c;

        public static final int Widget_AppCompat_Button_Small = 0x1b1d;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1b1e;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1b1f;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1b20;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1b21;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1b22;

        public static final int Widget_AppCompat_EditText = 0x1b23;

        public static final int Widget_AppCompat_ImageButton = 0x1b24;

        public static final int Widget_AppCompat_Light_ActionBar = 0x1b25;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1b26;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1b27;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1b28;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1b29;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1b2a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b2b;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1b2c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1b2d;

        public static final int Widget_AppCompat_Light_ActionButton = 0x1b2e;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1b2f;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1b30;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1b31;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1b32;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1b33;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1b34;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1b35;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1b36;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x1b37;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b38;

        public static final int Widget_AppCompat_Light_SearchView = 0x1b39;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1b3a;

        public static final int Widget_AppCompat_ListMenuView = 0x1b3b;

        public static final int Widget_AppCompat_ListPopupWindow = 0x1b3c;

        public static final int Widget_AppCompat_ListView = 0x1b3d;

        public static final int Widget_AppCompat_ListView_DropDown = 0x1b3e;

        public static final int Widget_AppCompat_ListView_Menu = 0x1b3f;

        public static final int Widget_AppCompat_PopupMenu = 0x1b40;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1b41;

        public static final int Widget_AppCompat_PopupWindow = 0x1b42;

        public static final int Widget_AppCompat_ProgressBar = 0x1b43;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1b44;

        public static final int Widget_AppCompat_RatingBar = 0x1b45;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1b46;

        public static final int Widget_AppCompat_RatingBar_Small = 0x1b47;

        public static final int Widget_AppCompat_SearchView = 0x1b48;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1b49;

        public static final int Widget_AppCompat_SeekBar = 0x1b4a;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1b4b;

        public static final int Widget_AppCompat_Spinner = 0x1b4c;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x1b4d;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1b4e;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x1b4f;

        public static final int Widget_AppCompat_TextView = 0x1b50;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1b51;

        public static final int Widget_AppCompat_Toolbar = 0x1b52;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1b53;

        /**
         * Widget_Compat takes 0x1b54 and 0x1b55. Widget_Design_AppBarLayout takes 0x1b56, the
         * highest style value.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x1b54;

        public static final int Widget_Compat_NotificationActionText = 0x1b55;

        public static final int Widget_Design_AppBarLayout = 0x1b56;

    }
    /**
     * drawable holds 285 consecutive decimal values, 3651–3935. Line order matches numeric order
     * throughout, so each entry is one more than the line above it.
     */
    public static final class drawable {

		/**
		 * The abc_ entries run 3651–3753, 103 values, ending at abc_vector_test.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=3651;
		public static final int abc_action_bar_item_background_material=3652;
		public static final int abc_btn_borderless_material=3653;
		public static final int abc_btn_check_material=3654;
		public static final int abc_btn_check_material_anim=3655;
		public static final int abc_btn_check_to_on_mtrl_000=3656;
		public static final int abc_btn_check_to_on_mtrl_015=3657;
		public static final int abc_btn_colored_material=3658;
		public static final int abc_btn_default_mtrl_shape=3659;
		public static final int abc_btn_radio_material=3660;
		public static final int abc_btn_radio_material_anim=3661;
		public static final int abc_btn_radio_to_on_mtrl_000=3662;
		public static final int abc_btn_radio_to_on_mtrl_015=3663;
		public static final int abc_btn_rating_star_off_mtrl_alpha=3664;
		public static final int abc_btn_rating_star_on_mtrl_alpha=3665;
		public static final int abc_btn_switch_to_on_mtrl_00001=3666;
		public static final int abc_btn_switch_to_on_mtrl_00012=3667;
		public static final int abc_cab_background_internal_bg=3668;
		public static final int abc_cab_background_top_material=3669;
		public static final int abc_cab_background_top_mtrl_alpha=3670;
		public static final int abc_control_background_material=3671;
		public static final int abc_dialog_material_background=3672;
		public static final int abc_dialog_material_background_dark=3673;
		public static final int abc_dialog_material_background_light=3674;
		public static final int abc_edit_text_material=3675;
		public static final int abc_ic_ab_back_material=3676;
		public static final int abc_ic_ab_back_mtrl_am_alpha=3677;
		public static final int abc_ic_arrow_drop_right_black_24dp=3678;
		public static final int abc_ic_clear_material=3679;
		public static final int abc_ic_clear_mtrl_alpha=3680;
		public static final int abc_ic_commit_search_api_mtrl_alpha=3681;
		public static final int abc_ic_go_search_api_material=3682;
		public static final int abc_ic_go_search_api_mtrl_alpha=3683;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=3684;
		public static final int abc_ic_menu_cut_mtrl_alpha=3685;
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3686;
		public static final int abc_ic_menu_overflow_material=3687;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=3688;
		public static final int abc_ic_menu_selectall_mtrl_alpha=3689;
		public static final int abc_ic_menu_share_mtrl_alpha=3690;
		public static final int abc_ic_search_api_material=3691;
		public static final int abc_ic_search_api_mtrl_alpha=3692;
		public static final int abc_ic_star_black_16dp=3693;
		public static final int abc_ic_star_black_36dp=3694;
		public static final int abc_ic_star_black_48dp=3695;
		public static final int abc_ic_star_half_black_16dp=3696;
		public static final int abc_ic_star_half_black_36dp=3697;
		public static final int abc_ic_star_half_black_48dp=3698;
		public static final int abc_ic_voice_search_api_material=3699;
		public static final int abc_ic_voice_search_api_mtrl_alpha=3700;
		public static final int abc_item_background_holo_dark=3701;
		public static final int abc_item_background_holo_light=3702;
		public static final int abc_list_divider_material=3703;
		public static final int abc_list_divider_mtrl_alpha=3704;
		public static final int abc_list_focused_holo=3705;
		public static final int abc_list_longpressed_holo=3706;
		public static final int abc_list_pressed_holo_dark=3707;
		public static final int abc_list_pressed_holo_light=3708;
		public static final int abc_list_selector_background_transition_holo_dark=3709;
		public static final int abc_list_selector_background_transition_holo_light=3710;
		public static final int abc_list_selector_disabled_holo_dark=3711;
		public static final int abc_list_selector_disabled_holo_light=3712;
		public static final int abc_list_selector_holo_dark=3713;
		public static final int abc_list_selector_holo_light=3714;
		public static final int abc_menu_hardkey_panel_mtrl_mult=3715;
		public static final int abc_popup_background_mtrl_mult=3716;
		public static final int abc_ratingbar_full_material=3717;
		public static final int abc_ratingbar_indicator_material=3718;
		public static final int abc_ratingbar_material=3719;
		public static final int abc_ratingbar_small_material=3720;
		public static final int abc_scrubber_control_off_mtrl_alpha=3721;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=3722;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=3723;
		public static final int abc_scrubber_primary_mtrl_alpha=3724;
		public static final int abc_scrubber_track_mtrl_alpha=3725;
		public static final int abc_seekbar_thumb_material=3726;
		public static final int abc_seekbar_tick_mark_material=3727;
		public static final int abc_seekbar_track_material=3728;
		public static final int abc_spinner_mtrl_am_alpha=3729;
		public static final int abc_spinner_textfield_background_material=3730;
		public static final int abc_star_black_48dp=3731;
		public static final int abc_star_half_black_48dp=3732;
		public static final int abc_switch_thumb_material=3733;
		public static final int abc_switch_track_mtrl_alpha=3734;
		public static final int abc_tab_indicator_material=3735;
		public static final int abc_tab_indicator_mtrl_alpha=3736;
		public static final int abc_text_cursor_material=3737;
		public static final int abc_text_cursor_mtrl_alpha=3738;
		public static final int abc_text_select_handle_left_mtrl=3739;
		public static final int abc_text_select_handle_left_mtrl_dark=3740;
		public static final int abc_text_select_handle_left_mtrl_light=3741;
		public static final int abc_text_select_handle_middle_mtrl=3742;
		public static final int abc_text_select_handle_middle_mtrl_dark=3743;
		public static final int abc_text_select_handle_middle_mtrl_light=3744;
		public static final int abc_text_select_handle_right_mtrl=3745;
		public static final int abc_text_select_handle_right_mtrl_dark=3746;
		public static final int abc_text_select_handle_right_mtrl_light=3747;
		public static final int abc_textfield_activated_mtrl_alpha=3748;
		public static final int abc_textfield_default_mtrl_alpha=3749;
		public static final int abc_textfield_search_activated_mtrl_alpha=3750;
		public static final int abc_textfield_search_default_mtrl_alpha=3751;
		public static final int abc_textfield_search_material=3752;
		public static final int abc_vector_test=3753;
		/**
		 * After the abc_ run, app-level names start at 3754 and continue alphabetically.
		 */
		public static final int add_letter_bt_bg=3754;
		public static final int add_motion_recording_bg=3755;
		public static final int avd_hide_password=3756;
		public static final int avd_show_password=3757;
		public static final int bdbdbd_dash_line=3758;
		/**
		 * The btn_ entries run 3759–3793. btn_toggle_discomfort_bg (3794) and btn_toggle_gender_bg
		 * (3795) follow them.
		 */
		public static final int btn_action_addmotion_bg=3759;
		public static final int btn_action_bg=3760;
		public static final int btn_action_bodybuilding_white_bg=3761;
		public static final int btn_action_discomfort_white_bg=3762;
		public static final int btn_action_food_bg=3763;
		public static final int btn_action_light_white_bg=3764;
		public static final int btn_action_menu_dialog_bg=3765;
		public static final int btn_action_menuspare_bg=3766;
		public static final int btn_action_moderate_white_bg=3767;
		public static final int btn_action_questionnaire_bg=3768;
		public static final int btn_action_ride_white_bg=3769;
		public static final int btn_action_run_white_bg=3770;
		public static final int btn_action_severe_white_bg=3771;
		public static final int btn_action_statistics_bg=3772;
		public static final int btn_action_swimming_white_bg=3773;
		public static final int btn_action_takeawalk_white_bg=3774;
		public static final int btn_action_training_program_bg=3775;
		public static final int btn_action_white_bg=3776;
		public static final int btn_action_yoga_white_bg=3777;
		public static final int btn_cancellation_bg=3778;
		public static final int btn_checkbox_checked_mtrl=3779;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3780;
		public static final int btn_checkbox_unchecked_mtrl=3781;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3782;
		public static final int btn_login_bg=3783;
		public static final int btn_menu_date_bg=3784;
		public static final int btn_menu_selete_bg=3785;
		public static final int btn_motion_shape=3786;
		public static final int btn_play_shape=3787;
		public static final int btn_radio_off_mtrl=3788;
		public static final int btn_radio_off_to_on_mtrl_animation=3789;
		public static final int btn_radio_on_mtrl=3790;
		public static final int btn_radio_on_to_off_mtrl_animation=3791;
		public static final int btn_skip_white_bg=3792;
		public static final int btn_sportplan_shape=3793;
		public static final int btn_toggle_discomfort_bg=3794;
		public static final int btn_toggle_gender_bg=3795;
		/**
		 * calori_progress_shape at 3796 is spelled that way, and calorie_ names at 3797 and 3798
		 * follow it.
		 */
		public static final int calori_progress_shape=3796;
		public static final int calorie_fastlight_flag=3797;
		public static final int calorie_intake_flag=3798;
		public static final int cet_conner_topdesc_shape=3799;
		public static final int choose_circle_selector=3800;
		/**
		 * The cicle_ names (3801–3803) sort before the circle_ names (3804–3826) because "cic"
		 * comes before "cir". The two spellings are separate entries.
		 */
		public static final int cicle_red_shape=3801;
		public static final int cicle_white_graystroke_shape=3802;
		public static final int cicle_white_shape=3803;
		public static final int circle_aiaa_shape=3804;
		public static final int circle_babzfd_shape=3805;
		public static final int circle_black_shape=3806;
		public static final int circle_blue_shape=3807;
		public static final int circle_cancel_shape=3808;
		public static final int circle_carb_shape=3809;
		public static final int circle_eqljaj_shape=3810;
		public static final int circle_fcabyd_shape=3811;
		public static final int circle_gray_shape=3812;
		public static final int circle_gray_stroke_shape=3813;
		public static final int circle_green_shape=3814;
		public static final int circle_maincolor_shape=3815;
		public static final int circle_menu_maincolor_f_shape=3816;
		public static final int circle_menu_maincolor_shape=3817;
		public static final int circle_orange_shape=3818;
		public static final int circle_prote_shape=3819;
		public static final int circle_red_shape=3820;
		public static final int circle_segement_index_shape=3821;
		public static final int circle_shape=3822;
		public static final int circle_trunk_shape=3823;
		public static final int circle_white_shape=3824;
		public static final int circle_white_shape_stage=3825;
		public static final int circle_yellow_shape=3826;
		/**
		 * city_picker_sidebar_background (3827) and the citypicker_ entries (3828–3831) are
		 * separate names. The underscore after "city" makes the first sort ahead.
		 */
		public static final int city_picker_sidebar_background=3827;
		public static final int citypicker_currentcity_bg=3828;
		public static final int citypicker_dialog_bg=3829;
		public static final int citypicker_item_click=3830;
		public static final int citypicker_search_background=3831;
		/**
		 * conner_ entries run from 3832 to the end of the class at 3935, including
		 * conner7_btn_selector at 3832.
		 */
		public static final int conner7_btn_selector=3832;
		public static final int conner_addmotion_false_shape=3833;
		public static final int conner_addmotion_true_shape=3834;
		public static final int conner_auth_check_bgshape=3835;
		public static final int conner_bablfd_stroke_shape=3836;
		public static final int conner_big_greenbg_empty_shape=3837;
		public static final int conner_big_red_empty_shape=3838;
		public static final int conner_big_shadow_shape=3839;
		public static final int conner_big_white_shape=3840;
		public static final int conner_black_shape=3841;
		public static final int conner_bluebtn_shape=3842;
		public static final int conner_bluebtn_shape_d=3843;
		public static final int conner_bodydata_indicator=3844;
		public static final int conner_bottom_white_shape=3845;
		public static final int conner_btdialog_bg_shape=3846;
		public static final int conner_btn_exit_shape=3847;
		public static final int conner_calendar_vertical_shape=3848;
		public static final int conner_calorie_carbohydrate=3849;
		public static final int conner_calorie_extent=3850;
		public static final int conner_calorie_fat=3851;
		public static final int conner_calorie_protein=3852;
		public static final int conner_cancellation_grey_shape=3853;
		public static final int conner_cancellation_shape=3854;
		public static final int conner_check_item_select=3855;
		public static final int conner_common_progressbar=3856;
		public static final int conner_common_stroke_shape=3857;
		public static final int conner_complete_flag_bg=3858;
		public static final int conner_course_desc_bg=3859;
		public static final int conner_course_flag_bg=3860;
		public static final int conner_course_intro_flag_bg=3861;
		public static final int conner_course_intro_flag_minor_bg=3862;
		public static final int conner_dialog_cancle_shape=3863;
		public static final int conner_dialog_title_shape=3864;
		public static final int conner_downc_shape=3865;
		public static final int conner_efive_bg=3866;
		public static final int conner_food_false_shape=3867;
		public static final int conner_food_keyboard_editbg=3868;
		public static final int conner_food_keyboard_sep=3869;
		public static final int conner_food_true_shape=3870;
		public static final int conner_fsfrfy_shape=3871;
		public static final int conner_ft_radbtn_selector=3872;
		public static final int conner_ft_rdbtn_d=3873;
		public static final int conner_ft_rdbtn_p=3874;
		public static final int conner_fwfwfw_twenty_four_shape=3875;
		public static final int conner_gray_course_flag_shape=3876;
		public static final int conner_gray_element_shape=3877;
		public static final int conner_gray_empty_checkbox=3878;
		public static final int conner_gray_menu_food_shape=3879;
		public static final int conner_gray_stroke_shape=3880;
		public static final int conner_green_change_shape=3881;
		public static final int conner_green_checkbox=3882;
		public static final int conner_green_guidebtn_shape=3883;
		public static final int conner_grid_dialog_header=3884;
		public static final int conner_growupdialog_num_bg_shape=3885;
		public static final int conner_health_item_shape=3886;
		public static final int conner_health_shape=3887;
		public static final int conner_hralth_service_header_false_shape=3888;
		public static final int conner_hralth_service_header_shape=3889;
		public static final int conner_identity_shape=3890;
		public static final int conner_left_white_shape=3891;
		public static final int conner_maincolor_search_shape=3892;
		public static final int conner_maincolor_shape=3893;
		public static final int conner_menu_banner_shape=3894;
		public static final int conner_menu_food_shape=3895;
		public static final int conner_menu_grey_shape=3896;
		public static final int conner_menu_nutrition_shape=3897;
		public static final int conner_menu_seasoning_shape=3898;
		public static final int conner_menu_shape=3899;
		public static final int conner_modify_shape=3900;
		public static final int conner_orange_shape_click=3901;
		public static final int conner_ordershipment_shape=3902;
		public static final int conner_plan_levebg=3903;
		public static final int conner_plan_progress_shape=3904;
		public static final int conner_plandetail_bg=3905;
		public static final int conner_playtime_shape=3906;
		public static final int conner_pro_complete=3907;
		public static final int conner_pro_current_header=3908;
		public static final int conner_pro_single_complete_strok=3909;
		public static final int conner_pro_single_uncomplete_strok=3910;
		public static final int conner_pro_uncomplete=3911;
		public static final int conner_pro_uncurrent_header=3912;
		public static final int conner_pro_underway_strok=3913;
		public static final int conner_proabc_shape=3914;
		public static final int conner_progress_gray_shape=3915;
		public static final int conner_progress_stroke=3916;
		public static final int conner_record_btn=3917;
		public static final int conner_record_paly_item_bgshape=3918;
		public static final int conner_red_msgcount=3919;
		public static final int conner_right_bluebtn_shape=3920;
		public static final int conner_search_flag_bg=3921;
		public static final int conner_search_flag_elect_bg=3922;
		public static final int conner_search_flag_elect_f_bg=3923;
		public static final int conner_search_shape=3924;
		public static final int conner_searchbox_shape=3925;
		public static final int conner_setup_grey_shape=3926;
		public static final int conner_shadow_shape=3927;
		public static final int conner_skip_shape=3928;
		public static final int conner_sports_equipment_shape=3929;
		public static final int conner_stationinfo_navi=3930;
		public static final int conner_statistics_false_shape=3931;
		public static final int conner_statistics_true_shape=3932;
		public static final int conner_stroke_auth_shape=3933;
		public static final int conner_stroke_btnbg=3934;
		public static final int conner_stroke_fourth=3935;
    }
    /**
     * id is written entirely in decimal and has two numbered runs: 5302–5440 (139 values, in line
     * order) and a later block from 9319 up to 9541. Within that later block, some lines are out
     * of numeric order.
     */
    public static final class id {

		/**
		 * The first id run starts at tv_Title_Consume, 5302, and increases by one per line down to
		 * zero_corner_chip at 5440.
		 */
		public static final int tv_Title_Consume=5302;
		public static final int tv_Title_Content=5303;
		public static final int tv_Title_Content2=5304;
		public static final int tv_Title_Name=5305;
		public static final int tv_Title_Time=5306;
		public static final int tv_Title_tips=5307;
		public static final int tv_Titles=5308;
		public static final int tv_TotalCalorie=5309;
		public static final int tv_Type_item=5310;
		public static final int tv_Type_of_motion=5311;
		public static final int tv_Unit=5312;
		public static final int tv_UnitWeight=5313;
		public static final int tv_UpdateDesc=5314;
		public static final int tv_UpdateTitle=5315;
		public static final int tv_Value=5316;
		public static final int tv_View=5317;
		public static final int tv_Waist=5318;
		public static final int tv_WaistMeasure=5319;
		public static final int tv_Water_Num=5320;
		public static final int tv_Water_Title=5321;
		public static final int tv_Wave_Progress=5322;
		public static final int tv_Wave_ml=5323;
		public static final int tv_WeekName=5324;
		public static final int tv_WeekNum=5325;
		public static final int tv_WeekStr=5326;
		public static final int tv_Weight=5327;
		public static final int tv_Yes=5328;
		public static final int tv_confirm=5329;
		public static final int tv_content=5330;
		public static final int tv_difficulty=5331;
		public static final int tv_duration=5332;
		public static final int tv_empty=5333;
		public static final int tv_folder_name=5334;
		public static final int tv_gif=5335;
		public static final int tv_hour=5336;
		public static final int tv_image_mime_type=5337;
		public static final int tv_long_chart=5338;
		public static final int tv_media_num=5339;
		public static final int tv_menu_difficulty=5340;
		public static final int tv_menu_time=5341;
		public static final int tv_menu_tips=5342;
		public static final int tv_musicStatus=5343;
		public static final int tv_musicTime=5344;
		public static final int tv_musicTotal=5345;
		public static final int tv_num=5346;
		public static final int tv_selected=5347;
		public static final int tv_share_browser=5348;
		public static final int tv_share_copy=5349;
		public static final int tv_share_moments=5350;
		public static final int tv_share_qq=5351;
		public static final int tv_share_sina=5352;
		public static final int tv_share_wx=5353;
		public static final int tv_sign=5354;
		public static final int tv_time=5355;
		/**
		 * txt_ entries run 5356–5360, directly after tv_time's 5355.
		 */
		public static final int txt_Right=5356;
		public static final int txt_Title=5357;
		public static final int txt_left=5358;
		public static final int txt_toast_tip1=5359;
		public static final int txt_toast_tip2=5360;
		public static final int ucrop=5361;
		public static final int ucrop_frame=5362;
		public static final int ucrop_photobox=5363;
		public static final int umeng_back=5364;
		public static final int umeng_del=5365;
		public static final int umeng_image_edge=5366;
		public static final int umeng_share_btn=5367;
		public static final int umeng_share_icon=5368;
		public static final int umeng_socialize_follow=5369;
		public static final int umeng_socialize_follow_check=5370;
		public static final int umeng_socialize_share_bottom_area=5371;
		public static final int umeng_socialize_share_edittext=5372;
		public static final int umeng_socialize_share_titlebar=5373;
		public static final int umeng_socialize_share_word_num=5374;
		public static final int umeng_socialize_titlebar=5375;
		public static final int umeng_title=5376;
		public static final int umeng_web_title=5377;
		public static final int unchecked=5378;
		public static final int uniform=5379;
		public static final int unlabeled=5380;
		public static final int up=5381;
		public static final int useLogo=5382;
		public static final int utvBottomIconView=5383;
		public static final int utvLeftIconView=5384;
		public static final int utvRightIconView=5385;
		public static final int utvTopIconView=5386;
		/**
		 * v_ and view entries continue the run. vSpace at 5387 sorts before v_BlacBgView at 5388
		 * because uppercase S comes before the underscore in character order.
		 */
		public static final int vSpace=5387;
		public static final int v_BlacBgView=5388;
		public static final int v_CenterLine=5389;
		public static final int v_CirclePlaceHolder=5390;
		public static final int v_Devider=5391;
		public static final int v_GroupFlag=5392;
		public static final int v_HeaderBg=5393;
		public static final int v_Indicator=5394;
		public static final int v_NaviBarPlaceHoler=5395;
		public static final int v_Sep=5396;
		public static final int v_StatusBarPlaceHolder=5397;
		public static final int v_TopPlacholder=5398;
		public static final int v_time=5399;
		public static final int vertical=5400;
		public static final int vertical_only=5401;
		public static final int video_line=5402;
		public static final int video_play_preview=5403;
		public static final int video_view=5404;
		public static final int view=5405;
		public static final int view1=5406;
		public static final int viewBorder=5407;
		public static final int viewClickMask=5408;
		public static final int view_count_tag=5409;
		public static final int view_index_tag=5410;
		public static final int view_offset_helper=5411;
		public static final int view_overlay=5412;
		public static final int view_tag=5413;
		public static final int view_transition=5414;
		public static final int view_tree_lifecycle_owner=5415;
		public static final int view_tree_saved_state_registry_owner=5416;
		public static final int view_tree_view_model_store_owner=5417;
		public static final int visible=5418;
		public static final int visible_removing_fragment_view_tag=5419;
		public static final int vp_month=5420;
		public static final int vp_week=5421;
		public static final int vpg_InfoView=5422;
		public static final int vpg_MealRecordContentView=5423;
		public static final int wave_ProgressView=5424;
		public static final int webView=5425;
		public static final int west=5426;
		public static final int withText=5427;
		public static final int withinBounds=5428;
		public static final int wrap=5429;
		public static final int wrap_content=5430;
		public static final int wrap_content_constrained=5431;
		public static final int wrap_reverse=5432;
		public static final int wrapper_controls=5433;
		public static final int wrapper_reset_rotate=5434;
		public static final int wrapper_rotate_by_angle=5435;
		public static final int wrapper_states=5436;
		public static final int wv_WebView=5437;
		public static final int x_left=5438;
		public static final int x_right=5439;
		/**
		 * zero_corner_chip at 5440 ends the first id run.
		 */
		public static final int zero_corner_chip=5440;
		// Ids the code binds that no merged piece held, numbered on from 9319 (above every other value here).
		public static final int ttv_MealRecordNav=9319;
		/**
		 * tab_ChannerTab is 9320, the next value after the 9319 line above. ept_MeaRecEmptyLayout
		 * on the following line takes 9321.
		 */
		public static final int tab_ChannerTab=9320;
		public static final int ept_MeaRecEmptyLayout=9321;
		/**
		 * These seven entries, tv_DayName through rcy_Ingredients, take 9532–9538. That is above
		 * the 9322–9531 run that starts seven lines below, so they are out of numeric order with
		 * their neighbours.
		 */
		public static final int tv_DayName=9532;
		public static final int iv_MenuIcon=9533;
		public static final int tv_HealthLight=9534;
		public static final int iv_Minus=9535;
		public static final int tv_Portion=9536;
		public static final int iv_Plus=9537;
		public static final int rcy_Ingredients=9538;
		/**
		 * The numbering resumes here at 9322, right after ept_MeaRecEmptyLayout's 9321. It runs
		 * one per line to view_1 at 9531, 210 values.
		 */
		public static final int animProgress=9322;
		public static final int banner=9323;
		public static final int bt_Health_Play=9324;
		public static final int btn_Add=9325;
		public static final int btn_Complete=9326;
		public static final int btn_Delete=9327;
		public static final int btn_See=9328;
		public static final int calendarView=9329;
		public static final int container_layout=9330;
		public static final int csLayout=9331;
		public static final int cs_Layout=9332;
		public static final int cs_menu_tips=9333;
		public static final int edt_Search=9334;
		public static final int emptyLayout=9335;
		public static final int ep_HeaderText=9336;
		public static final int ept_EmptyLayout=9337;
		public static final int ept_emptyLayout=9338;
		/**
		 * ept_EmptyLayout (9337), ept_emptyLayout (9338) and ept_empty_layout (9339) differ only
		 * in case or underscore. Each is a separate constant with its own value.
		 */
		public static final int ept_empty_layout=9339;
		public static final int ept_searchEmptyLayout=9340;
		public static final int errorLayout=9341;
		public static final int fm_ListContainer=9342;
		public static final int fm_searchRoot=9343;
		public static final int fm_suggestRoot=9344;
		public static final int ib_LeftAction=9345;
		public static final int ib_RightAction=9346;
		public static final int imgGif=9347;
		public static final int imgUrl=9348;
		public static final int img_Drinking_Water=9349;
		public static final int img_Drinking_Waters=9350;
		public static final int img_Drinking_delete=9351;
		public static final int img_Fasting=9352;
		public static final int img_Menu=9353;
		public static final int img_Menu_Bg=9354;
		public static final int img_Right=9355;
		public static final int img_Search=9356;
		public static final int img_Type_item=9357;
		public static final int img_Water=9358;
		public static final int img_Water_item=9359;
		public static final int img_erro_pic=9360;
		public static final int img_gif=9361;
		public static final int item_View1=9362;
		public static final int item_View2=9363;
		public static final int item_layout=9364;
		public static final int iv_ActionArrow=9365;
		public static final int iv_Check=9366;
		public static final int iv_Close=9367;
		public static final int iv_DeleteAll=9368;
		public static final int iv_FoodCar=9369;
		public static final int iv_FoodIcon=9370;
		public static final int iv_Item_Img=9371;
		public static final int iv_MealIcon=9372;
		public static final int iv_Statistics=9373;
		public static final int lin_Breakfast=9374;
		public static final int lin_Category=9375;
		public static final int lin_FlagView=9376;
		public static final int lin_History=9377;
		public static final int llTotalLayout=9378;
		public static final int ll_Dysmenorrhea=9379;
		public static final int ll_ElementProgress=9380;
		public static final int ll_EmptyLayout=9381;
		public static final int ll_titleContainer=9382;
		public static final int prb_Axunge=9383;
		public static final int prb_Carbohydrate=9384;
		public static final int prb_Protein=9385;
		public static final int rb_Breakfast=9386;
		public static final int rb_Launch=9387;
		public static final int rb_Supper=9388;
		public static final int rcyDate=9389;
		public static final int rcyList=9390;
		public static final int rcyListView=9391;
		public static final int rcy_CategoryList=9392;
		public static final int rcy_DietPunchIn=9393;
		public static final int rcy_Drinking_List=9394;
		public static final int rcy_Drinking_Water=9395;
		public static final int rcy_FoodsList=9396;
		public static final int rcy_GoodsList=9397;
		public static final int rcy_History=9398;
		public static final int rcy_List=9399;
		public static final int rcy_ListView=9400;
		public static final int rcy_Nutrition=9401;
		public static final int rcy_Recoed=9402;
		public static final int rcy_Recomend=9403;
		public static final int rcy_SportsPunchIn=9404;
		public static final int rcy_Suggeset=9405;
		public static final int rcy_UnitWeightList=9406;
		public static final int rdg_Menu=9407;
		public static final int rel_Date=9408;
		public static final int rel_NaviBar=9409;
		public static final int rel_RootView=9410;
		/**
		 * rel_Search (9411) and rel_search (9412) are two distinct constants that differ only in
		 * case.
		 */
		public static final int rel_Search=9411;
		public static final int rel_search=9412;
		public static final int rlBottomBehaviorView=9413;
		public static final int rl_Health_Water_Energy_item=9414;
		public static final int rlv_Hips=9415;
		public static final int rlv_TargetWeight=9416;
		public static final int rlv_Waist=9417;
		public static final int rlv_WeekNum=9418;
		public static final int rlv_Weight=9419;
		public static final int rtb_FoodStar=9420;
		public static final int rv_CarbohydrateProgress=9421;
		public static final int rv_FatProgress=9422;
		public static final int rv_ProteinProgress=9423;
		public static final int rv_RoundProgress=9424;
		public static final int scroll_View=9425;
		public static final int smc=9426;
		public static final int sw_MenuLayout=9427;
		public static final int switch_View=9428;
		/**
		 * ttvDetail (9429) and ttv_detail (9432), like ttv_Title (9431) and ttv_title (9433), are
		 * distinct ids. The case and underscore matter.
		 */
		public static final int ttvDetail=9429;
		public static final int ttv_BaesInfo=9430;
		public static final int ttv_Title=9431;
		public static final int ttv_detail=9432;
		public static final int ttv_title=9433;
		public static final int tvDetermine=9434;
		public static final int tvFoodNum=9435;
		public static final int tvMake=9436;
		public static final int tvMealName=9437;
		public static final int tvTotalCalorie=9438;
		public static final int tv_Axunge=9439;
		public static final int tv_AxungeProgress=9440;
		public static final int tv_Calorie=9441;
		public static final int tv_CalorieUnit=9442;
		public static final int tv_CalorieValue=9443;
		public static final int tv_CalorieValue1=9444;
		public static final int tv_Cancle=9445;
		public static final int tv_Carbohydrate=9446;
		public static final int tv_CarbohydrateProgress=9447;
		public static final int tv_Carbohydrate_Content=9448;
		public static final int tv_Carbohydrate_State=9449;
		public static final int tv_Carbon=9450;
		public static final int tv_CategoryName=9451;
		public static final int tv_Consume=9452;
		public static final int tv_Content=9453;
		public static final int tv_Date=9454;
		public static final int tv_DateStr=9455;
		public static final int tv_DescTitle=9456;
		public static final int tv_Determine=9457;
		public static final int tv_DietPunchIn=9458;
		public static final int tv_Drinking_Time=9459;
		public static final int tv_Drinking_Water_Add=9460;
		public static final int tv_Drinking_ml=9461;
		public static final int tv_Dysmenorrhea_Right=9462;
		public static final int tv_ErroInfo=9463;
		public static final int tv_Fat=9464;
		public static final int tv_FatValue=9465;
		public static final int tv_FatValue_Content=9466;
		public static final int tv_FatValue_State=9467;
		public static final int tv_Flag=9468;
		public static final int tv_FoodCaloric=9469;
		public static final int tv_FoodName=9470;
		public static final int tv_FoodPrefix=9471;
		public static final int tv_FoodUnit=9472;
		public static final int tv_FoodWeight=9473;
		public static final int tv_FoodWeightUnit=9474;
		public static final int tv_Health_Menu_Content=9475;
		public static final int tv_Health_Menu_Title=9476;
		public static final int tv_Health_Play_Content=9477;
		public static final int tv_Health_Play_Lock=9478;
		public static final int tv_Health_Play_Title=9479;
		public static final int tv_Health_Record_Content=9480;
		public static final int tv_Health_Record_Content1=9481;
		public static final int tv_Health_Record_Energy=9482;
		public static final int tv_Health_Record_Title=9483;
		public static final int tv_Health_Water_Content=9484;
		public static final int tv_Health_Water_Energy=9485;
		public static final int tv_Hips=9486;
		public static final int tv_HipsMeasure=9487;
		public static final int tv_HistoryTitle=9488;
		public static final int tv_HlAdd=9489;
		public static final int tv_HlRemoveAll=9490;
		public static final int tv_InfoKey=9491;
		public static final int tv_InfoValue=9492;
		public static final int tv_Item_Content=9493;
		public static final int tv_Item_Date=9494;
		public static final int tv_Item_Name=9495;
		public static final int tv_Item_Title=9496;
		public static final int tv_Item_Title1=9497;
		public static final int tv_Item_Title2=9498;
		public static final int tv_LightFlag=9499;
		public static final int tv_MealCarilor=9500;
		public static final int tv_MealName=9501;
		public static final int tv_MealTime=9502;
		public static final int tv_MealTitle=9503;
		public static final int tv_More=9504;
		public static final int tv_MoreNutritive=9505;
		public static final int tv_NextPage=9506;
		public static final int tv_NoFoodData=9507;
		public static final int tv_Nutritive=9508;
		public static final int tv_Period=9509;
		public static final int tv_PreviousPage=9510;
		public static final int tv_Protein=9511;
		public static final int tv_ProteinProgress=9512;
		public static final int tv_ProteinValue=9513;
		public static final int tv_ProteinValue_Content=9514;
		public static final int tv_ProteinValue_State=9515;
		public static final int tv_Quantity_Heat=9516;
		public static final int tv_Record=9517;
		public static final int tv_Replace=9518;
		public static final int tv_SearchFlag=9519;
		public static final int tv_SportsPunchIn=9520;
		public static final int tv_SuggestIntake=9521;
		public static final int tv_Sure=9522;
		public static final int tv_TargetWeight=9523;
		public static final int tv_Time=9524;
		public static final int tv_Title=9525;
		public static final int tv_Title2=9526;
		public static final int tv_titleContent=9527;
		public static final int tv_titles=9528;
		public static final int tv_view=9529;
		public static final int vNaviBarPlaceHoler=9530;
		/**
		 * view_1 at 9531 ends the 9322–9531 run. 9532–9538 were used above, so the next free value
		 * is 9539.
		 */
		public static final int view_1=9531;
		/**
		 * These last three entries take 9539–9541, the highest id values, and continue after the
		 * 9532–9538 block.
		 */
		public static final int ll_LoadFood=9539;
		public static final int tv_ElemName=9540;
		public static final int tv_IntakeValue=9541;
    }
    /**
     * color is written in decimal and covers 2464–2686. menu_radbtn_text_color (2518) is declared
     * first, and the rest follow in line order.
     */
    public static final class color {
    /**
     * Resource-id holder for the app, grouped into nested resource classes,
     * each with its constant ids.
     */
        public static final int menu_radbtn_text_color = 2518;
        /**
         * Lines from here increase by one per line, from 2464 to 2517. Then 2518 is skipped
         * because it was used at the top of the class.
         */
        public static final int material_dynamic_secondary30 = 2464;
        public static final int material_dynamic_secondary40 = 2465;
        public static final int material_dynamic_secondary50 = 2466;
        public static final int material_dynamic_secondary60 = 2467;
        public static final int material_dynamic_secondary70 = 2468;
        public static final int material_dynamic_secondary80 = 2469;
        public static final int material_dynamic_secondary90 = 2470;
        public static final int material_dynamic_secondary95 = 2471;
        public static final int material_dynamic_secondary99 = 2472;
        /**
         * The material_dynamic_tertiary entries take 2473–2485. Names are sorted as text, so
         * tertiary100 (2475) comes right after tertiary10 (2474) and before tertiary20 (2476).
         */
        public static final int material_dynamic_tertiary0 = 2473;
        public static final int material_dynamic_tertiary10 = 2474;
        public static final int material_dynamic_tertiary100 = 2475;
        public static final int material_dynamic_tertiary20 = 2476;
        public static final int material_dynamic_tertiary30 = 2477;
        public static final int material_dynamic_tertiary40 = 2478;
        public static final int material_dynamic_tertiary50 = 2479;
        public static final int material_dynamic_tertiary60 = 2480;
        public static final int material_dynamic_tertiary70 = 2481;
        public static final int material_dynamic_tertiary80 = 2482;
        public static final int material_dynamic_tertiary90 = 2483;
        public static final int material_dynamic_tertiary95 = 2484;
        public static final int material_dynamic_tertiary99 = 2485;
        /**
         * material_grey entries take 2486–2492 in text order of their suffix, so grey_50 (2488)
         * falls between grey_300 (2487) and grey_600 (2489).
         */
        public static final int material_grey_100 = 2486;
        public static final int material_grey_300 = 2487;
        public static final int material_grey_50 = 2488;
        public static final int material_grey_600 = 2489;
        public static final int material_grey_800 = 2490;
        public static final int material_grey_850 = 2491;
        public static final int material_grey_900 = 2492;
        /**
         * material_harmonized entries take 2493–2496.
         */
        public static final int material_harmonized_color_error = 2493;
        public static final int material_harmonized_color_error_container = 2494;
        public static final int material_harmonized_color_on_error = 2495;
        public static final int material_harmonized_color_on_error_container = 2496;
        public static final int material_on_background_disabled = 2497;
        public static final int material_on_background_emphasis_high_type = 2498;
        public static final int material_on_background_emphasis_medium = 2499;
        public static final int material_on_primary_disabled = 2500;
        public static final int material_on_primary_emphasis_high_type = 2501;
        public static final int material_on_primary_emphasis_medium = 2502;
        public static final int material_on_surface_disabled = 2503;
        public static final int material_on_surface_emphasis_high_type = 2504;
        public static final int material_on_surface_emphasis_medium = 2505;
        public static final int material_on_surface_stroke = 2506;
        /**
         * The slider and timepicker colors take 2507–2517. The last,
         * material_timepicker_modebutton_tint at 2517, comes just before the 2518 used at the top
         * of the class.
         */
        public static final int material_slider_active_tick_marks_color = 2507;
        public static final int material_slider_active_track_color = 2508;
        public static final int material_slider_halo_color = 2509;
        public static final int material_slider_inactive_tick_marks_color = 2510;
        public static final int material_slider_inactive_track_color = 2511;
        public static final int material_slider_thumb_color = 2512;
        public static final int material_timepicker_button_background = 2513;
        public static final int material_timepicker_button_stroke = 2514;
        public static final int material_timepicker_clock_text_color = 2515;
        public static final int material_timepicker_clockface = 2516;
        public static final int material_timepicker_modebutton_tint = 2517;
        /**
         * This entry is 2519, two above the previous line's 2517. The skipped 2518 belongs to
         * menu_radbtn_text_color at the top of the class.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2519;
        public static final int mtrl_bottom_nav_item_tint = 2520;
        public static final int mtrl_btn_bg_color_disabled = 2521;
        public static final int mtrl_btn_bg_color_selector = 2522;
        public static final int mtrl_btn_ripple_color = 2523;
        public static final int mtrl_btn_stroke_color_selector = 2524;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2525;
        public static final int mtrl_btn_text_btn_ripple_color = 2526;
        public static final int mtrl_btn_text_color_disabled = 2527;
        public static final int mtrl_btn_text_color_selector = 2528;
        public static final int mtrl_btn_transparent_bg_color = 2529;
        public static final int mtrl_calendar_item_stroke_color = 2530;
        public static final int mtrl_calendar_selected_range = 2531;
        public static final int mtrl_card_view_foreground = 2532;
        public static final int mtrl_card_view_ripple = 2533;
        public static final int mtrl_chip_background_color = 2534;
        public static final int mtrl_chip_close_icon_tint = 2535;
        public static final int mtrl_chip_ripple_color = 2536;
        public static final int mtrl_chip_surface_color = 2537;
        public static final int mtrl_chip_text_color = 2538;
        public static final int mtrl_choice_chip_background_color = 2539;
        public static final int mtrl_choice_chip_ripple_color = 2540;
        public static final int mtrl_choice_chip_text_color = 2541;
        public static final int mtrl_error = 2542;
        public static final int mtrl_fab_bg_color_selector = 2543;
        public static final int mtrl_fab_icon_text_color_selector = 2544;
        public static final int mtrl_fab_ripple_color = 2545;
        public static final int mtrl_filled_background_color = 2546;
        public static final int mtrl_filled_icon_tint = 2547;
        public static final int mtrl_filled_stroke_color = 2548;
        public static final int mtrl_indicator_text_color = 2549;
        public static final int mtrl_navigation_bar_colored_item_tint = 2550;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2551;
        public static final int mtrl_navigation_bar_item_tint = 2552;
        public static final int mtrl_navigation_bar_ripple_color = 2553;
        public static final int mtrl_navigation_item_background_color = 2554;
        public static final int mtrl_navigation_item_icon_tint = 2555;
        public static final int mtrl_navigation_item_text_color = 2556;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2557;
        public static final int mtrl_on_surface_ripple_color = 2558;
        public static final int mtrl_outlined_icon_tint = 2559;
        public static final int mtrl_outlined_stroke_color = 2560;
        public static final int mtrl_popupmenu_overlay_color = 2561;
        public static final int mtrl_scrim_color = 2562;
        public static final int mtrl_tabs_colored_ripple_color = 2563;
        public static final int mtrl_tabs_icon_color_selector = 2564;
        public static final int mtrl_tabs_icon_color_selector_colored = 2565;
        public static final int mtrl_tabs_legacy_text_color_selector = 2566;
        public static final int mtrl_tabs_ripple_color = 2567;
        public static final int mtrl_text_btn_text_color_selector = 2568;
        public static final int mtrl_textinput_default_box_stroke_color = 2569;
        public static final int mtrl_textinput_disabled_color = 2570;
        public static final int mtrl_textinput_filled_box_default_background_color = 2571;
        public static final int mtrl_textinput_focused_box_stroke_color = 2572;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2573;
        public static final int notification_action_color_filter = 2574;
        public static final int notification_icon_bg_color = 2575;
        public static final int notification_material_background_media_default_color = 2576;
        public static final int orangetext_click = 2577;
        /**
         * picture_color_ entries take 2578–2614. Their suffixes are part of the names and are
         * sorted as text, not by any number they contain.
         */
        public static final int picture_color_20 = 2578;
        public static final int picture_color_20c064 = 2579;
        public static final int picture_color_394a3e = 2580;
        public static final int picture_color_4d = 2581;
        public static final int picture_color_4e4d4e = 2582;
        public static final int picture_color_529BeA = 2583;
        public static final int picture_color_53575e = 2584;
        public static final int picture_color_66 = 2585;
        public static final int picture_color_70 = 2586;
        public static final int picture_color_80 = 2587;
        public static final int picture_color_9b = 2588;
        public static final int picture_color_a83 = 2589;
        public static final int picture_color_aab2bd = 2590;
        public static final int picture_color_ba3 = 2591;
        public static final int picture_color_bfe85d = 2592;
        public static final int picture_color_black = 2593;
        public static final int picture_color_blue = 2594;
        public static final int picture_color_e = 2595;
        public static final int picture_color_e0ff6100 = 2596;
        public static final int picture_color_eb = 2597;
        public static final int picture_color_ec = 2598;
        public static final int picture_color_f0 = 2599;
        public static final int picture_color_f2 = 2600;
        public static final int picture_color_fa = 2601;
        public static final int picture_color_fa632d = 2602;
        public static final int picture_color_ff572e = 2603;
        public static final int picture_color_ffd042 = 2604;
        public static final int picture_color_ffe85d = 2605;
        public static final int picture_color_grey = 2606;
        public static final int picture_color_grey_3e = 2607;
        public static final int picture_color_half_grey = 2608;
        public static final int picture_color_half_white = 2609;
        public static final int picture_color_light_grey = 2610;
        public static final int picture_color_transparent = 2611;
        public static final int picture_color_transparent_e0db = 2612;
        public static final int picture_color_transparent_white = 2613;
        public static final int picture_color_white = 2614;
        public static final int picture_list_text_color = 2615;
        public static final int picture_preview_text_color = 2616;
        public static final int primary_dark_material_dark = 2617;
        public static final int primary_dark_material_light = 2618;
        public static final int primary_material_dark = 2619;
        public static final int primary_material_light = 2620;
        public static final int primary_text_default_material_dark = 2621;
        public static final int primary_text_default_material_light = 2622;
        public static final int primary_text_disabled_material_dark = 2623;
        public static final int primary_text_disabled_material_light = 2624;
        public static final int purple = 2625;
        public static final int purple_200 = 2626;
        public static final int purple_500 = 2627;
        public static final int purple_700 = 2628;
        public static final int radbtn_text_color = 2629;
        public static final int radiobutton_themeable_attribute_color = 2630;
        public static final int red = 2631;
        public static final int release_detail_content_bg = 2632;
        public static final int release_header_nick = 2633;
        public static final int ripple_material_dark = 2634;
        public static final int ripple_material_light = 2635;
        public static final int secondary_text_default_material_dark = 2636;
        public static final int secondary_text_default_material_light = 2637;
        public static final int secondary_text_disabled_material_dark = 2638;
        public static final int secondary_text_disabled_material_light = 2639;
        public static final int semitransparent = 2640;
        public static final int subtab_selected = 2641;
        public static final int switch_thumb_disabled_material_dark = 2642;
        public static final int switch_thumb_disabled_material_light = 2643;
        public static final int switch_thumb_material_dark = 2644;
        public static final int switch_thumb_material_light = 2645;
        public static final int switch_thumb_normal_material_dark = 2646;
        public static final int switch_thumb_normal_material_light = 2647;
        public static final int teal_200 = 2648;
        public static final int teal_700 = 2649;
        public static final int test_color = 2650;
        public static final int test_mtrl_calendar_day = 2651;
        public static final int test_mtrl_calendar_day_selected = 2652;
        public static final int tooltip_background_dark = 2653;
        public static final int tooltip_background_light = 2654;
        public static final int transparent = 2655;
        public static final int txt_black = 2656;
        /**
         * ucrop_color_ entries take 2657–2682. ucrop_scale_text_view_selector follows at 2683.
         */
        public static final int ucrop_color_active_aspect_ratio = 2657;
        public static final int ucrop_color_active_controls_color = 2658;
        public static final int ucrop_color_ba3 = 2659;
        public static final int ucrop_color_black = 2660;
        public static final int ucrop_color_blaze_orange = 2661;
        public static final int ucrop_color_crop_background = 2662;
        public static final int ucrop_color_default_crop_frame = 2663;
        public static final int ucrop_color_default_crop_grid = 2664;
        public static final int ucrop_color_default_dimmed = 2665;
        public static final int ucrop_color_default_logo = 2666;
        public static final int ucrop_color_ebony_clay = 2667;
        public static final int ucrop_color_ec = 2668;
        public static final int ucrop_color_heather = 2669;
        public static final int ucrop_color_inactive_aspect_ratio = 2670;
        public static final int ucrop_color_inactive_controls_color = 2671;
        public static final int ucrop_color_progress_wheel_line = 2672;
        public static final int ucrop_color_statusbar = 2673;
        public static final int ucrop_color_toolbar = 2674;
        public static final int ucrop_color_toolbar_widget = 2675;
        public static final int ucrop_color_white = 2676;
        public static final int ucrop_color_widget = 2677;
        public static final int ucrop_color_widget_active = 2678;
        public static final int ucrop_color_widget_background = 2679;
        public static final int ucrop_color_widget_rotate_angle = 2680;
        public static final int ucrop_color_widget_rotate_mid_line = 2681;
        public static final int ucrop_color_widget_text = 2682;
        public static final int ucrop_scale_text_view_selector = 2683;
        /**
         * white, white_40 and white_55 take 2684–2686. white_55 is the highest color value.
         */
        public static final int white = 2684;
        public static final int white_40 = 2685;
        public static final int white_55 = 2686;
    }
    /**
     * bool holds nine values, 1677–1685, continuing from attr's last value, zoomEnabled at 1676.
     */
    public static final class bool {

        /**
         * The eight abc_ entries take 1677–1684. mtrl_btn_textappearance_all_caps takes 1685.
         */
        public static final int abc_action_bar_embed_tabs = 1677;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1678;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1679;
        public static final int abc_allow_stacked_button_bar = 1680;
        public static final int abc_config_actionMenuItemAllCaps = 1681;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1682;
        public static final int abc_config_closeDialogWhenTouchOutside = 1683;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1684;
        public static final int mtrl_btn_textappearance_all_caps = 1685;
    }
    /**
     * attr holds three consecutive runs in line order: 98–314 in decimal, 315–821 in hex
     * (0x013b–0x0335) and 1292–1676 in decimal. Its field named color (0x0193) is an int, while
     * R2.color is a class; the qualifier keeps them apart.
     */
    public static final class attr {

        /**
         * SharedValue and SharedValueId take 98 and 99. Their capital S sorts them before every
         * lowercase name, so the run starts one past array's last value, 97.
         */
        public static final int SharedValue = 98;
        public static final int SharedValueId = 99;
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
        /**
         * alpha (146) and alphaEnable (147) are neighbouring but separate constants.
         */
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
         * banner_ entries take 198–219, 22 values.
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
        public static final int barrierAllowsGoneWidgets = 222;
        public static final int barrierDirection = 223;
        public static final int barrierMargin = 224;
        /**
         * behavior_ entries take 225–235.
         */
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
         * calendar_ entries take 284–290.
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
        public static final int carousel_backwardTransition = 299;
        public static final int carousel_emptyViewsBehavior = 300;
        public static final int carousel_firstView = 301;
        public static final int carousel_forwardTransition = 302;
        public static final int carousel_infinite = 303;
        public static final int carousel_nextState = 304;
        public static final int carousel_previousState = 305;
        public static final int carousel_touchUpMode = 306;
        public static final int carousel_touchUp_dampeningFactor = 307;
        public static final int carousel_touchUp_velocityThreshold = 308;
        /**
         * The decimal run ends at centerTxColor, 314. The next line switches to hex.
         */
        public static final int centerIcon = 309;
        public static final int centerIfNoTextEnabled = 310;
        public static final int centerText = 311;
        public static final int centerTextColor = 312;
        public static final int centerTextColorSel = 313;
        public static final int centerTxColor = 314;

        /**
         * Literals switch to hex here. 0x013b is 315, one past centerTxColor's 314, so the
         * numbering continues without a gap.
         */
        public static final int centerTxSize = 0x013b;
        public static final int center_desc = 0x013c;
        public static final int center_desc_color = 0x013d;
        public static final int center_text = 0x013e;
        public static final int center_textColor = 0x013f;
        public static final int center_textSize = 0x0140;
        public static final int center_title = 0x0141;
        public static final int center_title_color = 0x0142;
        public static final int center_value = 0x0143;
        public static final int center_value_color = 0x0144;
        /**
         * cfv_ entries take 0x0145–0x014a (325–330). The styleable CornerLabelView group uses
         * 8346–8351 for the same suffixes.
         */
        public static final int cfv_backgroundColor = 0x0145;
        public static final int cfv_fullCorner = 0x0146;
        public static final int cfv_orientation = 0x0147;
        public static final int cfv_textColor = 0x0148;
        public static final int cfv_textContent = 0x0149;
        public static final int cfv_textSize = 0x014a;
        public static final int chainUseRtl = 0x014b;
        public static final int checkMarkCompat = 0x014c;
        public static final int checkMarkTint = 0x014d;
        public static final int checkMarkTintMode = 0x014e;
        public static final int checkboxStyle = 0x014f;
        public static final int checkedButton = 0x0150;
        public static final int checkedChip = 0x0151;
        public static final int checkedIcon = 0x0152;
        public static final int checkedIconEnabled = 0x0153;
        public static final int checkedIconGravity = 0x0154;
        public static final int checkedIconMargin = 0x0155;
        public static final int checkedIconSize = 0x0156;
        public static final int checkedIconTint = 0x0157;
        public static final int checkedIconVisible = 0x0158;
        public static final int checkedTextViewStyle = 0x0159;
        public static final int child_h_padding = 0x015a;
        public static final int child_v_padding = 0x015b;
        public static final int chipBackgroundColor = 0x015c;
        public static final int chipCornerRadius = 0x015d;
        public static final int chipEndPadding = 0x015e;
        public static final int chipGroupStyle = 0x015f;
        public static final int chipIcon = 0x0160;
        public static final int chipIconEnabled = 0x0161;
        public static final int chipIconSize = 0x0162;
        public static final int chipIconTint = 0x0163;
        public static final int chipIconVisible = 0x0164;
        public static final int chipMinHeight = 0x0165;
        public static final int chipMinTouchTargetSize = 0x0166;
        public static final int chipSpacing = 0x0167;
        public static final int chipSpacingHorizontal = 0x0168;
        public static final int chipSpacingVertical = 0x0169;
        public static final int chipStandaloneStyle = 0x016a;
        public static final int chipStartPadding = 0x016b;
        public static final int chipStrokeColor = 0x016c;
        public static final int chipStrokeWidth = 0x016d;
        public static final int chipStyle = 0x016e;
        public static final int chipSurfaceColor = 0x016f;
        public static final int circleRadius = 0x0170;
        public static final int circularProgressIndicatorStyle = 0x0171;
        public static final int circularflow_angles = 0x0172;
        public static final int circularflow_defaultAngle = 0x0173;
        public static final int circularflow_defaultRadius = 0x0174;
        public static final int circularflow_radiusInDP = 0x0175;
        public static final int circularflow_viewCenter = 0x0176;
        public static final int clearTop = 0x0177;
        public static final int clearsTag = 0x0178;
        public static final int clickAction = 0x0179;
        public static final int clockFaceBackgroundColor = 0x017a;
        public static final int clockHandColor = 0x017b;
        public static final int clockIcon = 0x017c;
        public static final int clockNumberTextColor = 0x017d;
        public static final int closeIcon = 0x017e;
        public static final int closeIconEnabled = 0x017f;
        public static final int closeIconEndPadding = 0x0180;
        public static final int closeIconSize = 0x0181;
        public static final int closeIconStartPadding = 0x0182;
        public static final int closeIconTint = 0x0183;
        public static final int closeIconVisible = 0x0184;
        public static final int closeItemLayout = 0x0185;
        public static final int collapseContentDescription = 0x0186;
        public static final int collapseIcon = 0x0187;
        public static final int collapseIconResId = 0x0188;
        public static final int collapseLessText = 0x0189;
        public static final int collapsedSize = 0x018a;
        public static final int collapsedTitleGravity = 0x018b;
        public static final int collapsedTitleTextAppearance = 0x018c;
        public static final int collapsedTitleTextColor = 0x018d;
        public static final int collapsingToolbarLayoutLargeSize = 0x018e;
        public static final int collapsingToolbarLayoutLargeStyle = 0x018f;
        public static final int collapsingToolbarLayoutMediumSize = 0x0190;
        public static final int collapsingToolbarLayoutMediumStyle = 0x0191;
        public static final int collapsingToolbarLayoutStyle = 0x0192;
        /**
         * color is 0x0193 (403). The color* attribute entries that follow take 0x0194–0x01ba
         * (404–442).
         */
        public static final int color = 0x0193;
        public static final int colorAccent = 0x0194;
        public static final int colorBackgroundFloating = 0x0195;
        public static final int colorButtonNormal = 0x0196;
        public static final int colorContainer = 0x0197;
        public static final int colorControlActivated = 0x0198;
        public static final int colorControlHighlight = 0x0199;
        public static final int colorControlNormal = 0x019a;
        public static final int colorError = 0x019b;
        public static final int colorErrorContainer = 0x019c;
        public static final int colorOnBackground = 0x019d;
        public static final int colorOnContainer = 0x019e;
        public static final int colorOnError = 0x019f;
        public static final int colorOnErrorContainer = 0x01a0;
        public static final int colorOnPrimary = 0x01a1;
        public static final int colorOnPrimaryContainer = 0x01a2;
        public static final int colorOnPrimarySurface = 0x01a3;
        public static final int colorOnSecondary = 0x01a4;
        public static final int colorOnSecondaryContainer = 0x01a5;
        public static final int colorOnSurface = 0x01a6;
        public static final int colorOnSurfaceInverse = 0x01a7;
        public static final int colorOnSurfaceVariant = 0x01a8;
        public static final int colorOnTertiary = 0x01a9;
        public static final int colorOnTertiaryContainer = 0x01aa;
        public static final int colorOutline = 0x01ab;
        public static final int colorPrimary = 0x01ac;
        public static final int colorPrimaryContainer = 0x01ad;
        public static final int colorPrimaryDark = 0x01ae;
        public static final int colorPrimaryInverse = 0x01af;
        public static final int colorPrimarySurface = 0x01b0;
        public static final int colorPrimaryVariant = 0x01b1;
        public static final int colorSecondary = 0x01b2;
        public static final int colorSecondaryContainer = 0x01b3;
        public static final int colorSecondaryVariant = 0x01b4;
        public static final int colorSurface = 0x01b5;
        public static final int colorSurfaceInverse = 0x01b6;
        public static final int colorSurfaceVariant = 0x01b7;
        public static final int colorSwitchThumbNormal = 0x01b8;
        public static final int colorTertiary = 0x01b9;
        public static final int colorTertiaryContainer = 0x01ba;
        public static final int columnNum = 0x01bb;
        public static final int commitIcon = 0x01bc;
        public static final int constraintRotate = 0x01bd;
        public static final int constraintSet = 0x01be;
        public static final int constraintSetEnd = 0x01bf;
        public static final int constraintSetStart = 0x01c0;
        public static final int constraint_referenced_ids = 0x01c1;
        public static final int constraint_referenced_tags = 0x01c2;
        public static final int constraints = 0x01c3;
        public static final int content = 0x01c4;
        public static final int contentDescription = 0x01c5;
        public static final int contentInsetEnd = 0x01c6;
        public static final int contentInsetEndWithActions = 0x01c7;
        public static final int contentInsetLeft = 0x01c8;
        public static final int contentInsetRight = 0x01c9;
        public static final int contentInsetStart = 0x01ca;
        public static final int contentInsetStartWithNavigation = 0x01cb;
        public static final int contentPadding = 0x01cc;
        public static final int contentPaddingBottom = 0x01cd;
        public static final int contentPaddingEnd = 0x01ce;
        public static final int contentPaddingLeft = 0x01cf;
        public static final int contentPaddingRight = 0x01d0;
        public static final int contentPaddingStart = 0x01d1;
        public static final int contentPaddingTop = 0x01d2;
        public static final int contentScrim = 0x01d3;
        public static final int contentTextColor = 0x01d4;
        public static final int contentTextSize = 0x01d5;
        public static final int contrast = 0x01d6;
        public static final int controlBackground = 0x01d7;
        public static final int coordinatorLayoutStyle = 0x01d8;
        public static final int cornerFamily = 0x01d9;
        public static final int cornerFamilyBottomLeft = 0x01da;
        public static final int cornerFamilyBottomRight = 0x01db;
        public static final int cornerFamilyTopLeft = 0x01dc;
        public static final int cornerFamilyTopRight = 0x01dd;
        public static final int cornerRadius = 0x01de;
        public static final int cornerSize = 0x01df;
        public static final int cornerSizeBottomLeft = 0x01e0;
        public static final int cornerSizeBottomRight = 0x01e1;
        public static final int cornerSizeTopLeft = 0x01e2;
        public static final int cornerSizeTopRight = 0x01e3;
        public static final int corner_bottom_left_radius = 0x01e4;
        public static final int corner_bottom_right_radius = 0x01e5;
        public static final int corner_radius = 0x01e6;
        public static final int corner_top_left_radius = 0x01e7;
        public static final int corner_top_right_radius = 0x01e8;
        public static final int count = 0x01e9;
        public static final int counterEnabled = 0x01ea;
        public static final int counterMaxLength = 0x01eb;
        public static final int counterOverflowTextAppearance = 0x01ec;
        public static final int counterOverflowTextColor = 0x01ed;
        public static final int counterTextAppearance = 0x01ee;
        public static final int counterTextColor = 0x01ef;
        public static final int crossfade = 0x01f0;
        public static final int crv_bottomLeftRadiu = 0x01f1;
        public static final int crv_bottomRightRadiu = 0x01f2;
        public static final int crv_topLeftRadiu = 0x01f3;
        public static final int crv_topRightRadiu = 0x01f4;
        public static final int currentState = 0x01f5;
        public static final int current_day_lunar_text_color = 0x01f6;
        public static final int current_day_text_color = 0x01f7;
        public static final int current_month_lunar_text_color = 0x01f8;
        public static final int current_month_text_color = 0x01f9;
        public static final int curveFit = 0x01fa;
        public static final int customBoolean = 0x01fb;
        public static final int customColorDrawableValue = 0x01fc;
        public static final int customColorValue = 0x01fd;
        public static final int customDimension = 0x01fe;
        public static final int customFloatValue = 0x01ff;
        public static final int customIntegerValue = 0x0200;
        public static final int customNavigationLayout = 0x0201;
        public static final int customPixelDimension = 0x0202;
        public static final int customReference = 0x0203;
        public static final int customStringValue = 0x0204;
        public static final int dark = 0x0205;
        public static final int dayInvalidStyle = 0x0206;
        public static final int daySelectedStyle = 0x0207;
        public static final int dayStyle = 0x0208;
        public static final int dayTodayStyle = 0x0209;
        public static final int day_text_size = 0x020a;
        public static final int defaultDuration = 0x020b;
        public static final int defaultQueryHint = 0x020c;
        public static final int defaultState = 0x020d;
        public static final int default_arc_color = 0x020e;
        public static final int default_status = 0x020f;
        public static final int deltaPolarAngle = 0x0210;
        public static final int deltaPolarRadius = 0x0211;
        public static final int deriveConstraintsFrom = 0x0212;
        public static final int dialColor = 0x0213;
        public static final int dialIntervalDegree = 0x0214;
        public static final int dialWidth = 0x0215;
        public static final int dialogCornerRadius = 0x0216;
        public static final int dialogPreferredPadding = 0x0217;
        public static final int dialogTheme = 0x0218;
        public static final int dicator_count = 0x0219;
        public static final int dicator_space = 0x021a;
        public static final int dicator_width = 0x021b;
        public static final int disableChildrenWhenDisabled = 0x021c;
        public static final int displayOptions = 0x021d;
        public static final int divider = 0x021e;
        public static final int dividerColor = 0x021f;
        public static final int dividerDrawable = 0x0220;
        public static final int dividerDrawableHorizontal = 0x0221;
        public static final int dividerDrawableVertical = 0x0222;
        public static final int dividerHorizontal = 0x0223;
        public static final int dividerInsetEnd = 0x0224;
        public static final int dividerInsetStart = 0x0225;
        public static final int dividerPadding = 0x0226;
        public static final int dividerThickness = 0x0227;
        public static final int dividerVertical = 0x0228;
        public static final int dragDirection = 0x0229;
        public static final int dragScale = 0x022a;
        public static final int dragThreshold = 0x022b;
        public static final int drawPath = 0x022c;
        public static final int drawableBottomCompat = 0x022d;
        public static final int drawableEndCompat = 0x022e;
        public static final int drawableLeftCompat = 0x022f;
        public static final int drawableRightCompat = 0x0230;
        public static final int drawableSize = 0x0231;
        public static final int drawableStartCompat = 0x0232;
        public static final int drawableTint = 0x0233;
        public static final int drawableTintMode = 0x0234;
        public static final int drawableTopCompat = 0x0235;
        public static final int drawerArrowStyle = 0x0236;
        public static final int drawerLayoutCornerSize = 0x0237;
        public static final int drawerLayoutStyle = 0x0238;
        public static final int dropDownListViewStyle = 0x0239;
        public static final int dropdownListPreferredItemHeight = 0x023a;
        public static final int duration = 0x023b;
        public static final int dynamicColorThemeOverlay = 0x023c;
        public static final int editTextBackground = 0x023d;
        public static final int editTextColor = 0x023e;
        public static final int editTextStyle = 0x023f;
        public static final int elevation = 0x0240;
        public static final int elevationOverlayAccentColor = 0x0241;
        public static final int elevationOverlayColor = 0x0242;
        public static final int elevationOverlayEnabled = 0x0243;
        public static final int emojiCompatEnabled = 0x0244;
        public static final int enableEdgeToEdge = 0x0245;
        public static final int endIconCheckable = 0x0246;
        public static final int endIconContentDescription = 0x0247;
        public static final int endIconDrawable = 0x0248;
        public static final int endIconMode = 0x0249;
        public static final int endIconTint = 0x024a;
        public static final int endIconTintMode = 0x024b;
        public static final int endText = 0x024c;
        public static final int enforceMaterialTheme = 0x024d;
        public static final int enforceTextAppearance = 0x024e;
        public static final int ensureMinTouchTargetSize = 0x024f;
        public static final int errorContentDescription = 0x0250;
        public static final int errorEnabled = 0x0251;
        public static final int errorIconDrawable = 0x0252;
        public static final int errorIconTint = 0x0253;
        public static final int errorIconTintMode = 0x0254;
        public static final int errorTextAppearance = 0x0255;
        public static final int errorTextColor = 0x0256;
        public static final int expandActivityOverflowButtonDrawable = 0x0257;
        public static final int expandIconResId = 0x0258;
        public static final int expandIconWidth = 0x0259;
        public static final int expandMoreText = 0x025a;
        public static final int expandStyle = 0x025b;
        public static final int expandTextColor = 0x025c;
        public static final int expandTextSize = 0x025d;
        public static final int expanded = 0x025e;
        public static final int expandedHintEnabled = 0x025f;
        public static final int expandedTitleGravity = 0x0260;
        public static final int expandedTitleMargin = 0x0261;
        public static final int expandedTitleMarginBottom = 0x0262;
        public static final int expandedTitleMarginEnd = 0x0263;
        public static final int expandedTitleMarginStart = 0x0264;
        public static final int expandedTitleMarginTop = 0x0265;
        public static final int expandedTitleTextAppearance = 0x0266;
        public static final int expandedTitleTextColor = 0x0267;
        public static final int extendMotionSpec = 0x0268;
        public static final int extendedFloatingActionButtonPrimaryStyle = 0x0269;
        public static final int extendedFloatingActionButtonSecondaryStyle = 0x026a;
        public static final int extendedFloatingActionButtonStyle = 0x026b;
        public static final int extendedFloatingActionButtonSurfaceStyle = 0x026c;
        public static final int extendedFloatingActionButtonTertiaryStyle = 0x026d;
        public static final int extraMultilineHeightEnabled = 0x026e;
        public static final int fabAlignmentMode = 0x026f;
        public static final int fabAnimationMode = 0x0270;
        public static final int fabCradleMargin = 0x0271;
        public static final int fabCradleRoundedCornerRadius = 0x0272;
        public static final int fabCradleVerticalOffset = 0x0273;
        public static final int fabCustomSize = 0x0274;
        public static final int fabSize = 0x0275;
        public static final int fastScrollEnabled = 0x0276;
        public static final int fastScrollHorizontalThumbDrawable = 0x0277;
        public static final int fastScrollHorizontalTrackDrawable = 0x0278;
        public static final int fastScrollVerticalThumbDrawable = 0x0279;
        public static final int fastScrollVerticalTrackDrawable = 0x027a;
        public static final int fatColor = 0x027b;
        public static final int finishPrimaryWithSecondary = 0x027c;
        public static final int finishSecondaryWithPrimary = 0x027d;
        public static final int firstBaselineToTopHeight = 0x027e;
        public static final int flexDirection = 0x027f;
        public static final int flexWrap = 0x0280;
        public static final int floatingActionButtonLargePrimaryStyle = 0x0281;
        public static final int floatingActionButtonLargeSecondaryStyle = 0x0282;
        public static final int floatingActionButtonLargeStyle = 0x0283;
        public static final int floatingActionButtonLargeSurfaceStyle = 0x0284;
        public static final int floatingActionButtonLargeTertiaryStyle = 0x0285;
        public static final int floatingActionButtonPrimaryStyle = 0x0286;
        public static final int floatingActionButtonSecondaryStyle = 0x0287;
        public static final int floatingActionButtonStyle = 0x0288;
        public static final int floatingActionButtonSurfaceStyle = 0x0289;
        public static final int floatingActionButtonTertiaryStyle = 0x028a;
        /**
         * flow_ entries take 0x028b–0x029d (651–669).
         */
        public static final int flow_firstHorizontalBias = 0x028b;
        public static final int flow_firstHorizontalStyle = 0x028c;
        public static final int flow_firstVerticalBias = 0x028d;
        public static final int flow_firstVerticalStyle = 0x028e;
        public static final int flow_horizontalAlign = 0x028f;
        public static final int flow_horizontalBias = 0x0290;
        public static final int flow_horizontalGap = 0x0291;
        public static final int flow_horizontalStyle = 0x0292;
        public static final int flow_lastHorizontalBias = 0x0293;
        public static final int flow_lastHorizontalStyle = 0x0294;
        public static final int flow_lastVerticalBias = 0x0295;
        public static final int flow_lastVerticalStyle = 0x0296;
        public static final int flow_maxElementsWrap = 0x0297;
        public static final int flow_padding = 0x0298;
        public static final int flow_verticalAlign = 0x0299;
        public static final int flow_verticalBias = 0x029a;
        public static final int flow_verticalGap = 0x029b;
        public static final int flow_verticalStyle = 0x029c;
        public static final int flow_wrapMode = 0x029d;
        public static final int font = 0x029e;
        public static final int fontFamily = 0x029f;
        public static final int fontProviderAuthority = 0x02a0;
        public static final int fontProviderCerts = 0x02a1;
        public static final int fontProviderFetchStrategy = 0x02a2;
        public static final int fontProviderFetchTimeout = 0x02a3;
        public static final int fontProviderPackage = 0x02a4;
        public static final int fontProviderQuery = 0x02a5;
        public static final int fontProviderSystemFontFamily = 0x02a6;
        public static final int fontStyle = 0x02a7;
        public static final int fontVariationSettings = 0x02a8;
        public static final int fontWeight = 0x02a9;
        public static final int forceApplySystemWindowInsetTop = 0x02aa;
        public static final int foregroundInsidePadding = 0x02ab;
        public static final int framePosition = 0x02ac;
        public static final int freezesAnimation = 0x02ad;
        public static final int full_arc_color = 0x02ae;
        public static final int gapBetweenBars = 0x02af;
        public static final int gestureInsetBottomIgnored = 0x02b0;
        public static final int gesture_mode = 0x02b1;
        public static final int gifSource = 0x02b2;
        public static final int goIcon = 0x02b3;
        public static final int gpuimage_show_loading = 0x02b4;
        public static final int gpuimage_surface_type = 0x02b5;
        public static final int guidelineUseRtl = 0x02b6;
        public static final int haloColor = 0x02b7;
        public static final int haloRadius = 0x02b8;
        public static final int headerLayout = 0x02b9;
        public static final int height = 0x02ba;
        public static final int helperText = 0x02bb;
        public static final int helperTextEnabled = 0x02bc;
        public static final int helperTextTextAppearance = 0x02bd;
        public static final int helperTextTextColor = 0x02be;
        public static final int hf_animationTime = 0x02bf;
        public static final int hf_backgroungColor = 0x02c0;
        public static final int hf_deepColor = 0x02c1;
        public static final int hf_distanceRatio = 0x02c2;
        public static final int hideAnimationBehavior = 0x02c3;
        public static final int hideMotionSpec = 0x02c4;
        public static final int hideOnContentScroll = 0x02c5;
        public static final int hideOnScroll = 0x02c6;
        public static final int hint = 0x02c7;
        public static final int hintAnimationEnabled = 0x02c8;
        public static final int hintColor = 0x02c9;
        public static final int hintEnabled = 0x02ca;
        public static final int hintSize = 0x02cb;
        public static final int hintTextAppearance = 0x02cc;
        public static final int hintTextColor = 0x02cd;
        public static final int homeAsUpIndicator = 0x02ce;
        public static final int homeLayout = 0x02cf;
        public static final int horizontalOffset = 0x02d0;
        public static final int horizontalOffsetWithText = 0x02d1;
        public static final int horizontalSpace = 0x02d2;
        public static final int hoveredFocusedTranslationZ = 0x02d3;
        public static final int icon = 0x02d4;
        public static final int iconEndPadding = 0x02d5;
        public static final int iconGravity = 0x02d6;
        public static final int iconPadding = 0x02d7;
        public static final int iconSize = 0x02d8;
        public static final int iconStartPadding = 0x02d9;
        public static final int iconTint = 0x02da;
        public static final int iconTintMode = 0x02db;
        public static final int iconifiedByDefault = 0x02dc;
        public static final int ifTagNotSet = 0x02dd;
        public static final int ifTagSet = 0x02de;
        public static final int imageButtonStyle = 0x02df;
        public static final int imagePanX = 0x02e0;
        public static final int imagePanY = 0x02e1;
        public static final int imageRotate = 0x02e2;
        public static final int imageZoom = 0x02e3;
        public static final int implementationMode = 0x02e4;
        public static final int indeterminateAnimationType = 0x02e5;
        public static final int indeterminateProgressStyle = 0x02e6;
        public static final int indicatorColor = 0x02e7;
        public static final int indicatorDirectionCircular = 0x02e8;
        public static final int indicatorDirectionLinear = 0x02e9;
        public static final int indicatorInset = 0x02ea;
        public static final int indicatorName = 0x02eb;
        public static final int indicatorSize = 0x02ec;
        public static final int initialActivityCount = 0x02ed;
        public static final int inner_border_color = 0x02ee;
        public static final int inner_border_width = 0x02ef;
        public static final int insetForeground = 0x02f0;
        public static final int ios = 0x02f1;
        public static final int isImmerse = 0x02f2;
        public static final int isLightTheme = 0x02f3;
        public static final int isMaterial3Theme = 0x02f4;
        public static final int isMaterialTheme = 0x02f5;
        public static final int isOpaque = 0x02f6;
        public static final int isSelected = 0x02f7;
        public static final int isTextBold = 0x02f8;
        public static final int is_circle = 0x02f9;
        public static final int is_cover_src = 0x02fa;
        public static final int itemActiveIndicatorStyle = 0x02fb;
        public static final int itemBackground = 0x02fc;
        public static final int itemFillColor = 0x02fd;
        public static final int itemHorizontalPadding = 0x02fe;
        public static final int itemHorizontalTranslationEnabled = 0x02ff;
        public static final int itemIconPadding = 0x0300;
        public static final int itemIconSize = 0x0301;
        public static final int itemIconTint = 0x0302;
        public static final int itemMaxLines = 0x0303;
        public static final int itemMinHeight = 0x0304;
        public static final int itemPadding = 0x0305;
        public static final int itemPaddingBottom = 0x0306;
        public static final int itemPaddingTop = 0x0307;
        public static final int itemRippleColor = 0x0308;
        public static final int itemShapeAppearance = 0x0309;
        public static final int itemShapeAppearanceOverlay = 0x030a;
        public static final int itemShapeFillColor = 0x030b;
        public static final int itemShapeInsetBottom = 0x030c;
        public static final int itemShapeInsetEnd = 0x030d;
        public static final int itemShapeInsetStart = 0x030e;
        public static final int itemShapeInsetTop = 0x030f;
        public static final int itemSpacing = 0x0310;
        public static final int itemStrokeColor = 0x0311;
        public static final int itemStrokeWidth = 0x0312;
        public static final int itemTextAppearance = 0x0313;
        public static final int itemTextAppearanceActive = 0x0314;
        public static final int itemTextAppearanceInactive = 0x0315;
        public static final int itemTextColor = 0x0316;
        public static final int itemVerticalPadding = 0x0317;
        public static final int item_radius = 0x0318;
        public static final int justifyContent = 0x0319;
        public static final int keyPositionType = 0x031a;
        public static final int keyboardIcon = 0x031b;
        public static final int keylines = 0x031c;
        public static final int lStar = 0x031d;
        public static final int labelBehavior = 0x031e;
        public static final int labelStyle = 0x031f;
        public static final int labelVisibilityMode = 0x0320;
        public static final int lastBaselineToBottomHeight = 0x0321;
        public static final int lastItemDecorated = 0x0322;
        public static final int layout = 0x0323;
        public static final int layoutDescription = 0x0324;
        public static final int layoutDuringTransition = 0x0325;
        public static final int layoutManager = 0x0326;
        public static final int layout_alignSelf = 0x0327;
        public static final int layout_anchor = 0x0328;
        public static final int layout_anchorGravity = 0x0329;
        public static final int layout_behavior = 0x032a;
        public static final int layout_collapseMode = 0x032b;
        public static final int layout_collapseParallaxMultiplier = 0x032c;
        public static final int layout_constrainedHeight = 0x032d;
        public static final int layout_constrainedWidth = 0x032e;
        public static final int layout_constraintBaseline_creator = 0x032f;
        public static final int layout_constraintBaseline_toBaselineOf = 0x0330;
        public static final int layout_constraintBaseline_toBottomOf = 0x0331;
        public static final int layout_constraintBaseline_toTopOf = 0x0332;
        public static final int layout_constraintBottom_creator = 0x0333;
        public static final int layout_constraintBottom_toBottomOf = 0x0334;
        /**
         * layout_constraintBottom_toTopOf at 0x0335 (821) is the last hex attr value. The next
         * line starts again at 1292.
         */
        public static final int layout_constraintBottom_toTopOf = 0x0335;

        /**
         * From here, decimal values run from 1292 to 1676. They do not continue from 821 on the
         * line above, so attr values do not form one unbroken range.
         */
        public static final int scheme_text = 1292;
        public static final int scheme_text_color = 1293;
        public static final int scheme_theme_color = 1294;
        public static final int scrimAnimationDuration = 1295;
        public static final int scrimBackground = 1296;
        public static final int scrimVisibleHeightTrigger = 1297;
        public static final int searchHintIcon = 1298;
        public static final int searchIcon = 1299;
        public static final int searchViewStyle = 1300;
        public static final int secondaryActivityAction = 1301;
        public static final int secondaryActivityName = 1302;
        public static final int seekBarStyle = 1303;
        public static final int select_dicatorwidth = 1304;
        public static final int select_mode = 1305;
        public static final int selectableItemBackground = 1306;
        public static final int selectableItemBackgroundBorderless = 1307;
        public static final int selected_drawable = 1308;
        public static final int selected_lunar_text_color = 1309;
        public static final int selected_text_color = 1310;
        public static final int selected_theme_color = 1311;
        public static final int selectionRequired = 1312;
        public static final int selectorSize = 1313;
        public static final int selectorValue = 1314;
        public static final int seleted_color = 1315;
        public static final int setsTag = 1316;
        public static final int shapeAppearance = 1317;
        public static final int shapeAppearanceLargeComponent = 1318;
        public static final int shapeAppearanceMediumComponent = 1319;
        public static final int shapeAppearanceOverlay = 1320;
        public static final int shapeAppearanceSmallComponent = 1321;
        public static final int shortcutMatchRequired = 1322;
        public static final int showAnimationBehavior = 1323;
        public static final int showAsAction = 1324;
        public static final int showDelay = 1325;
        public static final int showDivider = 1326;
        public static final int showDividerHorizontal = 1327;
        public static final int showDividerVertical = 1328;
        public static final int showDividers = 1329;
        public static final int showMotionSpec = 1330;
        public static final int showPaths = 1331;
        public static final int showText = 1332;
        public static final int showTitle = 1333;
        public static final int shrinkMotionSpec = 1334;
        public static final int simpleItemLayout = 1335;
        public static final int simpleItems = 1336;
        public static final int singleChoiceItemLayout = 1337;
        public static final int singleLine = 1338;
        public static final int singleSelection = 1339;
        public static final int sizePercent = 1340;
        public static final int sliderStyle = 1341;
        public static final int snackbarButtonStyle = 1342;
        public static final int snackbarStyle = 1343;
        public static final int snackbarTextViewStyle = 1344;
        public static final int space = 1345;
        public static final int spaceMargin = 1346;
        public static final int spanCount = 1347;
        public static final int spinBars = 1348;
        public static final int spinnerDropDownItemStyle = 1349;
        public static final int spinnerMode = 1350;
        public static final int spinnerStyle = 1351;
        public static final int splitLayoutDirection = 1352;
        public static final int splitMinSmallestWidth = 1353;
        public static final int splitMinWidth = 1354;
        public static final int splitRatio = 1355;
        public static final int splitTrack = 1356;
        public static final int springBoundary = 1357;
        public static final int springDamping = 1358;
        public static final int springMass = 1359;
        public static final int springStiffness = 1360;
        public static final int springStopThreshold = 1361;
        public static final int src = 1362;
        public static final int srcCompat = 1363;
        public static final int stackFromEnd = 1364;
        public static final int staggered = 1365;
        public static final int startAngle = 1366;
        public static final int startIconCheckable = 1367;
        public static final int startIconContentDescription = 1368;
        public static final int startIconDrawable = 1369;
        public static final int startIconTint = 1370;
        public static final int startIconTintMode = 1371;
        public static final int startText = 1372;
        public static final int state_above_anchor = 1373;
        public static final int state_collapsed = 1374;
        public static final int state_collapsible = 1375;
        public static final int state_dragged = 1376;
        public static final int state_liftable = 1377;
        public static final int state_lifted = 1378;
        public static final int statusBarBackground = 1379;
        public static final int statusBarForeground = 1380;
        public static final int statusBarScrim = 1381;
        public static final int strokeColor = 1382;
        public static final int strokeWidth = 1383;
        public static final int stroke_color = 1384;
        public static final int stroke_width = 1385;
        public static final int subMenuArrow = 1386;
        public static final int subheaderColor = 1387;
        public static final int subheaderInsetEnd = 1388;
        public static final int subheaderInsetStart = 1389;
        public static final int subheaderTextAppearance = 1390;
        public static final int submerged_textColor = 1391;
        public static final int submitBackground = 1392;
        public static final int subtitle = 1393;
        public static final int subtitleCentered = 1394;
        public static final int subtitleTextAppearance = 1395;
        public static final int subtitleTextColor = 1396;
        public static final int subtitleTextStyle = 1397;
        public static final int suffixText = 1398;
        public static final int suffixTextAppearance = 1399;
        public static final int suffixTextColor = 1400;
        public static final int suggestionRowLayout = 1401;
        public static final int sweepAngle = 1402;
        public static final int swipeEnable = 1403;
        public static final int switchMinWidth = 1404;
        public static final int switchPadding = 1405;
        public static final int switchStyle = 1406;
        public static final int switchTextAppearance = 1407;
        public static final int taarcWidth = 1408;
        /**
         * tab* entries take 1409–1436.
         */
        public static final int tabBackground = 1409;
        public static final int tabContentStart = 1410;
        public static final int tabGravity = 1411;
        public static final int tabIconTint = 1412;
        public static final int tabIconTintMode = 1413;
        public static final int tabIndicator = 1414;
        public static final int tabIndicatorAnimationDuration = 1415;
        public static final int tabIndicatorAnimationMode = 1416;
        public static final int tabIndicatorColor = 1417;
        public static final int tabIndicatorFullWidth = 1418;
        public static final int tabIndicatorGravity = 1419;
        public static final int tabIndicatorHeight = 1420;
        public static final int tabInlineLabel = 1421;
        public static final int tabMaxWidth = 1422;
        public static final int tabMinWidth = 1423;
        public static final int tabMode = 1424;
        public static final int tabPadding = 1425;
        public static final int tabPaddingBottom = 1426;
        public static final int tabPaddingEnd = 1427;
        public static final int tabPaddingStart = 1428;
        public static final int tabPaddingTop = 1429;
        public static final int tabRippleColor = 1430;
        public static final int tabSecondaryStyle = 1431;
        public static final int tabSelectedTextColor = 1432;
        public static final int tabStyle = 1433;
        public static final int tabTextAppearance = 1434;
        public static final int tabTextColor = 1435;
        public static final int tabUnboundedRipple = 1436;
        public static final int targetId = 1437;
        public static final int telltales_tailColor = 1438;
        public static final int telltales_tailScale = 1439;
        public static final int telltales_velocityMode = 1440;
        public static final int textAllCaps = 1441;
        /**
         * textAppearance* entries take 1442–1478.
         */
        public static final int textAppearanceBody1 = 1442;
        public static final int textAppearanceBody2 = 1443;
        public static final int textAppearanceBodyLarge = 1444;
        public static final int textAppearanceBodyMedium = 1445;
        public static final int textAppearanceBodySmall = 1446;
        public static final int textAppearanceButton = 1447;
        public static final int textAppearanceCaption = 1448;
        public static final int textAppearanceDisplayLarge = 1449;
        public static final int textAppearanceDisplayMedium = 1450;
        public static final int textAppearanceDisplaySmall = 1451;
        public static final int textAppearanceHeadline1 = 1452;
        public static final int textAppearanceHeadline2 = 1453;
        public static final int textAppearanceHeadline3 = 1454;
        public static final int textAppearanceHeadline4 = 1455;
        public static final int textAppearanceHeadline5 = 1456;
        public static final int textAppearanceHeadline6 = 1457;
        public static final int textAppearanceHeadlineLarge = 1458;
        public static final int textAppearanceHeadlineMedium = 1459;
        public static final int textAppearanceHeadlineSmall = 1460;
        public static final int textAppearanceLabelLarge = 1461;
        public static final int textAppearanceLabelMedium = 1462;
        public static final int textAppearanceLabelSmall = 1463;
        public static final int textAppearanceLargePopupMenu = 1464;
        public static final int textAppearanceLineHeightEnabled = 1465;
        public static final int textAppearanceListItem = 1466;
        public static final int textAppearanceListItemSecondary = 1467;
        public static final int textAppearanceListItemSmall = 1468;
        public static final int textAppearanceOverline = 1469;
        public static final int textAppearancePopupMenuHeader = 1470;
        public static final int textAppearanceSearchResultSubtitle = 1471;
        public static final int textAppearanceSearchResultTitle = 1472;
        public static final int textAppearanceSmallPopupMenu = 1473;
        public static final int textAppearanceSubtitle1 = 1474;
        public static final int textAppearanceSubtitle2 = 1475;
        public static final int textAppearanceTitleLarge = 1476;
        public static final int textAppearanceTitleMedium = 1477;
        public static final int textAppearanceTitleSmall = 1478;
        public static final int textBackground = 1479;
        public static final int textBackgroundPanX = 1480;
        public static final int textBackgroundPanY = 1481;
        public static final int textBackgroundRotate = 1482;
        public static final int textBackgroundZoom = 1483;
        public static final int textColor = 1484;
        public static final int textColorAlertDialogListItem = 1485;
        public static final int textColorSearchUrl = 1486;
        public static final int textEndPadding = 1487;
        public static final int textFillColor = 1488;
        public static final int textInputFilledDenseStyle = 1489;
        public static final int textInputFilledExposedDropdownMenuStyle = 1490;
        public static final int textInputFilledStyle = 1491;
        public static final int textInputLayoutFocusedRectEnabled = 1492;
        public static final int textInputOutlinedDenseStyle = 1493;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1494;
        public static final int textInputOutlinedStyle = 1495;
        public static final int textInputStyle = 1496;
        public static final int textLocale = 1497;
        public static final int textMarginTop = 1498;
        public static final int textOffsetPercentInRadius = 1499;
        public static final int textOutlineColor = 1500;
        public static final int textOutlineThickness = 1501;
        public static final int textPanX = 1502;
        public static final int textPanY = 1503;
        public static final int textSize = 1504;
        public static final int textStartPadding = 1505;
        public static final int textureBlurFactor = 1506;
        public static final int textureEffect = 1507;
        public static final int textureHeight = 1508;
        public static final int textureWidth = 1509;
        public static final int theme = 1510;
        public static final int themeLineHeight = 1511;
        public static final int thickness = 1512;
        public static final int thinColor = 1513;
        public static final int thumb = 1514;
        public static final int thumbColor = 1515;
        public static final int thumbElevation = 1516;
        public static final int thumbRadius = 1517;
        public static final int thumbStrokeColor = 1518;
        public static final int thumbStrokeWidth = 1519;
        public static final int thumbTextPadding = 1520;
        public static final int thumbTint = 1521;
        public static final int thumbTintMode = 1522;
        public static final int tickColor = 1523;
        public static final int tickColorActive = 1524;
        public static final int tickColorInactive = 1525;
        public static final int tickMark = 1526;
        public static final int tickMarkTint = 1527;
        public static final int tickMarkTintMode = 1528;
        public static final int tickVisible = 1529;
        public static final int tileBackgroundColor = 1530;
        public static final int tint = 1531;
        public static final int tintMode = 1532;
        public static final int title = 1533;
        public static final int titleCentered = 1534;
        public static final int titleCollapseMode = 1535;
        public static final int titleColor = 1536;
        public static final int titleEnabled = 1537;
        public static final int titleMargin = 1538;
        public static final int titleMarginBottom = 1539;
        public static final int titleMarginEnd = 1540;
        public static final int titleMarginStart = 1541;
        public static final int titleMarginTop = 1542;
        public static final int titleMargins = 1543;
        public static final int titlePositionInterpolator = 1544;
        public static final int titleTextAppearance = 1545;
        public static final int titleTextColor = 1546;
        public static final int titleTextStyle = 1547;
        public static final int today_text_size = 1548;
        public static final int toolbarId = 1549;
        public static final int toolbarNavigationButtonStyle = 1550;
        public static final int toolbarStyle = 1551;
        public static final int toolbarSurfaceStyle = 1552;
        public static final int tooltipForegroundColor = 1553;
        public static final int tooltipFrameBackground = 1554;
        public static final int tooltipStyle = 1555;
        public static final int tooltipText = 1556;
        public static final int topBottomBarArrowSize = 1557;
        public static final int topInsetScrimEnabled = 1558;
        public static final int top_text = 1559;
        public static final int top_textColor = 1560;
        public static final int top_textSize = 1561;
        public static final int touchAnchorId = 1562;
        public static final int touchAnchorSide = 1563;
        public static final int touchRegionId = 1564;
        public static final int track = 1565;
        public static final int trackColor = 1566;
        public static final int trackColorActive = 1567;
        public static final int trackColorInactive = 1568;
        public static final int trackCornerRadius = 1569;
        public static final int trackHeight = 1570;
        public static final int trackThickness = 1571;
        public static final int trackTint = 1572;
        public static final int trackTintMode = 1573;
        public static final int transformPivotTarget = 1574;
        public static final int transitionDisable = 1575;
        public static final int transitionEasing = 1576;
        public static final int transitionFlags = 1577;
        public static final int transitionPathRotate = 1578;
        public static final int transitionShapeAppearance = 1579;
        public static final int triggerId = 1580;
        public static final int triggerReceiver = 1581;
        public static final int triggerSlack = 1582;
        public static final int ttcIndex = 1583;
        /**
         * ucrop_ entries take 1584–1599.
         */
        public static final int ucrop_artv_ratio_title = 1584;
        public static final int ucrop_artv_ratio_x = 1585;
        public static final int ucrop_artv_ratio_y = 1586;
        public static final int ucrop_aspect_ratio_x = 1587;
        public static final int ucrop_aspect_ratio_y = 1588;
        public static final int ucrop_circle_dimmed_layer = 1589;
        public static final int ucrop_dimmed_color = 1590;
        public static final int ucrop_frame_color = 1591;
        public static final int ucrop_frame_stroke_size = 1592;
        public static final int ucrop_grid_color = 1593;
        public static final int ucrop_grid_column_count = 1594;
        public static final int ucrop_grid_row_count = 1595;
        public static final int ucrop_grid_stroke_size = 1596;
        public static final int ucrop_show_frame = 1597;
        public static final int ucrop_show_grid = 1598;
        public static final int ucrop_show_oval_crop_frame = 1599;
        public static final int unit = 1600;
        public static final int unitColor = 1601;
        public static final int unitSize = 1602;
        public static final int upDuration = 1603;
        public static final int useCompatPadding = 1604;
        public static final int useMaterialThemeColors = 1605;
        public static final int value = 1606;
        public static final int valueColor = 1607;
        public static final int valueSize = 1608;
        public static final int values = 1609;
        public static final int verticalOffset = 1610;
        public static final int verticalOffsetWithText = 1611;
        public static final int verticalSpace = 1612;
        public static final int vertical_month_item_layout_id = 1613;
        public static final int viewInflaterClass = 1614;
        public static final int viewTransitionMode = 1615;
        public static final int viewTransitionOnCross = 1616;
        public static final int viewTransitionOnNegativeCross = 1617;
        public static final int viewTransitionOnPositiveCross = 1618;
        public static final int visibilityMode = 1619;
        public static final int voiceIcon = 1620;
        public static final int warmth = 1621;
        public static final int waveDecay = 1622;
        public static final int waveOffset = 1623;
        public static final int wavePeriod = 1624;
        public static final int wavePhase = 1625;
        public static final int waveShape = 1626;
        public static final int waveVariesBy = 1627;
        public static final int wave_color = 1628;
        public static final int wave_height = 1629;
        public static final int wave_progress = 1630;
        /**
         * week_ entries take 1631–1640.
         */
        public static final int week_background = 1631;
        public static final int week_bar_height = 1632;
        public static final int week_bar_view = 1633;
        public static final int week_line_background = 1634;
        public static final int week_line_margin = 1635;
        public static final int week_start_with = 1636;
        public static final int week_text_color = 1637;
        public static final int week_text_size = 1638;
        public static final int week_view = 1639;
        public static final int week_view_scrollable = 1640;
        public static final int windowActionBar = 1641;
        public static final int windowActionBarOverlay = 1642;
        public static final int windowActionModeOverlay = 1643;
        public static final int windowFixedHeightMajor = 1644;
        public static final int windowFixedHeightMinor = 1645;
        public static final int windowFixedWidthMajor = 1646;
        public static final int windowFixedWidthMinor = 1647;
        public static final int windowMinWidthMajor = 1648;
        public static final int windowMinWidthMinor = 1649;
        public static final int windowNoTitle = 1650;
        public static final int yearSelectedStyle = 1651;
        public static final int yearStyle = 1652;
        public static final int yearTodayStyle = 1653;
        /**
         * year_view entries take 1654–1675. zoomEnabled at 1676 closes attr, and bool continues at
         * 1677.
         */
        public static final int year_view = 1654;
        public static final int year_view_background = 1655;
        public static final int year_view_current_day_text_color = 1656;
        public static final int year_view_day_text_color = 1657;
        public static final int year_view_day_text_size = 1658;
        public static final int year_view_month_height = 1659;
        public static final int year_view_month_padding_bottom = 1660;
        public static final int year_view_month_padding_left = 1661;
        public static final int year_view_month_padding_right = 1662;
        public static final int year_view_month_padding_top = 1663;
        public static final int year_view_month_text_color = 1664;
        public static final int year_view_month_text_size = 1665;
        public static final int year_view_padding = 1666;
        public static final int year_view_padding_left = 1667;
        public static final int year_view_padding_right = 1668;
        public static final int year_view_scheme_color = 1669;
        public static final int year_view_scrollable = 1670;
        public static final int year_view_select_text_color = 1671;
        public static final int year_view_show = 1672;
        public static final int year_view_week_height = 1673;
        public static final int year_view_week_text_color = 1674;
        public static final int year_view_week_text_size = 1675;
        public static final int zoomEnabled = 1676;
    }
    /**
     * anim holds 82 consecutive decimal values, 1 to 82, in line order. array continues at 83.
     */
    public static final class anim {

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
        public static final int activity_bottom_top_close_enter = 13;
        public static final int activity_bottom_top_close_exit = 14;
        public static final int activity_bottom_top_open_enter = 15;
        public static final int activity_bottom_top_open_exit = 16;
        public static final int anim_loading = 17;
        public static final int bottom_in = 18;
        public static final int bottom_out = 19;
        /**
         * The checkbox and radio animation entries take 20–31.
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
         * fragment_ entries take 41–47.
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
         * picture_anim_ entries take 57–68.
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
         * ucrop_ entries take 77–82. ucrop_loader_circle_scale at 82 is the last anim value.
         */
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        public static final int ucrop_loader_circle_scale = 82;
    }
    /**
     * array holds 15 consecutive decimal values, 83–97, in line order. attr's first value, 98,
     * follows them.
     */
    public static final class array {

        /**
         * branch_integer_array (83) and branch_string_array (84) are separate entries. The trunk_
         * pair at 94 and 95 follows the same naming.
         */
        public static final int branch_integer_array = 83;
        public static final int branch_string_array = 84;
        public static final int chinese_week_string_array = 85;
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
        /**
         * week_string_array (96) and year_view_week_string_array (97) are distinct arrays with
         * their own values.
         */
        public static final int week_string_array = 96;
        public static final int year_view_week_string_array = 97;
    }
}
