/*
 * Defines int constants named after Android resources, grouped into nested classes by resource
 * kind: styleable, style, integer, id, layout, drawable, attr, anim and array. Every field is
 * public static final and set from an int literal, so each one is a compile-time constant. Java
 * lets such constants appear in annotation values and switch case labels, and the compiler copies
 * the number into each class that reads it; a changed value reaches callers only once they are
 * recompiled. Nothing here runs or holds mutable state, and there are no methods and no call
 * order. Most class ranges rise with the class name in alphabetical order: anim starts at 1, array
 * at 83, attr shows 813 onward, drawable 3654, id 4302, integer 5569, layout 5625, style 0x1893
 * and styleable 9076.
 */
package com.talrizo.baseinfo;

/**
 * Holds only static nested classes, so every reference takes the form R2.<kind>.<name>. For
 * example, R2.layout.activity_base_info evaluates to 5655 and R2.anim.abc_fade_in to 1.
 */
public final class R2 {
    /**
     * Entries are named Owner_attribute. The part after the owner prefix usually matches a field
     * in the attr class by name, but the two hold unrelated numbers: MsgView_mv_backgroundColor is
     * 9125 while attr.mv_backgroundColor is 1060. The numbers are written in decimal up to 9487
     * and in hexadecimal after that.
     */
    public static final class styleable {
        /**
         * The styleable numbering starts at 9076 with these three Motion entries and goes up by
         * one to 9078. The next owner, MsgView, then starts at 9125.
         */
        public static final int Motion_quantizeMotionPhase = 9076;
        public static final int Motion_quantizeMotionSteps = 9077;
        public static final int Motion_transitionEasing = 9078;
        /**
         * The MsgView entries run from 9125 to 9130 in the same order as attr.mv_backgroundColor
         * through attr.mv_strokeWidth, which hold 1060 to 1065. From this point the decimal
         * entries rise by exactly one per field, with no gap, up to 9487.
         */
        public static final int MsgView_mv_backgroundColor = 9125;
        public static final int MsgView_mv_cornerRadius = 9126;
        public static final int MsgView_mv_isRadiusHalfHeight = 9127;
        public static final int MsgView_mv_isWidthHeightEqual = 9128;
        public static final int MsgView_mv_strokeColor = 9129;
        public static final int MsgView_mv_strokeWidth = 9130;
        /**
         * NaviSettingSelector holds 9131 to 9135, one past MsgView's last value of 9130.
         * centerTextColor and centerTextColorSel are two separate entries with adjacent numbers
         * (9133 and 9134).
         */
        public static final int NaviSettingSelector_centerIcon = 9131;
        public static final int NaviSettingSelector_centerText = 9132;
        public static final int NaviSettingSelector_centerTextColor = 9133;
        public static final int NaviSettingSelector_centerTextColorSel = 9134;
        public static final int NaviSettingSelector_isSelected = 9135;
        /**
         * By the usual Android naming, an android_ part after the owner prefix marks an attribute
         * from the platform namespace rather than an app-defined one. Here, color, height and
         * width take 9136 to 9138, and marginHorizontal, which has no prefix, follows at 9139.
         */
        public static final int NavigationBarActiveIndicator_android_color = 9136;
        public static final int NavigationBarActiveIndicator_android_height = 9137;
        public static final int NavigationBarActiveIndicator_android_width = 9138;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9139;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9140;
        /**
         * NavigationBarView and NavigationView both have elevation, itemBackground and menu
         * entries, but each owner gets its own number. For example, NavigationBarView_elevation is
         * 9142 while NavigationView_elevation is 9168.
         */
        public static final int NavigationBarView_backgroundTint = 9141;
        public static final int NavigationBarView_elevation = 9142;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9143;
        public static final int NavigationBarView_itemBackground = 9144;
        public static final int NavigationBarView_itemIconSize = 9145;
        public static final int NavigationBarView_itemIconTint = 9146;
        public static final int NavigationBarView_itemPaddingBottom = 9147;
        public static final int NavigationBarView_itemPaddingTop = 9148;
        public static final int NavigationBarView_itemRippleColor = 9149;
        public static final int NavigationBarView_itemTextAppearanceActive = 9150;
        public static final int NavigationBarView_itemTextAppearanceInactive = 9151;
        public static final int NavigationBarView_itemTextColor = 9152;
        public static final int NavigationBarView_labelVisibilityMode = 9153;
        public static final int NavigationBarView_menu = 9154;
        /**
         * NavigationRailView takes five entries, 9155 to 9159. Its headerLayout (9155) is a
         * different constant from NavigationView_headerLayout (9169) even though the suffixes
         * match.
         */
        public static final int NavigationRailView_headerLayout = 9155;
        public static final int NavigationRailView_itemMinHeight = 9156;
        public static final int NavigationRailView_menuGravity = 9157;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9158;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9159;
        /**
         * NavigationView is the largest owner in this stretch, with 35 entries running from 9160
         * to 9194. Its four android_ entries come first (9160 to 9163), ahead of
         * bottomInsetScrimEnabled at 9164.
         */
        public static final int NavigationView_android_background = 9160;
        public static final int NavigationView_android_fitsSystemWindows = 9161;
        public static final int NavigationView_android_layout_gravity = 9162;
        public static final int NavigationView_android_maxWidth = 9163;
        public static final int NavigationView_bottomInsetScrimEnabled = 9164;
        public static final int NavigationView_dividerInsetEnd = 9165;
        public static final int NavigationView_dividerInsetStart = 9166;
        public static final int NavigationView_drawerLayoutCornerSize = 9167;
        public static final int NavigationView_elevation = 9168;
        public static final int NavigationView_headerLayout = 9169;
        public static final int NavigationView_itemBackground = 9170;
        public static final int NavigationView_itemHorizontalPadding = 9171;
        public static final int NavigationView_itemIconPadding = 9172;
        public static final int NavigationView_itemIconSize = 9173;
        public static final int NavigationView_itemIconTint = 9174;
        public static final int NavigationView_itemMaxLines = 9175;
        public static final int NavigationView_itemRippleColor = 9176;
        public static final int NavigationView_itemShapeAppearance = 9177;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9178;
        public static final int NavigationView_itemShapeFillColor = 9179;
        /**
         * The four itemShapeInset entries follow Bottom, End, Start, Top order (9180 to 9183),
         * which is alphabetical order and not the order of the sides around a shape.
         */
        public static final int NavigationView_itemShapeInsetBottom = 9180;
        public static final int NavigationView_itemShapeInsetEnd = 9181;
        public static final int NavigationView_itemShapeInsetStart = 9182;
        public static final int NavigationView_itemShapeInsetTop = 9183;
        public static final int NavigationView_itemTextAppearance = 9184;
        public static final int NavigationView_itemTextColor = 9185;
        public static final int NavigationView_itemVerticalPadding = 9186;
        public static final int NavigationView_menu = 9187;
        public static final int NavigationView_shapeAppearance = 9188;
        public static final int NavigationView_shapeAppearanceOverlay = 9189;
        public static final int NavigationView_subheaderColor = 9190;
        public static final int NavigationView_subheaderInsetEnd = 9191;
        public static final int NavigationView_subheaderInsetStart = 9192;
        public static final int NavigationView_subheaderTextAppearance = 9193;
        public static final int NavigationView_topInsetScrimEnabled = 9194;
        /**
         * These seven suffixes match attr.nvdicator_count through attr.nvseleted_color, which hold
         * 1107 to 1113 in the same order. In this block only, each styleable number is exactly
         * 8088 above its attr partner: 9195 − 1107 = 8088 and 9201 − 1113 = 8088.
         */
        public static final int NavigatorIndicator_nvdicator_count = 9195;
        public static final int NavigatorIndicator_nvdicator_space = 9196;
        public static final int NavigatorIndicator_nvdicator_width = 9197;
        public static final int NavigatorIndicator_nvitem_radius = 9198;
        public static final int NavigatorIndicator_nvnormal_color = 9199;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 9200;
        public static final int NavigatorIndicator_nvseleted_color = 9201;
        /**
         * NumberPickerView takes 28 entries, 9202 to 9229. The attr class also has 28 npv_ fields,
         * 1077 to 1104, in the same order, so npv_AlternativeHint pairs 9202 with 1077 and
         * npv_WrapSelectorWheel pairs 9229 with 1104.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 9202;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 9203;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 9204;
        public static final int NumberPickerView_npv_DividerColor = 9205;
        public static final int NumberPickerView_npv_DividerHeight = 9206;
        public static final int NumberPickerView_npv_DividerMarginLeft = 9207;
        public static final int NumberPickerView_npv_DividerMarginRight = 9208;
        public static final int NumberPickerView_npv_EmptyItemHint = 9209;
        public static final int NumberPickerView_npv_HintText = 9210;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 9211;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 9212;
        public static final int NumberPickerView_npv_MarginEndOfHint = 9213;
        public static final int NumberPickerView_npv_MarginStartOfHint = 9214;
        /**
         * MaxValue (9215) sorts before MinValue (9216) because the names are in string order. Code
         * that needs the lower bound must read the MinValue constant, not the first of the two.
         */
        public static final int NumberPickerView_npv_MaxValue = 9215;
        public static final int NumberPickerView_npv_MinValue = 9216;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 9217;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 9218;
        public static final int NumberPickerView_npv_ShowDivider = 9219;
        public static final int NumberPickerView_npv_ShownCount = 9220;
        public static final int NumberPickerView_npv_TextArray = 9221;
        public static final int NumberPickerView_npv_TextColorHint = 9222;
        public static final int NumberPickerView_npv_TextColorNormal = 9223;
        public static final int NumberPickerView_npv_TextColorSelected = 9224;
        public static final int NumberPickerView_npv_TextEllipsize = 9225;
        public static final int NumberPickerView_npv_TextSizeHint = 9226;
        public static final int NumberPickerView_npv_TextSizeNormal = 9227;
        public static final int NumberPickerView_npv_TextSizeSelected = 9228;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 9229;
        /**
         * OnClick has only two entries, 9230 and 9231. OnSwipe then continues at 9232 with no gap.
         */
        public static final int OnClick_clickAction = 9230;
        public static final int OnClick_targetId = 9231;
        /**
         * OnSwipe's 19 entries, 9232 to 9250, are contiguous here, but their attr namesakes are
         * scattered across that class's alphabetical order. For example, maxAcceleration is 988,
         * maxVelocity is 998 and moveWhenScrollAtTop is 1058.
         */
        public static final int OnSwipe_autoCompleteMode = 9232;
        public static final int OnSwipe_dragDirection = 9233;
        public static final int OnSwipe_dragScale = 9234;
        public static final int OnSwipe_dragThreshold = 9235;
        public static final int OnSwipe_limitBoundsTo = 9236;
        public static final int OnSwipe_maxAcceleration = 9237;
        public static final int OnSwipe_maxVelocity = 9238;
        public static final int OnSwipe_moveWhenScrollAtTop = 9239;
        public static final int OnSwipe_nestedScrollFlags = 9240;
        public static final int OnSwipe_onTouchUp = 9241;
        public static final int OnSwipe_rotationCenterId = 9242;
        /**
         * The five spring entries (springBoundary through springStopThreshold, 9243 to 9247) line
         * up by name with attr.springBoundary through attr.springStopThreshold, which hold 1360 to
         * 1364.
         */
        public static final int OnSwipe_springBoundary = 9243;
        public static final int OnSwipe_springDamping = 9244;
        public static final int OnSwipe_springMass = 9245;
        public static final int OnSwipe_springStiffness = 9246;
        public static final int OnSwipe_springStopThreshold = 9247;
        public static final int OnSwipe_touchAnchorId = 9248;
        public static final int OnSwipe_touchAnchorSide = 9249;
        public static final int OnSwipe_touchRegionId = 9250;
        /**
         * PictureLongScaleImageView holds 9251 to 9256. Its src entry (9254) matches attr.src
         * (1365) by name, and zoomEnabled (9256) matches attr.zoomEnabled (1679), the highest attr
         * value shown.
         */
        public static final int PictureLongScaleImageView_assetName = 9251;
        public static final int PictureLongScaleImageView_panEnabled = 9252;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9253;
        public static final int PictureLongScaleImageView_src = 9254;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9255;
        public static final int PictureLongScaleImageView_zoomEnabled = 9256;
        /**
         * PopupWindow's three entries come before PopupWindowBackgroundState in both line order
         * and value (9257 to 9259, then 9260), although an ASCII comparison of the full names
         * would put the longer owner first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 9257;
        public static final int PopupWindow_android_popupBackground = 9258;
        public static final int PopupWindow_overlapAnchor = 9259;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9260;
        /**
         * PreviewView has two entries, implementationMode at 9261 and scaleType at 9262. The
         * latter matches attr.scaleType (1291) only by name.
         */
        public static final int PreviewView_implementationMode = 9261;
        public static final int PreviewView_scaleType = 9262;
        /**
         * PropertySet takes 9263 to 9267. Its android_alpha and android_visibility entries sort
         * before layout_constraintTag because the android_ prefix compares lower than layout_.
         */
        public static final int PropertySet_android_alpha = 9263;
        public static final int PropertySet_android_visibility = 9264;
        public static final int PropertySet_layout_constraintTag = 9265;
        public static final int PropertySet_motionProgress = 9266;
        public static final int PropertySet_visibilityMode = 9267;
        /**
         * PtrClassicHeader's single entry (9268) comes before all of PtrFrameLayout (9269 to 9276)
         * because the styleable numbers are ordered by owner name first. In attr,
         * ptr_rotate_ani_time comes last, at 1245, after ptr_resistance at 1244.
         */
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9268;
        public static final int PtrFrameLayout_ptr_content = 9269;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9270;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9271;
        public static final int PtrFrameLayout_ptr_header = 9272;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9273;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9274;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9275;
        public static final int PtrFrameLayout_ptr_resistance = 9276;
        /**
         * RadialViewGroup has one entry at 9277, and RangeSlider follows with minSeparation at
         * 9278 and values at 9279.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9277;
        public static final int RangeSlider_minSeparation = 9278;
        public static final int RangeSlider_values = 9279;
        /**
         * RecycleListView (9280, 9281) and RecyclerView (9282 onward) are separate owners whose
         * names differ after "Recycle". RecycleListView sorts first because 'L' is lower than 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9280;
        public static final int RecycleListView_paddingTopNoTitle = 9281;
        /**
         * RecyclerView holds 9282 to 9293, with the three android_ entries first and stackFromEnd
         * last. Its spanCount (9292) matches attr.spanCount (1350) by name only.
         */
        public static final int RecyclerView_android_clipToPadding = 9282;
        public static final int RecyclerView_android_descendantFocusability = 9283;
        public static final int RecyclerView_android_orientation = 9284;
        public static final int RecyclerView_fastScrollEnabled = 9285;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9286;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9287;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9288;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9289;
        public static final int RecyclerView_layoutManager = 9290;
        public static final int RecyclerView_reverseLayout = 9291;
        public static final int RecyclerView_spanCount = 9292;
        public static final int RecyclerView_stackFromEnd = 9293;
        /**
         * RoundImageView has one entry at 9294, and RoundProgressView holds 9295 to 9300. The
         * field names rp_isConnerStart, rp_isGridient and rp_satrtColor are spelled exactly as
         * their attr partners (1285 to 1287), so any rename has to change both sides.
         */
        public static final int RoundImageView_r_Radius = 9294;
        public static final int RoundProgressView_rp_bgColor = 9295;
        public static final int RoundProgressView_rp_endColor = 9296;
        public static final int RoundProgressView_rp_isConnerStart = 9297;
        public static final int RoundProgressView_rp_isGridient = 9298;
        public static final int RoundProgressView_rp_satrtColor = 9299;
        public static final int RoundProgressView_rp_strokeWidth = 9300;
        /**
         * RulerView's 18 entries run from 9301 to 9318. They include maxValue (9310) and minValue
         * (9311) in string order, which again puts max before min.
         */
        public static final int RulerView_alphaEnable = 9301;
        public static final int RulerView_fatColor = 9302;
        public static final int RulerView_linTypeNum = 9303;
        public static final int RulerView_lineColor = 9304;
        public static final int RulerView_lineMaxHeight = 9305;
        public static final int RulerView_lineMidHeight = 9306;
        public static final int RulerView_lineMinHeight = 9307;
        public static final int RulerView_lineSpaceWidth = 9308;
        public static final int RulerView_lineWidth = 9309;
        public static final int RulerView_maxValue = 9310;
        public static final int RulerView_minValue = 9311;
        public static final int RulerView_perValue = 9312;
        public static final int RulerView_rlshowAllText = 9313;
        public static final int RulerView_rltextColor = 9314;
        public static final int RulerView_rltextSize = 9315;
        public static final int RulerView_selectorValue = 9316;
        public static final int RulerView_textMarginTop = 9317;
        public static final int RulerView_thinColor = 9318;
        /**
         * ScrimInsetsFrameLayout has one entry at 9319. The owner on the next line,
         * ScrollingViewBehavior_Layout, itself contains an underscore, so splitting a name at its
         * first underscore does not always separate owner from attribute.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 9319;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9320;
        /**
         * SearchView holds 17 entries, 9321 to 9337. The constant named SearchView_layout (9330)
         * is a styleable number and is not the same as any field in the layout class.
         */
        public static final int SearchView_android_focusable = 9321;
        public static final int SearchView_android_imeOptions = 9322;
        public static final int SearchView_android_inputType = 9323;
        public static final int SearchView_android_maxWidth = 9324;
        public static final int SearchView_closeIcon = 9325;
        public static final int SearchView_commitIcon = 9326;
        public static final int SearchView_defaultQueryHint = 9327;
        public static final int SearchView_goIcon = 9328;
        public static final int SearchView_iconifiedByDefault = 9329;
        public static final int SearchView_layout = 9330;
        public static final int SearchView_queryBackground = 9331;
        public static final int SearchView_queryHint = 9332;
        public static final int SearchView_searchHintIcon = 9333;
        public static final int SearchView_searchIcon = 9334;
        public static final int SearchView_submitBackground = 9335;
        public static final int SearchView_suggestionRowLayout = 9336;
        public static final int SearchView_voiceIcon = 9337;
        /**
         * ShapeAppearance has ten entries, 9338 to 9347. cornerFamily and cornerSize each have one
         * general entry followed by four per-corner entries in BottomLeft, BottomRight, TopLeft,
         * TopRight order.
         */
        public static final int ShapeAppearance_cornerFamily = 9338;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 9339;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 9340;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 9341;
        public static final int ShapeAppearance_cornerFamilyTopRight = 9342;
        public static final int ShapeAppearance_cornerSize = 9343;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 9344;
        public static final int ShapeAppearance_cornerSizeBottomRight = 9345;
        public static final int ShapeAppearance_cornerSizeTopLeft = 9346;
        public static final int ShapeAppearance_cornerSizeTopRight = 9347;
        /**
         * ShapeableImageView takes 9348 to 9358. The seven contentPadding entries, including both
         * Left/Right and Start/End forms, come first, then shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 9348;
        public static final int ShapeableImageView_contentPaddingBottom = 9349;
        public static final int ShapeableImageView_contentPaddingEnd = 9350;
        public static final int ShapeableImageView_contentPaddingLeft = 9351;
        public static final int ShapeableImageView_contentPaddingRight = 9352;
        public static final int ShapeableImageView_contentPaddingStart = 9353;
        public static final int ShapeableImageView_contentPaddingTop = 9354;
        public static final int ShapeableImageView_shapeAppearance = 9355;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 9356;
        public static final int ShapeableImageView_strokeColor = 9357;
        public static final int ShapeableImageView_strokeWidth = 9358;
        /**
         * SlideOrderView holds nine entries, 9359 to 9367. Its textColor (9365) and textSize
         * (9366) match attr.textColor (1487) and attr.textSize (1507) by name.
         */
        public static final int SlideOrderView_bgColor = 9359;
        public static final int SlideOrderView_bgDrawable = 9360;
        public static final int SlideOrderView_endText = 9361;
        public static final int SlideOrderView_isTextBold = 9362;
        public static final int SlideOrderView_leftSpace = 9363;
        public static final int SlideOrderView_startText = 9364;
        public static final int SlideOrderView_textColor = 9365;
        public static final int SlideOrderView_textSize = 9366;
        public static final int SlideOrderView_thumb = 9367;
        /**
         * Slider's 22 entries, 9368 to 9389, begin with the five android_ entries (enabled,
         * stepSize, value, valueFrom, valueTo) and end with trackHeight at 9389.
         */
        public static final int Slider_android_enabled = 9368;
        public static final int Slider_android_stepSize = 9369;
        public static final int Slider_android_value = 9370;
        public static final int Slider_android_valueFrom = 9371;
        public static final int Slider_android_valueTo = 9372;
        public static final int Slider_haloColor = 9373;
        public static final int Slider_haloRadius = 9374;
        public static final int Slider_labelBehavior = 9375;
        public static final int Slider_labelStyle = 9376;
        public static final int Slider_thumbColor = 9377;
        public static final int Slider_thumbElevation = 9378;
        public static final int Slider_thumbRadius = 9379;
        public static final int Slider_thumbStrokeColor = 9380;
        public static final int Slider_thumbStrokeWidth = 9381;
        public static final int Slider_tickColor = 9382;
        public static final int Slider_tickColorActive = 9383;
        public static final int Slider_tickColorInactive = 9384;
        public static final int Slider_tickVisible = 9385;
        public static final int Slider_trackColor = 9386;
        public static final int Slider_trackColorActive = 9387;
        public static final int Slider_trackColorInactive = 9388;
        public static final int Slider_trackHeight = 9389;
        /**
         * Snackbar (9390 to 9392) and SnackbarLayout (9393 to 9400) are distinct owners.
         * SnackbarLayout_elevation (9399) is yet another elevation constant, separate from the
         * NavigationBarView and NavigationView ones.
         */
        public static final int Snackbar_snackbarButtonStyle = 9390;
        public static final int Snackbar_snackbarStyle = 9391;
        public static final int Snackbar_snackbarTextViewStyle = 9392;
        public static final int SnackbarLayout_actionTextColorAlpha = 9393;
        public static final int SnackbarLayout_android_maxWidth = 9394;
        public static final int SnackbarLayout_animationMode = 9395;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9396;
        public static final int SnackbarLayout_backgroundTint = 9397;
        public static final int SnackbarLayout_backgroundTintMode = 9398;
        public static final int SnackbarLayout_elevation = 9399;
        public static final int SnackbarLayout_maxActionInlineWidth = 9400;
        /**
         * Spinner has both android_prompt (9409) and prompt (9413). They are two different
         * constants four apart, so code must pick the one matching the attribute namespace it
         * reads.
         */
        public static final int Spinner_android_background = 9401;
        public static final int Spinner_android_dropDownHorizontalOffset = 9402;
        public static final int Spinner_android_dropDownSelector = 9403;
        public static final int Spinner_android_dropDownVerticalOffset = 9404;
        public static final int Spinner_android_dropDownWidth = 9405;
        public static final int Spinner_android_entries = 9406;
        public static final int Spinner_android_gravity = 9407;
        public static final int Spinner_android_popupBackground = 9408;
        public static final int Spinner_android_prompt = 9409;
        public static final int Spinner_disableChildrenWhenDisabled = 9410;
        public static final int Spinner_popupPromptView = 9411;
        public static final int Spinner_popupTheme = 9412;
        public static final int Spinner_prompt = 9413;
        public static final int Spinner_spinnerMode = 9414;
        /**
         * The three Split owners take 9415 to 9429. The splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth and splitRatio suffixes appear under both
         * SplitPairRule (9421 to 9424) and SplitPlaceholderRule (9426 to 9429), with separate
         * numbers.
         */
        public static final int SplitPairFilter_primaryActivityName = 9415;
        public static final int SplitPairFilter_secondaryActivityAction = 9416;
        public static final int SplitPairFilter_secondaryActivityName = 9417;
        public static final int SplitPairRule_clearTop = 9418;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 9419;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 9420;
        public static final int SplitPairRule_splitLayoutDirection = 9421;
        public static final int SplitPairRule_splitMinSmallestWidth = 9422;
        public static final int SplitPairRule_splitMinWidth = 9423;
        public static final int SplitPairRule_splitRatio = 9424;
        public static final int SplitPlaceholderRule_placeholderActivityName = 9425;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 9426;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 9427;
        public static final int SplitPlaceholderRule_splitMinWidth = 9428;
        public static final int SplitPlaceholderRule_splitRatio = 9429;
        /**
         * State has two entries, android_id at 9430 and constraints at 9431. State_android_id is a
         * styleable number and is unrelated to any field in the id class.
         */
        public static final int State_android_id = 9430;
        public static final int State_constraints = 9431;
        /**
         * StateListDrawable holds six android_ entries, 9432 to 9437. StateListDrawableItem
         * follows with its one entry at 9438, and StateSet with one at 9439.
         */
        public static final int StateListDrawable_android_constantSize = 9432;
        public static final int StateListDrawable_android_dither = 9433;
        public static final int StateListDrawable_android_enterFadeDuration = 9434;
        public static final int StateListDrawable_android_exitFadeDuration = 9435;
        public static final int StateListDrawable_android_variablePadding = 9436;
        public static final int StateListDrawable_android_visible = 9437;
        public static final int StateListDrawableItem_android_drawable = 9438;
        public static final int StateSet_defaultState = 9439;
        /**
         * StripeProgressBar's four entries (9440 to 9443) match attr.progress_background through
         * attr.progress_radius, which hold 1215 to 1218, in the same order.
         */
        public static final int StripeProgressBar_progress_background = 9440;
        public static final int StripeProgressBar_progress_image = 9441;
        public static final int StripeProgressBar_progress_max = 9442;
        public static final int StripeProgressBar_progress_radius = 9443;
        /**
         * SwipeMenuLayout has three entries, 9444 to 9446. leftSwipe and swipeEnable match
         * attr.leftSwipe (890) and attr.swipeEnable (1406) by name.
         */
        public static final int SwipeMenuLayout_ios = 9444;
        public static final int SwipeMenuLayout_leftSwipe = 9445;
        public static final int SwipeMenuLayout_swipeEnable = 9446;
        /**
         * SwitchCompat holds 14 entries, 9447 to 9460, the first three with the android_ prefix.
         * SwitchMaterial's single entry follows at 9461.
         */
        public static final int SwitchCompat_android_textOff = 9447;
        public static final int SwitchCompat_android_textOn = 9448;
        public static final int SwitchCompat_android_thumb = 9449;
        public static final int SwitchCompat_showText = 9450;
        public static final int SwitchCompat_splitTrack = 9451;
        public static final int SwitchCompat_switchMinWidth = 9452;
        public static final int SwitchCompat_switchPadding = 9453;
        public static final int SwitchCompat_switchTextAppearance = 9454;
        public static final int SwitchCompat_thumbTextPadding = 9455;
        public static final int SwitchCompat_thumbTint = 9456;
        public static final int SwitchCompat_thumbTintMode = 9457;
        public static final int SwitchCompat_track = 9458;
        public static final int SwitchCompat_trackTint = 9459;
        public static final int SwitchCompat_trackTintMode = 9460;
        public static final int SwitchMaterial_useMaterialThemeColors = 9461;
        /**
         * TabItem takes three android_ entries, 9462 to 9464, just before the TabLayout block.
         */
        public static final int TabItem_android_icon = 9462;
        public static final int TabItem_android_layout = 9463;
        public static final int TabItem_android_text = 9464;
        /**
         * TabLayout starts at 9465 and its decimal part ends at tabSelectedTextColor, 9487. Its
         * remaining three entries continue below in hexadecimal.
         */
        public static final int TabLayout_tabBackground = 9465;
        public static final int TabLayout_tabContentStart = 9466;
        public static final int TabLayout_tabGravity = 9467;
        public static final int TabLayout_tabIconTint = 9468;
        public static final int TabLayout_tabIconTintMode = 9469;
        public static final int TabLayout_tabIndicator = 9470;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9471;
        public static final int TabLayout_tabIndicatorAnimationMode = 9472;
        public static final int TabLayout_tabIndicatorColor = 9473;
        public static final int TabLayout_tabIndicatorFullWidth = 9474;
        public static final int TabLayout_tabIndicatorGravity = 9475;
        public static final int TabLayout_tabIndicatorHeight = 9476;
        public static final int TabLayout_tabInlineLabel = 9477;
        public static final int TabLayout_tabMaxWidth = 9478;
        public static final int TabLayout_tabMinWidth = 9479;
        public static final int TabLayout_tabMode = 9480;
        public static final int TabLayout_tabPadding = 9481;
        public static final int TabLayout_tabPaddingBottom = 9482;
        public static final int TabLayout_tabPaddingEnd = 9483;
        public static final int TabLayout_tabPaddingStart = 9484;
        public static final int TabLayout_tabPaddingTop = 9485;
        public static final int TabLayout_tabRippleColor = 9486;
        public static final int TabLayout_tabSelectedTextColor = 9487;

