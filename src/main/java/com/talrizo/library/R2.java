/*
 * Defines integer constants, grouped under one nested holder, that give each named attribute entry
 * of a set of layouts and widgets its own fixed number. Every member is public static final with a
 * literal initializer, so each is a compile-time constant that javac copies into the bytecode of
 * any class that uses it. A changed value therefore takes effect only after those classes are
 * recompiled. Because they are constant expressions, they can also appear in annotation arguments
 * and switch case labels, which a non-final field could not. Nothing here holds state or runs at
 * load time beyond assigning the literals.
 */
package com.talrizo.library;

/**
 * R2 is final, so it cannot be subclassed. It declares no fields of its own, only the nested
 * holder, so no instance of it carries data. Callers reach every value statically as R2.styleable
 * followed by the constant's name.
 */
public final class R2 {
    public static final class styleable {
    /**
     * Groups are set apart by a name prefix that matches the element they belong to, but the
     * numbers do not follow the written order of the groups. The Constraint block runs 7204 to
     * 7312 yet sits after ConstraintSet, which runs 7405 to 7515. Every value shown is distinct,
     * so any of them can share one switch without duplicate case labels. Code should still refer
     * to a constant by name and never work out its value from its neighbours.
     */
        /** Styleable entries for {@code ConstraintLayout} layout params and placeholders. */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7398;
        /**
         * Values in this run rise by one per line from 7398 at goneMarginLeft, so goneMarginTop is
         * 7398 + 3 = 7401. An inserted or edited entry must keep every value unique, or a switch
         * that names two of them will no longer compile.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7399;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7400;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7401;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7402;
        /**
         * The two placeholder entries, 7403 and 7404, carry the ConstraintLayout_placeholder
         * prefix rather than ConstraintLayout_Layout, so a search for layout params by that prefix
         * will not find them. The ConstraintSet group picks up at 7405 with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 7403;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7404;

        /** Styleable entries for {@code ConstraintSet}. */
        public static final int ConstraintSet_android_alpha = 7405;
        /**
         * ConstraintSet entries begin at 7405 and end at 7515, 111 values in all. Many names
         * mirror the Constraint group further down, but the distance between two such twins is not
         * fixed. For example, ConstraintSet_android_alpha is 7405 and Constraint_android_alpha is
         * 7204, a gap of 201 that holds only up to android_orientation.
         */
        public static final int ConstraintSet_android_elevation = 7406;
        public static final int ConstraintSet_android_id = 7407;
        public static final int ConstraintSet_android_layout_height = 7408;
        public static final int ConstraintSet_android_layout_marginBottom = 7409;
        public static final int ConstraintSet_android_layout_marginEnd = 7410;
        public static final int ConstraintSet_android_layout_marginLeft = 7411;
        public static final int ConstraintSet_android_layout_marginRight = 7412;
        public static final int ConstraintSet_android_layout_marginStart = 7413;
        public static final int ConstraintSet_android_layout_marginTop = 7414;
        public static final int ConstraintSet_android_layout_width = 7415;
        public static final int ConstraintSet_android_maxHeight = 7416;
        public static final int ConstraintSet_android_maxWidth = 7417;
        public static final int ConstraintSet_android_minHeight = 7418;
        public static final int ConstraintSet_android_minWidth = 7419;
        public static final int ConstraintSet_android_orientation = 7420;
        /**
         * pivotX and pivotY exist in this group but not in the Constraint group. These two extra
         * lines widen the twin gap from 201 to 203 from here on. For example,
         * ConstraintSet_android_rotation is 7423 against Constraint_android_rotation at 7220, and
         * 7423 − 7220 = 203.
         */
        public static final int ConstraintSet_android_pivotX = 7421;
        public static final int ConstraintSet_android_pivotY = 7422;
        public static final int ConstraintSet_android_rotation = 7423;
        public static final int ConstraintSet_android_rotationX = 7424;
        public static final int ConstraintSet_android_rotationY = 7425;
        public static final int ConstraintSet_android_scaleX = 7426;
        public static final int ConstraintSet_android_scaleY = 7427;
        public static final int ConstraintSet_android_transformPivotX = 7428;
        public static final int ConstraintSet_android_transformPivotY = 7429;
        public static final int ConstraintSet_android_translationX = 7430;
        public static final int ConstraintSet_android_translationY = 7431;
        public static final int ConstraintSet_android_translationZ = 7432;
        public static final int ConstraintSet_android_visibility = 7433;
        public static final int ConstraintSet_animate_relativeTo = 7434;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7435;
        public static final int ConstraintSet_barrierDirection = 7436;
        public static final int ConstraintSet_barrierMargin = 7437;
        public static final int ConstraintSet_chainUseRtl = 7438;
        public static final int ConstraintSet_constraint_referenced_ids = 7439;
        /**
         * deriveConstraintsFrom has no twin in the Constraint group, so past this line the twin
         * gap is 204. ConstraintSet_drawPath is 7441 and Constraint_drawPath is 7237, and 7441 −
         * 7237 = 204. Any mapping from one group to the other by a single added offset is
         * therefore wrong for most entries.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7440;
        public static final int ConstraintSet_drawPath = 7441;
        public static final int ConstraintSet_flow_firstHorizontalBias = 7442;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7443;
        public static final int ConstraintSet_flow_firstVerticalBias = 7444;
        public static final int ConstraintSet_flow_firstVerticalStyle = 7445;
        public static final int ConstraintSet_flow_horizontalAlign = 7446;
        public static final int ConstraintSet_flow_horizontalBias = 7447;
        public static final int ConstraintSet_flow_horizontalGap = 7448;
        public static final int ConstraintSet_flow_horizontalStyle = 7449;
        public static final int ConstraintSet_flow_lastHorizontalBias = 7450;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7451;
        public static final int ConstraintSet_flow_lastVerticalBias = 7452;
        public static final int ConstraintSet_flow_lastVerticalStyle = 7453;
        public static final int ConstraintSet_flow_maxElementsWrap = 7454;
        public static final int ConstraintSet_flow_verticalAlign = 7455;
        public static final int ConstraintSet_flow_verticalBias = 7456;
        public static final int ConstraintSet_flow_verticalGap = 7457;
        public static final int ConstraintSet_flow_verticalStyle = 7458;
        public static final int ConstraintSet_flow_wrapMode = 7459;
        public static final int ConstraintSet_layout_constrainedHeight = 7460;
        public static final int ConstraintSet_layout_constrainedWidth = 7461;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7462;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7463;
        public static final int ConstraintSet_layout_constraintBottom_creator = 7464;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7465;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7466;
        public static final int ConstraintSet_layout_constraintCircle = 7467;
        public static final int ConstraintSet_layout_constraintCircleAngle = 7468;
        public static final int ConstraintSet_layout_constraintCircleRadius = 7469;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7470;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7471;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7472;
        public static final int ConstraintSet_layout_constraintGuide_begin = 7473;
        public static final int ConstraintSet_layout_constraintGuide_end = 7474;
        public static final int ConstraintSet_layout_constraintGuide_percent = 7475;
        public static final int ConstraintSet_layout_constraintHeight_default = 7476;
        public static final int ConstraintSet_layout_constraintHeight_max = 7477;
        public static final int ConstraintSet_layout_constraintHeight_min = 7478;
        public static final int ConstraintSet_layout_constraintHeight_percent = 7479;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7480;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7481;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7482;
        public static final int ConstraintSet_layout_constraintLeft_creator = 7483;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7484;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7485;
        public static final int ConstraintSet_layout_constraintRight_creator = 7486;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7487;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7488;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7489;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7490;
        public static final int ConstraintSet_layout_constraintTag = 7491;
        public static final int ConstraintSet_layout_constraintTop_creator = 7492;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7493;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7494;
        public static final int ConstraintSet_layout_constraintVertical_bias = 7495;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7496;
        public static final int ConstraintSet_layout_constraintVertical_weight = 7497;
        public static final int ConstraintSet_layout_constraintWidth_default = 7498;
        public static final int ConstraintSet_layout_constraintWidth_max = 7499;
        public static final int ConstraintSet_layout_constraintWidth_min = 7500;
        public static final int ConstraintSet_layout_constraintWidth_percent = 7501;
        public static final int ConstraintSet_layout_editor_absoluteX = 7502;
        public static final int ConstraintSet_layout_editor_absoluteY = 7503;
        public static final int ConstraintSet_layout_goneMarginBottom = 7504;
        public static final int ConstraintSet_layout_goneMarginEnd = 7505;
        public static final int ConstraintSet_layout_goneMarginLeft = 7506;
        public static final int ConstraintSet_layout_goneMarginRight = 7507;
        public static final int ConstraintSet_layout_goneMarginStart = 7508;
        public static final int ConstraintSet_layout_goneMarginTop = 7509;
        /**
         * The motion and transition entries, 7510 to 7515, close this group at
         * transitionPathRotate. Unlike Constraint, whose last entry is visibilityMode,
         * ConstraintSet holds no visibilityMode entry at all.
         */
        public static final int ConstraintSet_motionProgress = 7510;
        public static final int ConstraintSet_motionStagger = 7511;
        public static final int ConstraintSet_pathMotionArc = 7512;
        public static final int ConstraintSet_pivotAnchor = 7513;
        public static final int ConstraintSet_transitionEasing = 7514;
        public static final int ConstraintSet_transitionPathRotate = 7515;

        /** Styleable entries for {@code Constraint}. */
        public static final int Constraint_android_alpha = 7204;
        /**
         * Constraint runs from 7204 to 7312, 109 values. That is the ConstraintSet list minus
         * pivotX, pivotY and deriveConstraintsFrom, plus visibilityMode, so 111 − 3 + 1 = 109.
         * Within the group, values rise by one in the written order, which sorts the android_
         * entries first and the rest by name after them.
         */
        public static final int Constraint_android_elevation = 7205;
        public static final int Constraint_android_id = 7206;
        public static final int Constraint_android_layout_height = 7207;
        public static final int Constraint_android_layout_marginBottom = 7208;
        public static final int Constraint_android_layout_marginEnd = 7209;
        public static final int Constraint_android_layout_marginLeft = 7210;
        public static final int Constraint_android_layout_marginRight = 7211;
        public static final int Constraint_android_layout_marginStart = 7212;
        public static final int Constraint_android_layout_marginTop = 7213;
        public static final int Constraint_android_layout_width = 7214;
        public static final int Constraint_android_maxHeight = 7215;
        public static final int Constraint_android_maxWidth = 7216;
        public static final int Constraint_android_minHeight = 7217;
        public static final int Constraint_android_minWidth = 7218;
        public static final int Constraint_android_orientation = 7219;
        /**
         * After android_orientation at 7219, this group goes straight to android_rotation at 7220
         * because it has no pivot entries. Its twin in ConstraintSet is 7423, not 7421, which is
         * ConstraintSet_android_pivotX.
         */
        public static final int Constraint_android_rotation = 7220;
        public static final int Constraint_android_rotationX = 7221;
        public static final int Constraint_android_rotationY = 7222;
        public static final int Constraint_android_scaleX = 7223;
        public static final int Constraint_android_scaleY = 7224;
        public static final int Constraint_android_transformPivotX = 7225;
        public static final int Constraint_android_transformPivotY = 7226;
        public static final int Constraint_android_translationX = 7227;
        public static final int Constraint_android_translationY = 7228;
        public static final int Constraint_android_translationZ = 7229;
        public static final int Constraint_android_visibility = 7230;
        public static final int Constraint_animate_relativeTo = 7231;
        public static final int Constraint_barrierAllowsGoneWidgets = 7232;
        public static final int Constraint_barrierDirection = 7233;
        public static final int Constraint_barrierMargin = 7234;
        public static final int Constraint_chainUseRtl = 7235;
        public static final int Constraint_constraint_referenced_ids = 7236;
        /**
         * drawPath follows constraint_referenced_ids directly here, moving from 7236 to 7237,
         * because no deriveConstraintsFrom entry sits between them as it does in ConstraintSet.
         */
        public static final int Constraint_drawPath = 7237;
        public static final int Constraint_flow_firstHorizontalBias = 7238;
        public static final int Constraint_flow_firstHorizontalStyle = 7239;
        public static final int Constraint_flow_firstVerticalBias = 7240;
        public static final int Constraint_flow_firstVerticalStyle = 7241;
        public static final int Constraint_flow_horizontalAlign = 7242;
        public static final int Constraint_flow_horizontalBias = 7243;
        public static final int Constraint_flow_horizontalGap = 7244;
        public static final int Constraint_flow_horizontalStyle = 7245;
        public static final int Constraint_flow_lastHorizontalBias = 7246;
        public static final int Constraint_flow_lastHorizontalStyle = 7247;
        public static final int Constraint_flow_lastVerticalBias = 7248;
        public static final int Constraint_flow_lastVerticalStyle = 7249;
        public static final int Constraint_flow_maxElementsWrap = 7250;
        public static final int Constraint_flow_verticalAlign = 7251;
        public static final int Constraint_flow_verticalBias = 7252;
        public static final int Constraint_flow_verticalGap = 7253;
        public static final int Constraint_flow_verticalStyle = 7254;
        public static final int Constraint_flow_wrapMode = 7255;
        public static final int Constraint_layout_constrainedHeight = 7256;
        public static final int Constraint_layout_constrainedWidth = 7257;
        public static final int Constraint_layout_constraintBaseline_creator = 7258;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7259;
        public static final int Constraint_layout_constraintBottom_creator = 7260;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7261;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7262;
        public static final int Constraint_layout_constraintCircle = 7263;
        public static final int Constraint_layout_constraintCircleAngle = 7264;
        public static final int Constraint_layout_constraintCircleRadius = 7265;
        public static final int Constraint_layout_constraintDimensionRatio = 7266;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7267;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7268;
        public static final int Constraint_layout_constraintGuide_begin = 7269;
        public static final int Constraint_layout_constraintGuide_end = 7270;
        public static final int Constraint_layout_constraintGuide_percent = 7271;
        public static final int Constraint_layout_constraintHeight_default = 7272;
        public static final int Constraint_layout_constraintHeight_max = 7273;
        public static final int Constraint_layout_constraintHeight_min = 7274;
        public static final int Constraint_layout_constraintHeight_percent = 7275;
        public static final int Constraint_layout_constraintHorizontal_bias = 7276;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7277;
        public static final int Constraint_layout_constraintHorizontal_weight = 7278;
        public static final int Constraint_layout_constraintLeft_creator = 7279;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7280;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7281;
        public static final int Constraint_layout_constraintRight_creator = 7282;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7283;
        public static final int Constraint_layout_constraintRight_toRightOf = 7284;
        public static final int Constraint_layout_constraintStart_toEndOf = 7285;
        public static final int Constraint_layout_constraintStart_toStartOf = 7286;
        public static final int Constraint_layout_constraintTag = 7287;
        public static final int Constraint_layout_constraintTop_creator = 7288;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7289;
        public static final int Constraint_layout_constraintTop_toTopOf = 7290;
        public static final int Constraint_layout_constraintVertical_bias = 7291;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7292;
        public static final int Constraint_layout_constraintVertical_weight = 7293;
        public static final int Constraint_layout_constraintWidth_default = 7294;
        public static final int Constraint_layout_constraintWidth_max = 7295;
        public static final int Constraint_layout_constraintWidth_min = 7296;
        public static final int Constraint_layout_constraintWidth_percent = 7297;
        public static final int Constraint_layout_editor_absoluteX = 7298;
        public static final int Constraint_layout_editor_absoluteY = 7299;
        public static final int Constraint_layout_goneMarginBottom = 7300;
        public static final int Constraint_layout_goneMarginEnd = 7301;
        public static final int Constraint_layout_goneMarginLeft = 7302;
        public static final int Constraint_layout_goneMarginRight = 7303;
        public static final int Constraint_layout_goneMarginStart = 7304;
        public static final int Constraint_layout_goneMarginTop = 7305;
        public static final int Constraint_motionProgress = 7306;
        public static final int Constraint_motionStagger = 7307;
        public static final int Constraint_pathMotionArc = 7308;
        public static final int Constraint_pivotAnchor = 7309;
        public static final int Constraint_transitionEasing = 7310;
        public static final int Constraint_transitionPathRotate = 7311;
        /**
         * visibilityMode, at 7312, is the only Constraint entry without a ConstraintSet
         * counterpart, and it is the group's highest value.
         */
        public static final int Constraint_visibilityMode = 7312;

        /** Styleable entries for {@code CoordinatorLayout} and {@code CoordinatorLayout.Layout}. */
        public static final int CoordinatorLayout_keylines = 7516;
        /**
         * CoordinatorLayout continues at 7516, one past ConstraintSet's last value of 7515.
         * keylines and statusBarBackground take 7516 and 7517, and the CoordinatorLayout_Layout
         * entries follow directly from 7518 to 7524. Both prefixes thus share one unbroken run
         * even though they use different prefixes.
         */
        public static final int CoordinatorLayout_statusBarBackground = 7517;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7518;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7519;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7520;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7521;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7522;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7523;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7524;

        /** Styleable entries for {@code CornerLabelView}. */
        public static final int CornerLabelView_cfv_backgroundColor = 7525;
        /**
         * CornerLabelView spans 7525 to 7530, six entries that all use the cfv_ prefix. The next
         * group, Crossed, has a single entry at 7531.
         */
        public static final int CornerLabelView_cfv_fullCorner = 7526;
        public static final int CornerLabelView_cfv_orientation = 7527;
        public static final int CornerLabelView_cfv_textColor = 7528;
        public static final int CornerLabelView_cfv_textContent = 7529;
        public static final int CornerLabelView_cfv_textSize = 7530;

        /** Styleable entries for {@code Crossed}. */
        public static final int Crossed_dark = 7531;

        /** Styleable entries for {@code CusrRadiusCardView}. */
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 7532;
        /**
         * CusrRadiusCardView spans 7532 to 7535, one entry per corner in the order bottomLeft,
         * bottomRight, topLeft, topRight. Names end in Radiu exactly as written, and references
         * must use that spelling or they will not compile.
         */
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 7533;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 7534;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 7535;

        /** Styleable entries for {@code CustWechatTab}. */
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 7536;
        /**
         * CustWechatTab spans 7536 to 7552, 17 entries. Most names end in We, but
         * pstsIndicatorWidth at 7542 and pstsTabTextSize at 7549 do not, so a search by that
         * suffix misses two of the group's constants.
         */
        public static final int CustWechatTab_pstIsTextBoldWe = 7537;
        public static final int CustWechatTab_pstsDividerColorWe = 7538;
        public static final int CustWechatTab_pstsDividerPaddingWe = 7539;
        public static final int CustWechatTab_pstsIndicatorColorWe = 7540;
        public static final int CustWechatTab_pstsIndicatorHeightWe = 7541;
        public static final int CustWechatTab_pstsIndicatorWidth = 7542;
        public static final int CustWechatTab_pstsScrollOffsetWe = 7543;
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 7544;
        public static final int CustWechatTab_pstsShouldExpandWe = 7545;
        public static final int CustWechatTab_pstsTabBackgroundWe = 7546;
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 7547;
        public static final int CustWechatTab_pstsTabTextColorWe = 7548;
        public static final int CustWechatTab_pstsTabTextSize = 7549;
        public static final int CustWechatTab_pstsTextAllCapsWe = 7550;
        public static final int CustWechatTab_pstsUnderlineColorWe = 7551;
        public static final int CustWechatTab_pstsUnderlineHeightWe = 7552;

        /** Styleable entries for {@code CustomAttribute}. */
        public static final int CustomAttribute_attributeName = 7553;
        /**
         * CustomAttribute spans 7553 to 7561. attributeName comes first, then one entry for each
         * value kind from customBoolean to customStringValue, rising by one in name order.
         */
        public static final int CustomAttribute_customBoolean = 7554;
        public static final int CustomAttribute_customColorDrawableValue = 7555;
        public static final int CustomAttribute_customColorValue = 7556;
        public static final int CustomAttribute_customDimension = 7557;
        public static final int CustomAttribute_customFloatValue = 7558;
        public static final int CustomAttribute_customIntegerValue = 7559;
        public static final int CustomAttribute_customPixelDimension = 7560;
        public static final int CustomAttribute_customStringValue = 7561;

        /** Styleable entries for {@code DesignTheme}. */
        public static final int DesignTheme_bottomSheetDialogTheme = 7562;
        /**
         * DesignTheme has only two entries, bottomSheetDialogTheme at 7562 and bottomSheetStyle at
         * 7563.
         */
        public static final int DesignTheme_bottomSheetStyle = 7563;

        /** Styleable entries for {@code DialProgress}. */
        public static final int DialProgress_animTime = 7564;
        /**
         * DialProgress spans 7564 to 7585, 22 entries listed in name order with values rising by
         * one.
         */
        public static final int DialProgress_antiAlias = 7565;
        public static final int DialProgress_arcColors = 7566;
        public static final int DialProgress_arcWidth = 7567;
        public static final int DialProgress_bgArcColor = 7568;
        public static final int DialProgress_dialColor = 7569;
        public static final int DialProgress_dialIntervalDegree = 7570;
        public static final int DialProgress_dialWidth = 7571;
        public static final int DialProgress_hint = 7572;
        /**
         * hint, unit and value each come with Color and Size variants, three entries per family:
         * 7572 to 7574, 7580 to 7582 and 7583 to 7585. The families are not spaced evenly, because
         * other entries fall between them, so one family's values cannot be derived from
         * another's.
         */
        public static final int DialProgress_hintColor = 7573;
        public static final int DialProgress_hintSize = 7574;
        public static final int DialProgress_maxValues = 7575;
        public static final int DialProgress_precision = 7576;
        public static final int DialProgress_startAngle = 7577;
        public static final int DialProgress_sweepAngle = 7578;
        public static final int DialProgress_textOffsetPercentInRadius = 7579;
        public static final int DialProgress_unit = 7580;
        public static final int DialProgress_unitColor = 7581;
        public static final int DialProgress_unitSize = 7582;
        public static final int DialProgress_value = 7583;
        public static final int DialProgress_valueColor = 7584;
        public static final int DialProgress_valueSize = 7585;

        /** Styleable entries for {@code DrawableIndicator}. */
        public static final int DrawableIndicator_normal_drawable = 7586;
        /**
         * DrawableIndicator has just this pair, normal_drawable at 7586 and selected_drawable at
         * 7587.
         */
        public static final int DrawableIndicator_selected_drawable = 7587;

        /** Styleable entries for {@code DrawerArrowToggle}. */
        public static final int DrawerArrowToggle_arrowHeadLength = 7588;
        /**
         * DrawerArrowToggle spans 7588 to 7598, eleven entries. DrawerLayout's single entry
         * follows at 7599.
         */
        public static final int DrawerArrowToggle_arrowShaftLength = 7589;
        public static final int DrawerArrowToggle_barLength = 7590;
        public static final int DrawerArrowToggle_barSize = 7591;
        public static final int DrawerArrowToggle_color = 7592;
        public static final int DrawerArrowToggle_drawableSize = 7593;
        public static final int DrawerArrowToggle_gapBetweenBars = 7594;
        public static final int DrawerArrowToggle_middleBarArrowSize = 7595;
        public static final int DrawerArrowToggle_spinBars = 7596;
        public static final int DrawerArrowToggle_thickness = 7597;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7598;

        /** Styleable entries for {@code DrawerLayout}. */
        public static final int DrawerLayout_elevation = 7599;

        /** Styleable entries for {@code ExpandTextView}. */
        public static final int ExpandTextView_collapseIconResId = 7600;
        /**
         * ExpandTextView spans 7600 to 7613, fourteen entries. Values rise by one from
         * collapseIconResId at 7600 to spaceMargin at 7613.
         */
        public static final int ExpandTextView_collapseLessText = 7601;
        public static final int ExpandTextView_contentTextColor = 7602;
        public static final int ExpandTextView_contentTextSize = 7603;
        public static final int ExpandTextView_expandIconResId = 7604;
        public static final int ExpandTextView_expandIconWidth = 7605;
        public static final int ExpandTextView_expandMoreText = 7606;
        public static final int ExpandTextView_expandStyle = 7607;
        public static final int ExpandTextView_expandTextColor = 7608;
        public static final int ExpandTextView_expandTextSize = 7609;
        public static final int ExpandTextView_lineSpacingExtra = 7610;
        public static final int ExpandTextView_lineSpacingMultiplier = 7611;
        public static final int ExpandTextView_maxLines = 7612;
        public static final int ExpandTextView_spaceMargin = 7613;

        /** Styleable entries for {@code ExtendedFloatingActionButton} and its behavior layout. */
        public static final int ExtendedFloatingActionButton_collapsedSize = 7614;
        /**
         * The elevation suffix appears in several groups with a different value in each. It is
         * 7615 here, 7599 in DrawerLayout, 7205 in Constraint and 7406 in ConstraintSet, so code
         * must use the group-qualified name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7615;
        /**
         * The Behavior_Layout entries jump to 7620 right after elevation at 7615, so 7616 through
         * 7619 are not assigned in this class. Counting entries therefore does not give the last
         * value: 7614 plus three further entries would suggest 7617, but the group ends at 7621.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7620;
        /**
         * autoShrink, at 7621, is the highest value in the class. It sits one above autoHide,
         * keeping the two behavior entries adjacent to each other.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7621;
    /*
     * Holds a fixed table of int constants, one per styleable attribute of a set of views and layout
     * groups, each named as the owning group, an underscore, then the attribute. Nothing here runs;
     * the nested class only declares static final fields with literal values. Each value is therefore
     * a compile-time constant that javac copies into every class that reads it, which also makes it
     * legal in annotation arguments and switch case labels. Callers must be recompiled when a value
     * here changes, or they keep the old number. Values come in blocks per group, but the blocks are
     * not declared in numeric order.
     */
    /**
     * Declared final and holding only a static nested class, so it serves as a namespace: code reaches
     * the constants as R2.styleable.Name without creating any object.
     */

