package com.talrizo.login;

// Styleable attribute-index constants, from the BottomSheetBehavior layout
// attributes through the ConstraintLayout layout attributes.
public final class R2 {
    /**
     * Each constant here is a static final int set from a literal, so Java copies its value into
     * every class that reads it. Changing a number here reaches those classes only after they are
     * rebuilt too. Within this class no two constants share a value, so any of them can serve as a
     * case label in one switch without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * Values rise by exactly 1 from one constant to the next within a view's block, starting
         * here at 0x1e07. Code that walks a block by adding an offset to its first constant
         * depends on that step staying 1 and on the block's end value. For example, the
         * CalendarView block runs from 0x1e17 to 0x1e5a, so 0x1e5a - 0x1e17 + 1 = 68 entries.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00001e07;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x00001e08;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x00001e09;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x00001e0a;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x00001e0b;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x00001e0c;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x00001e0d;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x00001e0e;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x00001e0f;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x00001e10;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x00001e11;
        public static final int ButtonBarLayout_allowStacking = 0x00001e12;
        /**
         * CalendarLayout holds four values, 0x1e13 to 0x1e16. CalendarView continues at 0x1e17. So
         * the two views share no value even though their names begin alike.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x00001e13;
        public static final int CalendarLayout_calendar_show_mode = 0x00001e14;
        public static final int CalendarLayout_default_status = 0x00001e15;
        public static final int CalendarLayout_gesture_mode = 0x00001e16;
        public static final int CalendarView_calendar_height = 0x00001e17;
        public static final int CalendarView_calendar_match_parent = 0x00001e18;
        public static final int CalendarView_calendar_padding = 0x00001e19;
        public static final int CalendarView_calendar_padding_left = 0x00001e1a;
        public static final int CalendarView_calendar_padding_right = 0x00001e1b;
        public static final int CalendarView_current_day_lunar_text_color = 0x00001e1c;
        public static final int CalendarView_current_day_text_color = 0x00001e1d;
        public static final int CalendarView_current_month_lunar_text_color = 0x00001e1e;
        public static final int CalendarView_current_month_text_color = 0x00001e1f;
        public static final int CalendarView_day_text_size = 0x00001e20;
        public static final int CalendarView_lunar_text_size = 0x00001e21;
        public static final int CalendarView_max_multi_select_size = 0x00001e22;
        public static final int CalendarView_max_select_range = 0x00001e23;
        public static final int CalendarView_max_year = 0x00001e24;
        public static final int CalendarView_max_year_day = 0x00001e25;
        public static final int CalendarView_max_year_month = 0x00001e26;
        public static final int CalendarView_min_select_range = 0x00001e27;
        public static final int CalendarView_min_year = 0x00001e28;
        public static final int CalendarView_min_year_day = 0x00001e29;
        public static final int CalendarView_min_year_month = 0x00001e2a;
        public static final int CalendarView_month_view = 0x00001e2b;
        public static final int CalendarView_month_view_auto_select_day = 0x00001e2c;
        public static final int CalendarView_month_view_scrollable = 0x00001e2d;
        public static final int CalendarView_month_view_show_mode = 0x00001e2e;
        public static final int CalendarView_other_month_lunar_text_color = 0x00001e2f;
        public static final int CalendarView_other_month_text_color = 0x00001e30;
        public static final int CalendarView_scheme_lunar_text_color = 0x00001e31;
        public static final int CalendarView_scheme_month_text_color = 0x00001e32;
        public static final int CalendarView_scheme_text = 0x00001e33;
        public static final int CalendarView_scheme_text_color = 0x00001e34;
        public static final int CalendarView_scheme_theme_color = 0x00001e35;
        public static final int CalendarView_select_mode = 0x00001e36;
        public static final int CalendarView_selected_lunar_text_color = 0x00001e37;
        public static final int CalendarView_selected_text_color = 0x00001e38;
        public static final int CalendarView_selected_theme_color = 0x00001e39;
        public static final int CalendarView_today_text_size = 0x00001e3a;
        public static final int CalendarView_week_background = 0x00001e3b;
        public static final int CalendarView_week_bar_height = 0x00001e3c;
        public static final int CalendarView_week_bar_view = 0x00001e3d;
        public static final int CalendarView_week_line_background = 0x00001e3e;
        public static final int CalendarView_week_line_margin = 0x00001e3f;
        public static final int CalendarView_week_start_with = 0x00001e40;
        public static final int CalendarView_week_text_color = 0x00001e41;
        public static final int CalendarView_week_text_size = 0x00001e42;
        public static final int CalendarView_week_view = 0x00001e43;
        public static final int CalendarView_week_view_scrollable = 0x00001e44;
        public static final int CalendarView_year_view = 0x00001e45;
        public static final int CalendarView_year_view_background = 0x00001e46;
        public static final int CalendarView_year_view_current_day_text_color = 0x00001e47;
        public static final int CalendarView_year_view_day_text_color = 0x00001e48;
        public static final int CalendarView_year_view_day_text_size = 0x00001e49;
        public static final int CalendarView_year_view_month_height = 0x00001e4a;
        public static final int CalendarView_year_view_month_padding_bottom = 0x00001e4b;
        public static final int CalendarView_year_view_month_padding_left = 0x00001e4c;
        public static final int CalendarView_year_view_month_padding_right = 0x00001e4d;
        public static final int CalendarView_year_view_month_padding_top = 0x00001e4e;
        public static final int CalendarView_year_view_month_text_color = 0x00001e4f;
        public static final int CalendarView_year_view_month_text_size = 0x00001e50;
        public static final int CalendarView_year_view_padding = 0x00001e51;
        public static final int CalendarView_year_view_padding_left = 0x00001e52;
        public static final int CalendarView_year_view_padding_right = 0x00001e53;
        public static final int CalendarView_year_view_scheme_color = 0x00001e54;
        public static final int CalendarView_year_view_scrollable = 0x00001e55;
        public static final int CalendarView_year_view_select_text_color = 0x00001e56;
        public static final int CalendarView_year_view_show = 0x00001e57;
        public static final int CalendarView_year_view_week_height = 0x00001e58;
        public static final int CalendarView_year_view_week_text_color = 0x00001e59;
        public static final int CalendarView_year_view_week_text_size = 0x00001e5a;
        public static final int Capability_queryPatterns = 0x00001e5b;
        public static final int Capability_shortcutMatchRequired = 0x00001e5c;
        /**
         * CardView begins 1 after Capability_shortcutMatchRequired (0x1e5c). Its android_
         * attributes take the first two values, 0x1e5d and 0x1e5e, before cardBackgroundColor at
         * 0x1e5f.
         */
        public static final int CardView_android_minHeight = 0x00001e5d;
        public static final int CardView_android_minWidth = 0x00001e5e;
        public static final int CardView_cardBackgroundColor = 0x00001e5f;
        public static final int CardView_cardCornerRadius = 0x00001e60;
        public static final int CardView_cardElevation = 0x00001e61;
        public static final int CardView_cardMaxElevation = 0x00001e62;
        public static final int CardView_cardPreventCornerOverlap = 0x00001e63;
        public static final int CardView_cardUseCompatPadding = 0x00001e64;
        public static final int CardView_contentPadding = 0x00001e65;
        public static final int CardView_contentPaddingBottom = 0x00001e66;
        public static final int CardView_contentPaddingLeft = 0x00001e67;
        public static final int CardView_contentPaddingRight = 0x00001e68;
        public static final int CardView_contentPaddingTop = 0x00001e69;
        public static final int Carousel_carousel_backwardTransition = 0x00001e6a;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00001e6b;
        public static final int Carousel_carousel_firstView = 0x00001e6c;
        public static final int Carousel_carousel_forwardTransition = 0x00001e6d;
        public static final int Carousel_carousel_infinite = 0x00001e6e;
        public static final int Carousel_carousel_nextState = 0x00001e6f;
        public static final int Carousel_carousel_previousState = 0x00001e70;
        public static final int Carousel_carousel_touchUpMode = 0x00001e71;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00001e72;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x00001e73;
        public static final int CheckedTextView_android_checkMark = 0x00001e74;
        public static final int CheckedTextView_checkMarkCompat = 0x00001e75;
        public static final int CheckedTextView_checkMarkTint = 0x00001e76;
        public static final int CheckedTextView_checkMarkTintMode = 0x00001e77;
        /**
         * The lines are sorted by full constant name, but the values are not. ChipGroup_ lines
         * come before Chip_ lines because 'G' sorts before '_'. Yet ChipGroup values (0x1ea2 to
         * 0x1ea8, 7 entries) start right after the last Chip value, 0x1ea1. The value order
         * follows the view name ("Chip" before "ChipGroup") and then the attribute name. Source
         * order is therefore no guide to numeric order. Keep both orders in mind when inserting a
         * name.
         */
        public static final int ChipGroup_checkedChip = 0x00001ea2;
        public static final int ChipGroup_chipSpacing = 0x00001ea3;
        public static final int ChipGroup_chipSpacingHorizontal = 0x00001ea4;
        public static final int ChipGroup_chipSpacingVertical = 0x00001ea5;
        public static final int ChipGroup_selectionRequired = 0x00001ea6;
        public static final int ChipGroup_singleLine = 0x00001ea7;
        public static final int ChipGroup_singleSelection = 0x00001ea8;
        /**
         * The Chip block spans 0x1e78 to 0x1ea1, which is 0x29 + 1 = 42 entries, and starts 1
         * after CheckedTextView_checkMarkTintMode (0x1e77). The android_ prefixed attributes sort
         * first because "android" precedes every other attribute name here. That is why
         * Chip_android_checkable holds the lowest value of the block.
         */
        public static final int Chip_android_checkable = 0x00001e78;
        public static final int Chip_android_ellipsize = 0x00001e79;
        public static final int Chip_android_maxWidth = 0x00001e7a;
        public static final int Chip_android_text = 0x00001e7b;
        public static final int Chip_android_textAppearance = 0x00001e7c;
        public static final int Chip_android_textColor = 0x00001e7d;
        public static final int Chip_android_textSize = 0x00001e7e;
        public static final int Chip_checkedIcon = 0x00001e7f;
        public static final int Chip_checkedIconEnabled = 0x00001e80;
        public static final int Chip_checkedIconTint = 0x00001e81;
        public static final int Chip_checkedIconVisible = 0x00001e82;
        public static final int Chip_chipBackgroundColor = 0x00001e83;
        public static final int Chip_chipCornerRadius = 0x00001e84;
        public static final int Chip_chipEndPadding = 0x00001e85;
        public static final int Chip_chipIcon = 0x00001e86;
        public static final int Chip_chipIconEnabled = 0x00001e87;
        public static final int Chip_chipIconSize = 0x00001e88;
        public static final int Chip_chipIconTint = 0x00001e89;
        public static final int Chip_chipIconVisible = 0x00001e8a;
        public static final int Chip_chipMinHeight = 0x00001e8b;
        public static final int Chip_chipMinTouchTargetSize = 0x00001e8c;
        public static final int Chip_chipStartPadding = 0x00001e8d;
        public static final int Chip_chipStrokeColor = 0x00001e8e;
        public static final int Chip_chipStrokeWidth = 0x00001e8f;
        public static final int Chip_chipSurfaceColor = 0x00001e90;
        public static final int Chip_closeIcon = 0x00001e91;
        public static final int Chip_closeIconEnabled = 0x00001e92;
        public static final int Chip_closeIconEndPadding = 0x00001e93;
        public static final int Chip_closeIconSize = 0x00001e94;
        public static final int Chip_closeIconStartPadding = 0x00001e95;
        public static final int Chip_closeIconTint = 0x00001e96;
        public static final int Chip_closeIconVisible = 0x00001e97;
        public static final int Chip_ensureMinTouchTargetSize = 0x00001e98;
        public static final int Chip_hideMotionSpec = 0x00001e99;
        public static final int Chip_iconEndPadding = 0x00001e9a;
        public static final int Chip_iconStartPadding = 0x00001e9b;
        public static final int Chip_rippleColor = 0x00001e9c;
        public static final int Chip_shapeAppearance = 0x00001e9d;
        public static final int Chip_shapeAppearanceOverlay = 0x00001e9e;
        public static final int Chip_showMotionSpec = 0x00001e9f;
        public static final int Chip_textEndPadding = 0x00001ea0;
        public static final int Chip_textStartPadding = 0x00001ea1;
        /**
         * CircleImageView starts at 0x1ea9, 1 after the last ChipGroup value rather than after the
         * last Chip value. This confirms that the ChipGroup block, though written above Chip, is
         * numbered after it.
         */
        public static final int CircleImageView_border_color = 0x00001ea9;
        public static final int CircleImageView_border_width = 0x00001eaa;
        public static final int CirclePercentBar_arcColor = 0x00001eab;
        public static final int CirclePercentBar_arcEndColor = 0x00001eac;
        public static final int CirclePercentBar_arcStartColor = 0x00001ead;
        public static final int CirclePercentBar_arcWidth = 0x00001eae;
        public static final int CirclePercentBar_centerTxColor = 0x00001eaf;
        public static final int CirclePercentBar_centerTxSize = 0x00001eb0;
        public static final int CirclePercentBar_circleRadius = 0x00001eb1;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00001eb2;
        public static final int CircularProgressIndicator_indicatorInset = 0x00001eb3;
        public static final int CircularProgressIndicator_indicatorSize = 0x00001eb4;
        public static final int CircularProgressView_backWidth = 0x00001eb5;
        public static final int CircularProgressView_progColor = 0x00001eb6;
        public static final int CircularProgressView_progFirstColor = 0x00001eb7;
        public static final int CircularProgressView_progStartColor = 0x00001eb8;
        public static final int CircularProgressView_progWidth = 0x00001eb9;
        public static final int CircularProgressView_progbgColor = 0x00001eba;
        public static final int CircularProgressView_progress = 0x00001ebb;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x00001ebc;
        public static final int ClockFaceView_clockNumberTextColor = 0x00001ebd;
        public static final int ClockHandView_clockHandColor = 0x00001ebe;
        public static final int ClockHandView_materialCircleRadius = 0x00001ebf;
        public static final int ClockHandView_selectorSize = 0x00001ec0;
        /**
         * These two CollapsingToolbarLayout_Layout constants sit above the plain
         * CollapsingToolbarLayout ones, because 'L' sorts before the lowercase letters that follow
         * the underscore below. Their values, 0x1ed8 and 0x1ed9, come after the last
         * CollapsingToolbarLayout value, 0x1ed7. This is the same split between line order and
         * value order as the Chip and ChipGroup pair.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00001ed8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00001ed9;
        /**
         * The CollapsingToolbarLayout block runs from 0x1ec1 to 0x1ed7, so 0x16 + 1 = 23 entries.
         * It continues directly from ClockHandView_selectorSize at 0x1ec0.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x00001ec1;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00001ec2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x00001ec3;
        public static final int CollapsingToolbarLayout_contentScrim = 0x00001ec4;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00001ec5;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00001ec6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00001ec7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00001ec8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00001ec9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00001eca;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00001ecb;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x00001ecc;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x00001ecd;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x00001ece;
        public static final int CollapsingToolbarLayout_maxLines = 0x00001ecf;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00001ed0;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x00001ed1;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x00001ed2;
        public static final int CollapsingToolbarLayout_title = 0x00001ed3;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x00001ed4;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x00001ed5;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x00001ed6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x00001ed7;
        /**
         * Plain alpha (0x1eda) precedes android_alpha (0x1edb) because "alpha" sorts before
         * "android" letter by letter. So the android_ entries do not always open a block. They
         * open it only when no other attribute name sorts ahead of "android".
         */
        public static final int ColorStateListItem_alpha = 0x00001eda;
        public static final int ColorStateListItem_android_alpha = 0x00001edb;
        public static final int ColorStateListItem_android_color = 0x00001edc;
        public static final int ColorStateListItem_android_lStar = 0x00001edd;
        public static final int ColorStateListItem_lStar = 0x00001ede;
        public static final int CompoundButton_android_button = 0x00001edf;
        public static final int CompoundButton_buttonCompat = 0x00001ee0;
        public static final int CompoundButton_buttonTint = 0x00001ee1;
        public static final int CompoundButton_buttonTintMode = 0x00001ee2;
        /**
         * ConnerImageView spans 0x1ee3 to 0x1eee (12 entries) and ConnerIndicator spans 0x1eef to
         * 0x1ef5 (7 entries). Both keep the step of 1 that breaks only at the
         * ConstraintLayout_Layout block.
         */
        public static final int ConnerImageView_corner_bottom_left_radius = 0x00001ee3;
        public static final int ConnerImageView_corner_bottom_right_radius = 0x00001ee4;
        public static final int ConnerImageView_corner_radius = 0x00001ee5;
        public static final int ConnerImageView_corner_top_left_radius = 0x00001ee6;
        public static final int ConnerImageView_corner_top_right_radius = 0x00001ee7;
        public static final int ConnerImageView_inner_border_color = 0x00001ee8;
        public static final int ConnerImageView_inner_border_width = 0x00001ee9;
        public static final int ConnerImageView_is_circle = 0x00001eea;
        public static final int ConnerImageView_is_cover_src = 0x00001eeb;
        public static final int ConnerImageView_mask_color = 0x00001eec;
        public static final int ConnerImageView_out_border_color = 0x00001eed;
        public static final int ConnerImageView_out_border_width = 0x00001eee;
        public static final int ConnerIndicator_dicator_count = 0x00001eef;
        public static final int ConnerIndicator_dicator_space = 0x00001ef0;
        public static final int ConnerIndicator_dicator_width = 0x00001ef1;
        public static final int ConnerIndicator_item_radius = 0x00001ef2;
        public static final int ConnerIndicator_normal_color = 0x00001ef3;
        public static final int ConnerIndicator_select_dicatorwidth = 0x00001ef4;
        public static final int ConnerIndicator_seleted_color = 0x00001ef5;
        /**
         * The numbering steps from 0x1ef5 (ConnerIndicator_seleted_color) to 0x1f73 here. That is
         * a jump of 0x7e, or 126, where every earlier neighbour differs by 1. Values are therefore
         * not contiguous across view names, and no constant of one view can be derived from the
         * last constant of the previous view. Within this block the step is 1 again, so the block
         * spans 0x1f73 to 0x1fce, which is 0x5b + 1 = 92 entries.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x00001f73;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x00001f74;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x00001f75;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00001f76;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00001f77;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00001f78;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00001f79;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00001f7a;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00001f7b;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00001f7c;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00001f7d;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00001f7e;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00001f7f;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x00001f80;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x00001f81;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x00001f82;
        public static final int ConstraintLayout_Layout_android_orientation = 0x00001f83;
        public static final int ConstraintLayout_Layout_android_padding = 0x00001f84;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00001f85;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00001f86;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00001f87;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00001f88;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00001f89;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00001f8a;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00001f8b;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00001f8c;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00001f8d;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x00001f8e;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x00001f8f;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x00001f90;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00001f91;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00001f92;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00001f93;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x00001f94;
        public static final int ConstraintLayout_Layout_constraintSet = 0x00001f95;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x00001f96;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x00001f97;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x00001f98;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00001f99;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00001f9a;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00001f9b;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00001f9c;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00001f9d;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00001f9e;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00001f9f;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00001fa0;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00001fa1;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00001fa2;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00001fa3;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x00001fa4;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x00001fa5;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x00001fa6;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x00001fa7;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x00001fa8;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00001fa9;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 0x00001faa;
        /**
         * layoutDescription (0x1fab) comes before the layout_constrained entries because 'D' sorts
         * before '_'. constraintSet (0x1f95) sits ahead of constraint_referenced_ids for the same
         * reason. Sorting is by character code, so uppercase letters fall before the underscore
         * and lowercase letters after it.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00001fab;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00001fac;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00001fad;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00001fae;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00001faf;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00001fb0;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00001fb1;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00001fb2;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00001fb3;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00001fb4;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00001fb5;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00001fb6;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00001fb7;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00001fb8;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00001fb9;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00001fba;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00001fbb;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00001fbc;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00001fbd;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00001fbe;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00001fbf;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00001fc0;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00001fc1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00001fc2;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00001fc3;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00001fc4;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00001fc5;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00001fc6;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00001fc7;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00001fc8;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00001fc9;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00001fca;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00001fcb;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00001fcc;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00001fcd;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00001fce;
    }
}