        /**
         * The numbering switches to hexadecimal here but keeps counting: 0x2510 is 9488, one more
         * than the preceding 9487. Every entry from here to the end of this class is hexadecimal.
         */
        public static final int TabLayout_tabTextAppearance = 0x2510;
        public static final int TabLayout_tabTextColor = 0x2511;
        public static final int TabLayout_tabUnboundedRipple = 0x2512;
        /**
         * TextAppearance runs from 0x2513 to 0x2522. The android_ entries come first, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale, so both
         * android_fontFamily (0x2513) and fontFamily (0x251f) exist as separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 0x2513;
        public static final int TextAppearance_android_shadowColor = 0x2514;
        public static final int TextAppearance_android_shadowDx = 0x2515;
        public static final int TextAppearance_android_shadowDy = 0x2516;
        public static final int TextAppearance_android_shadowRadius = 0x2517;
        public static final int TextAppearance_android_textColor = 0x2518;
        public static final int TextAppearance_android_textColorHint = 0x2519;
        public static final int TextAppearance_android_textColorLink = 0x251a;
        public static final int TextAppearance_android_textFontWeight = 0x251b;
        public static final int TextAppearance_android_textSize = 0x251c;
        public static final int TextAppearance_android_textStyle = 0x251d;
        public static final int TextAppearance_android_typeface = 0x251e;
        public static final int TextAppearance_fontFamily = 0x251f;
        public static final int TextAppearance_fontVariationSettings = 0x2520;
        public static final int TextAppearance_textAllCaps = 0x2521;
        public static final int TextAppearance_textLocale = 0x2522;
        /**
         * TextEffects holds 0x2523 to 0x2530. It repeats several TextAppearance suffixes, such as
         * android_shadowColor at 0x2524 versus TextAppearance's 0x2514, each under its own owner.
         */
        public static final int TextEffects_android_fontFamily = 0x2523;
        public static final int TextEffects_android_shadowColor = 0x2524;
        public static final int TextEffects_android_shadowDx = 0x2525;
        public static final int TextEffects_android_shadowDy = 0x2526;
        public static final int TextEffects_android_shadowRadius = 0x2527;
        public static final int TextEffects_android_text = 0x2528;
        public static final int TextEffects_android_textSize = 0x2529;
        public static final int TextEffects_android_textStyle = 0x252a;
        public static final int TextEffects_android_typeface = 0x252b;
        public static final int TextEffects_borderRound = 0x252c;
        public static final int TextEffects_borderRoundPercent = 0x252d;
        public static final int TextEffects_textFillColor = 0x252e;
        public static final int TextEffects_textOutlineColor = 0x252f;
        public static final int TextEffects_textOutlineThickness = 0x2530;
        /**
         * TextInputEditText has one entry at 0x2531. It matches
         * attr.textInputLayoutFocusedRectEnabled (1495) only by name.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x2531;
        /**
         * TextInputLayout has 67 entries, 0x2532 through 0x2574 (0x2574 − 0x2532 = 0x42 = 66, plus
         * one). Its seven android_ entries come first, starting with android_enabled.
         */
        public static final int TextInputLayout_android_enabled = 0x2532;
        public static final int TextInputLayout_android_hint = 0x2533;
        public static final int TextInputLayout_android_maxEms = 0x2534;
        public static final int TextInputLayout_android_maxWidth = 0x2535;
        public static final int TextInputLayout_android_minEms = 0x2536;
        public static final int TextInputLayout_android_minWidth = 0x2537;
        public static final int TextInputLayout_android_textColorHint = 0x2538;
        public static final int TextInputLayout_boxBackgroundColor = 0x2539;
        public static final int TextInputLayout_boxBackgroundMode = 0x253a;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x253b;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x253c;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x253d;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x253e;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x253f;
        public static final int TextInputLayout_boxStrokeColor = 0x2540;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2541;
        public static final int TextInputLayout_boxStrokeWidth = 0x2542;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2543;
        public static final int TextInputLayout_counterEnabled = 0x2544;
        public static final int TextInputLayout_counterMaxLength = 0x2545;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x2546;
        public static final int TextInputLayout_counterOverflowTextColor = 0x2547;
        public static final int TextInputLayout_counterTextAppearance = 0x2548;
        public static final int TextInputLayout_counterTextColor = 0x2549;
        public static final int TextInputLayout_endIconCheckable = 0x254a;
        public static final int TextInputLayout_endIconContentDescription = 0x254b;
        public static final int TextInputLayout_endIconDrawable = 0x254c;
        public static final int TextInputLayout_endIconMode = 0x254d;
        public static final int TextInputLayout_endIconTint = 0x254e;
        public static final int TextInputLayout_endIconTintMode = 0x254f;
        public static final int TextInputLayout_errorContentDescription = 0x2550;
        public static final int TextInputLayout_errorEnabled = 0x2551;
        public static final int TextInputLayout_errorIconDrawable = 0x2552;
        public static final int TextInputLayout_errorIconTint = 0x2553;
        public static final int TextInputLayout_errorIconTintMode = 0x2554;
        public static final int TextInputLayout_errorTextAppearance = 0x2555;
        public static final int TextInputLayout_errorTextColor = 0x2556;
        public static final int TextInputLayout_expandedHintEnabled = 0x2557;
        public static final int TextInputLayout_helperText = 0x2558;
        public static final int TextInputLayout_helperTextEnabled = 0x2559;
        public static final int TextInputLayout_helperTextTextAppearance = 0x255a;
        public static final int TextInputLayout_helperTextTextColor = 0x255b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x255c;
        public static final int TextInputLayout_hintEnabled = 0x255d;
        public static final int TextInputLayout_hintTextAppearance = 0x255e;
        public static final int TextInputLayout_hintTextColor = 0x255f;
        /**
         * The five passwordToggle entries (0x2560 to 0x2564) line up by name with
         * attr.passwordToggleContentDescription through attr.passwordToggleTintMode, which hold
         * 1140 to 1144.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2560;
        public static final int TextInputLayout_passwordToggleDrawable = 0x2561;
        public static final int TextInputLayout_passwordToggleEnabled = 0x2562;
        public static final int TextInputLayout_passwordToggleTint = 0x2563;
        public static final int TextInputLayout_passwordToggleTintMode = 0x2564;
        public static final int TextInputLayout_placeholderText = 0x2565;
        public static final int TextInputLayout_placeholderTextAppearance = 0x2566;
        public static final int TextInputLayout_placeholderTextColor = 0x2567;
        public static final int TextInputLayout_prefixText = 0x2568;
        public static final int TextInputLayout_prefixTextAppearance = 0x2569;
        public static final int TextInputLayout_prefixTextColor = 0x256a;
        public static final int TextInputLayout_shapeAppearance = 0x256b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x256c;
        public static final int TextInputLayout_startIconCheckable = 0x256d;
        public static final int TextInputLayout_startIconContentDescription = 0x256e;
        public static final int TextInputLayout_startIconDrawable = 0x256f;
        public static final int TextInputLayout_startIconTint = 0x2570;
        public static final int TextInputLayout_startIconTintMode = 0x2571;
        public static final int TextInputLayout_suffixText = 0x2572;
        public static final int TextInputLayout_suffixTextAppearance = 0x2573;
        public static final int TextInputLayout_suffixTextColor = 0x2574;
        /**
         * These three lines sit above the Theme_ block, yet their values 0x25e0 to 0x25e2 come
         * after Theme_'s last value 0x25df and just before TitleView's 0x25e3. Line order here
         * does not match value order, so the next number cannot be read off the neighbouring line.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x25e0;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x25e1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x25e2;
        /**
         * Theme_ has 107 entries, 0x2575 through 0x25df (0x25df − 0x2575 = 0x6a = 106, plus one).
         * This is the largest single owner in the class.
         */
        public static final int Theme_actionBarDivider = 0x2575;
        public static final int Theme_actionBarItemBackground = 0x2576;
        public static final int Theme_actionBarPopupTheme = 0x2577;
        public static final int Theme_actionBarSize = 0x2578;
        public static final int Theme_actionBarSplitStyle = 0x2579;
        public static final int Theme_actionBarStyle = 0x257a;
        public static final int Theme_actionBarTabBarStyle = 0x257b;
        public static final int Theme_actionBarTabStyle = 0x257c;
        public static final int Theme_actionBarTabTextStyle = 0x257d;
        public static final int Theme_actionBarTheme = 0x257e;
        public static final int Theme_actionBarWidgetTheme = 0x257f;
        public static final int Theme_actionButtonStyle = 0x2580;
        public static final int Theme_actionDropDownStyle = 0x2581;
        public static final int Theme_actionMenuTextAppearance = 0x2582;
        public static final int Theme_actionMenuTextColor = 0x2583;
        public static final int Theme_actionModeBackground = 0x2584;
        public static final int Theme_actionModeCloseButtonStyle = 0x2585;
        public static final int Theme_actionModeCloseDrawable = 0x2586;
        public static final int Theme_actionModeCopyDrawable = 0x2587;
        public static final int Theme_actionModeCutDrawable = 0x2588;
        public static final int Theme_actionModeFindDrawable = 0x2589;
        public static final int Theme_actionModePasteDrawable = 0x258a;
        public static final int Theme_actionModePopupWindowStyle = 0x258b;
        public static final int Theme_actionModeSelectAllDrawable = 0x258c;
        public static final int Theme_actionModeShareDrawable = 0x258d;
        public static final int Theme_actionModeSplitBackground = 0x258e;
        public static final int Theme_actionModeStyle = 0x258f;
        public static final int Theme_actionModeWebSearchDrawable = 0x2590;
        public static final int Theme_actionOverflowButtonStyle = 0x2591;
        public static final int Theme_actionOverflowMenuStyle = 0x2592;
        public static final int Theme_activityChooserViewStyle = 0x2593;
        public static final int Theme_alertDialogButtonGroupStyle = 0x2594;
        public static final int Theme_alertDialogCenterButtons = 0x2595;
        public static final int Theme_alertDialogStyle = 0x2596;
        public static final int Theme_alertDialogTheme = 0x2597;
        /**
         * Only two Theme_ entries carry the android_ prefix, android_windowAnimationStyle at
         * 0x2598 and android_windowIsFloating at 0x2599. They sit in the middle of the block
         * because the sort compares "android_w" against the other lowercase names.
         */
        public static final int Theme_android_windowAnimationStyle = 0x2598;
        public static final int Theme_android_windowIsFloating = 0x2599;
        public static final int Theme_autoCompleteTextViewStyle = 0x259a;
        public static final int Theme_borderlessButtonStyle = 0x259b;
        public static final int Theme_buttonBarButtonStyle = 0x259c;
        public static final int Theme_buttonBarNegativeButtonStyle = 0x259d;
        public static final int Theme_buttonBarNeutralButtonStyle = 0x259e;
        public static final int Theme_buttonBarPositiveButtonStyle = 0x259f;
        public static final int Theme_buttonBarStyle = 0x25a0;
        public static final int Theme_buttonStyle = 0x25a1;
        public static final int Theme_buttonStyleSmall = 0x25a2;
        public static final int Theme_checkboxStyle = 0x25a3;
        public static final int Theme_checkedTextViewStyle = 0x25a4;
        public static final int Theme_colorAccent = 0x25a5;
        public static final int Theme_colorButtonNormal = 0x25a6;
        public static final int Theme_colorControlActivated = 0x25a7;
        public static final int Theme_colorControlHighlight = 0x25a8;
        public static final int Theme_colorControlNormal = 0x25a9;
        public static final int Theme_colorPrimary = 0x25aa;
        public static final int Theme_colorPrimaryDark = 0x25ab;
        public static final int Theme_colorSwitchThumbNormal = 0x25ac;
        public static final int Theme_dialogPreferredPadding = 0x25ad;
        public static final int Theme_dialogTheme = 0x25ae;
        public static final int Theme_dividerHorizontal = 0x25af;
        public static final int Theme_dividerVertical = 0x25b0;
        public static final int Theme_dropDownListViewStyle = 0x25b1;
        public static final int Theme_dropdownListPreferredItemHeight = 0x25b2;
        public static final int Theme_editTextBackground = 0x25b3;
        public static final int Theme_editTextColor = 0x25b4;
        public static final int Theme_editTextStyle = 0x25b5;
        public static final int Theme_homeAsUpIndicator = 0x25b6;
        public static final int Theme_listChoiceBackgroundIndicator = 0x25b7;
        public static final int Theme_listDividerAlertDialog = 0x25b8;
        public static final int Theme_listPopupWindowStyle = 0x25b9;
        public static final int Theme_listPreferredItemHeight = 0x25ba;
        public static final int Theme_listPreferredItemHeightLarge = 0x25bb;
        public static final int Theme_listPreferredItemHeightSmall = 0x25bc;
        public static final int Theme_listPreferredItemPaddingLeft = 0x25bd;
        public static final int Theme_listPreferredItemPaddingRight = 0x25be;
        public static final int Theme_panelBackground = 0x25bf;
        public static final int Theme_panelMenuListTheme = 0x25c0;
        public static final int Theme_panelMenuListWidth = 0x25c1;
        public static final int Theme_popupMenuStyle = 0x25c2;
        public static final int Theme_popupWindowStyle = 0x25c3;
        public static final int Theme_radioButtonStyle = 0x25c4;
        public static final int Theme_ratingBarStyle = 0x25c5;
        public static final int Theme_searchViewStyle = 0x25c6;
        public static final int Theme_selectableItemBackground = 0x25c7;
        public static final int Theme_selectableItemBackgroundBorderless = 0x25c8;
        public static final int Theme_spinnerDropDownItemStyle = 0x25c9;
        public static final int Theme_spinnerStyle = 0x25ca;
        public static final int Theme_switchStyle = 0x25cb;
        public static final int Theme_textAppearanceLargePopupMenu = 0x25cc;
        public static final int Theme_textAppearanceListItem = 0x25cd;
        public static final int Theme_textAppearanceListItemSmall = 0x25ce;
        public static final int Theme_textAppearanceSearchResultSubtitle = 0x25cf;
        public static final int Theme_textAppearanceSearchResultTitle = 0x25d0;
        public static final int Theme_textAppearanceSmallPopupMenu = 0x25d1;
        public static final int Theme_textColorAlertDialogListItem = 0x25d2;
        public static final int Theme_textColorSearchUrl = 0x25d3;
        public static final int Theme_toolbarNavigationButtonStyle = 0x25d4;
        public static final int Theme_toolbarStyle = 0x25d5;
        public static final int Theme_windowActionBar = 0x25d6;
        public static final int Theme_windowActionBarOverlay = 0x25d7;
        public static final int Theme_windowActionModeOverlay = 0x25d8;
        public static final int Theme_windowFixedHeightMajor = 0x25d9;
        public static final int Theme_windowFixedHeightMinor = 0x25da;
        public static final int Theme_windowFixedWidthMajor = 0x25db;
        public static final int Theme_windowFixedWidthMinor = 0x25dc;
        public static final int Theme_windowMinWidthMajor = 0x25dd;
        public static final int Theme_windowMinWidthMinor = 0x25de;
        public static final int Theme_windowNoTitle = 0x25df;
        /**
         * TitleView takes 0x25e3 to 0x25ed. Its names mix styles, such as rightBtntext,
         * right_text_bg and righttext, and each is matched by an attr field spelled identically
         * (1269, 1272 and 1275).
         */
        public static final int TitleView_bgcolor = 0x25e3;
        public static final int TitleView_isImmerse = 0x25e4;
        public static final int TitleView_leftIcon = 0x25e5;
        public static final int TitleView_rightBtntext = 0x25e6;
        public static final int TitleView_rightIcon = 0x25e7;
        public static final int TitleView_rightTextColor = 0x25e8;
        public static final int TitleView_right_text_bg = 0x25e9;
        public static final int TitleView_right_text_lefticon = 0x25ea;
        public static final int TitleView_righttext = 0x25eb;
        public static final int TitleView_title = 0x25ec;
        public static final int TitleView_titleColor = 0x25ed;
        /**
         * Toolbar holds 0x25ee to 0x260b, 30 entries. It has both titleMargin (0x2604) and
         * titleMargins (0x2609) as separate constants.
         */
        public static final int Toolbar_android_gravity = 0x25ee;
        public static final int Toolbar_android_minHeight = 0x25ef;
        public static final int Toolbar_buttonGravity = 0x25f0;
        public static final int Toolbar_collapseContentDescription = 0x25f1;
        public static final int Toolbar_collapseIcon = 0x25f2;
        public static final int Toolbar_contentInsetEnd = 0x25f3;
        public static final int Toolbar_contentInsetEndWithActions = 0x25f4;
        public static final int Toolbar_contentInsetLeft = 0x25f5;
        public static final int Toolbar_contentInsetRight = 0x25f6;
        public static final int Toolbar_contentInsetStart = 0x25f7;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x25f8;
        public static final int Toolbar_logo = 0x25f9;
        public static final int Toolbar_logoDescription = 0x25fa;
        public static final int Toolbar_maxButtonHeight = 0x25fb;
        public static final int Toolbar_menu = 0x25fc;
        public static final int Toolbar_navigationContentDescription = 0x25fd;
        public static final int Toolbar_navigationIcon = 0x25fe;
        public static final int Toolbar_popupTheme = 0x25ff;
        public static final int Toolbar_subtitle = 0x2600;
        public static final int Toolbar_subtitleTextAppearance = 0x2601;
        public static final int Toolbar_subtitleTextColor = 0x2602;
        public static final int Toolbar_title = 0x2603;
        public static final int Toolbar_titleMargin = 0x2604;
        public static final int Toolbar_titleMarginBottom = 0x2605;
        public static final int Toolbar_titleMarginEnd = 0x2606;
        public static final int Toolbar_titleMarginStart = 0x2607;
        public static final int Toolbar_titleMarginTop = 0x2608;
        public static final int Toolbar_titleMargins = 0x2609;
        public static final int Toolbar_titleTextAppearance = 0x260a;
        public static final int Toolbar_titleTextColor = 0x260b;
        /**
         * Tooltip has eight entries, 0x260c to 0x2613. All but backgroundTint use the android_
         * prefix.
         */
        public static final int Tooltip_android_layout_margin = 0x260c;
        public static final int Tooltip_android_minHeight = 0x260d;
        public static final int Tooltip_android_minWidth = 0x260e;
        public static final int Tooltip_android_padding = 0x260f;
        public static final int Tooltip_android_text = 0x2610;
        public static final int Tooltip_android_textAppearance = 0x2611;
        public static final int Tooltip_android_textColor = 0x2612;
        public static final int Tooltip_backgroundTint = 0x2613;
        /**
         * Transform holds 0x2614 to 0x261f. Its eleven android_ entries come before
         * transformPivotTarget, which matches attr.transformPivotTarget (1577) by name.
         */
        public static final int Transform_android_elevation = 0x2614;
        public static final int Transform_android_rotation = 0x2615;
        public static final int Transform_android_rotationX = 0x2616;
        public static final int Transform_android_rotationY = 0x2617;
        public static final int Transform_android_scaleX = 0x2618;
        public static final int Transform_android_scaleY = 0x2619;
        public static final int Transform_android_transformPivotX = 0x261a;
        public static final int Transform_android_transformPivotY = 0x261b;
        public static final int Transform_android_translationX = 0x261c;
        public static final int Transform_android_translationY = 0x261d;
        public static final int Transform_android_translationZ = 0x261e;
        public static final int Transform_transformPivotTarget = 0x261f;
        /**
         * Transition takes 0x2620 to 0x262a. Its duration (0x2624) and motionInterpolator (0x2626)
         * are distinct from the ViewTransition entries with the same suffixes further down.
         */
        public static final int Transition_android_id = 0x2620;
        public static final int Transition_autoTransition = 0x2621;
        public static final int Transition_constraintSetEnd = 0x2622;
        public static final int Transition_constraintSetStart = 0x2623;
        public static final int Transition_duration = 0x2624;
        public static final int Transition_layoutDuringTransition = 0x2625;
        public static final int Transition_motionInterpolator = 0x2626;
        public static final int Transition_pathMotionArc = 0x2627;
        public static final int Transition_staggered = 0x2628;
        public static final int Transition_transitionDisable = 0x2629;
        public static final int Transition_transitionFlags = 0x262a;
        /**
         * Variant has five entries, 0x262b to 0x262f. The four region_ entries match
         * attr.region_heightLessThan through attr.region_widthMoreThan, which hold 1264 to 1267.
         */
        public static final int Variant_constraints = 0x262b;
        public static final int Variant_region_heightLessThan = 0x262c;
        public static final int Variant_region_heightMoreThan = 0x262d;
        public static final int Variant_region_widthLessThan = 0x262e;
        public static final int Variant_region_widthMoreThan = 0x262f;
        /**
         * VerticalCalendarView's single entry is 0x2630. The next line jumps to 0x2638 because the
         * seven View_ entries, 0x2631 to 0x2637, appear further down in the lines.
         */
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 0x2630;
        /**
         * ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition run 0x2638 to 0x264d
         * in line order, but their values sit after the View_ entries that are placed below them.
         */
        public static final int ViewBackgroundHelper_android_background = 0x2638;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2639;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x263a;
        public static final int ViewPager2_android_orientation = 0x263b;
        public static final int ViewStubCompat_android_id = 0x263c;
        public static final int ViewStubCompat_android_inflatedId = 0x263d;
        public static final int ViewStubCompat_android_layout = 0x263e;
        /**
         * ViewTransition holds 0x263f to 0x264d. SharedValue and SharedValueId, which begin with
         * capitals, sort ahead of android_id because uppercase letters compare lower than
         * lowercase in ASCII.
         */
        public static final int ViewTransition_SharedValue = 0x263f;
        public static final int ViewTransition_SharedValueId = 0x2640;
        public static final int ViewTransition_android_id = 0x2641;
        public static final int ViewTransition_clearsTag = 0x2642;
        public static final int ViewTransition_duration = 0x2643;
        public static final int ViewTransition_ifTagNotSet = 0x2644;
        public static final int ViewTransition_ifTagSet = 0x2645;
        public static final int ViewTransition_motionInterpolator = 0x2646;
        public static final int ViewTransition_motionTarget = 0x2647;
        public static final int ViewTransition_onStateTransition = 0x2648;
        public static final int ViewTransition_pathMotionArc = 0x2649;
        public static final int ViewTransition_setsTag = 0x264a;
        public static final int ViewTransition_transitionDisable = 0x264b;
        public static final int ViewTransition_upDuration = 0x264c;
        public static final int ViewTransition_viewTransitionMode = 0x264d;
        /**
         * View_ lies out of line order: its values 0x2631 to 0x2637 fill the gap between
         * VerticalCalendarView's 0x2630 and ViewBackgroundHelper's 0x2638. The numbering continues
         * at WaveProgressView's 0x264e, one past ViewTransition's 0x264d.
         */
        public static final int View_android_focusable = 0x2631;
        public static final int View_android_theme = 0x2632;
        public static final int View_backgroundTint = 0x2633;
        public static final int View_backgroundTintMode = 0x2634;
        public static final int View_paddingEnd = 0x2635;
        public static final int View_paddingStart = 0x2636;
        public static final int View_theme = 0x2637;
        /**
         * WaveProgressView holds 0x264e to 0x265e. Its wave_color, wave_height and wave_progress
         * entries (0x265c to 0x265e) match attr.wave_color through attr.wave_progress, which hold
         * 1631 to 1633.
         */
        public static final int WaveProgressView_bindingText = 0x264e;
        public static final int WaveProgressView_bottom_text = 0x264f;
        public static final int WaveProgressView_bottom_textColor = 0x2650;
        public static final int WaveProgressView_bottom_textSize = 0x2651;
        public static final int WaveProgressView_center_text = 0x2652;
        public static final int WaveProgressView_center_textColor = 0x2653;
        public static final int WaveProgressView_center_textSize = 0x2654;
        public static final int WaveProgressView_max = 0x2655;
        public static final int WaveProgressView_stroke_color = 0x2656;
        public static final int WaveProgressView_stroke_width = 0x2657;
        public static final int WaveProgressView_submerged_textColor = 0x2658;
        public static final int WaveProgressView_top_text = 0x2659;
        public static final int WaveProgressView_top_textColor = 0x265a;
        public static final int WaveProgressView_top_textSize = 0x265b;
        public static final int WaveProgressView_wave_color = 0x265c;
        public static final int WaveProgressView_wave_height = 0x265d;
        public static final int WaveProgressView_wave_progress = 0x265e;
        /**
         * include_constraintSet has a lowercase owner, so it sorts after every capitalized owner,
         * at 0x265f. The lowercase ucrop_ and vericationCodeInput owners follow it for the same
         * reason.
         */
        public static final int include_constraintSet = 0x265f;
        /**
         * The ucrop_ owner names themselves begin with ucrop_ and then repeat the prefix in the
         * attribute part. The 16 entries, 0x2660 to 0x266f, line up in order with
         * attr.ucrop_artv_ratio_title through attr.ucrop_show_oval_crop_frame, which hold 1587 to
         * 1602.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2660;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2661;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2662;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2663;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2664;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2665;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2666;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2667;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2668;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2669;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x266a;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x266b;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x266c;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x266d;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x266e;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x266f;
        /**
         * vericationCodeInput is the last owner, and its last entry holds 0x2675, which is 9845,
         * the highest number in this class.
         */
        public static final int vericationCodeInput_box = 0x2670;
        public static final int vericationCodeInput_box_bg_focus = 0x2671;
        public static final int vericationCodeInput_box_bg_normal = 0x2672;
        public static final int vericationCodeInput_child_h_padding = 0x2673;
        public static final int vericationCodeInput_child_v_padding = 0x2674;
        public static final int vericationCodeInput_padding = 0x2675;
    }
    /**
     * The style constants run from 0x1893 (6291) to 0x18a7 (6311), 21 entries. By the usual
     * Android naming, a dotted style name appears here with underscores, so
     * AlertDialog_AppCompat_Light stands for a style written with dots.
     */
    public static final class style {

