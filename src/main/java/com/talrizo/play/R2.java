package com.talrizo.play;

/**
 * Holds only int constants and no state or behaviour. Each field is a static final int set from a
 * literal, so the Java compiler copies its value into every class that reads it. A number changed
 * here takes effect in those classes only after they are recompiled as well.
 */
public final class R2 {
  /**
   * Constants are sorted by full name, and within a run each value is the previous one plus one.
   * For example, CalendarLayout_calendar_content_view_id is 7660 and CalendarLayout_gesture_mode
   * is 7663. A name placed between two neighbours has no free number, so every later value in that
   * run would have to move up.
   */
  public static final class styleable {
    /**
     * Every field is a constant variable, so these values can serve as switch case labels. No two
     * fields in this class share a value, so such a switch cannot have duplicate labels.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7647;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7648;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7649;

    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7650;

    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7651;

    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7652;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7653;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7654;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7655;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7656;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7657;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7658;

    public static final int ButtonBarLayout_allowStacking = 7659;

    public static final int CalendarLayout_calendar_content_view_id = 7660;

    public static final int CalendarLayout_calendar_show_mode = 7661;

    public static final int CalendarLayout_default_status = 7662;

    public static final int CalendarLayout_gesture_mode = 7663;

    public static final int CalendarView_calendar_height = 7664;

    public static final int CalendarView_calendar_match_parent = 7665;

    public static final int CalendarView_calendar_padding = 7666;

    public static final int CalendarView_calendar_padding_left = 7667;

    public static final int CalendarView_calendar_padding_right = 7668;

    public static final int CalendarView_current_day_lunar_text_color = 7669;

    public static final int CalendarView_current_day_text_color = 7670;

    public static final int CalendarView_current_month_lunar_text_color = 7671;

    public static final int CalendarView_current_month_text_color = 7672;

    public static final int CalendarView_day_text_size = 7673;

    public static final int CalendarView_lunar_text_size = 7674;

    public static final int CalendarView_max_multi_select_size = 7675;

    public static final int CalendarView_max_select_range = 7676;

    public static final int CalendarView_max_year = 7677;

    public static final int CalendarView_max_year_day = 7678;

    public static final int CalendarView_max_year_month = 7679;

    public static final int CalendarView_min_select_range = 7680;

    public static final int CalendarView_min_year = 7681;

    public static final int CalendarView_min_year_day = 7682;

    public static final int CalendarView_min_year_month = 7683;

    public static final int CalendarView_month_view = 7684;

    public static final int CalendarView_month_view_auto_select_day = 7685;

    public static final int CalendarView_month_view_scrollable = 7686;

    public static final int CalendarView_month_view_show_mode = 7687;

    public static final int CalendarView_other_month_lunar_text_color = 7688;

    public static final int CalendarView_other_month_text_color = 7689;

    public static final int CalendarView_scheme_lunar_text_color = 7690;

    public static final int CalendarView_scheme_month_text_color = 7691;

    public static final int CalendarView_scheme_text = 7692;

    public static final int CalendarView_scheme_text_color = 7693;

    public static final int CalendarView_scheme_theme_color = 7694;

    public static final int CalendarView_select_mode = 7695;

    public static final int CalendarView_selected_lunar_text_color = 7696;

    public static final int CalendarView_selected_text_color = 7697;

    public static final int CalendarView_selected_theme_color = 7698;

    public static final int CalendarView_today_text_size = 7699;

    public static final int CalendarView_week_background = 7700;

    public static final int CalendarView_week_bar_height = 7701;

    public static final int CalendarView_week_bar_view = 7702;

    public static final int CalendarView_week_line_background = 7703;

    public static final int CalendarView_week_line_margin = 7704;

    public static final int CalendarView_week_start_with = 7705;

    public static final int CalendarView_week_text_color = 7706;

    public static final int CalendarView_week_text_size = 7707;

    public static final int CalendarView_week_view = 7708;

    public static final int CalendarView_week_view_scrollable = 7709;

    public static final int CalendarView_year_view = 7710;

    public static final int CalendarView_year_view_background = 7711;

    public static final int CalendarView_year_view_current_day_text_color = 7712;

    public static final int CalendarView_year_view_day_text_color = 7713;

    public static final int CalendarView_year_view_day_text_size = 7714;

    public static final int CalendarView_year_view_month_height = 7715;

    public static final int CalendarView_year_view_month_padding_bottom = 7716;

    public static final int CalendarView_year_view_month_padding_left = 7717;

    public static final int CalendarView_year_view_month_padding_right = 7718;

    public static final int CalendarView_year_view_month_padding_top = 7719;

    public static final int CalendarView_year_view_month_text_color = 7720;

    public static final int CalendarView_year_view_month_text_size = 7721;

    public static final int CalendarView_year_view_padding = 7722;

    public static final int CalendarView_year_view_padding_left = 7723;

    public static final int CalendarView_year_view_padding_right = 7724;

    public static final int CalendarView_year_view_scheme_color = 7725;

    public static final int CalendarView_year_view_scrollable = 7726;

    public static final int CalendarView_year_view_select_text_color = 7727;

    public static final int CalendarView_year_view_show = 7728;

    public static final int CalendarView_year_view_week_height = 7729;

    public static final int CalendarView_year_view_week_text_color = 7730;

    public static final int CalendarView_year_view_week_text_size = 7731;

    public static final int Capability_queryPatterns = 7732;

    public static final int Capability_shortcutMatchRequired = 7733;

    /**
     * The part before the first underscore decides the value, not the suffix.
     * CardView_android_minHeight is 7734, while ConstraintLayout_Layout_android_minHeight is 8026.
     */
    public static final int CardView_android_minHeight = 7734;

