/*
 * Holds a fixed table of int constants, one per styleable attribute of a set of views and layout
 * groups, each named as the owning group, an underscore, then the attribute. Nothing here runs;
 * the nested class only declares static final fields with literal values. Each value is therefore
 * a compile-time constant that javac copies into every class that reads it, which also makes it
 * legal in annotation arguments and switch case labels. Callers must be recompiled when a value
 * here changes, or they keep the old number. Values come in blocks per group, but the blocks are
 * not declared in numeric order.
 */
package com.talrizo.library;

/**
 * Declared final and holding only a static nested class, so it serves as a namespace: code reaches
 * the constants as R2.styleable.Name without creating any object.
 */
public final class R2 {

  /**
   * Every field below is public static final int with a literal initializer. All values shown are
   * distinct, from 7616 up to 7969, so any mix of them can sit in one switch without a duplicate
   * case label error. Look constants up by name, not by position: several groups are declared
   * ahead of groups that hold lower numbers.
   */
  public static final class styleable {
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
  }
}
