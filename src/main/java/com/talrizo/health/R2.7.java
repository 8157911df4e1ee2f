package com.talrizo.health;

/**
 * Holds only compile-time int constants, grouped in nested classes. Each field is static final
 * with a constant initializer, so javac copies the literal into every class that reads it. A
 * changed value here does not reach already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Invariant for this block: names run in ascending String.compareTo order, and each value is
     * exactly one more than the value on the line above, with no gaps or repeats. All values are
     * distinct constants, so any of them can be a switch case label or an annotation element, and
     * a switch over several of them never hits a duplicate-label error. Inserting a name in the
     * middle while keeping the invariant would move every later value up by one, and callers
     * compiled against the old values would then disagree with this class.
     */
    public static final class attr {
        /**
         * First value of the run. 0x013b is 315 in decimal, so center_desc below is 316 and
         * center_textColor is 319.
         */
        public static final int centerTxSize = 0x013b;
        /**
         * Ordering is by character code, not alphabetical with case ignored. The uppercase T in
         * centerTxSize (0x54) sorts before the underscore here (0x5f), so centerTxSize gets the
         * lower value.
         */
        public static final int center_desc = 0x013c;
        public static final int center_desc_color = 0x013d;
        public static final int center_text = 0x013e;
        public static final int center_textColor = 0x013f;
        public static final int center_textSize = 0x0140;
        public static final int center_title = 0x0141;
        public static final int center_title_color = 0x0142;
        public static final int center_value = 0x0143;
        public static final int center_value_color = 0x0144;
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
        /**
         * The circularflow_ names come after circularProgressIndicatorStyle because uppercase P
         * (0x50) precedes lowercase f (0x66).
         */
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
        /**
         * Any entry's value is 315 plus the number of entries above it in this block. colorPrimary
         * has 113 entries before it, giving 315 + 113 = 428, written 0x01ac.
         */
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
        /**
         * Same rule on both sides. The uppercase S in constraintSetStart sorts before this
         * underscore, and the underscore (0x5f) sorts before the lowercase s of constraints below,
         * so constraint_referenced_tags sits between them.
         */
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
        /**
         * The corner_ names follow cornerSizeTopRight because the underscore sorts after every
         * uppercase letter.
         */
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
        /**
         * The hex form crosses from 0x01ff to 0x0200 here, 511 to 512 in decimal. The step is
         * still one.
         */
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
        /**
         * Uppercase sorts before lowercase, so dropDownListViewStyle, with its capital D, takes
         * the value just below this name.
         */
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
        /**
         * lStar comes before labelBehavior because uppercase S (0x53) is lower than lowercase a
         * (0x61).
         */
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
        /**
         * From here the layout_ names follow layoutManager, again because the underscore sorts
         * after uppercase M. Any new layout_ entry placed in order would shift every value after
         * it.
         */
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
         * Last value of the run. 0x0335 is 821, which is 506 past the first value of 315, so the
         * block holds 507 constants, all between 315 and 821.
         */
        public static final int layout_constraintBottom_toTopOf = 0x0335;
    }
}
