package com.talrizo.center;

// Index constants for styleable attributes.
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * javac copies the number into every class that reads it, and the field can serve as a switch
     * case label or an annotation element value. A changed number reaches those classes only when
     * they are recompiled. Fields are grouped by name prefix. Within a group they are ordered by
     * full name, and the values rise by one per field.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the file. The group has ten fields, running from 8017
         * through 8026.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 8017;
        public static final int MaterialCalendar_dayInvalidStyle = 8018;
        public static final int MaterialCalendar_daySelectedStyle = 8019;
        public static final int MaterialCalendar_dayStyle = 8020;
        public static final int MaterialCalendar_dayTodayStyle = 8021;
        public static final int MaterialCalendar_nestedScrollable = 8022;
        public static final int MaterialCalendar_rangeFillColor = 8023;
        public static final int MaterialCalendar_yearSelectedStyle = 8024;
        public static final int MaterialCalendar_yearStyle = 8025;
        public static final int MaterialCalendar_yearTodayStyle = 8026;

        /**
         * The numbering jumps here from 8026 to 8036, so no group's values can be found by adding
         * an offset to the previous group's last value. From this line on, the values climb by
         * exactly one through 8370, with no gaps and no repeats.
         */
        public static final int MaterialCalendarItem_itemTextColor = 8036;

        public static final int MaterialCardView_android_checkable = 8037;
        public static final int MaterialCardView_cardForegroundColor = 8038;
        public static final int MaterialCardView_checkedIcon = 8039;
        public static final int MaterialCardView_checkedIconGravity = 8040;
        public static final int MaterialCardView_checkedIconMargin = 8041;
        public static final int MaterialCardView_checkedIconSize = 8042;
        public static final int MaterialCardView_checkedIconTint = 8043;
        public static final int MaterialCardView_rippleColor = 8044;
        public static final int MaterialCardView_shapeAppearance = 8045;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8046;
        public static final int MaterialCardView_state_dragged = 8047;
        public static final int MaterialCardView_strokeColor = 8048;
        public static final int MaterialCardView_strokeWidth = 8049;

        /**
         * buttonTint exists in two groups with different values: 8050 here and 8090 under
         * MaterialRadioButton. The same holds for useMaterialThemeColors, at 8052 and 8091.
         */
        public static final int MaterialCheckBox_buttonTint = 8050;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 8051;
        public static final int MaterialCheckBox_useMaterialThemeColors = 8052;

        /**
         * This group has 32 fields, 8053 through 8084. Since values within a group never skip, the
         * field count of any group here equals last minus first plus one: 8084 - 8053 + 1 = 32.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8053;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8054;
        public static final int MaterialComponentsTheme_chipGroupStyle = 8055;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8056;
        public static final int MaterialComponentsTheme_chipStyle = 8057;
        public static final int MaterialComponentsTheme_colorAccent = 8058;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8059;
        public static final int MaterialComponentsTheme_colorPrimary = 8060;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8061;
        public static final int MaterialComponentsTheme_colorSecondary = 8062;
        public static final int MaterialComponentsTheme_editTextStyle = 8063;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8064;
        public static final int MaterialComponentsTheme_materialButtonStyle = 8065;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8066;
        public static final int MaterialComponentsTheme_navigationViewStyle = 8067;
        public static final int MaterialComponentsTheme_scrimBackground = 8068;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8069;
        public static final int MaterialComponentsTheme_tabStyle = 8070;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8071;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8072;
        public static final int MaterialComponentsTheme_textAppearanceButton = 8073;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8074;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8075;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8076;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8077;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8078;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8079;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8080;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8081;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8082;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8083;
        public static final int MaterialComponentsTheme_textInputStyle = 8084;

        public static final int MaterialDivider_dividerColor = 8085;
        public static final int MaterialDivider_dividerInsetEnd = 8086;
        public static final int MaterialDivider_dividerInsetStart = 8087;
        public static final int MaterialDivider_dividerThickness = 8088;
        public static final int MaterialDivider_lastItemDecorated = 8089;

        public static final int MaterialRadioButton_buttonTint = 8090;
        public static final int MaterialRadioButton_useMaterialThemeColors = 8091;

        /**
         * The same attribute name can appear in several groups, and each copy has its own value.
         * shapeAppearance is 8045 under MaterialCardView, 8092 here and 8233 under NavigationView.
         * Use the constant whose prefix matches the group being read, because a same-named one
         * from another group holds a different number.
         */
        public static final int MaterialShape_shapeAppearance = 8092;
        public static final int MaterialShape_shapeAppearanceOverlay = 8093;

        /**
         * A platform-prefixed attribute and its unprefixed twin are separate fields with separate
         * values. android_lineHeight is 8095 here and lineHeight is 8096. The same split appears
         * under MaterialTextView, at 8097 and 8099.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 8094;
        public static final int MaterialTextAppearance_android_lineHeight = 8095;
        public static final int MaterialTextAppearance_lineHeight = 8096;

        public static final int MaterialTextView_android_lineHeight = 8097;
        public static final int MaterialTextView_android_textAppearance = 8098;
        public static final int MaterialTextView_lineHeight = 8099;

        public static final int MaterialTimePicker_clockIcon = 8100;
        public static final int MaterialTimePicker_keyboardIcon = 8101;

        public static final int MaterialToolbar_logoAdjustViewBounds = 8102;
        public static final int MaterialToolbar_logoScaleType = 8103;
        public static final int MaterialToolbar_navigationIconTint = 8104;
        public static final int MaterialToolbar_subtitleCentered = 8105;
        public static final int MaterialToolbar_titleCentered = 8106;

        public static final int MenuGroup_android_checkableBehavior = 8107;
        public static final int MenuGroup_android_enabled = 8108;
        public static final int MenuGroup_android_id = 8109;
        public static final int MenuGroup_android_menuCategory = 8110;
        public static final int MenuGroup_android_orderInCategory = 8111;
        public static final int MenuGroup_android_visible = 8112;

        public static final int MenuItem_actionLayout = 8113;
        public static final int MenuItem_actionProviderClass = 8114;
        public static final int MenuItem_actionViewClass = 8115;
        public static final int MenuItem_alphabeticModifiers = 8116;
        /**
         * Names with the android_ prefix are sorted in among the others by their full text, not
         * kept together at one end. alphabeticModifiers (8116) precedes android_alphabeticShortcut
         * (8117), and contentDescription (8130) follows android_visible (8129).
         */
        public static final int MenuItem_android_alphabeticShortcut = 8117;
        public static final int MenuItem_android_checkable = 8118;
        public static final int MenuItem_android_checked = 8119;
        public static final int MenuItem_android_enabled = 8120;
        public static final int MenuItem_android_icon = 8121;
        public static final int MenuItem_android_id = 8122;
        public static final int MenuItem_android_menuCategory = 8123;
        public static final int MenuItem_android_numericShortcut = 8124;
        public static final int MenuItem_android_onClick = 8125;
        public static final int MenuItem_android_orderInCategory = 8126;
        public static final int MenuItem_android_title = 8127;
        public static final int MenuItem_android_titleCondensed = 8128;
        public static final int MenuItem_android_visible = 8129;
        public static final int MenuItem_contentDescription = 8130;
        public static final int MenuItem_iconTint = 8131;
        public static final int MenuItem_iconTintMode = 8132;
        public static final int MenuItem_numericModifiers = 8133;
        public static final int MenuItem_showAsAction = 8134;
        public static final int MenuItem_tooltipText = 8135;

        public static final int MenuView_android_headerBackground = 8136;
        public static final int MenuView_android_horizontalDivider = 8137;
        public static final int MenuView_android_itemBackground = 8138;
        public static final int MenuView_android_itemIconDisabledAlpha = 8139;
        public static final int MenuView_android_itemTextAppearance = 8140;
        public static final int MenuView_android_verticalDivider = 8141;
        public static final int MenuView_android_windowAnimationStyle = 8142;
        public static final int MenuView_preserveIconSpacing = 8143;
        public static final int MenuView_subMenuArrow = 8144;

        public static final int MockView_mock_diagonalsColor = 8145;
        public static final int MockView_mock_label = 8146;
        public static final int MockView_mock_labelBackgroundColor = 8147;
        public static final int MockView_mock_labelColor = 8148;
        public static final int MockView_mock_showDiagonals = 8149;
        public static final int MockView_mock_showLabel = 8150;

        public static final int Motion_animate_relativeTo = 8151;
        public static final int Motion_drawPath = 8152;
        public static final int Motion_motionPathRotate = 8153;
        public static final int Motion_motionStagger = 8154;
        public static final int Motion_pathMotionArc = 8155;
        public static final int Motion_transitionEasing = 8156;

        public static final int MotionHelper_onHide = 8157;
        public static final int MotionHelper_onShow = 8158;

        public static final int MotionLayout_applyMotionScene = 8159;
        public static final int MotionLayout_currentState = 8160;
        public static final int MotionLayout_layoutDescription = 8161;
        public static final int MotionLayout_motionDebug = 8162;
        public static final int MotionLayout_motionProgress = 8163;
        public static final int MotionLayout_showPaths = 8164;

        public static final int MotionScene_defaultDuration = 8165;
        public static final int MotionScene_layoutDuringTransition = 8166;

        public static final int MotionTelltales_telltales_tailColor = 8167;
        public static final int MotionTelltales_telltales_tailScale = 8168;
        public static final int MotionTelltales_telltales_velocityMode = 8169;

        public static final int MsgView_mv_backgroundColor = 8170;
        public static final int MsgView_mv_cornerRadius = 8171;
        public static final int MsgView_mv_isRadiusHalfHeight = 8172;
        public static final int MsgView_mv_isWidthHeightEqual = 8173;
        public static final int MsgView_mv_strokeColor = 8174;
        public static final int MsgView_mv_strokeWidth = 8175;

        public static final int NaviSettingSelector_centerIcon = 8176;
        public static final int NaviSettingSelector_centerText = 8177;
        public static final int NaviSettingSelector_centerTextColor = 8178;
        public static final int NaviSettingSelector_centerTextColorSel = 8179;
        public static final int NaviSettingSelector_isSelected = 8180;

        public static final int NavigationBarActiveIndicator_android_color = 8181;
        public static final int NavigationBarActiveIndicator_android_height = 8182;
        public static final int NavigationBarActiveIndicator_android_width = 8183;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8184;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8185;

        public static final int NavigationBarView_backgroundTint = 8186;
        public static final int NavigationBarView_elevation = 8187;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8188;
        public static final int NavigationBarView_itemBackground = 8189;
        public static final int NavigationBarView_itemIconSize = 8190;
        public static final int NavigationBarView_itemIconTint = 8191;
        public static final int NavigationBarView_itemPaddingBottom = 8192;
        public static final int NavigationBarView_itemPaddingTop = 8193;
        public static final int NavigationBarView_itemRippleColor = 8194;
        public static final int NavigationBarView_itemTextAppearanceActive = 8195;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8196;
        public static final int NavigationBarView_itemTextColor = 8197;
        public static final int NavigationBarView_labelVisibilityMode = 8198;
        public static final int NavigationBarView_menu = 8199;

        public static final int NavigationRailView_headerLayout = 8200;
        public static final int NavigationRailView_itemMinHeight = 8201;
        public static final int NavigationRailView_menuGravity = 8202;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8203;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8204;

        /**
         * This is the largest group in the file, with 35 fields running from 8205 through 8239.
         * That is 8239 - 8205 + 1 = 35.
         */
        public static final int NavigationView_android_background = 8205;
        public static final int NavigationView_android_fitsSystemWindows = 8206;
        public static final int NavigationView_android_layout_gravity = 8207;
        public static final int NavigationView_android_maxWidth = 8208;
        public static final int NavigationView_bottomInsetScrimEnabled = 8209;
        public static final int NavigationView_dividerInsetEnd = 8210;
        public static final int NavigationView_dividerInsetStart = 8211;
        public static final int NavigationView_drawerLayoutCornerSize = 8212;
        public static final int NavigationView_elevation = 8213;
        public static final int NavigationView_headerLayout = 8214;
        public static final int NavigationView_itemBackground = 8215;
        public static final int NavigationView_itemHorizontalPadding = 8216;
        public static final int NavigationView_itemIconPadding = 8217;
        public static final int NavigationView_itemIconSize = 8218;
        public static final int NavigationView_itemIconTint = 8219;
        public static final int NavigationView_itemMaxLines = 8220;
        public static final int NavigationView_itemRippleColor = 8221;
        public static final int NavigationView_itemShapeAppearance = 8222;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8223;
        public static final int NavigationView_itemShapeFillColor = 8224;
        public static final int NavigationView_itemShapeInsetBottom = 8225;
        public static final int NavigationView_itemShapeInsetEnd = 8226;
        public static final int NavigationView_itemShapeInsetStart = 8227;
        public static final int NavigationView_itemShapeInsetTop = 8228;
        public static final int NavigationView_itemTextAppearance = 8229;
        public static final int NavigationView_itemTextColor = 8230;
        public static final int NavigationView_itemVerticalPadding = 8231;
        public static final int NavigationView_menu = 8232;
        public static final int NavigationView_shapeAppearance = 8233;
        public static final int NavigationView_shapeAppearanceOverlay = 8234;
        public static final int NavigationView_subheaderColor = 8235;
        public static final int NavigationView_subheaderInsetEnd = 8236;
        public static final int NavigationView_subheaderInsetStart = 8237;
        public static final int NavigationView_subheaderTextAppearance = 8238;
        public static final int NavigationView_topInsetScrimEnabled = 8239;

        public static final int NavigatorIndicator_nvdicator_count = 8240;
        public static final int NavigatorIndicator_nvdicator_space = 8241;
        public static final int NavigatorIndicator_nvdicator_width = 8242;
        public static final int NavigatorIndicator_nvitem_radius = 8243;
        public static final int NavigatorIndicator_nvnormal_color = 8244;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 8245;
        public static final int NavigatorIndicator_nvseleted_color = 8246;

        /**
         * There are 28 fields from 8247 through 8274. All of them share the npv_ text after the
         * group prefix, and they are ordered by what follows it.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 8247;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 8248;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 8249;
        public static final int NumberPickerView_npv_DividerColor = 8250;
        public static final int NumberPickerView_npv_DividerHeight = 8251;
        public static final int NumberPickerView_npv_DividerMarginLeft = 8252;
        public static final int NumberPickerView_npv_DividerMarginRight = 8253;
        public static final int NumberPickerView_npv_EmptyItemHint = 8254;
        public static final int NumberPickerView_npv_HintText = 8255;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 8256;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 8257;
        public static final int NumberPickerView_npv_MarginEndOfHint = 8258;
        public static final int NumberPickerView_npv_MarginStartOfHint = 8259;
        public static final int NumberPickerView_npv_MaxValue = 8260;
        public static final int NumberPickerView_npv_MinValue = 8261;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 8262;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 8263;
        public static final int NumberPickerView_npv_ShowDivider = 8264;
        public static final int NumberPickerView_npv_ShownCount = 8265;
        public static final int NumberPickerView_npv_TextArray = 8266;
        public static final int NumberPickerView_npv_TextColorHint = 8267;
        public static final int NumberPickerView_npv_TextColorNormal = 8268;
        public static final int NumberPickerView_npv_TextColorSelected = 8269;
        public static final int NumberPickerView_npv_TextEllipsize = 8270;
        public static final int NumberPickerView_npv_TextSizeHint = 8271;
        public static final int NumberPickerView_npv_TextSizeNormal = 8272;
        public static final int NumberPickerView_npv_TextSizeSelected = 8273;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 8274;

        public static final int OnClick_clickAction = 8275;
        public static final int OnClick_targetId = 8276;

        public static final int OnSwipe_dragDirection = 8277;
        public static final int OnSwipe_dragScale = 8278;
        public static final int OnSwipe_dragThreshold = 8279;
        public static final int OnSwipe_limitBoundsTo = 8280;
        public static final int OnSwipe_maxAcceleration = 8281;
        public static final int OnSwipe_maxVelocity = 8282;
        public static final int OnSwipe_moveWhenScrollAtTop = 8283;
        public static final int OnSwipe_nestedScrollFlags = 8284;
        public static final int OnSwipe_onTouchUp = 8285;
        public static final int OnSwipe_touchAnchorId = 8286;
        public static final int OnSwipe_touchAnchorSide = 8287;
        public static final int OnSwipe_touchRegionId = 8288;

        public static final int PictureLongScaleImageView_assetName = 8289;
        public static final int PictureLongScaleImageView_panEnabled = 8290;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8291;
        public static final int PictureLongScaleImageView_src = 8292;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8293;
        public static final int PictureLongScaleImageView_zoomEnabled = 8294;

        /**
         * Numbers follow group-name order, as Motion (8151 to 8156) comes before MotionHelper
         * (8157 and 8158). PopupWindow therefore gets 8295 through 8297 first, and this field gets
         * 8298. It is listed above them all the same, so code that walks these fields in source
         * order must not assume the values rise.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8298;
        public static final int PopupWindow_android_popupAnimationStyle = 8295;
        public static final int PopupWindow_android_popupBackground = 8296;
        public static final int PopupWindow_overlapAnchor = 8297;

        public static final int PreviewView_implementationMode = 8299;
        public static final int PreviewView_scaleType = 8300;

        public static final int PropertySet_android_alpha = 8301;
        public static final int PropertySet_android_visibility = 8302;
        public static final int PropertySet_layout_constraintTag = 8303;
        public static final int PropertySet_motionProgress = 8304;
        public static final int PropertySet_visibilityMode = 8305;

        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8306;

        public static final int PtrFrameLayout_ptr_content = 8307;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8308;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8309;
        public static final int PtrFrameLayout_ptr_header = 8310;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8311;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8312;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8313;
        public static final int PtrFrameLayout_ptr_resistance = 8314;

        public static final int RadialViewGroup_materialCircleRadius = 8315;

        public static final int RangeSlider_minSeparation = 8316;
        public static final int RangeSlider_values = 8317;

        public static final int RecycleListView_paddingBottomNoButtons = 8318;
        public static final int RecycleListView_paddingTopNoTitle = 8319;

        public static final int RecyclerView_android_clipToPadding = 8320;
        public static final int RecyclerView_android_descendantFocusability = 8321;
        public static final int RecyclerView_android_orientation = 8322;
        public static final int RecyclerView_fastScrollEnabled = 8323;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8324;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8325;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8326;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8327;
        public static final int RecyclerView_layoutManager = 8328;
        public static final int RecyclerView_reverseLayout = 8329;
        public static final int RecyclerView_spanCount = 8330;
        public static final int RecyclerView_stackFromEnd = 8331;

        public static final int RoundImageView_r_Radius = 8332;

        public static final int RoundProgressView_rp_bgColor = 8333;
        public static final int RoundProgressView_rp_endColor = 8334;
        public static final int RoundProgressView_rp_isConnerStart = 8335;
        public static final int RoundProgressView_rp_isGridient = 8336;
        public static final int RoundProgressView_rp_satrtColor = 8337;
        public static final int RoundProgressView_rp_strokeWidth = 8338;

        public static final int RulerView_alphaEnable = 8339;
        public static final int RulerView_fatColor = 8340;
        /**
         * Names within a group are compared by character code, so uppercase sorts before
         * lowercase. That is why linTypeNum (8341) comes before lineColor (8342), even though
         * "line" would come first in a case-blind order.
         */
        public static final int RulerView_linTypeNum = 8341;
        public static final int RulerView_lineColor = 8342;
        public static final int RulerView_lineMaxHeight = 8343;
        public static final int RulerView_lineMidHeight = 8344;
        public static final int RulerView_lineMinHeight = 8345;
        public static final int RulerView_lineSpaceWidth = 8346;
        public static final int RulerView_lineWidth = 8347;
        public static final int RulerView_maxValue = 8348;
        public static final int RulerView_minValue = 8349;
        public static final int RulerView_perValue = 8350;
        public static final int RulerView_rlshowAllText = 8351;
        public static final int RulerView_rltextColor = 8352;
        public static final int RulerView_rltextSize = 8353;
        public static final int RulerView_selectorValue = 8354;
        public static final int RulerView_textMarginTop = 8355;
        public static final int RulerView_thinColor = 8356;

        public static final int ScrimInsetsFrameLayout_insetForeground = 8357;

        /**
         * The group prefix itself contains an underscore, ScrollingViewBehavior_Layout. The first
         * underscore in a name does not always mark where the attribute name begins.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8358;

        public static final int SearchView_android_focusable = 8359;
        public static final int SearchView_android_imeOptions = 8360;
        public static final int SearchView_android_inputType = 8361;
        public static final int SearchView_android_maxWidth = 8362;
        public static final int SearchView_closeIcon = 8363;
        public static final int SearchView_commitIcon = 8364;
        public static final int SearchView_defaultQueryHint = 8365;
        public static final int SearchView_goIcon = 8366;
        public static final int SearchView_iconifiedByDefault = 8367;
        public static final int SearchView_layout = 8368;
        public static final int SearchView_queryBackground = 8369;
        /**
         * This is the highest value in the file. A field added after it needs 8371 or more to stay
         * clear of every value above, since 8036 through 8370 are all taken.
         */
        public static final int SearchView_queryHint = 8370;

    }
}