        /**
         * AVLoadingIndicatorView and its _Large and _Small variants take 0x1893 to 0x1895. The
         * fully capitalized prefix "AV" sorts before "Ac" because 'V' compares lower than 'c'.
         */
        public static final int AVLoadingIndicatorView = 0x1893;
        public static final int AVLoadingIndicatorView_Large = 0x1894;
        public static final int AVLoadingIndicatorView_Small = 0x1895;
        public static final int ActivityTranslucent = 0x1896;
        public static final int AlertDialog_AppCompat = 0x1897;
        public static final int AlertDialog_AppCompat_Light = 0x1898;
        public static final int AndroidThemeColorAccentYellow = 0x1899;
        public static final int AnimBottom = 0x189a;
        /**
         * The five Animation_ styles take 0x189b to 0x189f, followed by two more at 0x18a0 and
         * 0x18a1. They are separate constants from the anim class, whose numbers start at 1.
         */
        public static final int Animation_AppCompat_Dialog = 0x189b;
        public static final int Animation_AppCompat_DropDownUp = 0x189c;
        public static final int Animation_AppCompat_Tooltip = 0x189d;
        public static final int Animation_Bottom_Top = 0x189e;
        public static final int Animation_Design_BottomSheetDialog = 0x189f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x18a0;
        public static final int Animation_Transparent = 0x18a1;
        public static final int Animlr = 0x18a2;
        /**
         * ApBaseTheme (0x18a3) sorts before AppTheme (0x18a4) because 'B' compares lower than 'p'.
         */
        public static final int ApBaseTheme = 0x18a3;
        public static final int AppTheme = 0x18a4;
        public static final int BaseDialog = 0x18a5;
        /**
         * Base_AlertDialog_AppCompat and its _Light form, 0x18a6 and 0x18a7, end the style class
         * after BaseDialog at 0x18a5.
         */
        public static final int Base_AlertDialog_AppCompat = 0x18a6;
        public static final int Base_AlertDialog_AppCompat_Light = 0x18a7;
    }
    /**
     * The integer constants run from 5569 to 5624, one per name in string order. The first line
     * listed here does not hold the lowest value.
     */
    public static final class integer {

