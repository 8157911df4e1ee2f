package com.talrizo.center;

/**
 * R2 holds only static final int constants and no methods, and final stops it being subclassed.
 * Because every field is a compile-time constant, javac copies its value into each class that
 * reads it. Changing a number here does nothing to already compiled callers until they are rebuilt
 * too. Being constants, these fields can also be used as annotation arguments and switch case
 * labels.
 */
public final class R2 {
	/**
	 * Within this class no two fields share a value. The runs 7264–7372, 7460–7464, 7465–7575 and
	 * 7576–7681 do not overlap. Listing order does not follow numeric order: the Constraint_ run
	 * appears after the ConstraintSet_ run even though its numbers are lower. Code that walks
	 * these fields should not assume that a later line means a larger value.
	 */
	public static final class styleable{
		/**
		 * These ConstraintLayout_ entries take 7460 to 7464 and lead straight into ConstraintSet_
		 * at 7465. Inserting a field in this stretch would collide with an existing value unless
		 * every later value moves up as well.
		 */
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7460;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7461;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7462;
		public static final int ConstraintLayout_placeholder_content = 7463;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7464;
		/**
		 * The ConstraintSet_ run holds 111 consecutive values, from 7465 through 7575 (7575 − 7465
		 * + 1 = 111).
		 */
		public static final int ConstraintSet_android_alpha = 7465;
		public static final int ConstraintSet_android_elevation = 7466;
		public static final int ConstraintSet_android_id = 7467;
		public static final int ConstraintSet_android_layout_height = 7468;
		public static final int ConstraintSet_android_layout_marginBottom = 7469;
		public static final int ConstraintSet_android_layout_marginEnd = 7470;
		public static final int ConstraintSet_android_layout_marginLeft = 7471;
		public static final int ConstraintSet_android_layout_marginRight = 7472;
		public static final int ConstraintSet_android_layout_marginStart = 7473;
		public static final int ConstraintSet_android_layout_marginTop = 7474;
		public static final int ConstraintSet_android_layout_width = 7475;
		public static final int ConstraintSet_android_maxHeight = 7476;
		public static final int ConstraintSet_android_maxWidth = 7477;
		public static final int ConstraintSet_android_minHeight = 7478;
		public static final int ConstraintSet_android_minWidth = 7479;
		public static final int ConstraintSet_android_orientation = 7480;
		/**
		 * pivotX and pivotY have no Constraint_ counterpart in this class, so the distance between
		 * same-named fields of the two groups is not fixed. android_alpha is 7264 against 7465, a
		 * gap of 201, while android_rotation is 7280 against 7483, a gap of 203. Pair the two
		 * groups by name, never by adding an offset.
		 */
		public static final int ConstraintSet_android_pivotX = 7481;
		public static final int ConstraintSet_android_pivotY = 7482;
		public static final int ConstraintSet_android_rotation = 7483;
		public static final int ConstraintSet_android_rotationX = 7484;
		public static final int ConstraintSet_android_rotationY = 7485;
		public static final int ConstraintSet_android_scaleX = 7486;
		public static final int ConstraintSet_android_scaleY = 7487;
		public static final int ConstraintSet_android_transformPivotX = 7488;
		public static final int ConstraintSet_android_transformPivotY = 7489;
		public static final int ConstraintSet_android_translationX = 7490;
		public static final int ConstraintSet_android_translationY = 7491;
		public static final int ConstraintSet_android_translationZ = 7492;
		public static final int ConstraintSet_android_visibility = 7493;
		public static final int ConstraintSet_animate_relativeTo = 7494;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 7495;
		public static final int ConstraintSet_barrierDirection = 7496;
		public static final int ConstraintSet_barrierMargin = 7497;
		public static final int ConstraintSet_chainUseRtl = 7498;
		public static final int ConstraintSet_constraint_referenced_ids = 7499;
		/**
		 * deriveConstraintsFrom is another field with no Constraint_ counterpart, and after it the
		 * gap grows again. For example, drawPath is 7297 against 7501, a gap of 204, and
		 * transitionPathRotate is 7371 against 7575, also 204.
		 */
		public static final int ConstraintSet_deriveConstraintsFrom = 7500;
		public static final int ConstraintSet_drawPath = 7501;
		public static final int ConstraintSet_flow_firstHorizontalBias = 7502;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 7503;
		public static final int ConstraintSet_flow_firstVerticalBias = 7504;
		public static final int ConstraintSet_flow_firstVerticalStyle = 7505;
		public static final int ConstraintSet_flow_horizontalAlign = 7506;
		public static final int ConstraintSet_flow_horizontalBias = 7507;
		public static final int ConstraintSet_flow_horizontalGap = 7508;
		public static final int ConstraintSet_flow_horizontalStyle = 7509;
		public static final int ConstraintSet_flow_lastHorizontalBias = 7510;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 7511;
		public static final int ConstraintSet_flow_lastVerticalBias = 7512;
		public static final int ConstraintSet_flow_lastVerticalStyle = 7513;
		public static final int ConstraintSet_flow_maxElementsWrap = 7514;
		public static final int ConstraintSet_flow_verticalAlign = 7515;
		public static final int ConstraintSet_flow_verticalBias = 7516;
		public static final int ConstraintSet_flow_verticalGap = 7517;
		public static final int ConstraintSet_flow_verticalStyle = 7518;
		public static final int ConstraintSet_flow_wrapMode = 7519;
		public static final int ConstraintSet_layout_constrainedHeight = 7520;
		public static final int ConstraintSet_layout_constrainedWidth = 7521;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 7522;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7523;
		public static final int ConstraintSet_layout_constraintBottom_creator = 7524;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7525;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7526;
		public static final int ConstraintSet_layout_constraintCircle = 7527;
		public static final int ConstraintSet_layout_constraintCircleAngle = 7528;
		public static final int ConstraintSet_layout_constraintCircleRadius = 7529;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 7530;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7531;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7532;
		public static final int ConstraintSet_layout_constraintGuide_begin = 7533;
		public static final int ConstraintSet_layout_constraintGuide_end = 7534;
		public static final int ConstraintSet_layout_constraintGuide_percent = 7535;
		public static final int ConstraintSet_layout_constraintHeight_default = 7536;
		public static final int ConstraintSet_layout_constraintHeight_max = 7537;
		public static final int ConstraintSet_layout_constraintHeight_min = 7538;
		public static final int ConstraintSet_layout_constraintHeight_percent = 7539;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 7540;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7541;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 7542;
		public static final int ConstraintSet_layout_constraintLeft_creator = 7543;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7544;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7545;
		public static final int ConstraintSet_layout_constraintRight_creator = 7546;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7547;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 7548;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 7549;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 7550;
		public static final int ConstraintSet_layout_constraintTag = 7551;
		public static final int ConstraintSet_layout_constraintTop_creator = 7552;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7553;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 7554;
		public static final int ConstraintSet_layout_constraintVertical_bias = 7555;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7556;
		public static final int ConstraintSet_layout_constraintVertical_weight = 7557;
		public static final int ConstraintSet_layout_constraintWidth_default = 7558;
		public static final int ConstraintSet_layout_constraintWidth_max = 7559;
		public static final int ConstraintSet_layout_constraintWidth_min = 7560;
		public static final int ConstraintSet_layout_constraintWidth_percent = 7561;
		public static final int ConstraintSet_layout_editor_absoluteX = 7562;
		public static final int ConstraintSet_layout_editor_absoluteY = 7563;
		public static final int ConstraintSet_layout_goneMarginBottom = 7564;
		public static final int ConstraintSet_layout_goneMarginEnd = 7565;
		public static final int ConstraintSet_layout_goneMarginLeft = 7566;
		public static final int ConstraintSet_layout_goneMarginRight = 7567;
		public static final int ConstraintSet_layout_goneMarginStart = 7568;
		public static final int ConstraintSet_layout_goneMarginTop = 7569;
		public static final int ConstraintSet_motionProgress = 7570;
		public static final int ConstraintSet_motionStagger = 7571;
		public static final int ConstraintSet_pathMotionArc = 7572;
		public static final int ConstraintSet_pivotAnchor = 7573;
		public static final int ConstraintSet_transitionEasing = 7574;
		public static final int ConstraintSet_transitionPathRotate = 7575;
		/**
		 * The Constraint_ run holds 109 consecutive values, from 7264 through 7372. It has two
		 * fewer than ConstraintSet_'s 111 because pivotX, pivotY and deriveConstraintsFrom add
		 * three there, while visibilityMode adds one here.
		 */
		public static final int Constraint_android_alpha = 7264;
		public static final int Constraint_android_elevation = 7265;
		public static final int Constraint_android_id = 7266;
		public static final int Constraint_android_layout_height = 7267;
		public static final int Constraint_android_layout_marginBottom = 7268;
		public static final int Constraint_android_layout_marginEnd = 7269;
		public static final int Constraint_android_layout_marginLeft = 7270;
		public static final int Constraint_android_layout_marginRight = 7271;
		public static final int Constraint_android_layout_marginStart = 7272;
		public static final int Constraint_android_layout_marginTop = 7273;
		public static final int Constraint_android_layout_width = 7274;
		public static final int Constraint_android_maxHeight = 7275;
		public static final int Constraint_android_maxWidth = 7276;
		public static final int Constraint_android_minHeight = 7277;
		public static final int Constraint_android_minWidth = 7278;
		public static final int Constraint_android_orientation = 7279;
		public static final int Constraint_android_rotation = 7280;
		public static final int Constraint_android_rotationX = 7281;
		public static final int Constraint_android_rotationY = 7282;
		public static final int Constraint_android_scaleX = 7283;
		public static final int Constraint_android_scaleY = 7284;
		public static final int Constraint_android_transformPivotX = 7285;
		public static final int Constraint_android_transformPivotY = 7286;
		public static final int Constraint_android_translationX = 7287;
		public static final int Constraint_android_translationY = 7288;
		public static final int Constraint_android_translationZ = 7289;
		public static final int Constraint_android_visibility = 7290;
		public static final int Constraint_animate_relativeTo = 7291;
		public static final int Constraint_barrierAllowsGoneWidgets = 7292;
		public static final int Constraint_barrierDirection = 7293;
		public static final int Constraint_barrierMargin = 7294;
		public static final int Constraint_chainUseRtl = 7295;
		public static final int Constraint_constraint_referenced_ids = 7296;
		public static final int Constraint_drawPath = 7297;
		public static final int Constraint_flow_firstHorizontalBias = 7298;
		public static final int Constraint_flow_firstHorizontalStyle = 7299;
		public static final int Constraint_flow_firstVerticalBias = 7300;
		public static final int Constraint_flow_firstVerticalStyle = 7301;
		public static final int Constraint_flow_horizontalAlign = 7302;
		public static final int Constraint_flow_horizontalBias = 7303;
		public static final int Constraint_flow_horizontalGap = 7304;
		public static final int Constraint_flow_horizontalStyle = 7305;
		public static final int Constraint_flow_lastHorizontalBias = 7306;
		public static final int Constraint_flow_lastHorizontalStyle = 7307;
		public static final int Constraint_flow_lastVerticalBias = 7308;
		public static final int Constraint_flow_lastVerticalStyle = 7309;
		public static final int Constraint_flow_maxElementsWrap = 7310;
		public static final int Constraint_flow_verticalAlign = 7311;
		public static final int Constraint_flow_verticalBias = 7312;
		public static final int Constraint_flow_verticalGap = 7313;
		public static final int Constraint_flow_verticalStyle = 7314;
		public static final int Constraint_flow_wrapMode = 7315;
		public static final int Constraint_layout_constrainedHeight = 7316;
		public static final int Constraint_layout_constrainedWidth = 7317;
		public static final int Constraint_layout_constraintBaseline_creator = 7318;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7319;
		public static final int Constraint_layout_constraintBottom_creator = 7320;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 7321;
		public static final int Constraint_layout_constraintBottom_toTopOf = 7322;
		public static final int Constraint_layout_constraintCircle = 7323;
		public static final int Constraint_layout_constraintCircleAngle = 7324;
		public static final int Constraint_layout_constraintCircleRadius = 7325;
		public static final int Constraint_layout_constraintDimensionRatio = 7326;
		public static final int Constraint_layout_constraintEnd_toEndOf = 7327;
		public static final int Constraint_layout_constraintEnd_toStartOf = 7328;
		public static final int Constraint_layout_constraintGuide_begin = 7329;
		public static final int Constraint_layout_constraintGuide_end = 7330;
		public static final int Constraint_layout_constraintGuide_percent = 7331;
		public static final int Constraint_layout_constraintHeight_default = 7332;
		public static final int Constraint_layout_constraintHeight_max = 7333;
		public static final int Constraint_layout_constraintHeight_min = 7334;
		public static final int Constraint_layout_constraintHeight_percent = 7335;
		public static final int Constraint_layout_constraintHorizontal_bias = 7336;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 7337;
		public static final int Constraint_layout_constraintHorizontal_weight = 7338;
		public static final int Constraint_layout_constraintLeft_creator = 7339;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 7340;
		public static final int Constraint_layout_constraintLeft_toRightOf = 7341;
		public static final int Constraint_layout_constraintRight_creator = 7342;
		public static final int Constraint_layout_constraintRight_toLeftOf = 7343;
		public static final int Constraint_layout_constraintRight_toRightOf = 7344;
		public static final int Constraint_layout_constraintStart_toEndOf = 7345;
		public static final int Constraint_layout_constraintStart_toStartOf = 7346;
		public static final int Constraint_layout_constraintTag = 7347;
		public static final int Constraint_layout_constraintTop_creator = 7348;
		public static final int Constraint_layout_constraintTop_toBottomOf = 7349;
		public static final int Constraint_layout_constraintTop_toTopOf = 7350;
		public static final int Constraint_layout_constraintVertical_bias = 7351;
		public static final int Constraint_layout_constraintVertical_chainStyle = 7352;
		public static final int Constraint_layout_constraintVertical_weight = 7353;
		public static final int Constraint_layout_constraintWidth_default = 7354;
		public static final int Constraint_layout_constraintWidth_max = 7355;
		public static final int Constraint_layout_constraintWidth_min = 7356;
		public static final int Constraint_layout_constraintWidth_percent = 7357;
		public static final int Constraint_layout_editor_absoluteX = 7358;
		public static final int Constraint_layout_editor_absoluteY = 7359;
		public static final int Constraint_layout_goneMarginBottom = 7360;
		public static final int Constraint_layout_goneMarginEnd = 7361;
		public static final int Constraint_layout_goneMarginLeft = 7362;
		public static final int Constraint_layout_goneMarginRight = 7363;
		public static final int Constraint_layout_goneMarginStart = 7364;
		public static final int Constraint_layout_goneMarginTop = 7365;
		public static final int Constraint_motionProgress = 7366;
		public static final int Constraint_motionStagger = 7367;
		public static final int Constraint_pathMotionArc = 7368;
		public static final int Constraint_pivotAnchor = 7369;
		public static final int Constraint_transitionEasing = 7370;
		public static final int Constraint_transitionPathRotate = 7371;
		/**
		 * visibilityMode closes the Constraint_ run at 7372 and has no ConstraintSet_ counterpart
		 * in this class.
		 */
		public static final int Constraint_visibilityMode = 7372;
		/**
		 * Numbering resumes at 7576, one past ConstraintSet_transitionPathRotate, so values run on
		 * across group boundaries. keylines and statusBarBackground come first, and the
		 * CoordinatorLayout_Layout_ entries follow at 7578 through 7584.
		 */
		public static final int CoordinatorLayout_keylines = 7576;
		public static final int CoordinatorLayout_statusBarBackground = 7577;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 7578;
		public static final int CoordinatorLayout_Layout_layout_anchor = 7579;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7580;
		public static final int CoordinatorLayout_Layout_layout_behavior = 7581;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7582;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 7583;
		public static final int CoordinatorLayout_Layout_layout_keyline = 7584;
		public static final int CornerLabelView_cfv_backgroundColor = 7585;
		public static final int CornerLabelView_cfv_fullCorner = 7586;
		public static final int CornerLabelView_cfv_orientation = 7587;
		public static final int CornerLabelView_cfv_textColor = 7588;
		public static final int CornerLabelView_cfv_textContent = 7589;
		public static final int CornerLabelView_cfv_textSize = 7590;
		public static final int Crossed_dark = 7591;
		/**
		 * Referencing code must use these identifiers exactly as spelled here. Renaming a field
		 * breaks every reference to it at compile time.
		 */
		public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 7592;
		public static final int CusrRadiusCardView_crv_bottomRightRadiu = 7593;
		public static final int CusrRadiusCardView_crv_topLeftRadiu = 7594;
		public static final int CusrRadiusCardView_crv_topRightRadiu = 7595;
		public static final int CustWechatTab_pstIsIndicatorConnerWe = 7596;
		public static final int CustWechatTab_pstIsTextBoldWe = 7597;
		public static final int CustWechatTab_pstsDividerColorWe = 7598;
		public static final int CustWechatTab_pstsDividerPaddingWe = 7599;
		public static final int CustWechatTab_pstsIndicatorColorWe = 7600;
		public static final int CustWechatTab_pstsIndicatorHeightWe = 7601;
		public static final int CustWechatTab_pstsIndicatorWidth = 7602;
		public static final int CustWechatTab_pstsScrollOffsetWe = 7603;
		public static final int CustWechatTab_pstsSelectTabTextColorWe = 7604;
		public static final int CustWechatTab_pstsShouldExpandWe = 7605;
		public static final int CustWechatTab_pstsTabBackgroundWe = 7606;
		public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 7607;
		public static final int CustWechatTab_pstsTabTextColorWe = 7608;
		public static final int CustWechatTab_pstsTabTextSize = 7609;
		public static final int CustWechatTab_pstsTextAllCapsWe = 7610;
		public static final int CustWechatTab_pstsUnderlineColorWe = 7611;
		public static final int CustWechatTab_pstsUnderlineHeightWe = 7612;
		public static final int CustomAttribute_attributeName = 7613;
		public static final int CustomAttribute_customBoolean = 7614;
		public static final int CustomAttribute_customColorDrawableValue = 7615;
		public static final int CustomAttribute_customColorValue = 7616;
		public static final int CustomAttribute_customDimension = 7617;
		public static final int CustomAttribute_customFloatValue = 7618;
		public static final int CustomAttribute_customIntegerValue = 7619;
		public static final int CustomAttribute_customPixelDimension = 7620;
		public static final int CustomAttribute_customStringValue = 7621;
		public static final int DesignTheme_bottomSheetDialogTheme = 7622;
		public static final int DesignTheme_bottomSheetStyle = 7623;
		public static final int DialProgress_animTime = 7624;
		public static final int DialProgress_antiAlias = 7625;
		public static final int DialProgress_arcColors = 7626;
		public static final int DialProgress_arcWidth = 7627;
		public static final int DialProgress_bgArcColor = 7628;
		public static final int DialProgress_dialColor = 7629;
		public static final int DialProgress_dialIntervalDegree = 7630;
		public static final int DialProgress_dialWidth = 7631;
		public static final int DialProgress_hint = 7632;
		public static final int DialProgress_hintColor = 7633;
		public static final int DialProgress_hintSize = 7634;
		public static final int DialProgress_maxValues = 7635;
		public static final int DialProgress_precision = 7636;
		public static final int DialProgress_startAngle = 7637;
		public static final int DialProgress_sweepAngle = 7638;
		public static final int DialProgress_textOffsetPercentInRadius = 7639;
		public static final int DialProgress_unit = 7640;
		public static final int DialProgress_unitColor = 7641;
		public static final int DialProgress_unitSize = 7642;
		public static final int DialProgress_value = 7643;
		public static final int DialProgress_valueColor = 7644;
		public static final int DialProgress_valueSize = 7645;
		public static final int DrawableIndicator_normal_drawable = 7646;
		public static final int DrawableIndicator_selected_drawable = 7647;
		public static final int DrawerArrowToggle_arrowHeadLength = 7648;
		public static final int DrawerArrowToggle_arrowShaftLength = 7649;
		public static final int DrawerArrowToggle_barLength = 7650;
		public static final int DrawerArrowToggle_barSize = 7651;
		public static final int DrawerArrowToggle_color = 7652;
		public static final int DrawerArrowToggle_drawableSize = 7653;
		public static final int DrawerArrowToggle_gapBetweenBars = 7654;
		public static final int DrawerArrowToggle_middleBarArrowSize = 7655;
		public static final int DrawerArrowToggle_spinBars = 7656;
		public static final int DrawerArrowToggle_thickness = 7657;
		public static final int DrawerArrowToggle_topBottomBarArrowSize = 7658;
		public static final int DrawerLayout_elevation = 7659;
		public static final int ExpandTextView_collapseIconResId = 7660;
		public static final int ExpandTextView_collapseLessText = 7661;
		public static final int ExpandTextView_contentTextColor = 7662;
		public static final int ExpandTextView_contentTextSize = 7663;
		public static final int ExpandTextView_expandIconResId = 7664;
		public static final int ExpandTextView_expandIconWidth = 7665;
		public static final int ExpandTextView_expandMoreText = 7666;
		public static final int ExpandTextView_expandStyle = 7667;
		public static final int ExpandTextView_expandTextColor = 7668;
		public static final int ExpandTextView_expandTextSize = 7669;
		public static final int ExpandTextView_lineSpacingExtra = 7670;
		public static final int ExpandTextView_lineSpacingMultiplier = 7671;
		public static final int ExpandTextView_maxLines = 7672;
		public static final int ExpandTextView_spaceMargin = 7673;
		public static final int ExtendedFloatingActionButton_collapsedSize = 7674;
		public static final int ExtendedFloatingActionButton_elevation = 7675;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 7676;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 7677;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 7678;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7679;
		/**
		 * This pair, 7680 and 7681, ends the numbering. 7681 is the highest value in the class, so
		 * a field appended after it would need 7682 or above to stay distinct.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7680;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7681;
	}
}