    public static final int CardView_android_minWidth = 7735;

    public static final int CardView_cardBackgroundColor = 7736;

    public static final int CardView_cardCornerRadius = 7737;

    public static final int CardView_cardElevation = 7738;

    public static final int CardView_cardMaxElevation = 7739;

    public static final int CardView_cardPreventCornerOverlap = 7740;

    public static final int CardView_cardUseCompatPadding = 7741;

    public static final int CardView_contentPadding = 7742;

    public static final int CardView_contentPaddingBottom = 7743;

    public static final int CardView_contentPaddingLeft = 7744;

    public static final int CardView_contentPaddingRight = 7745;

    public static final int CardView_contentPaddingTop = 7746;

    public static final int Carousel_carousel_backwardTransition = 7747;

    public static final int Carousel_carousel_emptyViewsBehavior = 7748;

    public static final int Carousel_carousel_firstView = 7749;

    public static final int Carousel_carousel_forwardTransition = 7750;

    public static final int Carousel_carousel_infinite = 7751;

    public static final int Carousel_carousel_nextState = 7752;

    public static final int Carousel_carousel_previousState = 7753;

    public static final int Carousel_carousel_touchUpMode = 7754;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 7755;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 7756;

    public static final int CheckedTextView_android_checkMark = 7757;

    public static final int CheckedTextView_checkMarkCompat = 7758;

    public static final int CheckedTextView_checkMarkTint = 7759;

    public static final int CheckedTextView_checkMarkTintMode = 7760;

    public static final int Chip_android_checkable = 7761;

    public static final int Chip_android_ellipsize = 7762;

    public static final int Chip_android_maxWidth = 7763;

    public static final int Chip_android_text = 7764;

    public static final int Chip_android_textAppearance = 7765;

    public static final int Chip_android_textColor = 7766;

    public static final int Chip_android_textSize = 7767;

    public static final int Chip_checkedIcon = 7768;

    public static final int Chip_checkedIconEnabled = 7769;

    public static final int Chip_checkedIconTint = 7770;

    public static final int Chip_checkedIconVisible = 7771;

    public static final int Chip_chipBackgroundColor = 7772;

    public static final int Chip_chipCornerRadius = 7773;

    public static final int Chip_chipEndPadding = 7774;

    public static final int Chip_chipIcon = 7775;

    public static final int Chip_chipIconEnabled = 7776;

    public static final int Chip_chipIconSize = 7777;