        /**
         * Although listed first, google_play_services_version holds 5578. That value places it
         * between design_tab_indicator_anim_duration_ms (5577) and hide_password_duration (5579),
         * where its name falls alphabetically.
         */
        public static final int google_play_services_version = 5578;
        /**
         * The numbering of this class actually starts here, at 5569, one past the last id value of
         * 5568.
         */
        public static final int abc_config_activityDefaultDur = 5569;
        public static final int abc_config_activityShortDur = 5570;
        public static final int abc_max_action_buttons = 5571;
        public static final int app_bar_elevation_anim_duration = 5572;
        public static final int bottom_sheet_slide_duration = 5573;
        public static final int cancel_button_image_alpha = 5574;
        public static final int config_tooltipAnimTime = 5575;
        public static final int design_snackbar_text_max_lines = 5576;
        public static final int design_tab_indicator_anim_duration_ms = 5577;
        public static final int hide_password_duration = 5579;
        public static final int m3_btn_anim_delay_ms = 5580;
        public static final int m3_btn_anim_duration_ms = 5581;
        public static final int m3_card_anim_delay_ms = 5582;
        public static final int m3_card_anim_duration_ms = 5583;
        public static final int m3_chip_anim_duration = 5584;
        /**
         * The m3_sys_motion_duration_ suffixes are ordered as strings, not as numbers: _100 is
         * 5585, _1000 is 5586, _150 is 5587, and _50 only comes at 5594, just before _500 at 5595.
         */
        public static final int m3_sys_motion_duration_100 = 5585;
        public static final int m3_sys_motion_duration_1000 = 5586;
        public static final int m3_sys_motion_duration_150 = 5587;
        public static final int m3_sys_motion_duration_200 = 5588;
        public static final int m3_sys_motion_duration_250 = 5589;
        public static final int m3_sys_motion_duration_300 = 5590;
        public static final int m3_sys_motion_duration_350 = 5591;
        public static final int m3_sys_motion_duration_400 = 5592;
        public static final int m3_sys_motion_duration_450 = 5593;
        public static final int m3_sys_motion_duration_50 = 5594;
        public static final int m3_sys_motion_duration_500 = 5595;
        public static final int m3_sys_motion_duration_550 = 5596;
        public static final int m3_sys_motion_duration_600 = 5597;
        public static final int m3_sys_motion_duration_700 = 5598;
        public static final int m3_sys_motion_duration_800 = 5599;
        public static final int m3_sys_motion_duration_900 = 5600;
        public static final int m3_sys_motion_path = 5601;
        /**
         * The six material_motion_duration_ entries (5602 to 5607) go long_1, long_2, medium_1,
         * medium_2, short_1, short_2, which is alphabetical order. The material_motion_path entry
         * follows at 5608.
         */
        public static final int material_motion_duration_long_1 = 5602;
        public static final int material_motion_duration_long_2 = 5603;
        public static final int material_motion_duration_medium_1 = 5604;
        public static final int material_motion_duration_medium_2 = 5605;
        public static final int material_motion_duration_short_1 = 5606;
        public static final int material_motion_duration_short_2 = 5607;
        public static final int material_motion_path = 5608;
        /**
         * The mtrl_ integers take 5609 to 5621. The last three, mtrl_view_gone,
         * mtrl_view_invisible and mtrl_view_visible, are 5619 to 5621.
         */
        public static final int mtrl_badge_max_character_count = 5609;
        public static final int mtrl_btn_anim_delay_ms = 5610;
        public static final int mtrl_btn_anim_duration_ms = 5611;
        public static final int mtrl_calendar_header_orientation = 5612;
        public static final int mtrl_calendar_selection_text_lines = 5613;
        public static final int mtrl_calendar_year_selector_span = 5614;
        public static final int mtrl_card_anim_delay_ms = 5615;
        public static final int mtrl_card_anim_duration_ms = 5616;
        public static final int mtrl_chip_anim_duration = 5617;
        public static final int mtrl_tab_indicator_anim_duration_ms = 5618;
        public static final int mtrl_view_gone = 5619;
        public static final int mtrl_view_invisible = 5620;
        public static final int mtrl_view_visible = 5621;
        /**
         * show_password_duration (5622) is separate from hide_password_duration (5579). The ucrop_
         * entry on the last line closes the class at 5624, just before layout starts at 5625.
         */
        public static final int show_password_duration = 5622;
        public static final int status_bar_notification_info_maxnum = 5623;
        public static final int ucrop_progress_loading_anim_time = 5624;
    }
    /**
     * The id numbers shown here fall into three runs: 4302 to 4337, 5400 to 5568, and a block from
     * 9488 to 9543 at the end of the class. Within each run they rise by one per field in ASCII
     * name order.
     */
    public static final class id {


        /**
         * The eleven all-caps ids, BOTTOM_END through TOP_START, take 4302 to 4312. They come
         * before every lowercase id because uppercase letters compare lower in ASCII.
         */
        public static final int BOTTOM_END = 4302;

        public static final int BOTTOM_START = 4303;

        public static final int DEFAULT = 4304;

        public static final int ICON = 4305;

        public static final int NO_DEBUG = 4306;

        public static final int SHOW_ALL = 4307;

        public static final int SHOW_PATH = 4308;

        public static final int SHOW_PROGRESS = 4309;

        public static final int TEXT = 4310;

        public static final int TOP_END = 4311;

        public static final int TOP_START = 4312;

        /**
         * accelerate (4313) is the first lowercase id, one past TOP_START at 4312.
         */
        public static final int accelerate = 4313;

        public static final int accessibility_action_clickable_span = 4314;

        /**
         * The accessibility_custom_action_ ids follow string order, not numeric order: _0 is 4315,
         * _1 is 4316, _10 is 4317, and _19 is 4326.
         */
        public static final int accessibility_custom_action_0 = 4315;

        public static final int accessibility_custom_action_1 = 4316;

        public static final int accessibility_custom_action_10 = 4317;

        public static final int accessibility_custom_action_11 = 4318;

        public static final int accessibility_custom_action_12 = 4319;

        public static final int accessibility_custom_action_13 = 4320;

        public static final int accessibility_custom_action_14 = 4321;

        public static final int accessibility_custom_action_15 = 4322;

        public static final int accessibility_custom_action_16 = 4323;

        public static final int accessibility_custom_action_17 = 4324;

        public static final int accessibility_custom_action_18 = 4325;

        public static final int accessibility_custom_action_19 = 4326;

        /**
         * Here _2 gets 4327, right after _19 at 4326, because "2" sorts after "19" as text.
         * Looping over these ids by suffix number would not step through consecutive values.
         */
        public static final int accessibility_custom_action_2 = 4327;

        public static final int accessibility_custom_action_20 = 4328;

        public static final int accessibility_custom_action_21 = 4329;

        public static final int accessibility_custom_action_22 = 4330;

        public static final int accessibility_custom_action_23 = 4331;

        public static final int accessibility_custom_action_24 = 4332;

        public static final int accessibility_custom_action_25 = 4333;

        public static final int accessibility_custom_action_26 = 4334;

        public static final int accessibility_custom_action_27 = 4335;

        public static final int accessibility_custom_action_28 = 4336;

        /**
         * accessibility_custom_action_29 holds 4337. The next id shown, tv_Search_Content, jumps
         * to 5400.
         */
        public static final int accessibility_custom_action_29 = 4337;


        /**
         * The tv_ ids with capitals after the underscore, tv_Search_Content through tv_Yes (5400
         * to 5433), come before the lowercase ones such as tv_addSchedule at 5434.
         */
        public static final int tv_Search_Content = 5400;

        public static final int tv_Search_Label = 5401;

        public static final int tv_Search_Title = 5402;

        public static final int tv_SelfIntensityType = 5403;

        public static final int tv_Skip = 5404;

        public static final int tv_SkipRest = 5405;

        public static final int tv_SportNum = 5406;

        public static final int tv_SportTermNum = 5407;

        public static final int tv_SportsPunchIn_dialog = 5408;

        public static final int tv_Sports_Equipment_Content = 5409;

        public static final int tv_Sports_Equipment_Title = 5410;

        public static final int tv_Stop = 5411;

        public static final int tv_SubDesc = 5412;

        public static final int tv_Target_Weight = 5413;

        public static final int tv_TextContent = 5414;

        public static final int tv_Time = 5415;

        public static final int tv_Time_No = 5416;

        public static final int tv_Time_Yes = 5417;

        public static final int tv_Tips = 5418;

        public static final int tv_Title = 5419;

        /**
         * tv_Title1 to tv_Title3 (5420 to 5422) sit between tv_Title (5419) and tv_TotalCalorie
         * (5423), because a digit compares lower than a letter.
         */
        public static final int tv_Title1 = 5420;

        public static final int tv_Title2 = 5421;

        public static final int tv_Title3 = 5422;

        public static final int tv_TotalCalorie = 5423;

        public static final int tv_TouPing = 5424;

        public static final int tv_TrainDetail = 5425;

        public static final int tv_TrainDetailland = 5426;

        public static final int tv_TrainTime = 5427;

        public static final int tv_Unit = 5428;

        public static final int tv_UpdateDesc = 5429;

        public static final int tv_UpdateTitle = 5430;

        public static final int tv_Value = 5431;

        public static final int tv_Weight = 5432;

        public static final int tv_Yes = 5433;

        /**
         * tv_addSchedule (5434) directly follows tv_Yes (5433), since 'a' compares higher than any
         * uppercase letter.
         */
        public static final int tv_addSchedule = 5434;

        public static final int tv_brightness = 5435;

        public static final int tv_confirm = 5436;

        public static final int tv_content = 5437;

        public static final int tv_current = 5438;

        public static final int tv_date = 5439;

        public static final int tv_duration = 5440;

        public static final int tv_empty = 5441;

        public static final int tv_folder_name = 5442;

        public static final int tv_gif = 5443;

        public static final int tv_hour = 5444;

        public static final int tv_image_mime_type = 5445;

        public static final int tv_inbox = 5446;

        public static final int tv_key = 5447;

        public static final int tv_landPyTitle = 5448;

        public static final int tv_level_name = 5449;

        public static final int tv_long_chart = 5450;

        public static final int tv_media_num = 5451;

        public static final int tv_musicStatus = 5452;

        public static final int tv_musicTime = 5453;

        public static final int tv_musicTotal = 5454;

        public static final int tv_name = 5455;

        public static final int tv_name1 = 5456;

        public static final int tv_note = 5457;

        public static final int tv_percentage = 5458;

        public static final int tv_percentage1 = 5459;

        public static final int tv_selected = 5460;

        public static final int tv_share_browser = 5461;

        public static final int tv_share_copy = 5462;

        public static final int tv_share_moments = 5463;

        public static final int tv_share_qq = 5464;

        public static final int tv_share_sina = 5465;

        public static final int tv_share_wx = 5466;

        public static final int tv_sign = 5467;

        /**
         * tv_title (5468) and the earlier tv_Title (5419) differ only in case. Java treats them as
         * two distinct fields with different numbers. tv_title1 and tv_title2 follow at 5469 and
         * 5470.
         */
        public static final int tv_title = 5468;

        public static final int tv_title1 = 5469;

        public static final int tv_title2 = 5470;

        public static final int tv_title_type = 5471;

        public static final int tv_type = 5472;

        public static final int tv_type_img = 5473;

        public static final int tv_value = 5474;

        public static final int tv_view = 5475;

        public static final int tv_volume = 5476;

        /**
         * The txt_ ids follow the same case rule: txt_Right (5477) and txt_Title (5478) come
         * before txt_left (5479).
         */
        public static final int txt_Right = 5477;

        public static final int txt_Title = 5478;

        public static final int txt_left = 5479;

        public static final int txt_toast_tip1 = 5480;

        public static final int txt_toast_tip2 = 5481;

        /**
         * The ucrop ids run 5482 to 5484. The umeng_ ids follow from 5485 to 5498.
         */
        public static final int ucrop = 5482;

        public static final int ucrop_frame = 5483;

        public static final int ucrop_photobox = 5484;

        public static final int umeng_back = 5485;

        public static final int umeng_del = 5486;

        public static final int umeng_image_edge = 5487;

        public static final int umeng_share_btn = 5488;

        public static final int umeng_share_icon = 5489;

        public static final int umeng_socialize_follow = 5490;

        public static final int umeng_socialize_follow_check = 5491;

        public static final int umeng_socialize_share_bottom_area = 5492;

        public static final int umeng_socialize_share_edittext = 5493;

        public static final int umeng_socialize_share_titlebar = 5494;

        public static final int umeng_socialize_share_word_num = 5495;

        public static final int umeng_socialize_titlebar = 5496;

        public static final int umeng_title = 5497;

        public static final int umeng_web_title = 5498;

        /**
         * unchecked, uniform, unlabeled, up and useLogo take 5499 to 5503 in plain alphabetical
         * order.
         */
        public static final int unchecked = 5499;

        public static final int uniform = 5500;

        public static final int unlabeled = 5501;

        public static final int up = 5502;

        public static final int useLogo = 5503;

        /**
         * The four utv...IconView ids take 5504 to 5507 and are ordered Bottom, Left, Right, Top.
         */
        public static final int utvBottomIconView = 5504;

        public static final int utvLeftIconView = 5505;

        public static final int utvRightIconView = 5506;

        public static final int utvTopIconView = 5507;

        /**
         * vSpace (5508) comes before v_BottomDivider (5509) because 'S' compares lower than '_' in
         * ASCII.
         */
        public static final int vSpace = 5508;

        public static final int v_BottomDivider = 5509;

        public static final int v_Course_Details_Dialog_View = 5510;

        public static final int v_Devider = 5511;

        public static final int v_HeaderBg = 5512;

        public static final int v_Indicator = 5513;

        public static final int v_PyLeftSep = 5514;

        public static final int v_PyRightSep = 5515;

        public static final int v_RightClose = 5516;

        public static final int v_Sep = 5517;

        public static final int v_TopDivider = 5518;

        public static final int v_TopPlacholder = 5519;

        /**
         * v_time (5520) follows the capitalized v_ ids, the last of which is v_TopPlacholder at
         * 5519, for the same case reason.
         */
        public static final int v_time = 5520;

        public static final int vertical = 5521;

        public static final int vertical_only = 5522;

        public static final int video_current_time = 5523;

        public static final int video_item = 5524;

        public static final int video_line = 5525;

        public static final int video_play_preview = 5526;

        public static final int video_quality_wrapper_area = 5527;

        public static final int video_view = 5528;

        public static final int videoplayer = 5529;

        /**
         * view (5530) is followed by view1 and view2 (5531 and 5532), then by viewBorder and
         * viewClickMask (5533 and 5534), and only then by the view_ ids starting at 5535. Digits
         * sort before uppercase letters, and uppercase letters sort before '_'.
         */
        public static final int view = 5530;

        public static final int view1 = 5531;

        public static final int view2 = 5532;

        public static final int viewBorder = 5533;

        public static final int viewClickMask = 5534;

        public static final int view_count_tag = 5535;

        public static final int view_index_tag = 5536;

        public static final int view_offset_helper = 5537;

        public static final int view_overlay = 5538;

        public static final int view_tag = 5539;

        public static final int view_transition = 5540;

        /**
         * The three view_tree_ ids take 5541 to 5543. visible and
         * visible_removing_fragment_view_tag then follow at 5544 and 5545.
         */
        public static final int view_tree_lifecycle_owner = 5541;

        public static final int view_tree_saved_state_registry_owner = 5542;

        public static final int view_tree_view_model_store_owner = 5543;

        public static final int visible = 5544;

        public static final int visible_removing_fragment_view_tag = 5545;

        public static final int volume_image_tip = 5546;

        public static final int volume_progressbar = 5547;

        /**
         * vp_Player (5548) precedes vp_month and vp_week (5549 and 5550) by the uppercase-first
         * rule. The vpg_ ids come next at 5551 and 5552.
         */
        public static final int vp_Player = 5548;

