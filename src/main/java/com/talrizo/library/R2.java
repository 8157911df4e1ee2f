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
    /**
     * Groups are set apart by a name prefix that matches the element they belong to, but the
     * numbers do not follow the written order of the groups. The Constraint block runs 7204 to
     * 7312 yet sits after ConstraintSet, which runs 7405 to 7515. Every value shown is distinct,
     * so any of them can share one switch without duplicate case labels. Code should still refer
     * to a constant by name and never work out its value from its neighbours.
     */
    public static final class styleable {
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
    }
}