    public static final int Chip_chipIconTint = 7778;

    public static final int Chip_chipIconVisible = 7779;

    public static final int Chip_chipMinHeight = 7780;

    public static final int Chip_chipMinTouchTargetSize = 7781;

    public static final int Chip_chipStartPadding = 7782;

    public static final int Chip_chipStrokeColor = 7783;

    public static final int Chip_chipStrokeWidth = 7784;

    public static final int Chip_chipSurfaceColor = 7785;

    public static final int Chip_closeIcon = 7786;

    public static final int Chip_closeIconEnabled = 7787;

    public static final int Chip_closeIconEndPadding = 7788;

    public static final int Chip_closeIconSize = 7789;

    public static final int Chip_closeIconStartPadding = 7790;

    public static final int Chip_closeIconTint = 7791;

    public static final int Chip_closeIconVisible = 7792;

    public static final int Chip_ensureMinTouchTargetSize = 7793;

    public static final int Chip_hideMotionSpec = 7794;

    public static final int Chip_iconEndPadding = 7795;

    public static final int Chip_iconStartPadding = 7796;

    public static final int Chip_rippleColor = 7797;

    public static final int Chip_shapeAppearance = 7798;

    public static final int Chip_shapeAppearanceOverlay = 7799;

    public static final int Chip_showMotionSpec = 7800;

    public static final int Chip_textEndPadding = 7801;

    public static final int Chip_textStartPadding = 7802;

    public static final int ChipGroup_checkedChip = 7803;

    public static final int ChipGroup_chipSpacing = 7804;

    public static final int ChipGroup_chipSpacingHorizontal = 7805;

    public static final int ChipGroup_chipSpacingVertical = 7806;

    public static final int ChipGroup_selectionRequired = 7807;

    public static final int ChipGroup_singleLine = 7808;

    public static final int ChipGroup_singleSelection = 7809;

    public static final int CircleImageView_border_color = 7810;

    public static final int CircleImageView_border_width = 7811;

    public static final int CirclePercentBar_arcColor = 7812;

    public static final int CirclePercentBar_arcEndColor = 7813;

    public static final int CirclePercentBar_arcStartColor = 7814;

    public static final int CirclePercentBar_arcWidth = 7815;

    public static final int CirclePercentBar_centerTxColor = 7816;

    public static final int CirclePercentBar_centerTxSize = 7817;

    public static final int CirclePercentBar_circleRadius = 7818;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7819;

    public static final int CircularProgressIndicator_indicatorInset = 7820;

    public static final int CircularProgressIndicator_indicatorSize = 7821;

    public static final int CircularProgressView_backWidth = 7822;

    public static final int CircularProgressView_progColor = 7823;

    public static final int CircularProgressView_progFirstColor = 7824;

    public static final int CircularProgressView_progStartColor = 7825;

    public static final int CircularProgressView_progWidth = 7826;

    public static final int CircularProgressView_progbgColor = 7827;

    public static final int CircularProgressView_progress = 7828;

    public static final int ClockFaceView_clockFaceBackgroundColor = 7829;

    public static final int ClockFaceView_clockNumberTextColor = 7830;

    public static final int ClockHandView_clockHandColor = 7831;

    public static final int ClockHandView_materialCircleRadius = 7832;

    public static final int ClockHandView_selectorSize = 7833;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7834;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7835;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7836;

    public static final int CollapsingToolbarLayout_contentScrim = 7837;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7838;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7839;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7840;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7841;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7842;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7843;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7844;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7845;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7846;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7847;

    public static final int CollapsingToolbarLayout_maxLines = 7848;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7849;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7850;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7851;

    public static final int CollapsingToolbarLayout_title = 7852;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7853;

    public static final int CollapsingToolbarLayout_titleEnabled = 7854;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7855;

    public static final int CollapsingToolbarLayout_toolbarId = 7856;

    /**
     * The CollapsingToolbarLayout_Layout entries continue straight on from CollapsingToolbarLayout
     * (7856, then 7857). A longer shared prefix does not start a separate numbering range.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7857;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7858;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants (7859
     * and 7860), and one cannot be passed in place of the other. The same holds for lStar and
     * android_lStar.
     */
    public static final int ColorStateListItem_alpha = 7859;