        public static final int vp_month = 5549;

        public static final int vp_week = 5550;

        public static final int vpg_InfoView = 5551;

        public static final int vpg_PlayContentView = 5552;

        public static final int webView = 5553;

        public static final int west = 5554;

        public static final int withText = 5555;

        public static final int withinBounds = 5556;

        public static final int wrap = 5557;

        public static final int wrap_content = 5558;

        public static final int wrap_content_constrained = 5559;

        public static final int wrap_reverse = 5560;

        public static final int wrapper_controls = 5561;

        public static final int wrapper_reset_rotate = 5562;

        public static final int wrapper_rotate_by_angle = 5563;

        public static final int wrapper_states = 5564;

        public static final int wv_WebView = 5565;

        public static final int x_left = 5566;

        public static final int x_right = 5567;

        /**
         * zero_corner_chip holds 5568, the top of this run. The integer class continues from 5569.
         */
        public static final int zero_corner_chip = 5568;

    /**
     * Added for ids the code binds that no R2 piece held; values continue after the highest in this
     * file.
     */
    public static final int btn_Next = 9488;
    /**
     * This block continues one per field from btn_Next at 9488 through tv_targetWeight at 9543, 56
     * entries. Like the rest of the class, it is in ASCII name order.
     */
    public static final int btn_Pre = 9489;
    public static final int btn_Save = 9490;
    public static final int ept_EmptyLayout = 9491;
    public static final int error_layout = 9492;
    /**
     * The seven iv_...RightArrow ids take 9493 to 9499. Names such as iv_HieghtRightArrow are
     * spelled as written here, so any code that uses them must use the same spelling.
     */
    public static final int iv_AgeRightArrow = 9493;
    public static final int iv_BabyBirthRightArrow = 9494;
    public static final int iv_DueDateRightArrow = 9495;
    public static final int iv_HieghtRightArrow = 9496;
    public static final int iv_NursWayRightArrow = 9497;
    public static final int iv_RoleRightArrow = 9498;
    public static final int iv_WeightRightArrow = 9499;
    /**
     * lin_babyInfo (9500) precedes lin_baseInfo (9501) because "bab" compares lower than "bas".
     */
    public static final int lin_babyInfo = 9500;
    public static final int lin_baseInfo = 9501;
    public static final int progressBar_View = 9502;
    public static final int rcy_Question = 9503;
    /**
     * The ten rel_ ids take 9504 to 9513. rel_Target_Weight (9512) sorts before rel_Weight (9513)
     * because 'T' compares lower than 'W'.
     */
    public static final int rel_Age = 9504;
    public static final int rel_BabyBirth = 9505;
    public static final int rel_DueDate = 9506;
    public static final int rel_Gender = 9507;
    public static final int rel_Hieght = 9508;
    public static final int rel_Motion = 9509;
    public static final int rel_NursWay = 9510;
    public static final int rel_Role = 9511;
    public static final int rel_Target_Weight = 9512;
    public static final int rel_Weight = 9513;
    /**
     * The three rlv_ ids take 9514 to 9516, followed by the two ttv_ ids at 9517 and 9518.
     */
    public static final int rlv_Age = 9514;
    public static final int rlv_Height = 9515;
    public static final int rlv_Weight = 9516;
    public static final int ttv_BaesInfo = 9517;
    public static final int ttv_navigationBar = 9518;
    /**
     * The tv_ ids in this block run 9519 to 9543, with the capitalized names first and tv_motion
     * and tv_targetWeight last. tv_Date (9524) here and tv_date (5439) above differ only in case
     * and are separate constants.
     */
    public static final int tv_Age = 9519;
    public static final int tv_AgeValue = 9520;
    public static final int tv_AllNo = 9521;
    public static final int tv_BabyBirth = 9522;
    public static final int tv_BeMum = 9523;
    public static final int tv_Date = 9524;
    public static final int tv_DateTitle = 9525;
    public static final int tv_DueDate = 9526;
    public static final int tv_Female = 9527;
    public static final int tv_Gender = 9528;
    public static final int tv_HeightValue = 9529;
    public static final int tv_Hieght = 9530;
    public static final int tv_Male = 9531;
    /**
     * The tv_NursWay ids go 9532 for the plain name and then 9533 to 9537 for the suffixes 1 to 5.
     * The suffix digit matches its distance from the plain entry, but only within this run.
     */
    public static final int tv_NursWay = 9532;
    public static final int tv_NursWay1 = 9533;
    public static final int tv_NursWay2 = 9534;
    public static final int tv_NursWay3 = 9535;
    public static final int tv_NursWay4 = 9536;
    public static final int tv_NursWay5 = 9537;
    public static final int tv_QuestionTitle = 9538;
    public static final int tv_Role = 9539;
    public static final int tv_WeightValue = 9540;
    public static final int tv_WillBeMum = 9541;
    public static final int tv_motion = 9542;
    public static final int tv_targetWeight = 9543;
    }
    /**
     * The layout constants run from 5625 to 5977, 353 entries, one per field in ASCII name order.
     * The first is one past the integer class's top value of 5624.
     */
    public static final class layout {


        /**
         * The abc_ layouts take 5625 to 5654. The activity_ layouts follow from 5655, starting
         * with activity_base_info.
         */
        public static final int abc_action_bar_title_item = 5625;

        public static final int abc_action_bar_up_container = 5626;

        public static final int abc_action_bar_view_list_nav_layout = 5627;

        public static final int abc_action_menu_item_layout = 5628;

        public static final int abc_action_menu_layout = 5629;

        public static final int abc_action_mode_bar = 5630;

        public static final int abc_action_mode_close_item_material = 5631;

        public static final int abc_activity_chooser_view = 5632;

        public static final int abc_activity_chooser_view_list_item = 5633;

        public static final int abc_alert_dialog_button_bar_material = 5634;

        public static final int abc_alert_dialog_material = 5635;

        public static final int abc_alert_dialog_title_material = 5636;

        public static final int abc_cascading_menu_item_layout = 5637;

        public static final int abc_dialog_title_material = 5638;

        public static final int abc_expanded_menu_layout = 5639;

        public static final int abc_list_menu_item_checkbox = 5640;

        public static final int abc_list_menu_item_icon = 5641;

        public static final int abc_list_menu_item_layout = 5642;

        public static final int abc_list_menu_item_radio = 5643;

        public static final int abc_popup_menu_header_item_layout = 5644;

        public static final int abc_popup_menu_item_layout = 5645;

        public static final int abc_screen_content_include = 5646;

        public static final int abc_screen_simple = 5647;

        public static final int abc_screen_simple_overlay_action_mode = 5648;

        public static final int abc_screen_toolbar = 5649;

        public static final int abc_search_dropdown_item_icons_2line = 5650;

        public static final int abc_search_view = 5651;

        public static final int abc_select_dialog_material = 5652;

        public static final int abc_simple_dropdown_hint = 5653;

        public static final int abc_tooltip = 5654;

        /**
         * The activity_ layouts run 5655 to 5678. activity_x5_conner_webcontent and
         * activity_x5_webcontent sort last in this group because 'x' is late in the alphabet.
         */
        public static final int activity_base_info = 5655;

        public static final int activity_common_questionaire = 5656;

        public static final int activity_conner_webcontent = 5657;

        public static final int activity_course_details = 5658;

        public static final int activity_course_results = 5659;

        public static final int activity_course_search = 5660;

        public static final int activity_course_search_list = 5661;

        public static final int activity_end_of_movement = 5662;

        public static final int activity_land_rp_train = 5663;

        public static final int activity_opening_evaluation = 5664;

        public static final int activity_person_base_info = 5665;

        public static final int activity_portrait_record_play_train = 5666;

        public static final int activity_portrait_rp_train = 5667;

        public static final int activity_questionnaire = 5668;

        public static final int activity_record_train_video_download = 5669;

        public static final int activity_result_of_movement = 5670;

        public static final int activity_sport_course = 5671;

        public static final int activity_sport_plan_course = 5672;

        public static final int activity_sports_history = 5673;

        public static final int activity_train = 5674;

        public static final int activity_train_complete = 5675;

        public static final int activity_train_video_download = 5676;

        public static final int activity_x5_conner_webcontent = 5677;

        public static final int activity_x5_webcontent = 5678;

        /**
         * base_list_mvp_activity (5679) precedes base_ptrlist_mvp_activity (5680) because 'l'
         * compares lower than 'p'.
         */
        public static final int base_list_mvp_activity = 5679;

        public static final int base_ptrlist_mvp_activity = 5680;

        public static final int bottom_address_dialog = 5681;

        /**
         * The botton_ layouts take 5682 to 5685, spelled as they stand. They come after
         * bottom_address_dialog (5681) because "botton" compares higher than "bottom".
         */
        public static final int botton_age_dialog = 5682;

        public static final int botton_hight_dialog = 5683;

        public static final int botton_target_weight_dialog = 5684;

        public static final int botton_weight_dialog = 5685;

        public static final int calendar_vertical_dialog = 5686;

        public static final int camera_dialog = 5687;

        public static final int camera_letter_dialog = 5688;

        public static final int conner_check_item = 5689;

        public static final int course_desc_dialog = 5690;

        public static final int course_details_course_action_item = 5691;

        public static final int course_details_course_action_replace = 5692;

        public static final int course_details_dialog_item = 5693;

        public static final int course_details_header = 5694;

        public static final int course_details_mantle = 5695;

        public static final int course_introduction_item = 5696;

        public static final int coursedetails_dialog = 5697;

        public static final int cube_ptr_classic_default_header = 5698;

        public static final int cube_ptr_simple_loading = 5699;

        public static final int currency_dialog_generic = 5700;

        public static final int cust_agee_dialog = 5701;

        public static final int cust_view_edittext = 5702;

        public static final int cust_web_dialog = 5703;

        public static final int custom_dialog = 5704;

        public static final int custom_notification_dark = 5705;

        public static final int custom_plan_tips_layout = 5706;

        public static final int custom_popwindow_layout = 5707;

        public static final int custom_top_popwindow_layout = 5708;

        /**
         * The four cv_ layouts take 5709 to 5712. cv_layout_calendar_view comes first because 'c'
         * compares lower than 'v'.
         */
        public static final int cv_layout_calendar_view = 5709;

        public static final int cv_layout_vertical_calendar_view = 5710;

        public static final int cv_layout_vertical_month_view = 5711;

        public static final int cv_week_bar = 5712;

        public static final int date_dialog = 5713;

        public static final int delete_photos_dialog = 5714;

        /**
         * The design_ layouts take 5715 to 5730, ending with the three design_text_input_ icon
         * layouts: end, password, start.
         */
        public static final int design_bottom_navigation_item = 5715;

        public static final int design_bottom_sheet_dialog = 5716;

        public static final int design_layout_snackbar = 5717;

        public static final int design_layout_snackbar_include = 5718;

        public static final int design_layout_tab_icon = 5719;

        public static final int design_layout_tab_text = 5720;

        public static final int design_menu_item_action_area = 5721;

        public static final int design_navigation_item = 5722;

        public static final int design_navigation_item_header = 5723;

        public static final int design_navigation_item_separator = 5724;

        public static final int design_navigation_item_subheader = 5725;

        public static final int design_navigation_menu = 5726;

        public static final int design_navigation_menu_item = 5727;

        public static final int design_text_input_end_icon = 5728;

        public static final int design_text_input_password_icon = 5729;

        public static final int design_text_input_start_icon = 5730;

        public static final int dialog_generic = 5731;

        public static final int dialog_grid_choose = 5732;

        public static final int dialog_notify_order = 5733;

        public static final int dialog_physiological = 5734;

        public static final int dialog_rest_time = 5735;

        public static final int dialog_share = 5736;

        public static final int dialog_update_prompt = 5737;

        /**
         * The fifteen fragment_ layouts run from 5738 to 5752, with fragment_weight last.
         */
        public static final int fragment_age = 5738;

        public static final int fragment_base_list = 5739;

        public static final int fragment_date_choose = 5740;

        public static final int fragment_gender = 5741;

        public static final int fragment_height = 5742;

        public static final int fragment_measure_play = 5743;

        public static final int fragment_nursing_way = 5744;

        public static final int fragment_ptrbase_list = 5745;

        public static final int fragment_question = 5746;

        public static final int fragment_role = 5747;

        public static final int fragment_sport_course_audio = 5748;

        public static final int fragment_sport_course_txt = 5749;

        public static final int fragment_sport_course_video = 5750;

        public static final int fragment_user_provinces_dialog = 5751;

        public static final int fragment_weight = 5752;

        public static final int ft_fragment_item_std = 5753;

        public static final int grow_up_dialog = 5754;

        public static final int hit_card_succes_anim_dialog = 5755;

        public static final int include_headbar = 5756;

        public static final int include_page_title = 5757;

        public static final int include_titlebar = 5758;

        /**
         * The item_ layouts form the largest group, 5759 to 5804.
         */
        public static final int item_baseinfo_date_dialog = 5759;

        public static final int item_choose_gender_dialog = 5760;

        public static final int item_course_introduce_image = 5761;

        public static final int item_course_introduce_item_txt = 5762;

        public static final int item_course_introduce_small_image = 5763;

        public static final int item_course_introduce_text_with_flag = 5764;

        public static final int item_course_introduce_title = 5765;

        public static final int item_course_results = 5766;

        public static final int item_course_search_empty_item = 5767;

        public static final int item_course_searchlist = 5768;

        public static final int item_date_day_dialog = 5769;

        public static final int item_date_dialog = 5770;

        public static final int item_date_meal_dialog = 5771;

        public static final int item_empty_content = 5772;

        public static final int item_endofmovement_bottom = 5773;

        public static final int item_endofmovement_top = 5774;

        public static final int item_food_list_bottom_dialog = 5775;

        public static final int item_hor_rcyv = 5776;

        public static final int item_identity = 5777;

        public static final int item_indicator = 5778;

        public static final int item_info_course_key_desc = 5779;

        public static final int item_info_text_sub_desc = 5780;

        public static final int item_info_text_title = 5781;

        public static final int item_list_bottom_dialog = 5782;

        public static final int item_list_bottom_dialog_record = 5783;

        public static final int item_list_dialog = 5784;

        public static final int item_load_more = 5785;

        public static final int item_motinon_identity = 5786;

        public static final int item_page_img = 5787;

        public static final int item_page_title = 5788;

        public static final int item_page_txt = 5789;

        public static final int item_question = 5790;

        public static final int item_questionnaire = 5791;

        public static final int item_questionnaire_text = 5792;

        public static final int item_record_play_land_train_video_info = 5793;

        public static final int item_record_play_train_progress_item = 5794;

        public static final int item_record_play_train_video_info = 5795;

        public static final int item_ruler = 5796;

        public static final int item_screenlist = 5797;

        public static final int item_screenview = 5798;

        public static final int item_searchlist = 5799;

        public static final int item_share_bottom_dialog = 5800;

        public static final int item_share_in = 5801;

        public static final int item_sports_history_recording = 5802;

        public static final int item_statistics_list_dialog = 5803;

        public static final int item_type_of_motion_list_bottom_dialog = 5804;

        /**
         * The jz_ layouts take 5805 to 5810. The keyboard_ layouts follow from 5811 to 5813.
         */
        public static final int jz_dialog_brightness = 5805;

        public static final int jz_dialog_progress = 5806;

        public static final int jz_dialog_volume = 5807;

        public static final int jz_layout_clarity = 5808;

        public static final int jz_layout_clarity_item = 5809;

        public static final int jz_layout_std = 5810;

        public static final int keyboard_key_board_popu = 5811;

        public static final int keyboard_key_preview_layout = 5812;

        public static final int keyboard_number_key_preview_layout = 5813;

        /**
         * The layout_ layouts take 5814 to 5821. This name prefix is unrelated to the class name
         * layout; R2.layout.layout_expand is simply 5819.
         */
        public static final int layout_addcarbi_toast = 5814;

        public static final int layout_append_toast = 5815;

        public static final int layout_com_toast = 5816;

        public static final int layout_common_toast = 5817;

        public static final int layout_common_toast2 = 5818;

        public static final int layout_expand = 5819;

        public static final int layout_stripe_progress_bar = 5820;

        public static final int layout_traffi_return_toast = 5821;

        public static final int letter_dialog = 5822;

        public static final int letter_layout_std = 5823;

        public static final int list_dialog = 5824;

        public static final int list_identity_dialog = 5825;

        public static final int list_motinon_identity_dialog = 5826;

        /**
         * The m3_ layouts take 5827 to 5830. The material_ layouts follow at 5831 to 5844, and the
         * mtrl_ layouts at 5849 to 5878.
         */
        public static final int m3_alert_dialog = 5827;

        public static final int m3_alert_dialog_actions = 5828;

        public static final int m3_alert_dialog_title = 5829;

        public static final int m3_auto_complete_simple_item = 5830;

        public static final int material_chip_input_combo = 5831;

        public static final int material_clock_display = 5832;

        public static final int material_clock_display_divider = 5833;

        public static final int material_clock_period_toggle = 5834;

        public static final int material_clock_period_toggle_land = 5835;

        public static final int material_clockface_textview = 5836;

        public static final int material_clockface_view = 5837;

        public static final int material_radial_view_group = 5838;

        public static final int material_textinput_timepicker = 5839;

        public static final int material_time_chip = 5840;

        public static final int material_time_input = 5841;

        public static final int material_timepicker = 5842;

        public static final int material_timepicker_dialog = 5843;

        public static final int material_timepicker_textinput_display = 5844;

        public static final int menu_cancellation_dialog = 5845;

        public static final int menu_cancellation_tips_dialog = 5846;

        public static final int menu_food_dialog = 5847;

        public static final int motion_dialog = 5848;

        public static final int mtrl_alert_dialog = 5849;

        public static final int mtrl_alert_dialog_actions = 5850;

        public static final int mtrl_alert_dialog_title = 5851;

        public static final int mtrl_alert_select_dialog_item = 5852;

        public static final int mtrl_alert_select_dialog_multichoice = 5853;

        public static final int mtrl_alert_select_dialog_singlechoice = 5854;

        public static final int mtrl_auto_complete_simple_item = 5855;

        public static final int mtrl_calendar_day = 5856;