  /**
   * Every field below is public static final int with a literal initializer. All values shown are
   * distinct, from 7616 up to 7969, so any mix of them can sit in one switch without a duplicate
   * case label error. Look constants up by name, not by position: several groups are declared
   * ahead of groups that hold lower numbers.
   */
    /**
     * These four motion-spec constants are separate from the FloatingActionButton hideMotionSpec
     * and showMotionSpec ones further down (7652 and 7659), so code must pick the constant whose
     * prefix matches the view it reads.
     */
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7616;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7617;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7618;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7619;
    /**
     * FlexboxLayout container attributes take 7622 through 7633, and the per-child
     * FlexboxLayout_Layout attributes continue straight on at 7634 through 7643. Together they
     * form one unbroken run of 22 values; for example, layout_order is 7642, eight above
     * layout_alignSelf at 7634.
     */
    public static final int FlexboxLayout_alignContent = 7622;
    public static final int FlexboxLayout_alignItems = 7623;
    public static final int FlexboxLayout_dividerDrawable = 7624;
    /**
     * The general, horizontal and vertical divider drawables are three separate constants (7624,
     * 7625, 7626), as are the three showDivider ones (7631 to 7633), so reading one never yields
     * the others.
     */
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7625;
    public static final int FlexboxLayout_dividerDrawableVertical = 7626;
    public static final int FlexboxLayout_flexDirection = 7627;
    public static final int FlexboxLayout_flexWrap = 7628;
    public static final int FlexboxLayout_justifyContent = 7629;
    public static final int FlexboxLayout_maxLine = 7630;
    public static final int FlexboxLayout_showDivider = 7631;
    public static final int FlexboxLayout_showDividerHorizontal = 7632;
    public static final int FlexboxLayout_showDividerVertical = 7633;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7634;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7635;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7636;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7637;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7638;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7639;
    public static final int FlexboxLayout_Layout_layout_minHeight = 7640;
    public static final int FlexboxLayout_Layout_layout_minWidth = 7641;
    public static final int FlexboxLayout_Layout_layout_order = 7642;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7643;
    /**
     * This Behavior_Layout constant holds the highest value of the FloatingActionButton block,
     * 7661, although it is declared first; the other FloatingActionButton constants run from 7644
     * at android_enabled to 7660 at useCompatPadding.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7661;
    public static final int FloatingActionButton_android_enabled = 7644;
    public static final int FloatingActionButton_backgroundTint = 7645;
    public static final int FloatingActionButton_backgroundTintMode = 7646;
    public static final int FloatingActionButton_borderWidth = 7647;
    public static final int FloatingActionButton_elevation = 7648;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7649;
    public static final int FloatingActionButton_fabCustomSize = 7650;
    public static final int FloatingActionButton_fabSize = 7651;
    public static final int FloatingActionButton_hideMotionSpec = 7652;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7653;
    public static final int FloatingActionButton_maxImageSize = 7654;
    public static final int FloatingActionButton_pressedTranslationZ = 7655;
    public static final int FloatingActionButton_rippleColor = 7656;
    public static final int FloatingActionButton_shapeAppearance = 7657;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7658;
    public static final int FloatingActionButton_showMotionSpec = 7659;
    public static final int FloatingActionButton_useCompatPadding = 7660;
    /**
     * FlowIndicator takes 7662 to 7667 and FlowLayout follows at 7668 and 7669. Field names such
     * as point_seleted_color must be used exactly as written, since no other spelling is declared.
     */
    public static final int FlowIndicator_count = 7662;
    public static final int FlowIndicator_point_normal_color = 7663;
    public static final int FlowIndicator_point_radius = 7664;
    public static final int FlowIndicator_point_seleted_color = 7665;
    public static final int FlowIndicator_point_size = 7666;
    public static final int FlowIndicator_space = 7667;
    public static final int FlowLayout_itemSpacing = 7668;
    public static final int FlowLayout_lineSpacing = 7669;
    /**
     * FontFamilyFont is declared before FontFamily yet holds the higher values, 7677 to 7686
     * against 7670 to 7676. Each attribute appears twice, with and without the android_ part, and
     * the two forms differ by exactly 5, for example android_font 7677 and font 7682, or
     * android_ttcIndex 7681 and ttcIndex 7686.
     */
    public static final int FontFamilyFont_android_font = 7677;
    public static final int FontFamilyFont_android_fontStyle = 7678;
    public static final int FontFamilyFont_android_fontVariationSettings = 7679;
    public static final int FontFamilyFont_android_fontWeight = 7680;
    public static final int FontFamilyFont_android_ttcIndex = 7681;
    public static final int FontFamilyFont_font = 7682;
    public static final int FontFamilyFont_fontStyle = 7683;
    public static final int FontFamilyFont_fontVariationSettings = 7684;
    public static final int FontFamilyFont_fontWeight = 7685;
    public static final int FontFamilyFont_ttcIndex = 7686;
    /**
     * Seven consecutive values, 7670 to 7676, end just below FontFamilyFont's 7677, so the two
     * font groups together form one run from 7670 to 7686.
     */
    public static final int FontFamily_fontProviderAuthority = 7670;
    public static final int FontFamily_fontProviderCerts = 7671;
    public static final int FontFamily_fontProviderFetchStrategy = 7672;
    public static final int FontFamily_fontProviderFetchTimeout = 7673;
    public static final int FontFamily_fontProviderPackage = 7674;
    public static final int FontFamily_fontProviderQuery = 7675;
    public static final int FontFamily_fontProviderSystemFontFamily = 7676;
    /**
     * ForegroundLinearLayout takes 7687 to 7689, followed by Fragment at 7690 to 7692 and
     * FragmentContainerView at 7693 and 7694.
     */
    public static final int ForegroundLinearLayout_android_foreground = 7687;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7688;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7689;
    public static final int Fragment_android_id = 7690;
    /**
     * Fragment and FragmentContainerView each have their own android_name and android_tag
     * constants (7691 and 7692 against 7693 and 7694), so they cannot be swapped even though the
     * attribute names match.
     */
    public static final int Fragment_android_name = 7691;
    public static final int Fragment_android_tag = 7692;
    public static final int FragmentContainerView_android_name = 7693;
    public static final int FragmentContainerView_android_tag = 7694;
    /**
     * Each of these small groups takes two consecutive values in declaration order, from 7695 for
     * GPUImageView through 7700 for GifView_loopCount.
     */
    public static final int GPUImageView_gpuimage_show_loading = 7695;
    public static final int GPUImageView_gpuimage_surface_type = 7696;
    public static final int GifTextureView_gifSource = 7697;
    public static final int GifTextureView_isOpaque = 7698;
    public static final int GifView_freezesAnimation = 7699;
    public static final int GifView_loopCount = 7700;
    /**
     * GradientColorItem is listed ahead of GradientColor but sits above it numerically:
     * GradientColor uses 7701 to 7712, and GradientColorItem's color and offset follow at 7713 and
     * 7714.
     */
    public static final int GradientColorItem_android_color = 7713;
    public static final int GradientColorItem_android_offset = 7714;
    public static final int GradientColor_android_centerColor = 7701;
    public static final int GradientColor_android_centerX = 7702;
    public static final int GradientColor_android_centerY = 7703;
    public static final int GradientColor_android_endColor = 7704;
    public static final int GradientColor_android_endX = 7705;
    public static final int GradientColor_android_endY = 7706;
    public static final int GradientColor_android_gradientRadius = 7707;
    public static final int GradientColor_android_startColor = 7708;
    public static final int GradientColor_android_startX = 7709;
    public static final int GradientColor_android_startY = 7710;
    public static final int GradientColor_android_tileMode = 7711;
    public static final int GradientColor_android_type = 7712;
    /**
     * GridViewGroup (7715 to 7717) and HalfCircleView (7718 to 7721) are adjacent blocks. The
     * HalfCircleView names keep their hf_ part, and hf_backgroungColor must be referenced with
     * exactly that spelling.
     */
    public static final int GridViewGroup_columnNum = 7715;
    public static final int GridViewGroup_horizontalSpace = 7716;
    public static final int GridViewGroup_verticalSpace = 7717;
    public static final int HalfCircleView_hf_animationTime = 7718;
    public static final int HalfCircleView_hf_backgroungColor = 7719;
    public static final int HalfCircleView_hf_deepColor = 7720;
    public static final int HalfCircleView_hf_distanceRatio = 7721;
    /**
     * Nine consecutive values, 7722 to 7730; round and roundPercent are distinct constants one
     * apart, so reading one does not give the other.
     */
    public static final int ImageFilterView_altSrc = 7722;
    public static final int ImageFilterView_brightness = 7723;
    public static final int ImageFilterView_contrast = 7724;
    public static final int ImageFilterView_crossfade = 7725;
    public static final int ImageFilterView_overlay = 7726;
    public static final int ImageFilterView_round = 7727;
    public static final int ImageFilterView_roundPercent = 7728;
    public static final int ImageFilterView_saturation = 7729;
    public static final int ImageFilterView_warmth = 7730;
    /**
     * Seven consecutive values, the three margin ones first and then the four padding ones, so
     * paddingBottom (7734) sits directly after marginTop (7733).
     */
    public static final int Insets_marginLeftSystemWindowInsets = 7731;
    public static final int Insets_marginRightSystemWindowInsets = 7732;
    public static final int Insets_marginTopSystemWindowInsets = 7733;
    public static final int Insets_paddingBottomSystemWindowInsets = 7734;
    public static final int Insets_paddingLeftSystemWindowInsets = 7735;
    public static final int Insets_paddingRightSystemWindowInsets = 7736;
    public static final int Insets_paddingTopSystemWindowInsets = 7737;
    /**
     * The Key groups share many attribute names, such as alpha, curveFit, framePosition and
     * motionTarget, but each group has its own value. For example, alpha is 7738 under
     * KeyAttribute, 7756 under KeyCycle and 7788 under KeyTimeCycle, so a constant only fits the
     * group it belongs to.
     */
    public static final int KeyAttribute_android_alpha = 7738;
    public static final int KeyAttribute_android_elevation = 7739;
    public static final int KeyAttribute_android_rotation = 7740;
    public static final int KeyAttribute_android_rotationX = 7741;
    public static final int KeyAttribute_android_rotationY = 7742;
    public static final int KeyAttribute_android_scaleX = 7743;
    public static final int KeyAttribute_android_scaleY = 7744;
    public static final int KeyAttribute_android_transformPivotX = 7745;
    public static final int KeyAttribute_android_transformPivotY = 7746;
    public static final int KeyAttribute_android_translationX = 7747;
    public static final int KeyAttribute_android_translationY = 7748;
    public static final int KeyAttribute_android_translationZ = 7749;
    public static final int KeyAttribute_curveFit = 7750;
    public static final int KeyAttribute_framePosition = 7751;
    public static final int KeyAttribute_motionProgress = 7752;
    public static final int KeyAttribute_motionTarget = 7753;
    public static final int KeyAttribute_transitionEasing = 7754;
    public static final int KeyAttribute_transitionPathRotate = 7755;
    /**
     * KeyCycle runs from 7756 to 7775 and ends with four wave constants, from waveOffset at 7772
     * to waveVariesBy at 7775.
     */
    public static final int KeyCycle_android_alpha = 7756;
    public static final int KeyCycle_android_elevation = 7757;
    public static final int KeyCycle_android_rotation = 7758;
    public static final int KeyCycle_android_rotationX = 7759;
    public static final int KeyCycle_android_rotationY = 7760;
    public static final int KeyCycle_android_scaleX = 7761;
    public static final int KeyCycle_android_scaleY = 7762;
    public static final int KeyCycle_android_translationX = 7763;
    public static final int KeyCycle_android_translationY = 7764;
    public static final int KeyCycle_android_translationZ = 7765;
    public static final int KeyCycle_curveFit = 7766;
    public static final int KeyCycle_framePosition = 7767;
    public static final int KeyCycle_motionProgress = 7768;
    public static final int KeyCycle_motionTarget = 7769;
    public static final int KeyCycle_transitionEasing = 7770;
    public static final int KeyCycle_transitionPathRotate = 7771;
    public static final int KeyCycle_waveOffset = 7772;
    public static final int KeyCycle_wavePeriod = 7773;
    public static final int KeyCycle_waveShape = 7774;
    public static final int KeyCycle_waveVariesBy = 7775;
    /**
     * KeyPosition takes the twelve values 7776 to 7787, starting right after KeyCycle's 7775.
     */
    public static final int KeyPosition_curveFit = 7776;
    public static final int KeyPosition_drawPath = 7777;
    public static final int KeyPosition_framePosition = 7778;
    public static final int KeyPosition_keyPositionType = 7779;
    public static final int KeyPosition_motionTarget = 7780;
    public static final int KeyPosition_pathMotionArc = 7781;
    public static final int KeyPosition_percentHeight = 7782;
    public static final int KeyPosition_percentWidth = 7783;
    public static final int KeyPosition_percentX = 7784;
    public static final int KeyPosition_percentY = 7785;
    public static final int KeyPosition_sizePercent = 7786;
    public static final int KeyPosition_transitionEasing = 7787;
    /**
     * For its first sixteen names KeyTimeCycle matches KeyCycle's order, each value exactly 32
     * higher: alpha goes from 7756 to 7788, and transitionPathRotate from 7771 to 7803. The wave
     * constants after that follow their own order, with waveDecay first at 7804.
     */
    public static final int KeyTimeCycle_android_alpha = 7788;
    public static final int KeyTimeCycle_android_elevation = 7789;
    public static final int KeyTimeCycle_android_rotation = 7790;
    public static final int KeyTimeCycle_android_rotationX = 7791;
    public static final int KeyTimeCycle_android_rotationY = 7792;
    public static final int KeyTimeCycle_android_scaleX = 7793;
    public static final int KeyTimeCycle_android_scaleY = 7794;
    public static final int KeyTimeCycle_android_translationX = 7795;
    public static final int KeyTimeCycle_android_translationY = 7796;
    public static final int KeyTimeCycle_android_translationZ = 7797;
    public static final int KeyTimeCycle_curveFit = 7798;
    public static final int KeyTimeCycle_framePosition = 7799;
    public static final int KeyTimeCycle_motionProgress = 7800;
    public static final int KeyTimeCycle_motionTarget = 7801;
    public static final int KeyTimeCycle_transitionEasing = 7802;
    public static final int KeyTimeCycle_transitionPathRotate = 7803;
    public static final int KeyTimeCycle_waveDecay = 7804;
    public static final int KeyTimeCycle_waveOffset = 7805;
    public static final int KeyTimeCycle_wavePeriod = 7806;
    public static final int KeyTimeCycle_waveShape = 7807;
    /**
     * KeyTrigger fills 7808 to 7817. Its onCross, onNegativeCross and onPositiveCross constants
     * are three separate consecutive values.
     */
    public static final int KeyTrigger_framePosition = 7808;
    public static final int KeyTrigger_motionTarget = 7809;
    public static final int KeyTrigger_motion_postLayoutCollision = 7810;
    public static final int KeyTrigger_motion_triggerOnCollision = 7811;
    public static final int KeyTrigger_onCross = 7812;
    public static final int KeyTrigger_onNegativeCross = 7813;
    public static final int KeyTrigger_onPositiveCross = 7814;
    public static final int KeyTrigger_triggerId = 7815;
    public static final int KeyTrigger_triggerReceiver = 7816;
    public static final int KeyTrigger_triggerSlack = 7817;
    /**
     * LinearLayoutCompat's own attributes take 7886 to 7894, but the declarations split them: the
     * android_ ones (7886 to 7890) come first, then the Layout child ones at 7895 to 7898, and
     * only then divider through showDividers at 7891 to 7894.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7886;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7887;
    public static final int LinearLayoutCompat_android_gravity = 7888;
    public static final int LinearLayoutCompat_android_orientation = 7889;
    public static final int LinearLayoutCompat_android_weightSum = 7890;
    /**
     * Child layout parameters of LinearLayoutCompat start at 7895, directly above showDividers at
     * 7894, even though they are declared before it.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7895;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7896;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7897;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7898;
    public static final int LinearLayoutCompat_divider = 7891;
    public static final int LinearLayoutCompat_dividerPadding = 7892;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7893;
    public static final int LinearLayoutCompat_showDividers = 7894;
    /**
     * A one-value group, 7885, sitting between the end of the Layout block at 7884 and the start
     * of LinearLayoutCompat at 7886.
     */
    public static final int LineEditText_rightstr = 7885;
    /**
     * LinearProgressIndicator takes 7899 and 7900, and ListPopupWindow follows at 7901 and 7902,
     * just above the LinearLayoutCompat child constants.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7899;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7900;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7901;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7902;
    /**
     * The Layout block is the largest here, 67 consecutive values from 7818 to 7884. It is
     * declared after the LinearLayoutCompat and ListPopupWindow constants, which hold higher
     * numbers.
     */
    public static final int Layout_android_layout_height = 7818;
    public static final int Layout_android_layout_marginBottom = 7819;
    public static final int Layout_android_layout_marginEnd = 7820;
    public static final int Layout_android_layout_marginLeft = 7821;
    public static final int Layout_android_layout_marginRight = 7822;
    public static final int Layout_android_layout_marginStart = 7823;
    public static final int Layout_android_layout_marginTop = 7824;
    public static final int Layout_android_layout_width = 7825;
    public static final int Layout_android_orientation = 7826;
    public static final int Layout_barrierAllowsGoneWidgets = 7827;
    public static final int Layout_barrierDirection = 7828;
    public static final int Layout_barrierMargin = 7829;
    public static final int Layout_chainUseRtl = 7830;
    public static final int Layout_constraint_referenced_ids = 7831;
    public static final int Layout_layout_constrainedHeight = 7832;
    public static final int Layout_layout_constrainedWidth = 7833;
    /**
     * Each side has a creator constant beside its target constants, for example
     * constraintBottom_creator 7836 next to toBottomOf 7837 and toTopOf 7838; each is its own
     * value.
     */
    public static final int Layout_layout_constraintBaseline_creator = 7834;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7835;
    public static final int Layout_layout_constraintBottom_creator = 7836;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7837;
    public static final int Layout_layout_constraintBottom_toTopOf = 7838;
    public static final int Layout_layout_constraintCircle = 7839;
    public static final int Layout_layout_constraintCircleAngle = 7840;
    public static final int Layout_layout_constraintCircleRadius = 7841;
    public static final int Layout_layout_constraintDimensionRatio = 7842;
    public static final int Layout_layout_constraintEnd_toEndOf = 7843;
    public static final int Layout_layout_constraintEnd_toStartOf = 7844;
    public static final int Layout_layout_constraintGuide_begin = 7845;
    public static final int Layout_layout_constraintGuide_end = 7846;
    public static final int Layout_layout_constraintGuide_percent = 7847;
    public static final int Layout_layout_constraintHeight_default = 7848;
    public static final int Layout_layout_constraintHeight_max = 7849;
    public static final int Layout_layout_constraintHeight_min = 7850;
    public static final int Layout_layout_constraintHeight_percent = 7851;
    public static final int Layout_layout_constraintHorizontal_bias = 7852;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7853;
    public static final int Layout_layout_constraintHorizontal_weight = 7854;
    public static final int Layout_layout_constraintLeft_creator = 7855;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7856;
    public static final int Layout_layout_constraintLeft_toRightOf = 7857;
    public static final int Layout_layout_constraintRight_creator = 7858;
    public static final int Layout_layout_constraintRight_toLeftOf = 7859;
    public static final int Layout_layout_constraintRight_toRightOf = 7860;
    public static final int Layout_layout_constraintStart_toEndOf = 7861;
    public static final int Layout_layout_constraintStart_toStartOf = 7862;
    public static final int Layout_layout_constraintTop_creator = 7863;
    public static final int Layout_layout_constraintTop_toBottomOf = 7864;
    public static final int Layout_layout_constraintTop_toTopOf = 7865;
    public static final int Layout_layout_constraintVertical_bias = 7866;
    public static final int Layout_layout_constraintVertical_chainStyle = 7867;
    public static final int Layout_layout_constraintVertical_weight = 7868;
    public static final int Layout_layout_constraintWidth_default = 7869;
    public static final int Layout_layout_constraintWidth_max = 7870;
    public static final int Layout_layout_constraintWidth_min = 7871;
    public static final int Layout_layout_constraintWidth_percent = 7872;
    public static final int Layout_layout_editor_absoluteX = 7873;
    public static final int Layout_layout_editor_absoluteY = 7874;
    /**
     * The six goneMargin constants (7875 to 7880) are separate from the android_layout_margin ones
     * (7819 to 7824) with the same side names.
     */
    public static final int Layout_layout_goneMarginBottom = 7875;
    public static final int Layout_layout_goneMarginEnd = 7876;
    public static final int Layout_layout_goneMarginLeft = 7877;
    public static final int Layout_layout_goneMarginRight = 7878;
    public static final int Layout_layout_goneMarginStart = 7879;
    public static final int Layout_layout_goneMarginTop = 7880;
    /**
     * These plain min and max constants (7881 to 7884) differ from the layout_constraintHeight_max
     * and _min ones (7849, 7850) and from FlexboxLayout_Layout_layout_maxHeight at 7638.
     */
    public static final int Layout_maxHeight = 7881;
    public static final int Layout_maxWidth = 7882;
    public static final int Layout_minHeight = 7883;
    public static final int Layout_minWidth = 7884;
    /**
     * Seventeen consecutive values, 7903 to 7919. lottie_loop (7912) and lottie_repeatCount (7916)
     * are independent constants.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 7903;
    public static final int LottieAnimationView_lottie_cacheComposition = 7904;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7905;
    public static final int LottieAnimationView_lottie_colorFilter = 7906;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7907;
    public static final int LottieAnimationView_lottie_fallbackRes = 7908;
    public static final int LottieAnimationView_lottie_fileName = 7909;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7910;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7911;
    public static final int LottieAnimationView_lottie_loop = 7912;
    public static final int LottieAnimationView_lottie_progress = 7913;
    public static final int LottieAnimationView_lottie_rawRes = 7914;
    public static final int LottieAnimationView_lottie_renderMode = 7915;
    public static final int LottieAnimationView_lottie_repeatCount = 7916;
    public static final int LottieAnimationView_lottie_repeatMode = 7917;
    public static final int LottieAnimationView_lottie_speed = 7918;
    public static final int LottieAnimationView_lottie_url = 7919;
    /**
     * MaterialAlertDialogTheme is declared first but numbered after MaterialAlertDialog: the
     * dialog's four background insets hold 7920 to 7923, and the theme constants follow at 7924 to
     * 7929.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7924;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 7925;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7926;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7927;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7928;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7929;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7920;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7921;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7922;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7923;
    /**
     * MaterialAutoCompleteTextView takes 7930 to 7932, just below MaterialButton's first value,
     * 7933.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7930;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 7931;
    public static final int MaterialAutoCompleteTextView_simpleItems = 7932;
    /**
     * Declared ahead of MaterialButton but numbered after it: MaterialButton runs from 7933 to
     * 7953, and the toggle group's three constants continue at 7954 to 7956.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7954;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7955;
    public static final int MaterialButtonToggleGroup_singleSelection = 7956;
    /**
     * MaterialButton has 21 values. Its backgroundTint, elevation, rippleColor and shapeAppearance
     * constants are distinct from the same-named FloatingActionButton ones; for example,
     * MaterialButton_rippleColor is 7949 while FloatingActionButton_rippleColor is 7656.
     */
    public static final int MaterialButton_android_background = 7933;
    public static final int MaterialButton_android_checkable = 7934;
    public static final int MaterialButton_android_insetBottom = 7935;
    public static final int MaterialButton_android_insetLeft = 7936;
    public static final int MaterialButton_android_insetRight = 7937;
    public static final int MaterialButton_android_insetTop = 7938;
    public static final int MaterialButton_backgroundTint = 7939;
    public static final int MaterialButton_backgroundTintMode = 7940;
    public static final int MaterialButton_cornerRadius = 7941;
    public static final int MaterialButton_elevation = 7942;
    public static final int MaterialButton_icon = 7943;
    public static final int MaterialButton_iconGravity = 7944;
    public static final int MaterialButton_iconPadding = 7945;
    public static final int MaterialButton_iconSize = 7946;
    public static final int MaterialButton_iconTint = 7947;
    public static final int MaterialButton_iconTintMode = 7948;
    public static final int MaterialButton_rippleColor = 7949;
    public static final int MaterialButton_shapeAppearance = 7950;
    public static final int MaterialButton_shapeAppearanceOverlay = 7951;
    public static final int MaterialButton_strokeColor = 7952;
    public static final int MaterialButton_strokeWidth = 7953;
    /**
     * These last constants, 7967 to 7969, are the highest values in the class. Their three inset
     * names match MaterialButton_android_insetBottom, insetLeft and insetRight (7935 to 7937) but
     * carry different values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7967;
    public static final int MaterialCalendarItem_android_insetLeft = 7968;
    public static final int MaterialCalendarItem_android_insetRight = 7969;
    /*
     * Defines named int constants, one for each owner-and-attribute pair, grouped in the nested
     * styleable class so callers can name a value instead of writing its number. Each field is static
     * final and set from an int literal, so each is a compile-time constant. That lets it label a
     * switch case or fill an annotation element, and the compiler copies the number into every caller
     * instead of reading the field at run time. Nothing here holds state, runs logic or needs calls in
     * a set order. Callers depend on two things: every value shown is distinct, and any caller must be
     * recompiled after a value changes.
     */
    /**
     * Declared final, so no subclass can add or shadow constants. It has no fields of its own, and no
     * constructor is written, so Java supplies the default public one. Code reaches the values only
     * through the nested class, for example R2.styleable.MenuItem_android_id.
     */

    /**
     * Static nested class, so its constants need no R2 instance. Names follow the pattern
     * Owner_attribute, and a field whose attribute part begins with android_ keeps that segment in
     * its name. The fields are listed in alphabetical name order. Their values mostly rise with
     * that order, though not always.
     */

