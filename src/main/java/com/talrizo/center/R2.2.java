package com.talrizo.center;

/**
 * Every field in this class is a public static final int set to a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them, so changing a
 * number here has no effect on callers until those callers are recompiled too. Because they are
 * constants, these fields can also be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {

    /**
     * Fields are grouped by the prefix before the first underscore, such as CalendarView, Chip or
     * ConstraintLayout_Layout. Within a group, the number is the only thing that tells two
     * attributes apart. Every value in this class is distinct. A switch over several of these
     * fields depends on that, because two equal case labels will not compile.
     */
    public static final class styleable {
        /**
         * Values run upward one at a time from 7030 to 7263 in source order, with two exceptions
         * noted below. Code must not assume that source order and numeric order match.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7030;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7031;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7032;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7033;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7034;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7035;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7036;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7037;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7038;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7039;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7040;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7041;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7042;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7043;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7044;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7045;
        public static final int ButtonBarLayout_allowStacking = 7046;
        public static final int CalendarLayout_calendar_content_view_id = 7047;
        public static final int CalendarLayout_calendar_show_mode = 7048;
        public static final int CalendarLayout_default_status = 7049;
        public static final int CalendarLayout_gesture_mode = 7050;
        public static final int CalendarView_calendar_height = 7051;
        public static final int CalendarView_calendar_match_parent = 7052;
        public static final int CalendarView_calendar_padding = 7053;
        public static final int CalendarView_calendar_padding_left = 7054;
        public static final int CalendarView_calendar_padding_right = 7055;
        public static final int CalendarView_current_day_lunar_text_color = 7056;
        public static final int CalendarView_current_day_text_color = 7057;
        public static final int CalendarView_current_month_lunar_text_color = 7058;
        public static final int CalendarView_current_month_text_color = 7059;
        public static final int CalendarView_day_text_size = 7060;
        public static final int CalendarView_lunar_text_size = 7061;
        public static final int CalendarView_max_multi_select_size = 7062;
        public static final int CalendarView_max_select_range = 7063;
        public static final int CalendarView_max_year = 7064;
        public static final int CalendarView_max_year_day = 7065;
        public static final int CalendarView_max_year_month = 7066;
        public static final int CalendarView_min_select_range = 7067;
        public static final int CalendarView_min_year = 7068;
        public static final int CalendarView_min_year_day = 7069;
        public static final int CalendarView_min_year_month = 7070;
        public static final int CalendarView_month_view = 7071;
        public static final int CalendarView_month_view_auto_select_day = 7072;
        public static final int CalendarView_month_view_scrollable = 7073;
        public static final int CalendarView_month_view_show_mode = 7074;
        public static final int CalendarView_other_month_lunar_text_color = 7075;
        public static final int CalendarView_other_month_text_color = 7076;
        public static final int CalendarView_scheme_lunar_text_color = 7077;
        public static final int CalendarView_scheme_month_text_color = 7078;
        public static final int CalendarView_scheme_text = 7079;
        public static final int CalendarView_scheme_text_color = 7080;
        public static final int CalendarView_scheme_theme_color = 7081;
        public static final int CalendarView_select_mode = 7082;
        public static final int CalendarView_selected_lunar_text_color = 7083;
        public static final int CalendarView_selected_text_color = 7084;
        public static final int CalendarView_selected_theme_color = 7085;
        public static final int CalendarView_today_text_size = 7086;
        public static final int CalendarView_week_background = 7087;
        public static final int CalendarView_week_bar_height = 7088;
        public static final int CalendarView_week_bar_view = 7089;
        public static final int CalendarView_week_line_background = 7090;
        public static final int CalendarView_week_line_margin = 7091;
        public static final int CalendarView_week_start_with = 7092;
        public static final int CalendarView_week_text_color = 7093;
        public static final int CalendarView_week_text_size = 7094;
        public static final int CalendarView_week_view = 7095;
        public static final int CalendarView_week_view_scrollable = 7096;
        public static final int CalendarView_year_view = 7097;
        public static final int CalendarView_year_view_background = 7098;
        public static final int CalendarView_year_view_current_day_text_color = 7099;
        public static final int CalendarView_year_view_day_text_color = 7100;
        public static final int CalendarView_year_view_day_text_size = 7101;
        public static final int CalendarView_year_view_month_height = 7102;
        public static final int CalendarView_year_view_month_padding_bottom = 7103;
        public static final int CalendarView_year_view_month_padding_left = 7104;
        public static final int CalendarView_year_view_month_padding_right = 7105;
        public static final int CalendarView_year_view_month_padding_top = 7106;
        public static final int CalendarView_year_view_month_text_color = 7107;
        public static final int CalendarView_year_view_month_text_size = 7108;
        public static final int CalendarView_year_view_padding = 7109;
        public static final int CalendarView_year_view_padding_left = 7110;
        public static final int CalendarView_year_view_padding_right = 7111;
        public static final int CalendarView_year_view_scheme_color = 7112;
        public static final int CalendarView_year_view_scrollable = 7113;
        public static final int CalendarView_year_view_select_text_color = 7114;
        public static final int CalendarView_year_view_show = 7115;
        public static final int CalendarView_year_view_week_height = 7116;
        public static final int CalendarView_year_view_week_text_color = 7117;
        public static final int CalendarView_year_view_week_text_size = 7118;
        public static final int Capability_queryPatterns = 7119;
        public static final int Capability_shortcutMatchRequired = 7120;
        public static final int CardView_android_minHeight = 7121;
        public static final int CardView_android_minWidth = 7122;
        public static final int CardView_cardBackgroundColor = 7123;
        public static final int CardView_cardCornerRadius = 7124;
        public static final int CardView_cardElevation = 7125;
        public static final int CardView_cardMaxElevation = 7126;
        public static final int CardView_cardPreventCornerOverlap = 7127;
        public static final int CardView_cardUseCompatPadding = 7128;
        public static final int CardView_contentPadding = 7129;
        public static final int CardView_contentPaddingBottom = 7130;
        public static final int CardView_contentPaddingLeft = 7131;
        public static final int CardView_contentPaddingRight = 7132;
        public static final int CardView_contentPaddingTop = 7133;
        public static final int CheckedTextView_android_checkMark = 7134;
        public static final int CheckedTextView_checkMarkCompat = 7135;
        public static final int CheckedTextView_checkMarkTint = 7136;
        public static final int CheckedTextView_checkMarkTintMode = 7137;
        public static final int Chip_android_checkable = 7138;
        public static final int Chip_android_ellipsize = 7139;
        public static final int Chip_android_maxWidth = 7140;
        public static final int Chip_android_text = 7141;
        public static final int Chip_android_textAppearance = 7142;
        public static final int Chip_android_textColor = 7143;
        public static final int Chip_android_textSize = 7144;
        public static final int Chip_checkedIcon = 7145;
        public static final int Chip_checkedIconEnabled = 7146;
        public static final int Chip_checkedIconTint = 7147;
        public static final int Chip_checkedIconVisible = 7148;
        public static final int Chip_chipBackgroundColor = 7149;
        public static final int Chip_chipCornerRadius = 7150;
        public static final int Chip_chipEndPadding = 7151;
        public static final int Chip_chipIcon = 7152;
        public static final int Chip_chipIconEnabled = 7153;
        public static final int Chip_chipIconSize = 7154;
        public static final int Chip_chipIconTint = 7155;
        public static final int Chip_chipIconVisible = 7156;
        public static final int Chip_chipMinHeight = 7157;
        public static final int Chip_chipMinTouchTargetSize = 7158;
        public static final int Chip_chipStartPadding = 7159;
        public static final int Chip_chipStrokeColor = 7160;
        public static final int Chip_chipStrokeWidth = 7161;
        public static final int Chip_chipSurfaceColor = 7162;
        public static final int Chip_closeIcon = 7163;
        public static final int Chip_closeIconEnabled = 7164;
        public static final int Chip_closeIconEndPadding = 7165;
        public static final int Chip_closeIconSize = 7166;
        public static final int Chip_closeIconStartPadding = 7167;
        public static final int Chip_closeIconTint = 7168;
        public static final int Chip_closeIconVisible = 7169;
        public static final int Chip_ensureMinTouchTargetSize = 7170;
        public static final int Chip_hideMotionSpec = 7171;
        public static final int Chip_iconEndPadding = 7172;
        public static final int Chip_iconStartPadding = 7173;
        public static final int Chip_rippleColor = 7174;
        public static final int Chip_shapeAppearance = 7175;
        public static final int Chip_shapeAppearanceOverlay = 7176;
        public static final int Chip_showMotionSpec = 7177;
        public static final int Chip_textEndPadding = 7178;
        public static final int Chip_textStartPadding = 7179;
        public static final int ChipGroup_checkedChip = 7180;
        public static final int ChipGroup_chipSpacing = 7181;
        public static final int ChipGroup_chipSpacingHorizontal = 7182;
        public static final int ChipGroup_chipSpacingVertical = 7183;
        public static final int ChipGroup_selectionRequired = 7184;
        public static final int ChipGroup_singleLine = 7185;
        public static final int ChipGroup_singleSelection = 7186;
        public static final int CircleImageView_border_color = 7187;
        public static final int CircleImageView_border_width = 7188;
        public static final int CirclePercentBar_arcColor = 7189;
        public static final int CirclePercentBar_arcEndColor = 7190;
        public static final int CirclePercentBar_arcStartColor = 7191;
        public static final int CirclePercentBar_arcWidth = 7192;
        public static final int CirclePercentBar_centerTxColor = 7193;
        public static final int CirclePercentBar_centerTxSize = 7194;
        public static final int CirclePercentBar_circleRadius = 7195;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 7196;
        public static final int CircularProgressIndicator_indicatorInset = 7197;
        public static final int CircularProgressIndicator_indicatorSize = 7198;
        public static final int CircularProgressView_backWidth = 7199;
        public static final int CircularProgressView_progColor = 7200;
        public static final int CircularProgressView_progFirstColor = 7201;
        public static final int CircularProgressView_progStartColor = 7202;
        public static final int CircularProgressView_progWidth = 7203;
        /**
         * This field appears after CircularProgressView_progWidth but holds 7205, while
         * CircularProgressView_progbgColor on the next line holds 7204. The numbers follow
         * "progbgColor" sorting before "progress", which differs from the order the lines appear
         * in. Moving these lines does not change their values. Swapping the numbers would change
         * which attribute each name refers to.
         */
        public static final int CircularProgressView_progress = 7205;
        public static final int CircularProgressView_progbgColor = 7204;
        public static final int ClockFaceView_clockFaceBackgroundColor = 7206;
        public static final int ClockFaceView_clockNumberTextColor = 7207;
        public static final int ClockHandView_clockHandColor = 7208;
        public static final int ClockHandView_materialCircleRadius = 7209;
        public static final int ClockHandView_selectorSize = 7210;
        /**
         * The two CollapsingToolbarLayout_Layout fields appear first in the group but take 7234
         * and 7235. Those are the numbers right after the last plain CollapsingToolbarLayout
         * field, toolbarId at 7233. Code that takes the smallest value in the group as its start
         * would get 7211 from collapsedTitleGravity, not a value from these two lines.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7234;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7235;
        /**
         * Numbering for the plain CollapsingToolbarLayout fields starts here at 7211. It continues
         * one at a time through toolbarId at 7233, and the _Layout fields then take 7234 and 7235.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7211;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7212;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7213;
        public static final int CollapsingToolbarLayout_contentScrim = 7214;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7215;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7216;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7217;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7218;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7219;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7220;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7221;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7222;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7223;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7224;
        public static final int CollapsingToolbarLayout_maxLines = 7225;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7226;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7227;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7228;
        public static final int CollapsingToolbarLayout_title = 7229;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7230;
        public static final int CollapsingToolbarLayout_titleEnabled = 7231;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7232;
        public static final int CollapsingToolbarLayout_toolbarId = 7233;
        /**
         * ColorStateListItem picks up at 7236, right after the last CollapsingToolbarLayout_Layout
         * value. This shows the count runs straight across group boundaries, with no gap between
         * them.
         */
        public static final int ColorStateListItem_alpha = 7236;
        public static final int ColorStateListItem_android_alpha = 7237;
        public static final int ColorStateListItem_android_color = 7238;
        public static final int ColorStateListItem_android_lStar = 7239;
        public static final int ColorStateListItem_lStar = 7240;
        public static final int CompoundButton_android_button = 7241;
        public static final int CompoundButton_buttonCompat = 7242;
        public static final int CompoundButton_buttonTint = 7243;
        public static final int CompoundButton_buttonTintMode = 7244;
        /**
         * ConnerImageView and ConnerIndicator use those names exactly as written. The attribute
         * names in the ConnerIndicator group, including dicator_count and seleted_color, are also
         * used as they stand. Renaming any of them changes the constant's name but not its number.
         */
        public static final int ConnerImageView_corner_bottom_left_radius = 7245;
        public static final int ConnerImageView_corner_bottom_right_radius = 7246;
        public static final int ConnerImageView_corner_radius = 7247;
        public static final int ConnerImageView_corner_top_left_radius = 7248;
        public static final int ConnerImageView_corner_top_right_radius = 7249;
        public static final int ConnerImageView_inner_border_color = 7250;
        public static final int ConnerImageView_inner_border_width = 7251;
        public static final int ConnerImageView_is_circle = 7252;
        public static final int ConnerImageView_is_cover_src = 7253;
        public static final int ConnerImageView_mask_color = 7254;
        public static final int ConnerImageView_out_border_color = 7255;
        public static final int ConnerImageView_out_border_width = 7256;
        /**
         * The three dicator_ fields take 7257 to 7259. select_dicatorwidth and seleted_color,
         * further down, take 7262 and 7263, so each field name maps to exactly one number.
         */
        public static final int ConnerIndicator_dicator_count = 7257;
        public static final int ConnerIndicator_dicator_space = 7258;
        public static final int ConnerIndicator_dicator_width = 7259;
        public static final int ConnerIndicator_item_radius = 7260;
        public static final int ConnerIndicator_normal_color = 7261;
        public static final int ConnerIndicator_select_dicatorwidth = 7262;
        public static final int ConnerIndicator_seleted_color = 7263;
        /**
         * The numbering jumps here from 7263 on ConnerIndicator_seleted_color to 7373. No field in
         * this class holds any value from 7264 to 7372. A range check from 7030 to 7459 would
         * therefore accept numbers that match no name listed here. Check against specific fields
         * instead.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7373;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7374;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7375;
        public static final int ConstraintLayout_Layout_android_minHeight = 7376;
        public static final int ConstraintLayout_Layout_android_minWidth = 7377;
        public static final int ConstraintLayout_Layout_android_orientation = 7378;
        public static final int ConstraintLayout_Layout_android_padding = 7379;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7380;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7381;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7382;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7383;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7384;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7385;
        public static final int ConstraintLayout_Layout_android_visibility = 7386;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7387;
        public static final int ConstraintLayout_Layout_barrierDirection = 7388;
        public static final int ConstraintLayout_Layout_barrierMargin = 7389;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7390;
        public static final int ConstraintLayout_Layout_constraintSet = 7391;
        /**
         * constraint_referenced_ids, like every other field here, is a single int. It does not
         * hold a list of ids.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7392;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7393;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7394;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7395;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7396;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7397;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7398;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7399;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7400;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7401;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7402;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7403;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7404;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7405;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7406;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7407;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7408;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7409;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7410;
        public static final int ConstraintLayout_Layout_layoutDescription = 7411;
        /**
         * From here to the end of the class, ConstraintLayout_Layout values rise one at a time in
         * source order. The last one is layout_goneMarginRight at 7459.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7412;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7413;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7414;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7415;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7416;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7417;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7418;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7419;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7420;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7421;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7422;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7423;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7424;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7425;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7426;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7427;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7428;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7429;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7430;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7431;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7432;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7433;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7434;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7435;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7436;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7437;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7438;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7439;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7440;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7441;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7442;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7443;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7444;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7445;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7446;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7447;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7448;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7449;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7450;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7451;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7452;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7453;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are plain constants at 7454 and
         * 7455, like the rest of the group. Nothing in this class treats them differently from
         * other attributes.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7454;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7455;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7456;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7457;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7458;
        /**
         * 7459 is the largest value in this class. A new field placed after this line would need
         * its own number that does not match any number above. Reusing a number would make a
         * switch containing both fields fail to compile.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7459;
    }

}
