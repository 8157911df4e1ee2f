/*
 * Defines named int constants, one for each owner-and-attribute pair, grouped in the nested
 * styleable class so callers can name a value instead of writing its number. Each field is static
 * final and set from an int literal, so each is a compile-time constant. That lets it label a
 * switch case or fill an annotation element, and the compiler copies the number into every caller
 * instead of reading the field at run time. Nothing here holds state, runs logic or needs calls in
 * a set order. Callers depend on two things: every value shown is distinct, and any caller must be
 * recompiled after a value changes.
 */
package com.talrizo.library;

/**
 * Declared final, so no subclass can add or shadow constants. It has no fields of its own, and no
 * constructor is written, so Java supplies the default public one. Code reaches the values only
 * through the nested class, for example R2.styleable.MenuItem_android_id.
 */
public final class R2 {

    /**
     * Static nested class, so its constants need no R2 instance. Names follow the pattern
     * Owner_attribute, and a field whose attribute part begins with android_ keeps that segment in
     * its name. The fields are listed in alphabetical name order. Their values mostly rise with
     * that order, though not always.
     */
    public static final class styleable {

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
    }
}