        /**
         * The MaterialCalendar group holds ten consecutive values, 7957 through 7966. The next
         * group starts at 7970, so 7967 to 7969 are not used here. Code that computes one constant
         * from another by adding an offset would break at such gaps. Always name each field
         * directly.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7957;
        public static final int MaterialCalendar_dayInvalidStyle = 7958;
        public static final int MaterialCalendar_daySelectedStyle = 7959;
        public static final int MaterialCalendar_dayStyle = 7960;
        public static final int MaterialCalendar_dayTodayStyle = 7961;
        public static final int MaterialCalendar_nestedScrollable = 7962;
        public static final int MaterialCalendar_rangeFillColor = 7963;
        public static final int MaterialCalendar_yearSelectedStyle = 7964;
        public static final int MaterialCalendar_yearStyle = 7965;
        public static final int MaterialCalendar_yearTodayStyle = 7966;
        /**
         * The MaterialCalendarItem group runs from 7970 to 7976, seven values. Its
         * android_insetTop entry is a separate value from any inset-related field in other groups.
         * The prefix is what tells otherwise similar attributes apart.
         */
        public static final int MaterialCalendarItem_android_insetTop = 7970;
        public static final int MaterialCalendarItem_itemFillColor = 7971;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7972;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7973;
        public static final int MaterialCalendarItem_itemStrokeColor = 7974;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7975;
        public static final int MaterialCalendarItem_itemTextColor = 7976;
        /**
         * The MaterialCardView group runs from 7977 to 7989, thirteen entries. Two groups here
         * each have a shapeAppearance entry: MaterialCardView at 7985 and MaterialShape at 8032. A
         * switch can tell them apart only because they differ, and two equal case labels in one
         * switch would not compile.
         */
        public static final int MaterialCardView_android_checkable = 7977;
        public static final int MaterialCardView_cardForegroundColor = 7978;
        public static final int MaterialCardView_checkedIcon = 7979;
        public static final int MaterialCardView_checkedIconGravity = 7980;
        public static final int MaterialCardView_checkedIconMargin = 7981;
        public static final int MaterialCardView_checkedIconSize = 7982;
        public static final int MaterialCardView_checkedIconTint = 7983;
        public static final int MaterialCardView_rippleColor = 7984;
        public static final int MaterialCardView_shapeAppearance = 7985;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7986;
        public static final int MaterialCardView_state_dragged = 7987;
        public static final int MaterialCardView_strokeColor = 7988;
        public static final int MaterialCardView_strokeWidth = 7989;
        /**
         * MaterialCheckBox_buttonTint is 7990 and MaterialRadioButton_buttonTint, further down, is
         * 8030. The attribute suffix is the same, but the values are not interchangeable. Code
         * that handles both widgets must test each constant on its own.
         */
        public static final int MaterialCheckBox_buttonTint = 7990;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 7991;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7992;
        /**
         * The MaterialComponentsTheme group is the largest run so far: 32 entries from 7993 to
         * 8024, where 8024 minus 7993 plus 1 gives 32. The text appearance fields Body1 through
         * Subtitle2 follow the rule of name order, not type-scale order. For example, Caption at
         * 8014 comes before Headline1 at 8015.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7993;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7994;
        public static final int MaterialComponentsTheme_chipGroupStyle = 7995;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7996;
        public static final int MaterialComponentsTheme_chipStyle = 7997;
        public static final int MaterialComponentsTheme_colorAccent = 7998;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7999;
        public static final int MaterialComponentsTheme_colorPrimary = 8000;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8001;
        public static final int MaterialComponentsTheme_colorSecondary = 8002;
        public static final int MaterialComponentsTheme_editTextStyle = 8003;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8004;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8005;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8006;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8007;
        public static final int MaterialComponentsTheme_scrimBackground = 8008;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8009;
        public static final int MaterialComponentsTheme_tabStyle = 8010;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8011;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8012;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8013;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8014;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8015;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8016;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8017;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8018;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8019;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8020;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8021;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8022;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8023;
        public static final int MaterialComponentsTheme_textInputStyle = 8024;
        /**
         * The MaterialDivider group has five values, 8025 to 8029. The dividerInsetStart and
         * dividerInsetEnd pair reappear under NavigationView at 8151 and 8150. In that group End
         * comes first in name order, so it gets the lower number.
         */
        public static final int MaterialDivider_dividerColor = 8025;
        public static final int MaterialDivider_dividerInsetEnd = 8026;
        public static final int MaterialDivider_dividerInsetStart = 8027;
        public static final int MaterialDivider_dividerThickness = 8028;
        public static final int MaterialDivider_lastItemDecorated = 8029;
        /**
         * The MaterialRadioButton and MaterialShape groups hold two values each. Both
         * useMaterialThemeColors entries are distinct: 7992 for the check box and 8031 for the
         * radio button.
         */
        public static final int MaterialRadioButton_buttonTint = 8030;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8031;
        public static final int MaterialShape_shapeAppearance = 8032;
        public static final int MaterialShape_shapeAppearanceOverlay = 8033;
        /**
         * Three line-height fields exist under MaterialTextAppearance and three more under
         * MaterialTextView. Within one owner, android_lineHeight and lineHeight are distinct: 8035
         * and 8036 here, 8037 and 8039 below. Each must be handled on its own; neither stands in
         * for the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8034;
        public static final int MaterialTextAppearance_android_lineHeight = 8035;
        public static final int MaterialTextAppearance_lineHeight = 8036;
        public static final int MaterialTextView_android_lineHeight = 8037;
        public static final int MaterialTextView_android_textAppearance = 8038;
        public static final int MaterialTextView_lineHeight = 8039;
        /**
         * The MaterialTimePicker and MaterialToolbar groups cover 8040 to 8046 without a break.
         * The two centering flags are separate constants: subtitleCentered is 8045 and
         * titleCentered is 8046.
         */
        public static final int MaterialTimePicker_clockIcon = 8040;
        public static final int MaterialTimePicker_keyboardIcon = 8041;
        public static final int MaterialToolbar_logoAdjustViewBounds = 8042;
        public static final int MaterialToolbar_logoScaleType = 8043;
        public static final int MaterialToolbar_navigationIconTint = 8044;
        public static final int MaterialToolbar_subtitleCentered = 8045;
        public static final int MaterialToolbar_titleCentered = 8046;
        /**
         * The MenuGroup group takes 8047 to 8052. Several of its attribute names repeat under
         * MenuItem with other numbers. For example, MenuGroup_android_id is 8049 and
         * MenuItem_android_id is 8062. Code that reads both kinds of entry must use the constant
         * that belongs to the owner being read.
         */
        public static final int MenuGroup_android_checkableBehavior = 8047;
        public static final int MenuGroup_android_enabled = 8048;
        public static final int MenuGroup_android_id = 8049;
        public static final int MenuGroup_android_menuCategory = 8050;
        public static final int MenuGroup_android_orderInCategory = 8051;
        public static final int MenuGroup_android_visible = 8052;
        /**
         * The MenuItem group runs from 8053 to 8075, twenty-three entries, mixing
         * android_-prefixed names with plain ones. Because of the alphabetical order,
         * alphabeticModifiers at 8056 sits before android_alphabeticShortcut at 8057.
         * numericModifiers sits far from android_numericShortcut, at 8073 against 8064.
         */
        public static final int MenuItem_actionLayout = 8053;
        public static final int MenuItem_actionProviderClass = 8054;
        public static final int MenuItem_actionViewClass = 8055;
        public static final int MenuItem_alphabeticModifiers = 8056;
        public static final int MenuItem_android_alphabeticShortcut = 8057;
        public static final int MenuItem_android_checkable = 8058;
        public static final int MenuItem_android_checked = 8059;
        public static final int MenuItem_android_enabled = 8060;
        public static final int MenuItem_android_icon = 8061;
        public static final int MenuItem_android_id = 8062;
        public static final int MenuItem_android_menuCategory = 8063;
        public static final int MenuItem_android_numericShortcut = 8064;
        public static final int MenuItem_android_onClick = 8065;
        public static final int MenuItem_android_orderInCategory = 8066;
        public static final int MenuItem_android_title = 8067;
        public static final int MenuItem_android_titleCondensed = 8068;
        public static final int MenuItem_android_visible = 8069;
        public static final int MenuItem_contentDescription = 8070;
        public static final int MenuItem_iconTint = 8071;
        public static final int MenuItem_iconTintMode = 8072;
        public static final int MenuItem_numericModifiers = 8073;
        public static final int MenuItem_showAsAction = 8074;
        public static final int MenuItem_tooltipText = 8075;
        /**
         * The MenuView group spans 8076 to 8084. Its last two entries, preserveIconSpacing and
         * subMenuArrow, have no android_ segment and so sort after all the prefixed ones.
         */
        public static final int MenuView_android_headerBackground = 8076;
        public static final int MenuView_android_horizontalDivider = 8077;
        public static final int MenuView_android_itemBackground = 8078;
        public static final int MenuView_android_itemIconDisabledAlpha = 8079;
        public static final int MenuView_android_itemTextAppearance = 8080;
        public static final int MenuView_android_verticalDivider = 8081;
        public static final int MenuView_android_windowAnimationStyle = 8082;
        public static final int MenuView_preserveIconSpacing = 8083;
        public static final int MenuView_subMenuArrow = 8084;
        /**
         * The MockView group's six names carry the mock_ segment as part of the attribute name.
         * Code must use them exactly as written, values 8085 to 8090.
         */
        public static final int MockView_mock_diagonalsColor = 8085;
        public static final int MockView_mock_label = 8086;
        public static final int MockView_mock_labelBackgroundColor = 8087;
        public static final int MockView_mock_labelColor = 8088;
        public static final int MockView_mock_showDiagonals = 8089;
        public static final int MockView_mock_showLabel = 8090;
        /**
         * The Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales groups fill 8091
         * to 8109 with no gap. The Motion group sorts before the others because its underscore
         * comes right after the bare prefix. MotionLayout_motionProgress at 8103 and
         * PropertySet_motionProgress at 8244 are distinct values.
         */
        public static final int Motion_animate_relativeTo = 8091;
        public static final int Motion_drawPath = 8092;
        public static final int Motion_motionPathRotate = 8093;
        public static final int Motion_motionStagger = 8094;
        public static final int Motion_pathMotionArc = 8095;
        public static final int Motion_transitionEasing = 8096;
        public static final int MotionHelper_onHide = 8097;
        public static final int MotionHelper_onShow = 8098;
        public static final int MotionLayout_applyMotionScene = 8099;
        public static final int MotionLayout_currentState = 8100;
        public static final int MotionLayout_layoutDescription = 8101;
        public static final int MotionLayout_motionDebug = 8102;
        public static final int MotionLayout_motionProgress = 8103;
        public static final int MotionLayout_showPaths = 8104;
        public static final int MotionScene_defaultDuration = 8105;
        public static final int MotionScene_layoutDuringTransition = 8106;
        public static final int MotionTelltales_telltales_tailColor = 8107;
        public static final int MotionTelltales_telltales_tailScale = 8108;
        public static final int MotionTelltales_telltales_velocityMode = 8109;
        /**
         * The MsgView attribute names all begin with mv_ and occupy 8110 to 8115. The stroke pair,
         * strokeColor and strokeWidth, shares its suffixes with MaterialCardView's 7988 and 7989,
         * but the values differ.
         */
        public static final int MsgView_mv_backgroundColor = 8110;
        public static final int MsgView_mv_cornerRadius = 8111;
        public static final int MsgView_mv_isRadiusHalfHeight = 8112;
        public static final int MsgView_mv_isWidthHeightEqual = 8113;
        public static final int MsgView_mv_strokeColor = 8114;
        public static final int MsgView_mv_strokeWidth = 8115;
        /**
         * The NaviSettingSelector group has five values, 8116 to 8120. centerTextColor and
         * centerTextColorSel are separate constants, one apart.
         */
        public static final int NaviSettingSelector_centerIcon = 8116;
        public static final int NaviSettingSelector_centerText = 8117;
        public static final int NaviSettingSelector_centerTextColor = 8118;
        public static final int NaviSettingSelector_centerTextColorSel = 8119;
        public static final int NaviSettingSelector_isSelected = 8120;
        /**
         * The NavigationBarActiveIndicator and NavigationBarView groups cover 8121 to 8139. The
         * itemBackground, elevation and menu entries here have counterparts under NavigationView,
         * at 8155, 8153 and 8172, that are different numbers.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8121;
        public static final int NavigationBarActiveIndicator_android_height = 8122;
        public static final int NavigationBarActiveIndicator_android_width = 8123;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8124;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8125;
        public static final int NavigationBarView_backgroundTint = 8126;
        public static final int NavigationBarView_elevation = 8127;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8128;
        public static final int NavigationBarView_itemBackground = 8129;
        public static final int NavigationBarView_itemIconSize = 8130;
        public static final int NavigationBarView_itemIconTint = 8131;
        public static final int NavigationBarView_itemPaddingBottom = 8132;
        public static final int NavigationBarView_itemPaddingTop = 8133;
        public static final int NavigationBarView_itemRippleColor = 8134;
        public static final int NavigationBarView_itemTextAppearanceActive = 8135;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8136;
        public static final int NavigationBarView_itemTextColor = 8137;
        public static final int NavigationBarView_labelVisibilityMode = 8138;
        public static final int NavigationBarView_menu = 8139;
        /**
         * The NavigationRailView group has five values, 8140 to 8144. Its headerLayout at 8140
         * differs from NavigationView_headerLayout at 8154.
         */
        public static final int NavigationRailView_headerLayout = 8140;
        public static final int NavigationRailView_itemMinHeight = 8141;
        public static final int NavigationRailView_menuGravity = 8142;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8143;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8144;
        /**
         * The NavigationView group is the longest run in the class: 35 entries from 8145 to 8179,
         * where 8179 minus 8145 plus 1 gives 35. Its itemShapeInset entries run Bottom, End,
         * Start, Top at 8165 to 8168. That follows name order, not edge order, so no loop should
         * assume top comes first.
         */
        public static final int NavigationView_android_background = 8145;
        public static final int NavigationView_android_fitsSystemWindows = 8146;
        public static final int NavigationView_android_layout_gravity = 8147;
        public static final int NavigationView_android_maxWidth = 8148;
        public static final int NavigationView_bottomInsetScrimEnabled = 8149;
        public static final int NavigationView_dividerInsetEnd = 8150;
        public static final int NavigationView_dividerInsetStart = 8151;
        public static final int NavigationView_drawerLayoutCornerSize = 8152;
        public static final int NavigationView_elevation = 8153;
        public static final int NavigationView_headerLayout = 8154;
        public static final int NavigationView_itemBackground = 8155;
        public static final int NavigationView_itemHorizontalPadding = 8156;
        public static final int NavigationView_itemIconPadding = 8157;
        public static final int NavigationView_itemIconSize = 8158;
        public static final int NavigationView_itemIconTint = 8159;
        public static final int NavigationView_itemMaxLines = 8160;
        public static final int NavigationView_itemRippleColor = 8161;
        public static final int NavigationView_itemShapeAppearance = 8162;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8163;
        public static final int NavigationView_itemShapeFillColor = 8164;
        public static final int NavigationView_itemShapeInsetBottom = 8165;
        public static final int NavigationView_itemShapeInsetEnd = 8166;
        public static final int NavigationView_itemShapeInsetStart = 8167;
        public static final int NavigationView_itemShapeInsetTop = 8168;
        public static final int NavigationView_itemTextAppearance = 8169;
        public static final int NavigationView_itemTextColor = 8170;
        public static final int NavigationView_itemVerticalPadding = 8171;
        public static final int NavigationView_menu = 8172;
        public static final int NavigationView_shapeAppearance = 8173;
        public static final int NavigationView_shapeAppearanceOverlay = 8174;
        public static final int NavigationView_subheaderColor = 8175;
        public static final int NavigationView_subheaderInsetEnd = 8176;
        public static final int NavigationView_subheaderInsetStart = 8177;
        public static final int NavigationView_subheaderTextAppearance = 8178;
        public static final int NavigationView_topInsetScrimEnabled = 8179;
        /**
         * The NavigatorIndicator attribute names use the prefixes nvdicator_, nvitem_, nvnormal_,
         * nvselect_ and nvseleted_ exactly as spelled. Referencing code must match each spelling
         * character for character, across values 8180 to 8186.
         */
        public static final int NavigatorIndicator_nvdicator_count = 8180;
        public static final int NavigatorIndicator_nvdicator_space = 8181;
        public static final int NavigatorIndicator_nvdicator_width = 8182;
        public static final int NavigatorIndicator_nvitem_radius = 8183;
        public static final int NavigatorIndicator_nvnormal_color = 8184;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 8185;
        public static final int NavigatorIndicator_nvseleted_color = 8186;
        /**
         * The NumberPickerView group holds twenty-eight values, 8187 to 8214, all with the npv_
         * prefix. Name order interleaves related fields. For example, MaxValue at 8200 precedes
         * MinValue at 8201, and the three TextSize entries end at 8213, just before
         * WrapSelectorWheel.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 8187;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 8188;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 8189;
        public static final int NumberPickerView_npv_DividerColor = 8190;
        public static final int NumberPickerView_npv_DividerHeight = 8191;
        public static final int NumberPickerView_npv_DividerMarginLeft = 8192;
        public static final int NumberPickerView_npv_DividerMarginRight = 8193;
        public static final int NumberPickerView_npv_EmptyItemHint = 8194;
        public static final int NumberPickerView_npv_HintText = 8195;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 8196;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 8197;
        public static final int NumberPickerView_npv_MarginEndOfHint = 8198;
        public static final int NumberPickerView_npv_MarginStartOfHint = 8199;
        public static final int NumberPickerView_npv_MaxValue = 8200;
        public static final int NumberPickerView_npv_MinValue = 8201;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 8202;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 8203;
        public static final int NumberPickerView_npv_ShowDivider = 8204;
        public static final int NumberPickerView_npv_ShownCount = 8205;
        public static final int NumberPickerView_npv_TextArray = 8206;
        public static final int NumberPickerView_npv_TextColorHint = 8207;
        public static final int NumberPickerView_npv_TextColorNormal = 8208;
        public static final int NumberPickerView_npv_TextColorSelected = 8209;
        public static final int NumberPickerView_npv_TextEllipsize = 8210;
        public static final int NumberPickerView_npv_TextSizeHint = 8211;
        public static final int NumberPickerView_npv_TextSizeNormal = 8212;
        public static final int NumberPickerView_npv_TextSizeSelected = 8213;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 8214;
        /**
         * The OnClick group takes 8215 and 8216, and the OnSwipe group takes the twelve values
         * 8217 to 8228. OnSwipe_touchAnchorId and OnClick_targetId are distinct numbers, so the
         * two kinds of id attribute cannot be confused in a switch.
         */
        public static final int OnClick_clickAction = 8215;
        public static final int OnClick_targetId = 8216;
        public static final int OnSwipe_dragDirection = 8217;
        public static final int OnSwipe_dragScale = 8218;
        public static final int OnSwipe_dragThreshold = 8219;
        public static final int OnSwipe_limitBoundsTo = 8220;
        public static final int OnSwipe_maxAcceleration = 8221;
        public static final int OnSwipe_maxVelocity = 8222;
        public static final int OnSwipe_moveWhenScrollAtTop = 8223;
        public static final int OnSwipe_nestedScrollFlags = 8224;
        public static final int OnSwipe_onTouchUp = 8225;
        public static final int OnSwipe_touchAnchorId = 8226;
        public static final int OnSwipe_touchAnchorSide = 8227;
        public static final int OnSwipe_touchRegionId = 8228;
        /**
         * The PictureLongScaleImageView group has six values, 8229 to 8234. Its src entry at 8232
         * carries no android_ segment, so it is a separate name from any android_src field.
         */
        public static final int PictureLongScaleImageView_assetName = 8229;
        public static final int PictureLongScaleImageView_panEnabled = 8230;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8231;
        public static final int PictureLongScaleImageView_src = 8232;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8233;
        public static final int PictureLongScaleImageView_zoomEnabled = 8234;
        /**
         * This is the one place where name order and number order disagree.
         * PopupWindowBackgroundState_state_above_anchor is listed first but holds 8238, while the
         * three PopupWindow fields that follow hold 8235 to 8237. Code that scans constants in
         * source order cannot assume the values rise.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8238;
        public static final int PopupWindow_android_popupAnimationStyle = 8235;
        public static final int PopupWindow_android_popupBackground = 8236;
        public static final int PopupWindow_overlapAnchor = 8237;
        /**
         * PreviewView_scaleType at 8240 is distinct from MaterialToolbar_logoScaleType at 8043.
         * Only the owner prefix separates the two scale settings.
         */
        public static final int PreviewView_implementationMode = 8239;
        public static final int PreviewView_scaleType = 8240;
        /**
         * The PropertySet group spans 8241 to 8245. Its android_alpha and android_visibility
         * fields are in this group only. visibilityMode is a separate value from
         * android_visibility, 8245 against 8242.
         */
        public static final int PropertySet_android_alpha = 8241;
        public static final int PropertySet_android_visibility = 8242;
        public static final int PropertySet_layout_constraintTag = 8243;
        public static final int PropertySet_motionProgress = 8244;
        public static final int PropertySet_visibilityMode = 8245;
        /**
         * The PtrClassicHeader group and the PtrFrameLayout group share the ptr_ attribute prefix
         * but have different owners, and together they use 8246 to 8254. The two close durations,
         * ptr_duration_to_close and ptr_duration_to_close_header, are neighbours at 8248 and 8249.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8246;
        public static final int PtrFrameLayout_ptr_content = 8247;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8248;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8249;
        public static final int PtrFrameLayout_ptr_header = 8250;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8251;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8252;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8253;
        public static final int PtrFrameLayout_ptr_resistance = 8254;
        /**
         * The RadialViewGroup and RangeSlider groups hold three values, 8255 to 8257.
         * RangeSlider_values is a single int constant, not a collection of numbers.
         */
        public static final int RadialViewGroup_materialCircleRadius = 8255;
        public static final int RangeSlider_minSeparation = 8256;
        public static final int RangeSlider_values = 8257;
        /**
         * The RecycleListView group, without the trailing r, has its own two values, 8258 and
         * 8259. They sit just before the RecyclerView group and must not be taken for its members.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 8258;
        public static final int RecycleListView_paddingTopNoTitle = 8259;
        /**
         * The RecyclerView group runs from 8260 to 8271. The four fastScroll drawable entries are
         * ordered Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track, which gives
         * 8264 to 8267.
         */
        public static final int RecyclerView_android_clipToPadding = 8260;
        public static final int RecyclerView_android_descendantFocusability = 8261;
        public static final int RecyclerView_android_orientation = 8262;
        public static final int RecyclerView_fastScrollEnabled = 8263;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8264;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8265;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8266;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8267;
        public static final int RecyclerView_layoutManager = 8268;
        public static final int RecyclerView_reverseLayout = 8269;
        public static final int RecyclerView_spanCount = 8270;
        public static final int RecyclerView_stackFromEnd = 8271;
        /**
         * The RoundImageView and RoundProgressView groups cover 8272 to 8278. Names such as
         * rp_satrtColor and rp_isGridient are spelled this way in the field names themselves, and
         * any reference must match that spelling.
         */
        public static final int RoundImageView_r_Radius = 8272;
        public static final int RoundProgressView_rp_bgColor = 8273;
        public static final int RoundProgressView_rp_endColor = 8274;
        public static final int RoundProgressView_rp_isConnerStart = 8275;
        public static final int RoundProgressView_rp_isGridient = 8276;
        public static final int RoundProgressView_rp_satrtColor = 8277;
        public static final int RoundProgressView_rp_strokeWidth = 8278;
        /**
         * The RulerView group holds eighteen values, 8279 to 8296. maxValue at 8288 and minValue
         * at 8289 are unrelated to NumberPickerView_npv_MaxValue and npv_MinValue at 8200 and
         * 8201. The rl-prefixed text fields follow the prefix in name order.
         */
        public static final int RulerView_alphaEnable = 8279;
        public static final int RulerView_fatColor = 8280;
        public static final int RulerView_linTypeNum = 8281;
        public static final int RulerView_lineColor = 8282;
        public static final int RulerView_lineMaxHeight = 8283;
        public static final int RulerView_lineMidHeight = 8284;
        public static final int RulerView_lineMinHeight = 8285;
        public static final int RulerView_lineSpaceWidth = 8286;
        public static final int RulerView_lineWidth = 8287;
        public static final int RulerView_maxValue = 8288;
        public static final int RulerView_minValue = 8289;
        public static final int RulerView_perValue = 8290;
        public static final int RulerView_rlshowAllText = 8291;
        public static final int RulerView_rltextColor = 8292;
        public static final int RulerView_rltextSize = 8293;
        public static final int RulerView_selectorValue = 8294;
        public static final int RulerView_textMarginTop = 8295;
        public static final int RulerView_thinColor = 8296;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 8297 is the only entry in its group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 8297;
        /**
         * At 8298 this is the highest value in the class. The class's numbers run from 7957 here,
         * with the gaps and the one out-of-order run noted above.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8298;
    /*
     * Holds 363 int constants inside the nested styleable class, grouped by the part of each name
     * before its first underscore, with values that run from 8299 to 8661 with no gap and no repeat.
     * Nothing here reads or changes them; they are reached as R2.styleable.NAME. Every field is
     * static, final and set from an int literal, so each is a constant variable: the compiler copies
     * its value into any class that uses it. Renumbering one therefore means recompiling every user,
     * while moving a declaration changes nothing. No state is shared and no call order is needed.
     */
    // Styleable constants of the R2 class, from SearchView through Toolbar.
    /**
     * Being a static nested class, it needs no R2 instance, and being final, it cannot be
     * subclassed. The numbers follow the names, not the declaration order. Groups are ordered by
     * name, and a group whose name is a prefix of another comes first, so State gets 8393 before
     * StateListDrawable's 8395. Inside a group, values rise with the full name in character-code
     * order. Because all values are distinct compile-time constants, any of them can appear
     * together as case labels in one switch or as annotation values.
     */
        /**
         * SnackbarLayout covers eight values, 8371 through 8378. They follow the Snackbar group's
         * 8368 to 8370, which is declared further down, so the position of a block in the text
         * says nothing about its numbers.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8371;
        public static final int SnackbarLayout_android_maxWidth = 8372;
        public static final int SnackbarLayout_animationMode = 8373;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8374;
        public static final int SnackbarLayout_backgroundTint = 8375;
        public static final int SnackbarLayout_backgroundTintMode = 8376;
        public static final int SnackbarLayout_elevation = 8377;
        public static final int SnackbarLayout_maxActionInlineWidth = 8378;
        /**
         * StripeProgressBar holds 8403 to 8406, yet it is declared before StateSet's 8402.
         * Reordering these lines is harmless, because each value comes from its own literal and no
         * initializer refers to another field.
         */
        public static final int StripeProgressBar_progress_background = 8403;
        public static final int StripeProgressBar_progress_image = 8404;
        public static final int StripeProgressBar_progress_max = 8405;
        public static final int StripeProgressBar_progress_radius = 8406;
        /**
         * This is the only StateSet value. It sits between StateListDrawableItem at 8401 and
         * StripeProgressBar at 8403, because "StateL" sorts before "StateS" and "StateS" before
         * "Str".
         */
        public static final int StateSet_defaultState = 8402;
        /**
         * TabItem has three values, 8425 to 8427, all with android_ names. It comes before
         * TabLayout because 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 8425;
        public static final int TabItem_android_layout = 8426;
        public static final int TabItem_android_text = 8427;
        /**
         * TabLayout spans 26 values, 8428 through 8453. A name that is a prefix of another gets
         * the lower number, so tabIndicator is 8433 and tabIndicatorAnimationDuration is 8434.
         * Likewise tabPadding at 8444 precedes tabPaddingBottom at 8445.
         */
        public static final int TabLayout_tabBackground = 8428;
        public static final int TabLayout_tabContentStart = 8429;
        public static final int TabLayout_tabGravity = 8430;
        public static final int TabLayout_tabIconTint = 8431;
        public static final int TabLayout_tabIconTintMode = 8432;
        public static final int TabLayout_tabIndicator = 8433;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8434;
        public static final int TabLayout_tabIndicatorAnimationMode = 8435;
        public static final int TabLayout_tabIndicatorColor = 8436;
        public static final int TabLayout_tabIndicatorFullWidth = 8437;
        public static final int TabLayout_tabIndicatorGravity = 8438;
        public static final int TabLayout_tabIndicatorHeight = 8439;
        public static final int TabLayout_tabInlineLabel = 8440;
        public static final int TabLayout_tabMaxWidth = 8441;
        public static final int TabLayout_tabMinWidth = 8442;
        public static final int TabLayout_tabMode = 8443;
        public static final int TabLayout_tabPadding = 8444;
        public static final int TabLayout_tabPaddingBottom = 8445;
        public static final int TabLayout_tabPaddingEnd = 8446;
        public static final int TabLayout_tabPaddingStart = 8447;
        public static final int TabLayout_tabPaddingTop = 8448;
        public static final int TabLayout_tabRippleColor = 8449;
        public static final int TabLayout_tabSelectedTextColor = 8450;
        public static final int TabLayout_tabTextAppearance = 8451;
        public static final int TabLayout_tabTextColor = 8452;
        public static final int TabLayout_tabUnboundedRipple = 8453;
        /**
         * TextAppearance has 16 values, 8454 to 8469. The android_ names come first only because
         * "android_" sorts before the other names here. As a result, android_fontFamily (8454) and
         * fontFamily (8466) are two separate constants, 12 apart, and must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 8454;
        public static final int TextAppearance_android_shadowColor = 8455;
        public static final int TextAppearance_android_shadowDx = 8456;
        public static final int TextAppearance_android_shadowDy = 8457;
        public static final int TextAppearance_android_shadowRadius = 8458;
        public static final int TextAppearance_android_textColor = 8459;
        public static final int TextAppearance_android_textColorHint = 8460;
        public static final int TextAppearance_android_textColorLink = 8461;
        public static final int TextAppearance_android_textFontWeight = 8462;
        public static final int TextAppearance_android_textSize = 8463;
        public static final int TextAppearance_android_textStyle = 8464;
        public static final int TextAppearance_android_typeface = 8465;
        public static final int TextAppearance_fontFamily = 8466;
        public static final int TextAppearance_fontVariationSettings = 8467;
        public static final int TextAppearance_textAllCaps = 8468;
        public static final int TextAppearance_textLocale = 8469;
        /**
         * This is the only TextInputEditText value. It falls between TextAppearance and
         * TextInputLayout because "TextInputE" sorts before "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8470;
        /**
         * TextInputLayout is the second-largest group: 67 values from 8471 to 8537, or 8537 minus
         * 8471 plus one. As a worked offset, hintEnabled is 8514, which is 43 places after
         * android_enabled. Renaming an entry without renumbering would break the rising order that
         * the rest of this class keeps.
         */
        public static final int TextInputLayout_android_enabled = 8471;
        public static final int TextInputLayout_android_hint = 8472;
        public static final int TextInputLayout_android_maxEms = 8473;
        public static final int TextInputLayout_android_maxWidth = 8474;
        public static final int TextInputLayout_android_minEms = 8475;
        public static final int TextInputLayout_android_minWidth = 8476;
        public static final int TextInputLayout_android_textColorHint = 8477;
        public static final int TextInputLayout_boxBackgroundColor = 8478;
        public static final int TextInputLayout_boxBackgroundMode = 8479;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8480;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8481;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8482;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8483;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8484;
        public static final int TextInputLayout_boxStrokeColor = 8485;
        public static final int TextInputLayout_boxStrokeErrorColor = 8486;
        public static final int TextInputLayout_boxStrokeWidth = 8487;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8488;
        public static final int TextInputLayout_counterEnabled = 8489;
        public static final int TextInputLayout_counterMaxLength = 8490;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8491;
        public static final int TextInputLayout_counterOverflowTextColor = 8492;
        public static final int TextInputLayout_counterTextAppearance = 8493;
        public static final int TextInputLayout_counterTextColor = 8494;
        public static final int TextInputLayout_endIconCheckable = 8495;
        public static final int TextInputLayout_endIconContentDescription = 8496;
        public static final int TextInputLayout_endIconDrawable = 8497;
        public static final int TextInputLayout_endIconMode = 8498;
        public static final int TextInputLayout_endIconTint = 8499;
        public static final int TextInputLayout_endIconTintMode = 8500;
        public static final int TextInputLayout_errorContentDescription = 8501;
        public static final int TextInputLayout_errorEnabled = 8502;
        public static final int TextInputLayout_errorIconDrawable = 8503;
        public static final int TextInputLayout_errorIconTint = 8504;
        public static final int TextInputLayout_errorIconTintMode = 8505;
        public static final int TextInputLayout_errorTextAppearance = 8506;
        public static final int TextInputLayout_errorTextColor = 8507;
        public static final int TextInputLayout_expandedHintEnabled = 8508;
        public static final int TextInputLayout_helperText = 8509;
        public static final int TextInputLayout_helperTextEnabled = 8510;
        public static final int TextInputLayout_helperTextTextAppearance = 8511;
        public static final int TextInputLayout_helperTextTextColor = 8512;
        public static final int TextInputLayout_hintAnimationEnabled = 8513;
        public static final int TextInputLayout_hintEnabled = 8514;
        public static final int TextInputLayout_hintTextAppearance = 8515;
        public static final int TextInputLayout_hintTextColor = 8516;
        public static final int TextInputLayout_passwordToggleContentDescription = 8517;
        public static final int TextInputLayout_passwordToggleDrawable = 8518;
        public static final int TextInputLayout_passwordToggleEnabled = 8519;
        public static final int TextInputLayout_passwordToggleTint = 8520;
        public static final int TextInputLayout_passwordToggleTintMode = 8521;
        public static final int TextInputLayout_placeholderText = 8522;
        public static final int TextInputLayout_placeholderTextAppearance = 8523;
        public static final int TextInputLayout_placeholderTextColor = 8524;
        public static final int TextInputLayout_prefixText = 8525;
        public static final int TextInputLayout_prefixTextAppearance = 8526;
        public static final int TextInputLayout_prefixTextColor = 8527;
        public static final int TextInputLayout_shapeAppearance = 8528;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8529;
        public static final int TextInputLayout_startIconCheckable = 8530;
        public static final int TextInputLayout_startIconContentDescription = 8531;
        public static final int TextInputLayout_startIconDrawable = 8532;
        public static final int TextInputLayout_startIconTint = 8533;
        public static final int TextInputLayout_startIconTintMode = 8534;
        public static final int TextInputLayout_suffixText = 8535;
        public static final int TextInputLayout_suffixTextAppearance = 8536;
        public static final int TextInputLayout_suffixTextColor = 8537;
        /**
         * ThemeEnforcement is declared above Theme but numbered after it, at 8645 to 8647. Theme
         * is a prefix of ThemeEnforcement, so the whole Theme group, ending at 8644, takes the
         * lower numbers first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8645;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8646;
        public static final int ThemeEnforcement_enforceTextAppearance = 8647;
        /**
         * Theme is the largest group: 107 values from 8538 to 8644. Here the android_ names are
         * not moved to the front. android_windowAnimationStyle is 8573, between alertDialogTheme
         * at 8572 and autoCompleteTextViewStyle at 8575, because "al" < "an" < "au".
         */
        public static final int Theme_actionBarDivider = 8538;
        public static final int Theme_actionBarItemBackground = 8539;
        public static final int Theme_actionBarPopupTheme = 8540;
        public static final int Theme_actionBarSize = 8541;
        public static final int Theme_actionBarSplitStyle = 8542;
        public static final int Theme_actionBarStyle = 8543;
        public static final int Theme_actionBarTabBarStyle = 8544;
        public static final int Theme_actionBarTabStyle = 8545;
        public static final int Theme_actionBarTabTextStyle = 8546;
        public static final int Theme_actionBarTheme = 8547;
        public static final int Theme_actionBarWidgetTheme = 8548;
        public static final int Theme_actionButtonStyle = 8549;
        public static final int Theme_actionDropDownStyle = 8550;
        public static final int Theme_actionMenuTextAppearance = 8551;
        public static final int Theme_actionMenuTextColor = 8552;
        public static final int Theme_actionModeBackground = 8553;
        public static final int Theme_actionModeCloseButtonStyle = 8554;
        public static final int Theme_actionModeCloseDrawable = 8555;
        public static final int Theme_actionModeCopyDrawable = 8556;
        public static final int Theme_actionModeCutDrawable = 8557;
        public static final int Theme_actionModeFindDrawable = 8558;
        public static final int Theme_actionModePasteDrawable = 8559;
        public static final int Theme_actionModePopupWindowStyle = 8560;
        public static final int Theme_actionModeSelectAllDrawable = 8561;
        public static final int Theme_actionModeShareDrawable = 8562;
        public static final int Theme_actionModeSplitBackground = 8563;
        public static final int Theme_actionModeStyle = 8564;
        public static final int Theme_actionModeWebSearchDrawable = 8565;
        public static final int Theme_actionOverflowButtonStyle = 8566;
        public static final int Theme_actionOverflowMenuStyle = 8567;
        public static final int Theme_activityChooserViewStyle = 8568;
        public static final int Theme_alertDialogButtonGroupStyle = 8569;
        public static final int Theme_alertDialogCenterButtons = 8570;
        public static final int Theme_alertDialogStyle = 8571;
        public static final int Theme_alertDialogTheme = 8572;
        /**
         * These two android_ entries sit in the middle of the Theme group, at 8573 and 8574. A
         * search for every android_ value in Theme has to look here, not only at the start of the
         * group.
         */
        public static final int Theme_android_windowAnimationStyle = 8573;
        public static final int Theme_android_windowIsFloating = 8574;
        public static final int Theme_autoCompleteTextViewStyle = 8575;
        public static final int Theme_borderlessButtonStyle = 8576;
        public static final int Theme_buttonBarButtonStyle = 8577;
        public static final int Theme_buttonBarNegativeButtonStyle = 8578;
        public static final int Theme_buttonBarNeutralButtonStyle = 8579;
        public static final int Theme_buttonBarPositiveButtonStyle = 8580;
        public static final int Theme_buttonBarStyle = 8581;
        public static final int Theme_buttonStyle = 8582;
        public static final int Theme_buttonStyleSmall = 8583;
        public static final int Theme_checkboxStyle = 8584;
        public static final int Theme_checkedTextViewStyle = 8585;
        public static final int Theme_colorAccent = 8586;
        public static final int Theme_colorButtonNormal = 8587;
        public static final int Theme_colorControlActivated = 8588;
        public static final int Theme_colorControlHighlight = 8589;
        public static final int Theme_colorControlNormal = 8590;
        public static final int Theme_colorPrimary = 8591;
        public static final int Theme_colorPrimaryDark = 8592;
        public static final int Theme_colorSwitchThumbNormal = 8593;
        public static final int Theme_dialogPreferredPadding = 8594;
        public static final int Theme_dialogTheme = 8595;
        public static final int Theme_dividerHorizontal = 8596;
        public static final int Theme_dividerVertical = 8597;
        public static final int Theme_dropDownListViewStyle = 8598;
        public static final int Theme_dropdownListPreferredItemHeight = 8599;
        public static final int Theme_editTextBackground = 8600;
        public static final int Theme_editTextColor = 8601;
        public static final int Theme_editTextStyle = 8602;
        public static final int Theme_homeAsUpIndicator = 8603;
        public static final int Theme_listChoiceBackgroundIndicator = 8604;
        public static final int Theme_listDividerAlertDialog = 8605;
        public static final int Theme_listPopupWindowStyle = 8606;
        public static final int Theme_listPreferredItemHeight = 8607;
        public static final int Theme_listPreferredItemHeightLarge = 8608;
        public static final int Theme_listPreferredItemHeightSmall = 8609;
        public static final int Theme_listPreferredItemPaddingLeft = 8610;
        public static final int Theme_listPreferredItemPaddingRight = 8611;
        public static final int Theme_panelBackground = 8612;
        public static final int Theme_panelMenuListTheme = 8613;
        public static final int Theme_panelMenuListWidth = 8614;
        public static final int Theme_popupMenuStyle = 8615;
        public static final int Theme_popupWindowStyle = 8616;
        public static final int Theme_radioButtonStyle = 8617;
        public static final int Theme_ratingBarStyle = 8618;
        public static final int Theme_searchViewStyle = 8619;
        public static final int Theme_selectableItemBackground = 8620;
        public static final int Theme_selectableItemBackgroundBorderless = 8621;
        public static final int Theme_spinnerDropDownItemStyle = 8622;
        public static final int Theme_spinnerStyle = 8623;
        public static final int Theme_switchStyle = 8624;
        public static final int Theme_textAppearanceLargePopupMenu = 8625;
        public static final int Theme_textAppearanceListItem = 8626;
        public static final int Theme_textAppearanceListItemSmall = 8627;
        public static final int Theme_textAppearanceSearchResultSubtitle = 8628;
        public static final int Theme_textAppearanceSearchResultTitle = 8629;
        public static final int Theme_textAppearanceSmallPopupMenu = 8630;
        public static final int Theme_textColorAlertDialogListItem = 8631;
        public static final int Theme_textColorSearchUrl = 8632;
        public static final int Theme_toolbarNavigationButtonStyle = 8633;
        public static final int Theme_toolbarStyle = 8634;
        public static final int Theme_windowActionBar = 8635;
        public static final int Theme_windowActionBarOverlay = 8636;
        public static final int Theme_windowActionModeOverlay = 8637;
        public static final int Theme_windowFixedHeightMajor = 8638;
        public static final int Theme_windowFixedHeightMinor = 8639;
        public static final int Theme_windowFixedWidthMajor = 8640;
        public static final int Theme_windowFixedWidthMinor = 8641;
        public static final int Theme_windowMinWidthMajor = 8642;
        public static final int Theme_windowMinWidthMinor = 8643;
        public static final int Theme_windowNoTitle = 8644;
        /**
         * TitleView has eleven values, 8648 through 8658. Character-code order gives
         * rightTextColor 8653, right_text_bg 8654, right_text_lefticon 8655 and righttext 8656,
         * because 'T' (84) < '_' (95) < 't' (116). Names that differ only in case or underscores
         * are separate constants with different numbers.
         */
        public static final int TitleView_bgcolor = 8648;
        public static final int TitleView_isImmerse = 8649;
        public static final int TitleView_leftIcon = 8650;
        public static final int TitleView_rightBtntext = 8651;
        public static final int TitleView_rightIcon = 8652;
        public static final int TitleView_rightTextColor = 8653;
        public static final int TitleView_right_text_bg = 8654;
        public static final int TitleView_right_text_lefticon = 8655;
        public static final int TitleView_righttext = 8656;
        public static final int TitleView_title = 8657;
        public static final int TitleView_titleColor = 8658;
        /**
         * Toolbar's three values, 8659 to 8661, are the highest in this class. A constant added to
         * this class with a value from 8299 to 8661 would repeat an existing one, and a switch
         * that used both as case labels would not compile.
         */
        public static final int Toolbar_android_gravity = 8659;
        public static final int Toolbar_android_minHeight = 8660;
        public static final int Toolbar_buttonGravity = 8661;
        /**
         * This StateListDrawable entry, 8395, is declared far from the rest of its group, which
         * sits further down at 8396 to 8400. The group has six values in all and begins right
         * after State's 8394.
         */
        public static final int StateListDrawable_android_constantSize = 8395;
        /**
         * Snackbar holds 8368 to 8370 and sorts before SnackbarLayout because it is that name's
         * prefix. Slider ends at 8367 and comes before it, since 'l' sorts before 'n'.
         */
        public static final int Snackbar_snackbarButtonStyle = 8368;
        public static final int Snackbar_snackbarStyle = 8369;
        public static final int Snackbar_snackbarTextViewStyle = 8370;
        /**
         * Spinner spans 14 values, 8379 to 8392. android_prompt (8387) and prompt (8391) are
         * distinct constants, four apart, so code that reads one cannot stand in for the other.
         */
        public static final int Spinner_android_background = 8379;
        public static final int Spinner_android_dropDownHorizontalOffset = 8380;
        public static final int Spinner_android_dropDownSelector = 8381;
        public static final int Spinner_android_dropDownVerticalOffset = 8382;
        public static final int Spinner_android_dropDownWidth = 8383;
        public static final int Spinner_android_entries = 8384;
        public static final int Spinner_android_gravity = 8385;
        public static final int Spinner_android_popupBackground = 8386;
        public static final int Spinner_android_prompt = 8387;
        public static final int Spinner_disableChildrenWhenDisabled = 8388;
        public static final int Spinner_popupPromptView = 8389;
        public static final int Spinner_popupTheme = 8390;
        public static final int Spinner_prompt = 8391;
        public static final int Spinner_spinnerMode = 8392;
        /**
         * SwitchMaterial's single value, 8424, is declared above SwitchCompat but numbered after
         * it, because 'C' sorts before 'M'. It ends just before TabItem begins at 8425.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 8424;
        /**
         * SwitchCompat has 14 values, 8410 through 8423, from android_textOff to trackTintMode.
         * thumbTint (8419) precedes thumbTintMode (8420) by the prefix rule.
         */
        public static final int SwitchCompat_android_textOff = 8410;
        public static final int SwitchCompat_android_textOn = 8411;
        public static final int SwitchCompat_android_thumb = 8412;
        public static final int SwitchCompat_showText = 8413;
        public static final int SwitchCompat_splitTrack = 8414;
        public static final int SwitchCompat_switchMinWidth = 8415;
        public static final int SwitchCompat_switchPadding = 8416;
        public static final int SwitchCompat_switchTextAppearance = 8417;
        public static final int SwitchCompat_thumbTextPadding = 8418;
        public static final int SwitchCompat_thumbTint = 8419;
        public static final int SwitchCompat_thumbTintMode = 8420;
        public static final int SwitchCompat_track = 8421;
        public static final int SwitchCompat_trackTint = 8422;
        public static final int SwitchCompat_trackTintMode = 8423;
        /**
         * StateListDrawableItem's only value, 8401, sorts right after the last StateListDrawable
         * value, 8400, because StateListDrawable is a prefix of its name.
         */
        public static final int StateListDrawableItem_android_drawable = 8401;
        public static final int StateListDrawable_android_dither = 8396;
        public static final int StateListDrawable_android_enterFadeDuration = 8397;
        public static final int StateListDrawable_android_exitFadeDuration = 8398;
        public static final int StateListDrawable_android_variablePadding = 8399;
        public static final int StateListDrawable_android_visible = 8400;
        /**
         * SearchView is split across three places: 8308 to 8315 here, 8299 further down, and 8300
         * to 8307 below that, making 17 values in all. Its 8299 is the lowest value in the class.
         */
        public static final int SearchView_layout = 8308;
        public static final int SearchView_queryBackground = 8309;
        public static final int SearchView_queryHint = 8310;
        public static final int SearchView_searchHintIcon = 8311;
        public static final int SearchView_searchIcon = 8312;
        public static final int SearchView_submitBackground = 8313;
        public static final int SearchView_suggestionRowLayout = 8314;
        public static final int SearchView_voiceIcon = 8315;
        /**
         * ShapeAppearance takes 8316 to 8325, ten values, ahead of ShapeableImageView. Uppercase
         * 'A' (65) sorts before lowercase 'a' (97), even though the names read alike.
         */
        public static final int ShapeAppearance_cornerFamily = 8316;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8317;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8318;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8319;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8320;
        public static final int ShapeAppearance_cornerSize = 8321;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8322;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8323;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8324;
        public static final int ShapeAppearance_cornerSizeTopRight = 8325;
        /**
         * ShapeableImageView has eleven values, 8326 through 8336. contentPadding (8326) precedes
         * each of its suffixed forms, and the suffixes follow their own letters: Bottom, End,
         * Left, Right, Start, Top.
         */
        public static final int ShapeableImageView_contentPadding = 8326;
        public static final int ShapeableImageView_contentPaddingBottom = 8327;
        public static final int ShapeableImageView_contentPaddingEnd = 8328;
        public static final int ShapeableImageView_contentPaddingLeft = 8329;
        public static final int ShapeableImageView_contentPaddingRight = 8330;
        public static final int ShapeableImageView_contentPaddingStart = 8331;
        public static final int ShapeableImageView_contentPaddingTop = 8332;
        public static final int ShapeableImageView_shapeAppearance = 8333;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8334;
        public static final int ShapeableImageView_strokeColor = 8335;
        public static final int ShapeableImageView_strokeWidth = 8336;
        /**
         * This is SearchView's lowest value and the lowest in the whole class, 8299. The rest of
         * the group follows at 8300 to 8307 and then 8308 to 8315.
         */
        public static final int SearchView_android_focusable = 8299;
        /**
         * SlideOrderView has nine values, 8337 to 8345. It precedes Slider because 'O' sorts
         * before 'r' at the sixth character.
         */
        public static final int SlideOrderView_bgColor = 8337;
        public static final int SlideOrderView_bgDrawable = 8338;
        public static final int SlideOrderView_endText = 8339;
        public static final int SlideOrderView_isTextBold = 8340;
        public static final int SlideOrderView_leftSpace = 8341;
        public static final int SlideOrderView_startText = 8342;
        public static final int SlideOrderView_textColor = 8343;
        public static final int SlideOrderView_textSize = 8344;
        public static final int SlideOrderView_thumb = 8345;
        /**
         * Slider spans 22 values, 8346 through 8367. In the tick names, tickColor (8360) comes
         * before tickColorActive (8361) and tickColorInactive (8362), and tickVisible (8363)
         * follows them.
         */
        public static final int Slider_android_enabled = 8346;
        public static final int Slider_android_stepSize = 8347;
        public static final int Slider_android_value = 8348;
        public static final int Slider_android_valueFrom = 8349;
        public static final int Slider_android_valueTo = 8350;
        public static final int Slider_haloColor = 8351;
        public static final int Slider_haloRadius = 8352;
        public static final int Slider_labelBehavior = 8353;
        public static final int Slider_labelStyle = 8354;
        public static final int Slider_thumbColor = 8355;
        public static final int Slider_thumbElevation = 8356;
        public static final int Slider_thumbRadius = 8357;
        public static final int Slider_thumbStrokeColor = 8358;
        public static final int Slider_thumbStrokeWidth = 8359;
        public static final int Slider_tickColor = 8360;
        public static final int Slider_tickColorActive = 8361;
        public static final int Slider_tickColorInactive = 8362;
        public static final int Slider_tickVisible = 8363;
        public static final int Slider_trackColor = 8364;
        public static final int Slider_trackColorActive = 8365;
        public static final int Slider_trackColorInactive = 8366;
        public static final int Slider_trackHeight = 8367;
        /**
         * These eight values complete SearchView's numbering from 8300 to 8307. They fill the gap
         * between the 8299 declared above and the 8308 to 8315 declared at the top of the group.
         */
        public static final int SearchView_android_imeOptions = 8300;
        public static final int SearchView_android_inputType = 8301;
        public static final int SearchView_android_maxWidth = 8302;
        public static final int SearchView_closeIcon = 8303;
        public static final int SearchView_commitIcon = 8304;
        public static final int SearchView_defaultQueryHint = 8305;
        public static final int SearchView_goIcon = 8306;
        public static final int SearchView_iconifiedByDefault = 8307;
        /**
         * State's two values, 8393 and 8394, sit between Spinner's last value, 8392, and
         * StateListDrawable's first, 8395.
         */
        public static final int State_android_id = 8393;
        public static final int State_constraints = 8394;
        /**
         * SwipeMenuLayout, 8407 to 8409, is declared last but is not numbered last. It fills the
         * span between StripeProgressBar's 8406 and SwitchCompat's 8410, because "Swi" sorts
         * before "Swit".
         */
        public static final int SwipeMenuLayout_ios = 8407;
        public static final int SwipeMenuLayout_leftSwipe = 8408;
        public static final int SwipeMenuLayout_swipeEnable = 8409;
    /*
     * Holds fixed int values under names, split into two nested holder classes with no methods,
     * constructors or changing state, so there is no call order to respect. Every member is a static
     * final int set from a literal, which makes it a compile-time constant that Java copies into the
     * class files of any code reading it; changing a value here only reaches that code once it is
     * recompiled. Within each holder the values rise by exactly one from each entry to the next,
     * following a name order, and the two holders' ranges do not overlap.
     */
    /**
     * The class is final and has no fields of its own, so it can't be subclassed and carries nothing
     * per instance; constants are read through the nested classes, as in R2.styleable.Toolbar_logo or
     * R2.style.AppTheme.
     */
    /**
     * Holds 116 constants running from 8662 to 8777 with no gaps (8777 - 8662 + 1 = 116). Names
     * are a group prefix plus an attribute part, and the listing is sorted by group first and
     * attribute second. Since every value is a compile-time constant and none repeats, any of them
     * may serve as a switch case label or an annotation value without clashing.
     */
        /**
         * Lowest value in this holder. The Toolbar group spans 8662 to 8688, 27 entries, so a
         * constant's offset within the group is its value minus 8662; for example Toolbar_logo is
         * 8670 - 8662 = 8.
         */
        public static final int Toolbar_collapseContentDescription = 8662;
        public static final int Toolbar_collapseIcon = 8663;
        public static final int Toolbar_contentInsetEnd = 8664;
        public static final int Toolbar_contentInsetEndWithActions = 8665;
        public static final int Toolbar_contentInsetLeft = 8666;
        public static final int Toolbar_contentInsetRight = 8667;
        public static final int Toolbar_contentInsetStart = 8668;
        public static final int Toolbar_contentInsetStartWithNavigation = 8669;
        public static final int Toolbar_logo = 8670;
        public static final int Toolbar_logoDescription = 8671;
        public static final int Toolbar_maxButtonHeight = 8672;
        public static final int Toolbar_menu = 8673;
        public static final int Toolbar_navigationContentDescription = 8674;
        public static final int Toolbar_navigationIcon = 8675;
        public static final int Toolbar_popupTheme = 8676;
        public static final int Toolbar_subtitle = 8677;
        public static final int Toolbar_subtitleTextAppearance = 8678;
        public static final int Toolbar_subtitleTextColor = 8679;
        public static final int Toolbar_title = 8680;
        public static final int Toolbar_titleMargin = 8681;
        public static final int Toolbar_titleMarginBottom = 8682;
        public static final int Toolbar_titleMarginEnd = 8683;
        public static final int Toolbar_titleMarginStart = 8684;
        public static final int Toolbar_titleMarginTop = 8685;
        /**
         * Sorting is by character code, and case matters: titleMarginTop precedes titleMargins
         * because 'T' (0x54) is below 's' (0x73), while Bottom, End, Start and Top before it
         * follow B < E < S < T.
         */
        public static final int Toolbar_titleMargins = 8686;
        public static final int Toolbar_titleTextAppearance = 8687;
        public static final int Toolbar_titleTextColor = 8688;
        /**
         * The Tooltip group spans 8689 to 8696. Its android_ entries come before backgroundTint
         * because 'a' sorts before 'b'. Tooltip_backgroundTint (8696), View_backgroundTint (8727)
         * and ViewBackgroundHelper_backgroundTint (8733) share an attribute part but are three
         * separate values, so a lookup must use the full name.
         */
        public static final int Tooltip_android_layout_margin = 8689;
        public static final int Tooltip_android_minHeight = 8690;
        public static final int Tooltip_android_minWidth = 8691;
        public static final int Tooltip_android_padding = 8692;
        public static final int Tooltip_android_text = 8693;
        public static final int Tooltip_android_textAppearance = 8694;
        public static final int Tooltip_android_textColor = 8695;
        public static final int Tooltip_backgroundTint = 8696;
        /**
         * The Transform group spans 8697 to 8707, 11 entries. A name that is a prefix of another
         * sorts first, so rotation (8698) precedes rotationX (8699) and rotationY (8700).
         */
        public static final int Transform_android_elevation = 8697;
        public static final int Transform_android_rotation = 8698;
        public static final int Transform_android_rotationX = 8699;
        public static final int Transform_android_rotationY = 8700;
        public static final int Transform_android_scaleX = 8701;
        public static final int Transform_android_scaleY = 8702;
        public static final int Transform_android_transformPivotX = 8703;
        public static final int Transform_android_transformPivotY = 8704;
        public static final int Transform_android_translationX = 8705;
        public static final int Transform_android_translationY = 8706;
        public static final int Transform_android_translationZ = 8707;
        /**
         * The Transition group spans 8708 to 8718. Transition_android_id (8708) and
         * ViewStubCompat_android_id (8736) end the same way but are distinct constants.
         */
        public static final int Transition_android_id = 8708;
        public static final int Transition_autoTransition = 8709;
        public static final int Transition_constraintSetEnd = 8710;
        public static final int Transition_constraintSetStart = 8711;
        public static final int Transition_duration = 8712;
        public static final int Transition_layoutDuringTransition = 8713;
        public static final int Transition_motionInterpolator = 8714;
        public static final int Transition_pathMotionArc = 8715;
        public static final int Transition_staggered = 8716;
        public static final int Transition_transitionDisable = 8717;
        public static final int Transition_transitionFlags = 8718;
        /**
         * The Variant group spans 8719 to 8723. heightLessThan precedes heightMoreThan (L < M),
         * and both height entries precede the width entries (h < w).
         */
        public static final int Variant_constraints = 8719;
        public static final int Variant_region_heightLessThan = 8720;
        public static final int Variant_region_heightMoreThan = 8721;
        public static final int Variant_region_widthLessThan = 8722;
        public static final int Variant_region_widthMoreThan = 8723;
        /**
         * The only entry in its group, at 8724. It precedes the View group because, after "V", 'e'
         * (0x65) is below 'i' (0x69).
         */
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 8724;
        /**
         * The View group spans 8725 to 8731, 7 entries. View_android_theme (8726) and View_theme
         * (8731) are separate constants, and the android_ entries sort ahead of the rest.
         */
        public static final int View_android_focusable = 8725;
        public static final int View_android_theme = 8726;
        public static final int View_backgroundTint = 8727;
        public static final int View_backgroundTintMode = 8728;
        public static final int View_paddingEnd = 8729;
        public static final int View_paddingStart = 8730;
        public static final int View_theme = 8731;
        /**
         * This group (8732 to 8734) follows every View_ entry. Comparing whole names character by
         * character would put 'B' (0x42) before '_' (0x5F) and place it first, so the order is by
         * group name, "View" before "ViewBackgroundHelper", and only then by attribute. Keeping
         * values ascending after an insertion means following this two-level order.
         */
        public static final int ViewBackgroundHelper_android_background = 8732;
        public static final int ViewBackgroundHelper_backgroundTint = 8733;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8734;
        /**
         * A single-entry group at 8735, placed before ViewStubCompat because 'P' sorts below 'S'.
         */
        public static final int ViewPager2_android_orientation = 8735;
        public static final int ViewStubCompat_android_id = 8736;
        public static final int ViewStubCompat_android_inflatedId = 8737;
        public static final int ViewStubCompat_android_layout = 8738;
        /**
         * WaveProgressView is the largest group here, 8739 to 8755, 17 entries. bindingText
         * precedes bottom_text ('i' < 'o'), and bottom_text precedes bottom_textColor and
         * bottom_textSize because it is their prefix.
         */
        public static final int WaveProgressView_bindingText = 8739;
        public static final int WaveProgressView_bottom_text = 8740;
        public static final int WaveProgressView_bottom_textColor = 8741;
        public static final int WaveProgressView_bottom_textSize = 8742;
        public static final int WaveProgressView_center_text = 8743;
        public static final int WaveProgressView_center_textColor = 8744;
        public static final int WaveProgressView_center_textSize = 8745;
        public static final int WaveProgressView_max = 8746;
        public static final int WaveProgressView_stroke_color = 8747;
        public static final int WaveProgressView_stroke_width = 8748;
        public static final int WaveProgressView_submerged_textColor = 8749;
        public static final int WaveProgressView_top_text = 8750;
        public static final int WaveProgressView_top_textColor = 8751;
        public static final int WaveProgressView_top_textSize = 8752;
        public static final int WaveProgressView_wave_color = 8753;
        public static final int WaveProgressView_wave_height = 8754;
        public static final int WaveProgressView_wave_progress = 8755;
        /**
         * Groups whose names start in lowercase come after all uppercase ones ('u' is 0x75, 'W' is
         * 0x57), which is why these hold the high values from 8756. ucrop_AspectRatioTextView
         * (8756 to 8758) precedes ucrop_UCropView because 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8756;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8757;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8758;
        /**
         * The UCropView group spans 8759 to 8771, 13 entries. Within it, grid_color precedes
         * grid_column_count because, after "grid_col", 'o' is below 'u'. The three show_ entries
         * then follow f < g < o.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8759;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8760;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8761;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8762;
        public static final int ucrop_UCropView_ucrop_frame_color = 8763;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8764;
        public static final int ucrop_UCropView_ucrop_grid_color = 8765;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8766;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8767;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8768;
        public static final int ucrop_UCropView_ucrop_show_frame = 8769;
        public static final int ucrop_UCropView_ucrop_show_grid = 8770;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8771;
        /**
         * The last group, 8772 to 8777, placed after the ucrop groups because 'v' follows 'u'. box
         * precedes box_bg_focus as its prefix, focus precedes normal, and child_h_padding precedes
         * child_v_padding.
         */
        public static final int vericationCodeInput_box = 8772;
        public static final int vericationCodeInput_box_bg_focus = 8773;
        public static final int vericationCodeInput_box_bg_normal = 8774;
        public static final int vericationCodeInput_child_h_padding = 8775;
        public static final int vericationCodeInput_child_v_padding = 8776;
        /**
         * 8777 is the highest value in the file, and 8662 at the top of this holder is the lowest
         * value of this range.
         */
        public static final int vericationCodeInput_padding = 8777;
    }
    public static final class style {