    public static final int ColorStateListItem_android_alpha = 7860;

    public static final int ColorStateListItem_android_color = 7861;

    public static final int ColorStateListItem_android_lStar = 7862;

    public static final int ColorStateListItem_lStar = 7863;

    public static final int CompoundButton_android_button = 7864;

    public static final int CompoundButton_buttonCompat = 7865;

    public static final int CompoundButton_buttonTint = 7866;

    public static final int CompoundButton_buttonTintMode = 7867;

    public static final int ConnerImageView_corner_bottom_left_radius = 7868;

    public static final int ConnerImageView_corner_bottom_right_radius = 7869;

    public static final int ConnerImageView_corner_radius = 7870;

    public static final int ConnerImageView_corner_top_left_radius = 7871;

    public static final int ConnerImageView_corner_top_right_radius = 7872;

    public static final int ConnerImageView_inner_border_color = 7873;

    public static final int ConnerImageView_inner_border_width = 7874;

    public static final int ConnerImageView_is_circle = 7875;

    public static final int ConnerImageView_is_cover_src = 7876;

    public static final int ConnerImageView_mask_color = 7877;

    public static final int ConnerImageView_out_border_color = 7878;

    public static final int ConnerImageView_out_border_width = 7879;

    public static final int ConnerIndicator_dicator_count = 7880;

    public static final int ConnerIndicator_dicator_space = 7881;

    public static final int ConnerIndicator_dicator_width = 7882;

    public static final int ConnerIndicator_item_radius = 7883;

    public static final int ConnerIndicator_normal_color = 7884;

    public static final int ConnerIndicator_select_dicatorwidth = 7885;

    public static final int ConnerIndicator_seleted_color = 7886;

    /**
     * The numbering jumps here from 7886 to 8012. A ConstraintLayout value must not be computed by
     * counting on from a ConnerIndicator one; refer to the named constant.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 8012;

    public static final int ConstraintLayout_Layout_android_layout_height = 8013;

    public static final int ConstraintLayout_Layout_android_layout_margin = 8014;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 8015;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 8016;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 8017;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 8018;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 8019;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 8020;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 8021;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 8022;

    public static final int ConstraintLayout_Layout_android_layout_width = 8023;

    public static final int ConstraintLayout_Layout_android_maxHeight = 8024;

    public static final int ConstraintLayout_Layout_android_maxWidth = 8025;

    public static final int ConstraintLayout_Layout_android_minHeight = 8026;

    public static final int ConstraintLayout_Layout_android_minWidth = 8027;

    public static final int ConstraintLayout_Layout_android_orientation = 8028;

    public static final int ConstraintLayout_Layout_android_padding = 8029;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8030;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8031;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8032;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8033;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8034;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8035;

    public static final int ConstraintLayout_Layout_android_visibility = 8036;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8037;

    public static final int ConstraintLayout_Layout_barrierDirection = 8038;

    public static final int ConstraintLayout_Layout_barrierMargin = 8039;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8040;

    public static final int ConstraintLayout_Layout_circularflow_angles = 8041;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8042;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8043;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8044;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8045;

    public static final int ConstraintLayout_Layout_constraintSet = 8046;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8047;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8048;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8049;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8050;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8051;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8052;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8053;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 8054;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 8055;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8056;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8057;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8058;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8059;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8060;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8061;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 8062;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 8063;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 8064;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 8065;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 8066;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 8067;

    public static final int ConstraintLayout_Layout_layoutDescription = 8068;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8069;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8070;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8071;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8072;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 8073;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 8074;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8075;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8076;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8077;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 8078;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8079;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8080;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8081;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8082;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8083;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8084;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8085;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8086;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 8087;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8088;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8089;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8090;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8091;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8092;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8093;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8094;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8095;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8096;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8097;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8098;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8099;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8100;

    /**
     * This is the last entry. The ConstraintLayout_Layout run is unbroken from 8012 up to 8101.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8101;
  }
}