        public static final int mtrl_calendar_day_of_week = 5857;

        public static final int mtrl_calendar_days_of_week = 5858;

        public static final int mtrl_calendar_horizontal = 5859;

        public static final int mtrl_calendar_month = 5860;

        public static final int mtrl_calendar_month_labeled = 5861;

        public static final int mtrl_calendar_month_navigation = 5862;

        public static final int mtrl_calendar_months = 5863;

        public static final int mtrl_calendar_vertical = 5864;

        public static final int mtrl_calendar_year = 5865;

        public static final int mtrl_layout_snackbar = 5866;

        public static final int mtrl_layout_snackbar_include = 5867;

        public static final int mtrl_navigation_rail_item = 5868;

        public static final int mtrl_picker_actions = 5869;

        public static final int mtrl_picker_dialog = 5870;

        public static final int mtrl_picker_fullscreen = 5871;

        public static final int mtrl_picker_header_dialog = 5872;

        public static final int mtrl_picker_header_fullscreen = 5873;

        public static final int mtrl_picker_header_selection_text = 5874;

        public static final int mtrl_picker_header_title_text = 5875;

        public static final int mtrl_picker_header_toggle = 5876;

        public static final int mtrl_picker_text_input_date = 5877;

        public static final int mtrl_picker_text_input_date_range = 5878;

        /**
         * The notification_ layouts run 5879 to 5894, with the template variants ordered as
         * strings, so big_media_custom (5884) comes before big_media_narrow (5885).
         */
        public static final int notification_action = 5879;

        public static final int notification_action_tombstone = 5880;

        public static final int notification_media_action = 5881;

        public static final int notification_media_cancel_action = 5882;

        public static final int notification_template_big_media = 5883;

        public static final int notification_template_big_media_custom = 5884;

        public static final int notification_template_big_media_narrow = 5885;

        public static final int notification_template_big_media_narrow_custom = 5886;

        public static final int notification_template_custom_big = 5887;

        public static final int notification_template_icon_group = 5888;

        public static final int notification_template_lines = 5889;

        public static final int notification_template_lines_media = 5890;

        public static final int notification_template_media = 5891;

        public static final int notification_template_media_custom = 5892;

        public static final int notification_template_part_chronometer = 5893;

        public static final int notification_template_part_time = 5894;

        public static final int ocr_erro_dialog = 5895;

        public static final int period_dialog = 5896;

        /**
         * The picture_ layouts take 5897 to 5921.
         */
        public static final int picture_activity_external_preview = 5897;

        public static final int picture_activity_video_play = 5898;

        public static final int picture_album_folder_item = 5899;

        public static final int picture_alert_dialog = 5900;

        public static final int picture_audio_dialog = 5901;

        public static final int picture_bottom_bar = 5902;

        public static final int picture_camera_view = 5903;

        public static final int picture_custom_camera = 5904;

        public static final int picture_dialog_camera_selected = 5905;

        public static final int picture_empty = 5906;

        public static final int picture_image_grid_item = 5907;

        public static final int picture_image_preview = 5908;

        public static final int picture_item_camera = 5909;

        public static final int picture_new_bottom_bar = 5910;

        public static final int picture_new_title_bar = 5911;

        public static final int picture_play_audio = 5912;

        public static final int picture_preview = 5913;

        public static final int picture_prompt_dialog = 5914;

        public static final int picture_selector = 5915;

        public static final int picture_title_bar = 5916;

        public static final int picture_wechat_preview_gallery = 5917;

        public static final int picture_wechat_style_preview = 5918;

        public static final int picture_wechat_style_selector = 5919;

        public static final int picture_wind_base_dialog = 5920;

        public static final int picture_window_folder = 5921;

        public static final int play_titlebar = 5922;

        public static final int post_type_dialog = 5923;

        public static final int privacy_dialog = 5924;

        /**
         * The py_ layouts take 5925 to 5930, where py_record_play_layout_std (5927) precedes
         * py_record_player_controller (5928).
         */
        public static final int py_item_grid_course_bottom = 5925;

        public static final int py_item_progress = 5926;

        public static final int py_record_play_layout_std = 5927;

        public static final int py_record_player_controller = 5928;

        public static final int py_record_player_land_controller = 5929;

        public static final int py_touch_progress_toast = 5930;

        public static final int record_tab_btn = 5931;

        public static final int recyclerview_base = 5932;

        public static final int ruler_dialog = 5933;

        public static final int ruler_small_dialog = 5934;

        public static final int select_dialog_item_material = 5935;

        public static final int select_dialog_multichoice_material = 5936;

        public static final int select_dialog_singlechoice_material = 5937;

        public static final int service_on_dialog = 5938;

        public static final int simple_dialog_generic = 5939;

        public static final int single_wheel_str_dialog = 5940;

        public static final int socialize_share_menu_item = 5941;

        public static final int sports_equipment_item = 5942;

        public static final int sports_equipment_item_replace = 5943;

        public static final int support_simple_spinner_dropdown_item = 5944;

        /**
         * test (5945) is a layout name on its own and comes before the test_ layouts at 5946 to
         * 5956, because a name that is a prefix of another sorts first.
         */
        public static final int test = 5945;

        public static final int test_action_chip = 5946;

        public static final int test_chip_zero_corner_radius = 5947;

        public static final int test_design_checkbox = 5948;

        public static final int test_design_radiobutton = 5949;

        public static final int test_exposed_dropdown_menu = 5950;

        public static final int test_navigation_bar_item_layout = 5951;

        public static final int test_reflow_chipgroup = 5952;

        public static final int test_toolbar = 5953;

        public static final int test_toolbar_custom_background = 5954;

        public static final int test_toolbar_elevation = 5955;

        public static final int test_toolbar_surface = 5956;

        /**
         * The five text_view_ layouts take 5957 to 5961. text_view_without_line_height sorts last
         * because "without" compares higher than "with_".
         */
        public static final int text_view_with_line_height_from_appearance = 5957;

        public static final int text_view_with_line_height_from_layout = 5958;

        public static final int text_view_with_line_height_from_style = 5959;

        public static final int text_view_with_theme_line_height = 5960;

        public static final int text_view_without_line_height = 5961;

        public static final int time_selection_dialog = 5962;

        public static final int title_list_dialog = 5963;

        public static final int track_step_dialog = 5964;

        public static final int train_player_controller = 5965;

        /**
         * The ucrop_ layouts take 5966 to 5972 and the umeng_socialize_ layouts 5973 and 5974.
         * view_progress at 5977 closes the class.
         */
        public static final int ucrop_activity_photobox = 5966;

        public static final int ucrop_aspect_ratio = 5967;

        public static final int ucrop_controls = 5968;

        public static final int ucrop_layout_rotate_wheel = 5969;

        public static final int ucrop_layout_scale_wheel = 5970;

        public static final int ucrop_picture_gf_adapter_edit_list = 5971;

        public static final int ucrop_view = 5972;

        public static final int umeng_socialize_oauth_dialog = 5973;

        public static final int umeng_socialize_share = 5974;

        public static final int utils_toast_view = 5975;

        public static final int view_empty_layout = 5976;

        public static final int view_progress = 5977;
    }
    /**
     * The drawable constants shown run from 3654 to 3923, one per field in ASCII name order,
     * ending below id's first value of 4302.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 3654;

        public static final int abc_action_bar_item_background_material = 3655;

        public static final int abc_btn_borderless_material = 3656;

        public static final int abc_btn_check_material = 3657;

        public static final int abc_btn_check_material_anim = 3658;

        /**
         * The frame-numbered names sort as text: abc_btn_check_to_on_mtrl_000 is 3659 and _015 is
         * 3660.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3659;

        public static final int abc_btn_check_to_on_mtrl_015 = 3660;

        public static final int abc_btn_colored_material = 3661;

        public static final int abc_btn_default_mtrl_shape = 3662;

        public static final int abc_btn_radio_material = 3663;

        public static final int abc_btn_radio_material_anim = 3664;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3665;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3666;

        public static final int abc_btn_rating_star_off_mtrl_alpha = 3667;

        public static final int abc_btn_rating_star_on_mtrl_alpha = 3668;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3669;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3670;

        public static final int abc_cab_background_internal_bg = 3671;

        public static final int abc_cab_background_top_material = 3672;

        public static final int abc_cab_background_top_mtrl_alpha = 3673;

        public static final int abc_control_background_material = 3674;

        public static final int abc_dialog_material_background = 3675;

        public static final int abc_dialog_material_background_dark = 3676;

        public static final int abc_dialog_material_background_light = 3677;

        public static final int abc_edit_text_material = 3678;

        public static final int abc_ic_ab_back_material = 3679;

        public static final int abc_ic_ab_back_mtrl_am_alpha = 3680;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3681;

        public static final int abc_ic_clear_material = 3682;

        public static final int abc_ic_clear_mtrl_alpha = 3683;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3684;

        public static final int abc_ic_go_search_api_material = 3685;

        public static final int abc_ic_go_search_api_mtrl_alpha = 3686;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3687;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3688;

        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3689;

        public static final int abc_ic_menu_overflow_material = 3690;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3691;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3692;

        public static final int abc_ic_menu_share_mtrl_alpha = 3693;

        public static final int abc_ic_search_api_material = 3694;

        public static final int abc_ic_search_api_mtrl_alpha = 3695;

        public static final int abc_ic_star_black_16dp = 3696;

        public static final int abc_ic_star_black_36dp = 3697;

        public static final int abc_ic_star_black_48dp = 3698;

        public static final int abc_ic_star_half_black_16dp = 3699;

        public static final int abc_ic_star_half_black_36dp = 3700;

        public static final int abc_ic_star_half_black_48dp = 3701;

        public static final int abc_ic_voice_search_api_material = 3702;

        public static final int abc_ic_voice_search_api_mtrl_alpha = 3703;

        public static final int abc_item_background_holo_dark = 3704;

        public static final int abc_item_background_holo_light = 3705;

        /**
         * abc_list_divider_material (3706) and abc_list_divider_mtrl_alpha (3707) are separate
         * constants. The same material/mtrl_alpha pairing recurs through the abc_ drawables.
         */
        public static final int abc_list_divider_material = 3706;

        public static final int abc_list_divider_mtrl_alpha = 3707;

        public static final int abc_list_focused_holo = 3708;

        public static final int abc_list_longpressed_holo = 3709;

        public static final int abc_list_pressed_holo_dark = 3710;

        public static final int abc_list_pressed_holo_light = 3711;

        public static final int abc_list_selector_background_transition_holo_dark = 3712;

        public static final int abc_list_selector_background_transition_holo_light = 3713;

        public static final int abc_list_selector_disabled_holo_dark = 3714;

        public static final int abc_list_selector_disabled_holo_light = 3715;

        public static final int abc_list_selector_holo_dark = 3716;

        public static final int abc_list_selector_holo_light = 3717;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3718;

        public static final int abc_popup_background_mtrl_mult = 3719;

        public static final int abc_ratingbar_full_material = 3720;

        public static final int abc_ratingbar_indicator_material = 3721;

        public static final int abc_ratingbar_material = 3722;

        public static final int abc_ratingbar_small_material = 3723;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3724;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3725;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3726;

        public static final int abc_scrubber_primary_mtrl_alpha = 3727;

        public static final int abc_scrubber_track_mtrl_alpha = 3728;

        public static final int abc_seekbar_thumb_material = 3729;

        public static final int abc_seekbar_tick_mark_material = 3730;

        public static final int abc_seekbar_track_material = 3731;

        public static final int abc_spinner_mtrl_am_alpha = 3732;

        public static final int abc_spinner_textfield_background_material = 3733;

        public static final int abc_star_black_48dp = 3734;

        public static final int abc_star_half_black_48dp = 3735;

        public static final int abc_switch_thumb_material = 3736;

        public static final int abc_switch_track_mtrl_alpha = 3737;

        public static final int abc_tab_indicator_material = 3738;

        public static final int abc_tab_indicator_mtrl_alpha = 3739;

        public static final int abc_text_cursor_material = 3740;

        public static final int abc_text_cursor_mtrl_alpha = 3741;

        public static final int abc_text_select_handle_left_mtrl = 3742;

        public static final int abc_text_select_handle_left_mtrl_dark = 3743;

        public static final int abc_text_select_handle_left_mtrl_light = 3744;

        public static final int abc_text_select_handle_middle_mtrl = 3745;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3746;

        public static final int abc_text_select_handle_middle_mtrl_light = 3747;

        public static final int abc_text_select_handle_right_mtrl = 3748;

        public static final int abc_text_select_handle_right_mtrl_dark = 3749;

        public static final int abc_text_select_handle_right_mtrl_light = 3750;

        public static final int abc_textfield_activated_mtrl_alpha = 3751;

        public static final int abc_textfield_default_mtrl_alpha = 3752;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3753;

        public static final int abc_textfield_search_default_mtrl_alpha = 3754;

        public static final int abc_textfield_search_material = 3755;

        public static final int abc_vector_test = 3756;

        /**
         * add_letter_bt_bg (3757) is the first drawable outside the abc_ group, one past
         * abc_vector_test at 3756.
         */
        public static final int add_letter_bt_bg = 3757;

        public static final int add_motion_recording_bg = 3758;

        public static final int audio_seek_thumb_pressed = 3759;

        public static final int avd_hide_password = 3760;

        public static final int avd_show_password = 3761;

        public static final int backmusic_btn = 3762;

        public static final int bdbdbd_dash_line = 3763;

        /**
         * The btn_ drawables run from 3764 to 3790, grouped by name. For example, the four
         * btn_playback_ entries take 3778 to 3781 in next, pause, play, previous order.
         */
        public static final int btn_action_bg = 3764;

        public static final int btn_action_menu_dialog_bg = 3765;

        public static final int btn_action_questionnaire_bg = 3766;

        public static final int btn_action_screenlist_bg = 3767;

        public static final int btn_action_white_bg = 3768;

        public static final int btn_cancellation_bg = 3769;

        public static final int btn_checkbox_checked_mtrl = 3770;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3771;

        public static final int btn_checkbox_unchecked_mtrl = 3772;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3773;

        public static final int btn_login_bg = 3774;

        public static final int btn_menu_selete_bg = 3775;

        public static final int btn_motion_shape = 3776;

        public static final int btn_play_shape = 3777;

        public static final int btn_playback_next = 3778;

        public static final int btn_playback_pause = 3779;

        public static final int btn_playback_play = 3780;

        public static final int btn_playback_previous = 3781;

        public static final int btn_radio_off_mtrl = 3782;

        public static final int btn_radio_off_to_on_mtrl_animation = 3783;

        public static final int btn_radio_on_mtrl = 3784;

        public static final int btn_radio_on_to_off_mtrl_animation = 3785;

        public static final int btn_skip_white_bg = 3786;

        public static final int btn_sportplan_shape = 3787;

        /**
         * btn_toggle_gender_bg (3788) precedes its _boy_ and _girl_ variants (3789 and 3790),
         * because "bg" compares lower than "boy".
         */
        public static final int btn_toggle_gender_bg = 3788;

        public static final int btn_toggle_gender_boy_bg = 3789;

        public static final int btn_toggle_gender_girl_bg = 3790;

        public static final int calori_progress_shape = 3791;

        public static final int cancel_icon = 3792;

        public static final int cet_conner_topdesc_shape = 3793;

        public static final int choose_circle_selector = 3794;

        /**
         * cicle_red_shape (3795) and circle_red_shape (3814) differ only by spelling and are
         * separate constants about twenty apart.
         */
        public static final int cicle_red_shape = 3795;

        public static final int cicle_white_graystroke_shape = 3796;

        public static final int cicle_white_shape = 3797;

        /**
         * The circle_ drawables take 3798 to 3820. Names with letter codes after circle_ are used
         * as they stand.
         */
        public static final int circle_aiaa_shape = 3798;

        public static final int circle_babzfd_shape = 3799;

        public static final int circle_black_shape = 3800;

        public static final int circle_blue_shape = 3801;

        public static final int circle_cancel_shape = 3802;

        public static final int circle_carb_shape = 3803;

        public static final int circle_eqljaj_shape = 3804;

        public static final int circle_fcabyd_shape = 3805;

        public static final int circle_gray_shape = 3806;

        public static final int circle_gray_stroke_shape = 3807;

        public static final int circle_green_shape = 3808;

        public static final int circle_maincolor_shape = 3809;

        public static final int circle_menu_maincolor_f_shape = 3810;

        public static final int circle_menu_maincolor_shape = 3811;

        public static final int circle_orange_shape = 3812;

        public static final int circle_prote_shape = 3813;

        public static final int circle_red_shape = 3814;

        public static final int circle_segement_index_shape = 3815;

        public static final int circle_shape = 3816;

        public static final int circle_trunk_shape = 3817;

        public static final int circle_white_shape = 3818;

        public static final int circle_white_shape_stage = 3819;

        public static final int circle_yellow_shape = 3820;

        public static final int city_picker_sidebar_background = 3821;

        public static final int citypicker_currentcity_bg = 3822;

        public static final int citypicker_dialog_bg = 3823;

        public static final int citypicker_item_click = 3824;

        public static final int citypicker_search_background = 3825;

        /**
         * The conner_ drawables start here at 3826 and continue past this point;
         * conner_stroke_fourth at 3923 is the last drawable shown.
         */
        public static final int conner7_btn_selector = 3826;

        public static final int conner_auth_check_bgshape = 3827;

        public static final int conner_bablfd_stroke_shape = 3828;

        public static final int conner_big_greenbg_empty_shape = 3829;

        public static final int conner_big_red_empty_shape = 3830;

        public static final int conner_big_shadow_shape = 3831;

        public static final int conner_big_white_shape = 3832;

        public static final int conner_black_shape = 3833;

        public static final int conner_bluebtn_shape = 3834;

        public static final int conner_bluebtn_shape_d = 3835;

        public static final int conner_bodydata_indicator = 3836;

        public static final int conner_bottom_white_shape = 3837;

        public static final int conner_btdialog_bg_shape = 3838;

        public static final int conner_btn_exit_shape = 3839;

        public static final int conner_calendar_vertical_shape = 3840;

        public static final int conner_cancellation_grey_shape = 3841;

        public static final int conner_cancellation_shape = 3842;

        public static final int conner_check_item_select = 3843;

        public static final int conner_common_progressbar = 3844;