    /**
     * Holds 190 constants from 5525 to 5714 (5714 - 5525 + 1 = 190). Although this holder is
     * declared after styleable, all its values are lower, so value order does not follow the order
     * in which the holders appear. Unlike styleable, names here sort as whole strings by character
     * code: digits, then uppercase letters, then '_', then lowercase letters.
     */
        /**
         * Lowest value in this holder. AVLoadingIndicatorView and its _Large and _Small forms
         * (5525 to 5527) precede ActivityTranslucent (5528) because, after "A", 'V' (0x56) is
         * below 'c' (0x63).
         */
        public static final int AVLoadingIndicatorView = 5525;
        public static final int AVLoadingIndicatorView_Large = 5526;
        public static final int AVLoadingIndicatorView_Small = 5527;
        public static final int ActivityTranslucent = 5528;
        public static final int AlertDialog_AppCompat = 5529;
        public static final int AlertDialog_AppCompat_Light = 5530;
        public static final int AndroidThemeColorAccentYellow = 5531;
        /**
         * AnimBottom (5532) precedes Animation_AppCompat_Dialog (5533) because, after "Anim", 'B'
         * is below 'a'. For the same reason Animlr (5540) lands after Animation_Transparent
         * (5539), since 'a' is below 'l'.
         */
        public static final int AnimBottom = 5532;
        public static final int Animation_AppCompat_Dialog = 5533;
        public static final int Animation_AppCompat_DropDownUp = 5534;
        public static final int Animation_AppCompat_Tooltip = 5535;
        public static final int Animation_Bottom_Top = 5536;
        public static final int Animation_Design_BottomSheetDialog = 5537;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5538;
        public static final int Animation_Transparent = 5539;
        public static final int Animlr = 5540;
        /**
         * ApBaseTheme (5541) precedes AppTheme (5542) because, after "Ap", 'B' sorts below 'p'.
         */
        public static final int ApBaseTheme = 5541;
        public static final int AppTheme = 5542;
        /**
         * BaseDialog (5543) precedes every Base_ name, starting with Base_AlertDialog_AppCompat at
         * 5544, because 'D' (0x44) is below '_' (0x5F). This is the whole-name order, not a
         * group-then-attribute split.
         */
        public static final int BaseDialog = 5543;
        public static final int Base_AlertDialog_AppCompat = 5544;
        public static final int Base_AlertDialog_AppCompat_Light = 5545;
        public static final int Base_Animation_AppCompat_Dialog = 5546;
        public static final int Base_Animation_AppCompat_DropDownUp = 5547;
        public static final int Base_Animation_AppCompat_Tooltip = 5548;
        public static final int Base_CardView = 5549;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5550) precedes
         * Base_DialogWindowTitle_AppCompat (5551) because, after "Title", 'B' is below '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5550;
        public static final int Base_DialogWindowTitle_AppCompat = 5551;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5552;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5553;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5554;
        /**
         * The Base_TextAppearance_ run spans 5555 to 5606, 52 entries. AppCompat names precede
         * MaterialComponents names, which precede the Widget names, following A < M < W.
         */
        public static final int Base_TextAppearance_AppCompat = 5555;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5556;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5557;
        public static final int Base_TextAppearance_AppCompat_Button = 5558;
        public static final int Base_TextAppearance_AppCompat_Caption = 5559;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5560;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5561;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5562;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5563;
        public static final int Base_TextAppearance_AppCompat_Headline = 5564;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5565;
        public static final int Base_TextAppearance_AppCompat_Large = 5566;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5567;
        /**
         * This entry sits between Large_Inverse (5567) and Medium (5570) because "Light" sorts
         * after "Large" ('a' < 'i') and before "Medium" ('L' < 'M').
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5568;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5569;
        public static final int Base_TextAppearance_AppCompat_Medium = 5570;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5571;
        public static final int Base_TextAppearance_AppCompat_Menu = 5572;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5573;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5574;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5575;
        public static final int Base_TextAppearance_AppCompat_Small = 5576;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5577;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5578;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5579;
        public static final int Base_TextAppearance_AppCompat_Title = 5580;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5581;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5589;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5590;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5591;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5593;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5594;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5595;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5596;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5597;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5598;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5599;
        /**
         * The MaterialComponents part of the run spans 5600 to 5603. Badge, Button, Headline6 and
         * Subtitle2 follow B-a < B-u < H < S.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5600;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5601;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5602;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5603;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5604;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5605;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5606;
        /**
         * Base_ThemeOverlay_ names (5607 to 5622) precede Base_Theme_ names (5623 onward) because,
         * after "Theme", 'O' (0x4F) is below '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5607;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5608;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5609;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5610;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5611;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5612;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5613;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5614;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5615;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5616;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5617;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5618;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5620;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5621;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5622;
        /**
         * The Base_Theme_ run has AppCompat at 5623 to 5636, Material3 at 5637 to 5642 and
         * MaterialComponents at 5643 to 5661. Material3 precedes MaterialComponents because '3'
         * (0x33) sorts below 'C' (0x43).
         */
        public static final int Base_Theme_AppCompat = 5623;
        public static final int Base_Theme_AppCompat_CompactMenu = 5624;
        public static final int Base_Theme_AppCompat_Dialog = 5625;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5626;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5627;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5628;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5629;
        public static final int Base_Theme_AppCompat_Light = 5630;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5631;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5632;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5633;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5634;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5635;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5636;
        /**
         * Dark precedes Light (D < L). Within each, the bare name comes first as a prefix, then
         * _BottomSheetDialog before _Dialog (B < D).
         */
        public static final int Base_Theme_Material3_Dark = 5637;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5638;
        public static final int Base_Theme_Material3_Dark_Dialog = 5639;
        public static final int Base_Theme_Material3_Light = 5640;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5641;
        public static final int Base_Theme_Material3_Light_Dialog = 5642;
        public static final int Base_Theme_MaterialComponents = 5643;
        public static final int Base_Theme_MaterialComponents_Bridge = 5644;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5645;
        public static final int Base_Theme_MaterialComponents_Dialog = 5646;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5647;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5648;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5649;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5650;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5651;
        public static final int Base_Theme_MaterialComponents_Light = 5652;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5653;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5654;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5655;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5656;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5657;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5658;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5659;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5660;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5661;
        /**
         * Base_Theme_NoActionBar (5662) closes the Base_Theme_ run because 'N' follows 'M'.
         */
        public static final int Base_Theme_NoActionBar = 5662;
        /**
         * The versioned names start here and follow every Base_Theme_ name because 'V' follows
         * 'T'. Their versions compare character by character, not as numbers, giving V11 < V12 <
         * V14 < V21 < V22 < V23 < V24 < V26 < V28 < V7. So Base_V7 lands last at 5711 to 5714,
         * since '7' sorts above '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5663;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5664;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5665;
        public static final int Base_V12_Widget_AppCompat_EditText = 5666;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5667;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5668;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5669;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5670;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5671;
        public static final int Base_V14_Theme_Material3_Dark = 5672;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5673;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5674;
        public static final int Base_V14_Theme_Material3_Light = 5675;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5676;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5677;
        public static final int Base_V14_Theme_MaterialComponents = 5678;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5679;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5680;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5681;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5682;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5683;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5684;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5685;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5686;
        /**
         * Within V21, the ThemeOverlay names (5687 to 5689) again precede the Theme_ names (5690
         * to 5697) by the 'O' < '_' rule.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5687;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5688;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5689;
        public static final int Base_V21_Theme_AppCompat = 5690;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5691;
        public static final int Base_V21_Theme_AppCompat_Light = 5692;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5693;
        public static final int Base_V21_Theme_MaterialComponents = 5694;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5695;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5696;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5697;
        public static final int Base_V22_Theme_AppCompat = 5698;
        public static final int Base_V22_Theme_AppCompat_Light = 5699;
        public static final int Base_V23_Theme_AppCompat = 5700;
        public static final int Base_V23_Theme_AppCompat_Light = 5701;
        public static final int Base_V24_Theme_Material3_Dark = 5702;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 5703;
        public static final int Base_V24_Theme_Material3_Light = 5704;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 5705;
        public static final int Base_V26_Theme_AppCompat = 5706;
        public static final int Base_V26_Theme_AppCompat_Light = 5707;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5708;
        public static final int Base_V28_Theme_AppCompat = 5709;
        public static final int Base_V28_Theme_AppCompat_Light = 5710;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (5711) precedes Base_V7_Theme_AppCompat (5712) by
         * the same 'O' < '_' rule that orders the unversioned overlays.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5711;
        public static final int Base_V7_Theme_AppCompat = 5712;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5713;
        /**
         * 5714 is the highest value in this holder and still below 8662, the lowest styleable
         * value. No value is shared between the two holders, so code that mixes constants from
         * both in one switch gets no duplicate case labels.
         */
        public static final int Base_V7_Theme_AppCompat_Light = 5714;
    /*
     * Holds a fixed table of named integer constants, all inside the nested style class, so other code
     * can refer to each value by name instead of by a raw number. Every field is a public static final
     * int set from a literal, which makes it a compile-time constant: the compiler copies the number
     * into each class that reads it, and nothing here runs or changes at run time. The values climb by
     * exactly one from 0x187c to 0x1998, one value per name, and the names are in ASCII order, so the
     * position of a name in the list fixes its number.
     */
    /**
     * Final and made only of static members, so it carries no instance state and cannot be subclassed;
     * callers reach a value as R2.style followed by the field name. Reading one of these constant
     * variables does not trigger initialization of R2 or style, because the Java compiler puts the
     * literal value straight into the caller's bytecode.
     */

    /**
     * Static nested class, so its constants need no instance of R2. It holds 285 constants
     * covering every value from 0x187c through 0x1998 with no gaps and no repeats. Inserting a
     * name in the middle while keeping the run unbroken would renumber every later entry, and
     * classes compiled earlier would still hold the old numbers until they are recompiled.
     */

        /**
         * First and lowest value, and the base for the arithmetic that runs through the whole
         * list: the entry at zero-based position n holds 0x187c + n. Here n is 0, so the value is
         * 0x187c itself.
         */
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x187c;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x187d;

        /**
         * DialogWhenLarge comes before Dialog_Alert because the list follows ASCII order, where
         * 'W' (0x57) sorts ahead of '_' (0x5F). So 0x187e goes to DialogWhenLarge and 0x187f to
         * Dialog_Alert, and the names with the plain Dialog_ prefix are not grouped together
         * first.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x187e;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x187f;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1880;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1881;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1882;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1883;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1884;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1885;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1886;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1887;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1888;

        public static final int Theme_MaterialComponents_NoActionBar = 0x1889;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x188a;

        /**
         * Theme_UMDefault is the last entry starting with Theme_ and keeps the unbroken run:
         * 0x188b is one more than Theme_MaterialComponents_NoActionBar_Bridge and one less than
         * the first Widget_ entry.
         */
        public static final int Theme_UMDefault = 0x188b;

