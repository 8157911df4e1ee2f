package com.talrizo.play;

/**
 * Holds generated resource identifiers.
 */
public final class R2 {
  /**
   * The styleable constants form one running int sequence, from 8650 at the first entry to 9001 at
   * the last, and no value is used twice. They are static final ints with literal values, so the
   * compiler copies them into every class that reads them. A changed value only takes effect there
   * after those classes are recompiled. Because the values are distinct, several of them can share
   * one switch as case labels without a duplicate-label error.
   */
  public static final class styleable {
    /**
     * KeyTimeCycle entries take 8650 through 8668, nineteen values in a row. The android-prefixed
     * attributes come first and the rest follow, each value one higher than the last.
     */
    public static final int KeyTimeCycle_android_rotation = 8650;
    public static final int KeyTimeCycle_android_rotationX = 8651;
    public static final int KeyTimeCycle_android_rotationY = 8652;
    public static final int KeyTimeCycle_android_scaleX = 8653;
    public static final int KeyTimeCycle_android_scaleY = 8654;
    public static final int KeyTimeCycle_android_translationX = 8655;
    public static final int KeyTimeCycle_android_translationY = 8656;
    public static final int KeyTimeCycle_android_translationZ = 8657;
    public static final int KeyTimeCycle_curveFit = 8658;
    public static final int KeyTimeCycle_framePosition = 8659;
    public static final int KeyTimeCycle_motionProgress = 8660;
    public static final int KeyTimeCycle_motionTarget = 8661;
    public static final int KeyTimeCycle_transitionEasing = 8662;
    public static final int KeyTimeCycle_transitionPathRotate = 8663;
    public static final int KeyTimeCycle_waveDecay = 8664;
    public static final int KeyTimeCycle_waveOffset = 8665;
    public static final int KeyTimeCycle_wavePeriod = 8666;
    public static final int KeyTimeCycle_wavePhase = 8667;
    public static final int KeyTimeCycle_waveShape = 8668;
    /**
     * KeyTrigger starts at 8669, one past the last KeyTimeCycle value, and runs to 8681.
     */
    public static final int KeyTrigger_framePosition = 8669;
    public static final int KeyTrigger_motionTarget = 8670;
    public static final int KeyTrigger_motion_postLayoutCollision = 8671;
    public static final int KeyTrigger_motion_triggerOnCollision = 8672;
    public static final int KeyTrigger_onCross = 8673;
    public static final int KeyTrigger_onNegativeCross = 8674;
    public static final int KeyTrigger_onPositiveCross = 8675;
    public static final int KeyTrigger_triggerId = 8676;
    public static final int KeyTrigger_triggerReceiver = 8677;
    public static final int KeyTrigger_triggerSlack = 8678;
    public static final int KeyTrigger_viewTransitionOnCross = 8679;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8680;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8681;
    /**
     * Layout is the largest group here. It has 76 entries from 8682 to 8757, in name order with no
     * gaps.
     */
    public static final int Layout_android_layout_height = 8682;
    public static final int Layout_android_layout_marginBottom = 8683;
    public static final int Layout_android_layout_marginEnd = 8684;
    public static final int Layout_android_layout_marginLeft = 8685;
    public static final int Layout_android_layout_marginRight = 8686;
    public static final int Layout_android_layout_marginStart = 8687;
    public static final int Layout_android_layout_marginTop = 8688;
    public static final int Layout_android_layout_width = 8689;
    public static final int Layout_android_orientation = 8690;
    public static final int Layout_barrierAllowsGoneWidgets = 8691;
    public static final int Layout_barrierDirection = 8692;
    public static final int Layout_barrierMargin = 8693;
    public static final int Layout_chainUseRtl = 8694;
    public static final int Layout_constraint_referenced_ids = 8695;
    public static final int Layout_constraint_referenced_tags = 8696;
    public static final int Layout_guidelineUseRtl = 8697;
    public static final int Layout_layout_constrainedHeight = 8698;
    public static final int Layout_layout_constrainedWidth = 8699;
    public static final int Layout_layout_constraintBaseline_creator = 8700;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8701;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 8702;
    public static final int Layout_layout_constraintBaseline_toTopOf = 8703;
    public static final int Layout_layout_constraintBottom_creator = 8704;
    public static final int Layout_layout_constraintBottom_toBottomOf = 8705;
    public static final int Layout_layout_constraintBottom_toTopOf = 8706;
    public static final int Layout_layout_constraintCircle = 8707;
    public static final int Layout_layout_constraintCircleAngle = 8708;
    public static final int Layout_layout_constraintCircleRadius = 8709;
    public static final int Layout_layout_constraintDimensionRatio = 8710;
    public static final int Layout_layout_constraintEnd_toEndOf = 8711;
    public static final int Layout_layout_constraintEnd_toStartOf = 8712;
    public static final int Layout_layout_constraintGuide_begin = 8713;
    public static final int Layout_layout_constraintGuide_end = 8714;
    public static final int Layout_layout_constraintGuide_percent = 8715;
    public static final int Layout_layout_constraintHeight = 8716;
    public static final int Layout_layout_constraintHeight_default = 8717;
    public static final int Layout_layout_constraintHeight_max = 8718;
    public static final int Layout_layout_constraintHeight_min = 8719;
    public static final int Layout_layout_constraintHeight_percent = 8720;
    public static final int Layout_layout_constraintHorizontal_bias = 8721;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8722;
    public static final int Layout_layout_constraintHorizontal_weight = 8723;
    public static final int Layout_layout_constraintLeft_creator = 8724;
    public static final int Layout_layout_constraintLeft_toLeftOf = 8725;
    public static final int Layout_layout_constraintLeft_toRightOf = 8726;
    public static final int Layout_layout_constraintRight_creator = 8727;
    public static final int Layout_layout_constraintRight_toLeftOf = 8728;
    public static final int Layout_layout_constraintRight_toRightOf = 8729;
    public static final int Layout_layout_constraintStart_toEndOf = 8730;
    public static final int Layout_layout_constraintStart_toStartOf = 8731;
    public static final int Layout_layout_constraintTop_creator = 8732;
    public static final int Layout_layout_constraintTop_toBottomOf = 8733;
    public static final int Layout_layout_constraintTop_toTopOf = 8734;
    public static final int Layout_layout_constraintVertical_bias = 8735;
    public static final int Layout_layout_constraintVertical_chainStyle = 8736;
    public static final int Layout_layout_constraintVertical_weight = 8737;
    public static final int Layout_layout_constraintWidth = 8738;
    public static final int Layout_layout_constraintWidth_default = 8739;
    public static final int Layout_layout_constraintWidth_max = 8740;
    public static final int Layout_layout_constraintWidth_min = 8741;
    public static final int Layout_layout_constraintWidth_percent = 8742;
    public static final int Layout_layout_editor_absoluteX = 8743;
    public static final int Layout_layout_editor_absoluteY = 8744;
    public static final int Layout_layout_goneMarginBaseline = 8745;
    public static final int Layout_layout_goneMarginBottom = 8746;
    public static final int Layout_layout_goneMarginEnd = 8747;
    public static final int Layout_layout_goneMarginLeft = 8748;
    public static final int Layout_layout_goneMarginRight = 8749;
    public static final int Layout_layout_goneMarginStart = 8750;
    public static final int Layout_layout_goneMarginTop = 8751;
    public static final int Layout_layout_marginBaseline = 8752;
    public static final int Layout_layout_wrapBehaviorInParent = 8753;
    public static final int Layout_maxHeight = 8754;
    public static final int Layout_maxWidth = 8755;
    public static final int Layout_minHeight = 8756;
    public static final int Layout_minWidth = 8757;
    /**
     * A group can hold a single entry; LineEditText_rightstr alone takes 8758.
     */
    public static final int LineEditText_rightstr = 8758;
    /**
     * These four LinearLayoutCompat_Layout entries are listed first but hold 8768 to 8771. That
     * puts them after the 8759 to 8767 run of the LinearLayoutCompat entries below them. Code must
     * not assume that a later line carries a larger number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8768;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8769;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8770;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8771;
    /**
     * The plain LinearLayoutCompat group takes 8759 to 8767. It sits between LineEditText_rightstr
     * at 8758 and the Layout-suffixed group at 8768, so the shorter group name gets the lower
     * values.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 8759;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8760;
    public static final int LinearLayoutCompat_android_gravity = 8761;
    public static final int LinearLayoutCompat_android_orientation = 8762;
    public static final int LinearLayoutCompat_android_weightSum = 8763;
    public static final int LinearLayoutCompat_divider = 8764;
    public static final int LinearLayoutCompat_dividerPadding = 8765;
    public static final int LinearLayoutCompat_measureWithLargestChild = 8766;
    public static final int LinearLayoutCompat_showDividers = 8767;
    /**
     * From here the values rise in step with the listing again, continuing at 8772.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8772;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8773;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8774;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8775;
    /**
     * LottieAnimationView entries span 8776 to 8792, seventeen values.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 8776;
    public static final int LottieAnimationView_lottie_cacheComposition = 8777;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 8778;
    public static final int LottieAnimationView_lottie_colorFilter = 8779;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8780;
    public static final int LottieAnimationView_lottie_fallbackRes = 8781;
    public static final int LottieAnimationView_lottie_fileName = 8782;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 8783;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8784;
    public static final int LottieAnimationView_lottie_loop = 8785;
    public static final int LottieAnimationView_lottie_progress = 8786;
    public static final int LottieAnimationView_lottie_rawRes = 8787;
    public static final int LottieAnimationView_lottie_renderMode = 8788;
    public static final int LottieAnimationView_lottie_repeatCount = 8789;
    public static final int LottieAnimationView_lottie_repeatMode = 8790;
    public static final int LottieAnimationView_lottie_speed = 8791;
    public static final int LottieAnimationView_lottie_url = 8792;
    /**
     * MaterialAlertDialog entries take 8793 to 8796 and the separate MaterialAlertDialogTheme
     * group takes 8797 to 8802. The shared prefix does not merge them into one group.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8793;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8794;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8795;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8796;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8800;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8801;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8802;
    public static final int MaterialAutoCompleteTextView_android_inputType = 8803;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8804;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8805;
    /**
     * MaterialButton holds its android-prefixed attributes at 8806 to 8811 and the rest up to
     * 8826. MaterialButtonToggleGroup then continues at 8827.
     */
    public static final int MaterialButton_android_background = 8806;
    public static final int MaterialButton_android_checkable = 8807;
    public static final int MaterialButton_android_insetBottom = 8808;
    public static final int MaterialButton_android_insetLeft = 8809;
    public static final int MaterialButton_android_insetRight = 8810;
    public static final int MaterialButton_android_insetTop = 8811;
    public static final int MaterialButton_backgroundTint = 8812;
    public static final int MaterialButton_backgroundTintMode = 8813;
    public static final int MaterialButton_cornerRadius = 8814;
    public static final int MaterialButton_elevation = 8815;
    public static final int MaterialButton_icon = 8816;
    public static final int MaterialButton_iconGravity = 8817;
    public static final int MaterialButton_iconPadding = 8818;
    public static final int MaterialButton_iconSize = 8819;
    public static final int MaterialButton_iconTint = 8820;
    public static final int MaterialButton_iconTintMode = 8821;
    public static final int MaterialButton_rippleColor = 8822;
    public static final int MaterialButton_shapeAppearance = 8823;
    public static final int MaterialButton_shapeAppearanceOverlay = 8824;
    public static final int MaterialButton_strokeColor = 8825;
    public static final int MaterialButton_strokeWidth = 8826;
    public static final int MaterialButtonToggleGroup_checkedButton = 8827;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8828;
    public static final int MaterialButtonToggleGroup_singleSelection = 8829;
    public static final int MaterialCalendar_android_windowFullscreen = 8830;
    public static final int MaterialCalendar_dayInvalidStyle = 8831;
    public static final int MaterialCalendar_daySelectedStyle = 8832;
    public static final int MaterialCalendar_dayStyle = 8833;
    public static final int MaterialCalendar_dayTodayStyle = 8834;
    public static final int MaterialCalendar_nestedScrollable = 8835;
    public static final int MaterialCalendar_rangeFillColor = 8836;
    public static final int MaterialCalendar_yearSelectedStyle = 8837;
    public static final int MaterialCalendar_yearStyle = 8838;
    public static final int MaterialCalendar_yearTodayStyle = 8839;
    public static final int MaterialCalendarItem_android_insetBottom = 8840;
    public static final int MaterialCalendarItem_android_insetLeft = 8841;
    public static final int MaterialCalendarItem_android_insetRight = 8842;
    public static final int MaterialCalendarItem_android_insetTop = 8843;
    public static final int MaterialCalendarItem_itemFillColor = 8844;
    public static final int MaterialCalendarItem_itemShapeAppearance = 8845;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8846;
    public static final int MaterialCalendarItem_itemStrokeColor = 8847;
    public static final int MaterialCalendarItem_itemStrokeWidth = 8848;
    public static final int MaterialCalendarItem_itemTextColor = 8849;
    public static final int MaterialCardView_android_checkable = 8850;
    public static final int MaterialCardView_cardForegroundColor = 8851;
    public static final int MaterialCardView_checkedIcon = 8852;
    public static final int MaterialCardView_checkedIconGravity = 8853;
    public static final int MaterialCardView_checkedIconMargin = 8854;
    public static final int MaterialCardView_checkedIconSize = 8855;
    public static final int MaterialCardView_checkedIconTint = 8856;
    public static final int MaterialCardView_rippleColor = 8857;
    public static final int MaterialCardView_shapeAppearance = 8858;
    public static final int MaterialCardView_shapeAppearanceOverlay = 8859;
    public static final int MaterialCardView_state_dragged = 8860;
    public static final int MaterialCardView_strokeColor = 8861;
    public static final int MaterialCardView_strokeWidth = 8862;
    public static final int MaterialCheckBox_buttonTint = 8863;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 8864;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8865;
    /**
     * MaterialComponentsTheme has 32 entries, 8866 to 8897, all without an android prefix.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8866;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8867;
    public static final int MaterialComponentsTheme_chipGroupStyle = 8868;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8869;
    public static final int MaterialComponentsTheme_chipStyle = 8870;
    public static final int MaterialComponentsTheme_colorAccent = 8871;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8872;
    public static final int MaterialComponentsTheme_colorPrimary = 8873;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8874;
    public static final int MaterialComponentsTheme_colorSecondary = 8875;
    public static final int MaterialComponentsTheme_editTextStyle = 8876;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8877;
    public static final int MaterialComponentsTheme_materialButtonStyle = 8878;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8879;
    public static final int MaterialComponentsTheme_navigationViewStyle = 8880;
    public static final int MaterialComponentsTheme_scrimBackground = 8881;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8882;
    public static final int MaterialComponentsTheme_tabStyle = 8883;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8884;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8885;
    public static final int MaterialComponentsTheme_textAppearanceButton = 8886;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8887;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8888;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8889;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8890;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8891;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8892;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8893;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8894;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8895;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8896;
    public static final int MaterialComponentsTheme_textInputStyle = 8897;
    public static final int MaterialDivider_dividerColor = 8898;
    public static final int MaterialDivider_dividerInsetEnd = 8899;
    public static final int MaterialDivider_dividerInsetStart = 8900;
    public static final int MaterialDivider_dividerThickness = 8901;
    public static final int MaterialDivider_lastItemDecorated = 8902;
    public static final int MaterialRadioButton_buttonTint = 8903;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8904;
    public static final int MaterialShape_shapeAppearance = 8905;
    public static final int MaterialShape_shapeAppearanceOverlay = 8906;
    public static final int MaterialTextAppearance_android_letterSpacing = 8907;
    public static final int MaterialTextAppearance_android_lineHeight = 8908;
    public static final int MaterialTextAppearance_lineHeight = 8909;
    public static final int MaterialTextView_android_lineHeight = 8910;
    public static final int MaterialTextView_android_textAppearance = 8911;
    public static final int MaterialTextView_lineHeight = 8912;
    public static final int MaterialTimePicker_clockIcon = 8913;
    public static final int MaterialTimePicker_keyboardIcon = 8914;
    public static final int MaterialToolbar_logoAdjustViewBounds = 8915;
    public static final int MaterialToolbar_logoScaleType = 8916;
    public static final int MaterialToolbar_navigationIconTint = 8917;
    public static final int MaterialToolbar_subtitleCentered = 8918;
    public static final int MaterialToolbar_titleCentered = 8919;
    public static final int MenuGroup_android_checkableBehavior = 8920;
    public static final int MenuGroup_android_enabled = 8921;
    public static final int MenuGroup_android_id = 8922;
    public static final int MenuGroup_android_menuCategory = 8923;
    public static final int MenuGroup_android_orderInCategory = 8924;
    public static final int MenuGroup_android_visible = 8925;
    /**
     * Within a group the entries follow attribute name order. This is why actionLayout through
     * alphabeticModifiers come before the android-prefixed MenuItem attributes. MenuItem as a
     * whole spans 8926 to 8948.
     */
    public static final int MenuItem_actionLayout = 8926;
    public static final int MenuItem_actionProviderClass = 8927;
    public static final int MenuItem_actionViewClass = 8928;
    public static final int MenuItem_alphabeticModifiers = 8929;
    public static final int MenuItem_android_alphabeticShortcut = 8930;
    public static final int MenuItem_android_checkable = 8931;
    public static final int MenuItem_android_checked = 8932;
    public static final int MenuItem_android_enabled = 8933;
    public static final int MenuItem_android_icon = 8934;
    public static final int MenuItem_android_id = 8935;
    public static final int MenuItem_android_menuCategory = 8936;
    public static final int MenuItem_android_numericShortcut = 8937;
    public static final int MenuItem_android_onClick = 8938;
    public static final int MenuItem_android_orderInCategory = 8939;
    public static final int MenuItem_android_title = 8940;
    public static final int MenuItem_android_titleCondensed = 8941;
    public static final int MenuItem_android_visible = 8942;
    public static final int MenuItem_contentDescription = 8943;
    public static final int MenuItem_iconTint = 8944;
    public static final int MenuItem_iconTintMode = 8945;
    public static final int MenuItem_numericModifiers = 8946;
    public static final int MenuItem_showAsAction = 8947;
    public static final int MenuItem_tooltipText = 8948;
    public static final int MenuView_android_headerBackground = 8949;
    public static final int MenuView_android_horizontalDivider = 8950;
    public static final int MenuView_android_itemBackground = 8951;
    public static final int MenuView_android_itemIconDisabledAlpha = 8952;
    public static final int MenuView_android_itemTextAppearance = 8953;
    public static final int MenuView_android_verticalDivider = 8954;
    public static final int MenuView_android_windowAnimationStyle = 8955;
    public static final int MenuView_preserveIconSpacing = 8956;
    public static final int MenuView_subMenuArrow = 8957;
    public static final int MockView_mock_diagonalsColor = 8958;
    public static final int MockView_mock_label = 8959;
    public static final int MockView_mock_labelBackgroundColor = 8960;
    public static final int MockView_mock_labelColor = 8961;
    public static final int MockView_mock_showDiagonals = 8962;
    public static final int MockView_mock_showLabel = 8963;
    /**
     * Values jump from 8963 at MockView_mock_showLabel to 8975 here. No entry in this class holds
     * 8964 through 8974, so the sequence is not gap-free. For example, a table indexed by value
     * minus 8650 would have unused slots there.
     */
    public static final int MotionEffect_motionEffect_alpha = 8975;
    public static final int MotionEffect_motionEffect_end = 8976;
    public static final int MotionEffect_motionEffect_move = 8977;
    public static final int MotionEffect_motionEffect_start = 8978;
    public static final int MotionEffect_motionEffect_strict = 8979;
    public static final int MotionEffect_motionEffect_translationX = 8980;
    public static final int MotionEffect_motionEffect_translationY = 8981;
    public static final int MotionEffect_motionEffect_viewTransition = 8982;
    public static final int MotionHelper_onHide = 8983;
    public static final int MotionHelper_onShow = 8984;
    /**
     * MotionLabel runs from 8985 to 9001, and 9001 is the highest value in the class.
     */
    public static final int MotionLabel_android_autoSizeTextType = 8985;
    public static final int MotionLabel_android_fontFamily = 8986;
    public static final int MotionLabel_android_gravity = 8987;
    public static final int MotionLabel_android_shadowRadius = 8988;
    public static final int MotionLabel_android_text = 8989;
    public static final int MotionLabel_android_textColor = 8990;
    public static final int MotionLabel_android_textSize = 8991;
    public static final int MotionLabel_android_textStyle = 8992;
    public static final int MotionLabel_android_typeface = 8993;
    public static final int MotionLabel_borderRound = 8994;
    public static final int MotionLabel_borderRoundPercent = 8995;
    public static final int MotionLabel_scaleFromTextSize = 8996;
    public static final int MotionLabel_textBackground = 8997;
    public static final int MotionLabel_textBackgroundPanX = 8998;
    public static final int MotionLabel_textBackgroundPanY = 8999;
    public static final int MotionLabel_textBackgroundRotate = 9000;
    public static final int MotionLabel_textBackgroundZoom = 9001;
  }
}