        public static final int conner_common_stroke_shape = 3845;

        public static final int conner_complete_flag_bg = 3846;

        public static final int conner_course_action_shape = 3847;

        public static final int conner_course_desc_bg = 3848;

        public static final int conner_course_flag_bg = 3849;

        public static final int conner_course_intro_flag_bg = 3850;

        public static final int conner_course_intro_flag_minor_bg = 3851;

        public static final int conner_coursedetails_dialog_shape = 3852;

        public static final int conner_courseresuts_button_shape = 3853;

        public static final int conner_courseresuts_shape = 3854;

        public static final int conner_courseresuts_viewbg_shape = 3855;

        public static final int conner_dialog_cancle_shape = 3856;

        public static final int conner_dialog_title_shape = 3857;

        public static final int conner_downc_shape = 3858;

        public static final int conner_efive_bg = 3859;

        public static final int conner_food_keyboard_editbg = 3860;

        public static final int conner_food_keyboard_sep = 3861;

        public static final int conner_fsfrfy_shape = 3862;

        public static final int conner_ft_radbtn_selector = 3863;

        /**
         * conner_ft_rdbtn_d (3864) and conner_ft_rdbtn_p (3865) differ only in their final letter.
         * conner_ft_radbtn_selector (3863) sorts before them because "rad" compares lower than
         * "rdb".
         */
        public static final int conner_ft_rdbtn_d = 3864;

        public static final int conner_ft_rdbtn_p = 3865;

        public static final int conner_fwfwfw_twenty_four_shape = 3866;

        public static final int conner_gray_course_flag_shape = 3867;

        public static final int conner_gray_empty_checkbox = 3868;

        public static final int conner_gray_menu_food_shape = 3869;

        public static final int conner_gray_stroke_shape = 3870;

        public static final int conner_green_change_shape = 3871;

        public static final int conner_green_checkbox = 3872;

        public static final int conner_green_guidebtn_shape = 3873;

        public static final int conner_grid_dialog_header = 3874;

        public static final int conner_growupdialog_num_bg_shape = 3875;

        public static final int conner_health_shape = 3876;

        public static final int conner_identity_shape = 3877;

        public static final int conner_left_white_shape = 3878;

        public static final int conner_maincolor_search_shape = 3879;

        public static final int conner_maincolor_shape = 3880;

        public static final int conner_menstruaiperiod_shape = 3881;

        public static final int conner_menu_banner_shape = 3882;

        public static final int conner_menu_grey_shape = 3883;

        public static final int conner_modify_shape = 3884;

        public static final int conner_orange_shape_click = 3885;

        public static final int conner_ordershipment_shape = 3886;

        public static final int conner_plan_levebg = 3887;

        public static final int conner_plan_progress_shape = 3888;

        public static final int conner_plandetail_bg = 3889;

        public static final int conner_playtime_shape = 3890;

        /**
         * The conner_pro_ drawables take 3891 to 3897. conner_proabc_shape (3898) comes after them
         * because 'a' compares higher than '_'.
         */
        public static final int conner_pro_complete = 3891;

        public static final int conner_pro_current_header = 3892;

        public static final int conner_pro_single_complete_strok = 3893;

        public static final int conner_pro_single_uncomplete_strok = 3894;

        public static final int conner_pro_uncomplete = 3895;

        public static final int conner_pro_uncurrent_header = 3896;

        public static final int conner_pro_underway_strok = 3897;

        public static final int conner_proabc_shape = 3898;

        public static final int conner_progress_gray_shape = 3899;

        public static final int conner_progress_stroke = 3900;

        public static final int conner_record_btn = 3901;

        public static final int conner_record_paly_item_bgshape = 3902;

        public static final int conner_red_msgcount = 3903;

        public static final int conner_right_bluebtn_shape = 3904;

        public static final int conner_screenlist_flag_bg = 3905;

        public static final int conner_screenlist_shape = 3906;

        public static final int conner_search_courses_shape = 3907;

        public static final int conner_search_flag_bg = 3908;

        public static final int conner_search_flag_elect_bg = 3909;

        public static final int conner_search_flag_elect_f_bg = 3910;

        public static final int conner_search_item_shape = 3911;

        public static final int conner_searchresuts_rcy_shape = 3912;

        public static final int conner_searchresuts_text_shape = 3913;

        public static final int conner_setup_grey_shape = 3914;

        public static final int conner_shadow_shape = 3915;

        public static final int conner_skip_shape = 3916;

        public static final int conner_sports_equipment_shape = 3917;

        public static final int conner_sports_history_red_shape = 3918;

        public static final int conner_sports_history_shape = 3919;

        public static final int conner_stationinfo_navi = 3920;

        public static final int conner_stroke_auth_shape = 3921;

        public static final int conner_stroke_btnbg = 3922;