        /**
         * Worked example of the position rule: this is the entry at zero-based position 16, so
         * 0x187c + 0x10 = 0x188c. It opens the Widget_AppCompat_ names, which continue up to
         * Widget_AppCompat_Toolbar_Button_Navigation at 0x18d4.
         */
        public static final int Widget_AppCompat_ActionBar = 0x188c;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x188d;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x188e;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x188f;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1890;

        public static final int Widget_AppCompat_ActionButton = 0x1891;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1892;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1893;

        public static final int Widget_AppCompat_ActionMode = 0x1894;

        public static final int Widget_AppCompat_ActivityChooserView = 0x1895;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1896;

        public static final int Widget_AppCompat_Button = 0x1897;

        /**
         * ButtonBar sorts ahead of Button_Borderless because 'B' is below '_' in ASCII. That is
         * why the two ButtonBar entries take 0x1898 and 0x1899 before the Button_ variants
         * continue at 0x189a.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x1898;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1899;

        public static final int Widget_AppCompat_Button_Borderless = 0x189a;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x189b;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x189c;

        public static final int Widget_AppCompat_Button_Colored = 0x189d;

        public static final int Widget_AppCompat_Button_Small = 0x189e;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x189f;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x18a0;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x18a1;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x18a2;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x18a3;

        public static final int Widget_AppCompat_EditText = 0x18a4;

        public static final int Widget_AppCompat_ImageButton = 0x18a5;

        /**
         * The Light variants follow ImageButton because 'L' sorts after 'I'. They keep counting on
         * from 0x18a6, so they are not set apart in their own range of values.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x18a6;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x18a7;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x18a8;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x18a9;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x18aa;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x18ab;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18ac;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x18ad;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x18ae;

        public static final int Widget_AppCompat_Light_ActionButton = 0x18af;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x18b0;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x18b1;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x18b2;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x18b3;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x18b4;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x18b5;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x18b6;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x18b7;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x18b8;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x18b9;

        public static final int Widget_AppCompat_Light_SearchView = 0x18ba;

        /**
         * Both Spinner_DropDown_ActionBar names are in the list: this Light one at 0x18bb and the
         * plain one at 0x18cf. They are separate constants with different values, and code that
         * takes one must not assume the other matches it.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x18bb;

        public static final int Widget_AppCompat_ListMenuView = 0x18bc;

        public static final int Widget_AppCompat_ListPopupWindow = 0x18bd;

        public static final int Widget_AppCompat_ListView = 0x18be;

        public static final int Widget_AppCompat_ListView_DropDown = 0x18bf;

        public static final int Widget_AppCompat_ListView_Menu = 0x18c0;

        public static final int Widget_AppCompat_PopupMenu = 0x18c1;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x18c2;

        public static final int Widget_AppCompat_PopupWindow = 0x18c3;

        public static final int Widget_AppCompat_ProgressBar = 0x18c4;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x18c5;

        public static final int Widget_AppCompat_RatingBar = 0x18c6;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x18c7;

        public static final int Widget_AppCompat_RatingBar_Small = 0x18c8;

        public static final int Widget_AppCompat_SearchView = 0x18c9;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x18ca;

        public static final int Widget_AppCompat_SeekBar = 0x18cb;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x18cc;

        public static final int Widget_AppCompat_Spinner = 0x18cd;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x18ce;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18cf;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x18d0;

        public static final int Widget_AppCompat_TextView = 0x18d1;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18d2;

        public static final int Widget_AppCompat_Toolbar = 0x18d3;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x18d4;

        /**
         * Widget_Compat_ comes after every Widget_AppCompat_ name because 'C' sorts after 'A' at
         * the first letter where the two prefixes differ. These two entries hold 0x18d5 and
         * 0x18d6.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x18d5;

        public static final int Widget_Compat_NotificationActionText = 0x18d6;

        /**
         * The Widget_Design_ names hold eleven values in a row, from 0x18d7 to 0x18e1. As with
         * every block here, their numbers come only from where the names sort in the list.
         */
        public static final int Widget_Design_AppBarLayout = 0x18d7;

        public static final int Widget_Design_BottomNavigationView = 0x18d8;

        public static final int Widget_Design_BottomSheet_Modal = 0x18d9;

        public static final int Widget_Design_CollapsingToolbar = 0x18da;

        public static final int Widget_Design_FloatingActionButton = 0x18db;

        public static final int Widget_Design_NavigationView = 0x18dc;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x18dd;

        public static final int Widget_Design_Snackbar = 0x18de;

        public static final int Widget_Design_TabLayout = 0x18df;

        public static final int Widget_Design_TextInputEditText = 0x18e0;

        public static final int Widget_Design_TextInputLayout = 0x18e1;

        /**
         * First Material3 entry, at zero-based position 102: 0x187c + 0x66 = 0x18e2. The Material3
         * block runs up to Widget_Material3_Tooltip at 0x1969.
         */
        public static final int Widget_Material3_ActionBar_Solid = 0x18e2;

        public static final int Widget_Material3_ActionMode = 0x18e3;

        public static final int Widget_Material3_AppBarLayout = 0x18e4;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x18e5;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x18e6;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x18e7;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x18e8;

        public static final int Widget_Material3_Badge = 0x18e9;

        public static final int Widget_Material3_BottomAppBar = 0x18ea;

        public static final int Widget_Material3_BottomNavigationView = 0x18eb;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x18ec;

        public static final int Widget_Material3_BottomSheet = 0x18ed;

        public static final int Widget_Material3_BottomSheet_Modal = 0x18ee;

        /**
         * Widget_Material3_Button and its many variants hold 0x18ef through 0x18fe. Any code that
         * uses numeric order to tell these apart depends on the ASCII sort of the suffixes, not on
         * any grouping by kind of button.
         */
        public static final int Widget_Material3_Button = 0x18ef;

        public static final int Widget_Material3_Button_ElevatedButton = 0x18f0;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x18f1;

        public static final int Widget_Material3_Button_Icon = 0x18f2;

        public static final int Widget_Material3_Button_IconButton = 0x18f3;

        public static final int Widget_Material3_Button_OutlinedButton = 0x18f4;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x18f5;

        public static final int Widget_Material3_Button_TextButton = 0x18f6;

        public static final int Widget_Material3_Button_TextButton_Dialog = 0x18f7;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x18f8;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x18f9;

        public static final int Widget_Material3_Button_TextButton_Icon = 0x18fa;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x18fb;

        public static final int Widget_Material3_Button_TonalButton = 0x18fc;

        public static final int Widget_Material3_Button_TonalButton_Icon = 0x18fd;

        public static final int Widget_Material3_Button_UnelevatedButton = 0x18fe;

        public static final int Widget_Material3_CardView_Elevated = 0x18ff;

        /**
         * Going from 0x18ff to 0x1900 is an ordinary increment of an int. Nothing special happens
         * at the byte boundary, and the values are still unique and contiguous.
         */
        public static final int Widget_Material3_CardView_Filled = 0x1900;

        public static final int Widget_Material3_CardView_Outlined = 0x1901;

        public static final int Widget_Material3_CheckedTextView = 0x1902;

        /**
         * ChipGroup sorts ahead of every Chip_ variant because 'G' is below '_'. So it takes
         * 0x1903, and Chip_Assist begins the variants at 0x1904.
         */
        public static final int Widget_Material3_ChipGroup = 0x1903;

        public static final int Widget_Material3_Chip_Assist = 0x1904;

        public static final int Widget_Material3_Chip_Assist_Elevated = 0x1905;

        public static final int Widget_Material3_Chip_Filter = 0x1906;

        public static final int Widget_Material3_Chip_Filter_Elevated = 0x1907;

        public static final int Widget_Material3_Chip_Input = 0x1908;

        public static final int Widget_Material3_Chip_Input_Elevated = 0x1909;

        public static final int Widget_Material3_Chip_Input_Icon = 0x190a;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x190b;

        public static final int Widget_Material3_Chip_Suggestion = 0x190c;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x190d;

        /**
         * The size variants are ordered by name, so ExtraSmall (0x190f), Medium (0x1910) and Small
         * (0x1911) are not in order of size. The numbers say nothing about size, and code must not
         * compare them to rank sizes.
         */
        public static final int Widget_Material3_CircularProgressIndicator = 0x190e;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x190f;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x1910;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x1911;

        public static final int Widget_Material3_CollapsingToolbar = 0x1912;

        public static final int Widget_Material3_CollapsingToolbar_Large = 0x1913;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x1914;

        public static final int Widget_Material3_CompoundButton_CheckBox = 0x1915;

        public static final int Widget_Material3_CompoundButton_RadioButton = 0x1916;

        public static final int Widget_Material3_CompoundButton_Switch = 0x1917;

        public static final int Widget_Material3_DrawerLayout = 0x1918;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x1919;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x191a;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x191b;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x191c;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x191d;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x191e;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x191f;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x1920;

        /**
         * FloatingActionButton_Large_ names sort ahead of the plain FloatingActionButton_ colour
         * names because 'L' is below 'P', 'S' and 'T'. That puts the four Large entries at 0x1921
         * to 0x1924 and the other four at 0x1925 to 0x1928.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x1921;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x1922;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x1923;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x1924;

        public static final int Widget_Material3_FloatingActionButton_Primary = 0x1925;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x1926;

        public static final int Widget_Material3_FloatingActionButton_Surface = 0x1927;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x1928;

        public static final int Widget_Material3_Light_ActionBar_Solid = 0x1929;

        public static final int Widget_Material3_LinearProgressIndicator = 0x192a;

        public static final int Widget_Material3_MaterialCalendar = 0x192b;

        /**
         * Day, DayOfWeekLabel, DayTextView and then Day_Invalid, Day_Selected, Day_Today: a name
         * that is a prefix of another sorts first, and letters sort ahead of '_'. That gives the
         * run 0x192c through 0x1931 in this order.
         */
        public static final int Widget_Material3_MaterialCalendar_Day = 0x192c;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x192d;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x192e;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x192f;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x1930;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x1931;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x1932;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x1933;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x1934;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x1935;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x1936;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x1937;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x1938;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x1939;

        public static final int Widget_Material3_MaterialCalendar_Item = 0x193a;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x193b;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x193c;

        public static final int Widget_Material3_MaterialCalendar_Year = 0x193d;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x193e;

        /**
         * Year_Selected and Year_Today come after YearNavigationButton because 'N' is below '_'.
         * So Year (0x193d) and its suffixed forms are not next to each other in value.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x193f;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x1940;

        public static final int Widget_Material3_MaterialDivider = 0x1941;

        public static final int Widget_Material3_MaterialDivider_Heavy = 0x1942;

        public static final int Widget_Material3_MaterialTimePicker = 0x1943;

        public static final int Widget_Material3_MaterialTimePicker_Button = 0x1944;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x1945;

        public static final int Widget_Material3_MaterialTimePicker_Display = 0x1946;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x1947;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x1948;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x1949;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x194a;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x194b;

        public static final int Widget_Material3_NavigationRailView = 0x194c;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x194d;

        public static final int Widget_Material3_NavigationView = 0x194e;

        public static final int Widget_Material3_PopupMenu = 0x194f;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x1950;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x1951;

        public static final int Widget_Material3_PopupMenu_Overflow = 0x1952;

        public static final int Widget_Material3_Slider = 0x1953;

        public static final int Widget_Material3_Snackbar = 0x1954;

        public static final int Widget_Material3_Snackbar_FullWidth = 0x1955;

        public static final int Widget_Material3_Snackbar_TextView = 0x1956;

        public static final int Widget_Material3_TabLayout = 0x1957;

        public static final int Widget_Material3_TabLayout_OnSurface = 0x1958;

        public static final int Widget_Material3_TabLayout_Secondary = 0x1959;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x195a;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x195b;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x195c;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x195d;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x195e;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x195f;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (0x1960) sits between FilledBox_Dense (0x195f) and
         * FilledBox_ExposedDropdownMenu (0x1961). The shorter prefix sorts first, and 'D' is below
         * 'E'. The OutlinedBox entries below repeat the same pattern at 0x1963 to 0x1965.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1960;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1961;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x1962;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x1963;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1964;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1965;

        public static final int Widget_Material3_Toolbar = 0x1966;

        public static final int Widget_Material3_Toolbar_OnSurface = 0x1967;

        public static final int Widget_Material3_Toolbar_Surface = 0x1968;

        public static final int Widget_Material3_Tooltip = 0x1969;

        /**
         * First MaterialComponents entry, at zero-based position 238: 0x187c + 0xee = 0x196a. It
         * comes after every Material3 name because '3' sorts below 'C' in ASCII.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x196a;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x196b;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x196c;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x196d;

        public static final int Widget_MaterialComponents_ActionMode = 0x196e;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x196f;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1970;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1971;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1972;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1973;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1974;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1975;

        public static final int Widget_MaterialComponents_Badge = 0x1976;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x1977;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1978;

        /**
         * Since these are compile-time constants, they can be used as switch case labels and as
         * annotation element values. Two labels with the same value in one switch will not
         * compile, and the list has no repeated values, so any two distinct names here can share a
         * switch.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1979;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x197a;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x197b;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x197c;

        public static final int Widget_MaterialComponents_BottomSheet = 0x197d;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x197e;

        public static final int Widget_MaterialComponents_Button = 0x197f;

        public static final int Widget_MaterialComponents_Button_Icon = 0x1980;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1981;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1982;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x1983;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1984;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1985;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1986;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1987;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1988;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1989;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x198a;

        public static final int Widget_MaterialComponents_CardView = 0x198b;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x198c;

        public static final int Widget_MaterialComponents_ChipGroup = 0x198d;

        /**
         * ChipGroup (0x198d) again sorts ahead of the Chip_ variants. Action, Choice, Entry and
         * Filter follow in alphabetical order at 0x198e to 0x1991.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x198e;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x198f;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x1990;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x1991;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1992;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1993;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1994;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1995;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1996;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1997;

        /**
         * Last and highest value, at zero-based position 284: 0x187c + 0x11c = 0x1998. So the list
         * has 285 entries, and any new constant given a value from 0x187c to 0x1998 would repeat
         * one that is already here.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1998;
    }
    public static final class color {
    /*
     * Holds two groups of named integer constants, one nested class per group, which other code
     * reaches as R2.color.NAME or R2.dimen.NAME. There is no state and nothing to call. Every member
     * is a static final int with a literal value, so each is a compile-time constant that the Java
     * compiler copies into any class that reads it. Within each group the names are ordered by
     * character code and the values rise by exactly one per line, so a name's position fixes its
     * value. The two groups use separate numeric ranges that do not overlap.
     */
    /**
     * Only a holder for the two nested groups, with no fields or methods of its own. Because every
     * nested field is a constant expression, the values can stand where Java demands one, such as
     * switch case labels and annotation element values. A class compiled against these values keeps
     * its own copy, so after any value here changes, every class that reads it must be recompiled or
     * it will keep the old number.
     */

    /**
     * Holds 384 constants valued 1584 through 1967 with no gaps or repeats. The first line holds
     * 1584 and each following line holds one more, so the last line of the group holds 1584 + 383
     * = 1967.
     */
        /**
         * Lowest value in this group. Names run in character-code order: digits come before
         * capitals, capitals before the underscore, and the underscore before lowercase letters.
         * So abc_background_... precedes abc_btn_..., because after abc_b the next letters are 'a'
         * and 't'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1584;
        public static final int abc_background_cache_hint_selector_material_light = 1585;
        public static final int abc_btn_colored_borderless_text_material = 1586;
        public static final int abc_btn_colored_text_material = 1587;
        public static final int abc_color_highlight_material = 1588;
        public static final int abc_decor_view_status_guard = 1589;
        public static final int abc_decor_view_status_guard_light = 1590;
        public static final int abc_hint_foreground_material_dark = 1591;
        public static final int abc_hint_foreground_material_light = 1592;
        public static final int abc_input_method_navigation_guard = 1593;
        public static final int abc_primary_text_disable_only_material_dark = 1594;
        public static final int abc_primary_text_disable_only_material_light = 1595;
        public static final int abc_primary_text_material_dark = 1596;
        public static final int abc_primary_text_material_light = 1597;
        /**
         * A name that is a prefix of another sorts first. So abc_search_url_text (1598) precedes
         * abc_search_url_text_normal (1599), _pressed (1600) and _selected (1601).
         */
        public static final int abc_search_url_text = 1598;
        public static final int abc_search_url_text_normal = 1599;
        public static final int abc_search_url_text_pressed = 1600;
        public static final int abc_search_url_text_selected = 1601;
        public static final int abc_secondary_text_material_dark = 1602;
        public static final int abc_secondary_text_material_light = 1603;
        public static final int abc_tint_btn_checkable = 1604;
        public static final int abc_tint_default = 1605;
        public static final int abc_tint_edittext = 1606;
        public static final int abc_tint_seek_thumb = 1607;
        public static final int abc_tint_spinner = 1608;
        public static final int abc_tint_switch_track = 1609;
        public static final int accent_material_dark = 1610;
        public static final int accent_material_light = 1611;
        /**
         * alph_black (1612) comes after both accent_ names because its second letter 'l' follows
         * 'c'.
         */
        public static final int alph_black = 1612;
        public static final int androidx_core_ripple_material_light = 1613;
        public static final int androidx_core_secondary_text_default_material_light = 1614;
        public static final int background_floating_material_dark = 1615;
        public static final int background_floating_material_light = 1616;
        public static final int background_material_dark = 1617;
        public static final int background_material_light = 1618;
        public static final int bg_color = 1619;
        public static final int bg_content = 1620;
        public static final int bg_gray = 1621;
        public static final int bg_headbar = 1622;
        public static final int bg_secondbar = 1623;
        public static final int bg_tag = 1624;
        public static final int bind_divider = 1625;
        public static final int bind_rule_divider = 1626;
        public static final int bind_txt_key = 1627;
        /**
         * The bare name black (1628) precedes its suffixed forms black_10 through black_84, which
         * hold 1629 through 1634. The suffix digits order them as text, not as numbers, though
         * here both orders agree.
         */
        public static final int black = 1628;
        public static final int black_10 = 1629;
        public static final int black_40 = 1630;
        public static final int black_50 = 1631;
        public static final int black_60 = 1632;
        public static final int black_70 = 1633;
        public static final int black_84 = 1634;
        public static final int bright_foreground_disabled_material_dark = 1635;
        public static final int bright_foreground_disabled_material_light = 1636;
        public static final int bright_foreground_inverse_material_dark = 1637;
        public static final int bright_foreground_inverse_material_light = 1638;
        public static final int bright_foreground_material_dark = 1639;
        public static final int bright_foreground_material_light = 1640;
        /**
         * btn_login_unenabled (1641) sits between the bright_ and button_ names. After 'b', 'r'
         * precedes 't', and after 'bt', 'n' precedes 'u'.
         */
        public static final int btn_login_unenabled = 1641;
        public static final int button_material_dark = 1642;
        public static final int button_material_light = 1643;
        public static final int cardview_dark_background = 1644;
        public static final int cardview_light_background = 1645;
        public static final int cardview_shadow_end_color = 1646;
        public static final int cardview_shadow_start_color = 1647;
        public static final int checkbox_text_color = 1648;
        public static final int checkbox_themeable_attribute_color = 1649;
        public static final int citypicker_tab_color_selector = 1650;
        /**
         * colorAccent (1651) sorts before every color_ name because the capital 'A' has a lower
         * character code than the underscore.
         */
        public static final int colorAccent = 1651;
        /**
         * The digits and letters after color_ are part of the name only: this field holds 1652,
         * and no code here derives a value from that suffix. The same holds for every color_ field
         * below; for instance, color_FF0000 holds 1887.
         */
        public static final int color_000000 = 1652;
        public static final int color_0069B4 = 1653;
        public static final int color_00A754 = 1654;
        public static final int color_00B7EE = 1655;
        public static final int color_00B971 = 1656;
        public static final int color_00BA71 = 1657;
        public static final int color_107DA9FB = 1658;
        public static final int color_137B55 = 1659;
        public static final int color_13B5B1 = 1660;
        public static final int color_14000000 = 1661;
        public static final int color_14141B = 1662;
        public static final int color_141D2B = 1663;
        public static final int color_1577FF = 1664;
        public static final int color_1935C08B = 1665;
        public static final int color_19BD72 = 1666;
        public static final int color_19F77700 = 1667;
        public static final int color_19FFFFFF = 1668;
        public static final int color_1AE65272 = 1669;
        public static final int color_1DC049 = 1670;
        public static final int color_1E1E34 = 1671;
        public static final int color_212345 = 1672;
        public static final int color_212C86FF = 1673;
        public static final int color_2131C08C = 1674;
        public static final int color_213FB2 = 1675;
        public static final int color_219DAAB2 = 1676;
        public static final int color_246ACD = 1677;
        public static final int color_24C17F = 1678;
        public static final int color_252831 = 1679;
        public static final int color_283847 = 1680;
        public static final int color_2C86FF = 1681;
        public static final int color_2D2521 = 1682;
        public static final int color_2EAB7B = 1683;
        public static final int color_31C08C = 1684;
        public static final int color_32B16C = 1685;
        public static final int color_333300 = 1686;
        public static final int color_333333 = 1687;
        public static final int color_33636B70 = 1688;
        public static final int color_34353B = 1689;
        public static final int color_35C08B = 1690;
        public static final int color_363A50 = 1691;
        public static final int color_36BF8B = 1692;
        public static final int color_38305B = 1693;
        public static final int color_3874C8 = 1694;
        public static final int color_3974C8 = 1695;
        public static final int color_3B3B3B = 1696;
        public static final int color_3D1F00 = 1697;
        public static final int color_3D5368 = 1698;
        public static final int color_3DE65272 = 1699;
        public static final int color_3E5163 = 1700;
        public static final int color_4071D2 = 1701;
        public static final int color_445B65 = 1702;
        public static final int color_454861 = 1703;
        public static final int color_474849 = 1704;
        public static final int color_494A5C = 1705;
        public static final int color_4A70EF = 1706;
        public static final int color_4C1BC787 = 1707;
        public static final int color_4C636B70 = 1708;
        public static final int color_4CD8D8D8 = 1709;
        public static final int color_4DFFFFFF = 1710;
        public static final int color_4E5458 = 1711;
        public static final int color_4ED166 = 1712;
        public static final int color_4F4F4F = 1713;
        /**
         * color_4c4c4c (1714) follows color_4F4F4F (1713) because after color_4 the next
         * characters are 'c' and 'F', and lowercase letters sort after capitals.
         */
        public static final int color_4c4c4c = 1714;
        public static final int color_507061 = 1715;
        public static final int color_51AB97 = 1716;
        public static final int color_5385f6 = 1717;
        public static final int color_570200 = 1718;
        public static final int color_595758 = 1719;
        public static final int color_59DDD5 = 1720;
        public static final int color_5B65BD = 1721;
        public static final int color_5C5F82 = 1722;
        public static final int color_6093A1AA = 1723;
        public static final int color_624C4F = 1724;
        public static final int color_636B70 = 1725;
        public static final int color_65A2FF = 1726;
        public static final int color_66000000 = 1727;
        public static final int color_6635C08B = 1728;
        public static final int color_66636B70 = 1729;
        public static final int color_666666 = 1730;
        public static final int color_686868 = 1731;
        public static final int color_697176 = 1732;
        public static final int color_6B7377 = 1733;
        public static final int color_6E36D8 = 1734;
        public static final int color_6E757A = 1735;
        public static final int color_71484F = 1736;
        public static final int color_725FB5 = 1737;
        public static final int color_744358 = 1738;
        public static final int color_778CA0 = 1739;
        public static final int color_79B2FF = 1740;
        public static final int color_7D7D7D = 1741;
        public static final int color_7FD7DCE4 = 1742;
        public static final int color_7FE6E6E6 = 1743;
        /**
         * Java names are case-sensitive, so color_7FFFFFFF (1744) and the next field,
         * color_7Fffffff (1745), are two separate constants with different values. Code must spell
         * the one it means exactly. The all-capital form comes first because capitals sort lower.
         */
        public static final int color_7FFFFFFF = 1744;
        public static final int color_7Fffffff = 1745;
        public static final int color_8097FF = 1746;
        public static final int color_82142E = 1747;
        public static final int color_82A8FF = 1748;
        public static final int color_858DCA = 1749;
        public static final int color_875953 = 1750;
        public static final int color_8E7EF0 = 1751;
        /**
         * color_8c000 (1752) sits after color_8E7EF0 (1751) for the same case reason. It also has
         * fewer characters after the prefix than its neighbours, and nothing here requires a fixed
         * length.
         */
        public static final int color_8c000 = 1752;
        public static final int color_909090 = 1753;
        public static final int color_917DF8 = 1754;
        public static final int color_917DFB = 1755;
        public static final int color_925C15 = 1756;
        public static final int color_93A1AA = 1757;
        public static final int color_95DEC3 = 1758;
        public static final int color_97B3DA = 1759;
        public static final int color_98999C = 1760;
        public static final int color_989FA3 = 1761;
        public static final int color_99000000 = 1762;
        public static final int color_9935C08B = 1763;
        public static final int color_999999 = 1764;
        public static final int color_9A4C2F = 1765;
        public static final int color_9C88FF = 1766;
        public static final int color_9D4C00 = 1767;
        public static final int color_9D9D9D = 1768;
        public static final int color_9DAAB2 = 1769;
        public static final int color_9E9E9E = 1770;
        public static final int color_A5000000 = 1771;
        public static final int color_A6A8A7 = 1772;
        public static final int color_ABA551 = 1773;
        public static final int color_ABB3BA = 1774;
        public static final int color_AC64BC = 1775;
        public static final int color_AEAEB1 = 1776;
        public static final int color_B08465 = 1777;
        public static final int color_B182F6 = 1778;
        public static final int color_B1B1B4 = 1779;
        public static final int color_B2636B70 = 1780;
        public static final int color_B2FB4C4C = 1781;
        public static final int color_B2FFFFFF = 1782;
        public static final int color_B7B7B7 = 1783;
        public static final int color_BA80FD = 1784;
        public static final int color_BAA6FE = 1785;
        public static final int color_BDBDBD = 1786;
        public static final int color_BED0E7 = 1787;
        public static final int color_BFBFBF = 1788;
        /**
         * color_BLACK40 (1789) lands after color_BFBFBF because, after color_B, 'L' follows 'F'.
         * It still precedes every name starting color_C.
         */
        public static final int color_BLACK40 = 1789;
        public static final int color_C4828F = 1790;
        public static final int color_C490BF = 1791;
        public static final int color_C4C4C4 = 1792;
        public static final int color_C5CDD9 = 1793;
        public static final int color_C7C7CC = 1794;
        public static final int color_C8BEFB = 1795;
        public static final int color_CC000000 = 1796;
        public static final int color_CC636B70 = 1797;
        public static final int color_CCF6F6F6 = 1798;
        public static final int color_D1D1D1 = 1799;
        /**
         * color_D1D1D1FF (1800) directly follows color_D1D1D1 (1799), whose name it extends. The
         * two are distinct constants.
         */
        public static final int color_D1D1D1FF = 1800;
        public static final int color_D2D2D2 = 1801;
        public static final int color_D4D9DD = 1802;
        public static final int color_D6D6D6 = 1803;
        public static final int color_D7D7D7 = 1804;
        public static final int color_D7DADC = 1805;
        public static final int color_D8636B70 = 1806;
        public static final int color_D8D8D8 = 1807;
        public static final int color_D9D9D9 = 1808;
        public static final int color_DADADA = 1809;
        public static final int color_DDDDDD = 1810;
        public static final int color_DFDFDF = 1811;
        public static final int color_E15241 = 1812;
        public static final int color_E1E1E1 = 1813;
        public static final int color_E2E0E0 = 1814;
        public static final int color_E2E2E2 = 1815;
        public static final int color_E3E3E3 = 1816;
        public static final int color_E3F1EE = 1817;
        public static final int color_E535C08B = 1818;
        public static final int color_E5E5E5 = 1819;
        public static final int color_E5E5E6 = 1820;
        public static final int color_E5FFFFFF = 1821;
        public static final int color_E65272 = 1822;
        public static final int color_E6557A = 1823;
        public static final int color_E66095 = 1824;
        public static final int color_E6E6E6 = 1825;
        public static final int color_E6E7E8 = 1826;
        public static final int color_E76262 = 1827;
        public static final int color_E769A9 = 1828;
        public static final int color_E7E7E7 = 1829;
        public static final int color_E8E8E9 = 1830;
        public static final int color_E8ECEF = 1831;
        public static final int color_E9E5FE = 1832;
        public static final int color_E9E9E9 = 1833;
        public static final int color_E9EEF7 = 1834;
        public static final int color_E9F2FF = 1835;
        public static final int color_E9FFF7 = 1836;
        public static final int color_EA2121 = 1837;
        public static final int color_EA4D41 = 1838;
        public static final int color_EA4E3D = 1839;
        public static final int color_EAEAEA = 1840;
        public static final int color_EB6100 = 1841;
        public static final int color_EB6877 = 1842;
        public static final int color_EBEBEB = 1843;
        public static final int color_EDEAFE = 1844;
        public static final int color_EDEDED = 1845;
        public static final int color_EEEEEE = 1846;
        public static final int color_EF7D24 = 1847;
        public static final int color_F1A0B4 = 1848;
        public static final int color_F1F1F1 = 1849;
        public static final int color_F2C078 = 1850;
        public static final int color_F2F2E5 = 1851;
        public static final int color_F2F2F2 = 1852;
        public static final int color_F2F3F7 = 1853;
        public static final int color_F2F6FA = 1854;
        public static final int color_F39800 = 1855;
        public static final int color_F3F3F3 = 1856;
        public static final int color_F3F4F5 = 1857;
        public static final int color_F3F4F7 = 1858;
        public static final int color_F3F6FD = 1859;
        public static final int color_F4F2FE = 1860;
        public static final int color_F4F4F4 = 1861;
        public static final int color_F56C6D = 1862;
        public static final int color_F5EA35 = 1863;
        public static final int color_F5F5F5 = 1864;
        public static final int color_F6BB0D = 1865;
        public static final int color_F6F6F6 = 1866;
        public static final int color_F77700 = 1867;
        public static final int color_F7C219 = 1868;
        public static final int color_F7DEBB = 1869;
        public static final int color_F7F7F7 = 1870;
        public static final int color_F7F7F9 = 1871;
        public static final int color_F8B551 = 1872;
        public static final int color_F8F5FF = 1873;
        public static final int color_F9E8FD = 1874;
        public static final int color_F9F0FF = 1875;
        public static final int color_F9F9F9 = 1876;
        public static final int color_FAFAFA = 1877;
        public static final int color_FB4C4C = 1878;
        public static final int color_FBFBFB = 1879;
        public static final int color_FC5C59 = 1880;
        public static final int color_FCA635 = 1881;
        public static final int color_FCAB1D = 1882;
        public static final int color_FCEDF0 = 1883;
        public static final int color_FE436A = 1884;
        public static final int color_FEE756 = 1885;
        public static final int color_FEF6DE = 1886;
        public static final int color_FF0000 = 1887;
        public static final int color_FF5860 = 1888;
        public static final int color_FF5A44 = 1889;
        public static final int color_FF7854 = 1890;
        public static final int color_FF7F47 = 1891;
        public static final int color_FFA444 = 1892;
        public static final int color_FFB17B = 1893;
        public static final int color_FFB310 = 1894;
        public static final int color_FFCB27 = 1895;
        public static final int color_FFE6E3 = 1896;
        public static final int color_FFEAEA = 1897;
        public static final int color_FFEBEB = 1898;
        public static final int color_FFECC7 = 1899;
        public static final int color_FFF2E7 = 1900;
        public static final int color_FFF2F7 = 1901;
        public static final int color_FFF2F8 = 1902;
        public static final int color_FFF3E8 = 1903;
        public static final int color_FFF4E6 = 1904;
        public static final int color_FFF5E6 = 1905;
        public static final int color_FFFAF3 = 1906;
        public static final int color_FFFBF3 = 1907;
        /**
         * color_b2b2b2 (1908) is the last color_ name. Its lowercase 'b' sorts after every capital
         * and digit used above, so it comes even after color_FFFBF3 (1907).
         */
        public static final int color_b2b2b2 = 1908;
        /**
         * conner_check_text_color (1909) follows because after 'co' the letter 'n' sorts after
         * 'l'.
         */
        public static final int conner_check_text_color = 1909;
        public static final int dark = 1910;
        public static final int design_bottom_navigation_shadow_color = 1911;
        public static final int design_box_stroke_color = 1912;
        /**
         * All design_dark_default_ names (1913 to 1925) come before the design_default_ names
         * (1926 to 1938), since after design_d the letter 'a' precedes 'e'.
         */
        public static final int design_dark_default_color_background = 1913;
        public static final int design_dark_default_color_error = 1914;
        public static final int design_dark_default_color_on_background = 1915;
        public static final int design_dark_default_color_on_error = 1916;
        public static final int design_dark_default_color_on_primary = 1917;
        public static final int design_dark_default_color_on_secondary = 1918;
        public static final int design_dark_default_color_on_surface = 1919;
        public static final int design_dark_default_color_primary = 1920;
        public static final int design_dark_default_color_primary_dark = 1921;
        public static final int design_dark_default_color_primary_variant = 1922;
        public static final int design_dark_default_color_secondary = 1923;
        public static final int design_dark_default_color_secondary_variant = 1924;
        public static final int design_dark_default_color_surface = 1925;
        public static final int design_default_color_background = 1926;
        public static final int design_default_color_error = 1927;
        public static final int design_default_color_on_background = 1928;
        public static final int design_default_color_on_error = 1929;
        public static final int design_default_color_on_primary = 1930;
        public static final int design_default_color_on_secondary = 1931;
        public static final int design_default_color_on_surface = 1932;
        public static final int design_default_color_primary = 1933;
        public static final int design_default_color_primary_dark = 1934;
        public static final int design_default_color_primary_variant = 1935;
        public static final int design_default_color_secondary = 1936;
        public static final int design_default_color_secondary_variant = 1937;
        public static final int design_default_color_surface = 1938;
        public static final int design_error = 1939;
        public static final int design_fab_shadow_end_color = 1940;
        public static final int design_fab_shadow_mid_color = 1941;
        public static final int design_fab_shadow_start_color = 1942;
        public static final int design_fab_stroke_end_inner_color = 1943;
        public static final int design_fab_stroke_end_outer_color = 1944;
        public static final int design_fab_stroke_top_inner_color = 1945;
        public static final int design_fab_stroke_top_outer_color = 1946;
        public static final int design_icon_tint = 1947;
        public static final int design_snackbar_background_color = 1948;
        public static final int design_tint_password_toggle = 1949;
        public static final int dim_foreground_disabled_material_dark = 1950;
        public static final int dim_foreground_disabled_material_light = 1951;
        public static final int dim_foreground_material_dark = 1952;
        public static final int dim_foreground_material_light = 1953;
        public static final int divide_line = 1954;
        /**
         * divideline (1955) follows divide_line (1954) because, after divide, the underscore sorts
         * before the letter 'l'.
         */
        public static final int divideline = 1955;
        public static final int dotted_line = 1956;
        public static final int error_color_material_dark = 1957;
        public static final int error_color_material_light = 1958;
        public static final int fcblack = 1959;
        public static final int foreground_material_dark = 1960;
        public static final int foreground_material_light = 1961;
        /**
         * gray (1962), gray7 (1963), green (1964) and grey (1965) show both rules at once. The
         * bare name precedes its extension, then 'a' comes before 'e', and 'e' before 'y', which
         * orders the rest.
         */
        public static final int gray = 1962;
        public static final int gray7 = 1963;
        public static final int green = 1964;
        public static final int grey = 1965;
        public static final int grid_select_text_color = 1966;
        /**
         * Highest value in this group, 1967. The next value used in this file is 3463, at the
         * start of the dimen group, so neither group here uses 1968 through 3462.
         */
        public static final int halfalpblack = 1967;
    /*
     * Holds int identifiers for colours, grouped under a nested color class, as compile-time constants
     * that other code reads by name. There are no methods, no mutable state and no call order. Each
     * field is a static final int with a literal initializer, so the Java compiler copies its value
     * into every class that reads it. Across both blocks the values form one gap-free run from 1968 to
     * 2308, which is 341 numbers. Each value is the rank of its name in plain character order, counted
     * from 1968, even though the declarations are not laid out in that order.
     */
    /**
     * R2 is final and declares only the nested color holder, so every identifier is reached as
     * R2.color.name and nothing can be added by subclassing. Code that needs one of these colour ids
     * reads a field here instead of writing the number itself.
     */
	/**
	 * Every field below is a constant expression, so callers may use these ids as switch case
	 * labels or annotation arguments. That only compiles while the values stay distinct, because
	 * two names sharing one value would give duplicate case labels. Changing a number here does
	 * not reach callers that are already compiled, since each holds its own inlined copy, so every
	 * user must be rebuilt together with this class.
	 */
		/**
		 * The first m3_ name starts the upper part of the run at 1989, one above login_txt_code at
		 * 1988 near the end of the file. From here each field is exactly one greater than the
		 * field before it, up to match_rect at 2308.
		 */
		public static final int m3_appbar_overlay_color = 1989;
		public static final int m3_assist_chip_icon_tint_color = 1990;
		public static final int m3_assist_chip_stroke_color = 1991;
		public static final int m3_button_background_color_selector = 1992;
		public static final int m3_button_foreground_color_selector = 1993;


