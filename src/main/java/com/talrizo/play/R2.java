/*
 * Gives each resource name a fixed int value, one public static final int per name, collected in
 * static nested classes that are named after a kind of resource and read as R2.<kind>.<name>; for
 * example R2.layout.activity_train is 5599. There are no methods, no instances and no mutable
 * state, so nothing here depends on call order and callers only read fields. Every initializer is
 * an int literal, which makes each field a compile-time constant: javac copies the number into
 * each class that reads it, a changed value reaches those classes only when they are recompiled,
 * and any field may serve as a switch case label. Within a nested class no two shown fields share
 * a value, and the ranges of different nested classes don't overlap, so keeping that property
 * means giving a new entry a number that no field here holds.
 */
package com.talrizo.play;

/**
 * The class is final, so it cannot be subclassed, and it declares no fields of its own, only the
 * static nested classes. Code can therefore read a value such as R2.id.tv_Title, which is 20126,
 * without creating any object.
 */
public final class R2 {
    /**
     * Entries are named <group>_<attribute>, and an entry's value is its own number, not the
     * number of the attribute it names: CardView_cardCornerRadius is 7737 while
     * attr.cardCornerRadius is 292. Values run from 7647 at the top to 9001 at
     * MotionLabel_textBackgroundZoom. They do not follow declaration order everywhere: the
     * Constraint_ entries further down hold 7945 to 8011, below the ConstraintLayout_Layout_
     * entries declared before them.
     */
    public static final class styleable {
    /**
     * The BottomSheetBehavior_Layout_ entries take 7647 through 7658, one apart in declaration
     * order. Their attribute parts also exist in attr with unrelated numbers, for example
     * behavior_saveFlags is 234 there and shapeAppearanceOverlay is 1323, so a styleable value and
     * an attr value for the same attribute name are not interchangeable.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7647;

    /**
     * behavior_skipCollapsed is 7648 here and 235 in attr; the two classes number the same
     * attribute name independently, so neither value can be computed from the other without
     * looking it up.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7648;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7649;

    /**
     * The margin and padding SystemWindowInsets names recur in the Insets_ group, where
     * Insets_marginLeftSystemWindowInsets is 8589 against 7650 here; each group owns a separate
     * constant for the same attribute name.
     */
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7650;

    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7651;

    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7652;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7653;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7654;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7655;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7656;

    /**
     * shapeAppearance takes 7657 in this group, 7798 under Chip_, 8510 under FloatingActionButton_
     * and 8823 under MaterialButton_, while attr.shapeAppearance is 1320; the group prefix, not
     * the attribute part, decides which number a caller gets.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7657;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7658;

    /**
     * A group can consist of one entry: ButtonBarLayout_allowStacking is 7659, and
     * attr.allowStacking is 145.
     */
    public static final int ButtonBarLayout_allowStacking = 7659;

    /**
     * The CalendarLayout_ entries occupy 7660 to 7663. attr.calendar_content_view_id is 284 and
     * attr.calendar_show_mode is 290, so again no fixed distance links the two classes.
     */
    public static final int CalendarLayout_calendar_content_view_id = 7660;

    public static final int CalendarLayout_calendar_show_mode = 7661;

    public static final int CalendarLayout_default_status = 7662;

    public static final int CalendarLayout_gesture_mode = 7663;

    /**
     * The CalendarView_ entries run from 7664 to 7731 without gaps, and their values rise with the
     * alphabetical order of the attribute part: calendar_height 7664 comes before
     * current_day_lunar_text_color 7669, which comes before day_text_size 7673. The last entry,
     * year_view_week_text_size, is 7731, while attr.year_view_week_text_size is 1678.
     */
    public static final int CalendarView_calendar_height = 7664;

    public static final int CalendarView_calendar_match_parent = 7665;

    public static final int CalendarView_calendar_padding = 7666;

    public static final int CalendarView_calendar_padding_left = 7667;

    public static final int CalendarView_calendar_padding_right = 7668;

    /**
     * The colour entries for current day, current month, other month, scheme and selection are
     * spread over 7669 to 7672 and 7688 to 7698 only by where their names sort; nothing in a value
     * groups them by role.
     */
    public static final int CalendarView_current_day_lunar_text_color = 7669;

    public static final int CalendarView_current_day_text_color = 7670;

    public static final int CalendarView_current_month_lunar_text_color = 7671;

    public static final int CalendarView_current_month_text_color = 7672;

    /**
     * day_text_size 7673 and lunar_text_size 7674 are neighbours only because d and l sort next to
     * each other among this group's names; today_text_size is 7699 and week_text_size 7707.
     */
    public static final int CalendarView_day_text_size = 7673;

    public static final int CalendarView_lunar_text_size = 7674;

    /**
     * Only the names pair each max_ entry with its min_ partner: max_year is 7677 and min_year is
     * 7681, max_select_range is 7676 and min_select_range is 7680.
     */
    public static final int CalendarView_max_multi_select_size = 7675;

    public static final int CalendarView_max_select_range = 7676;

    public static final int CalendarView_max_year = 7677;

    public static final int CalendarView_max_year_day = 7678;

    public static final int CalendarView_max_year_month = 7679;

    public static final int CalendarView_min_select_range = 7680;

    public static final int CalendarView_min_year = 7681;

    public static final int CalendarView_min_year_day = 7682;

    public static final int CalendarView_min_year_month = 7683;

    /**
     * month_view 7684, week_view 7708 and year_view 7710 lie far apart because each sits where its
     * name sorts; the month_view_ variants follow at 7685 to 7687.
     */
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

    /**
     * today_text_size is 7699 here and 1551 in attr, a difference of 6148 that differs from the
     * offsets of other entries of the same group, such as 7664 minus 285 for calendar_height.
     */
    public static final int CalendarView_today_text_size = 7699;

    /**
     * The week_ entries run from week_background 7700 to week_view_scrollable 7709; in attr the
     * same names hold 1634 to 1643, so within this subgroup the order of names matches in both
     * classes.
     */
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

    /**
     * year_view itself is 7710 and sorts before all its year_view_ siblings, which follow through
     * 7731.
     */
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

    /**
     * Capability_queryPatterns is 7732 and Capability_shortcutMatchRequired 7733;
     * attr.shortcutMatchRequired is 1325.
     */
    public static final int Capability_queryPatterns = 7732;

    public static final int Capability_shortcutMatchRequired = 7733;

    /**
     * The CardView_ entries take 7734 to 7746; the android_ prefixed minHeight and minWidth come
     * first at 7734 and 7735, ahead of the card entries.
     */
    public static final int CardView_android_minHeight = 7734;

    public static final int CardView_android_minWidth = 7735;

    public static final int CardView_cardBackgroundColor = 7736;

    public static final int CardView_cardCornerRadius = 7737;

    public static final int CardView_cardElevation = 7738;

    public static final int CardView_cardMaxElevation = 7739;

    public static final int CardView_cardPreventCornerOverlap = 7740;

    public static final int CardView_cardUseCompatPadding = 7741;

    /**
     * contentPadding 7742 and its per-side forms contentPaddingBottom 7743 through
     * contentPaddingTop 7746 are five independent constants; none is derived from another.
     */
    public static final int CardView_contentPadding = 7742;

    public static final int CardView_contentPaddingBottom = 7743;

    public static final int CardView_contentPaddingLeft = 7744;

    public static final int CardView_contentPaddingRight = 7745;

    public static final int CardView_contentPaddingTop = 7746;

    /**
     * Carousel_ and attr list the same ten carousel_ names in the same order, so here each
     * styleable value equals its attr value plus 7448: 7747 = 299 + 7448 and 7756 = 308 + 7448.
     * The offset holds only inside this group; CalendarView_calendar_height 7664 and
     * attr.calendar_height 285 differ by 7379.
     */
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

    /**
     * The CheckedTextView_ entries are 7757 to 7760, with the android_ prefixed checkMark first
     * and checkMarkCompat, checkMarkTint and checkMarkTintMode after it.
     */
    public static final int CheckedTextView_android_checkMark = 7757;

    public static final int CheckedTextView_checkMarkCompat = 7758;

    public static final int CheckedTextView_checkMarkTint = 7759;

    public static final int CheckedTextView_checkMarkTintMode = 7760;

    /**
     * The Chip_ group opens with seven android_ entries, 7761 to 7767, and then runs
     * alphabetically from checkedIcon 7768 to textStartPadding 7802.
     */
    public static final int Chip_android_checkable = 7761;

    public static final int Chip_android_ellipsize = 7762;

    public static final int Chip_android_maxWidth = 7763;

    public static final int Chip_android_text = 7764;

    public static final int Chip_android_textAppearance = 7765;

    public static final int Chip_android_textColor = 7766;

    public static final int Chip_android_textSize = 7767;

    /**
     * The checkedIcon names also occur under MaterialCardView_, where checkedIcon is 8852 against
     * 7768 here; the same attribute name under another group gives another constant.
     */
    public static final int Chip_checkedIcon = 7768;

    public static final int Chip_checkedIconEnabled = 7769;

    public static final int Chip_checkedIconTint = 7770;

    public static final int Chip_checkedIconVisible = 7771;

    public static final int Chip_chipBackgroundColor = 7772;

    public static final int Chip_chipCornerRadius = 7773;

    public static final int Chip_chipEndPadding = 7774;

    /**
     * chipIcon 7775, chipIconEnabled 7776, chipIconSize 7777, chipIconTint 7778 and
     * chipIconVisible 7779 are consecutive only because their names share a prefix and sort
     * together.
     */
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

    /**
     * closeIcon 7786 through closeIconVisible 7792 are separate constants, so closeIconEnabled
     * 7787 and closeIconVisible 7792 are unrelated numbers despite similar names.
     */
    public static final int Chip_closeIcon = 7786;

    public static final int Chip_closeIconEnabled = 7787;

    public static final int Chip_closeIconEndPadding = 7788;

    public static final int Chip_closeIconSize = 7789;

    public static final int Chip_closeIconStartPadding = 7790;

    public static final int Chip_closeIconTint = 7791;

    public static final int Chip_closeIconVisible = 7792;

    /**
     * ensureMinTouchTargetSize also appears as FloatingActionButton_ensureMinTouchTargetSize,
     * 8502, against 7793 here.
     */
    public static final int Chip_ensureMinTouchTargetSize = 7793;

    public static final int Chip_hideMotionSpec = 7794;

    public static final int Chip_iconEndPadding = 7795;

    public static final int Chip_iconStartPadding = 7796;

    /**
     * rippleColor is 7797 under Chip_, 8509 under FloatingActionButton_, 8822 under
     * MaterialButton_ and 8857 under MaterialCardView_; reading the wrong group's constant gives a
     * different number for the same attribute name.
     */
    public static final int Chip_rippleColor = 7797;

    public static final int Chip_shapeAppearance = 7798;

    public static final int Chip_shapeAppearanceOverlay = 7799;

    public static final int Chip_showMotionSpec = 7800;

    /**
     * textEndPadding 7801 and textStartPadding 7802 close the Chip_ group; in attr they are 1490
     * and 1508, which are not adjacent because other text names sort between them there.
     */
    public static final int Chip_textEndPadding = 7801;

    public static final int Chip_textStartPadding = 7802;

    /**
     * The ChipGroup_ entries take 7803 to 7809. ChipGroup_selectionRequired 7807 and
     * MaterialButtonToggleGroup_selectionRequired 8828 carry the same attribute name, whose attr
     * value is 1315.
     */
    public static final int ChipGroup_checkedChip = 7803;

    public static final int ChipGroup_chipSpacing = 7804;

    public static final int ChipGroup_chipSpacingHorizontal = 7805;

    public static final int ChipGroup_chipSpacingVertical = 7806;

    public static final int ChipGroup_selectionRequired = 7807;

    public static final int ChipGroup_singleLine = 7808;

    /**
     * ChipGroup_singleSelection 7809 and MaterialButtonToggleGroup_singleSelection 8829 again
     * share an attribute name, attr.singleSelection being 1342.
     */
    public static final int ChipGroup_singleSelection = 7809;

    /**
     * CircleImageView_border_color 7810 and border_width 7811 correspond to attr.border_color 245
     * and attr.border_width 246.
     */
    public static final int CircleImageView_border_color = 7810;

    public static final int CircleImageView_border_width = 7811;

    /**
     * The CirclePercentBar_ entries take 7812 to 7818. CirclePercentBar_arcWidth 7815 and
     * DialProgress_arcWidth 8420 share attr.arcWidth, which is 167.
     */
    public static final int CirclePercentBar_arcColor = 7812;

    public static final int CirclePercentBar_arcEndColor = 7813;

    public static final int CirclePercentBar_arcStartColor = 7814;

    public static final int CirclePercentBar_arcWidth = 7815;

    public static final int CirclePercentBar_centerTxColor = 7816;

    public static final int CirclePercentBar_centerTxSize = 7817;

    public static final int CirclePercentBar_circleRadius = 7818;

    /**
     * The CircularProgressIndicator_ entries are 7819 to 7821; the direction entry here is
     * indicatorDirectionCircular, while LinearProgressIndicator_indicatorDirectionLinear is 8773.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7819;

    public static final int CircularProgressIndicator_indicatorInset = 7820;

    public static final int CircularProgressIndicator_indicatorSize = 7821;

    /**
     * The CircularProgressView_ entries take 7822 to 7828; progbgColor 7827 follows progWidth 7826
     * because lowercase letters sort after uppercase ones.
     */
    public static final int CircularProgressView_backWidth = 7822;

    public static final int CircularProgressView_progColor = 7823;

    public static final int CircularProgressView_progFirstColor = 7824;

    public static final int CircularProgressView_progStartColor = 7825;

    public static final int CircularProgressView_progWidth = 7826;

    public static final int CircularProgressView_progbgColor = 7827;

    public static final int CircularProgressView_progress = 7828;

    /**
     * ClockFaceView_ holds 7829 and 7830, and ClockHandView_ continues at 7831.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 7829;

    public static final int ClockFaceView_clockNumberTextColor = 7830;

    /**
     * The ClockHandView_ entries are 7831 to 7833; attr.selectorSize is 1316.
     */
    public static final int ClockHandView_clockHandColor = 7831;

    public static final int ClockHandView_materialCircleRadius = 7832;

    public static final int ClockHandView_selectorSize = 7833;

    /**
     * The CollapsingToolbarLayout_ entries run from 7834 to 7856, and its _Layout_ subgroup
     * follows directly at 7857 and 7858. Not every group is laid out that way: the
     * FlexboxLayout_Layout_ entries further down sit in the middle of their group's values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7834;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7835;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7836;

    public static final int CollapsingToolbarLayout_contentScrim = 7837;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7838;

    /**
     * expandedTitleMargin 7839 and its per-side forms 7840 to 7843 are five independent constants,
     * as with CardView_contentPadding.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7839;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7840;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7841;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7842;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7843;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7844;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7845;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7846;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7847;

    /**
     * CollapsingToolbarLayout_maxLines is 7848 while ExpandTextView_maxLines is 8465; each group
     * has its own constant for the name maxLines.
     */
    public static final int CollapsingToolbarLayout_maxLines = 7848;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7849;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7850;

    public static final int CollapsingToolbarLayout_statusBarScrim = 7851;

    /**
     * title 7852 and its siblings titleCollapseMode 7853 through titlePositionInterpolator 7855
     * map to attr values 1536, 1538, 1540 and 1547, spaced unevenly because attr holds other title
     * names between them.
     */
    public static final int CollapsingToolbarLayout_title = 7852;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 7853;

    public static final int CollapsingToolbarLayout_titleEnabled = 7854;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7855;

    public static final int CollapsingToolbarLayout_toolbarId = 7856;

    /**
     * The _Layout_ subgroup holds layout_collapseMode 7857 and layout_collapseParallaxMultiplier
     * 7858, right after the main group's last entry toolbarId 7856.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7857;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7858;

    /**
     * ColorStateListItem_ has both an unprefixed and an android_ form of alpha (7859 and 7860) and
     * of lStar (7863 and 7862); they are two constants each, and attr.alpha is 146, equal to
     * neither.
     */
    public static final int ColorStateListItem_alpha = 7859;

    public static final int ColorStateListItem_android_alpha = 7860;

    /**
     * ColorStateListItem_android_color is 7861, while GradientColorItem_android_color is 8566.
     */
    public static final int ColorStateListItem_android_color = 7861;

    public static final int ColorStateListItem_android_lStar = 7862;

    public static final int ColorStateListItem_lStar = 7863;

    /**
     * The CompoundButton_ entries take 7864 to 7867; attr holds buttonCompat 276, buttonTint 282
     * and buttonTintMode 283.
     */
    public static final int CompoundButton_android_button = 7864;

    public static final int CompoundButton_buttonCompat = 7865;

    public static final int CompoundButton_buttonTint = 7866;

    public static final int CompoundButton_buttonTintMode = 7867;

    /**
     * The ConnerImageView_ entries take 7868 to 7879 in alphabetical order of their attribute
     * parts, from corner_bottom_left_radius to out_border_width.
     */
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

    /**
     * The ConnerIndicator_ entries take 7880 to 7886; attr.select_dicatorwidth is 1307 and
     * attr.seleted_color 1318, spelled as here.
     */
    public static final int ConnerIndicator_dicator_count = 7880;

    public static final int ConnerIndicator_dicator_space = 7881;

    public static final int ConnerIndicator_dicator_width = 7882;

    public static final int ConnerIndicator_item_radius = 7883;

    public static final int ConnerIndicator_normal_color = 7884;

    public static final int ConnerIndicator_select_dicatorwidth = 7885;

    public static final int ConnerIndicator_seleted_color = 7886;

    /**
     * Numbering jumps from 7886 to 8012 here, so values need not be consecutive from one group to
     * the next; the Constraint_ entries declared below fill 7945 to 8011. The
     * ConstraintLayout_Layout_ entries run from 8012 to 8101.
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

    /**
     * android_orientation 8028 and the android_padding entries 8029 to 8035 belong to this group
     * only; Layout_android_orientation is 8690.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 8028;

    public static final int ConstraintLayout_Layout_android_padding = 8029;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 8030;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 8031;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 8032;

    public static final int ConstraintLayout_Layout_android_paddingRight = 8033;

    public static final int ConstraintLayout_Layout_android_paddingStart = 8034;

    public static final int ConstraintLayout_Layout_android_paddingTop = 8035;

    public static final int ConstraintLayout_Layout_android_visibility = 8036;

    /**
     * The barrier entries are 8037 to 8039 here, 8691 to 8693 under Layout_, and 222 to 224 in
     * attr.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8037;

    public static final int ConstraintLayout_Layout_barrierDirection = 8038;

    public static final int ConstraintLayout_Layout_barrierMargin = 8039;

    public static final int ConstraintLayout_Layout_chainUseRtl = 8040;

    /**
     * The circularflow_ entries take 8041 to 8045 and exist only in this group among those shown.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 8041;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 8042;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 8043;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 8044;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 8045;

    public static final int ConstraintLayout_Layout_constraintSet = 8046;

    /**
     * constraint_referenced_ids is 8047 here and 8695 under Layout_.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8047;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8048;

    /**
     * The flow_ entries run from flow_firstHorizontalBias 8049 to flow_wrapMode 8066, alphabetical
     * by their attribute part.
     */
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

    /**
     * layout_constraintBaseline_creator has three values: 8071 here, 7945 under Constraint_ and
     * 8700 under Layout_; the group prefix decides which one a caller reads.
     */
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
     * layout_constraintStart_toEndOf is 8101 here; under Constraint_ it is 7975 and under Layout_
     * 8730.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8101;