        public static final int conner_stroke_fourth = 3923;
    }
    public static final class attr {
    /**
     * This annotation sits directly before a field declaration, so it applies only to
     * layout_collapseMode and not to the rest of the class.
     */
    @SuppressWarnings("ALL")


    public static final int layout_collapseMode = 813;
    /**
     * The layout_ attrs continue one per field from 813 upward. Although they share the layout_
     * prefix, they have nothing to do with the layout class, whose numbers start at 5625.
     */
    public static final int layout_collapseParallaxMultiplier = 814;
    public static final int layout_constrainedHeight = 815;
    public static final int layout_constrainedWidth = 816;
    /**
     * Each layout_constraint side (Baseline, Bottom, Left, Right, Top) has a _creator entry that
     * sorts ahead of its _to...Of entries, because 'c' compares lower than 't'. For example,
     * Baseline_creator is 817 and Baseline_toBaselineOf is 818.
     */
    public static final int layout_constraintBaseline_creator = 817;
    public static final int layout_constraintBaseline_toBaselineOf = 818;
    public static final int layout_constraintBaseline_toBottomOf = 819;
    public static final int layout_constraintBaseline_toTopOf = 820;
    public static final int layout_constraintBottom_creator = 821;
    public static final int layout_constraintBottom_toBottomOf = 822;
    public static final int layout_constraintBottom_toTopOf = 823;
    public static final int layout_constraintCircle = 824;
    public static final int layout_constraintCircleAngle = 825;
    public static final int layout_constraintCircleRadius = 826;
    public static final int layout_constraintDimensionRatio = 827;
    public static final int layout_constraintEnd_toEndOf = 828;
    public static final int layout_constraintEnd_toStartOf = 829;
    public static final int layout_constraintGuide_begin = 830;
    public static final int layout_constraintGuide_end = 831;
    public static final int layout_constraintGuide_percent = 832;
    /**
     * layout_constraintHeight (833) precedes its _default, _max, _min and _percent forms (834 to
     * 837). The Width group repeats the same pattern at 856 to 860.
     */
    public static final int layout_constraintHeight = 833;
    public static final int layout_constraintHeight_default = 834;
    public static final int layout_constraintHeight_max = 835;
    public static final int layout_constraintHeight_min = 836;
    public static final int layout_constraintHeight_percent = 837;
    public static final int layout_constraintHorizontal_bias = 838;
    public static final int layout_constraintHorizontal_chainStyle = 839;
    public static final int layout_constraintHorizontal_weight = 840;
    public static final int layout_constraintLeft_creator = 841;
    public static final int layout_constraintLeft_toLeftOf = 842;
    public static final int layout_constraintLeft_toRightOf = 843;
    public static final int layout_constraintRight_creator = 844;
    public static final int layout_constraintRight_toLeftOf = 845;
    public static final int layout_constraintRight_toRightOf = 846;
    public static final int layout_constraintStart_toEndOf = 847;
    public static final int layout_constraintStart_toStartOf = 848;
    public static final int layout_constraintTag = 849;
    public static final int layout_constraintTop_creator = 850;
    public static final int layout_constraintTop_toBottomOf = 851;
    public static final int layout_constraintTop_toTopOf = 852;
    public static final int layout_constraintVertical_bias = 853;
    public static final int layout_constraintVertical_chainStyle = 854;
    public static final int layout_constraintVertical_weight = 855;
    public static final int layout_constraintWidth = 856;
    public static final int layout_constraintWidth_default = 857;
    public static final int layout_constraintWidth_max = 858;
    public static final int layout_constraintWidth_min = 859;
    public static final int layout_constraintWidth_percent = 860;
    public static final int layout_dodgeInsetEdges = 861;
    public static final int layout_editor_absoluteX = 862;
    public static final int layout_editor_absoluteY = 863;
    public static final int layout_flexBasisPercent = 864;
    public static final int layout_flexGrow = 865;
    public static final int layout_flexShrink = 866;
    public static final int layout_goneMarginBaseline = 867;
    public static final int layout_goneMarginBottom = 868;
    public static final int layout_goneMarginEnd = 869;
    public static final int layout_goneMarginLeft = 870;
    public static final int layout_goneMarginRight = 871;
    public static final int layout_goneMarginStart = 872;
    public static final int layout_goneMarginTop = 873;
    public static final int layout_insetEdge = 874;
    public static final int layout_keyline = 875;
    public static final int layout_marginBaseline = 876;
    public static final int layout_maxHeight = 877;
    public static final int layout_maxWidth = 878;
    public static final int layout_minHeight = 879;
    public static final int layout_minWidth = 880;
    public static final int layout_optimizationLevel = 881;
    public static final int layout_order = 882;
    public static final int layout_scrollEffect = 883;
    public static final int layout_scrollFlags = 884;
    public static final int layout_scrollInterpolator = 885;
    public static final int layout_wrapBefore = 886;
    public static final int layout_wrapBehaviorInParent = 887;
    /**
     * leftIcon (888) matches TitleView_leftIcon (0x25e5) by name. leftSpace and leftSwipe (889 and
     * 890) match SlideOrderView_leftSpace (9363) and SwipeMenuLayout_leftSwipe (9445).
     */
    public static final int leftIcon = 888;
    public static final int leftSpace = 889;
    public static final int leftSwipe = 890;
    public static final int liftOnScroll = 891;
    public static final int liftOnScrollTargetViewId = 892;
    public static final int limitBoundsTo = 893;
    /**
     * linTypeNum (894) sorts before lineColor (895) because 'T' compares lower than 'e'. The
     * RulerView styleable holds the same names at 9303 and 9304.
     */
    public static final int linTypeNum = 894;
    public static final int lineColor = 895;
    public static final int lineHeight = 896;
    public static final int lineMaxHeight = 897;
    public static final int lineMidHeight = 898;
    public static final int lineMinHeight = 899;
    public static final int lineSpaceWidth = 900;
    public static final int lineSpacing = 901;
    public static final int lineSpacingExtra = 902;
    public static final int lineSpacingMultiplier = 903;
    public static final int lineWidth = 904;
    public static final int linearProgressIndicatorStyle = 905;
    public static final int listChoiceBackgroundIndicator = 906;
    public static final int listChoiceIndicatorMultipleAnimated = 907;
    public static final int listChoiceIndicatorSingleAnimated = 908;
    public static final int listDividerAlertDialog = 909;
    public static final int listItemLayout = 910;
    public static final int listLayout = 911;
    public static final int listMenuViewStyle = 912;
    public static final int listPopupWindowStyle = 913;
    public static final int listPreferredItemHeight = 914;
    public static final int listPreferredItemHeightLarge = 915;
    public static final int listPreferredItemHeightSmall = 916;
    public static final int listPreferredItemPaddingEnd = 917;
    public static final int listPreferredItemPaddingLeft = 918;
    public static final int listPreferredItemPaddingRight = 919;
    public static final int listPreferredItemPaddingStart = 920;
    public static final int logo = 921;
    public static final int logoAdjustViewBounds = 922;
    public static final int logoDescription = 923;
    public static final int logoScaleType = 924;
    public static final int loopCount = 925;
    public static final int lottieAnimationViewStyle = 926;
    /**
     * The lottie_ attrs take 927 to 943. lottieAnimationViewStyle (926) sorts before them because
     * 'A' compares lower than '_'.
     */
    public static final int lottie_autoPlay = 927;
    public static final int lottie_cacheComposition = 928;
    public static final int lottie_clipToCompositionBounds = 929;
    public static final int lottie_colorFilter = 930;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 931;
    public static final int lottie_fallbackRes = 932;
    public static final int lottie_fileName = 933;
    public static final int lottie_ignoreDisabledSystemAnimations = 934;
    public static final int lottie_imageAssetsFolder = 935;

    public static final int lottie_loop = 936;
    public static final int lottie_progress = 937;
    public static final int lottie_rawRes = 938;
    public static final int lottie_renderMode = 939;
    public static final int lottie_repeatCount = 940;
    public static final int lottie_repeatMode = 941;
    public static final int lottie_speed = 942;
    public static final int lottie_url = 943;
    public static final int lunar_text_size = 944;

    /**
     * marginHorizontal (945) matches NavigationBarActiveIndicator_marginHorizontal (9139) by name
     * only.
     */
    public static final int marginHorizontal = 945;
    public static final int marginLeftSystemWindowInsets = 946;
    public static final int marginRightSystemWindowInsets = 947;
    public static final int marginTopSystemWindowInsets = 948;
    public static final int mask_color = 949;
    /**
     * The material... attrs run 950 to 986 in string order. For example, materialCalendarDay (959)
     * comes before materialCalendarDayOfWeekLabel (960), since a name that is a prefix of another
     * sorts first.
     */
    public static final int materialAlertDialogBodyTextStyle = 950;
    public static final int materialAlertDialogButtonSpacerVisibility = 951;
    public static final int materialAlertDialogTheme = 952;
    public static final int materialAlertDialogTitleIconStyle = 953;
    public static final int materialAlertDialogTitlePanelStyle = 954;
    public static final int materialAlertDialogTitleTextStyle = 955;
    public static final int materialButtonOutlinedStyle = 956;
    public static final int materialButtonStyle = 957;
    public static final int materialButtonToggleGroupStyle = 958;
    public static final int materialCalendarDay = 959;
    public static final int materialCalendarDayOfWeekLabel = 960;
    public static final int materialCalendarFullscreenTheme = 961;
    public static final int materialCalendarHeaderCancelButton = 962;
    public static final int materialCalendarHeaderConfirmButton = 963;
    public static final int materialCalendarHeaderDivider = 964;
    public static final int materialCalendarHeaderLayout = 965;
    public static final int materialCalendarHeaderSelection = 966;
    public static final int materialCalendarHeaderTitle = 967;
    public static final int materialCalendarHeaderToggleButton = 968;
    public static final int materialCalendarMonth = 969;
    public static final int materialCalendarMonthNavigationButton = 970;
    public static final int materialCalendarStyle = 971;
    public static final int materialCalendarTheme = 972;
    public static final int materialCalendarYearNavigationButton = 973;
    public static final int materialCardViewElevatedStyle = 974;
    public static final int materialCardViewFilledStyle = 975;
    public static final int materialCardViewOutlinedStyle = 976;
    public static final int materialCardViewStyle = 977;
    public static final int materialCircleRadius = 978;
    public static final int materialClockStyle = 979;
    public static final int materialDisplayDividerStyle = 980;
    public static final int materialDividerHeavyStyle = 981;
    public static final int materialDividerStyle = 982;
    public static final int materialThemeOverlay = 983;
    public static final int materialTimePickerStyle = 984;
    public static final int materialTimePickerTheme = 985;
    public static final int materialTimePickerTitleStyle = 986;
    /**
     * max (987) stands alone before the longer max... names, and maxValue (996) precedes maxValues
     * (997) for the same reason.
     */
    public static final int max = 987;
    public static final int maxAcceleration = 988;
    public static final int maxActionInlineWidth = 989;
    public static final int maxButtonHeight = 990;
    public static final int maxCharacterCount = 991;
    public static final int maxHeight = 992;
    public static final int maxImageSize = 993;
    public static final int maxLine = 994;
    public static final int maxLines = 995;
    public static final int maxValue = 996;
    public static final int maxValues = 997;
    public static final int maxVelocity = 998;
    public static final int maxWidth = 999;
    /**
     * The snake_case max_ names (1000 to 1004) come after maxWidth (999), because '_' compares
     * higher than any uppercase letter.
     */
    public static final int max_multi_select_size = 1000;
    public static final int max_select_range = 1001;
    public static final int max_year = 1002;
    public static final int max_year_day = 1003;
    public static final int max_year_month = 1004;
    public static final int measureWithLargestChild = 1005;
    public static final int menu = 1006;
    public static final int menuGravity = 1007;
    public static final int methodName = 1008;
    public static final int middleBarArrowSize = 1009;
    public static final int minHeight = 1010;
    public static final int minHideDelay = 1011;
    public static final int minSeparation = 1012;
    public static final int minTouchTargetSize = 1013;
    public static final int minValue = 1014;
    public static final int minWidth = 1015;
    public static final int min_select_range = 1016;
    public static final int min_year = 1017;
    public static final int min_year_day = 1018;
    public static final int min_year_month = 1019;
    public static final int mock_diagonalsColor = 1020;
    public static final int mock_label = 1021;
    public static final int mock_labelBackgroundColor = 1022;
    public static final int mock_labelColor = 1023;
    public static final int mock_showDiagonals = 1024;
    public static final int mock_showLabel = 1025;
    public static final int month_view = 1026;
    public static final int month_view_auto_select_day = 1027;
    public static final int month_view_scrollable = 1028;
    public static final int month_view_show_mode = 1029;
    /**
     * The motion... attrs run 1030 to 1057. motion_postLayoutCollision and
     * motion_triggerOnCollision (1056 and 1057) come last because '_' compares higher than the
     * letters after "motion" in the other names.
     */
    public static final int motionDebug = 1030;
    public static final int motionDurationLong1 = 1031;
    public static final int motionDurationLong2 = 1032;
    public static final int motionDurationMedium1 = 1033;
    public static final int motionDurationMedium2 = 1034;
    public static final int motionDurationShort1 = 1035;
    public static final int motionDurationShort2 = 1036;
    public static final int motionEasingAccelerated = 1037;
    public static final int motionEasingDecelerated = 1038;
    public static final int motionEasingEmphasized = 1039;
    public static final int motionEasingLinear = 1040;
    public static final int motionEasingStandard = 1041;
    public static final int motionEffect_alpha = 1042;
    public static final int motionEffect_end = 1043;
    public static final int motionEffect_move = 1044;
    public static final int motionEffect_start = 1045;
    public static final int motionEffect_strict = 1046;
    public static final int motionEffect_translationX = 1047;
    public static final int motionEffect_translationY = 1048;
    public static final int motionEffect_viewTransition = 1049;
    public static final int motionInterpolator = 1050;
    public static final int motionPath = 1051;
    public static final int motionPathRotate = 1052;
    public static final int motionProgress = 1053;
    public static final int motionStagger = 1054;
    public static final int motionTarget = 1055;
    public static final int motion_postLayoutCollision = 1056;
    public static final int motion_triggerOnCollision = 1057;
    public static final int moveWhenScrollAtTop = 1058;
    public static final int multiChoiceItemLayout = 1059;
    /**
     * The mv_ attrs take 1060 to 1065, matching MsgView_mv_backgroundColor through
     * MsgView_mv_strokeWidth (9125 to 9130) in the same order.
     */
    public static final int mv_backgroundColor = 1060;
    public static final int mv_cornerRadius = 1061;
    public static final int mv_isRadiusHalfHeight = 1062;
    public static final int mv_isWidthHeightEqual = 1063;
    public static final int mv_strokeColor = 1064;
    public static final int mv_strokeWidth = 1065;
    public static final int navigationContentDescription = 1066;
    public static final int navigationIcon = 1067;
    public static final int navigationIconTint = 1068;
    public static final int navigationMode = 1069;
    public static final int navigationRailStyle = 1070;
    public static final int navigationViewStyle = 1071;
    public static final int nestedScrollFlags = 1072;
    public static final int nestedScrollViewStyle = 1073;
    public static final int nestedScrollable = 1074;
    public static final int normal_color = 1075;
    public static final int normal_drawable = 1076;
    /**
     * The npv_ attrs take 1077 to 1104, in the same order as the NumberPickerView styleable
     * entries 9202 to 9229.
     */
    public static final int npv_AlternativeHint = 1077;
    public static final int npv_AlternativeTextArrayWithMeasureHint = 1078;
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 1079;
    public static final int npv_DividerColor = 1080;
    public static final int npv_DividerHeight = 1081;
    public static final int npv_DividerMarginLeft = 1082;
    public static final int npv_DividerMarginRight = 1083;
    public static final int npv_EmptyItemHint = 1084;
    public static final int npv_HintText = 1085;
    public static final int npv_ItemPaddingHorizontal = 1086;
    public static final int npv_ItemPaddingVertical = 1087;
    public static final int npv_MarginEndOfHint = 1088;
    public static final int npv_MarginStartOfHint = 1089;
    public static final int npv_MaxValue = 1090;
    public static final int npv_MinValue = 1091;
    public static final int npv_RespondChangeInMainThread = 1092;
    public static final int npv_RespondChangeOnDetached = 1093;
    public static final int npv_ShowDivider = 1094;
    public static final int npv_ShownCount = 1095;
    public static final int npv_TextArray = 1096;
    public static final int npv_TextColorHint = 1097;
    public static final int npv_TextColorNormal = 1098;
    public static final int npv_TextColorSelected = 1099;
    public static final int npv_TextEllipsize = 1100;
    public static final int npv_TextSizeHint = 1101;
    public static final int npv_TextSizeNormal = 1102;
    public static final int npv_TextSizeSelected = 1103;
    public static final int npv_WrapSelectorWheel = 1104;
    public static final int number = 1105;
    public static final int numericModifiers = 1106;
    /**
     * The nv... attrs take 1107 to 1113. In the styleable class, NavigatorIndicator holds each one
     * exactly 8088 higher.
     */
    public static final int nvdicator_count = 1107;
    public static final int nvdicator_space = 1108;
    public static final int nvdicator_width = 1109;
    public static final int nvitem_radius = 1110;
    public static final int nvnormal_color = 1111;
    public static final int nvselect_dicatorwidth = 1112;
    public static final int nvseleted_color = 1113;
    public static final int onCross = 1114;
    public static final int onHide = 1115;
    public static final int onNegativeCross = 1116;
    public static final int onPositiveCross = 1117;
    public static final int onShow = 1118;
    public static final int onStateTransition = 1119;
    public static final int onTouchUp = 1120;
    public static final int other_month_lunar_text_color = 1121;
    public static final int other_month_text_color = 1122;
    public static final int out_border_color = 1123;
    public static final int out_border_width = 1124;
    public static final int overlapAnchor = 1125;
    public static final int overlay = 1126;
    public static final int padding = 1127;
    /**
     * paddingBottomNoButtons (1128) and paddingTopNoTitle (1134) match the RecycleListView
     * styleable entries 9280 and 9281 by name.
     */
    public static final int paddingBottomNoButtons = 1128;
    public static final int paddingBottomSystemWindowInsets = 1129;
    public static final int paddingEnd = 1130;
    public static final int paddingLeftSystemWindowInsets = 1131;
    public static final int paddingRightSystemWindowInsets = 1132;
    public static final int paddingStart = 1133;
    public static final int paddingTopNoTitle = 1134;
    public static final int paddingTopSystemWindowInsets = 1135;
    public static final int panEnabled = 1136;
    public static final int panelBackground = 1137;
    public static final int panelMenuListTheme = 1138;
    public static final int panelMenuListWidth = 1139;
    public static final int passwordToggleContentDescription = 1140;
    public static final int passwordToggleDrawable = 1141;
    public static final int passwordToggleEnabled = 1142;
    public static final int passwordToggleTint = 1143;
    public static final int passwordToggleTintMode = 1144;
    public static final int pathMotionArc = 1145;
    public static final int path_percent = 1146;
    public static final int perValue = 1147;
    public static final int percentHeight = 1148;
    public static final int percentWidth = 1149;
    public static final int percentX = 1150;
    public static final int percentY = 1151;
    public static final int perpendicularPath_percent = 1152;
    /**
     * The picture_ attrs take 1153 to 1182, ordered as strings. picture_style_checkNumMode (1178)
     * comes before picture_style_numComplete (1179), and picture_titleBar_height (1180) before
     * picture_title_textColor (1182).
     */
    public static final int picture_ac_preview_bottom_bg = 1153;
    public static final int picture_ac_preview_complete_textColor = 1154;
    public static final int picture_ac_preview_title_bg = 1155;
    public static final int picture_ac_preview_title_textColor = 1156;
    public static final int picture_arrow_down_icon = 1157;
    public static final int picture_arrow_up_icon = 1158;
    public static final int picture_bottom_bg = 1159;
    public static final int picture_checked_style = 1160;
    public static final int picture_complete_textColor = 1161;
    public static final int picture_container_backgroundColor = 1162;
    public static final int picture_crop_status_color = 1163;
    public static final int picture_crop_title_color = 1164;
    public static final int picture_crop_toolbar_bg = 1165;
    public static final int picture_folder_checked_dot = 1166;
    public static final int picture_folder_textColor = 1167;
    public static final int picture_folder_textSize = 1168;
    public static final int picture_leftBack_icon = 1169;
    public static final int picture_num_style = 1170;
    public static final int picture_original_check_style = 1171;
    public static final int picture_original_text_color = 1172;
    public static final int picture_preview_leftBack_icon = 1173;
    public static final int picture_preview_textColor = 1174;
    public static final int picture_right_textColor = 1175;
    public static final int picture_statusFontColor = 1176;
    public static final int picture_status_color = 1177;
    public static final int picture_style_checkNumMode = 1178;
    public static final int picture_style_numComplete = 1179;
    public static final int picture_titleBar_height = 1180;
    public static final int picture_titleRightArrow_LeftPadding = 1181;
    public static final int picture_title_textColor = 1182;
    public static final int pivotAnchor = 1183;
    public static final int placeholderActivityName = 1184;
    public static final int placeholderText = 1185;
    public static final int placeholderTextAppearance = 1186;
    public static final int placeholderTextColor = 1187;
    public static final int placeholder_emptyVisibility = 1188;
    public static final int point_normal_color = 1189;
    public static final int point_radius = 1190;
    public static final int point_seleted_color = 1191;
    public static final int point_size = 1192;
    public static final int polarRelativeTo = 1193;
    public static final int popupMenuBackground = 1194;
    public static final int popupMenuStyle = 1195;
    public static final int popupPromptView = 1196;
    public static final int popupTheme = 1197;
    public static final int popupWindowStyle = 1198;
    public static final int precision = 1199;
    public static final int prefixText = 1200;
    public static final int prefixTextAppearance = 1201;
    public static final int prefixTextColor = 1202;
    public static final int preserveIconSpacing = 1203;
    public static final int pressedTranslationZ = 1204;
    public static final int primaryActivityName = 1205;
    public static final int pro_arc_color = 1206;
    public static final int progColor = 1207;
    public static final int progFirstColor = 1208;
    public static final int progStartColor = 1209;
    public static final int progWidth = 1210;
    public static final int progbgColor = 1211;
    public static final int progress = 1212;
    public static final int progressBarPadding = 1213;
    public static final int progressBarStyle = 1214;
    public static final int progress_background = 1215;
    public static final int progress_image = 1216;
    public static final int progress_max = 1217;
    public static final int progress_radius = 1218;
    public static final int prompt = 1219;
    /**
     * The pst/psts attrs take 1220 to 1236. Several end in We, and the code refers to them only by
     * these exact names.
     */
    public static final int pstIsIndicatorConnerWe = 1220;
    public static final int pstIsTextBoldWe = 1221;
    public static final int pstsDividerColorWe = 1222;
    public static final int pstsDividerPaddingWe = 1223;
    public static final int pstsIndicatorColorWe = 1224;
    public static final int pstsIndicatorHeightWe = 1225;
    public static final int pstsIndicatorWidth = 1226;
    public static final int pstsScrollOffsetWe = 1227;
    public static final int pstsSelectTabTextColorWe = 1228;
    public static final int pstsShouldExpandWe = 1229;
    public static final int pstsTabBackgroundWe = 1230;
    public static final int pstsTabPaddingLeftRightWe = 1231;
    public static final int pstsTabTextColorWe = 1232;
    public static final int pstsTabTextSize = 1233;
    public static final int pstsTextAllCapsWe = 1234;
    public static final int pstsUnderlineColorWe = 1235;
    public static final int pstsUnderlineHeightWe = 1236;
    /**
     * The ptr_ attrs take 1237 to 1245. In the styleable class the same names are split between
     * two owners, PtrFrameLayout (9269 to 9276) and PtrClassicHeader (9268).
     */
    public static final int ptr_content = 1237;
    public static final int ptr_duration_to_close = 1238;
    public static final int ptr_duration_to_close_header = 1239;
    public static final int ptr_header = 1240;
    public static final int ptr_keep_header_when_refresh = 1241;
    public static final int ptr_pull_to_fresh = 1242;
    public static final int ptr_ratio_of_header_height_to_refresh = 1243;
    public static final int ptr_resistance = 1244;
    public static final int ptr_rotate_ani_time = 1245;

    /**
     * quantizeMotionPhase (1247) and quantizeMotionSteps (1248) match Motion_quantizeMotionPhase
     * and Motion_quantizeMotionSteps (9076 and 9077) by name.
     */
    public static final int quantizeMotionInterpolator = 1246;
    public static final int quantizeMotionPhase = 1247;
    public static final int quantizeMotionSteps = 1248;
    public static final int queryBackground = 1249;
    public static final int queryHint = 1250;
    public static final int queryPatterns = 1251;
    public static final int quickScaleEnabled = 1252;
    public static final int r_Radius = 1253;
    public static final int radioButtonStyle = 1254;
    public static final int rangeFillColor = 1255;
    public static final int ratingBarStyle = 1256;
    public static final int ratingBarStyleIndicator = 1257;
    public static final int ratingBarStyleSmall = 1258;
    public static final int reactiveGuide_animateChange = 1259;
    public static final int reactiveGuide_applyToAllConstraintSets = 1260;
    public static final int reactiveGuide_applyToConstraintSet = 1261;
    public static final int reactiveGuide_valueId = 1262;
    public static final int recyclerViewStyle = 1263;
    public static final int region_heightLessThan = 1264;
    public static final int region_heightMoreThan = 1265;
    public static final int region_widthLessThan = 1266;
    public static final int region_widthMoreThan = 1267;
    public static final int reverseLayout = 1268;
    /**
     * rightBtntext, right_text_bg, right_text_lefticon and righttext take 1269, 1272, 1273 and
     * 1275. rightstr (1274) falls between them. All five are spelled exactly as written, with
     * camel case, underscores and lower case mixed.
     */
    public static final int rightBtntext = 1269;
    public static final int rightIcon = 1270;
    public static final int rightTextColor = 1271;
    public static final int right_text_bg = 1272;
    public static final int right_text_lefticon = 1273;
    public static final int rightstr = 1274;
    public static final int righttext = 1275;
    public static final int rippleColor = 1276;
    public static final int rlshowAllText = 1277;
    public static final int rltextColor = 1278;
    public static final int rltextSize = 1279;
    public static final int rotationCenterId = 1280;
    public static final int round = 1281;
    public static final int roundPercent = 1282;
    /**
     * The rp_ attrs run 1283 to 1287 here and continue with rp_strokeWidth at 1288 on the more
     * deeply indented line below. The indentation change does not start a new class.
     */
    public static final int rp_bgColor = 1283;
    public static final int rp_endColor = 1284;
    public static final int rp_isConnerStart = 1285;
    public static final int rp_isGridient = 1286;
    public static final int rp_satrtColor = 1287;


        /**
         * The deeper indentation from this line on is cosmetic; these fields still belong to attr
         * and continue its numbering with 1288.
         */
        public static final int rp_strokeWidth = 1288;
        public static final int saturation = 1289;
        public static final int scaleFromTextSize = 1290;
        public static final int scaleType = 1291;
        public static final int scheme_lunar_text_color = 1292;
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
         * shapeAppearance (1320) is one attr number, while ShapeableImageView, NavigationView and
         * TextInputLayout each hold their own styleable constant with that suffix.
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
        /**
         * src (1365) and srcCompat (1366) are adjacent because srcCompat extends src. Only src has
         * a styleable namesake shown, PictureLongScaleImageView_src at 9254.
         */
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
         * taarcWidth (1411) sorts just before the tab... attrs that start at 1412 because "taa"
         * compares lower than "tab".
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
         * The textAppearance... attrs run 1445 to 1481. Names with a digit, such as
         * textAppearanceBody1 (1445), come before BodyLarge (1447) because digits compare lower
         * than letters.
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
        /**
         * textColor (1487) matches SlideOrderView_textColor by name and is separate from the many
         * text...Color attrs around it.
         */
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
        /**
         * theme (1513) and themeLineHeight (1514) are separate attrs; View_theme (0x2637) is a
         * styleable constant that matches only the first by name.
         */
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
        /**
         * title (1536) comes before titleCentered and the other title... attrs, and titleTextStyle
         * at 1550 ends the group.
         */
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
         * The ucrop_ attrs take 1587 to 1602, in the same order as the 16 ucrop_ styleable entries
         * 0x2660 to 0x266f.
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
        /**
         * value (1609) precedes valueColor, valueSize and values (1610 to 1612) because the
         * shorter name sorts first.
         */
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
        public static final int waveDecay = 1625;
        public static final int waveOffset = 1626;
        public static final int wavePeriod = 1627;
        public static final int wavePhase = 1628;
        public static final int waveShape = 1629;
        public static final int waveVariesBy = 1630;
        /**
         * wave_color, wave_height and wave_progress (1631 to 1633) come after the camel-case
         * wave... attrs (1625 to 1630) because '_' compares higher than uppercase letters.
         */
        public static final int wave_color = 1631;
        public static final int wave_height = 1632;
        public static final int wave_progress = 1633;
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
         * year_view (1657) precedes the longer year_view_ attrs, which run to
         * year_view_week_text_size at 1678. zoomEnabled at 1679 then closes the class.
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
        public static final int zoomEnabled = 1679;
    }
    /**
     * The anim numbering starts at 1 rather than 0 and rises by one per field to 82. The array
     * class continues from 83.
     */
    public static final class anim {

        public static final int abc_fade_in = 1;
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
        public static final int activity_bottom_top_close_enter = 13;
        public static final int activity_bottom_top_close_exit = 14;
        public static final int activity_bottom_top_open_enter = 15;
        public static final int activity_bottom_top_open_exit = 16;
        public static final int anim_loading = 17;
        public static final int bottom_in = 18;
        public static final int bottom_out = 19;
        /**
         * The six btn_checkbox_to_ animations take 20 to 25, ordered checked before unchecked. The
         * six btn_radio_to_ animations follow at 26 to 31, ordered off before on.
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
         * fade_in (36) and fade_out (39) have fade_left_in and fade_left_quick_in (37 and 38)
         * between them, because "left" sorts between "in" and "out".
         */
        public static final int fade_in = 36;
        public static final int fade_left_in = 37;
        public static final int fade_left_quick_in = 38;
        public static final int fade_out = 39;
        public static final int fade_right_out = 40;
        /**
         * The fragment_ animations take 41 to 47. fragment_fast_out_extra_slow_in (45) falls
         * between fade_exit and open_enter by string order.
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
         * The picture_anim_ animations take 57 to 68. The two names ending in interpolator (59 and
         * 67) are numbered in the same sequence as the others.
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
        public static final int right_in = 71;
        public static final int right_out = 72;
        public static final int scale_in = 73;
        public static final int scale_out = 74;
        public static final int top_in = 75;
        public static final int top_out = 76;
        /**
         * The ucrop_ animations take 77 to 82. ucrop_loader_circle_scale at 82 is the highest anim
         * number.
         */
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        public static final int ucrop_loader_circle_scale = 82;
    }
    /**
     * The array constants take 83 to 97, continuing from anim's 82 and ending well below the first
     * attr value shown, 813.
     */
    public static final class array {

        /**
         * branch_integer_array (83) and branch_string_array (84) are separate constants. The
         * trunk_ pair at 94 and 95 follows the same integer-then-string order.
         */
        public static final int branch_integer_array = 83;
        public static final int branch_string_array = 84;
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
        /**
         * week_string_array (96) and year_view_week_string_array (97) close the class. They are
         * distinct from the chinese_week_string_array at 85.
         */
        public static final int week_string_array = 96;
        public static final int year_view_week_string_array = 97;
    }
}