		public static final int m3_button_outline_color_selector = 1994;

		/**
		 * A name that is a prefix of another sorts first, so m3_button_ripple_color takes 1995 and
		 * m3_button_ripple_color_selector takes 1996. The same rule places
		 * m3_button_outline_color_selector at 1994, just before both.
		 */
		public static final int m3_button_ripple_color = 1995;

		public static final int m3_button_ripple_color_selector = 1996;


		public static final int m3_calendar_item_disabled_text = 1997;

		public static final int m3_calendar_item_stroke_color = 1998;

		public static final int m3_card_foreground_color = 1999;

		public static final int m3_card_ripple_color = 2000;

		public static final int m3_card_stroke_color = 2001;

		public static final int m3_chip_assist_text_color = 2002;

		public static final int m3_chip_background_color = 2003;

		public static final int m3_chip_ripple_color = 2004;

		public static final int m3_chip_stroke_color = 2005;

		public static final int m3_chip_text_color = 2006;

		/**
		 * After "m3_d" the next characters 'a', 'e' and 'y' decide the order. So the m3_dark_
		 * names take 2007–2011, the m3_default_ names 2012–2013, and the m3_dynamic_ names run
		 * from 2014.
		 */
		public static final int m3_dark_default_color_primary_text = 2007;

		public static final int m3_dark_default_color_secondary_text = 2008;

		public static final int m3_dark_highlighted_text = 2009;

		public static final int m3_dark_hint_foreground = 2010;

		public static final int m3_dark_primary_text_disable_only = 2011;

		public static final int m3_default_color_primary_text = 2012;

		public static final int m3_default_color_secondary_text = 2013;

		public static final int m3_dynamic_dark_default_color_primary_text = 2014;

		public static final int m3_dynamic_dark_default_color_secondary_text = 2015;

		public static final int m3_dynamic_dark_highlighted_text = 2016;

		public static final int m3_dynamic_dark_hint_foreground = 2017;

		public static final int m3_dynamic_dark_primary_text_disable_only = 2018;

		public static final int m3_dynamic_default_color_primary_text = 2019;


		public static final int m3_dynamic_default_color_secondary_text = 2020;


		public static final int m3_dynamic_highlighted_text = 2021;


		public static final int m3_dynamic_hint_foreground = 2022;

		public static final int m3_dynamic_primary_text_disable_only = 2023;

		/**
		 * m3_elevated_chip_background_color takes 2024, one past the last m3_dynamic_ name at
		 * 2023, because 'e' follows 'd'.
		 */
		public static final int m3_elevated_chip_background_color = 2024;

		public static final int m3_highlighted_text = 2025;

		public static final int m3_hint_foreground = 2026;

		public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2027;

		public static final int m3_navigation_bar_item_with_indicator_label_tint = 2028;

		public static final int m3_navigation_bar_ripple_color_selector = 2029;

		public static final int m3_navigation_item_background_color = 2030;


		public static final int m3_navigation_item_icon_tint = 2031;


		public static final int m3_navigation_item_ripple_color = 2032;


		public static final int m3_navigation_item_text_color = 2033;


		public static final int m3_popupmenu_overlay_color = 2034;


		public static final int m3_primary_text_disable_only = 2035;


		public static final int m3_radiobutton_ripple_tint = 2036;


		/**
		 * m3_ref_palette_black takes 2037 ahead of every dynamic palette entry because 'b' sorts
		 * before 'd'. Each tonal group that follows has 13 members, with tones 0, 10, 100, 20, 30,
		 * 40, 50, 60, 70, 80, 90, 95 and 99 in that string order.
		 */
		public static final int m3_ref_palette_black = 2037;


		public static final int m3_ref_palette_dynamic_neutral0 = 2038;


		/**
		 * Tones sort as text, not as numbers. neutral10 takes 2039, neutral100 takes 2040 and
		 * neutral20 takes 2041, because "10" is a prefix of "100" and '1' sorts before '2'.
		 */
		public static final int m3_ref_palette_dynamic_neutral10 = 2039;


		public static final int m3_ref_palette_dynamic_neutral100 = 2040;


		public static final int m3_ref_palette_dynamic_neutral20 = 2041;


		public static final int m3_ref_palette_dynamic_neutral30 = 2042;


		public static final int m3_ref_palette_dynamic_neutral40 = 2043;


		public static final int m3_ref_palette_dynamic_neutral50 = 2044;


		public static final int m3_ref_palette_dynamic_neutral60 = 2045;


		public static final int m3_ref_palette_dynamic_neutral70 = 2046;


		public static final int m3_ref_palette_dynamic_neutral80 = 2047;


		public static final int m3_ref_palette_dynamic_neutral90 = 2048;


		public static final int m3_ref_palette_dynamic_neutral95 = 2049;


		public static final int m3_ref_palette_dynamic_neutral99 = 2050;


		/**
		 * neutral_variant follows neutral99 because '_' (95) sorts after '9' (57). So
		 * dynamic_neutral99 ends at 2050 and dynamic_neutral_variant0 starts at 2051.
		 */
		public static final int m3_ref_palette_dynamic_neutral_variant0 = 2051;


		public static final int m3_ref_palette_dynamic_neutral_variant10 = 2052;


		public static final int m3_ref_palette_dynamic_neutral_variant100 = 2053;


		public static final int m3_ref_palette_dynamic_neutral_variant20 = 2054;


		public static final int m3_ref_palette_dynamic_neutral_variant30 = 2055;


		public static final int m3_ref_palette_dynamic_neutral_variant40 = 2056;


		public static final int m3_ref_palette_dynamic_neutral_variant50 = 2057;


		public static final int m3_ref_palette_dynamic_neutral_variant60 = 2058;


		public static final int m3_ref_palette_dynamic_neutral_variant70 = 2059;


		public static final int m3_ref_palette_dynamic_neutral_variant80 = 2060;


		public static final int m3_ref_palette_dynamic_neutral_variant90 = 2061;


		public static final int m3_ref_palette_dynamic_neutral_variant95 = 2062;


		public static final int m3_ref_palette_dynamic_neutral_variant99 = 2063;


		/**
		 * The dynamic primary group runs 2064–2076: 13 values starting at 2064, one past
		 * dynamic_neutral_variant99.
		 */
		public static final int m3_ref_palette_dynamic_primary0 = 2064;


		public static final int m3_ref_palette_dynamic_primary10 = 2065;


		public static final int m3_ref_palette_dynamic_primary100 = 2066;


		public static final int m3_ref_palette_dynamic_primary20 = 2067;


		public static final int m3_ref_palette_dynamic_primary30 = 2068;


		public static final int m3_ref_palette_dynamic_primary40 = 2069;


		public static final int m3_ref_palette_dynamic_primary50 = 2070;


		public static final int m3_ref_palette_dynamic_primary60 = 2071;


		public static final int m3_ref_palette_dynamic_primary70 = 2072;


		public static final int m3_ref_palette_dynamic_primary80 = 2073;


		public static final int m3_ref_palette_dynamic_primary90 = 2074;


		public static final int m3_ref_palette_dynamic_primary95 = 2075;


		public static final int m3_ref_palette_dynamic_primary99 = 2076;


		/**
		 * The dynamic secondary group runs 2077–2089. Its tone steps repeat the same 13-name order
		 * as the groups before it.
		 */
		public static final int m3_ref_palette_dynamic_secondary0 = 2077;


		public static final int m3_ref_palette_dynamic_secondary10 = 2078;


		public static final int m3_ref_palette_dynamic_secondary100 = 2079;


		public static final int m3_ref_palette_dynamic_secondary20 = 2080;


		public static final int m3_ref_palette_dynamic_secondary30 = 2081;


		public static final int m3_ref_palette_dynamic_secondary40 = 2082;


		public static final int m3_ref_palette_dynamic_secondary50 = 2083;


		public static final int m3_ref_palette_dynamic_secondary60 = 2084;


		public static final int m3_ref_palette_dynamic_secondary70 = 2085;


		public static final int m3_ref_palette_dynamic_secondary80 = 2086;


		public static final int m3_ref_palette_dynamic_secondary90 = 2087;


		public static final int m3_ref_palette_dynamic_secondary95 = 2088;


		public static final int m3_ref_palette_dynamic_secondary99 = 2089;


		/**
		 * The dynamic tertiary group runs 2090–2102. It is the last dynamic palette, so the
		 * non-dynamic palette names start right after it.
		 */
		public static final int m3_ref_palette_dynamic_tertiary0 = 2090;


		public static final int m3_ref_palette_dynamic_tertiary10 = 2091;


		public static final int m3_ref_palette_dynamic_tertiary100 = 2092;


		public static final int m3_ref_palette_dynamic_tertiary20 = 2093;


		public static final int m3_ref_palette_dynamic_tertiary30 = 2094;


		public static final int m3_ref_palette_dynamic_tertiary40 = 2095;


		public static final int m3_ref_palette_dynamic_tertiary50 = 2096;


		public static final int m3_ref_palette_dynamic_tertiary60 = 2097;


		public static final int m3_ref_palette_dynamic_tertiary70 = 2098;


		public static final int m3_ref_palette_dynamic_tertiary80 = 2099;


		public static final int m3_ref_palette_dynamic_tertiary90 = 2100;


		public static final int m3_ref_palette_dynamic_tertiary95 = 2101;


		public static final int m3_ref_palette_dynamic_tertiary99 = 2102;


		/**
		 * There is no dynamic error palette, so m3_ref_palette_error0 takes 2103 right after
		 * dynamic_tertiary99 at 2102. The error group runs to 2115 because "error" sorts after
		 * "dynamic".
		 */
		public static final int m3_ref_palette_error0 = 2103;


		public static final int m3_ref_palette_error10 = 2104;


		public static final int m3_ref_palette_error100 = 2105;


		public static final int m3_ref_palette_error20 = 2106;


		public static final int m3_ref_palette_error30 = 2107;


		public static final int m3_ref_palette_error40 = 2108;


		public static final int m3_ref_palette_error50 = 2109;


		public static final int m3_ref_palette_error60 = 2110;


		public static final int m3_ref_palette_error70 = 2111;


		public static final int m3_ref_palette_error80 = 2112;


		public static final int m3_ref_palette_error90 = 2113;


		public static final int m3_ref_palette_error95 = 2114;


		public static final int m3_ref_palette_error99 = 2115;


		/**
		 * The plain neutral group takes 2116–2128, and neutral_variant follows at 2129–2141 by the
		 * same '_' after '9' rule seen in the dynamic block.
		 */
		public static final int m3_ref_palette_neutral0 = 2116;


		public static final int m3_ref_palette_neutral10 = 2117;


		public static final int m3_ref_palette_neutral100 = 2118;


		public static final int m3_ref_palette_neutral20 = 2119;


		public static final int m3_ref_palette_neutral30 = 2120;


		public static final int m3_ref_palette_neutral40 = 2121;


		public static final int m3_ref_palette_neutral50 = 2122;


		public static final int m3_ref_palette_neutral60 = 2123;


		public static final int m3_ref_palette_neutral70 = 2124;


		public static final int m3_ref_palette_neutral80 = 2125;


		public static final int m3_ref_palette_neutral90 = 2126;


		public static final int m3_ref_palette_neutral95 = 2127;


		public static final int m3_ref_palette_neutral99 = 2128;


		public static final int m3_ref_palette_neutral_variant0 = 2129;


		public static final int m3_ref_palette_neutral_variant10 = 2130;


		public static final int m3_ref_palette_neutral_variant100 = 2131;


		public static final int m3_ref_palette_neutral_variant20 = 2132;


		public static final int m3_ref_palette_neutral_variant30 = 2133;


		public static final int m3_ref_palette_neutral_variant40 = 2134;


		public static final int m3_ref_palette_neutral_variant50 = 2135;


		public static final int m3_ref_palette_neutral_variant60 = 2136;


		public static final int m3_ref_palette_neutral_variant70 = 2137;


		public static final int m3_ref_palette_neutral_variant80 = 2138;


		public static final int m3_ref_palette_neutral_variant90 = 2139;


		public static final int m3_ref_palette_neutral_variant95 = 2140;


		public static final int m3_ref_palette_neutral_variant99 = 2141;


		/**
		 * Plain primary runs 2142–2154, secondary 2155–2167 and tertiary 2168–2180, each with 13
		 * tones in string order.
		 */
		public static final int m3_ref_palette_primary0 = 2142;


		public static final int m3_ref_palette_primary10 = 2143;


		public static final int m3_ref_palette_primary100 = 2144;


		public static final int m3_ref_palette_primary20 = 2145;


		public static final int m3_ref_palette_primary30 = 2146;


		public static final int m3_ref_palette_primary40 = 2147;


		public static final int m3_ref_palette_primary50 = 2148;


		public static final int m3_ref_palette_primary60 = 2149;


		public static final int m3_ref_palette_primary70 = 2150;


		public static final int m3_ref_palette_primary80 = 2151;


		public static final int m3_ref_palette_primary90 = 2152;


		public static final int m3_ref_palette_primary95 = 2153;


		public static final int m3_ref_palette_primary99 = 2154;


		public static final int m3_ref_palette_secondary0 = 2155;


		public static final int m3_ref_palette_secondary10 = 2156;


		public static final int m3_ref_palette_secondary100 = 2157;


		public static final int m3_ref_palette_secondary20 = 2158;


		public static final int m3_ref_palette_secondary30 = 2159;


		public static final int m3_ref_palette_secondary40 = 2160;


		public static final int m3_ref_palette_secondary50 = 2161;


		public static final int m3_ref_palette_secondary60 = 2162;


		public static final int m3_ref_palette_secondary70 = 2163;


		public static final int m3_ref_palette_secondary80 = 2164;


		public static final int m3_ref_palette_secondary90 = 2165;


		public static final int m3_ref_palette_secondary95 = 2166;


		public static final int m3_ref_palette_secondary99 = 2167;


		public static final int m3_ref_palette_tertiary0 = 2168;


		public static final int m3_ref_palette_tertiary10 = 2169;


		public static final int m3_ref_palette_tertiary100 = 2170;


		public static final int m3_ref_palette_tertiary20 = 2171;


		public static final int m3_ref_palette_tertiary30 = 2172;


		public static final int m3_ref_palette_tertiary40 = 2173;


		public static final int m3_ref_palette_tertiary50 = 2174;


		public static final int m3_ref_palette_tertiary60 = 2175;


		public static final int m3_ref_palette_tertiary70 = 2176;


		public static final int m3_ref_palette_tertiary80 = 2177;


		public static final int m3_ref_palette_tertiary90 = 2178;


		public static final int m3_ref_palette_tertiary95 = 2179;


		public static final int m3_ref_palette_tertiary99 = 2180;


		/**
		 * m3_ref_palette_white takes 2181 as the last palette name because 'w' sorts after 't'.
		 * That closes the palette span of 2037–2181.
		 */
		public static final int m3_ref_palette_white = 2181;


		/**
		 * Names after the palette resume the general m3_ order: m3_selection_ takes 2182–2183,
		 * then m3_slider_ and m3_switch_ follow.
		 */
		public static final int m3_selection_control_button_tint = 2182;


		public static final int m3_selection_control_ripple_color_selector = 2183;


		public static final int m3_slider_active_track_color = 2184;


		public static final int m3_slider_halo_color = 2185;


		public static final int m3_slider_inactive_track_color = 2186;


		public static final int m3_slider_thumb_color = 2187;


		public static final int m3_switch_thumb_tint = 2188;


		public static final int m3_switch_track_tint = 2189;


		/**
		 * The m3_sys_color_dark_ group takes 26 values, 2190–2215. It includes four error names:
		 * error, error_container, on_error and on_error_container.
		 */
		public static final int m3_sys_color_dark_background = 2190;


		public static final int m3_sys_color_dark_error = 2191;


		public static final int m3_sys_color_dark_error_container = 2192;


		public static final int m3_sys_color_dark_inverse_on_surface = 2193;


		public static final int m3_sys_color_dark_inverse_primary = 2194;


		public static final int m3_sys_color_dark_inverse_surface = 2195;


		public static final int m3_sys_color_dark_on_background = 2196;


		public static final int m3_sys_color_dark_on_error = 2197;


		public static final int m3_sys_color_dark_on_error_container = 2198;


		public static final int m3_sys_color_dark_on_primary = 2199;


		public static final int m3_sys_color_dark_on_primary_container = 2200;


		public static final int m3_sys_color_dark_on_secondary = 2201;


		public static final int m3_sys_color_dark_on_secondary_container = 2202;


		public static final int m3_sys_color_dark_on_surface = 2203;


		public static final int m3_sys_color_dark_on_surface_variant = 2204;


		public static final int m3_sys_color_dark_on_tertiary = 2205;


		public static final int m3_sys_color_dark_on_tertiary_container = 2206;


		public static final int m3_sys_color_dark_outline = 2207;


		public static final int m3_sys_color_dark_primary = 2208;


		public static final int m3_sys_color_dark_primary_container = 2209;


		public static final int m3_sys_color_dark_secondary = 2210;


		public static final int m3_sys_color_dark_secondary_container = 2211;


		public static final int m3_sys_color_dark_surface = 2212;


		public static final int m3_sys_color_dark_surface_variant = 2213;


		public static final int m3_sys_color_dark_tertiary = 2214;


		public static final int m3_sys_color_dark_tertiary_container = 2215;


		/**
		 * The m3_sys_color_dynamic_dark_ group takes only 22 values, 2216–2237, because it has no
		 * error names. The same holds for the dynamic light group below.
		 */
		public static final int m3_sys_color_dynamic_dark_background = 2216;


		public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2217;


		public static final int m3_sys_color_dynamic_dark_inverse_primary = 2218;


		public static final int m3_sys_color_dynamic_dark_inverse_surface = 2219;


		public static final int m3_sys_color_dynamic_dark_on_background = 2220;


		public static final int m3_sys_color_dynamic_dark_on_primary = 2221;


		public static final int m3_sys_color_dynamic_dark_on_primary_container = 2222;


		public static final int m3_sys_color_dynamic_dark_on_secondary = 2223;


		public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2224;


		public static final int m3_sys_color_dynamic_dark_on_surface = 2225;


		public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2226;


		public static final int m3_sys_color_dynamic_dark_on_tertiary = 2227;


		public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2228;


		public static final int m3_sys_color_dynamic_dark_outline = 2229;


		public static final int m3_sys_color_dynamic_dark_primary = 2230;


		public static final int m3_sys_color_dynamic_dark_primary_container = 2231;


		public static final int m3_sys_color_dynamic_dark_secondary = 2232;


		public static final int m3_sys_color_dynamic_dark_secondary_container = 2233;


		public static final int m3_sys_color_dynamic_dark_surface = 2234;


		public static final int m3_sys_color_dynamic_dark_surface_variant = 2235;


		public static final int m3_sys_color_dynamic_dark_tertiary = 2236;


		public static final int m3_sys_color_dynamic_dark_tertiary_container = 2237;


		/**
		 * m3_sys_color_dynamic_light_ runs 2238–2259, again 22 values without error names. It
		 * sorts after dynamic_dark because 'l' follows 'd'.
		 */
		public static final int m3_sys_color_dynamic_light_background = 2238;


		public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2239;


		public static final int m3_sys_color_dynamic_light_inverse_primary = 2240;


		public static final int m3_sys_color_dynamic_light_inverse_surface = 2241;


		public static final int m3_sys_color_dynamic_light_on_background = 2242;


		public static final int m3_sys_color_dynamic_light_on_primary = 2243;


		public static final int m3_sys_color_dynamic_light_on_primary_container = 2244;


		public static final int m3_sys_color_dynamic_light_on_secondary = 2245;


		public static final int m3_sys_color_dynamic_light_on_secondary_container = 2246;


		public static final int m3_sys_color_dynamic_light_on_surface = 2247;


		public static final int m3_sys_color_dynamic_light_on_surface_variant = 2248;


		public static final int m3_sys_color_dynamic_light_on_tertiary = 2249;


		public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2250;


		public static final int m3_sys_color_dynamic_light_outline = 2251;


		public static final int m3_sys_color_dynamic_light_primary = 2252;


		public static final int m3_sys_color_dynamic_light_primary_container = 2253;


		public static final int m3_sys_color_dynamic_light_secondary = 2254;


		public static final int m3_sys_color_dynamic_light_secondary_container = 2255;


		public static final int m3_sys_color_dynamic_light_surface = 2256;


		public static final int m3_sys_color_dynamic_light_surface_variant = 2257;


		public static final int m3_sys_color_dynamic_light_tertiary = 2258;


		public static final int m3_sys_color_dynamic_light_tertiary_container = 2259;


		/**
		 * m3_sys_color_light_ runs 2260–2285, 26 values, including the error names. It comes after
		 * every dynamic name because "light" sorts after "dynamic".
		 */
		public static final int m3_sys_color_light_background = 2260;


		public static final int m3_sys_color_light_error = 2261;


		public static final int m3_sys_color_light_error_container = 2262;


		public static final int m3_sys_color_light_inverse_on_surface = 2263;


		public static final int m3_sys_color_light_inverse_primary = 2264;


		public static final int m3_sys_color_light_inverse_surface = 2265;


		public static final int m3_sys_color_light_on_background = 2266;


		public static final int m3_sys_color_light_on_error = 2267;


		public static final int m3_sys_color_light_on_error_container = 2268;


		public static final int m3_sys_color_light_on_primary = 2269;


		public static final int m3_sys_color_light_on_primary_container = 2270;


		public static final int m3_sys_color_light_on_secondary = 2271;


		public static final int m3_sys_color_light_on_secondary_container = 2272;


		public static final int m3_sys_color_light_on_surface = 2273;


		public static final int m3_sys_color_light_on_surface_variant = 2274;


		public static final int m3_sys_color_light_on_tertiary = 2275;


		public static final int m3_sys_color_light_on_tertiary_container = 2276;


		public static final int m3_sys_color_light_outline = 2277;


		public static final int m3_sys_color_light_primary = 2278;


		public static final int m3_sys_color_light_primary_container = 2279;


		public static final int m3_sys_color_light_secondary = 2280;


		public static final int m3_sys_color_light_secondary_container = 2281;


		public static final int m3_sys_color_light_surface = 2282;


		public static final int m3_sys_color_light_surface_variant = 2283;


		public static final int m3_sys_color_light_tertiary = 2284;


		public static final int m3_sys_color_light_tertiary_container = 2285;


		/**
		 * After the sys colours the order continues with m3_tabs_ at 2286–2287, then
		 * m3_text_button_ and m3_textfield_. m3_text_button_ comes first because '_' (95) sorts
		 * before 'f' (102).
		 */
		public static final int m3_tabs_icon_color = 2286;


		public static final int m3_tabs_ripple_color = 2287;


		public static final int m3_text_button_background_color_selector = 2288;


		public static final int m3_text_button_foreground_color_selector = 2289;


		public static final int m3_text_button_ripple_color_selector = 2290;


		public static final int m3_textfield_filled_background_color = 2291;


		public static final int m3_textfield_indicator_text_color = 2292;


		public static final int m3_textfield_input_text_color = 2293;


		public static final int m3_textfield_label_color = 2294;


		public static final int m3_textfield_stroke_color = 2295;


		/**
		 * The m3_timepicker_ names take 2296–2305, and m3_tonal_button_ripple_color_selector at
		 * 2306 ends the m3_ names.
		 */
		public static final int m3_timepicker_button_background_color = 2296;


		public static final int m3_timepicker_button_ripple_color = 2297;


		public static final int m3_timepicker_button_text_color = 2298;


		public static final int m3_timepicker_clock_text_color = 2299;


		public static final int m3_timepicker_display_background_color = 2300;


		public static final int m3_timepicker_display_ripple_color = 2301;


		public static final int m3_timepicker_display_stroke_color = 2302;


		public static final int m3_timepicker_display_text_color = 2303;


		public static final int m3_timepicker_secondary_text_button_ripple_color = 2304;


		public static final int m3_timepicker_secondary_text_button_text_color = 2305;


		public static final int m3_tonal_button_ripple_color_selector = 2306;


		/**
		 * main_color has no m3_ prefix but still comes after every m3_ name. Comparing "m3" with
		 * "ma", '3' (51) sorts before 'a' (97), which gives main_color 2307.
		 */
		public static final int main_color = 2307;


		/**
		 * match_rect holds the highest value, 2308. A new name that sorts after it would take
		 * 2309, while a name that sorts earlier would push every later value up by one, and every
		 * caller would need a rebuild.
		 */
		public static final int match_rect = 2308;


