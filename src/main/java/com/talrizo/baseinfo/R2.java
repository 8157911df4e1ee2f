package com.talrizo.baseinfo;

/**
 * Holds only int constants and is final, so it is never subclassed. Every field is static final
 * with a literal initializer, which makes it a compile-time constant: the compiler copies the
 * number into each class that reads it. Changing a value here has no effect on an already compiled
 * caller until that caller is compiled again.
 */
public final class R2 {
    /**
     * Because these are constant expressions, they can be used where Java demands a constant, such
     * as annotation arguments and switch case labels. No two fields share a value, so a switch may
     * list any of them side by side. Giving two fields the same number would make such a switch
     * fail to compile with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The three Motion_ entries run 9076, 9077, 9078, one apart and in the alphabetical order
         * of their names.
         */
        public static final int Motion_quantizeMotionPhase = 9076;
        public static final int Motion_quantizeMotionSteps = 9077;
        public static final int Motion_transitionEasing = 9078;
        /**
         * From here to the end of the class, each value is exactly one more than the value above
         * it: 9125 for MsgView_mv_backgroundColor up to 9487 for TabLayout_tabSelectedTextColor,
         * which gives 363 constants. Names are in alphabetical order, so putting a new name in the
         * middle while keeping this pattern would shift every later value by one. Every compiled
         * reader of those later fields would then need recompiling.
         */
        public static final int MsgView_mv_backgroundColor = 9125;
        public static final int MsgView_mv_cornerRadius = 9126;
        public static final int MsgView_mv_isRadiusHalfHeight = 9127;
        public static final int MsgView_mv_isWidthHeightEqual = 9128;
        public static final int MsgView_mv_strokeColor = 9129;
        public static final int MsgView_mv_strokeWidth = 9130;
        public static final int NaviSettingSelector_centerIcon = 9131;
        public static final int NaviSettingSelector_centerText = 9132;
        public static final int NaviSettingSelector_centerTextColor = 9133;
        public static final int NaviSettingSelector_centerTextColorSel = 9134;
        public static final int NaviSettingSelector_isSelected = 9135;
        public static final int NavigationBarActiveIndicator_android_color = 9136;
        public static final int NavigationBarActiveIndicator_android_height = 9137;
        public static final int NavigationBarActiveIndicator_android_width = 9138;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9139;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9140;
        /**
         * Fields that share a prefix form one contiguous block. For example, NavigationBarView_
         * covers 9141 through 9154, which is 14 constants, and NavigationRailView_ starts right
         * after it at 9155.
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
        public static final int NavigationRailView_headerLayout = 9155;
        public static final int NavigationRailView_itemMinHeight = 9156;
        public static final int NavigationRailView_menuGravity = 9157;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9158;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9159;
        /**
         * Several prefixes reuse a suffix, for example elevation under NavigationBarView_,
         * NavigationView_ and SnackbarLayout_. Each copy has its own number (9142, 9168, 9399), so
         * the full field name, not the suffix, decides which value is read.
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
        public static final int NavigatorIndicator_nvdicator_count = 9195;
        public static final int NavigatorIndicator_nvdicator_space = 9196;
        public static final int NavigatorIndicator_nvdicator_width = 9197;
        public static final int NavigatorIndicator_nvitem_radius = 9198;
        public static final int NavigatorIndicator_nvnormal_color = 9199;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 9200;
        public static final int NavigatorIndicator_nvseleted_color = 9201;
        /**
         * The NumberPickerView_npv_ block holds 28 constants, 9202 through 9229, ordered by name.
         * Upper-case letters sort before lower-case here, which is why all the npv_ names with
         * capitals come out in plain alphabetical order.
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
         * Single-letter case differences matter when names are sorted: PopupWindow_ entries (9257
         * to 9259) come before PopupWindowBackgroundState_ (9260), since the shorter prefix sorts
         * first.
         */
        public static final int OnClick_clickAction = 9230;
        public static final int OnClick_targetId = 9231;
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
        public static final int OnSwipe_springBoundary = 9243;
        public static final int OnSwipe_springDamping = 9244;
        public static final int OnSwipe_springMass = 9245;
        public static final int OnSwipe_springStiffness = 9246;
        public static final int OnSwipe_springStopThreshold = 9247;
        public static final int OnSwipe_touchAnchorId = 9248;
        public static final int OnSwipe_touchAnchorSide = 9249;
        public static final int OnSwipe_touchRegionId = 9250;
        public static final int PictureLongScaleImageView_assetName = 9251;
        public static final int PictureLongScaleImageView_panEnabled = 9252;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 9253;
        public static final int PictureLongScaleImageView_src = 9254;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 9255;
        public static final int PictureLongScaleImageView_zoomEnabled = 9256;
        public static final int PopupWindow_android_popupAnimationStyle = 9257;
        public static final int PopupWindow_android_popupBackground = 9258;
        public static final int PopupWindow_overlapAnchor = 9259;
        public static final int PopupWindowBackgroundState_state_above_anchor = 9260;
        public static final int PreviewView_implementationMode = 9261;
        public static final int PreviewView_scaleType = 9262;
        public static final int PropertySet_android_alpha = 9263;
        public static final int PropertySet_android_visibility = 9264;
        public static final int PropertySet_layout_constraintTag = 9265;
        public static final int PropertySet_motionProgress = 9266;
        public static final int PropertySet_visibilityMode = 9267;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 9268;
        public static final int PtrFrameLayout_ptr_content = 9269;
        public static final int PtrFrameLayout_ptr_duration_to_close = 9270;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9271;
        public static final int PtrFrameLayout_ptr_header = 9272;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9273;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 9274;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9275;
        public static final int PtrFrameLayout_ptr_resistance = 9276;
        public static final int RadialViewGroup_materialCircleRadius = 9277;
        public static final int RangeSlider_minSeparation = 9278;
        public static final int RangeSlider_values = 9279;
        public static final int RecycleListView_paddingBottomNoButtons = 9280;
        public static final int RecycleListView_paddingTopNoTitle = 9281;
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
        public static final int RoundImageView_r_Radius = 9294;
        public static final int RoundProgressView_rp_bgColor = 9295;
        public static final int RoundProgressView_rp_endColor = 9296;
        public static final int RoundProgressView_rp_isConnerStart = 9297;
        public static final int RoundProgressView_rp_isGridient = 9298;
        public static final int RoundProgressView_rp_satrtColor = 9299;
        public static final int RoundProgressView_rp_strokeWidth = 9300;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 9319;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9320;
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
         * Slider_android_ entries (9368 to 9372) come before the other Slider_ entries because
         * "android_" sorts ahead of the lower-case suffixes that follow. The same ordering holds
         * in the other blocks that mix android_ names with their own, such as Spinner_ and
         * SearchView_.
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
         * The Split blocks sit next to each other in name order: SplitPairFilter_ (9415 to 9417),
         * then SplitPairRule_ (9418 to 9424), then SplitPlaceholderRule_ (9425 to 9429). Both rule
         * blocks list splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and splitRatio,
         * each under its own number.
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
        public static final int State_android_id = 9430;
        public static final int State_constraints = 9431;
        public static final int StateListDrawable_android_constantSize = 9432;
        public static final int StateListDrawable_android_dither = 9433;
        public static final int StateListDrawable_android_enterFadeDuration = 9434;
        public static final int StateListDrawable_android_exitFadeDuration = 9435;
        public static final int StateListDrawable_android_variablePadding = 9436;
        public static final int StateListDrawable_android_visible = 9437;
        public static final int StateListDrawableItem_android_drawable = 9438;
        public static final int StateSet_defaultState = 9439;
        public static final int StripeProgressBar_progress_background = 9440;
        public static final int StripeProgressBar_progress_image = 9441;
        public static final int StripeProgressBar_progress_max = 9442;
        public static final int StripeProgressBar_progress_radius = 9443;
        public static final int SwipeMenuLayout_ios = 9444;
        public static final int SwipeMenuLayout_leftSwipe = 9445;
        public static final int SwipeMenuLayout_swipeEnable = 9446;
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
        public static final int TabItem_android_icon = 9462;
        public static final int TabItem_android_layout = 9463;
        public static final int TabItem_android_text = 9464;
        /**
         * TabLayout_ is the last block, starting at 9465; its final entry, 9487, is the highest
         * value in the class.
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
    }
}