        /**
         * The Constraint_ entries run from 7945 to 8011, below the ConstraintLayout_Layout_ values
         * declared above them; the last, visibilityMode 8011, is one less than
         * ConstraintLayout_Layout_android_elevation 8012.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 7945;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7946;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7947;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7948;
        public static final int Constraint_layout_constraintBottom_creator = 7949;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7950;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7951;
        public static final int Constraint_layout_constraintCircle = 7952;
        public static final int Constraint_layout_constraintCircleAngle = 7953;
        public static final int Constraint_layout_constraintCircleRadius = 7954;
        public static final int Constraint_layout_constraintDimensionRatio = 7955;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7956;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7957;
        public static final int Constraint_layout_constraintGuide_begin = 7958;
        public static final int Constraint_layout_constraintGuide_end = 7959;
        public static final int Constraint_layout_constraintGuide_percent = 7960;
        public static final int Constraint_layout_constraintHeight = 7961;
        public static final int Constraint_layout_constraintHeight_default = 7962;
        public static final int Constraint_layout_constraintHeight_max = 7963;
        public static final int Constraint_layout_constraintHeight_min = 7964;
        public static final int Constraint_layout_constraintHeight_percent = 7965;
        public static final int Constraint_layout_constraintHorizontal_bias = 7966;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7967;
        public static final int Constraint_layout_constraintHorizontal_weight = 7968;
        /**
         * layout_constraintLeft_creator 7969 and layout_constraintRight_creator 7972 sit apart
         * because the Left_toLeftOf and Left_toRightOf entries sort between them.
         */
        public static final int Constraint_layout_constraintLeft_creator = 7969;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7970;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7971;
        public static final int Constraint_layout_constraintRight_creator = 7972;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7973;
        public static final int Constraint_layout_constraintRight_toRightOf = 7974;
        public static final int Constraint_layout_constraintStart_toEndOf = 7975;
        public static final int Constraint_layout_constraintStart_toStartOf = 7976;
        public static final int Constraint_layout_constraintTag = 7977;
        public static final int Constraint_layout_constraintTop_creator = 7978;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7979;
        public static final int Constraint_layout_constraintTop_toTopOf = 7980;
        public static final int Constraint_layout_constraintVertical_bias = 7981;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7982;
        public static final int Constraint_layout_constraintVertical_weight = 7983;
        public static final int Constraint_layout_constraintWidth = 7984;
        public static final int Constraint_layout_constraintWidth_default = 7985;
        public static final int Constraint_layout_constraintWidth_max = 7986;
        public static final int Constraint_layout_constraintWidth_min = 7987;
        public static final int Constraint_layout_constraintWidth_percent = 7988;
        /**
         * layout_editor_absoluteX 7989 and layout_editor_absoluteY 7990 have Layout_ counterparts
         * at 8743 and 8744.
         */
        public static final int Constraint_layout_editor_absoluteX = 7989;
        public static final int Constraint_layout_editor_absoluteY = 7990;
        /**
         * The goneMargin entries run from 7991 to 7997 here and from 8745 to 8751 under Layout_.
         */
        public static final int Constraint_layout_goneMarginBaseline = 7991;
        public static final int Constraint_layout_goneMarginBottom = 7992;
        public static final int Constraint_layout_goneMarginEnd = 7993;
        public static final int Constraint_layout_goneMarginLeft = 7994;
        public static final int Constraint_layout_goneMarginRight = 7995;
        public static final int Constraint_layout_goneMarginStart = 7996;
        public static final int Constraint_layout_goneMarginTop = 7997;
        public static final int Constraint_layout_marginBaseline = 7998;
        public static final int Constraint_layout_wrapBehaviorInParent = 7999;
        /**
         * motionProgress is 8000 here, 8610 under KeyAttribute_, 8627 under KeyCycle_ and 8660
         * under KeyTimeCycle_.
         */
        public static final int Constraint_motionProgress = 8000;
        public static final int Constraint_motionStagger = 8001;
        public static final int Constraint_pathMotionArc = 8002;
        public static final int Constraint_pivotAnchor = 8003;
        public static final int Constraint_polarRelativeTo = 8004;
        public static final int Constraint_quantizeMotionInterpolator = 8005;
        public static final int Constraint_quantizeMotionPhase = 8006;
        public static final int Constraint_quantizeMotionSteps = 8007;
        public static final int Constraint_transformPivotTarget = 8008;
        /**
         * transitionEasing is 8009 here and 1579 in attr; KeyAttribute_transitionEasing is 8613.
         */
        public static final int Constraint_transitionEasing = 8009;
        public static final int Constraint_transitionPathRotate = 8010;
        public static final int Constraint_visibilityMode = 8011;
        /**
         * The CoordinatorLayout_Layout_ entries, 8366 to 8372, are declared before
         * CoordinatorLayout_keylines 8364 and statusBarBackground 8365, so value order and
         * declaration order disagree here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8366;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8367;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8368;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8369;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8370;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8371;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8372;
        /**
         * CoordinatorLayout_keylines 8364 opens this group's range even though it is declared
         * after the _Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 8364;
        public static final int CoordinatorLayout_statusBarBackground = 8365;
        /**
         * The CornerLabelView_ entries take 8373 to 8378, all with a cfv_ attribute prefix.
         */
        public static final int CornerLabelView_cfv_backgroundColor = 8373;
        public static final int CornerLabelView_cfv_fullCorner = 8374;
        public static final int CornerLabelView_cfv_orientation = 8375;
        public static final int CornerLabelView_cfv_textColor = 8376;
        public static final int CornerLabelView_cfv_textContent = 8377;
        public static final int CornerLabelView_cfv_textSize = 8378;
        /**
         * Crossed_dark, 8379, is a one-entry group.
         */
        public static final int Crossed_dark = 8379;
        /**
         * The CusrRadiusCardView_ entries take 8380 to 8383, one per corner radius name.
         */
        public static final int CusrRadiusCardView_crv_bottomLeftRadiu = 8380;
        public static final int CusrRadiusCardView_crv_bottomRightRadiu = 8381;
        public static final int CusrRadiusCardView_crv_topLeftRadiu = 8382;
        public static final int CusrRadiusCardView_crv_topRightRadiu = 8383;
        /**
         * Three one-entry groups hold 8384, 8385 and 8386 for ex_screen_mode, ij_screen_mode and
         * screen_mode; attr.screen_mode is 1297.
         */
        public static final int CustExoVideoView_ex_screen_mode = 8384;
        public static final int CustIjkVideoView_ij_screen_mode = 8385;
        public static final int CustVideoView_screen_mode = 8386;
        /**
         * The entries of this tab group take 8387 to 8403 in alphabetical order of their attribute
         * parts.
         */
        public static final int CustWechatTab_pstIsIndicatorConnerWe = 8387;
        public static final int CustWechatTab_pstIsTextBoldWe = 8388;
        public static final int CustWechatTab_pstsDividerColorWe = 8389;
        public static final int CustWechatTab_pstsDividerPaddingWe = 8390;
        public static final int CustWechatTab_pstsIndicatorColorWe = 8391;
        public static final int CustWechatTab_pstsIndicatorHeightWe = 8392;
        public static final int CustWechatTab_pstsIndicatorWidth = 8393;
        public static final int CustWechatTab_pstsScrollOffsetWe = 8394;
        public static final int CustWechatTab_pstsSelectTabTextColorWe = 8395;
        public static final int CustWechatTab_pstsShouldExpandWe = 8396;
        public static final int CustWechatTab_pstsTabBackgroundWe = 8397;
        public static final int CustWechatTab_pstsTabPaddingLeftRightWe = 8398;
        public static final int CustWechatTab_pstsTabTextColorWe = 8399;
        public static final int CustWechatTab_pstsTabTextSize = 8400;
        public static final int CustWechatTab_pstsTextAllCapsWe = 8401;
        public static final int CustWechatTab_pstsUnderlineColorWe = 8402;
        public static final int CustWechatTab_pstsUnderlineHeightWe = 8403;
        /**
         * The CustomAttribute_ entries take 8404 to 8414; attr.attributeName is 171.
         */
        public static final int CustomAttribute_attributeName = 8404;
        public static final int CustomAttribute_customBoolean = 8405;
        public static final int CustomAttribute_customColorDrawableValue = 8406;
        public static final int CustomAttribute_customColorValue = 8407;
        public static final int CustomAttribute_customDimension = 8408;
        public static final int CustomAttribute_customFloatValue = 8409;
        public static final int CustomAttribute_customIntegerValue = 8410;
        public static final int CustomAttribute_customPixelDimension = 8411;
        public static final int CustomAttribute_customReference = 8412;
        public static final int CustomAttribute_customStringValue = 8413;
        public static final int CustomAttribute_methodName = 8414;
        /**
         * DesignTheme_bottomSheetDialogTheme 8415 and bottomSheetStyle 8416 share attribute names
         * with MaterialComponentsTheme_ at 8866 and 8867; attr holds 251 and 252.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 8415;
        public static final int DesignTheme_bottomSheetStyle = 8416;
        /**
         * The DialProgress_ entries take 8417 to 8438. Several names also exist in attr, such as
         * startAngle 1369 and sweepAngle 1405, against 8430 and 8431 here.
         */
        public static final int DialProgress_animTime = 8417;
        public static final int DialProgress_antiAlias = 8418;
        public static final int DialProgress_arcColors = 8419;
        public static final int DialProgress_arcWidth = 8420;
        public static final int DialProgress_bgArcColor = 8421;
        public static final int DialProgress_dialColor = 8422;
        public static final int DialProgress_dialIntervalDegree = 8423;
        public static final int DialProgress_dialWidth = 8424;
        public static final int DialProgress_hint = 8425;
        public static final int DialProgress_hintColor = 8426;
        public static final int DialProgress_hintSize = 8427;
        public static final int DialProgress_maxValues = 8428;
        public static final int DialProgress_precision = 8429;
        public static final int DialProgress_startAngle = 8430;
        public static final int DialProgress_sweepAngle = 8431;
        public static final int DialProgress_textOffsetPercentInRadius = 8432;
        /**
         * unit, unitColor and unitSize are 8433 to 8435 here and 1603 to 1605 in attr; value,
         * valueColor and valueSize are 8436 to 8438 here and 1609 to 1611 in attr.
         */
        public static final int DialProgress_unit = 8433;
        public static final int DialProgress_unitColor = 8434;
        public static final int DialProgress_unitSize = 8435;
        public static final int DialProgress_value = 8436;
        public static final int DialProgress_valueColor = 8437;
        public static final int DialProgress_valueSize = 8438;
        /**
         * DrawableIndicator_normal_drawable 8439 and selected_drawable 8440;
         * attr.selected_drawable is 1311.
         */
        public static final int DrawableIndicator_normal_drawable = 8439;
        public static final int DrawableIndicator_selected_drawable = 8440;
        /**
         * The DrawerArrowToggle_ entries take 8441 to 8451; attr holds arrowHeadLength 168 and
         * arrowShaftLength 169 for the first two.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 8441;
        public static final int DrawerArrowToggle_arrowShaftLength = 8442;
        public static final int DrawerArrowToggle_barLength = 8443;
        public static final int DrawerArrowToggle_barSize = 8444;
        public static final int DrawerArrowToggle_color = 8445;
        public static final int DrawerArrowToggle_drawableSize = 8446;
        public static final int DrawerArrowToggle_gapBetweenBars = 8447;
        public static final int DrawerArrowToggle_middleBarArrowSize = 8448;
        public static final int DrawerArrowToggle_spinBars = 8449;
        public static final int DrawerArrowToggle_thickness = 8450;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 8451;
        /**
         * DrawerLayout_elevation is 8452; elevation also appears as
         * ExtendedFloatingActionButton_elevation 8468, FloatingActionButton_elevation 8501 and
         * MaterialButton_elevation 8815.
         */
        public static final int DrawerLayout_elevation = 8452;
        /**
         * The ExpandTextView_ entries take 8453 to 8466; attr.spaceMargin is 1349 against
         * ExpandTextView_spaceMargin 8466.
         */
        public static final int ExpandTextView_collapseIconResId = 8453;
        public static final int ExpandTextView_collapseLessText = 8454;
        public static final int ExpandTextView_contentTextColor = 8455;
        public static final int ExpandTextView_contentTextSize = 8456;
        public static final int ExpandTextView_expandIconResId = 8457;
        public static final int ExpandTextView_expandIconWidth = 8458;
        public static final int ExpandTextView_expandMoreText = 8459;
        public static final int ExpandTextView_expandStyle = 8460;
        public static final int ExpandTextView_expandTextColor = 8461;
        public static final int ExpandTextView_expandTextSize = 8462;
        public static final int ExpandTextView_lineSpacingExtra = 8463;
        public static final int ExpandTextView_lineSpacingMultiplier = 8464;
        public static final int ExpandTextView_maxLines = 8465;
        public static final int ExpandTextView_spaceMargin = 8466;
        /**
         * The ExtendedFloatingActionButton_ entries take 8467 to 8472, and the _Behavior_Layout_
         * subgroup follows at 8473 and 8474.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 8467;
        public static final int ExtendedFloatingActionButton_elevation = 8468;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8469;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8470;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8471;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8472;
        /**
         * behavior_autoHide is 8473 here, 8514 under FloatingActionButton_Behavior_Layout_ and 225
         * in attr; behavior_autoShrink is 8474 here and 226 in attr.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8473;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8474;
        /**
         * The FlexboxLayout_ values are not in declaration order: alignContent 8475 and alignItems
         * 8476 come first, then the _Layout_ entries at 8487 to 8496, and only after them
         * dividerDrawable 8477 through showDividerVertical 8486.
         */
        public static final int FlexboxLayout_alignContent = 8475;
        public static final int FlexboxLayout_alignItems = 8476;
        /**
         * The FlexboxLayout_Layout_ entries, 8487 to 8496, sit in the middle of the group's
         * declarations but above all its other values.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8487;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8488;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8489;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8490;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8491;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8492;
        public static final int FlexboxLayout_Layout_layout_minHeight = 8493;
        public static final int FlexboxLayout_Layout_layout_minWidth = 8494;
        public static final int FlexboxLayout_Layout_layout_order = 8495;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8496;
        /**
         * The group's own entries resume at 8477 with dividerDrawable and run to
         * showDividerVertical 8486.
         */
        public static final int FlexboxLayout_dividerDrawable = 8477;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8478;
        public static final int FlexboxLayout_dividerDrawableVertical = 8479;
        public static final int FlexboxLayout_flexDirection = 8480;
        public static final int FlexboxLayout_flexWrap = 8481;
        public static final int FlexboxLayout_justifyContent = 8482;
        public static final int FlexboxLayout_maxLine = 8483;
        /**
         * showDivider 8484, showDividerHorizontal 8485 and showDividerVertical 8486 match attr
         * 1329, 1330 and 1331 in the same order.
         */
        public static final int FlexboxLayout_showDivider = 8484;
        public static final int FlexboxLayout_showDividerHorizontal = 8485;
        public static final int FlexboxLayout_showDividerVertical = 8486;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared first but holds 8514,
         * the highest value of this group, above the 8497 to 8513 run below.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8514;
        /**
         * The FloatingActionButton_ entries proper run from android_enabled 8497 to
         * useCompatPadding 8513.
         */
        public static final int FloatingActionButton_android_enabled = 8497;
        public static final int FloatingActionButton_backgroundTint = 8498;
        public static final int FloatingActionButton_backgroundTintMode = 8499;
        public static final int FloatingActionButton_borderWidth = 8500;
        public static final int FloatingActionButton_elevation = 8501;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8502;
        public static final int FloatingActionButton_fabCustomSize = 8503;
        /**
         * fabCustomSize 8503 and fabSize 8504 are separate constants that sort next to each other.
         */
        public static final int FloatingActionButton_fabSize = 8504;
        public static final int FloatingActionButton_hideMotionSpec = 8505;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8506;
        public static final int FloatingActionButton_maxImageSize = 8507;
        public static final int FloatingActionButton_pressedTranslationZ = 8508;
        public static final int FloatingActionButton_rippleColor = 8509;
        public static final int FloatingActionButton_shapeAppearance = 8510;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8511;
        public static final int FloatingActionButton_showMotionSpec = 8512;
        /**
         * useCompatPadding is 8513 here and 1607 in attr; CardView_cardUseCompatPadding, 7741, is
         * a different name.
         */
        public static final int FloatingActionButton_useCompatPadding = 8513;
        /**
         * The FlowIndicator_ entries take 8515 to 8520; attr.space is 1348.
         */
        public static final int FlowIndicator_count = 8515;
        public static final int FlowIndicator_point_normal_color = 8516;
        public static final int FlowIndicator_point_radius = 8517;
        public static final int FlowIndicator_point_seleted_color = 8518;
        public static final int FlowIndicator_point_size = 8519;
        public static final int FlowIndicator_space = 8520;
        /**
         * FlowLayout_itemSpacing 8521 and lineSpacing 8522 form a two-entry group.
         */
        public static final int FlowLayout_itemSpacing = 8521;
        public static final int FlowLayout_lineSpacing = 8522;
        /**
         * The FontFamilyFont_ entries, 8530 to 8539, are declared before FontFamily_ at 8523 to
         * 8529, so here too value order and declaration order disagree.
         */
        public static final int FontFamilyFont_android_font = 8530;
        public static final int FontFamilyFont_android_fontStyle = 8531;
        public static final int FontFamilyFont_android_fontVariationSettings = 8532;
        public static final int FontFamilyFont_android_fontWeight = 8533;
        /**
         * ttcIndex exists twice in this group: android_ttcIndex 8534 and ttcIndex 8539;
         * attr.ttcIndex is 1586.
         */
        public static final int FontFamilyFont_android_ttcIndex = 8534;
        public static final int FontFamilyFont_font = 8535;
        public static final int FontFamilyFont_fontStyle = 8536;
        public static final int FontFamilyFont_fontVariationSettings = 8537;
        public static final int FontFamilyFont_fontWeight = 8538;
        public static final int FontFamilyFont_ttcIndex = 8539;
        /**
         * The FontFamily_ entries take 8523 to 8529, all with a fontProvider attribute prefix.
         */
        public static final int FontFamily_fontProviderAuthority = 8523;
        public static final int FontFamily_fontProviderCerts = 8524;
        public static final int FontFamily_fontProviderFetchStrategy = 8525;
        public static final int FontFamily_fontProviderFetchTimeout = 8526;
        public static final int FontFamily_fontProviderPackage = 8527;
        public static final int FontFamily_fontProviderQuery = 8528;
        public static final int FontFamily_fontProviderSystemFontFamily = 8529;
        /**
         * The ForegroundLinearLayout_ entries take 8540 to 8542.
         */
        public static final int ForegroundLinearLayout_android_foreground = 8540;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8541;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8542;
        /**
         * FragmentContainerView_ is declared before Fragment_ but holds 8546 and 8547, after
         * Fragment_ at 8543 to 8545; android_name is 8546 here and 8544 under Fragment_.
         */
        public static final int FragmentContainerView_android_name = 8546;
        public static final int FragmentContainerView_android_tag = 8547;
        public static final int Fragment_android_id = 8543;
        public static final int Fragment_android_name = 8544;
        public static final int Fragment_android_tag = 8545;
        /**
         * This two-entry group holds 8548 and 8549.
         */
        public static final int GPUImageView_gpuimage_show_loading = 8548;
        public static final int GPUImageView_gpuimage_surface_type = 8549;
        /**
         * GifTextureView_ holds 8550 and 8551, and GifView_ continues at 8552 and 8553.
         */
        public static final int GifTextureView_gifSource = 8550;
        public static final int GifTextureView_isOpaque = 8551;
        public static final int GifView_freezesAnimation = 8552;
        public static final int GifView_loopCount = 8553;
        /**
         * GradientColorItem_ is declared before GradientColor_ but holds 8566 and 8567, after
         * GradientColor_ at 8554 to 8565.
         */
        public static final int GradientColorItem_android_color = 8566;
        public static final int GradientColorItem_android_offset = 8567;
        /**
         * The GradientColor_ entries are all android_ prefixed and take 8554 to 8565.
         */
        public static final int GradientColor_android_centerColor = 8554;
        public static final int GradientColor_android_centerX = 8555;
        public static final int GradientColor_android_centerY = 8556;
        public static final int GradientColor_android_endColor = 8557;
        public static final int GradientColor_android_endX = 8558;
        public static final int GradientColor_android_endY = 8559;
        public static final int GradientColor_android_gradientRadius = 8560;
        public static final int GradientColor_android_startColor = 8561;
        public static final int GradientColor_android_startX = 8562;
        public static final int GradientColor_android_startY = 8563;
        public static final int GradientColor_android_tileMode = 8564;
        public static final int GradientColor_android_type = 8565;
        /**
         * The GridViewGroup_ entries take 8568 to 8570; attr.verticalSpace is 1615.
         */
        public static final int GridViewGroup_columnNum = 8568;
        public static final int GridViewGroup_horizontalSpace = 8569;
        public static final int GridViewGroup_verticalSpace = 8570;
        /**
         * The HalfCircleView_ entries take 8571 to 8574, all with an hf_ attribute prefix.
         */
        public static final int HalfCircleView_hf_animationTime = 8571;
        public static final int HalfCircleView_hf_backgroungColor = 8572;
        public static final int HalfCircleView_hf_deepColor = 8573;
        public static final int HalfCircleView_hf_distanceRatio = 8574;
        /**
         * The ImageFilterView_ entries take 8575 to 8588; attr holds altSrc 149, blendSrc 241,
         * brightness 270 and warmth 1624 for some of the same names.
         */
        public static final int ImageFilterView_altSrc = 8575;
        public static final int ImageFilterView_blendSrc = 8576;
        public static final int ImageFilterView_brightness = 8577;
        public static final int ImageFilterView_contrast = 8578;
        public static final int ImageFilterView_crossfade = 8579;
        public static final int ImageFilterView_imagePanX = 8580;
        public static final int ImageFilterView_imagePanY = 8581;
        public static final int ImageFilterView_imageRotate = 8582;
        public static final int ImageFilterView_imageZoom = 8583;
        public static final int ImageFilterView_overlay = 8584;
        public static final int ImageFilterView_round = 8585;
        public static final int ImageFilterView_roundPercent = 8586;
        public static final int ImageFilterView_saturation = 8587;
        public static final int ImageFilterView_warmth = 8588;
        /**
         * The Insets_ entries take 8589 to 8595 and repeat attribute names from
         * BottomSheetBehavior_Layout_, for example paddingTopSystemWindowInsets, which is 8595
         * here and 7656 there.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 8589;
        public static final int Insets_marginRightSystemWindowInsets = 8590;
        public static final int Insets_marginTopSystemWindowInsets = 8591;
        public static final int Insets_paddingBottomSystemWindowInsets = 8592;
        public static final int Insets_paddingLeftSystemWindowInsets = 8593;
        public static final int Insets_paddingRightSystemWindowInsets = 8594;
        public static final int Insets_paddingTopSystemWindowInsets = 8595;
        /**
         * The KeyAttribute_ entries take 8596 to 8614, the android_ ones first at 8596 to 8607.
         */
        public static final int KeyAttribute_android_alpha = 8596;
        public static final int KeyAttribute_android_elevation = 8597;
        public static final int KeyAttribute_android_rotation = 8598;
        public static final int KeyAttribute_android_rotationX = 8599;
        public static final int KeyAttribute_android_rotationY = 8600;
        public static final int KeyAttribute_android_scaleX = 8601;
        public static final int KeyAttribute_android_scaleY = 8602;
        public static final int KeyAttribute_android_transformPivotX = 8603;
        public static final int KeyAttribute_android_transformPivotY = 8604;
        public static final int KeyAttribute_android_translationX = 8605;
        public static final int KeyAttribute_android_translationY = 8606;
        public static final int KeyAttribute_android_translationZ = 8607;
        /**
         * curveFit is 8608 here, 8625 under KeyCycle_, 8636 under KeyPosition_ and 8658 under
         * KeyTimeCycle_.
         */
        public static final int KeyAttribute_curveFit = 8608;
        public static final int KeyAttribute_framePosition = 8609;
        public static final int KeyAttribute_motionProgress = 8610;
        public static final int KeyAttribute_motionTarget = 8611;
        public static final int KeyAttribute_transformPivotTarget = 8612;
        public static final int KeyAttribute_transitionEasing = 8613;
        public static final int KeyAttribute_transitionPathRotate = 8614;
        /**
         * The KeyCycle_ entries take 8615 to 8635; the wave entries 8631 to 8635 match attr
         * waveOffset 1626 through waveVariesBy 1630 in the same order.
         */
        public static final int KeyCycle_android_alpha = 8615;
        public static final int KeyCycle_android_elevation = 8616;
        public static final int KeyCycle_android_rotation = 8617;
        public static final int KeyCycle_android_rotationX = 8618;
        public static final int KeyCycle_android_rotationY = 8619;
        public static final int KeyCycle_android_scaleX = 8620;
        public static final int KeyCycle_android_scaleY = 8621;
        public static final int KeyCycle_android_translationX = 8622;
        public static final int KeyCycle_android_translationY = 8623;
        public static final int KeyCycle_android_translationZ = 8624;
        public static final int KeyCycle_curveFit = 8625;
        public static final int KeyCycle_framePosition = 8626;
        public static final int KeyCycle_motionProgress = 8627;
        public static final int KeyCycle_motionTarget = 8628;
        public static final int KeyCycle_transitionEasing = 8629;
        public static final int KeyCycle_transitionPathRotate = 8630;
        public static final int KeyCycle_waveOffset = 8631;
        public static final int KeyCycle_wavePeriod = 8632;
        public static final int KeyCycle_wavePhase = 8633;
        public static final int KeyCycle_waveShape = 8634;
        public static final int KeyCycle_waveVariesBy = 8635;
        /**
         * The KeyPosition_ entries take 8636 to 8647; attr.sizePercent is 1343 against 8646 here.
         */
        public static final int KeyPosition_curveFit = 8636;
        public static final int KeyPosition_drawPath = 8637;
        public static final int KeyPosition_framePosition = 8638;
        public static final int KeyPosition_keyPositionType = 8639;
        public static final int KeyPosition_motionTarget = 8640;
        public static final int KeyPosition_pathMotionArc = 8641;
        public static final int KeyPosition_percentHeight = 8642;
        public static final int KeyPosition_percentWidth = 8643;
        public static final int KeyPosition_percentX = 8644;
        public static final int KeyPosition_percentY = 8645;
        public static final int KeyPosition_sizePercent = 8646;
        public static final int KeyPosition_transitionEasing = 8647;
        /**
         * The KeyTimeCycle_ entries start at 8648 and run to waveShape 8668, including
         * KeyTimeCycle_android_rotation at 8650.
         */
        public static final int KeyTimeCycle_android_alpha = 8648;
        public static final int KeyTimeCycle_android_elevation = 8649;
    /**
     * Holds generated resource identifiers.
     */
    public static final int KeyTimeCycle_android_rotation = 8650;
    /**
     * rotationX 8651 and rotationY 8652 follow the rotation entry at 8650 directly.
     */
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
    /**
     * waveDecay, 8664, occurs in KeyTimeCycle_ and not in KeyCycle_, which has waveVariesBy at
     * 8635 instead; attr.waveDecay is 1625.
     */
    public static final int KeyTimeCycle_waveDecay = 8664;
    public static final int KeyTimeCycle_waveOffset = 8665;
    public static final int KeyTimeCycle_wavePeriod = 8666;
    public static final int KeyTimeCycle_wavePhase = 8667;
    public static final int KeyTimeCycle_waveShape = 8668;
    /**
     * The KeyTrigger_ entries take 8669 to 8681; triggerId, triggerReceiver and triggerSlack are
     * 8676 to 8678 here and 1583 to 1585 in attr.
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
    /**
     * viewTransitionOnCross, viewTransitionOnNegativeCross and viewTransitionOnPositiveCross are
     * 8679 to 8681 here and 1619 to 1621 in attr.
     */
    public static final int KeyTrigger_viewTransitionOnCross = 8679;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 8680;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 8681;
    /**
     * The Layout_ entries take 8682 to 8757 and reuse many names of ConstraintLayout_Layout_ and
     * Constraint_ under their own numbers, for example layout_constraintTop_toTopOf is 8734 here
     * and 7980 under Constraint_.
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
    /**
     * constraint_referenced_ids 8695 and constraint_referenced_tags 8696 correspond to 8047 and
     * 8048 under ConstraintLayout_Layout_.
     */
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
    /**
     * maxHeight is 8754 here, ConstraintLayout_Layout_android_maxHeight is 8024 and
     * FlexboxLayout_Layout_layout_maxHeight 8491; the names differ and so do the numbers.
     */
    public static final int Layout_maxHeight = 8754;
    public static final int Layout_maxWidth = 8755;
    public static final int Layout_minHeight = 8756;
    public static final int Layout_minWidth = 8757;
    /**
     * LineEditText_rightstr, 8758, is a one-entry group.
     */
    public static final int LineEditText_rightstr = 8758;
    /**
     * The LinearLayoutCompat_Layout_ entries, 8768 to 8771, are declared before the main
     * LinearLayoutCompat_ entries at 8759 to 8767.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8768;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8769;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8770;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8771;
    /**
     * The main LinearLayoutCompat_ entries take 8759 to 8767; attr.showDividers is 1332 against
     * 8767 here.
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
     * LinearProgressIndicator_ holds 8772 and 8773.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8772;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8773;
    /**
     * ListPopupWindow_ holds its two android_ offset entries at 8774 and 8775.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8774;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8775;
    /**
     * The next group spans 8776 to 8792 in alphabetical order of its attribute parts.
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
     * MaterialAlertDialog_ and attr list the four backgroundInset names in the same order, so each
     * value here equals the attr value plus 8610: 8793 = 183 + 8610 and 8796 = 186 + 8610.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8793;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8794;
    public static final int MaterialAlertDialog_backgroundInsetStart = 8795;
    public static final int MaterialAlertDialog_backgroundInsetTop = 8796;
    /**
     * The MaterialAlertDialogTheme_ entries take 8797 to 8802.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8797;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 8798;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8799;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8800;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8801;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8802;
    /**
     * The MaterialAutoCompleteTextView_ entries take 8803 to 8805; simpleItemLayout and
     * simpleItems are 1338 and 1339 in attr.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 8803;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 8804;
    public static final int MaterialAutoCompleteTextView_simpleItems = 8805;
    /**
     * The MaterialButton_ entries take 8806 to 8826, the android_ ones first at 8806 to 8811.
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
    /**
     * strokeColor is 8825 here, 8861 under MaterialCardView_ and 1385 in attr; strokeWidth is 8826
     * here, 8862 under MaterialCardView_ and 1386 in attr.
     */
    public static final int MaterialButton_strokeColor = 8825;
    public static final int MaterialButton_strokeWidth = 8826;
    /**
     * The MaterialButtonToggleGroup_ entries take 8827 to 8829.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 8827;
    public static final int MaterialButtonToggleGroup_selectionRequired = 8828;
    public static final int MaterialButtonToggleGroup_singleSelection = 8829;
    /**
     * The MaterialCalendar_ entries take 8830 to 8839; yearSelectedStyle, yearStyle and
     * yearTodayStyle are 8837 to 8839 here and 1654 to 1656 in attr.
     */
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
    /**
     * The MaterialCalendarItem_ entries take 8840 to 8849; android_insetBottom is 8840 here and
     * 8808 under MaterialButton_.
     */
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
    /**
     * The MaterialCardView_ entries take 8850 to 8862; state_dragged is 8860 here and 1379 in
     * attr.
     */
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
    /**
     * The MaterialCheckBox_ entries take 8863 to 8865; buttonTint is 8863 here, 8903 under
     * MaterialRadioButton_ and 7866 under CompoundButton_.
     */
    public static final int MaterialCheckBox_buttonTint = 8863;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 8864;
    public static final int MaterialCheckBox_useMaterialThemeColors = 8865;
    /**
     * The MaterialComponentsTheme_ entries take 8866 to 8897 in alphabetical order of their
     * attribute parts.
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
    /**
     * The textAppearance entries run from Body1 8884 to Subtitle2 8896; in attr
     * textAppearanceBody1 is 1445, and the attr run holds many other textAppearance names between
     * the same ones.
     */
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
    /**
     * The MaterialDivider_ entries take 8898 to 8902.
     */
    public static final int MaterialDivider_dividerColor = 8898;
    public static final int MaterialDivider_dividerInsetEnd = 8899;
    public static final int MaterialDivider_dividerInsetStart = 8900;
    public static final int MaterialDivider_dividerThickness = 8901;
    public static final int MaterialDivider_lastItemDecorated = 8902;
    /**
     * The MaterialRadioButton_ entries are 8903 and 8904; useMaterialThemeColors is 8904 here,
     * 8865 under MaterialCheckBox_ and 1608 in attr.
     */
    public static final int MaterialRadioButton_buttonTint = 8903;
    public static final int MaterialRadioButton_useMaterialThemeColors = 8904;
    /**
     * MaterialShape_ holds shapeAppearance 8905 and shapeAppearanceOverlay 8906.
     */
    public static final int MaterialShape_shapeAppearance = 8905;
    public static final int MaterialShape_shapeAppearanceOverlay = 8906;
    /**
     * lineHeight occurs in MaterialTextAppearance_ at 8909 and in MaterialTextView_ at 8912, each
     * next to an android_ prefixed form.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 8907;
    public static final int MaterialTextAppearance_android_lineHeight = 8908;
    public static final int MaterialTextAppearance_lineHeight = 8909;
    public static final int MaterialTextView_android_lineHeight = 8910;
    public static final int MaterialTextView_android_textAppearance = 8911;
    public static final int MaterialTextView_lineHeight = 8912;
    /**
     * MaterialTimePicker_ holds 8913 and 8914.
     */
    public static final int MaterialTimePicker_clockIcon = 8913;
    public static final int MaterialTimePicker_keyboardIcon = 8914;
    /**
     * The MaterialToolbar_ entries take 8915 to 8919; subtitleCentered and titleCentered are 1397
     * and 1537 in attr.
     */
    public static final int MaterialToolbar_logoAdjustViewBounds = 8915;
    public static final int MaterialToolbar_logoScaleType = 8916;
    public static final int MaterialToolbar_navigationIconTint = 8917;
    public static final int MaterialToolbar_subtitleCentered = 8918;
    public static final int MaterialToolbar_titleCentered = 8919;
    /**
     * The MenuGroup_ entries are all android_ prefixed and take 8920 to 8925.
     */
    public static final int MenuGroup_android_checkableBehavior = 8920;
    public static final int MenuGroup_android_enabled = 8921;
    public static final int MenuGroup_android_id = 8922;
    public static final int MenuGroup_android_menuCategory = 8923;
    public static final int MenuGroup_android_orderInCategory = 8924;
    public static final int MenuGroup_android_visible = 8925;
    /**
     * The MenuItem_ entries take 8926 to 8948, with the android_ ones in the middle at 8930 to
     * 8942 because the unprefixed names starting with a sort before android_.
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
    /**
     * The MenuView_ entries take 8949 to 8957; subMenuArrow is 8957 here and 1389 in attr.
     */
    public static final int MenuView_android_headerBackground = 8949;
    public static final int MenuView_android_horizontalDivider = 8950;
    public static final int MenuView_android_itemBackground = 8951;
    public static final int MenuView_android_itemIconDisabledAlpha = 8952;
    public static final int MenuView_android_itemTextAppearance = 8953;
    public static final int MenuView_android_verticalDivider = 8954;
    public static final int MenuView_android_windowAnimationStyle = 8955;
    public static final int MenuView_preserveIconSpacing = 8956;
    public static final int MenuView_subMenuArrow = 8957;
    /**
     * The MockView_ entries take 8958 to 8963.
     */
    public static final int MockView_mock_diagonalsColor = 8958;
    public static final int MockView_mock_label = 8959;
    public static final int MockView_mock_labelBackgroundColor = 8960;
    public static final int MockView_mock_labelColor = 8961;
    public static final int MockView_mock_showDiagonals = 8962;
    public static final int MockView_mock_showLabel = 8963;
    /**
     * Numbering jumps from 8963 to 8975 here; the MotionEffect_ entries take 8975 to 8982.
     */
    public static final int MotionEffect_motionEffect_alpha = 8975;
    public static final int MotionEffect_motionEffect_end = 8976;
    public static final int MotionEffect_motionEffect_move = 8977;
    public static final int MotionEffect_motionEffect_start = 8978;
    public static final int MotionEffect_motionEffect_strict = 8979;
    public static final int MotionEffect_motionEffect_translationX = 8980;
    public static final int MotionEffect_motionEffect_translationY = 8981;
    public static final int MotionEffect_motionEffect_viewTransition = 8982;
    /**
     * MotionHelper_ holds onHide 8983 and onShow 8984.
     */
    public static final int MotionHelper_onHide = 8983;
    public static final int MotionHelper_onShow = 8984;
    /**
     * The MotionLabel_ entries take 8985 to 9001, the android_ ones first at 8985 to 8993.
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
    /**
     * borderRound 8994 and borderRoundPercent 8995 correspond to attr 242 and 243.
     */
    public static final int MotionLabel_borderRound = 8994;
    public static final int MotionLabel_borderRoundPercent = 8995;
    public static final int MotionLabel_scaleFromTextSize = 8996;
    /**
     * The textBackground entries keep attr's order, so here each value equals the attr value plus
     * 7515: 8997 = 1482 + 7515 and 9001 = 1486 + 7515.
     */
    public static final int MotionLabel_textBackground = 8997;
    public static final int MotionLabel_textBackgroundPanX = 8998;
    public static final int MotionLabel_textBackgroundPanY = 8999;
    public static final int MotionLabel_textBackgroundRotate = 9000;
    public static final int MotionLabel_textBackgroundZoom = 9001;
    }
    /**
     * The menu entries take 5892 to 5894, between the last layout value 5891 and the plurals value
     * 5895.
     */
    public static final class menu {
        public static final int example_menu = 5892;
        public static final int example_menu2 = 5893;
        public static final int ucrop_menu_activity = 5894;
    }
    /**
     * plurals has one entry, 5895, and the string class continues at 5896; the plurals name
     * differs from string's mtrl_badge_numberless_content_description, which is 6033.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5895;
    }
    /**
     * The string values run from 5896 to 6188 in alphabetical order of the names, starting one
     * above the plurals value.
     */
    public static final class string {
        /**
         * The abc_ strings take 5896 to 5936.
         */
        public static final int abc_action_bar_home_description = 5896;
        public static final int abc_action_bar_home_description_format = 5897;
        public static final int abc_action_bar_home_subtitle_description_format = 5898;
        public static final int abc_action_bar_up_description = 5899;
        public static final int abc_action_menu_overflow_description = 5900;
        public static final int abc_action_mode_done = 5901;
        public static final int abc_activity_chooser_view_see_all = 5902;
        public static final int abc_activitychooserview_choose_application = 5903;
        public static final int abc_capital_off = 5904;
        public static final int abc_capital_on = 5905;
        /**
         * The abc_font_family_ strings take 5906 to 5917, one per text style name.
         */
        public static final int abc_font_family_body_1_material = 5906;
        public static final int abc_font_family_body_2_material = 5907;
        public static final int abc_font_family_button_material = 5908;
        public static final int abc_font_family_caption_material = 5909;
        public static final int abc_font_family_display_1_material = 5910;
        public static final int abc_font_family_display_2_material = 5911;
        public static final int abc_font_family_display_3_material = 5912;
        public static final int abc_font_family_display_4_material = 5913;
        public static final int abc_font_family_headline_material = 5914;
        public static final int abc_font_family_menu_material = 5915;
        public static final int abc_font_family_subhead_material = 5916;
        public static final int abc_font_family_title_material = 5917;
        /**
         * The abc_menu_ shortcut label strings take 5918 to 5926, and abc_prepend_shortcut_label
         * follows at 5927.
         */
        public static final int abc_menu_alt_shortcut_label = 5918;
        public static final int abc_menu_ctrl_shortcut_label = 5919;
        public static final int abc_menu_delete_shortcut_label = 5920;
        public static final int abc_menu_enter_shortcut_label = 5921;
        public static final int abc_menu_function_shortcut_label = 5922;
        public static final int abc_menu_meta_shortcut_label = 5923;
        public static final int abc_menu_shift_shortcut_label = 5924;
        public static final int abc_menu_space_shortcut_label = 5925;
        public static final int abc_menu_sym_shortcut_label = 5926;
        public static final int abc_prepend_shortcut_label = 5927;
        public static final int abc_search_hint = 5928;
        public static final int abc_searchview_description_clear = 5929;
        public static final int abc_searchview_description_query = 5930;
        public static final int abc_searchview_description_search = 5931;
        public static final int abc_searchview_description_submit = 5932;
        public static final int abc_searchview_description_voice = 5933;
        public static final int abc_shareactionprovider_share_with = 5934;
        public static final int abc_shareactionprovider_share_with_application = 5935;
        public static final int abc_toolbar_collapse_description = 5936;
        /**
         * action_settings 5937 and app_name 5938 follow the abc_ run directly.
         */
        public static final int action_settings = 5937;
        public static final int app_name = 5938;
        public static final int appbar_scrolling_view_behavior = 5939;
        public static final int banner_adapter_null_error = 5940;
        public static final int bottom_sheet_behavior = 5941;
        public static final int bottomsheet_action_expand_halfway = 5942;
        public static final int character_counter_content_description = 5943;
        public static final int character_counter_overflowed_content_description = 5944;
        public static final int character_counter_pattern = 5945;
        public static final int chip_text = 5946;
        public static final int clear_text_end_icon_content_description = 5947;
        public static final int combine_two_strings = 5948;
        public static final int common_cancel = 5949;
        public static final int common_copy = 5950;
        public static final int common_copy_success = 5951;
        public static final int common_google_play_services_unknown_issue = 5952;
        public static final int common_sure = 5953;
        /**
         * The strings in this pull-to-refresh group take 5954 to 5962.
         */
        public static final int cube_ptr_hours_ago = 5954;
        public static final int cube_ptr_last_update = 5955;
        public static final int cube_ptr_minutes_ago = 5956;
        public static final int cube_ptr_pull_down = 5957;
        public static final int cube_ptr_pull_down_to_refresh = 5958;
        public static final int cube_ptr_refresh_complete = 5959;
        public static final int cube_ptr_refreshing = 5960;
        public static final int cube_ptr_release_to_refresh = 5961;
        public static final int cube_ptr_seconds_ago = 5962;
        /**
         * duration_format 5963 comes before durationformatlong 5964 and durationformatshort 5965
         * because the underscore sorts before the letter f.
         */
        public static final int duration_format = 5963;
        public static final int durationformatlong = 5964;
        public static final int durationformatshort = 5965;
        public static final int end_to_restart = 5966;
        public static final int end_to_restry = 5967;
        public static final int error_icon_content_description = 5968;
        /**
         * The error_view_ strings take 5969 to 5976.
         */
        public static final int error_view_load_error_click_to_refresh = 5969;
        public static final int error_view_loading = 5970;
        public static final int error_view_loading_friend = 5971;
        public static final int error_view_network_error_click_to_refresh = 5972;
        public static final int error_view_no_data = 5973;
        public static final int error_view_no_food = 5974;
        public static final int error_view_no_order = 5975;
        public static final int error_view_no_recomend_food = 5976;
        public static final int exposed_dropdown_menu_content_description = 5977;
        public static final int fab_transformation_scrim_behavior = 5978;
        public static final int fab_transformation_sheet_behavior = 5979;
        /**
         * fri is 5980, mon 6032, sat 6153, sun 6165, thu 6166, tue 6173 and wed 6188; the values
         * follow the alphabetical place of the names, not the order of the days, so sorting these
         * ids gives no weekday sequence.
         */
        public static final int fri = 5980;
        public static final int hello_world = 5981;
        public static final int hide_bottom_view_on_scroll_behavior = 5982;
        public static final int icon_content_description = 5983;
        public static final int ijkplayer_dummy = 5984;
        public static final int indicator_color_error = 5985;
        public static final int item_view_role_description = 5986;
        /**
         * The keyboard_ strings take 5987 to 5994; keyboard_key1 to keyboard_key5 are 5988 to
         * 5992.
         */
        public static final int keyboard_app_name = 5987;
        public static final int keyboard_key1 = 5988;
        public static final int keyboard_key2 = 5989;
        public static final int keyboard_key3 = 5990;
        public static final int keyboard_key4 = 5991;
        public static final int keyboard_key5 = 5992;
        public static final int keyboard_password = 5993;
        public static final int keyboard_username = 5994;
        public static final int label = 5995;
        public static final int load_more = 5996;
        /**
         * The m3_ strings take 5997 to 6011.
         */
        public static final int m3_ref_typeface_brand_medium = 5997;
        public static final int m3_ref_typeface_brand_regular = 5998;
        public static final int m3_ref_typeface_plain_medium = 5999;
        public static final int m3_ref_typeface_plain_regular = 6000;
        public static final int m3_sys_motion_easing_emphasized = 6001;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 6002;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 6003;
        public static final int m3_sys_motion_easing_emphasized_path_data = 6004;
        public static final int m3_sys_motion_easing_legacy = 6005;
        public static final int m3_sys_motion_easing_legacy_accelerate = 6006;
        public static final int m3_sys_motion_easing_legacy_decelerate = 6007;
        public static final int m3_sys_motion_easing_linear = 6008;
        public static final int m3_sys_motion_easing_standard = 6009;
        public static final int m3_sys_motion_easing_standard_accelerate = 6010;
        public static final int m3_sys_motion_easing_standard_decelerate = 6011;
        /**
         * The material_ strings take 6012 to 6031; material_clock_display_divider is 6012 here and
         * 5747 in layout.
         */
        public static final int material_clock_display_divider = 6012;
        public static final int material_clock_toggle_content_description = 6013;
        public static final int material_hour_selection = 6014;
        public static final int material_hour_suffix = 6015;
        public static final int material_minute_selection = 6016;
        public static final int material_minute_suffix = 6017;
        public static final int material_motion_easing_accelerated = 6018;
        public static final int material_motion_easing_decelerated = 6019;
        public static final int material_motion_easing_emphasized = 6020;
        public static final int material_motion_easing_linear = 6021;
        public static final int material_motion_easing_standard = 6022;
        public static final int material_slider_range_end = 6023;
        public static final int material_slider_range_start = 6024;
        public static final int material_timepicker_am = 6025;
        public static final int material_timepicker_clock_mode_description = 6026;
        public static final int material_timepicker_hour = 6027;
        public static final int material_timepicker_minute = 6028;
        public static final int material_timepicker_pm = 6029;
        public static final int material_timepicker_select_time = 6030;
        public static final int material_timepicker_text_input_mode_description = 6031;
        /**
         * mon, 6032, sits between the material_ and mtrl_ strings because of where its name sorts.
         */
        public static final int mon = 6032;
        /**
         * The mtrl_ strings take 6033 to 6068, the mtrl_picker_ ones at 6037 to 6067.
         */
        public static final int mtrl_badge_numberless_content_description = 6033;
        public static final int mtrl_chip_close_icon_content_description = 6034;
        public static final int mtrl_exceed_max_badge_number_content_description = 6035;
        public static final int mtrl_exceed_max_badge_number_suffix = 6036;
        public static final int mtrl_picker_a11y_next_month = 6037;
        public static final int mtrl_picker_a11y_prev_month = 6038;
        public static final int mtrl_picker_announce_current_selection = 6039;
        public static final int mtrl_picker_cancel = 6040;
        public static final int mtrl_picker_confirm = 6041;
        public static final int mtrl_picker_date_header_selected = 6042;
        public static final int mtrl_picker_date_header_title = 6043;
        public static final int mtrl_picker_date_header_unselected = 6044;
        public static final int mtrl_picker_day_of_week_column_header = 6045;
        public static final int mtrl_picker_invalid_format = 6046;
        public static final int mtrl_picker_invalid_format_example = 6047;
        public static final int mtrl_picker_invalid_format_use = 6048;
        public static final int mtrl_picker_invalid_range = 6049;
        public static final int mtrl_picker_navigate_to_year_description = 6050;
        public static final int mtrl_picker_out_of_range = 6051;
        public static final int mtrl_picker_range_header_only_end_selected = 6052;
        public static final int mtrl_picker_range_header_only_start_selected = 6053;
        public static final int mtrl_picker_range_header_selected = 6054;
        public static final int mtrl_picker_range_header_title = 6055;
        public static final int mtrl_picker_range_header_unselected = 6056;
        public static final int mtrl_picker_save = 6057;
        public static final int mtrl_picker_text_input_date_hint = 6058;
        public static final int mtrl_picker_text_input_date_range_end_hint = 6059;
        public static final int mtrl_picker_text_input_date_range_start_hint = 6060;
        public static final int mtrl_picker_text_input_day_abbr = 6061;
        public static final int mtrl_picker_text_input_month_abbr = 6062;
        public static final int mtrl_picker_text_input_year_abbr = 6063;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6064;
        public static final int mtrl_picker_toggle_to_day_selection = 6065;
        public static final int mtrl_picker_toggle_to_text_input_mode = 6066;
        public static final int mtrl_picker_toggle_to_year_selection = 6067;
        public static final int mtrl_timepicker_confirm = 6068;
        public static final int no_url = 6069;
        /**
         * password_toggle_content_description 6070 is followed by the path_password strings at
         * 6071 to 6074.
         */
        public static final int password_toggle_content_description = 6070;
        public static final int path_password_eye = 6071;
        public static final int path_password_eye_mask_strike_through = 6072;
        public static final int path_password_eye_mask_visible = 6073;
        public static final int path_password_strike_through = 6074;
        /**
         * The picture_ strings take 6075 to 6138; some names repeat in layout under other numbers,
         * for example picture_empty is 6094 here and 5820 there.
         */
        public static final int picture_all_audio = 6075;
        public static final int picture_audio = 6076;
        public static final int picture_audio_empty = 6077;
        public static final int picture_audio_error = 6078;
        public static final int picture_camera = 6079;
        public static final int picture_camera_roll = 6080;
        public static final int picture_camera_roll_num = 6081;
        public static final int picture_cancel = 6082;
        public static final int picture_choose_limit_seconds = 6083;
        public static final int picture_choose_max_seconds = 6084;
        public static final int picture_choose_min_seconds = 6085;
        public static final int picture_completed = 6086;
        public static final int picture_confirm = 6087;
        public static final int picture_data_exception = 6088;
        public static final int picture_data_null = 6089;
        public static final int picture_default_original_image = 6090;
        public static final int picture_done = 6091;
        public static final int picture_done_front_num = 6092;
        public static final int picture_editor = 6093;
        public static final int picture_empty = 6094;
        public static final int picture_empty_audio_title = 6095;
        public static final int picture_empty_title = 6096;
        public static final int picture_error = 6097;
        public static final int picture_gif_tag = 6098;
        public static final int picture_go_setting = 6099;
        public static final int picture_jurisdiction = 6100;
        public static final int picture_know = 6101;
        public static final int picture_long_chart = 6102;
        public static final int picture_message_audio_max_num = 6103;
        public static final int picture_message_max_num = 6104;
        public static final int picture_message_video_max_num = 6105;
        public static final int picture_min_img_num = 6106;
        public static final int picture_min_video_num = 6107;
        public static final int picture_not_crop_data = 6108;
        public static final int picture_original_image = 6109;
        public static final int picture_pause_audio = 6110;
        public static final int picture_photo_camera = 6111;
        public static final int picture_photo_pictures = 6112;
        public static final int picture_photo_recording = 6113;
        public static final int picture_photograph = 6114;
        /**
         * picture_play_audio is 6115 here and 5826 in layout; picture_preview is 6118 here and
         * 5827 in layout.
         */
        public static final int picture_play_audio = 6115;
        public static final int picture_please = 6116;
        public static final int picture_please_select = 6117;
        public static final int picture_preview = 6118;
        public static final int picture_preview_image_num = 6119;
        public static final int picture_preview_num = 6120;
        public static final int picture_prompt = 6121;
        public static final int picture_prompt_content = 6122;
        public static final int picture_quit_audio = 6123;
        public static final int picture_record_video = 6124;
        public static final int picture_recording_time_is_short = 6125;
        public static final int picture_rule = 6126;
        public static final int picture_save_error = 6127;
        public static final int picture_save_success = 6128;
        public static final int picture_select = 6129;
        public static final int picture_send = 6130;
        public static final int picture_send_num = 6131;
        public static final int picture_stop_audio = 6132;
        public static final int picture_take_picture = 6133;
        public static final int picture_tape = 6134;
        public static final int picture_video_error = 6135;
        public static final int picture_video_toast = 6136;
        public static final int picture_warning = 6137;
        public static final int picture_webp_tag = 6138;
        /**
         * The platform_ strings take 6139 to 6149.
         */
        public static final int platform_browser = 6139;
        public static final int platform_copy_link = 6140;
        public static final int platform_download = 6141;
        public static final int platform_more_option = 6142;
        public static final int platform_picture = 6143;
        public static final int platform_preview = 6144;
        public static final int platform_qq = 6145;
        public static final int platform_sina = 6146;
        public static final int platform_tweet = 6147;
        public static final int platform_wechat = 6148;
        public static final int platform_wechat_circle = 6149;
        public static final int progress_submit = 6150;
        public static final int reload = 6151;
        public static final int replay = 6152;
        /**
         * sat, 6153, lies between replay 6152 and search_menu_title 6154.
         */
        public static final int sat = 6153;
        public static final int search_menu_title = 6154;
        /**
         * The share_ strings take 6155 to 6163.
         */
        public static final int share_browser = 6155;
        public static final int share_copy = 6156;
        public static final int share_moments = 6157;
        public static final int share_qq = 6158;
        public static final int share_qzone = 6159;
        public static final int share_save = 6160;
        public static final int share_to = 6161;
        public static final int share_wechat = 6162;
        public static final int share_weibo = 6163;
        public static final int status_bar_notification_info_overflow = 6164;
        /**
         * sun 6165 and thu 6166 are neighbours only because status_bar_notification_info_overflow
         * 6164 and tip_network_error 6167 sort around them.
         */
        public static final int sun = 6165;
        public static final int thu = 6166;
        public static final int tip_network_error = 6167;
        public static final int tip_to_fill = 6168;
        /**
         * The tips_not_wifi strings take 6169 to 6171.
         */
        public static final int tips_not_wifi = 6169;
        public static final int tips_not_wifi_cancel = 6170;
        public static final int tips_not_wifi_confirm = 6171;
        public static final int to_fill = 6172;
        public static final int tue = 6173;
        /**
         * The strings from 6174 to 6180 share one prefix.
         */
        public static final int ucrop_crop = 6174;
        public static final int ucrop_gif_tag = 6175;
        public static final int ucrop_label_edit_photo = 6176;
        public static final int ucrop_label_original = 6177;
        public static final int ucrop_menu_crop = 6178;
        public static final int ucrop_rotate = 6179;
        public static final int ucrop_scale = 6180;
        /**
         * The strings from 6181 to 6186 share one prefix.
         */
        public static final int umeng_socialize_sharetodouban = 6181;
        public static final int umeng_socialize_sharetolinkin = 6182;
        public static final int umeng_socialize_sharetorenren = 6183;
        public static final int umeng_socialize_sharetosina = 6184;
        public static final int umeng_socialize_sharetotencent = 6185;
        public static final int umeng_socialize_sharetotwitter = 6186;
        public static final int video_loading_failed = 6187;
        /**
         * wed, 6188, is the highest string value.
         */
        public static final int wed = 6188;
    }
    /**
     * The integer values run from 5497 to 5552, and layout continues directly at 5553.
     */
    public static final class integer {
    // Generated resource constant tables.
        public static final int abc_config_activityDefaultDur=5497;
        /**
         * abc_config_activityShortDur, 5498, directly follows abc_config_activityDefaultDur at
         * 5497.
         */
        public static final int abc_config_activityShortDur=5498;
        public static final int abc_max_action_buttons=5499;
        public static final int app_bar_elevation_anim_duration=5500;
        public static final int bottom_sheet_slide_duration=5501;
        public static final int cancel_button_image_alpha=5502;
        public static final int config_tooltipAnimTime=5503;
        public static final int design_snackbar_text_max_lines=5504;
        public static final int design_tab_indicator_anim_duration_ms=5505;
        /**
         * Like every field here, this one holds a resource constant, 5506, and not a count or
         * version that could be read from its name.
         */
        public static final int google_play_services_version=5506;
        public static final int hide_password_duration=5507;
        public static final int m3_btn_anim_delay_ms=5508;
        public static final int m3_btn_anim_duration_ms=5509;
        public static final int m3_card_anim_delay_ms=5510;
        public static final int m3_card_anim_duration_ms=5511;
        public static final int m3_chip_anim_duration=5512;
        /**
         * The number in a name is not its value: m3_sys_motion_duration_100 is 5513, _1000 is 5514
         * and _150 is 5515, so the values follow the names as text, not the durations they name.
         */
        public static final int m3_sys_motion_duration_100=5513;
        public static final int m3_sys_motion_duration_1000=5514;
        public static final int m3_sys_motion_duration_150=5515;
        public static final int m3_sys_motion_duration_200=5516;
        public static final int m3_sys_motion_duration_250=5517;
        public static final int m3_sys_motion_duration_300=5518;
        public static final int m3_sys_motion_duration_350=5519;
        public static final int m3_sys_motion_duration_400=5520;
        public static final int m3_sys_motion_duration_450=5521;
        public static final int m3_sys_motion_duration_50=5522;
        public static final int m3_sys_motion_duration_500=5523;
        public static final int m3_sys_motion_duration_550=5524;
        public static final int m3_sys_motion_duration_600=5525;
        public static final int m3_sys_motion_duration_700=5526;
        public static final int m3_sys_motion_duration_800=5527;
        /**
         * m3_sys_motion_duration_900 is 5528, the last of that run, and m3_sys_motion_path follows
         * at 5529.
         */
        public static final int m3_sys_motion_duration_900=5528;
        public static final int m3_sys_motion_path=5529;
        /**
         * The material_motion_ entries take 5530 to 5536, the long, medium and short names in that
         * order because of how they sort.
         */
        public static final int material_motion_duration_long_1=5530;
        public static final int material_motion_duration_long_2=5531;
        public static final int material_motion_duration_medium_1=5532;
        public static final int material_motion_duration_medium_2=5533;
        public static final int material_motion_duration_short_1=5534;
        public static final int material_motion_duration_short_2=5535;
        public static final int material_motion_path=5536;
        /**
         * The mtrl_ entries take 5537 to 5549.
         */
        public static final int mtrl_badge_max_character_count=5537;
        public static final int mtrl_btn_anim_delay_ms=5538;
        public static final int mtrl_btn_anim_duration_ms=5539;
        public static final int mtrl_calendar_header_orientation=5540;
        public static final int mtrl_calendar_selection_text_lines=5541;
        public static final int mtrl_calendar_year_selector_span=5542;
        public static final int mtrl_card_anim_delay_ms=5543;
        public static final int mtrl_card_anim_duration_ms=5544;
        public static final int mtrl_chip_anim_duration=5545;
        public static final int mtrl_tab_indicator_anim_duration_ms=5546;
        /**
         * mtrl_view_gone 5547, mtrl_view_invisible 5548 and mtrl_view_visible 5549 are three
         * distinct resource constants; their values follow name order only.
         */
        public static final int mtrl_view_gone=5547;
        public static final int mtrl_view_invisible=5548;
        public static final int mtrl_view_visible=5549;
        public static final int show_password_duration=5550;
        public static final int status_bar_notification_info_maxnum=5551;
        /**
         * ucrop_progress_loading_anim_time, 5552, is the highest integer value.
         */
        public static final int ucrop_progress_loading_anim_time=5552;
    }
    /**
     * The id values come in three runs: 4298 to 4339, 20001 to 20154, and 30000 to 30008. The two
     * higher runs lie outside the ranges of all other nested classes here.
     */
    public static final class id {
        /**
         * The uppercase names come first and take 4298 to 4308, ahead of accelerate at 4309, as
         * uppercase letters sort before lowercase ones.
         */
        public static final int BOTTOM_END=4298;
        public static final int BOTTOM_START=4299;
        public static final int DEFAULT=4300;
        public static final int ICON=4301;
        public static final int NO_DEBUG=4302;
        public static final int SHOW_ALL=4303;
        public static final int SHOW_PATH=4304;
        public static final int SHOW_PROGRESS=4305;
        public static final int TEXT=4306;
        public static final int TOP_END=4307;
        public static final int TOP_START=4308;
        public static final int accelerate=4309;
        public static final int accessibility_action_clickable_span=4310;
        /**
         * accessibility_custom_action_0 is 4311, _1 is 4312, _10 is 4313 and _2 is 4323: the
         * numbers follow the names as text, so an action's index cannot be turned into its id by
         * adding it to 4311.
         */
        public static final int accessibility_custom_action_0=4311;
        public static final int accessibility_custom_action_1=4312;
        public static final int accessibility_custom_action_10=4313;
        public static final int accessibility_custom_action_11=4314;
        public static final int accessibility_custom_action_12=4315;
        public static final int accessibility_custom_action_13=4316;
        public static final int accessibility_custom_action_14=4317;
        public static final int accessibility_custom_action_15=4318;
        public static final int accessibility_custom_action_16=4319;
        public static final int accessibility_custom_action_17=4320;
        public static final int accessibility_custom_action_18=4321;
        public static final int accessibility_custom_action_19=4322;
        /**
         * accessibility_custom_action_2 is 4323, ten above _1, because _10 through _19 sort
         * between them.
         */
        public static final int accessibility_custom_action_2=4323;
        public static final int accessibility_custom_action_20=4324;
        public static final int accessibility_custom_action_21=4325;
        public static final int accessibility_custom_action_22=4326;
        public static final int accessibility_custom_action_23=4327;
        public static final int accessibility_custom_action_24=4328;
        public static final int accessibility_custom_action_25=4329;
        public static final int accessibility_custom_action_26=4330;
        public static final int accessibility_custom_action_27=4331;
        public static final int accessibility_custom_action_28=4332;
        public static final int accessibility_custom_action_29=4333;
        public static final int accessibility_custom_action_3=4334;
        public static final int accessibility_custom_action_30=4335;
        public static final int accessibility_custom_action_31=4336;
        public static final int accessibility_custom_action_4=4337;
        public static final int accessibility_custom_action_5=4338;
        /**
         * accessibility_custom_action_6 is 4339, the last value of the first run; the next
         * declaration jumps to 20001.
         */
        public static final int accessibility_custom_action_6=4339;
        /**
         * apbAppBar 20001 and apb_AppBar 20002 are two different ids; looking up a view by one of
         * them never yields the other.
         */
        public static final int apbAppBar = 20001;
        public static final int apb_AppBar = 20002;
        public static final int bottom_seek_progress = 20003;
        public static final int btnSkipToTrain = 20004;
        public static final int btn_Commit = 20005;
        public static final int btn_Delete = 20006;
        public static final int btn_OESave = 20007;
        public static final int btn_back = 20008;
        public static final int btn_item_switch = 20009;
        public static final int card_date_info = 20010;
        public static final int cdv_Player = 20011;
        /**
         * cdyScrLayout 20012 and cdy_ScrLayout 20013 are separate ids, as are cllCollaspLay 20019
         * and cll_CollaspLay 20020.
         */
        public static final int cdyScrLayout = 20012;
        public static final int cdy_ScrLayout = 20013;
        /**
         * cir_Header 20014 and cir_header 20015 differ only in letter case, which Java treats as
         * two distinct names.
         */
        public static final int cir_Header = 20014;
        public static final int cir_header = 20015;
        public static final int clLeft = 20016;
        public static final int clRight = 20017;
        public static final int cl_Search_Label = 20018;
        public static final int cllCollaspLay = 20019;
        public static final int cll_CollaspLay = 20020;
        public static final int clv_DateView = 20021;
        /**
         * The constraint_ ids take 20022 to 20025, with constraintlayout sorted after
         * constraint_layout1 because the underscore sorts before l.
         */
        public static final int constraint_CSView = 20022;
        public static final int constraint_Layout = 20023;
        public static final int constraint_layout1 = 20024;
        public static final int constraintlayout = 20025;
        public static final int container_layout = 20026;
        public static final int crl_Search = 20027;
        public static final int crl_Search_list = 20028;
        public static final int cs_Layout = 20029;
        /**
         * current, 20030, is a plain-named id between cs_Layout and edt_Search_Course.
         */
        public static final int current = 20030;
        public static final int edt_Search_Course = 20031;
        public static final int edt_Search_Course_Bg = 20032;
        /**
         * eptEmptyLayout 20033, ept_EmptyLayout 20034 and ept_empty_layout 20035 are three
         * distinct ids.
         */
        public static final int eptEmptyLayout = 20033;
        public static final int ept_EmptyLayout = 20034;
        public static final int ept_empty_layout = 20035;
        public static final int frameLayout = 20036;
        public static final int frmBg = 20037;
        public static final int ib_LeftAction = 20038;
        public static final int ib_RightAction = 20039;
        public static final int img_Searchbg = 20040;
        public static final int img_Type = 20041;
        public static final int img_right = 20042;
        public static final int ivTitlePicBg = 20043;
        public static final int ivTrainPic = 20044;
        public static final int iv_ActionArrow = 20045;
        public static final int iv_CSleft_Back = 20046;
        public static final int iv_Content = 20047;
        public static final int iv_NextV = 20048;
        public static final int iv_PreV = 20049;
        public static final int iv_SportCourseIcon = 20050;
        public static final int iv_left_Back = 20051;
        public static final int land_RcyListView = 20052;
        public static final int layout_bottom = 20053;
        public static final int lin_LandBottomShow = 20054;
        public static final int ll_RightIntroduce = 20055;
        public static final int ll_UploadLoading = 20056;
        public static final int ll_emotion = 20057;
        public static final int ll_scroll = 20058;
        public static final int ll_train_detail_desc = 20059;
        public static final int playVideo = 20060;
        public static final int prb_CurrentProgress = 20061;
        public static final int prb_DownLoadProgress = 20062;
        public static final int prb_UploadProgress = 20063;
        public static final int rcyHlListView = 20064;
        /**
         * rcy_ContentList 20065 and rcy_CotnentList 20066 are two distinct ids; each must be read
         * by its exact name.
         */
        public static final int rcy_ContentList = 20065;
        public static final int rcy_CotnentList = 20066;
        public static final int rcy_Course_Results = 20067;
        public static final int rcy_Introduce = 20068;
        public static final int rcy_List = 20069;
        public static final int rcy_ScreenView = 20070;
        public static final int rcy_Search = 20071;
        public static final int rcy_SearchList = 20072;
        public static final int rcy_TrainVideoList = 20073;
        public static final int rcy_item = 20074;
        public static final int rcy_item2 = 20075;
        public static final int rdg_EmoGroup = 20076;
        public static final int rel_EmptyLay = 20077;
        public static final int rl_TrainVideoList = 20078;
        public static final int rl_feel = 20079;
        public static final int rtb_DifficultStar = 20080;
        public static final int scroll_CSView = 20081;
        public static final int scroll_View = 20082;
        /**
         * start 20083 and start_layout 20084 are separate ids.
         */
        public static final int start = 20083;
        public static final int start_layout = 20084;
        public static final int sw_MenuLayout = 20085;
        public static final int total = 20086;
        public static final int ttvDetail = 20087;
        public static final int ttv_BaesInfo = 20088;
        public static final int ttv_CRDetail = 20089;
        public static final int ttv_NavInfo = 20090;
        public static final int ttv_NavInfo1 = 20091;
        public static final int ttv_OETitle = 20092;
        public static final int tvAverage = 20093;
        public static final int tvFirstTitle = 20094;
        public static final int tvLeftContent = 20095;
        public static final int tvLoad = 20096;
        public static final int tvMonthTime = 20097;
        public static final int tvMotionTime = 20098;
        public static final int tvMotionTips = 20099;
        public static final int tvRightContent = 20100;
        /**
         * tvTime 20101 and tv_Time 20125 are separate ids.
         */
        public static final int tvTime = 20101;
        public static final int tv_ActionFlag = 20102;
        public static final int tv_Calorie = 20103;
        public static final int tv_CompleteRate = 20104;
        public static final int tv_CourseDesc = 20105;
        public static final int tv_CourseName = 20106;
        public static final int tv_Data_Title = 20107;
        public static final int tv_Date = 20108;
        public static final int tv_DifficultDesc = 20109;
        public static final int tv_DownProgressDesc = 20110;
        public static final int tv_Head_Title = 20111;
        public static final int tv_Item_Content = 20112;
        public static final int tv_Item_Name = 20113;
        /**
         * tv_Name 20114 and tv_name 20135 differ only in case and are distinct ids.
         */
        public static final int tv_Name = 20114;
        public static final int tv_Right_Date = 20115;
        public static final int tv_Screen = 20116;
        public static final int tv_ScreenList_item = 20117;
        public static final int tv_SearchFlag = 20118;
        public static final int tv_Search_Content = 20119;
        public static final int tv_Search_Label = 20120;
        public static final int tv_Search_Title = 20121;
        public static final int tv_SelfIntensityType = 20122;
        public static final int tv_Sports_Equipment_Content = 20123;
        public static final int tv_Sports_Equipment_Title = 20124;
        public static final int tv_Time = 20125;
        /**
         * tv_Title 20126, tv_Title1 20127 and tv_title1 20142 are three distinct ids.
         */
        public static final int tv_Title = 20126;
        public static final int tv_Title1 = 20127;
        public static final int tv_Title3 = 20128;
        public static final int tv_Type = 20129;
        public static final int tv_Type_img = 20130;
        public static final int tv_complete_calorie = 20131;
        public static final int tv_complete_total_time = 20132;
        public static final int tv_first_content = 20133;
        public static final int tv_level_name = 20134;
        public static final int tv_name = 20135;
        public static final int tv_percentage = 20136;
        public static final int tv_second_content = 20137;
        public static final int tv_second_title = 20138;
        public static final int tv_sport_days = 20139;
        public static final int tv_third_content = 20140;
        public static final int tv_third_title = 20141;
        public static final int tv_title1 = 20142;
        public static final int tv_title2 = 20143;
        public static final int tv_title_type = 20144;
        public static final int tv_total_time = 20145;
        public static final int v_BottomDivider = 20146;
        public static final int v_PyLeftSep = 20147;
        public static final int v_PyRightSep = 20148;
        public static final int v_RightClose = 20149;
        public static final int v_TopDivider = 20150;
        public static final int view1 = 20151;
        public static final int view2 = 20152;
        public static final int vp_Player = 20153;
        /**
         * vpg_PlayContentView, 20154, is the highest value of the second id run.
         */
        public static final int vpg_PlayContentView = 20154;
        // play2 (course details providers)
        public static final int img_Course_action = 30000;
        /**
         * This run starts at 30000, with img_Course_action declared just above, and its values
         * follow declaration order rather than name order: tv_Tips is 30002 and rcyActionList
         * 30003.
         */
        public static final int tv_Course_action_Title = 30001;
        public static final int tv_Tips = 30002;
        public static final int rcyActionList = 30003;
        public static final int course_Details_Title = 30004;
        public static final int course_Details_Content = 30005;
        public static final int cl_Course_Details_Dialog = 30006;
        public static final int tv_Course_Details_Dialog_Title = 30007;
        /**
         * v_Course_Details_Dialog_View, 30008, is the highest id value.
         */
        public static final int v_Course_Details_Dialog_View = 30008;
    }
    /**
     * The layout values run from 5553 to 5891, continuing from the last integer value 5552, with
     * menu following at 5892.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 5553 to 5582.
         */
        public static final int abc_action_bar_title_item=5553;
        public static final int abc_action_bar_up_container=5554;
        public static final int abc_action_bar_view_list_nav_layout=5555;
        public static final int abc_action_menu_item_layout=5556;
        public static final int abc_action_menu_layout=5557;
        public static final int abc_action_mode_bar=5558;
        public static final int abc_action_mode_close_item_material=5559;
        public static final int abc_activity_chooser_view=5560;
        public static final int abc_activity_chooser_view_list_item=5561;
        public static final int abc_alert_dialog_button_bar_material=5562;
        public static final int abc_alert_dialog_material=5563;
        public static final int abc_alert_dialog_title_material=5564;
        public static final int abc_cascading_menu_item_layout=5565;
        public static final int abc_dialog_title_material=5566;
        public static final int abc_expanded_menu_layout=5567;
        public static final int abc_list_menu_item_checkbox=5568;
        public static final int abc_list_menu_item_icon=5569;
        public static final int abc_list_menu_item_layout=5570;
        public static final int abc_list_menu_item_radio=5571;
        public static final int abc_popup_menu_header_item_layout=5572;
        public static final int abc_popup_menu_item_layout=5573;
        public static final int abc_screen_content_include=5574;
        public static final int abc_screen_simple=5575;
        public static final int abc_screen_simple_overlay_action_mode=5576;
        public static final int abc_screen_toolbar=5577;
        public static final int abc_search_dropdown_item_icons_2line=5578;
        public static final int abc_search_view=5579;
        public static final int abc_select_dialog_material=5580;
        public static final int abc_simple_dropdown_hint=5581;
        public static final int abc_tooltip=5582;
        /**
         * The activity_ layouts take 5583 to 5603.
         */
        public static final int activity_conner_webcontent=5583;
        public static final int activity_course_details=5584;
        public static final int activity_course_results=5585;
        public static final int activity_course_search=5586;
        public static final int activity_course_search_list=5587;
        public static final int activity_end_of_movement=5588;
        public static final int activity_land_rp_train=5589;
        public static final int activity_opening_evaluation=5590;
        public static final int activity_portrait_record_play_train=5591;
        public static final int activity_portrait_rp_train=5592;
        public static final int activity_questionnaire=5593;
        public static final int activity_record_train_video_download=5594;
        public static final int activity_result_of_movement=5595;
        public static final int activity_sport_course=5596;
        public static final int activity_sport_plan_course=5597;
        public static final int activity_sports_history=5598;
        public static final int activity_train=5599;
        public static final int activity_train_complete=5600;
        public static final int activity_train_video_download=5601;
        public static final int activity_x5_conner_webcontent=5602;
        public static final int activity_x5_webcontent=5603;
        public static final int base_list_mvp_activity=5604;
        public static final int base_ptrlist_mvp_activity=5605;
        public static final int bottom_address_dialog=5606;
        /**
         * The botton_ layouts take 5607 to 5610 and sort after bottom_address_dialog 5606; the
         * names are used as spelled.
         */
        public static final int botton_age_dialog=5607;
        public static final int botton_hight_dialog=5608;
        public static final int botton_target_weight_dialog=5609;
        public static final int botton_weight_dialog=5610;
        public static final int calendar_vertical_dialog=5611;
        public static final int camera_dialog=5612;
        public static final int camera_letter_dialog=5613;
        public static final int conner_check_item=5614;
        public static final int course_desc_dialog=5615;
        public static final int course_details_course_action_item=5616;
        public static final int course_details_course_action_replace=5617;
        public static final int course_details_dialog_item=5618;
        public static final int course_details_header=5619;
        public static final int course_details_mantle=5620;
        public static final int course_introduction_item=5621;
        public static final int coursedetails_dialog=5622;
        /**
         * The two layouts of the pull-to-refresh group take 5623 and 5624.
         */
        public static final int cube_ptr_classic_default_header=5623;
        public static final int cube_ptr_simple_loading=5624;
        public static final int currency_dialog_generic=5625;
        public static final int cust_agee_dialog=5626;
        public static final int cust_view_edittext=5627;
        public static final int cust_web_dialog=5628;
        public static final int custom_dialog=5629;
        public static final int custom_notification_dark=5630;
        public static final int custom_plan_tips_layout=5631;
        public static final int custom_popwindow_layout=5632;
        public static final int custom_top_popwindow_layout=5633;
        public static final int cv_layout_calendar_view=5634;
        public static final int cv_layout_vertical_calendar_view=5635;
        public static final int cv_layout_vertical_month_view=5636;
        public static final int cv_week_bar=5637;
        public static final int date_dialog=5638;
        public static final int delete_photos_dialog=5639;
        /**
         * The design_ layouts take 5640 to 5655.
         */
        public static final int design_bottom_navigation_item=5640;
        public static final int design_bottom_sheet_dialog=5641;
        public static final int design_layout_snackbar=5642;
        public static final int design_layout_snackbar_include=5643;
        public static final int design_layout_tab_icon=5644;
        public static final int design_layout_tab_text=5645;
        public static final int design_menu_item_action_area=5646;
        public static final int design_navigation_item=5647;
        public static final int design_navigation_item_header=5648;
        public static final int design_navigation_item_separator=5649;
        public static final int design_navigation_item_subheader=5650;
        public static final int design_navigation_menu=5651;
        public static final int design_navigation_menu_item=5652;
        public static final int design_text_input_end_icon=5653;
        public static final int design_text_input_password_icon=5654;
        public static final int design_text_input_start_icon=5655;
        public static final int dialog_generic=5656;
        public static final int dialog_grid_choose=5657;
        public static final int dialog_notify_order=5658;
        public static final int dialog_physiological=5659;
        public static final int dialog_rest_time=5660;
        public static final int dialog_share=5661;
        public static final int dialog_update_prompt=5662;
        public static final int fragment_base_list=5663;
        public static final int fragment_ptrbase_list=5664;
        public static final int fragment_sport_course_audio=5665;
        public static final int fragment_sport_course_txt=5666;
        public static final int fragment_sport_course_video=5667;
        public static final int fragment_user_provinces_dialog=5668;
        public static final int ft_fragment_item_std=5669;
        public static final int grow_up_dialog=5670;
        public static final int hit_card_succes_anim_dialog=5671;
        public static final int include_headbar=5672;
        public static final int include_page_title=5673;
        public static final int include_titlebar=5674;
        /**
         * The item_ layouts take 5675 to 5718.
         */
        public static final int item_baseinfo_date_dialog=5675;
        public static final int item_choose_gender_dialog=5676;
        public static final int item_course_introduce_image=5677;
        public static final int item_course_introduce_item_txt=5678;
        public static final int item_course_introduce_small_image=5679;
        public static final int item_course_introduce_text_with_flag=5680;
        public static final int item_course_introduce_title=5681;
        public static final int item_course_results=5682;
        public static final int item_course_search_empty_item=5683;
        public static final int item_course_searchlist=5684;
        public static final int item_date_day_dialog=5685;
        public static final int item_date_dialog=5686;
        public static final int item_date_meal_dialog=5687;
        public static final int item_empty_content=5688;
        public static final int item_endofmovement_bottom=5689;
        public static final int item_endofmovement_top=5690;
        public static final int item_food_list_bottom_dialog=5691;
        public static final int item_hor_rcyv=5692;
        public static final int item_identity=5693;
        public static final int item_indicator=5694;
        public static final int item_info_course_key_desc=5695;
        public static final int item_info_text_sub_desc=5696;
        public static final int item_info_text_title=5697;
        public static final int item_list_bottom_dialog=5698;
        public static final int item_list_bottom_dialog_record=5699;
        public static final int item_list_dialog=5700;
        public static final int item_load_more=5701;
        public static final int item_motinon_identity=5702;
        public static final int item_page_img=5703;
        public static final int item_page_title=5704;
        public static final int item_page_txt=5705;
        public static final int item_questionnaire=5706;
        public static final int item_questionnaire_text=5707;
        public static final int item_record_play_land_train_video_info=5708;
        public static final int item_record_play_train_progress_item=5709;
        public static final int item_record_play_train_video_info=5710;
        public static final int item_screenlist=5711;
        public static final int item_screenview=5712;
        public static final int item_searchlist=5713;
        public static final int item_share_bottom_dialog=5714;
        public static final int item_share_in=5715;
        public static final int item_sports_history_recording=5716;
        public static final int item_statistics_list_dialog=5717;
        public static final int item_type_of_motion_list_bottom_dialog=5718;
        /**
         * The six layouts at 5719 to 5724 share one prefix.
         */
        public static final int jz_dialog_brightness=5719;
        public static final int jz_dialog_progress=5720;
        public static final int jz_dialog_volume=5721;
        public static final int jz_layout_clarity=5722;
        public static final int jz_layout_clarity_item=5723;
        public static final int jz_layout_std=5724;
        public static final int keyboard_key_board_popu=5725;
        public static final int keyboard_key_preview_layout=5726;
        public static final int keyboard_number_key_preview_layout=5727;
        /**
         * The layout_ entries take 5728 to 5735.
         */
        public static final int layout_addcarbi_toast=5728;
        public static final int layout_append_toast=5729;
        public static final int layout_com_toast=5730;
        public static final int layout_common_toast=5731;
        public static final int layout_common_toast2=5732;
        public static final int layout_expand=5733;
        public static final int layout_stripe_progress_bar=5734;
        public static final int layout_traffi_return_toast=5735;
        public static final int letter_dialog=5736;
        public static final int letter_layout_std=5737;
        public static final int list_dialog=5738;
        public static final int list_identity_dialog=5739;
        public static final int list_motinon_identity_dialog=5740;
        /**
         * The m3_ layouts take 5741 to 5744.
         */
        public static final int m3_alert_dialog=5741;
        public static final int m3_alert_dialog_actions=5742;
        public static final int m3_alert_dialog_title=5743;
        public static final int m3_auto_complete_simple_item=5744;
        public static final int material_chip_input_combo=5745;
        public static final int material_clock_display=5746;
        /**
         * material_clock_display_divider is 5747 here and 6012 in string; a name shared across
         * nested classes still has a separate value in each.
         */
        public static final int material_clock_display_divider=5747;
        public static final int material_clock_period_toggle=5748;
        public static final int material_clock_period_toggle_land=5749;
        public static final int material_clockface_textview=5750;
        public static final int material_clockface_view=5751;
        public static final int material_radial_view_group=5752;
        public static final int material_textinput_timepicker=5753;
        public static final int material_time_chip=5754;
        public static final int material_time_input=5755;
        public static final int material_timepicker=5756;
        public static final int material_timepicker_dialog=5757;
        public static final int material_timepicker_textinput_display=5758;
        public static final int menu_cancellation_dialog=5759;
        public static final int menu_cancellation_tips_dialog=5760;
        public static final int menu_food_dialog=5761;
        public static final int motion_dialog=5762;
        /**
         * The mtrl_ layouts take 5763 to 5792.
         */
        public static final int mtrl_alert_dialog=5763;
        public static final int mtrl_alert_dialog_actions=5764;
        public static final int mtrl_alert_dialog_title=5765;
        public static final int mtrl_alert_select_dialog_item=5766;
        public static final int mtrl_alert_select_dialog_multichoice=5767;
        public static final int mtrl_alert_select_dialog_singlechoice=5768;
        public static final int mtrl_auto_complete_simple_item=5769;
        public static final int mtrl_calendar_day=5770;
        public static final int mtrl_calendar_day_of_week=5771;
        public static final int mtrl_calendar_days_of_week=5772;
        public static final int mtrl_calendar_horizontal=5773;
        public static final int mtrl_calendar_month=5774;
        public static final int mtrl_calendar_month_labeled=5775;
        public static final int mtrl_calendar_month_navigation=5776;
        public static final int mtrl_calendar_months=5777;
        public static final int mtrl_calendar_vertical=5778;
        public static final int mtrl_calendar_year=5779;
        public static final int mtrl_layout_snackbar=5780;
        public static final int mtrl_layout_snackbar_include=5781;
        public static final int mtrl_navigation_rail_item=5782;
        public static final int mtrl_picker_actions=5783;
        public static final int mtrl_picker_dialog=5784;
        public static final int mtrl_picker_fullscreen=5785;
        public static final int mtrl_picker_header_dialog=5786;
        public static final int mtrl_picker_header_fullscreen=5787;
        public static final int mtrl_picker_header_selection_text=5788;
        public static final int mtrl_picker_header_title_text=5789;
        public static final int mtrl_picker_header_toggle=5790;
        public static final int mtrl_picker_text_input_date=5791;
        public static final int mtrl_picker_text_input_date_range=5792;
        /**
         * The notification_ layouts take 5793 to 5808.
         */
        public static final int notification_action=5793;
        public static final int notification_action_tombstone=5794;
        public static final int notification_media_action=5795;
        public static final int notification_media_cancel_action=5796;
        public static final int notification_template_big_media=5797;
        public static final int notification_template_big_media_custom=5798;
        public static final int notification_template_big_media_narrow=5799;
        public static final int notification_template_big_media_narrow_custom=5800;
        public static final int notification_template_custom_big=5801;
        public static final int notification_template_icon_group=5802;
        public static final int notification_template_lines=5803;
        public static final int notification_template_lines_media=5804;
        public static final int notification_template_media=5805;
        public static final int notification_template_media_custom=5806;
        public static final int notification_template_part_chronometer=5807;
        public static final int notification_template_part_time=5808;
        public static final int ocr_erro_dialog=5809;
        public static final int period_dialog=5810;
        /**
         * The picture_ layouts take 5811 to 5835.
         */
        public static final int picture_activity_external_preview=5811;
        public static final int picture_activity_video_play=5812;
        public static final int picture_album_folder_item=5813;
        public static final int picture_alert_dialog=5814;
        public static final int picture_audio_dialog=5815;
        public static final int picture_bottom_bar=5816;
        public static final int picture_camera_view=5817;
        public static final int picture_custom_camera=5818;
        public static final int picture_dialog_camera_selected=5819;
        /**
         * picture_empty is 5820 here and 6094 in string.
         */
        public static final int picture_empty=5820;
        public static final int picture_image_grid_item=5821;
        public static final int picture_image_preview=5822;
        public static final int picture_item_camera=5823;
        public static final int picture_new_bottom_bar=5824;
        public static final int picture_new_title_bar=5825;
        public static final int picture_play_audio=5826;
        public static final int picture_preview=5827;
        public static final int picture_prompt_dialog=5828;
        public static final int picture_selector=5829;
        public static final int picture_title_bar=5830;
        public static final int picture_wechat_preview_gallery=5831;
        public static final int picture_wechat_style_preview=5832;
        public static final int picture_wechat_style_selector=5833;
        public static final int picture_wind_base_dialog=5834;
        public static final int picture_window_folder=5835;
        public static final int play_titlebar=5836;
        public static final int post_type_dialog=5837;
        public static final int privacy_dialog=5838;
        /**
         * The py_ layouts take 5839 to 5844.
         */
        public static final int py_item_grid_course_bottom=5839;
        public static final int py_item_progress=5840;
        public static final int py_record_play_layout_std=5841;
        public static final int py_record_player_controller=5842;
        public static final int py_record_player_land_controller=5843;
        public static final int py_touch_progress_toast=5844;
        public static final int record_tab_btn=5845;
        public static final int recyclerview_base=5846;
        public static final int ruler_dialog=5847;
        public static final int ruler_small_dialog=5848;
        public static final int select_dialog_item_material=5849;
        public static final int select_dialog_multichoice_material=5850;
        public static final int select_dialog_singlechoice_material=5851;
        public static final int service_on_dialog=5852;
        public static final int simple_dialog_generic=5853;
        public static final int single_wheel_str_dialog=5854;
        public static final int socialize_share_menu_item=5855;
        public static final int sports_equipment_item=5856;
        public static final int sports_equipment_item_replace=5857;
        public static final int support_simple_spinner_dropdown_item=5858;
        /**
         * test is 5859, and the test_ layouts follow at 5860 to 5870 because the bare name sorts
         * first.
         */
        public static final int test=5859;
        public static final int test_action_chip=5860;
        public static final int test_chip_zero_corner_radius=5861;
        public static final int test_design_checkbox=5862;
        public static final int test_design_radiobutton=5863;
        public static final int test_exposed_dropdown_menu=5864;
        public static final int test_navigation_bar_item_layout=5865;
        public static final int test_reflow_chipgroup=5866;
        public static final int test_toolbar=5867;
        public static final int test_toolbar_custom_background=5868;
        public static final int test_toolbar_elevation=5869;
        public static final int test_toolbar_surface=5870;
        /**
         * The text_view_ layouts take 5871 to 5875.
         */
        public static final int text_view_with_line_height_from_appearance=5871;
        public static final int text_view_with_line_height_from_layout=5872;
        public static final int text_view_with_line_height_from_style=5873;
        public static final int text_view_with_theme_line_height=5874;
        public static final int text_view_without_line_height=5875;
        public static final int time_selection_dialog=5876;
        public static final int title_list_dialog=5877;
        public static final int track_step_dialog=5878;
        public static final int train_player_controller=5879;
        /**
         * The seven layouts at 5880 to 5886 share one prefix.
         */
        public static final int ucrop_activity_photobox=5880;
        public static final int ucrop_aspect_ratio=5881;
        public static final int ucrop_controls=5882;
        public static final int ucrop_layout_rotate_wheel=5883;
        public static final int ucrop_layout_scale_wheel=5884;
        public static final int ucrop_picture_gf_adapter_edit_list=5885;
        public static final int ucrop_view=5886;
        public static final int umeng_socialize_oauth_dialog=5887;
        public static final int umeng_socialize_share=5888;
        public static final int utils_toast_view=5889;
        public static final int view_empty_layout=5890;
        /**
         * view_progress, 5891, is the highest layout value.
         */
        public static final int view_progress=5891;
    }
    /**
     * The color values run from 1689 to 2688, directly after the last bool value 1688. In the
     * examples checked the values follow the byte order of the names, with uppercase before
     * lowercase: colorAccent 1756 comes before color_000000 1757, and color_b2b2b2 2013 after
     * color_FFFBF3 2012.
     */
    public static final class color {
    // This file shows part of the class R2: its nested resource classes dimen and color,
    // which hold resource ID constants. The rest of the class is declared elsewhere.

		public static final int abc_background_cache_hint_selector_material_dark = 1689;
		/**
		 * abc_background_cache_hint_selector_material_light is 1690, one above its _dark
		 * counterpart declared just above.
		 */
		public static final int abc_background_cache_hint_selector_material_light = 1690;
		public static final int abc_btn_colored_borderless_text_material = 1691;
		public static final int abc_btn_colored_text_material = 1692;
		public static final int abc_color_highlight_material = 1693;
		public static final int abc_decor_view_status_guard = 1694;
		public static final int abc_decor_view_status_guard_light = 1695;
		public static final int abc_hint_foreground_material_dark = 1696;
		public static final int abc_hint_foreground_material_light = 1697;
		public static final int abc_input_method_navigation_guard = 1698;
		public static final int abc_primary_text_disable_only_material_dark = 1699;
		public static final int abc_primary_text_disable_only_material_light = 1700;
		public static final int abc_primary_text_material_dark = 1701;
		public static final int abc_primary_text_material_light = 1702;
		public static final int abc_search_url_text = 1703;
		public static final int abc_search_url_text_normal = 1704;
		public static final int abc_search_url_text_pressed = 1705;
		public static final int abc_search_url_text_selected = 1706;
		public static final int abc_secondary_text_material_dark = 1707;
		public static final int abc_secondary_text_material_light = 1708;
		public static final int abc_tint_btn_checkable = 1709;
		public static final int abc_tint_default = 1710;
		public static final int abc_tint_edittext = 1711;
		public static final int abc_tint_seek_thumb = 1712;
		public static final int abc_tint_spinner = 1713;
		public static final int abc_tint_switch_track = 1714;
		/**
		 * accent_material_dark 1715 and accent_material_light 1716 show the dark-before-light
		 * pairing that recurs in this class, a result of d sorting before l.
		 */
		public static final int accent_material_dark = 1715;
		public static final int accent_material_light = 1716;
		public static final int alph_black = 1717;
		public static final int androidx_core_ripple_material_light = 1718;
		public static final int androidx_core_secondary_text_default_material_light = 1719;
		public static final int background_floating_material_dark = 1720;
		public static final int background_floating_material_light = 1721;
		public static final int background_material_dark = 1722;
		public static final int background_material_light = 1723;
		public static final int bg_color = 1724;
		public static final int bg_content = 1725;
		public static final int bg_gray = 1726;
		public static final int bg_headbar = 1727;
		public static final int bg_secondbar = 1728;
		public static final int bg_tag = 1729;
		public static final int bind_divider = 1730;
		public static final int bind_rule_divider = 1731;
		public static final int bind_txt_key = 1732;
		/**
		 * black is 1733, and black_10 through black_84 follow at 1734 to 1739.
		 */
		public static final int black = 1733;
		public static final int black_10 = 1734;
		public static final int black_40 = 1735;
		public static final int black_50 = 1736;
		public static final int black_60 = 1737;
		public static final int black_70 = 1738;
		public static final int black_84 = 1739;
		public static final int bright_foreground_disabled_material_dark = 1740;
		public static final int bright_foreground_disabled_material_light = 1741;
		public static final int bright_foreground_inverse_material_dark = 1742;
		public static final int bright_foreground_inverse_material_light = 1743;
		public static final int bright_foreground_material_dark = 1744;
		public static final int bright_foreground_material_light = 1745;
		public static final int btn_login_unenabled = 1746;
		public static final int button_material_dark = 1747;
		public static final int button_material_light = 1748;
		public static final int cardview_dark_background = 1749;
		public static final int cardview_light_background = 1750;
		public static final int cardview_shadow_end_color = 1751;
		public static final int cardview_shadow_start_color = 1752;
		public static final int checkbox_text_color = 1753;
		public static final int checkbox_themeable_attribute_color = 1754;
		public static final int citypicker_tab_color_selector = 1755;
		/**
		 * colorAccent, 1756, precedes all color_ names because A sorts before the underscore.
		 */
		public static final int colorAccent = 1756;
		/**
		 * The color_ names take 1757 to 2013; a name's hex-looking suffix is only part of the name
		 * and says nothing about the value, which here is 1757.
		 */
		public static final int color_000000 = 1757;
		public static final int color_0069B4 = 1758;
		public static final int color_00A754 = 1759;
		public static final int color_00B7EE = 1760;
		public static final int color_00B971 = 1761;
		public static final int color_00BA71 = 1762;
		public static final int color_107DA9FB = 1763;
		public static final int color_137B55 = 1764;
		public static final int color_13B5B1 = 1765;
		public static final int color_14000000 = 1766;
		public static final int color_14141B = 1767;
		public static final int color_141D2B = 1768;
		public static final int color_1577FF = 1769;
		public static final int color_1935C08B = 1770;
		public static final int color_19BD72 = 1771;
		public static final int color_19F77700 = 1772;
		public static final int color_19FFFFFF = 1773;
		public static final int color_1AE65272 = 1774;
		public static final int color_1DC049 = 1775;
		public static final int color_1E1E34 = 1776;
		public static final int color_212345 = 1777;
		public static final int color_212C86FF = 1778;
		public static final int color_2131C08C = 1779;
		public static final int color_213FB2 = 1780;
		public static final int color_219DAAB2 = 1781;
		public static final int color_246ACD = 1782;
		public static final int color_24C17F = 1783;
		public static final int color_252831 = 1784;
		public static final int color_283847 = 1785;
		public static final int color_2C86FF = 1786;
		public static final int color_2D2521 = 1787;
		public static final int color_2EAB7B = 1788;
		public static final int color_31C08C = 1789;
		public static final int color_32B16C = 1790;
		public static final int color_333300 = 1791;
		public static final int color_333333 = 1792;
		public static final int color_33636B70 = 1793;
		public static final int color_34353B = 1794;
		public static final int color_35C08B = 1795;
		public static final int color_363A50 = 1796;
		public static final int color_36BF8B = 1797;
		public static final int color_38305B = 1798;
		public static final int color_3874C8 = 1799;
		public static final int color_3974C8 = 1800;
		public static final int color_3B3B3B = 1801;
		public static final int color_3D1F00 = 1802;
		public static final int color_3D5368 = 1803;
		public static final int color_3DE65272 = 1804;
		public static final int color_3E5163 = 1805;
		public static final int color_4071D2 = 1806;
		public static final int color_445B65 = 1807;
		public static final int color_454861 = 1808;
		public static final int color_474849 = 1809;
		public static final int color_494A5C = 1810;
		public static final int color_4A70EF = 1811;
		public static final int color_4C1BC787 = 1812;
		public static final int color_4C636B70 = 1813;
		public static final int color_4CD8D8D8 = 1814;
		public static final int color_4DFFFFFF = 1815;
		public static final int color_4E5458 = 1816;
		public static final int color_4ED166 = 1817;
		public static final int color_4F4F4F = 1818;
		/**
		 * color_4c4c4c, 1819, follows color_4F4F4F 1818 because F sorts before c.
		 */
		public static final int color_4c4c4c = 1819;
		public static final int color_507061 = 1820;
		public static final int color_51AB97 = 1821;
		public static final int color_5385f6 = 1822;
		public static final int color_570200 = 1823;
		public static final int color_595758 = 1824;
		public static final int color_59DDD5 = 1825;
		public static final int color_5B65BD = 1826;
		public static final int color_5C5F82 = 1827;
		public static final int color_6093A1AA = 1828;
		public static final int color_624C4F = 1829;
		public static final int color_636B70 = 1830;
		public static final int color_65A2FF = 1831;
		public static final int color_66000000 = 1832;
		public static final int color_6635C08B = 1833;
		public static final int color_66636B70 = 1834;
		public static final int color_666666 = 1835;
		public static final int color_686868 = 1836;
		public static final int color_697176 = 1837;
		public static final int color_6B7377 = 1838;
		public static final int color_6E36D8 = 1839;
		public static final int color_6E757A = 1840;
		public static final int color_71484F = 1841;
		public static final int color_725FB5 = 1842;
		public static final int color_744358 = 1843;
		public static final int color_778CA0 = 1844;
		public static final int color_79B2FF = 1845;
		public static final int color_7D7D7D = 1846;
		public static final int color_7FD7DCE4 = 1847;
		public static final int color_7FE6E6E6 = 1848;
		/**
		 * color_7FFFFFFF 1849 and color_7Fffffff 1850 differ only in letter case and are two
		 * distinct constants.
		 */
		public static final int color_7FFFFFFF = 1849;
		public static final int color_7Fffffff = 1850;
		public static final int color_8097FF = 1851;
		public static final int color_82142E = 1852;
		public static final int color_82A8FF = 1853;
		public static final int color_858DCA = 1854;
		public static final int color_875953 = 1855;
		public static final int color_8E7EF0 = 1856;
		public static final int color_8c000 = 1857;
		public static final int color_909090 = 1858;
		/**
		 * color_917DF8 is 1859, while colors_917DF8 is 2014; the extra s gives another constant.
		 */
		public static final int color_917DF8 = 1859;
		public static final int color_917DFB = 1860;
		public static final int color_925C15 = 1861;
		public static final int color_93A1AA = 1862;
		public static final int color_95DEC3 = 1863;
		public static final int color_97B3DA = 1864;
		public static final int color_98999C = 1865;
		public static final int color_989FA3 = 1866;
		public static final int color_99000000 = 1867;
		public static final int color_9935C08B = 1868;
		public static final int color_999999 = 1869;
		public static final int color_9A4C2F = 1870;
		public static final int color_9C88FF = 1871;
		public static final int color_9D4C00 = 1872;
		public static final int color_9D9D9D = 1873;
		public static final int color_9DAAB2 = 1874;
		public static final int color_9E9E9E = 1875;
		public static final int color_A5000000 = 1876;
		public static final int color_A6A8A7 = 1877;
		public static final int color_ABA551 = 1878;
		public static final int color_ABB3BA = 1879;
		public static final int color_AC64BC = 1880;
		public static final int color_AEAEB1 = 1881;
		public static final int color_B08465 = 1882;
		public static final int color_B182F6 = 1883;
		public static final int color_B1B1B4 = 1884;
		public static final int color_B2636B70 = 1885;
		public static final int color_B2FB4C4C = 1886;
		public static final int color_B2FFFFFF = 1887;
		public static final int color_B7B7B7 = 1888;
		public static final int color_BA80FD = 1889;
		public static final int color_BAA6FE = 1890;
		public static final int color_BDBDBD = 1891;
		public static final int color_BED0E7 = 1892;
		public static final int color_BFBFBF = 1893;
		/**
		 * color_BLACK40 is 1894, while black_40 is 1735.
		 */
		public static final int color_BLACK40 = 1894;
		public static final int color_C4828F = 1895;
		public static final int color_C490BF = 1896;
		public static final int color_C4C4C4 = 1897;
		public static final int color_C5CDD9 = 1898;
		public static final int color_C7C7CC = 1899;
		public static final int color_C8BEFB = 1900;
		public static final int color_CC000000 = 1901;
		public static final int color_CC636B70 = 1902;
		public static final int color_CCF6F6F6 = 1903;
		/**
		 * color_D1D1D1 is 1904 and color_D1D1D1FF 1905, two distinct constants.
		 */
		public static final int color_D1D1D1 = 1904;
		public static final int color_D1D1D1FF = 1905;
		public static final int color_D2D2D2 = 1906;
		public static final int color_D4D9DD = 1907;
		public static final int color_D6D6D6 = 1908;
		public static final int color_D7D7D7 = 1909;
		public static final int color_D7DADC = 1910;
		public static final int color_D8636B70 = 1911;
		public static final int color_D8D8D8 = 1912;
		public static final int color_D9D9D9 = 1913;
		public static final int color_DADADA = 1914;
		public static final int color_DDDDDD = 1915;
		public static final int color_DFDFDF = 1916;
		public static final int color_E15241 = 1917;
		public static final int color_E1E1E1 = 1918;
		public static final int color_E2E0E0 = 1919;
		public static final int color_E2E2E2 = 1920;
		public static final int color_E3E3E3 = 1921;
		public static final int color_E3F1EE = 1922;
		public static final int color_E535C08B = 1923;
		public static final int color_E5E5E5 = 1924;
		public static final int color_E5E5E6 = 1925;
		public static final int color_E5FFFFFF = 1926;
		public static final int color_E65272 = 1927;
		public static final int color_E6557A = 1928;
		public static final int color_E66095 = 1929;
		public static final int color_E6E6E6 = 1930;
		public static final int color_E6E7E8 = 1931;
		public static final int color_E76262 = 1932;
		public static final int color_E769A9 = 1933;
		public static final int color_E7E7E7 = 1934;
		public static final int color_E8E8E9 = 1935;
		public static final int color_E8ECEF = 1936;
		public static final int color_E9E5FE = 1937;
		public static final int color_E9E9E9 = 1938;
		public static final int color_E9EEF7 = 1939;
		public static final int color_E9F2FF = 1940;
		public static final int color_E9FFF7 = 1941;
		public static final int color_EA2121 = 1942;
		public static final int color_EA4D41 = 1943;
		public static final int color_EA4E3D = 1944;
		public static final int color_EAEAEA = 1945;
		public static final int color_EB6100 = 1946;
		public static final int color_EB6877 = 1947;
		public static final int color_EBEBEB = 1948;
		public static final int color_EDEAFE = 1949;
		public static final int color_EDEDED = 1950;
		public static final int color_EEEEEE = 1951;
		public static final int color_EF7D24 = 1952;
		public static final int color_F1A0B4 = 1953;
		public static final int color_F1F1F1 = 1954;
		public static final int color_F2C078 = 1955;
		public static final int color_F2F2E5 = 1956;
		public static final int color_F2F2F2 = 1957;
		public static final int color_F2F3F7 = 1958;
		public static final int color_F2F6FA = 1959;
		public static final int color_F39800 = 1960;
		public static final int color_F3F3F3 = 1961;
		public static final int color_F3F4F5 = 1962;
		public static final int color_F3F4F7 = 1963;
		public static final int color_F3F6FD = 1964;
		public static final int color_F4F2FE = 1965;
		public static final int color_F4F4F4 = 1966;
		public static final int color_F56C6D = 1967;
		public static final int color_F5EA35 = 1968;
		public static final int color_F5F5F5 = 1969;
		public static final int color_F6BB0D = 1970;
		public static final int color_F6F6F6 = 1971;
		public static final int color_F77700 = 1972;
		public static final int color_F7C219 = 1973;
		public static final int color_F7DEBB = 1974;
		public static final int color_F7F7F7 = 1975;
		public static final int color_F7F7F9 = 1976;
		public static final int color_F8B551 = 1977;
		public static final int color_F8F5FF = 1978;
		public static final int color_F9E8FD = 1979;
		public static final int color_F9F0FF = 1980;
		public static final int color_F9F9F9 = 1981;
		public static final int color_FAFAFA = 1982;
		public static final int color_FB4C4C = 1983;
		public static final int color_FBFBFB = 1984;
		public static final int color_FC5C59 = 1985;
		public static final int color_FCA635 = 1986;
		public static final int color_FCAB1D = 1987;
		public static final int color_FCEDF0 = 1988;
		public static final int color_FE436A = 1989;
		public static final int color_FEE756 = 1990;
		public static final int color_FEF6DE = 1991;
		public static final int color_FF0000 = 1992;
		public static final int color_FF5860 = 1993;
		public static final int color_FF5A44 = 1994;
		public static final int color_FF7854 = 1995;
		public static final int color_FF7F47 = 1996;
		public static final int color_FFA444 = 1997;
		public static final int color_FFB17B = 1998;
		public static final int color_FFB310 = 1999;
		public static final int color_FFCB27 = 2000;
		public static final int color_FFE6E3 = 2001;
		public static final int color_FFEAEA = 2002;
		public static final int color_FFEBEB = 2003;
		public static final int color_FFECC7 = 2004;
		public static final int color_FFF2E7 = 2005;
		public static final int color_FFF2F7 = 2006;
		public static final int color_FFF2F8 = 2007;
		public static final int color_FFF3E8 = 2008;
		public static final int color_FFF4E6 = 2009;
		public static final int color_FFF5E6 = 2010;
		public static final int color_FFFAF3 = 2011;
		public static final int color_FFFBF3 = 2012;
		/**
		 * color_b2b2b2, 2013, is the last color_ name, as lowercase sorts after all uppercase
		 * suffixes.
		 */
		public static final int color_b2b2b2 = 2013;
		/**
		 * The colors_ names take 2014 to 2016 and follow the color_ run because the underscore
		 * sorts before s.
		 */
		public static final int colors_917DF8 = 2014;
		public static final int colors_E5E5E5 = 2015;
		public static final int colors_FAFAFA = 2016;
		public static final int conner_check_text_color = 2017;
		public static final int dark = 2018;
		/**
		 * The design_ colours take 2019 to 2057, the design_dark_default_ ones first at 2021 to
		 * 2033.
		 */
		public static final int design_bottom_navigation_shadow_color = 2019;
		public static final int design_box_stroke_color = 2020;
		public static final int design_dark_default_color_background = 2021;
		public static final int design_dark_default_color_error = 2022;
		public static final int design_dark_default_color_on_background = 2023;
		public static final int design_dark_default_color_on_error = 2024;
		public static final int design_dark_default_color_on_primary = 2025;
		public static final int design_dark_default_color_on_secondary = 2026;
		public static final int design_dark_default_color_on_surface = 2027;
		public static final int design_dark_default_color_primary = 2028;
		public static final int design_dark_default_color_primary_dark = 2029;
		public static final int design_dark_default_color_primary_variant = 2030;
		public static final int design_dark_default_color_secondary = 2031;
		public static final int design_dark_default_color_secondary_variant = 2032;
		public static final int design_dark_default_color_surface = 2033;
		public static final int design_default_color_background = 2034;
		public static final int design_default_color_error = 2035;
		public static final int design_default_color_on_background = 2036;
		public static final int design_default_color_on_error = 2037;
		public static final int design_default_color_on_primary = 2038;
		public static final int design_default_color_on_secondary = 2039;
		public static final int design_default_color_on_surface = 2040;
		public static final int design_default_color_primary = 2041;
		public static final int design_default_color_primary_dark = 2042;
		public static final int design_default_color_primary_variant = 2043;
		public static final int design_default_color_secondary = 2044;
		public static final int design_default_color_secondary_variant = 2045;
		public static final int design_default_color_surface = 2046;
		public static final int design_error = 2047;
		public static final int design_fab_shadow_end_color = 2048;
		public static final int design_fab_shadow_mid_color = 2049;
		public static final int design_fab_shadow_start_color = 2050;
		public static final int design_fab_stroke_end_inner_color = 2051;
		public static final int design_fab_stroke_end_outer_color = 2052;
		public static final int design_fab_stroke_top_inner_color = 2053;
		public static final int design_fab_stroke_top_outer_color = 2054;
		public static final int design_icon_tint = 2055;
		public static final int design_snackbar_background_color = 2056;
		public static final int design_tint_password_toggle = 2057;
		public static final int dim_foreground_disabled_material_dark = 2058;
		public static final int dim_foreground_disabled_material_light = 2059;
		public static final int dim_foreground_material_dark = 2060;
		public static final int dim_foreground_material_light = 2061;
		public static final int divide_line = 2062;
		public static final int divideline = 2063;
		public static final int dotted_line = 2064;
		public static final int error_color_material_dark = 2065;
		public static final int error_color_material_light = 2066;
		public static final int fcblack = 2067;
		public static final int foreground_material_dark = 2068;
		public static final int foreground_material_light = 2069;
		public static final int gray = 2070;
		public static final int gray7 = 2071;
		public static final int green = 2072;
		public static final int grey = 2073;
		public static final int grid_select_text_color = 2074;
		public static final int halfalpblack = 2075;
		public static final int highlighted_text_material_dark = 2076;
		public static final int highlighted_text_material_light = 2077;
		public static final int hint_foreground_material_dark = 2078;
		public static final int hint_foreground_material_light = 2079;
		/**
		 * The keyboard_ colours take 2080 to 2089.
		 */
		public static final int keyboard_black = 2080;
		public static final int keyboard_colorAccent = 2081;
		public static final int keyboard_colorPrimary = 2082;
		public static final int keyboard_colorPrimaryDark = 2083;
		public static final int keyboard_gray = 2084;
		public static final int keyboard_green = 2085;
		public static final int keyboard_keyTextColor = 2086;
		public static final int keyboard_red = 2087;
		public static final int keyboard_transparent = 2088;
		public static final int keyboard_white = 2089;
		public static final int light_gray = 2090;
		public static final int light_yellow = 2091;
		public static final int link_text_material_dark = 2092;
		public static final int link_text_material_light = 2093;
		public static final int list_speline = 2094;
		public static final int login_divider = 2095;
		public static final int login_txt_code = 2096;
		/**
		 * The m3_ colours run from m3_appbar_overlay_color 2097 to
		 * m3_tonal_button_ripple_color_selector 2414.
		 */
		public static final int m3_appbar_overlay_color = 2097;
		public static final int m3_assist_chip_icon_tint_color = 2098;
		public static final int m3_assist_chip_stroke_color = 2099;
		public static final int m3_button_background_color_selector = 2100;
		public static final int m3_button_foreground_color_selector = 2101;
		public static final int m3_button_outline_color_selector = 2102;
		public static final int m3_button_ripple_color = 2103;
		public static final int m3_button_ripple_color_selector = 2104;
		public static final int m3_calendar_item_disabled_text = 2105;
		public static final int m3_calendar_item_stroke_color = 2106;
		public static final int m3_card_foreground_color = 2107;
		public static final int m3_card_ripple_color = 2108;
		public static final int m3_card_stroke_color = 2109;
		public static final int m3_chip_assist_text_color = 2110;
		public static final int m3_chip_background_color = 2111;
		public static final int m3_chip_ripple_color = 2112;
		public static final int m3_chip_stroke_color = 2113;
		public static final int m3_chip_text_color = 2114;

        /**
         * m3_dark_default_color_primary_text, 2115, follows the m3_chip_ entries ending at 2114.
         */
        public static final int m3_dark_default_color_primary_text = 2115;

        public static final int m3_dark_default_color_secondary_text = 2116;

        public static final int m3_dark_highlighted_text = 2117;

        public static final int m3_dark_hint_foreground = 2118;

        public static final int m3_dark_primary_text_disable_only = 2119;

        public static final int m3_default_color_primary_text = 2120;

        public static final int m3_default_color_secondary_text = 2121;

        public static final int m3_dynamic_dark_default_color_primary_text = 2122;

        public static final int m3_dynamic_dark_default_color_secondary_text = 2123;

        public static final int m3_dynamic_dark_highlighted_text = 2124;

        public static final int m3_dynamic_dark_hint_foreground = 2125;

        public static final int m3_dynamic_dark_primary_text_disable_only = 2126;

        public static final int m3_dynamic_default_color_primary_text = 2127;

        public static final int m3_dynamic_default_color_secondary_text = 2128;

        public static final int m3_dynamic_highlighted_text = 2129;

        public static final int m3_dynamic_hint_foreground = 2130;

        public static final int m3_dynamic_primary_text_disable_only = 2131;

        public static final int m3_elevated_chip_background_color = 2132;

        public static final int m3_highlighted_text = 2133;

        public static final int m3_hint_foreground = 2134;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2135;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2136;

        public static final int m3_navigation_bar_ripple_color_selector = 2137;

        public static final int m3_navigation_item_background_color = 2138;

        public static final int m3_navigation_item_icon_tint = 2139;

        public static final int m3_navigation_item_ripple_color = 2140;

        public static final int m3_navigation_item_text_color = 2141;

        public static final int m3_popupmenu_overlay_color = 2142;

        public static final int m3_primary_text_disable_only = 2143;

        public static final int m3_radiobutton_ripple_tint = 2144;

        /**
         * The m3_ref_palette_ colours take 2145 to 2289, from m3_ref_palette_black to
         * m3_ref_palette_white.
         */
        public static final int m3_ref_palette_black = 2145;

        /**
         * Palette numbers follow the names as text: dynamic_neutral0 is 2146, neutral10 2147,
         * neutral100 2148 and neutral20 2149, so a tone's id cannot be computed from its tone
         * number.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 2146;

        public static final int m3_ref_palette_dynamic_neutral10 = 2147;

        public static final int m3_ref_palette_dynamic_neutral100 = 2148;

        public static final int m3_ref_palette_dynamic_neutral20 = 2149;

        public static final int m3_ref_palette_dynamic_neutral30 = 2150;

        public static final int m3_ref_palette_dynamic_neutral40 = 2151;

        public static final int m3_ref_palette_dynamic_neutral50 = 2152;

        public static final int m3_ref_palette_dynamic_neutral60 = 2153;

        public static final int m3_ref_palette_dynamic_neutral70 = 2154;

        public static final int m3_ref_palette_dynamic_neutral80 = 2155;

        public static final int m3_ref_palette_dynamic_neutral90 = 2156;

        public static final int m3_ref_palette_dynamic_neutral95 = 2157;

        public static final int m3_ref_palette_dynamic_neutral99 = 2158;

        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2159;

        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2160;

        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2161;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2162;

        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2163;

        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2164;

        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2165;

        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2166;

        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2167;

        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2168;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2169;

        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2170;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2171;

        public static final int m3_ref_palette_dynamic_primary0 = 2172;

        public static final int m3_ref_palette_dynamic_primary10 = 2173;

        public static final int m3_ref_palette_dynamic_primary100 = 2174;

        public static final int m3_ref_palette_dynamic_primary20 = 2175;

        public static final int m3_ref_palette_dynamic_primary30 = 2176;

        public static final int m3_ref_palette_dynamic_primary40 = 2177;

        public static final int m3_ref_palette_dynamic_primary50 = 2178;

        public static final int m3_ref_palette_dynamic_primary60 = 2179;

        public static final int m3_ref_palette_dynamic_primary70 = 2180;

        public static final int m3_ref_palette_dynamic_primary80 = 2181;

        public static final int m3_ref_palette_dynamic_primary90 = 2182;

        public static final int m3_ref_palette_dynamic_primary95 = 2183;

        public static final int m3_ref_palette_dynamic_primary99 = 2184;

        public static final int m3_ref_palette_dynamic_secondary0 = 2185;

        public static final int m3_ref_palette_dynamic_secondary10 = 2186;

        public static final int m3_ref_palette_dynamic_secondary100 = 2187;

        public static final int m3_ref_palette_dynamic_secondary20 = 2188;

        public static final int m3_ref_palette_dynamic_secondary30 = 2189;

        public static final int m3_ref_palette_dynamic_secondary40 = 2190;

        public static final int m3_ref_palette_dynamic_secondary50 = 2191;

        public static final int m3_ref_palette_dynamic_secondary60 = 2192;

        public static final int m3_ref_palette_dynamic_secondary70 = 2193;

        public static final int m3_ref_palette_dynamic_secondary80 = 2194;

        public static final int m3_ref_palette_dynamic_secondary90 = 2195;

        public static final int m3_ref_palette_dynamic_secondary95 = 2196;

        public static final int m3_ref_palette_dynamic_secondary99 = 2197;

        public static final int m3_ref_palette_dynamic_tertiary0 = 2198;

        public static final int m3_ref_palette_dynamic_tertiary10 = 2199;

        public static final int m3_ref_palette_dynamic_tertiary100 = 2200;

        public static final int m3_ref_palette_dynamic_tertiary20 = 2201;

        public static final int m3_ref_palette_dynamic_tertiary30 = 2202;

        public static final int m3_ref_palette_dynamic_tertiary40 = 2203;

        public static final int m3_ref_palette_dynamic_tertiary50 = 2204;

        public static final int m3_ref_palette_dynamic_tertiary60 = 2205;

        public static final int m3_ref_palette_dynamic_tertiary70 = 2206;

        public static final int m3_ref_palette_dynamic_tertiary80 = 2207;

        public static final int m3_ref_palette_dynamic_tertiary90 = 2208;

        public static final int m3_ref_palette_dynamic_tertiary95 = 2209;

        public static final int m3_ref_palette_dynamic_tertiary99 = 2210;

        /**
         * The m3_ref_palette_error entries take 2211 to 2223, ordered 0, 10, 100, 20 and so on
         * like the other palettes.
         */
        public static final int m3_ref_palette_error0 = 2211;

        public static final int m3_ref_palette_error10 = 2212;

        public static final int m3_ref_palette_error100 = 2213;

        public static final int m3_ref_palette_error20 = 2214;

        public static final int m3_ref_palette_error30 = 2215;

        public static final int m3_ref_palette_error40 = 2216;

        public static final int m3_ref_palette_error50 = 2217;

        public static final int m3_ref_palette_error60 = 2218;

        public static final int m3_ref_palette_error70 = 2219;

        public static final int m3_ref_palette_error80 = 2220;

        public static final int m3_ref_palette_error90 = 2221;

        public static final int m3_ref_palette_error95 = 2222;

        public static final int m3_ref_palette_error99 = 2223;

        public static final int m3_ref_palette_neutral0 = 2224;

        public static final int m3_ref_palette_neutral10 = 2225;

        public static final int m3_ref_palette_neutral100 = 2226;

        public static final int m3_ref_palette_neutral20 = 2227;

        public static final int m3_ref_palette_neutral30 = 2228;

        public static final int m3_ref_palette_neutral40 = 2229;

        public static final int m3_ref_palette_neutral50 = 2230;

        public static final int m3_ref_palette_neutral60 = 2231;

        public static final int m3_ref_palette_neutral70 = 2232;

        public static final int m3_ref_palette_neutral80 = 2233;

        public static final int m3_ref_palette_neutral90 = 2234;

        public static final int m3_ref_palette_neutral95 = 2235;

        public static final int m3_ref_palette_neutral99 = 2236;

        public static final int m3_ref_palette_neutral_variant0 = 2237;

        public static final int m3_ref_palette_neutral_variant10 = 2238;

        public static final int m3_ref_palette_neutral_variant100 = 2239;

        public static final int m3_ref_palette_neutral_variant20 = 2240;

        public static final int m3_ref_palette_neutral_variant30 = 2241;

        public static final int m3_ref_palette_neutral_variant40 = 2242;

        public static final int m3_ref_palette_neutral_variant50 = 2243;

        public static final int m3_ref_palette_neutral_variant60 = 2244;

        public static final int m3_ref_palette_neutral_variant70 = 2245;

        public static final int m3_ref_palette_neutral_variant80 = 2246;

        public static final int m3_ref_palette_neutral_variant90 = 2247;

        public static final int m3_ref_palette_neutral_variant95 = 2248;

        public static final int m3_ref_palette_neutral_variant99 = 2249;

        public static final int m3_ref_palette_primary0 = 2250;

        public static final int m3_ref_palette_primary10 = 2251;

        public static final int m3_ref_palette_primary100 = 2252;

        public static final int m3_ref_palette_primary20 = 2253;

        public static final int m3_ref_palette_primary30 = 2254;

        public static final int m3_ref_palette_primary40 = 2255;

        public static final int m3_ref_palette_primary50 = 2256;

        public static final int m3_ref_palette_primary60 = 2257;

        public static final int m3_ref_palette_primary70 = 2258;

        public static final int m3_ref_palette_primary80 = 2259;

        public static final int m3_ref_palette_primary90 = 2260;

        public static final int m3_ref_palette_primary95 = 2261;

        public static final int m3_ref_palette_primary99 = 2262;

        public static final int m3_ref_palette_secondary0 = 2263;

        public static final int m3_ref_palette_secondary10 = 2264;

        public static final int m3_ref_palette_secondary100 = 2265;

        public static final int m3_ref_palette_secondary20 = 2266;

        public static final int m3_ref_palette_secondary30 = 2267;

        public static final int m3_ref_palette_secondary40 = 2268;

        public static final int m3_ref_palette_secondary50 = 2269;

        public static final int m3_ref_palette_secondary60 = 2270;

        public static final int m3_ref_palette_secondary70 = 2271;

        public static final int m3_ref_palette_secondary80 = 2272;

        public static final int m3_ref_palette_secondary90 = 2273;

        public static final int m3_ref_palette_secondary95 = 2274;

        public static final int m3_ref_palette_secondary99 = 2275;

        public static final int m3_ref_palette_tertiary0 = 2276;

        public static final int m3_ref_palette_tertiary10 = 2277;

        public static final int m3_ref_palette_tertiary100 = 2278;

        public static final int m3_ref_palette_tertiary20 = 2279;

        public static final int m3_ref_palette_tertiary30 = 2280;

        public static final int m3_ref_palette_tertiary40 = 2281;

        public static final int m3_ref_palette_tertiary50 = 2282;

        public static final int m3_ref_palette_tertiary60 = 2283;

        public static final int m3_ref_palette_tertiary70 = 2284;

        public static final int m3_ref_palette_tertiary80 = 2285;

        public static final int m3_ref_palette_tertiary90 = 2286;

        public static final int m3_ref_palette_tertiary95 = 2287;

        public static final int m3_ref_palette_tertiary99 = 2288;

        /**
         * m3_ref_palette_white, 2289, closes the palette run.
         */
        public static final int m3_ref_palette_white = 2289;

        public static final int m3_selection_control_button_tint = 2290;

        public static final int m3_selection_control_ripple_color_selector = 2291;

        public static final int m3_slider_active_track_color = 2292;

        public static final int m3_slider_halo_color = 2293;

        public static final int m3_slider_inactive_track_color = 2294;

        public static final int m3_slider_thumb_color = 2295;

        public static final int m3_switch_thumb_tint = 2296;

        public static final int m3_switch_track_tint = 2297;

        /**
         * The m3_sys_color_ entries take 2298 to 2393: dark ones first, then dynamic_dark,
         * dynamic_light and light.
         */
        public static final int m3_sys_color_dark_background = 2298;

        public static final int m3_sys_color_dark_error = 2299;

        public static final int m3_sys_color_dark_error_container = 2300;

        public static final int m3_sys_color_dark_inverse_on_surface = 2301;

        public static final int m3_sys_color_dark_inverse_primary = 2302;

        public static final int m3_sys_color_dark_inverse_surface = 2303;

        public static final int m3_sys_color_dark_on_background = 2304;

        public static final int m3_sys_color_dark_on_error = 2305;

        public static final int m3_sys_color_dark_on_error_container = 2306;

        public static final int m3_sys_color_dark_on_primary = 2307;

        public static final int m3_sys_color_dark_on_primary_container = 2308;

        public static final int m3_sys_color_dark_on_secondary = 2309;

        public static final int m3_sys_color_dark_on_secondary_container = 2310;

        public static final int m3_sys_color_dark_on_surface = 2311;

        public static final int m3_sys_color_dark_on_surface_variant = 2312;

        public static final int m3_sys_color_dark_on_tertiary = 2313;

        public static final int m3_sys_color_dark_on_tertiary_container = 2314;

        public static final int m3_sys_color_dark_outline = 2315;

        public static final int m3_sys_color_dark_primary = 2316;

        public static final int m3_sys_color_dark_primary_container = 2317;

        public static final int m3_sys_color_dark_secondary = 2318;

        public static final int m3_sys_color_dark_secondary_container = 2319;

        public static final int m3_sys_color_dark_surface = 2320;

        public static final int m3_sys_color_dark_surface_variant = 2321;

        public static final int m3_sys_color_dark_tertiary = 2322;

        public static final int m3_sys_color_dark_tertiary_container = 2323;

        /**
         * The m3_sys_color_dynamic_dark_ entries start at 2324, after
         * m3_sys_color_dark_tertiary_container 2323.
         */
        public static final int m3_sys_color_dynamic_dark_background = 2324;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2325;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2326;

        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2327;

        public static final int m3_sys_color_dynamic_dark_on_background = 2328;

        public static final int m3_sys_color_dynamic_dark_on_primary = 2329;

        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2330;

        public static final int m3_sys_color_dynamic_dark_on_secondary = 2331;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2332;

        public static final int m3_sys_color_dynamic_dark_on_surface = 2333;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2334;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2335;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2336;

        public static final int m3_sys_color_dynamic_dark_outline = 2337;

        public static final int m3_sys_color_dynamic_dark_primary = 2338;

        public static final int m3_sys_color_dynamic_dark_primary_container = 2339;

        public static final int m3_sys_color_dynamic_dark_secondary = 2340;

        public static final int m3_sys_color_dynamic_dark_secondary_container = 2341;

        public static final int m3_sys_color_dynamic_dark_surface = 2342;

        public static final int m3_sys_color_dynamic_dark_surface_variant = 2343;

        public static final int m3_sys_color_dynamic_dark_tertiary = 2344;

        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2345;

        public static final int m3_sys_color_dynamic_light_background = 2346;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2347;

        public static final int m3_sys_color_dynamic_light_inverse_primary = 2348;

        public static final int m3_sys_color_dynamic_light_inverse_surface = 2349;

        public static final int m3_sys_color_dynamic_light_on_background = 2350;

        public static final int m3_sys_color_dynamic_light_on_primary = 2351;

        public static final int m3_sys_color_dynamic_light_on_primary_container = 2352;

        public static final int m3_sys_color_dynamic_light_on_secondary = 2353;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2354;

        public static final int m3_sys_color_dynamic_light_on_surface = 2355;

        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2356;

        public static final int m3_sys_color_dynamic_light_on_tertiary = 2357;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2358;

        public static final int m3_sys_color_dynamic_light_outline = 2359;

        public static final int m3_sys_color_dynamic_light_primary = 2360;

        public static final int m3_sys_color_dynamic_light_primary_container = 2361;

        public static final int m3_sys_color_dynamic_light_secondary = 2362;

        public static final int m3_sys_color_dynamic_light_secondary_container = 2363;

        public static final int m3_sys_color_dynamic_light_surface = 2364;

        public static final int m3_sys_color_dynamic_light_surface_variant = 2365;

        public static final int m3_sys_color_dynamic_light_tertiary = 2366;

        public static final int m3_sys_color_dynamic_light_tertiary_container = 2367;

        /**
         * The m3_sys_color_light_ entries take 2368 to 2393.
         */
        public static final int m3_sys_color_light_background = 2368;

        public static final int m3_sys_color_light_error = 2369;

        public static final int m3_sys_color_light_error_container = 2370;

        public static final int m3_sys_color_light_inverse_on_surface = 2371;

        public static final int m3_sys_color_light_inverse_primary = 2372;

        public static final int m3_sys_color_light_inverse_surface = 2373;

        public static final int m3_sys_color_light_on_background = 2374;

        public static final int m3_sys_color_light_on_error = 2375;

        public static final int m3_sys_color_light_on_error_container = 2376;

        public static final int m3_sys_color_light_on_primary = 2377;

        public static final int m3_sys_color_light_on_primary_container = 2378;

        public static final int m3_sys_color_light_on_secondary = 2379;

        public static final int m3_sys_color_light_on_secondary_container = 2380;

        public static final int m3_sys_color_light_on_surface = 2381;

        public static final int m3_sys_color_light_on_surface_variant = 2382;

        public static final int m3_sys_color_light_on_tertiary = 2383;

        public static final int m3_sys_color_light_on_tertiary_container = 2384;

        public static final int m3_sys_color_light_outline = 2385;

        public static final int m3_sys_color_light_primary = 2386;

        public static final int m3_sys_color_light_primary_container = 2387;

        public static final int m3_sys_color_light_secondary = 2388;

        public static final int m3_sys_color_light_secondary_container = 2389;

        public static final int m3_sys_color_light_surface = 2390;

        public static final int m3_sys_color_light_surface_variant = 2391;

        public static final int m3_sys_color_light_tertiary = 2392;

        public static final int m3_sys_color_light_tertiary_container = 2393;

        public static final int m3_tabs_icon_color = 2394;

        public static final int m3_tabs_ripple_color = 2395;

        public static final int m3_text_button_background_color_selector = 2396;

        public static final int m3_text_button_foreground_color_selector = 2397;

        public static final int m3_text_button_ripple_color_selector = 2398;

        public static final int m3_textfield_filled_background_color = 2399;

        public static final int m3_textfield_indicator_text_color = 2400;

        public static final int m3_textfield_input_text_color = 2401;

        public static final int m3_textfield_label_color = 2402;

        public static final int m3_textfield_stroke_color = 2403;

        public static final int m3_timepicker_button_background_color = 2404;

        public static final int m3_timepicker_button_ripple_color = 2405;

        public static final int m3_timepicker_button_text_color = 2406;

        public static final int m3_timepicker_clock_text_color = 2407;

        public static final int m3_timepicker_display_background_color = 2408;

        public static final int m3_timepicker_display_ripple_color = 2409;

        public static final int m3_timepicker_display_stroke_color = 2410;

        public static final int m3_timepicker_display_text_color = 2411;

        public static final int m3_timepicker_secondary_text_button_ripple_color = 2412;

        public static final int m3_timepicker_secondary_text_button_text_color = 2413;

        public static final int m3_tonal_button_ripple_color_selector = 2414;

        /**
         * main_color is 2415, right after the last m3_ entry at 2414.
         */
        public static final int main_color = 2415;

        public static final int match_rect = 2416;

        public static final int material_blue_grey_800 = 2417;

        public static final int material_blue_grey_900 = 2418;

        public static final int material_blue_grey_950 = 2419;

        public static final int material_cursor_color = 2420;

        public static final int material_deep_teal_200 = 2421;

        public static final int material_deep_teal_500 = 2422;

        public static final int material_divider_color = 2423;

        /**
         * The material_dynamic_ colours take 2424 to 2488 and keep the same text ordering of tone
         * numbers as the palettes above.
         */
        public static final int material_dynamic_neutral0 = 2424;

        public static final int material_dynamic_neutral10 = 2425;

        public static final int material_dynamic_neutral100 = 2426;

        public static final int material_dynamic_neutral20 = 2427;

        public static final int material_dynamic_neutral30 = 2428;

        public static final int material_dynamic_neutral40 = 2429;

        public static final int material_dynamic_neutral50 = 2430;

        public static final int material_dynamic_neutral60 = 2431;

        public static final int material_dynamic_neutral70 = 2432;

        public static final int material_dynamic_neutral80 = 2433;

        public static final int material_dynamic_neutral90 = 2434;

        public static final int material_dynamic_neutral95 = 2435;

        public static final int material_dynamic_neutral99 = 2436;

        public static final int material_dynamic_neutral_variant0 = 2437;

        public static final int material_dynamic_neutral_variant10 = 2438;

        public static final int material_dynamic_neutral_variant100 = 2439;

        public static final int material_dynamic_neutral_variant20 = 2440;

        public static final int material_dynamic_neutral_variant30 = 2441;

        public static final int material_dynamic_neutral_variant40 = 2442;

        public static final int material_dynamic_neutral_variant50 = 2443;

        public static final int material_dynamic_neutral_variant60 = 2444;

        public static final int material_dynamic_neutral_variant70 = 2445;

        public static final int material_dynamic_neutral_variant80 = 2446;

        public static final int material_dynamic_neutral_variant90 = 2447;

        public static final int material_dynamic_neutral_variant95 = 2448;

        public static final int material_dynamic_neutral_variant99 = 2449;

        public static final int material_dynamic_primary0 = 2450;

        public static final int material_dynamic_primary10 = 2451;

        public static final int material_dynamic_primary100 = 2452;

        public static final int material_dynamic_primary20 = 2453;

        public static final int material_dynamic_primary30 = 2454;

        public static final int material_dynamic_primary40 = 2455;

        public static final int material_dynamic_primary50 = 2456;

        public static final int material_dynamic_primary60 = 2457;

        public static final int material_dynamic_primary70 = 2458;

        public static final int material_dynamic_primary80 = 2459;

        public static final int material_dynamic_primary90 = 2460;

        public static final int material_dynamic_primary95 = 2461;

        public static final int material_dynamic_primary99 = 2462;
        public static final int material_dynamic_secondary0 = 2463;
        public static final int material_dynamic_secondary10 = 2464;
        public static final int material_dynamic_secondary100 = 2465;
        public static final int material_dynamic_secondary20 = 2466;
        public static final int material_dynamic_secondary30 = 2467;
        public static final int material_dynamic_secondary40 = 2468;
        public static final int material_dynamic_secondary50 = 2469;
        public static final int material_dynamic_secondary60 = 2470;
        public static final int material_dynamic_secondary70 = 2471;
        public static final int material_dynamic_secondary80 = 2472;
        public static final int material_dynamic_secondary90 = 2473;
        public static final int material_dynamic_secondary95 = 2474;
        public static final int material_dynamic_secondary99 = 2475;
        public static final int material_dynamic_tertiary0 = 2476;
        public static final int material_dynamic_tertiary10 = 2477;
        public static final int material_dynamic_tertiary100 = 2478;
        public static final int material_dynamic_tertiary20 = 2479;
        public static final int material_dynamic_tertiary30 = 2480;
        public static final int material_dynamic_tertiary40 = 2481;
        public static final int material_dynamic_tertiary50 = 2482;
        public static final int material_dynamic_tertiary60 = 2483;
        public static final int material_dynamic_tertiary70 = 2484;
        public static final int material_dynamic_tertiary80 = 2485;
        public static final int material_dynamic_tertiary90 = 2486;
        public static final int material_dynamic_tertiary95 = 2487;
        public static final int material_dynamic_tertiary99 = 2488;
        /**
         * The material_grey_ entries take 2489 to 2495; material_grey_50 is 2491, between 300 and
         * 600, because of text ordering.
         */
        public static final int material_grey_100 = 2489;
        public static final int material_grey_300 = 2490;
        public static final int material_grey_50 = 2491;
        public static final int material_grey_600 = 2492;
        public static final int material_grey_800 = 2493;
        public static final int material_grey_850 = 2494;
        public static final int material_grey_900 = 2495;
        public static final int material_harmonized_color_error = 2496;
        public static final int material_harmonized_color_error_container = 2497;
        public static final int material_harmonized_color_on_error = 2498;
        public static final int material_harmonized_color_on_error_container = 2499;
        public static final int material_on_background_disabled = 2500;
        public static final int material_on_background_emphasis_high_type = 2501;
        public static final int material_on_background_emphasis_medium = 2502;
        public static final int material_on_primary_disabled = 2503;
        public static final int material_on_primary_emphasis_high_type = 2504;
        public static final int material_on_primary_emphasis_medium = 2505;
        public static final int material_on_surface_disabled = 2506;
        public static final int material_on_surface_emphasis_high_type = 2507;
        public static final int material_on_surface_emphasis_medium = 2508;
        public static final int material_on_surface_stroke = 2509;
        public static final int material_slider_active_tick_marks_color = 2510;
        public static final int material_slider_active_track_color = 2511;
        public static final int material_slider_halo_color = 2512;
        public static final int material_slider_inactive_tick_marks_color = 2513;
        public static final int material_slider_inactive_track_color = 2514;
        public static final int material_slider_thumb_color = 2515;
        public static final int material_timepicker_button_background = 2516;
        public static final int material_timepicker_button_stroke = 2517;
        public static final int material_timepicker_clock_text_color = 2518;
        public static final int material_timepicker_clockface = 2519;
        public static final int material_timepicker_modebutton_tint = 2520;
        /**
         * The mtrl_ colours take 2521 to 2575.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 2521;
        public static final int mtrl_bottom_nav_item_tint = 2522;
        public static final int mtrl_btn_bg_color_disabled = 2523;
        public static final int mtrl_btn_bg_color_selector = 2524;
        public static final int mtrl_btn_ripple_color = 2525;
        public static final int mtrl_btn_stroke_color_selector = 2526;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2527;
        public static final int mtrl_btn_text_btn_ripple_color = 2528;
        public static final int mtrl_btn_text_color_disabled = 2529;
        public static final int mtrl_btn_text_color_selector = 2530;
        public static final int mtrl_btn_transparent_bg_color = 2531;
        public static final int mtrl_calendar_item_stroke_color = 2532;
        public static final int mtrl_calendar_selected_range = 2533;
        public static final int mtrl_card_view_foreground = 2534;
        public static final int mtrl_card_view_ripple = 2535;
        public static final int mtrl_chip_background_color = 2536;
        public static final int mtrl_chip_close_icon_tint = 2537;
        public static final int mtrl_chip_ripple_color = 2538;
        public static final int mtrl_chip_surface_color = 2539;
        public static final int mtrl_chip_text_color = 2540;
        public static final int mtrl_choice_chip_background_color = 2541;
        public static final int mtrl_choice_chip_ripple_color = 2542;
        public static final int mtrl_choice_chip_text_color = 2543;
        public static final int mtrl_error = 2544;
        public static final int mtrl_fab_bg_color_selector = 2545;
        public static final int mtrl_fab_icon_text_color_selector = 2546;
        public static final int mtrl_fab_ripple_color = 2547;
        public static final int mtrl_filled_background_color = 2548;
        public static final int mtrl_filled_icon_tint = 2549;
        public static final int mtrl_filled_stroke_color = 2550;
        public static final int mtrl_indicator_text_color = 2551;
        public static final int mtrl_navigation_bar_colored_item_tint = 2552;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2553;
        public static final int mtrl_navigation_bar_item_tint = 2554;
        public static final int mtrl_navigation_bar_ripple_color = 2555;
        public static final int mtrl_navigation_item_background_color = 2556;
        public static final int mtrl_navigation_item_icon_tint = 2557;
        public static final int mtrl_navigation_item_text_color = 2558;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2559;
        public static final int mtrl_on_surface_ripple_color = 2560;
        public static final int mtrl_outlined_icon_tint = 2561;
        public static final int mtrl_outlined_stroke_color = 2562;
        public static final int mtrl_popupmenu_overlay_color = 2563;
        public static final int mtrl_scrim_color = 2564;
        public static final int mtrl_tabs_colored_ripple_color = 2565;
        public static final int mtrl_tabs_icon_color_selector = 2566;
        public static final int mtrl_tabs_icon_color_selector_colored = 2567;
        public static final int mtrl_tabs_legacy_text_color_selector = 2568;
        public static final int mtrl_tabs_ripple_color = 2569;
        public static final int mtrl_text_btn_text_color_selector = 2570;
        public static final int mtrl_textinput_default_box_stroke_color = 2571;
        public static final int mtrl_textinput_disabled_color = 2572;
        public static final int mtrl_textinput_filled_box_default_background_color = 2573;
        public static final int mtrl_textinput_focused_box_stroke_color = 2574;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2575;
        public static final int notification_action_color_filter = 2576;
        public static final int notification_icon_bg_color = 2577;
        public static final int notification_material_background_media_default_color = 2578;
        public static final int orangetext_click = 2579;
        /**
         * The picture_color_ entries take 2580 to 2616.
         */
        public static final int picture_color_20 = 2580;
        public static final int picture_color_20c064 = 2581;
        public static final int picture_color_394a3e = 2582;
        public static final int picture_color_4d = 2583;
        public static final int picture_color_4e4d4e = 2584;
        public static final int picture_color_529BeA = 2585;
        public static final int picture_color_53575e = 2586;
        public static final int picture_color_66 = 2587;
        public static final int picture_color_70 = 2588;
        public static final int picture_color_80 = 2589;
        public static final int picture_color_9b = 2590;
        public static final int picture_color_a83 = 2591;
        public static final int picture_color_aab2bd = 2592;
        public static final int picture_color_ba3 = 2593;
        public static final int picture_color_bfe85d = 2594;
        public static final int picture_color_black = 2595;
        public static final int picture_color_blue = 2596;
        public static final int picture_color_e = 2597;
        public static final int picture_color_e0ff6100 = 2598;
        public static final int picture_color_eb = 2599;
        public static final int picture_color_ec = 2600;
        public static final int picture_color_f0 = 2601;
        public static final int picture_color_f2 = 2602;
        public static final int picture_color_fa = 2603;
        public static final int picture_color_fa632d = 2604;
        public static final int picture_color_ff572e = 2605;
        public static final int picture_color_ffd042 = 2606;
        public static final int picture_color_ffe85d = 2607;
        public static final int picture_color_grey = 2608;
        public static final int picture_color_grey_3e = 2609;
        public static final int picture_color_half_grey = 2610;
        public static final int picture_color_half_white = 2611;
        public static final int picture_color_light_grey = 2612;
        public static final int picture_color_transparent = 2613;
        public static final int picture_color_transparent_e0db = 2614;
        public static final int picture_color_transparent_white = 2615;
        public static final int picture_color_white = 2616;
        public static final int picture_list_text_color = 2617;
        public static final int picture_preview_text_color = 2618;
        public static final int primary_dark_material_dark = 2619;
        public static final int primary_dark_material_light = 2620;
        public static final int primary_material_dark = 2621;
        public static final int primary_material_light = 2622;
        public static final int primary_text_default_material_dark = 2623;
        public static final int primary_text_default_material_light = 2624;
        public static final int primary_text_disabled_material_dark = 2625;
        public static final int primary_text_disabled_material_light = 2626;
        /**
         * purple is 2627, and purple_200, purple_500 and purple_700 follow at 2628 to 2630.
         */
        public static final int purple = 2627;
        public static final int purple_200 = 2628;
        public static final int purple_500 = 2629;
        public static final int purple_700 = 2630;
        public static final int radbtn_emo_text_color = 2631;
        public static final int radiobutton_themeable_attribute_color = 2632;
        public static final int red = 2633;
        public static final int release_detail_content_bg = 2634;
        public static final int release_header_nick = 2635;
        public static final int ripple_material_dark = 2636;
        public static final int ripple_material_light = 2637;
        public static final int secondary_text_default_material_dark = 2638;
        public static final int secondary_text_default_material_light = 2639;
        public static final int secondary_text_disabled_material_dark = 2640;
        public static final int secondary_text_disabled_material_light = 2641;
        public static final int semitransparent = 2642;
        public static final int subtab_selected = 2643;
        public static final int switch_thumb_disabled_material_dark = 2644;
        public static final int switch_thumb_disabled_material_light = 2645;
        public static final int switch_thumb_material_dark = 2646;
        public static final int switch_thumb_material_light = 2647;
        public static final int switch_thumb_normal_material_dark = 2648;
        public static final int switch_thumb_normal_material_light = 2649;
        public static final int teal_200 = 2650;
        public static final int teal_700 = 2651;
        public static final int test_color = 2652;
        public static final int test_mtrl_calendar_day = 2653;
        public static final int test_mtrl_calendar_day_selected = 2654;
        public static final int tooltip_background_dark = 2655;
        public static final int tooltip_background_light = 2656;
        public static final int transparent = 2657;
        public static final int txt_black = 2658;
        /**
         * The colour names at 2659 to 2685 share one prefix.
         */
        public static final int ucrop_color_active_aspect_ratio = 2659;
        public static final int ucrop_color_active_controls_color = 2660;
        public static final int ucrop_color_ba3 = 2661;
        public static final int ucrop_color_black = 2662;
        public static final int ucrop_color_blaze_orange = 2663;
        public static final int ucrop_color_crop_background = 2664;
        public static final int ucrop_color_default_crop_frame = 2665;
        public static final int ucrop_color_default_crop_grid = 2666;
        public static final int ucrop_color_default_dimmed = 2667;
        public static final int ucrop_color_default_logo = 2668;
        public static final int ucrop_color_ebony_clay = 2669;
        public static final int ucrop_color_ec = 2670;
        public static final int ucrop_color_heather = 2671;
        public static final int ucrop_color_inactive_aspect_ratio = 2672;
        public static final int ucrop_color_inactive_controls_color = 2673;
        public static final int ucrop_color_progress_wheel_line = 2674;
        public static final int ucrop_color_statusbar = 2675;
        public static final int ucrop_color_toolbar = 2676;
        public static final int ucrop_color_toolbar_widget = 2677;
        public static final int ucrop_color_white = 2678;
        public static final int ucrop_color_widget = 2679;
        public static final int ucrop_color_widget_active = 2680;
        public static final int ucrop_color_widget_background = 2681;
        public static final int ucrop_color_widget_rotate_angle = 2682;
        public static final int ucrop_color_widget_rotate_mid_line = 2683;
        public static final int ucrop_color_widget_text = 2684;
        public static final int ucrop_scale_text_view_selector = 2685;
        /**
         * white is 2686, and white_40 and white_55 close the class at 2687 and 2688.
         */
        public static final int white = 2686;
        public static final int white_40 = 2687;
        public static final int white_55 = 2688;
    }
    /**
     * The dimen values shown run from 3613 to 3652, in runs by prefix: test_navigation_bar_ at
     * 3613 to 3622, tooltip_ at 3623 to 3630, and the remaining entries at 3631 to 3652.
     */
    public static final class dimen {


		public static final int test_navigation_bar_active_item_min_width = 3613;
		public static final int test_navigation_bar_active_text_size = 3614;
		public static final int test_navigation_bar_elevation = 3615;
		public static final int test_navigation_bar_height = 3616;
		public static final int test_navigation_bar_icon_size = 3617;
		public static final int test_navigation_bar_item_max_width = 3618;
		public static final int test_navigation_bar_item_min_width = 3619;
		public static final int test_navigation_bar_label_padding = 3620;
		public static final int test_navigation_bar_shadow_height = 3621;
		public static final int test_navigation_bar_text_size = 3622;
		/**
		 * The tooltip_ dimens take 3623 to 3630.
		 */
		public static final int tooltip_corner_radius = 3623;
		public static final int tooltip_horizontal_padding = 3624;
		public static final int tooltip_margin = 3625;
		public static final int tooltip_precise_anchor_extra_offset = 3626;
		public static final int tooltip_precise_anchor_threshold = 3627;
		public static final int tooltip_vertical_padding = 3628;
		public static final int tooltip_y_offset_non_touch = 3629;
		public static final int tooltip_y_offset_touch = 3630;
		/**
		 * The dimens from 3631 to 3652 share one prefix and close the class.
		 */
		public static final int ucrop_default_crop_frame_stoke_width = 3631;
		public static final int ucrop_default_crop_grid_stoke_width = 3632;
		public static final int ucrop_default_crop_logo_size = 3633;
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3634;
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 3635;
		public static final int ucrop_default_crop_rect_min_size = 3636;
		public static final int ucrop_height_crop_aspect_ratio_text = 3637;
		public static final int ucrop_height_divider_shadow = 3638;
		public static final int ucrop_height_horizontal_wheel_progress_line = 3639;
		public static final int ucrop_height_wrapper_controls = 3640;
		public static final int ucrop_height_wrapper_states = 3641;
		public static final int ucrop_margin_horizontal_wheel_progress_line = 3642;
		public static final int ucrop_margin_top_controls_text = 3643;
		public static final int ucrop_margin_top_widget_text = 3644;
		public static final int ucrop_padding_crop_frame = 3645;
		public static final int ucrop_progress_size = 3646;
		public static final int ucrop_size_dot_scale_text_view = 3647;
		public static final int ucrop_size_wrapper_rotate_button = 3648;
		public static final int ucrop_text_size_controls_text = 3649;
		public static final int ucrop_text_size_widget_text = 3650;
		public static final int ucrop_width_horizontal_wheel_progress_line = 3651;
		public static final int ucrop_width_middle_wheel_progress_line = 3652;

    }
    /**
     * The bool values run from 1680 to 1688, directly after the last attr value 1679 and directly
     * before the first color value 1689.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1680;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1681;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1682;
        public static final int abc_allow_stacked_button_bar = 1683;
        public static final int abc_config_actionMenuItemAllCaps = 1684;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1685;
        public static final int abc_config_closeDialogWhenTouchOutside = 1686;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1687;
        public static final int mtrl_btn_textappearance_all_caps = 1688;
    }
    /**
     * The attr values run from 98 to 311 and then from 1293 to 1679, directly after the last array
     * value 97. The names sort by byte order, uppercase before lowercase: bgColor 237, bgDrawable
     * 238 and bgcolor 239, and borderWidth 244 before border_color 245.
     */
    public static final class attr {

        /**
         * SharedValue 98 and SharedValueId 99 come before actionBarDivider 100 because uppercase
         * letters sort first.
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
        /**
         * alignContent 143 and alignItems 144 are the attr values for the names FlexboxLayout_
         * uses at 8475 and 8476.
         */
        public static final int alignContent = 143;
        public static final int alignItems = 144;
        public static final int allowStacking = 145;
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
         * The banner_ attrs take 198 to 219.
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
         * The behavior_ attrs take 225 to 235; behavior_saveFlags is 234 here and 7647 under
         * BottomSheetBehavior_Layout_.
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
        /**
         * bgColor 237 and bgcolor 239 differ only in case and are distinct constants.
         */
        public static final int bgColor = 237;
        public static final int bgDrawable = 238;
        public static final int bgcolor = 239;
        public static final int bindingText = 240;
        public static final int blendSrc = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
        /**
         * border_color 245 and border_width 246 follow borderWidth 244 because W sorts before the
         * underscore.
         */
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
         * The calendar_ attrs take 284 to 290.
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
        /**
         * The carousel_ attrs take 299 to 308, ten apart from each Carousel_ styleable entry by
         * the same 7448.
         */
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
        public static final int centerIcon = 309;
        public static final int centerIfNoTextEnabled = 310;
        /**
         * centerText, 311, ends the first attr run; the next declaration jumps to 1293.
         */
        public static final int centerText = 311;

        /**
         * The second attr run starts at 1293 with scheme_month_text_color, whose CalendarView_
         * styleable counterpart is 7691.
         */
        public static final int scheme_month_text_color = 1293;
        public static final int scheme_text = 1294;
        public static final int scheme_text_color = 1295;
        public static final int scheme_theme_color = 1296;
        public static final int screen_mode = 1297;
        public static final int scrimAnimationDuration = 1298;
        public static final int scrimBackground = 1299;
        public static final int scrimVisibleHeightTrigger = 1300;
        public static final int searchHintIcon = 1301;
        public static final int searchIcon = 1302;
        public static final int searchViewStyle = 1303;
        public static final int secondaryActivityAction = 1304;
        public static final int secondaryActivityName = 1305;
        public static final int seekBarStyle = 1306;
        public static final int select_dicatorwidth = 1307;
        public static final int select_mode = 1308;
        public static final int selectableItemBackground = 1309;
        public static final int selectableItemBackgroundBorderless = 1310;
        public static final int selected_drawable = 1311;
        public static final int selected_lunar_text_color = 1312;
        public static final int selected_text_color = 1313;
        public static final int selected_theme_color = 1314;
        public static final int selectionRequired = 1315;
        public static final int selectorSize = 1316;
        public static final int selectorValue = 1317;
        public static final int seleted_color = 1318;
        public static final int setsTag = 1319;
        /**
         * shapeAppearance is 1320 here and shapeAppearanceOverlay 1323; styleable entries with
         * these names take other numbers in each group.
         */
        public static final int shapeAppearance = 1320;
        public static final int shapeAppearanceLargeComponent = 1321;
        public static final int shapeAppearanceMediumComponent = 1322;
        public static final int shapeAppearanceOverlay = 1323;
        public static final int shapeAppearanceSmallComponent = 1324;
        public static final int shortcutMatchRequired = 1325;
        public static final int showAnimationBehavior = 1326;
        public static final int showAsAction = 1327;
        public static final int showDelay = 1328;
        public static final int showDivider = 1329;
        public static final int showDividerHorizontal = 1330;
        public static final int showDividerVertical = 1331;
        public static final int showDividers = 1332;
        public static final int showMotionSpec = 1333;
        public static final int showPaths = 1334;
        public static final int showText = 1335;
        public static final int showTitle = 1336;
        public static final int shrinkMotionSpec = 1337;
        public static final int simpleItemLayout = 1338;
        public static final int simpleItems = 1339;
        public static final int singleChoiceItemLayout = 1340;
        public static final int singleLine = 1341;
        public static final int singleSelection = 1342;
        public static final int sizePercent = 1343;
        public static final int sliderStyle = 1344;
        public static final int snackbarButtonStyle = 1345;
        public static final int snackbarStyle = 1346;
        public static final int snackbarTextViewStyle = 1347;
        public static final int space = 1348;
        public static final int spaceMargin = 1349;
        public static final int spanCount = 1350;
        public static final int spinBars = 1351;
        public static final int spinnerDropDownItemStyle = 1352;
        public static final int spinnerMode = 1353;
        public static final int spinnerStyle = 1354;
        public static final int splitLayoutDirection = 1355;
        public static final int splitMinSmallestWidth = 1356;
        public static final int splitMinWidth = 1357;
        public static final int splitRatio = 1358;
        public static final int splitTrack = 1359;
        public static final int springBoundary = 1360;
        public static final int springDamping = 1361;
        public static final int springMass = 1362;
        public static final int springStiffness = 1363;
        public static final int springStopThreshold = 1364;
        public static final int src = 1365;
        public static final int srcCompat = 1366;
        public static final int stackFromEnd = 1367;
        public static final int staggered = 1368;
        public static final int startAngle = 1369;
        public static final int startIconCheckable = 1370;
        public static final int startIconContentDescription = 1371;
        public static final int startIconDrawable = 1372;
        public static final int startIconTint = 1373;
        public static final int startIconTintMode = 1374;
        public static final int startText = 1375;
        public static final int state_above_anchor = 1376;
        public static final int state_collapsed = 1377;
        public static final int state_collapsible = 1378;
        public static final int state_dragged = 1379;
        public static final int state_liftable = 1380;
        public static final int state_lifted = 1381;
        public static final int statusBarBackground = 1382;
        public static final int statusBarForeground = 1383;
        public static final int statusBarScrim = 1384;
        /**
         * strokeColor 1385 and stroke_color 1387 are distinct constants, as are strokeWidth 1386
         * and stroke_width 1388.
         */
        public static final int strokeColor = 1385;
        public static final int strokeWidth = 1386;
        public static final int stroke_color = 1387;
        public static final int stroke_width = 1388;
        public static final int subMenuArrow = 1389;
        public static final int subheaderColor = 1390;
        public static final int subheaderInsetEnd = 1391;
        public static final int subheaderInsetStart = 1392;
        public static final int subheaderTextAppearance = 1393;
        public static final int submerged_textColor = 1394;
        public static final int submitBackground = 1395;
        public static final int subtitle = 1396;
        public static final int subtitleCentered = 1397;
        public static final int subtitleTextAppearance = 1398;
        public static final int subtitleTextColor = 1399;
        public static final int subtitleTextStyle = 1400;
        public static final int suffixText = 1401;
        public static final int suffixTextAppearance = 1402;
        public static final int suffixTextColor = 1403;
        public static final int suggestionRowLayout = 1404;
        public static final int sweepAngle = 1405;
        public static final int swipeEnable = 1406;
        public static final int switchMinWidth = 1407;
        public static final int switchPadding = 1408;
        public static final int switchStyle = 1409;
        public static final int switchTextAppearance = 1410;
        /**
         * taarcWidth, 1411, is spelled as here and differs from arcWidth, which is 167.
         */
        public static final int taarcWidth = 1411;
        public static final int tabBackground = 1412;
        public static final int tabContentStart = 1413;
        public static final int tabGravity = 1414;
        public static final int tabIconTint = 1415;
        public static final int tabIconTintMode = 1416;
        public static final int tabIndicator = 1417;
        public static final int tabIndicatorAnimationDuration = 1418;
        public static final int tabIndicatorAnimationMode = 1419;
        public static final int tabIndicatorColor = 1420;
        public static final int tabIndicatorFullWidth = 1421;
        public static final int tabIndicatorGravity = 1422;
        public static final int tabIndicatorHeight = 1423;
        public static final int tabInlineLabel = 1424;
        public static final int tabMaxWidth = 1425;
        public static final int tabMinWidth = 1426;
        public static final int tabMode = 1427;
        public static final int tabPadding = 1428;
        public static final int tabPaddingBottom = 1429;
        public static final int tabPaddingEnd = 1430;
        public static final int tabPaddingStart = 1431;
        public static final int tabPaddingTop = 1432;
        public static final int tabRippleColor = 1433;
        public static final int tabSecondaryStyle = 1434;
        public static final int tabSelectedTextColor = 1435;
        public static final int tabStyle = 1436;
        public static final int tabTextAppearance = 1437;
        public static final int tabTextColor = 1438;
        public static final int tabUnboundedRipple = 1439;
        public static final int targetId = 1440;
        public static final int telltales_tailColor = 1441;
        public static final int telltales_tailScale = 1442;
        public static final int telltales_velocityMode = 1443;
        public static final int textAllCaps = 1444;
        /**
         * The textAppearance attrs take 1445 to 1481 in text order, so Headline1 through Headline6
         * at 1455 to 1460 lie between DisplaySmall 1454 and HeadlineLarge 1461.
         */
        public static final int textAppearanceBody1 = 1445;
        public static final int textAppearanceBody2 = 1446;
        public static final int textAppearanceBodyLarge = 1447;
        public static final int textAppearanceBodyMedium = 1448;
        public static final int textAppearanceBodySmall = 1449;
        public static final int textAppearanceButton = 1450;
        public static final int textAppearanceCaption = 1451;
        public static final int textAppearanceDisplayLarge = 1452;
        public static final int textAppearanceDisplayMedium = 1453;
        public static final int textAppearanceDisplaySmall = 1454;
        public static final int textAppearanceHeadline1 = 1455;
        public static final int textAppearanceHeadline2 = 1456;
        public static final int textAppearanceHeadline3 = 1457;
        public static final int textAppearanceHeadline4 = 1458;
        public static final int textAppearanceHeadline5 = 1459;
        public static final int textAppearanceHeadline6 = 1460;
        public static final int textAppearanceHeadlineLarge = 1461;
        public static final int textAppearanceHeadlineMedium = 1462;
        public static final int textAppearanceHeadlineSmall = 1463;
        public static final int textAppearanceLabelLarge = 1464;
        public static final int textAppearanceLabelMedium = 1465;
        public static final int textAppearanceLabelSmall = 1466;
        public static final int textAppearanceLargePopupMenu = 1467;
        public static final int textAppearanceLineHeightEnabled = 1468;
        public static final int textAppearanceListItem = 1469;
        public static final int textAppearanceListItemSecondary = 1470;
        public static final int textAppearanceListItemSmall = 1471;
        public static final int textAppearanceOverline = 1472;
        public static final int textAppearancePopupMenuHeader = 1473;
        public static final int textAppearanceSearchResultSubtitle = 1474;
        public static final int textAppearanceSearchResultTitle = 1475;
        public static final int textAppearanceSmallPopupMenu = 1476;
        public static final int textAppearanceSubtitle1 = 1477;
        public static final int textAppearanceSubtitle2 = 1478;
        public static final int textAppearanceTitleLarge = 1479;
        public static final int textAppearanceTitleMedium = 1480;
        public static final int textAppearanceTitleSmall = 1481;
        public static final int textBackground = 1482;
        public static final int textBackgroundPanX = 1483;
        public static final int textBackgroundPanY = 1484;
        public static final int textBackgroundRotate = 1485;
        public static final int textBackgroundZoom = 1486;
        public static final int textColor = 1487;
        public static final int textColorAlertDialogListItem = 1488;
        public static final int textColorSearchUrl = 1489;
        public static final int textEndPadding = 1490;
        public static final int textFillColor = 1491;
        public static final int textInputFilledDenseStyle = 1492;
        public static final int textInputFilledExposedDropdownMenuStyle = 1493;
        public static final int textInputFilledStyle = 1494;
        public static final int textInputLayoutFocusedRectEnabled = 1495;
        public static final int textInputOutlinedDenseStyle = 1496;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1497;
        public static final int textInputOutlinedStyle = 1498;
        public static final int textInputStyle = 1499;
        public static final int textLocale = 1500;
        public static final int textMarginTop = 1501;
        public static final int textOffsetPercentInRadius = 1502;
        public static final int textOutlineColor = 1503;
        public static final int textOutlineThickness = 1504;
        public static final int textPanX = 1505;
        public static final int textPanY = 1506;
        public static final int textSize = 1507;
        public static final int textStartPadding = 1508;
        public static final int textureBlurFactor = 1509;
        public static final int textureEffect = 1510;
        public static final int textureHeight = 1511;
        public static final int textureWidth = 1512;
        public static final int theme = 1513;
        public static final int themeLineHeight = 1514;
        public static final int thickness = 1515;
        public static final int thinColor = 1516;
        public static final int thumb = 1517;
        public static final int thumbColor = 1518;
        public static final int thumbElevation = 1519;
        public static final int thumbRadius = 1520;
        public static final int thumbStrokeColor = 1521;
        public static final int thumbStrokeWidth = 1522;
        public static final int thumbTextPadding = 1523;
        public static final int thumbTint = 1524;
        public static final int thumbTintMode = 1525;
        public static final int tickColor = 1526;
        public static final int tickColorActive = 1527;
        public static final int tickColorInactive = 1528;
        public static final int tickMark = 1529;
        public static final int tickMarkTint = 1530;
        public static final int tickMarkTintMode = 1531;
        public static final int tickVisible = 1532;
        public static final int tileBackgroundColor = 1533;
        public static final int tint = 1534;
        public static final int tintMode = 1535;
        public static final int title = 1536;
        public static final int titleCentered = 1537;
        public static final int titleCollapseMode = 1538;
        public static final int titleColor = 1539;
        public static final int titleEnabled = 1540;
        public static final int titleMargin = 1541;
        public static final int titleMarginBottom = 1542;
        public static final int titleMarginEnd = 1543;
        public static final int titleMarginStart = 1544;
        public static final int titleMarginTop = 1545;
        public static final int titleMargins = 1546;
        public static final int titlePositionInterpolator = 1547;
        public static final int titleTextAppearance = 1548;
        public static final int titleTextColor = 1549;
        public static final int titleTextStyle = 1550;
        public static final int today_text_size = 1551;
        public static final int toolbarId = 1552;
        public static final int toolbarNavigationButtonStyle = 1553;
        public static final int toolbarStyle = 1554;
        public static final int toolbarSurfaceStyle = 1555;
        public static final int tooltipForegroundColor = 1556;
        public static final int tooltipFrameBackground = 1557;
        public static final int tooltipStyle = 1558;
        public static final int tooltipText = 1559;
        public static final int topBottomBarArrowSize = 1560;
        public static final int topInsetScrimEnabled = 1561;
        public static final int top_text = 1562;
        public static final int top_textColor = 1563;
        public static final int top_textSize = 1564;
        public static final int touchAnchorId = 1565;
        public static final int touchAnchorSide = 1566;
        public static final int touchRegionId = 1567;
        public static final int track = 1568;
        public static final int trackColor = 1569;
        public static final int trackColorActive = 1570;
        public static final int trackColorInactive = 1571;
        public static final int trackCornerRadius = 1572;
        public static final int trackHeight = 1573;
        public static final int trackThickness = 1574;
        public static final int trackTint = 1575;
        public static final int trackTintMode = 1576;
        public static final int transformPivotTarget = 1577;
        public static final int transitionDisable = 1578;
        public static final int transitionEasing = 1579;
        public static final int transitionFlags = 1580;
        public static final int transitionPathRotate = 1581;
        public static final int transitionShapeAppearance = 1582;
        public static final int triggerId = 1583;
        public static final int triggerReceiver = 1584;
        public static final int triggerSlack = 1585;
        public static final int ttcIndex = 1586;
        /**
         * The attrs from 1587 to 1602 share one prefix.
         */
        public static final int ucrop_artv_ratio_title = 1587;
        public static final int ucrop_artv_ratio_x = 1588;
        public static final int ucrop_artv_ratio_y = 1589;
        public static final int ucrop_aspect_ratio_x = 1590;
        public static final int ucrop_aspect_ratio_y = 1591;
        public static final int ucrop_circle_dimmed_layer = 1592;
        public static final int ucrop_dimmed_color = 1593;
        public static final int ucrop_frame_color = 1594;
        public static final int ucrop_frame_stroke_size = 1595;
        public static final int ucrop_grid_color = 1596;
        public static final int ucrop_grid_column_count = 1597;
        public static final int ucrop_grid_row_count = 1598;
        public static final int ucrop_grid_stroke_size = 1599;
        public static final int ucrop_show_frame = 1600;
        public static final int ucrop_show_grid = 1601;
        public static final int ucrop_show_oval_crop_frame = 1602;
        public static final int unit = 1603;
        public static final int unitColor = 1604;
        public static final int unitSize = 1605;
        public static final int upDuration = 1606;
        public static final int useCompatPadding = 1607;
        public static final int useMaterialThemeColors = 1608;
        public static final int value = 1609;
        public static final int valueColor = 1610;
        public static final int valueSize = 1611;
        public static final int values = 1612;
        public static final int verticalOffset = 1613;
        public static final int verticalOffsetWithText = 1614;
        public static final int verticalSpace = 1615;
        public static final int vertical_month_item_layout_id = 1616;
        public static final int viewInflaterClass = 1617;
        public static final int viewTransitionMode = 1618;
        public static final int viewTransitionOnCross = 1619;
        public static final int viewTransitionOnNegativeCross = 1620;
        public static final int viewTransitionOnPositiveCross = 1621;
        public static final int visibilityMode = 1622;
        public static final int voiceIcon = 1623;
        public static final int warmth = 1624;
        /**
         * The wave attrs take 1625 to 1630; waveDecay 1625 has a styleable counterpart only under
         * KeyTimeCycle_.
         */
        public static final int waveDecay = 1625;
        public static final int waveOffset = 1626;
        public static final int wavePeriod = 1627;
        public static final int wavePhase = 1628;
        public static final int waveShape = 1629;
        public static final int waveVariesBy = 1630;
        public static final int wave_color = 1631;
        public static final int wave_height = 1632;
        public static final int wave_progress = 1633;
        /**
         * The week_ attrs take 1634 to 1643.
         */
        public static final int week_background = 1634;
        public static final int week_bar_height = 1635;
        public static final int week_bar_view = 1636;
        public static final int week_line_background = 1637;
        public static final int week_line_margin = 1638;
        public static final int week_start_with = 1639;
        public static final int week_text_color = 1640;
        public static final int week_text_size = 1641;
        public static final int week_view = 1642;
        public static final int week_view_scrollable = 1643;
        /**
         * The window attrs take 1644 to 1653.
         */
        public static final int windowActionBar = 1644;
        public static final int windowActionBarOverlay = 1645;
        public static final int windowActionModeOverlay = 1646;
        public static final int windowFixedHeightMajor = 1647;
        public static final int windowFixedHeightMinor = 1648;
        public static final int windowFixedWidthMajor = 1649;
        public static final int windowFixedWidthMinor = 1650;
        public static final int windowMinWidthMajor = 1651;
        public static final int windowMinWidthMinor = 1652;
        public static final int windowNoTitle = 1653;
        public static final int yearSelectedStyle = 1654;
        public static final int yearStyle = 1655;
        public static final int yearTodayStyle = 1656;
        /**
         * The year_view attrs take 1657 to 1678.
         */
        public static final int year_view = 1657;
        public static final int year_view_background = 1658;
        public static final int year_view_current_day_text_color = 1659;
        public static final int year_view_day_text_color = 1660;
        public static final int year_view_day_text_size = 1661;
        public static final int year_view_month_height = 1662;
        public static final int year_view_month_padding_bottom = 1663;
        public static final int year_view_month_padding_left = 1664;
        public static final int year_view_month_padding_right = 1665;
        public static final int year_view_month_padding_top = 1666;
        public static final int year_view_month_text_color = 1667;
        public static final int year_view_month_text_size = 1668;
        public static final int year_view_padding = 1669;
        public static final int year_view_padding_left = 1670;
        public static final int year_view_padding_right = 1671;
        public static final int year_view_scheme_color = 1672;
        public static final int year_view_scrollable = 1673;
        public static final int year_view_select_text_color = 1674;
        public static final int year_view_show = 1675;
        public static final int year_view_week_height = 1676;
        public static final int year_view_week_text_color = 1677;
        public static final int year_view_week_text_size = 1678;
        /**
         * zoomEnabled, 1679, is the highest attr value; bool continues at 1680.
         */
        public static final int zoomEnabled = 1679;
    }
    /**
     * The anim values are the lowest here, running from 1 with abc_fade_in to 82, after which
     * array continues at 83.
     */
    public static final class anim {
    // Resource ID constants, grouped by resource type.
        public static final int abc_fade_in = 1;
        /**
         * The abc_ anims take 1 to 12.
         */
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
        /**
         * The four activity_ anims take 13 to 16.
         */
        public static final int activity_bottom_top_close_enter = 13;
        public static final int activity_bottom_top_close_exit = 14;
        public static final int activity_bottom_top_open_enter = 15;
        public static final int activity_bottom_top_open_exit = 16;
        public static final int anim_loading = 17;
        public static final int bottom_in = 18;
        public static final int bottom_out = 19;
        /**
         * The btn_checkbox_ and btn_radio_ anims take 20 to 31.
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
         * fade_in 36, fade_left_in 37, fade_left_quick_in 38, fade_out 39 and fade_right_out 40
         * sit in text order, so the in and out forms are not paired by value.
         */
        public static final int fade_in = 36;
        public static final int fade_left_in = 37;
        public static final int fade_left_quick_in = 38;
        public static final int fade_out = 39;
        public static final int fade_right_out = 40;
        /**
         * The fragment_ anims take 41 to 47.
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
         * The picture_anim_ entries take 57 to 68.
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
        /**
         * right_in 71 and right_out 72, like left_in 50 and left_out 51, pair up only because
         * their names sort together.
         */
        public static final int right_in = 71;
        public static final int right_out = 72;
        public static final int scale_in = 73;
        public static final int scale_out = 74;
        public static final int top_in = 75;
        public static final int top_out = 76;
        /**
         * The anims from 77 to 82 share one prefix and close the class.
         */
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        public static final int ucrop_loader_circle_scale = 82;
    }
    /**
     * The array values run from 83 to 97, between the last anim value 82 and the first attr value
     * 98.
     */
    public static final class array {

        public static final int branch_integer_array = 83;
        public static final int branch_string_array = 84;
        /**
         * chinese_week_string_array is 85, week_string_array 96 and year_view_week_string_array
         * 97; each is its own constant.
         */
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
         * year_view_week_string_array, 97, is the last array value; attr starts at 98.
         */
        public static final int year_view_week_string_array = 97;
    }
}