		/**
		 * Declarations here jump back below the m3_ range, so a value cannot be read from a
		 * field's position in the file. The lower run goes highlighted_ 1968–1969, hint_
		 * 1970–1971, keyboard_ 1972–1981, light_ 1982–1983, link_ 1984–1985, list_ 1986 and login_
		 * 1987–1988.
		 */
		public static final int keyboard_black = 1972;


		/**
		 * keyboard_gray takes 1976, after the three keyboard_color names, because 'g' sorts after
		 * 'c'.
		 */
		public static final int keyboard_gray = 1976;


		/**
		 * keyboard_red takes 1979 even though it is declared before green. keyboard_keyTextColor
		 * (1978) sits between green (1977) and red because 'k' falls between 'g' and 'r'.
		 */
		public static final int keyboard_red = 1979;


		public static final int keyboard_green = 1977;


		/**
		 * keyboard_transparent 1980 and keyboard_white 1981 end the keyboard_ names, since 't' and
		 * 'w' sort after 'r'.
		 */
		public static final int keyboard_transparent = 1980;


		public static final int keyboard_white = 1981;


		/**
		 * Uppercase letters take part in the ordering. colorAccent (1973) sorts before
		 * colorPrimary (1974) because 'A' sorts before 'P'. colorPrimary sorts before
		 * colorPrimaryDark (1975) because it is a prefix of it.
		 */
		public static final int keyboard_colorPrimary = 1974;


		public static final int keyboard_colorPrimaryDark = 1975;


		/**
		 * keyboard_colorAccent is declared last of the colour trio but holds the lowest of the
		 * three values, 1973. It sits one above keyboard_black at 1972, because "black" sorts
		 * before "colorAccent".
		 */
		public static final int keyboard_colorAccent = 1973;


		public static final int keyboard_keyTextColor = 1978;


		/**
		 * light_yellow is declared before light_gray but takes the higher value, 1983, because 'y'
		 * sorts after 'g'.
		 */
		public static final int light_yellow = 1983;


		public static final int light_gray = 1982;


		/**
		 * login_txt_code takes 1988 and login_divider 1987, following 't' after 'd'. 1988 is the
		 * top of the lower run, one below m3_appbar_overlay_color at 1989.
		 */
		public static final int login_txt_code = 1988;


		public static final int login_divider = 1987;


		/**
		 * list_speline takes 1986, below both login_ names because "lis" sorts before "log" ('i'
		 * before 'o').
		 */
		public static final int list_speline = 1986;


		/**
		 * highlighted_text_material_dark holds 1968, the lowest value in the class, because the
		 * 'h' names sort first. Within each _material_ pair, dark comes before light since 'd'
		 * sorts before 'l'.
		 */
		public static final int highlighted_text_material_dark = 1968;


		public static final int highlighted_text_material_light = 1969;


		/**
		 * The hint_foreground_material_ pair takes 1970–1971, after the highlighted_ pair because
		 * "hin" sorts after "hig".
		 */
		public static final int hint_foreground_material_dark = 1970;


		public static final int hint_foreground_material_light = 1971;


		/**
		 * The link_text_material_ pair takes 1984–1985. It follows the light_ names because "lin"
		 * sorts after "lig", and it precedes list_speline because 'n' sorts before 's'.
		 */
		public static final int link_text_material_dark = 1984;


		/**
		 * link_text_material_light at 1985 is followed in value by list_speline at 1986. Every
		 * number from 1968 to 2308 is used exactly once, so any new value must either extend past
		 * 2308 or renumber later names.
		 */
		public static final int link_text_material_light = 1985;

    /**
     * This group holds 266 names, 2309 through 2574, and 2574 − 2309 + 1 = 266 matches the
     * declarations. Reading one of these constants does not make the JVM initialize this nested
     * class, because a constant variable is folded in where it is used.
     */
        /**
         * Names are ordered by comparing character codes from the left, and each later name gets
         * the previous value plus one. material_blue_grey_800, 900 and 950 take 2309, 2310 and
         * 2311 because '8' < '9' and then '0' < '5'.
         */
        public static final int material_blue_grey_800 = 2309;
        public static final int material_blue_grey_900 = 2310;
        public static final int material_blue_grey_950 = 2311;
        public static final int material_cursor_color = 2312;
        public static final int material_deep_teal_200 = 2313;
        public static final int material_deep_teal_500 = 2314;
        public static final int material_divider_color = 2315;
        /**
         * The suffix is compared as text, not read as a number. neutral0 is 2316, neutral10 is
         * 2317, neutral100 is 2318 and neutral20 is 2319. neutral10 is a prefix of neutral100, so
         * the shorter name comes first, and neutral100 comes before neutral20 because '1' < '2'.
         */
        public static final int material_dynamic_neutral0 = 2316;
        public static final int material_dynamic_neutral10 = 2317;
        public static final int material_dynamic_neutral100 = 2318;
        public static final int material_dynamic_neutral20 = 2319;
        public static final int material_dynamic_neutral30 = 2320;
        public static final int material_dynamic_neutral40 = 2321;
        public static final int material_dynamic_neutral50 = 2322;
        public static final int material_dynamic_neutral60 = 2323;
        public static final int material_dynamic_neutral70 = 2324;
        public static final int material_dynamic_neutral80 = 2325;
        public static final int material_dynamic_neutral90 = 2326;
        public static final int material_dynamic_neutral95 = 2327;
        public static final int material_dynamic_neutral99 = 2328;
        /**
         * The neutral_variant run starts at 2329, right after neutral99 at 2328, because '_' (95)
         * sorts after every digit (48 to 57). The same text ordering as the plain neutral run then
         * repeats through neutral_variant99 at 2341.
         */
        public static final int material_dynamic_neutral_variant0 = 2329;
        public static final int material_dynamic_neutral_variant10 = 2330;
        public static final int material_dynamic_neutral_variant100 = 2331;
        public static final int material_dynamic_neutral_variant20 = 2332;
        public static final int material_dynamic_neutral_variant30 = 2333;
        public static final int material_dynamic_neutral_variant40 = 2334;
        public static final int material_dynamic_neutral_variant50 = 2335;
        public static final int material_dynamic_neutral_variant60 = 2336;
        public static final int material_dynamic_neutral_variant70 = 2337;
        public static final int material_dynamic_neutral_variant80 = 2338;
        public static final int material_dynamic_neutral_variant90 = 2339;
        public static final int material_dynamic_neutral_variant95 = 2340;
        public static final int material_dynamic_neutral_variant99 = 2341;
        /**
         * Each of the primary, secondary and tertiary runs has thirteen steps in the same text
         * order. primary0 is 2342 and primary99 is 2354, so 2354 − 2342 + 1 = 13.
         */
        public static final int material_dynamic_primary0 = 2342;
        public static final int material_dynamic_primary10 = 2343;
        public static final int material_dynamic_primary100 = 2344;
        public static final int material_dynamic_primary20 = 2345;
        public static final int material_dynamic_primary30 = 2346;
        public static final int material_dynamic_primary40 = 2347;
        public static final int material_dynamic_primary50 = 2348;
        public static final int material_dynamic_primary60 = 2349;
        public static final int material_dynamic_primary70 = 2350;
        public static final int material_dynamic_primary80 = 2351;
        public static final int material_dynamic_primary90 = 2352;
        public static final int material_dynamic_primary95 = 2353;
        public static final int material_dynamic_primary99 = 2354;
        public static final int material_dynamic_secondary0 = 2355;
        public static final int material_dynamic_secondary10 = 2356;
        public static final int material_dynamic_secondary100 = 2357;
        public static final int material_dynamic_secondary20 = 2358;
        public static final int material_dynamic_secondary30 = 2359;
        public static final int material_dynamic_secondary40 = 2360;
        public static final int material_dynamic_secondary50 = 2361;
        public static final int material_dynamic_secondary60 = 2362;
        public static final int material_dynamic_secondary70 = 2363;
        public static final int material_dynamic_secondary80 = 2364;
        public static final int material_dynamic_secondary90 = 2365;
        public static final int material_dynamic_secondary95 = 2366;
        public static final int material_dynamic_secondary99 = 2367;
        public static final int material_dynamic_tertiary0 = 2368;
        public static final int material_dynamic_tertiary10 = 2369;
        public static final int material_dynamic_tertiary100 = 2370;
        public static final int material_dynamic_tertiary20 = 2371;
        public static final int material_dynamic_tertiary30 = 2372;
        public static final int material_dynamic_tertiary40 = 2373;
        public static final int material_dynamic_tertiary50 = 2374;
        public static final int material_dynamic_tertiary60 = 2375;
        public static final int material_dynamic_tertiary70 = 2376;
        public static final int material_dynamic_tertiary80 = 2377;
        public static final int material_dynamic_tertiary90 = 2378;
        public static final int material_dynamic_tertiary95 = 2379;
        public static final int material_dynamic_tertiary99 = 2380;
        /**
         * Here too the text ordering puts a larger-looking number first. material_grey_100 is
         * 2381, material_grey_300 is 2382 and material_grey_50 is 2383, since '5' sorts after '3'.
         * To insert a name, compare characters and do not read the suffix as a quantity.
         */
        public static final int material_grey_100 = 2381;
        public static final int material_grey_300 = 2382;
        public static final int material_grey_50 = 2383;
        public static final int material_grey_600 = 2384;
        public static final int material_grey_800 = 2385;
        public static final int material_grey_850 = 2386;
        public static final int material_grey_900 = 2387;
        /**
         * The harmonized names take 2388 to 2391. material_harmonized_color_error is a prefix of
         * material_harmonized_color_error_container, so it gets the lower value, and the on_error
         * pair follows because '_' after "color" beats 'e' in the comparison ("color_e" <
         * "color_o").
         */
        public static final int material_harmonized_color_error = 2388;
        public static final int material_harmonized_color_error_container = 2389;
        public static final int material_harmonized_color_on_error = 2390;
        public static final int material_harmonized_color_on_error_container = 2391;
        public static final int material_on_background_disabled = 2392;
        public static final int material_on_background_emphasis_high_type = 2393;
        public static final int material_on_background_emphasis_medium = 2394;
        public static final int material_on_primary_disabled = 2395;
        public static final int material_on_primary_emphasis_high_type = 2396;
        public static final int material_on_primary_emphasis_medium = 2397;
        public static final int material_on_surface_disabled = 2398;
        public static final int material_on_surface_emphasis_high_type = 2399;
        public static final int material_on_surface_emphasis_medium = 2400;
        public static final int material_on_surface_stroke = 2401;
        public static final int material_slider_active_tick_marks_color = 2402;
        public static final int material_slider_active_track_color = 2403;
        public static final int material_slider_halo_color = 2404;
        public static final int material_slider_inactive_tick_marks_color = 2405;
        public static final int material_slider_inactive_track_color = 2406;
        public static final int material_slider_thumb_color = 2407;
        public static final int material_timepicker_button_background = 2408;
        public static final int material_timepicker_button_stroke = 2409;
        public static final int material_timepicker_clock_text_color = 2410;
        public static final int material_timepicker_clockface = 2411;
        public static final int material_timepicker_modebutton_tint = 2412;
        /**
         * Names starting with mtrl come right after the last material name,
         * material_timepicker_modebutton_tint at 2412, because 'a' (97) < 't' (116) at the second
         * character. The first mtrl name therefore gets 2413.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2413;
        public static final int mtrl_bottom_nav_item_tint = 2414;
        public static final int mtrl_btn_bg_color_disabled = 2415;
        public static final int mtrl_btn_bg_color_selector = 2416;
        public static final int mtrl_btn_ripple_color = 2417;
        public static final int mtrl_btn_stroke_color_selector = 2418;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2419;
        public static final int mtrl_btn_text_btn_ripple_color = 2420;
        public static final int mtrl_btn_text_color_disabled = 2421;
        public static final int mtrl_btn_text_color_selector = 2422;
        public static final int mtrl_btn_transparent_bg_color = 2423;
        public static final int mtrl_calendar_item_stroke_color = 2424;
        public static final int mtrl_calendar_selected_range = 2425;
        public static final int mtrl_card_view_foreground = 2426;
        public static final int mtrl_card_view_ripple = 2427;
        public static final int mtrl_chip_background_color = 2428;
        public static final int mtrl_chip_close_icon_tint = 2429;
        public static final int mtrl_chip_ripple_color = 2430;
        public static final int mtrl_chip_surface_color = 2431;
        public static final int mtrl_chip_text_color = 2432;
        public static final int mtrl_choice_chip_background_color = 2433;
        public static final int mtrl_choice_chip_ripple_color = 2434;
        public static final int mtrl_choice_chip_text_color = 2435;
        /**
         * mtrl_error at 2436 sits between mtrl_choice_chip_text_color (2435) and
         * mtrl_fab_bg_color_selector (2437) only by the letters 'c' < 'e' < 'f'. Nothing else here
         * ties the two neighbours to it.
         */
        public static final int mtrl_error = 2436;
        public static final int mtrl_fab_bg_color_selector = 2437;
        public static final int mtrl_fab_icon_text_color_selector = 2438;
        public static final int mtrl_fab_ripple_color = 2439;
        public static final int mtrl_filled_background_color = 2440;
        public static final int mtrl_filled_icon_tint = 2441;
        public static final int mtrl_filled_stroke_color = 2442;
        public static final int mtrl_indicator_text_color = 2443;
        public static final int mtrl_navigation_bar_colored_item_tint = 2444;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2445;
        public static final int mtrl_navigation_bar_item_tint = 2446;
        public static final int mtrl_navigation_bar_ripple_color = 2447;
        public static final int mtrl_navigation_item_background_color = 2448;
        public static final int mtrl_navigation_item_icon_tint = 2449;
        public static final int mtrl_navigation_item_text_color = 2450;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2451;
        public static final int mtrl_on_surface_ripple_color = 2452;
        public static final int mtrl_outlined_icon_tint = 2453;
        public static final int mtrl_outlined_stroke_color = 2454;
        public static final int mtrl_popupmenu_overlay_color = 2455;
        public static final int mtrl_scrim_color = 2456;
        public static final int mtrl_tabs_colored_ripple_color = 2457;
        public static final int mtrl_tabs_icon_color_selector = 2458;
        public static final int mtrl_tabs_icon_color_selector_colored = 2459;
        public static final int mtrl_tabs_legacy_text_color_selector = 2460;
        public static final int mtrl_tabs_ripple_color = 2461;
        public static final int mtrl_text_btn_text_color_selector = 2462;
        public static final int mtrl_textinput_default_box_stroke_color = 2463;
        public static final int mtrl_textinput_disabled_color = 2464;
        public static final int mtrl_textinput_filled_box_default_background_color = 2465;
        public static final int mtrl_textinput_focused_box_stroke_color = 2466;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2467;
        /**
         * The notification names take 2468 to 2470, and orangetext_click follows at 2471 because
         * 'n' < 'o'. One group mixes names with different prefixes, and only their spelling
         * decides where they fall.
         */
        public static final int notification_action_color_filter = 2468;
        public static final int notification_icon_bg_color = 2469;
        public static final int notification_material_background_media_default_color = 2470;
        public static final int orangetext_click = 2471;
        public static final int picture_color_20 = 2472;
        public static final int picture_color_20c064 = 2473;
        public static final int picture_color_394a3e = 2474;
        public static final int picture_color_4d = 2475;
        public static final int picture_color_4e4d4e = 2476;
        /**
         * Upper- and lower-case letters in this name do not affect its place. Against
         * picture_color_4e4d4e (2476) the first difference is '5' against '4', and against
         * picture_color_53575e (2478) it is '2' against '3', so it gets 2477.
         */
        public static final int picture_color_529BeA = 2477;
        public static final int picture_color_53575e = 2478;
        public static final int picture_color_66 = 2479;
        public static final int picture_color_70 = 2480;
        public static final int picture_color_80 = 2481;
        public static final int picture_color_9b = 2482;
        public static final int picture_color_a83 = 2483;
        public static final int picture_color_aab2bd = 2484;
        public static final int picture_color_ba3 = 2485;
        public static final int picture_color_bfe85d = 2486;
        public static final int picture_color_black = 2487;
        public static final int picture_color_blue = 2488;
        public static final int picture_color_e = 2489;
        public static final int picture_color_e0ff6100 = 2490;
        public static final int picture_color_eb = 2491;
        public static final int picture_color_ec = 2492;
        public static final int picture_color_f0 = 2493;
        public static final int picture_color_f2 = 2494;
        public static final int picture_color_fa = 2495;
        public static final int picture_color_fa632d = 2496;
        public static final int picture_color_ff572e = 2497;
        public static final int picture_color_ffd042 = 2498;
        public static final int picture_color_ffe85d = 2499;
        /**
         * picture_color_grey (2500) comes before picture_color_grey_3e (2501) because it is a
         * prefix of it. picture_color_half_grey follows at 2502 because 'g' < 'h'.
         */
        public static final int picture_color_grey = 2500;
        public static final int picture_color_grey_3e = 2501;
        public static final int picture_color_half_grey = 2502;
        public static final int picture_color_half_white = 2503;
        public static final int picture_color_light_grey = 2504;
        public static final int picture_color_transparent = 2505;
        public static final int picture_color_transparent_e0db = 2506;
        public static final int picture_color_transparent_white = 2507;
        public static final int picture_color_white = 2508;
        public static final int picture_list_text_color = 2509;
        public static final int picture_preview_text_color = 2510;
        public static final int primary_dark_material_dark = 2511;
        public static final int primary_dark_material_light = 2512;
        public static final int primary_material_dark = 2513;
        public static final int primary_material_light = 2514;
        public static final int primary_text_default_material_dark = 2515;
        public static final int primary_text_default_material_light = 2516;
        public static final int primary_text_disabled_material_dark = 2517;
        public static final int primary_text_disabled_material_light = 2518;
        /**
         * Between purple (2519) and red (2521), radiobutton_themeable_attribute_color takes 2520:
         * "pu" < "ra" at the first letter, and "ra" < "re" at the second.
         */
        public static final int purple = 2519;
        public static final int radiobutton_themeable_attribute_color = 2520;
        public static final int red = 2521;
        public static final int release_detail_content_bg = 2522;
        public static final int release_header_nick = 2523;
        public static final int ripple_material_dark = 2524;
        public static final int ripple_material_light = 2525;
        public static final int secondary_text_default_material_dark = 2526;
        public static final int secondary_text_default_material_light = 2527;
        public static final int secondary_text_disabled_material_dark = 2528;
        public static final int secondary_text_disabled_material_light = 2529;
        public static final int semitransparent = 2530;
        public static final int subtab_selected = 2531;
        public static final int switch_thumb_disabled_material_dark = 2532;
        public static final int switch_thumb_disabled_material_light = 2533;
        public static final int switch_thumb_material_dark = 2534;
        public static final int switch_thumb_material_light = 2535;
        public static final int switch_thumb_normal_material_dark = 2536;
        public static final int switch_thumb_normal_material_light = 2537;
        public static final int test_color = 2538;
        public static final int test_mtrl_calendar_day = 2539;
        public static final int test_mtrl_calendar_day_selected = 2540;
        public static final int tooltip_background_dark = 2541;
        public static final int tooltip_background_light = 2542;
        /**
         * transparent (2543) follows tooltip_background_light (2542) because 'o' < 'r' at the
         * second letter. txt_black (2544) follows because 'r' < 'x', and the ucrop names start at
         * 2545 because 't' < 'u'.
         */
        public static final int transparent = 2543;
        public static final int txt_black = 2544;
        public static final int ucrop_color_active_aspect_ratio = 2545;
        public static final int ucrop_color_active_controls_color = 2546;
        public static final int ucrop_color_ba3 = 2547;
        public static final int ucrop_color_black = 2548;
        public static final int ucrop_color_blaze_orange = 2549;
        public static final int ucrop_color_crop_background = 2550;
        public static final int ucrop_color_default_crop_frame = 2551;
        public static final int ucrop_color_default_crop_grid = 2552;
        public static final int ucrop_color_default_dimmed = 2553;
        public static final int ucrop_color_default_logo = 2554;
        public static final int ucrop_color_ebony_clay = 2555;
        public static final int ucrop_color_ec = 2556;
        public static final int ucrop_color_heather = 2557;
        public static final int ucrop_color_inactive_aspect_ratio = 2558;
        public static final int ucrop_color_inactive_controls_color = 2559;
        public static final int ucrop_color_progress_wheel_line = 2560;
        public static final int ucrop_color_statusbar = 2561;
        public static final int ucrop_color_toolbar = 2562;
        public static final int ucrop_color_toolbar_widget = 2563;
        public static final int ucrop_color_white = 2564;
        public static final int ucrop_color_widget = 2565;
        public static final int ucrop_color_widget_active = 2566;
        public static final int ucrop_color_widget_background = 2567;
        public static final int ucrop_color_widget_rotate_angle = 2568;
        public static final int ucrop_color_widget_rotate_mid_line = 2569;
        public static final int ucrop_color_widget_text = 2570;
        public static final int ucrop_scale_text_view_selector = 2571;
        /**
         * white, white_40 and white_55 close the group at 2572, 2573 and 2574. white is a prefix
         * of the other two, so it comes first, and '4' < '5' orders the last two.
         */
        public static final int white = 2572;
        public static final int white_40 = 2573;
        public static final int white_55 = 2574;
    }
    public static final class dimen {

    /**
     * Holds 76 constants valued 3463 through 3538, again one per line in rising order with no
     * repeats. Its lowest value is above the color group's highest, so a given number from this
     * file names at most one constant across both groups.
     */
        /**
         * Names here mix numbers into text, and the order goes by character, not by numeric value.
         * That is why px_45_sp (3463) opens the group.
         */
        public static final int px_45_sp = 3463;
        public static final int px_46_sp = 3464;
        public static final int px_47_sp = 3465;
        public static final int px_48_sp = 3466;
        public static final int px_49_sp = 3467;
        /**
         * px_4_sp (3468) comes after px_49_sp (3467) rather than before px_45_sp. Compared
         * character by character, both names start px_4, then the underscore meets a digit, and
         * digits sort lower than the underscore.
         */
        public static final int px_4_sp = 3468;
        public static final int px_50_sp = 3469;
        public static final int px_51_sp = 3470;
        public static final int px_52_sp = 3471;
        public static final int px_53_sp = 3472;
        public static final int px_54_sp = 3473;
        /**
         * Likewise px_5_sp (3474) follows px_54_sp (3473).
         */
        public static final int px_5_sp = 3474;
        /**
         * px_60_sp takes 3475, exactly one above px_5_sp, since values follow line position and
         * not the number written in the name.
         */
        public static final int px_60_sp = 3475;
        public static final int px_61_sp = 3476;
        public static final int px_62_sp = 3477;
        public static final int px_63_sp = 3478;
        public static final int px_64_sp = 3479;
        public static final int px_65_sp = 3480;
        public static final int px_66_sp = 3481;
        public static final int px_67_sp = 3482;
        public static final int px_68_sp = 3483;
        public static final int px_69_sp = 3484;
        /**
         * px_6_sp (3485) follows px_69_sp (3484), and px_70_sp (3486) follows it by the same
         * digit-before-underscore rule.
         */
        public static final int px_6_sp = 3485;
        public static final int px_70_sp = 3486;
        /**
         * px_7_sp (3487) comes after px_70_sp because '0' sorts before the underscore. The
         * single-digit names px_8_sp and px_9_sp then follow in plain digit order.
         */
        public static final int px_7_sp = 3487;
        public static final int px_8_sp = 3488;
        public static final int px_9_sp = 3489;
        /**
         * side_space (3490) and size_36 (3491) follow every px_ name since 's' sorts after 'p'.
         * Between the two, 'd' precedes 'z'.
         */
        public static final int side_space = 3490;
        public static final int size_36 = 3491;
        public static final int subtitle_corner_radius = 3492;
        public static final int subtitle_outline_width = 3493;
        public static final int subtitle_shadow_offset = 3494;
        public static final int subtitle_shadow_radius = 3495;
        /**
         * test_dimen (3496) precedes test_mtrl_calendar_day_cornerSize (3497) and the
         * test_navigation_bar_ names (3498 to 3508), ordered by 'd', 'm', 'n' after the test_
         * prefix.
         */
        public static final int test_dimen = 3496;
        public static final int test_mtrl_calendar_day_cornerSize = 3497;
        /**
         * Within test_navigation_bar_ the active_ names come first. active_item_max_width (3498)
         * precedes active_item_min_width (3499) because, after the shared 'm', 'a' precedes 'i'.
         */
        public static final int test_navigation_bar_active_item_max_width = 3498;
        public static final int test_navigation_bar_active_item_min_width = 3499;
        public static final int test_navigation_bar_active_text_size = 3500;
        public static final int test_navigation_bar_elevation = 3501;
        public static final int test_navigation_bar_height = 3502;
        public static final int test_navigation_bar_icon_size = 3503;
        public static final int test_navigation_bar_item_max_width = 3504;
        public static final int test_navigation_bar_item_min_width = 3505;
        public static final int test_navigation_bar_label_padding = 3506;
        public static final int test_navigation_bar_shadow_height = 3507;
        public static final int test_navigation_bar_text_size = 3508;
        /**
         * The tooltip_ names take 3509 through 3516. tooltip_y_offset_non_touch (3515) precedes
         * tooltip_y_offset_touch (3516) because 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 3509;
        public static final int tooltip_horizontal_padding = 3510;
        public static final int tooltip_margin = 3511;
        public static final int tooltip_precise_anchor_extra_offset = 3512;
        public static final int tooltip_precise_anchor_threshold = 3513;
        public static final int tooltip_vertical_padding = 3514;
        public static final int tooltip_y_offset_non_touch = 3515;
        public static final int tooltip_y_offset_touch = 3516;
        /**
         * The ucrop_ names fill the tail, 3517 through 3538, grouped by the word after ucrop_ in
         * character order: default_ (3517 to 3522), height_ (3523 to 3527), margin_ (3528 to
         * 3530), padding_ and progress_ (3531, 3532), size_ (3533, 3534), text_size_ (3535, 3536)
         * and width_ (3537, 3538).
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3517;
        public static final int ucrop_default_crop_grid_stoke_width = 3518;
        public static final int ucrop_default_crop_logo_size = 3519;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3520;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3521;
        public static final int ucrop_default_crop_rect_min_size = 3522;
        public static final int ucrop_height_crop_aspect_ratio_text = 3523;
        public static final int ucrop_height_divider_shadow = 3524;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3525;
        public static final int ucrop_height_wrapper_controls = 3526;
        public static final int ucrop_height_wrapper_states = 3527;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3528;
        public static final int ucrop_margin_top_controls_text = 3529;
        public static final int ucrop_margin_top_widget_text = 3530;
        public static final int ucrop_padding_crop_frame = 3531;
        public static final int ucrop_progress_size = 3532;
        public static final int ucrop_size_dot_scale_text_view = 3533;
        public static final int ucrop_size_wrapper_rotate_button = 3534;
        public static final int ucrop_text_size_controls_text = 3535;
        public static final int ucrop_text_size_widget_text = 3536;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3537;
        /**
         * Highest value in the file, 3538, closing the dimen group. With the color group's 1584 as
         * the lowest, every constant here lies between 1584 and 3538 inclusive.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 3538;
    }
    public static final class bool {
    /*
     * Holds named integer constants in three nested groups, bool, color and attr, where each group is
     * one unbroken run of values that rises by one for every name in the order the names are declared.
     * Every field is static, final and set from an integer literal, so each is a compile-time
     * constant, and code that uses one gets the number itself when it is compiled. Nothing here keeps
     * mutable state, computes a value or needs calls in any order. Treat the names as keys whose
     * numbers must stay distinct, and know that a changed number only reaches other code when that
     * code is recompiled.
     */
    /**
     * The outer class is final, so it cannot be subclassed, and it declares no fields of its own.
     * Every value is reached through a nested group, as in R2.color.white, which yields 2572, or
     * R2.attr.actionBarSize, which yields 101.
     */
    /**
     * Nine names fill 1575 through 1583 with no gap, and 1583 − 1575 + 1 = 9 matches the nine
     * declarations. The identifier bool is legal because the Java keyword is boolean, not bool.
     */
        /**
         * The initializer is a literal, so this field is a constant variable. A switch case label
         * or an annotation element may therefore name it, which a computed or non-final field
         * would not allow.
         */
        public static final int abc_action_bar_embed_tabs = 1575;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1576;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1577;
        public static final int abc_allow_stacked_button_bar = 1578;
        public static final int abc_config_actionMenuItemAllCaps = 1579;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1580;
        public static final int abc_config_closeDialogWhenTouchOutside = 1581;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1582;
        /**
         * The run ends here at 1583. The next group does not go on from 1584 but starts at 2309,
         * so numbering is continuous inside a group and not across groups.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1583;
    }
    public static final class attr {

    /**
     * Declared last yet holding the lowest values, 98 through 248, which shows that the order of
     * the groups in the file has nothing to do with their numbers. It holds 151 names, and 248 −
     * 98 + 1 = 151.
     */
        /**
         * All fields are plain int, so the compiler accepts R2.attr.actionBarSize (101) wherever
         * R2.color or R2.bool values are expected. In the code shown, only the separate value
         * ranges tell the groups apart: 101 lies in attr's range and in no other.
         */
        public static final int actionBarDivider = 98;
        public static final int actionBarItemBackground = 99;
        public static final int actionBarPopupTheme = 100;
        public static final int actionBarSize = 101;
        public static final int actionBarSplitStyle = 102;
        public static final int actionBarStyle = 103;
        public static final int actionBarTabBarStyle = 104;
        public static final int actionBarTabStyle = 105;
        public static final int actionBarTabTextStyle = 106;
        public static final int actionBarTheme = 107;
        public static final int actionBarWidgetTheme = 108;
        public static final int actionButtonStyle = 109;
        public static final int actionDropDownStyle = 110;
        public static final int actionLayout = 111;
        public static final int actionMenuTextAppearance = 112;
        public static final int actionMenuTextColor = 113;
        public static final int actionModeBackground = 114;
        public static final int actionModeCloseButtonStyle = 115;
        public static final int actionModeCloseContentDescription = 116;
        public static final int actionModeCloseDrawable = 117;
        public static final int actionModeCopyDrawable = 118;
        public static final int actionModeCutDrawable = 119;
        public static final int actionModeFindDrawable = 120;
        public static final int actionModePasteDrawable = 121;
        public static final int actionModePopupWindowStyle = 122;
        public static final int actionModeSelectAllDrawable = 123;
        public static final int actionModeShareDrawable = 124;
        public static final int actionModeSplitBackground = 125;
        public static final int actionModeStyle = 126;
        public static final int actionModeTheme = 127;
        public static final int actionModeWebSearchDrawable = 128;
        public static final int actionOverflowButtonStyle = 129;
        public static final int actionOverflowMenuStyle = 130;
        public static final int actionProviderClass = 131;
        public static final int actionTextColorAlpha = 132;
        public static final int actionViewClass = 133;
        public static final int activityChooserViewStyle = 134;
        public static final int alertDialogButtonGroupStyle = 135;
        public static final int alertDialogCenterButtons = 136;
        public static final int alertDialogStyle = 137;
        public static final int alertDialogTheme = 138;
        public static final int alignContent = 139;
        public static final int alignItems = 140;
        public static final int allowStacking = 141;
        /**
         * Upper case sorts before lower case because the order uses character codes. alpha is 142,
         * alphaEnable is 143 and alphabeticModifiers is 144, since 'E' (69) < 'b' (98).
         */
        public static final int alpha = 142;
        public static final int alphaEnable = 143;
        public static final int alphabeticModifiers = 144;
        public static final int altSrc = 145;
        public static final int animTime = 146;
        public static final int animate_relativeTo = 147;
        public static final int animationMode = 148;
        public static final int antiAlias = 149;
        public static final int appBarLayoutStyle = 150;
        public static final int applyMotionScene = 151;
        /**
         * arcColor is 152, arcColor1 to arcColor3 take 153 to 155, and arcColors is 156. Each
         * digit sorts before 's', and the bare arcColor, a prefix of all of them, comes first.
         */
        public static final int arcColor = 152;
        public static final int arcColor1 = 153;
        public static final int arcColor2 = 154;
        public static final int arcColor3 = 155;
        public static final int arcColors = 156;
        public static final int arcEndColor = 157;
        public static final int arcMode = 158;
        public static final int arcStartColor = 159;
        public static final int arcWidth = 160;
        public static final int arrowHeadLength = 161;
        public static final int arrowShaftLength = 162;
        public static final int assetName = 163;
        public static final int attributeName = 164;
        public static final int autoCompleteTextViewStyle = 165;
        public static final int autoSizeMaxTextSize = 166;
        public static final int autoSizeMinTextSize = 167;
        public static final int autoSizePresetSizes = 168;
        public static final int autoSizeStepGranularity = 169;
        public static final int autoSizeTextType = 170;
        public static final int autoTransition = 171;
        public static final int backWidth = 172;
        public static final int background = 173;
        public static final int backgroundColor = 174;
        public static final int backgroundInsetBottom = 175;
        public static final int backgroundInsetEnd = 176;
        public static final int backgroundInsetStart = 177;
        public static final int backgroundInsetTop = 178;
        public static final int backgroundOverlayColorAlpha = 179;
        public static final int backgroundSplit = 180;
        public static final int backgroundStacked = 181;
        public static final int backgroundTint = 182;
        public static final int backgroundTintMode = 183;
        public static final int badgeGravity = 184;
        public static final int badgeRadius = 185;
        public static final int badgeStyle = 186;
        public static final int badgeTextColor = 187;
        public static final int badgeWidePadding = 188;
        public static final int badgeWithTextRadius = 189;
        /**
         * banner_auto_loop (190) follows badgeWithTextRadius (189) because "bad" < "ban" at the
         * third letter. The banner names then run in text order through banner_round_top_right at
         * 211.
         */
        public static final int banner_auto_loop = 190;
        public static final int banner_indicator_gravity = 191;
        public static final int banner_indicator_height = 192;
        public static final int banner_indicator_margin = 193;
        public static final int banner_indicator_marginBottom = 194;
        public static final int banner_indicator_marginLeft = 195;
        public static final int banner_indicator_marginRight = 196;
        public static final int banner_indicator_marginTop = 197;
        public static final int banner_indicator_normal_color = 198;
        public static final int banner_indicator_normal_width = 199;
        public static final int banner_indicator_radius = 200;
        public static final int banner_indicator_selected_color = 201;
        public static final int banner_indicator_selected_width = 202;
        public static final int banner_indicator_space = 203;
        public static final int banner_infinite_loop = 204;
        public static final int banner_loop_time = 205;
        public static final int banner_orientation = 206;
        public static final int banner_radius = 207;
        public static final int banner_round_bottom_left = 208;
        public static final int banner_round_bottom_right = 209;
        public static final int banner_round_top_left = 210;
        public static final int banner_round_top_right = 211;
        public static final int barLength = 212;
        public static final int barSize = 213;
        public static final int barrierAllowsGoneWidgets = 214;
        public static final int barrierDirection = 215;
        public static final int barrierMargin = 216;
        public static final int behavior_autoHide = 217;
        public static final int behavior_autoShrink = 218;
        public static final int behavior_draggable = 219;
        public static final int behavior_expandedOffset = 220;
        public static final int behavior_fitToContents = 221;
        public static final int behavior_halfExpandedRatio = 222;
        public static final int behavior_hideable = 223;
        public static final int behavior_overlapTop = 224;
        public static final int behavior_peekHeight = 225;
        public static final int behavior_saveFlags = 226;
        public static final int behavior_skipCollapsed = 227;
        /**
         * bgColor (229) and bgcolor (231) are separate fields because Java identifiers are
         * case-sensitive. bgDrawable takes 230 between them since 'C' (67) < 'D' (68) < 'c' (99).
         */
        public static final int bgArcColor = 228;
        public static final int bgColor = 229;
        public static final int bgDrawable = 230;
        public static final int bgcolor = 231;
        public static final int bindingText = 232;
        /**
         * borderWidth (233) comes before border_color (234) because 'W' (87) < '_' (95).
         * border_width (235) and then borderlessButtonStyle (236) follow because '_' (95) < 'l'
         * (108).
         */
        public static final int borderWidth = 233;
        public static final int border_color = 234;
        public static final int border_width = 235;
        public static final int borderlessButtonStyle = 236;
        public static final int bottomAppBarStyle = 237;
        public static final int bottomInsetScrimEnabled = 238;
        public static final int bottomNavigationStyle = 239;
        public static final int bottomSheetDialogTheme = 240;
        public static final int bottomSheetStyle = 241;
        /**
         * bottom_text (242) follows bottomSheetStyle (241) because 'S' (83) < '_' (95).
         * bottom_textColor and bottom_textSize then extend the prefix in turn and take 243 and
         * 244.
         */
        public static final int bottom_text = 242;
        public static final int bottom_textColor = 243;
        public static final int bottom_textSize = 244;
        /**
         * box (245) follows bottom_textSize because 't' < 'x' at the third letter. It is a prefix
         * of the names after it, so those get 246 through 248.
         */
        public static final int box = 245;
        public static final int boxBackgroundColor = 246;
        public static final int boxBackgroundMode = 247;
        /**
         * This is the group's highest value, 248. Because the value is copied into each user when
         * compiled, changing it here without recompiling those users leaves them holding the old
         * number.
         */
        public static final int boxCollapsedPaddingTop = 248;

  /**
   * Holds 367 entries valued 1208 through 1574. An entry's position in the list is its value minus
   * 1207, so sweepAngle at 1321 is the 114th entry and zoomEnabled at 1574 is the 367th. The range
   * starts far above array's 97, keeping all three groups disjoint.
   */
    /**
     * rlshowAllText, rltextColor and rltextSize come before round because their second character,
     * l, sorts below o. That places them at 1208 to 1210, at the head of the attr range.
     */
    public static final int rlshowAllText = 1208;

    public static final int rltextColor = 1209;

    public static final int rltextSize = 1210;

    public static final int round = 1211;

    public static final int roundPercent = 1212;

    /**
     * The six rp_ entries occupy 1213 to 1218 as one block. Every rp_ name sorts after
     * roundPercent, since p follows o, and before saturation, since r precedes s.
     */
    public static final int rp_bgColor = 1213;

    public static final int rp_endColor = 1214;

    public static final int rp_isConnerStart = 1215;

    public static final int rp_isGridient = 1216;

    public static final int rp_satrtColor = 1217;

    public static final int rp_strokeWidth = 1218;

    public static final int saturation = 1219;

    public static final int scaleType = 1220;

    public static final int scheme_lunar_text_color = 1221;

    public static final int scheme_month_text_color = 1222;

    public static final int scheme_text = 1223;

    public static final int scheme_text_color = 1224;

    public static final int scheme_theme_color = 1225;

    public static final int scrimAnimationDuration = 1226;

    public static final int scrimBackground = 1227;

    public static final int scrimVisibleHeightTrigger = 1228;

    public static final int searchHintIcon = 1229;

    public static final int searchIcon = 1230;

    public static final int searchViewStyle = 1231;

    public static final int seekBarStyle = 1232;

    /**
     * select_dicatorwidth and select_mode precede selectableItemBackground because the underscore,
     * code 95, sorts below lowercase a, code 97. This gives them 1233 and 1234, and
     * selectableItemBackground 1235.
     */
    public static final int select_dicatorwidth = 1233;

    public static final int select_mode = 1234;

    public static final int selectableItemBackground = 1235;

    public static final int selectableItemBackgroundBorderless = 1236;

    public static final int selected_drawable = 1237;

    public static final int selected_lunar_text_color = 1238;

    public static final int selected_text_color = 1239;

    public static final int selected_theme_color = 1240;

    public static final int selectionRequired = 1241;

    public static final int selectorSize = 1242;

    public static final int selectorValue = 1243;

    /**
     * seleted_color, at 1244, follows selectorValue at 1243 because its fifth character, t, sorts
     * above c. It takes the next free number in the block rather than sitting beside the selected_
     * names.
     */
    public static final int seleted_color = 1244;

    public static final int shapeAppearance = 1245;

    public static final int shapeAppearanceLargeComponent = 1246;

    public static final int shapeAppearanceMediumComponent = 1247;

    public static final int shapeAppearanceOverlay = 1248;

    public static final int shapeAppearanceSmallComponent = 1249;

    public static final int shortcutMatchRequired = 1250;

    public static final int showAnimationBehavior = 1251;

    public static final int showAsAction = 1252;

    public static final int showDelay = 1253;

    /**
     * showDivider, showDividerHorizontal, showDividerVertical and showDividers hold 1254 to 1257.
     * A name that is a prefix of another sorts first, and uppercase H and V sort below lowercase
     * s, which is why showDividers comes last.
     */
    public static final int showDivider = 1254;

    public static final int showDividerHorizontal = 1255;

    public static final int showDividerVertical = 1256;

    public static final int showDividers = 1257;

    public static final int showMotionSpec = 1258;

    public static final int showPaths = 1259;

    public static final int showText = 1260;

    public static final int showTitle = 1261;

    public static final int shrinkMotionSpec = 1262;

    public static final int simpleItemLayout = 1263;

    public static final int simpleItems = 1264;

    public static final int singleChoiceItemLayout = 1265;

    public static final int singleLine = 1266;

    public static final int singleSelection = 1267;

    public static final int sizePercent = 1268;

    public static final int sliderStyle = 1269;

    public static final int snackbarButtonStyle = 1270;

    public static final int snackbarStyle = 1271;

    public static final int snackbarTextViewStyle = 1272;

    public static final int space = 1273;

    public static final int spaceMargin = 1274;

    public static final int spanCount = 1275;

    public static final int spinBars = 1276;

    public static final int spinnerDropDownItemStyle = 1277;

    public static final int spinnerMode = 1278;

    public static final int spinnerStyle = 1279;

    public static final int splitTrack = 1280;

    public static final int src = 1281;

    public static final int srcCompat = 1282;

    public static final int stackFromEnd = 1283;

    public static final int staggered = 1284;

    public static final int startAngle = 1285;

    public static final int startIconCheckable = 1286;

    public static final int startIconContentDescription = 1287;

    public static final int startIconDrawable = 1288;

    public static final int startIconTint = 1289;

    public static final int startIconTintMode = 1290;

    public static final int startText = 1291;

    public static final int state_above_anchor = 1292;

    public static final int state_collapsed = 1293;

    public static final int state_collapsible = 1294;

    public static final int state_dragged = 1295;

    public static final int state_liftable = 1296;

    public static final int state_lifted = 1297;

    public static final int statusBarBackground = 1298;

    public static final int statusBarForeground = 1299;

    public static final int statusBarScrim = 1300;

    /**
     * strokeColor and stroke_color are separate names with separate values, 1301 and 1303, as are
     * strokeWidth and stroke_width at 1302 and 1304, so a check against one never matches the
     * other. Uppercase letters, codes 65 to 90, sort below the underscore, so both camel-case
     * names come first.
     */
    public static final int strokeColor = 1301;

    public static final int strokeWidth = 1302;

    public static final int stroke_color = 1303;

    public static final int stroke_width = 1304;

    /**
     * subMenuArrow, at 1305, comes before subheaderColor at 1306 because uppercase M, code 77,
     * sorts below lowercase h, code 104, in a case-sensitive comparison.
     */
    public static final int subMenuArrow = 1305;

    public static final int subheaderColor = 1306;

    public static final int subheaderInsetEnd = 1307;

    public static final int subheaderInsetStart = 1308;

    public static final int subheaderTextAppearance = 1309;

    public static final int submerged_textColor = 1310;

    public static final int submitBackground = 1311;

    public static final int subtitle = 1312;

    public static final int subtitleCentered = 1313;

    public static final int subtitleTextAppearance = 1314;

    public static final int subtitleTextColor = 1315;

    public static final int subtitleTextStyle = 1316;

    public static final int suffixText = 1317;

    public static final int suffixTextAppearance = 1318;

    public static final int suffixTextColor = 1319;

    public static final int suggestionRowLayout = 1320;

    public static final int sweepAngle = 1321;

    public static final int swipeEnable = 1322;

    public static final int switchMinWidth = 1323;

    public static final int switchPadding = 1324;

    public static final int switchStyle = 1325;

    public static final int switchTextAppearance = 1326;

    /**
     * taarcWidth, at 1327, sorts ahead of every tab name because its third character, a, is below
     * b. It therefore sits directly before tabBackground at 1328.
     */
    public static final int taarcWidth = 1327;

    public static final int tabBackground = 1328;

    public static final int tabContentStart = 1329;

    public static final int tabGravity = 1330;

    public static final int tabIconTint = 1331;

    public static final int tabIconTintMode = 1332;

    public static final int tabIndicator = 1333;

    public static final int tabIndicatorAnimationDuration = 1334;

    public static final int tabIndicatorAnimationMode = 1335;

    public static final int tabIndicatorColor = 1336;

    public static final int tabIndicatorFullWidth = 1337;

    public static final int tabIndicatorGravity = 1338;

    public static final int tabIndicatorHeight = 1339;

    public static final int tabInlineLabel = 1340;

    public static final int tabMaxWidth = 1341;

    public static final int tabMinWidth = 1342;

    public static final int tabMode = 1343;

    public static final int tabPadding = 1344;

    public static final int tabPaddingBottom = 1345;

    public static final int tabPaddingEnd = 1346;

    public static final int tabPaddingStart = 1347;

    public static final int tabPaddingTop = 1348;

    public static final int tabRippleColor = 1349;

    public static final int tabSecondaryStyle = 1350;

    public static final int tabSelectedTextColor = 1351;

    public static final int tabStyle = 1352;

    public static final int tabTextAppearance = 1353;

    public static final int tabTextColor = 1354;

    public static final int tabUnboundedRipple = 1355;

    public static final int targetId = 1356;

    public static final int telltales_tailColor = 1357;

    public static final int telltales_tailScale = 1358;

    public static final int telltales_velocityMode = 1359;

    /**
     * textAllCaps, at 1360, directly precedes the textAppearance block because l sorts below p.
     * That block runs from textAppearanceBody1 at 1361 to textAppearanceTitleSmall at 1397, which
     * is 37 entries.
     */
    public static final int textAllCaps = 1360;

    public static final int textAppearanceBody1 = 1361;

    public static final int textAppearanceBody2 = 1362;

    public static final int textAppearanceBodyLarge = 1363;

    public static final int textAppearanceBodyMedium = 1364;

    public static final int textAppearanceBodySmall = 1365;

    public static final int textAppearanceButton = 1366;

    public static final int textAppearanceCaption = 1367;

    public static final int textAppearanceDisplayLarge = 1368;

    public static final int textAppearanceDisplayMedium = 1369;

    public static final int textAppearanceDisplaySmall = 1370;

    public static final int textAppearanceHeadline1 = 1371;

    public static final int textAppearanceHeadline2 = 1372;

    public static final int textAppearanceHeadline3 = 1373;

    public static final int textAppearanceHeadline4 = 1374;

    public static final int textAppearanceHeadline5 = 1375;

    public static final int textAppearanceHeadline6 = 1376;

    public static final int textAppearanceHeadlineLarge = 1377;

    public static final int textAppearanceHeadlineMedium = 1378;

    public static final int textAppearanceHeadlineSmall = 1379;

    public static final int textAppearanceLabelLarge = 1380;

    public static final int textAppearanceLabelMedium = 1381;

    public static final int textAppearanceLabelSmall = 1382;

    public static final int textAppearanceLargePopupMenu = 1383;

    public static final int textAppearanceLineHeightEnabled = 1384;

    public static final int textAppearanceListItem = 1385;

    public static final int textAppearanceListItemSecondary = 1386;

    public static final int textAppearanceListItemSmall = 1387;

    public static final int textAppearanceOverline = 1388;

    public static final int textAppearancePopupMenuHeader = 1389;

    public static final int textAppearanceSearchResultSubtitle = 1390;

    public static final int textAppearanceSearchResultTitle = 1391;

    public static final int textAppearanceSmallPopupMenu = 1392;

    public static final int textAppearanceSubtitle1 = 1393;

    public static final int textAppearanceSubtitle2 = 1394;

    public static final int textAppearanceTitleLarge = 1395;

    public static final int textAppearanceTitleMedium = 1396;

    public static final int textAppearanceTitleSmall = 1397;

    /**
     * textColor, at 1398, shares no value with rltextColor at 1209 or top_textColor at 1465. Each
     * spelling is its own constant, and code reading one gets no fallback to another.
     */
    public static final int textColor = 1398;

    public static final int textColorAlertDialogListItem = 1399;

    public static final int textColorSearchUrl = 1400;

    public static final int textEndPadding = 1401;

    public static final int textInputFilledDenseStyle = 1402;

    public static final int textInputFilledExposedDropdownMenuStyle = 1403;

    public static final int textInputFilledStyle = 1404;

    public static final int textInputLayoutFocusedRectEnabled = 1405;

    public static final int textInputOutlinedDenseStyle = 1406;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1407;

    public static final int textInputOutlinedStyle = 1408;

    public static final int textInputStyle = 1409;

    public static final int textLocale = 1410;

    public static final int textMarginTop = 1411;

    public static final int textOffsetPercentInRadius = 1412;

    /**
     * textSize is 1413, while rltextSize is 1210 and top_textSize is 1466. As with the colour
     * names, the shared suffix does not make their values related.
     */
    public static final int textSize = 1413;

    public static final int textStartPadding = 1414;

    public static final int theme = 1415;

    public static final int themeLineHeight = 1416;

    public static final int thickness = 1417;

    public static final int thinColor = 1418;

    public static final int thumb = 1419;

    public static final int thumbColor = 1420;

    public static final int thumbElevation = 1421;

    public static final int thumbRadius = 1422;

    public static final int thumbStrokeColor = 1423;

    public static final int thumbStrokeWidth = 1424;

    public static final int thumbTextPadding = 1425;

    public static final int thumbTint = 1426;

    public static final int thumbTintMode = 1427;

    public static final int tickColor = 1428;

    public static final int tickColorActive = 1429;

    public static final int tickColorInactive = 1430;

    public static final int tickMark = 1431;

    public static final int tickMarkTint = 1432;

    public static final int tickMarkTintMode = 1433;

    public static final int tickVisible = 1434;

    public static final int tileBackgroundColor = 1435;

    public static final int tint = 1436;

    public static final int tintMode = 1437;

    /**
     * title, at 1438, comes first of the title names because a prefix sorts before any longer name
     * that extends it. titleCentered through titleTextStyle follow in order up to 1452.
     */
    public static final int title = 1438;

    public static final int titleCentered = 1439;

    public static final int titleCollapseMode = 1440;

    public static final int titleColor = 1441;

    public static final int titleEnabled = 1442;

    public static final int titleMargin = 1443;

    public static final int titleMarginBottom = 1444;

    public static final int titleMarginEnd = 1445;

    public static final int titleMarginStart = 1446;

    public static final int titleMarginTop = 1447;

    public static final int titleMargins = 1448;

    public static final int titlePositionInterpolator = 1449;

    public static final int titleTextAppearance = 1450;

    public static final int titleTextColor = 1451;

    public static final int titleTextStyle = 1452;

    public static final int today_text_size = 1453;

    public static final int toolbarId = 1454;

    public static final int toolbarNavigationButtonStyle = 1455;

    public static final int toolbarStyle = 1456;

    public static final int toolbarSurfaceStyle = 1457;

    public static final int tooltipForegroundColor = 1458;

    public static final int tooltipFrameBackground = 1459;

    public static final int tooltipStyle = 1460;

    public static final int tooltipText = 1461;

    public static final int topBottomBarArrowSize = 1462;

    public static final int topInsetScrimEnabled = 1463;

    /**
     * top_text, at 1464, follows topInsetScrimEnabled at 1463 because the underscore, code 95,
     * sorts above uppercase I, code 73. touchAnchorId then comes after top_textSize because u is
     * above p.
     */
    public static final int top_text = 1464;

    public static final int top_textColor = 1465;

    public static final int top_textSize = 1466;

    public static final int touchAnchorId = 1467;

    public static final int touchAnchorSide = 1468;

    public static final int touchRegionId = 1469;

    public static final int track = 1470;

    public static final int trackColor = 1471;

    public static final int trackColorActive = 1472;

    public static final int trackColorInactive = 1473;

    public static final int trackCornerRadius = 1474;

    public static final int trackHeight = 1475;

    public static final int trackThickness = 1476;

    public static final int trackTint = 1477;

    public static final int trackTintMode = 1478;

    public static final int transitionDisable = 1479;

    public static final int transitionEasing = 1480;

    public static final int transitionFlags = 1481;

    public static final int transitionPathRotate = 1482;

    public static final int transitionShapeAppearance = 1483;

    public static final int triggerId = 1484;

    public static final int triggerReceiver = 1485;

    public static final int triggerSlack = 1486;

    public static final int ttcIndex = 1487;

    /**
     * The sixteen ucrop_ entries run from 1488 to 1503 as one block. ucrop_artv names sort before
     * ucrop_aspect names because r is below s in their fourth letter after the prefix.
     */
    public static final int ucrop_artv_ratio_title = 1488;

    public static final int ucrop_artv_ratio_x = 1489;

    public static final int ucrop_artv_ratio_y = 1490;

    public static final int ucrop_aspect_ratio_x = 1491;

    public static final int ucrop_aspect_ratio_y = 1492;

    public static final int ucrop_circle_dimmed_layer = 1493;

    public static final int ucrop_dimmed_color = 1494;

    public static final int ucrop_frame_color = 1495;

    public static final int ucrop_frame_stroke_size = 1496;

    public static final int ucrop_grid_color = 1497;

    public static final int ucrop_grid_column_count = 1498;

    public static final int ucrop_grid_row_count = 1499;

    public static final int ucrop_grid_stroke_size = 1500;

    public static final int ucrop_show_frame = 1501;

    public static final int ucrop_show_grid = 1502;

    public static final int ucrop_show_oval_crop_frame = 1503;

    public static final int unit = 1504;

    public static final int unitColor = 1505;

    public static final int unitSize = 1506;

    public static final int useCompatPadding = 1507;

    public static final int useMaterialThemeColors = 1508;

    /**
     * value and values are distinct entries, 1509 and 1512. valueColor and valueSize sort between
     * them because uppercase C, code 67, and S, code 83, are below lowercase s, code 115.
     */
    public static final int value = 1509;

    public static final int valueColor = 1510;

    public static final int valueSize = 1511;

    public static final int values = 1512;

    public static final int verticalOffset = 1513;

    public static final int verticalOffsetWithText = 1514;

    public static final int verticalSpace = 1515;

    public static final int vertical_month_item_layout_id = 1516;

    public static final int viewInflaterClass = 1517;

    public static final int visibilityMode = 1518;

    public static final int voiceIcon = 1519;

    public static final int warmth = 1520;

    public static final int waveDecay = 1521;

    public static final int waveOffset = 1522;

    public static final int wavePeriod = 1523;

    public static final int waveShape = 1524;

    public static final int waveVariesBy = 1525;

    /**
     * wave_color, at 1526, follows waveVariesBy at 1525 because the underscore sorts above
     * uppercase V. The three wave_ names take 1526 to 1528 before the week_ block begins.
     */
    public static final int wave_color = 1526;

    public static final int wave_height = 1527;

    public static final int wave_progress = 1528;

    /**
     * The ten week_ entries fill 1529 through 1538. week_view, at 1537, precedes
     * week_view_scrollable at 1538 because it is a prefix of that name.
     */
    public static final int week_background = 1529;

    public static final int week_bar_height = 1530;

    public static final int week_bar_view = 1531;

    public static final int week_line_background = 1532;

    public static final int week_line_margin = 1533;

    public static final int week_start_with = 1534;

    public static final int week_text_color = 1535;

    public static final int week_text_size = 1536;

    public static final int week_view = 1537;

    public static final int week_view_scrollable = 1538;

    public static final int windowActionBar = 1539;

    public static final int windowActionBarOverlay = 1540;

    public static final int windowActionModeOverlay = 1541;

    public static final int windowFixedHeightMajor = 1542;

    public static final int windowFixedHeightMinor = 1543;

    public static final int windowFixedWidthMajor = 1544;

    public static final int windowFixedWidthMinor = 1545;

    public static final int windowMinWidthMajor = 1546;

    public static final int windowMinWidthMinor = 1547;

    public static final int windowNoTitle = 1548;

    public static final int yearSelectedStyle = 1549;

    public static final int yearStyle = 1550;

    public static final int yearTodayStyle = 1551;

    /**
     * year_view, at 1552, heads a block of 22 entries ending with year_view_week_text_size at
     * 1573. It sorts after yearTodayStyle at 1551 because the underscore is above uppercase T.
     */
    public static final int year_view = 1552;

    public static final int year_view_background = 1553;

    public static final int year_view_current_day_text_color = 1554;

    public static final int year_view_day_text_color = 1555;

    public static final int year_view_day_text_size = 1556;

    public static final int year_view_month_height = 1557;

    public static final int year_view_month_padding_bottom = 1558;

    public static final int year_view_month_padding_left = 1559;

    public static final int year_view_month_padding_right = 1560;

    public static final int year_view_month_padding_top = 1561;

    public static final int year_view_month_text_color = 1562;

    public static final int year_view_month_text_size = 1563;

    public static final int year_view_padding = 1564;

    public static final int year_view_padding_left = 1565;

    public static final int year_view_padding_right = 1566;

    public static final int year_view_scheme_color = 1567;

    public static final int year_view_scrollable = 1568;

    public static final int year_view_select_text_color = 1569;

    public static final int year_view_show = 1570;

    public static final int year_view_week_height = 1571;

    public static final int year_view_week_text_color = 1572;

    public static final int year_view_week_text_size = 1573;

    /**
     * zoomEnabled, at 1574, is the highest value in this class and ends the attr range: 1574 minus
     * 1208 plus 1 gives the 367 entries.
     */
    public static final int zoomEnabled = 1574;
    }
    public static final class anim {
    /*
     * Maps readable names to fixed int values, grouped by nested class into anim, array and attr, so
     * other code can write R2.anim.fade_in or R2.attr.textSize instead of a bare number. Nothing here
     * has state or behaviour: every member is a public static final int set from a literal, which
     * makes each one a compile-time constant that can appear in switch case labels and annotation
     * element values. Within each nested class the names run in case-sensitive ASCII order, and the
     * values climb by exactly one with no gaps. No value repeats across the three classes: anim covers
     * 1 to 82, array 83 to 97 and attr 1208 to 1574.
     */
    /**
     * The class is final and declares no constructor, so the compiler supplies a public no-argument
     * one. An instance would carry nothing, because every member is static and is reached through the
     * class name.
     */

  /**
   * Holds 82 entries numbered 1 through 82 in name order, from abc_fade_in at 1 to
   * ucrop_loader_circle_scale at 82. Because numbering starts at 1 and has no gaps, the last value
   * equals the count, and each name's value is its position in the list.
   */
    /**
     * The field is static, final and set from a literal, so javac copies the number 1 into every
     * class that reads it. A changed value here reaches those readers only after they are
     * recompiled as well.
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

    public static final int activity_bottom_top_close_enter = 13;

    public static final int activity_bottom_top_close_exit = 14;

    public static final int activity_bottom_top_open_enter = 15;

    public static final int activity_bottom_top_open_exit = 16;

    public static final int anim_loading = 17;

    public static final int bottom_in = 18;

    public static final int bottom_out = 19;

    /**
     * The six btn_checkbox entries and the six btn_radio entries after them take 20 through 31 in
     * a row. Their order follows the names character by character, so to_checked comes before
     * to_unchecked and to_off before to_on. For example,
     * btn_radio_to_off_mtrl_ring_outer_path_animation is 28 and its to_on twin is 31.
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

    /**
     * fade_in is 36 and fade_out is 39, not neighbours, because fade_left_in and
     * fade_left_quick_in sort between them. Code must compare against the named constant rather
     * than assume that an in and out pair differ by one. abc_fade_in and abc_fade_out happen to be
     * 1 and 2 only because nothing sorts between them.
     */
    public static final int fade_in = 36;

    public static final int fade_left_in = 37;

    public static final int fade_left_quick_in = 38;

    public static final int fade_out = 39;

    public static final int fade_right_out = 40;

    public static final int fragment_close_enter = 41;

    public static final int fragment_close_exit = 42;

    public static final int fragment_fade_enter = 43;

    public static final int fragment_fade_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    public static final int keyboard_anim_dismiss = 48;

    public static final int keyboard_anim_start = 49;

    /**
     * left_in and left_out at 50 and 51, like right_in and right_out at 71 and 72, are adjacent
     * only because no other name falls between them alphabetically. That adjacency is an effect of
     * sorting, not a rule the code relies on.
     */
    public static final int left_in = 50;

    public static final int left_out = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int my_alpha_action_in = 55;

    public static final int my_alpha_action_out = 56;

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
     * The six ucrop entries close the anim range at 77 through 82. Any new name sorting after them
     * would need a value that is not already used by array or attr, since array begins at 83.
     */
    public static final int ucrop_anim_fade_in = 77;

    public static final int ucrop_close = 78;

    public static final int ucrop_item_animation_fall_down = 79;

    public static final int ucrop_layout_animation_fall_down = 80;

    public static final int ucrop_loader_circle_path = 81;

    public static final int ucrop_loader_circle_scale = 82;
    }
    public static final class array {

  /**
   * Holds 15 entries, 83 through 97, continuing directly from the last anim value of 82. As a
   * result, an int taken from anim can never equal one taken from array, and a bare int can be
   * placed in its group by range alone.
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

    public static final int week_string_array = 96;

    /**
     * The last array entry, at 97, marks the top of the array range: 97 minus 83 plus 1 gives the
     * 15 entries. year_view_week_string_array sorts after week_string_array because y follows w.
     */
    public static final int year_view_week_string_array = 97;
    }
    public static final class id {
        public static final int btn_Content = 9001;
        public static final int iv_Item_Img = 9002;
        public static final int lin_Breakfast = 9003;
        public static final int tv_Item_Title = 9004;
        public static final int v_Devider = 9005;
        public static final int wv_WebView = 9006;
    }
}
