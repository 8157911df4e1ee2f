package com.talrizo.sport;

/**
 * R2 holds only int constants in one nested class and keeps no state. Each field is a static final
 * int set from a literal, so Java treats it as a constant variable. The compiler copies the number
 * into every class that reads it. A value changed here reaches other classes only when they are
 * recompiled as well. The same property lets these fields serve as switch case labels and
 * annotation arguments, where a non-constant value would not compile.
 */
public final class R2 {

    /**
     * The nested class name is lowercase and references spell it as it stands, as R2.styleable.X.
     * Its fields run from 8612 to 8979 with no gaps and no repeats, one per line, each one more
     * than the field above: 368 values in all (8979 - 8612 + 1). If two fields shared a value,
     * comparisons could not tell them apart, and both could not be case labels in the same switch
     * without a compile error.
     */
    public static final class styleable {

        /**
         * Each name puts a group name before an attribute name, joined by underscores. Groups
         * appear in name order and all fields of a group sit together. The number of underscores
         * varies, so code that splits a name should not assume a fixed count:
         * MsgView_mv_strokeColor has two, while OnClick_targetId has one.
         */
        public static final int MsgView_mv_strokeColor = 8612;
        public static final int MsgView_mv_strokeWidth = 8613;
        public static final int NaviSettingSelector_centerIcon = 8614;
        public static final int NaviSettingSelector_centerText = 8615;
        public static final int NaviSettingSelector_centerTextColor = 8616;
        public static final int NaviSettingSelector_centerTextColorSel = 8617;
        public static final int NaviSettingSelector_isSelected = 8618;
        /**
         * Within a group the values are consecutive; this group takes 8619 to 8623, five fields.
         */
        public static final int NavigationBarActiveIndicator_android_color = 8619;
        public static final int NavigationBarActiveIndicator_android_height = 8620;
        public static final int NavigationBarActiveIndicator_android_width = 8621;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 8622;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 8623;
        /**
         * An attribute name that recurs in several groups gets a separate value in each, so the
         * values are not interchangeable. For example, elevation is 8625 here, 8651 under
         * NavigationView and 8882 under SnackbarLayout.
         */
        public static final int NavigationBarView_backgroundTint = 8624;
        public static final int NavigationBarView_elevation = 8625;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 8626;
        public static final int NavigationBarView_itemBackground = 8627;
        public static final int NavigationBarView_itemIconSize = 8628;
        public static final int NavigationBarView_itemIconTint = 8629;
        public static final int NavigationBarView_itemPaddingBottom = 8630;
        public static final int NavigationBarView_itemPaddingTop = 8631;
        public static final int NavigationBarView_itemRippleColor = 8632;
        public static final int NavigationBarView_itemTextAppearanceActive = 8633;
        public static final int NavigationBarView_itemTextAppearanceInactive = 8634;
        public static final int NavigationBarView_itemTextColor = 8635;
        public static final int NavigationBarView_labelVisibilityMode = 8636;
        public static final int NavigationBarView_menu = 8637;
        /**
         * headerLayout is 8638 in this group and 8652 under NavigationView. The two are different
         * numbers and one cannot stand in for the other.
         */
        public static final int NavigationRailView_headerLayout = 8638;
        public static final int NavigationRailView_itemMinHeight = 8639;
        public static final int NavigationRailView_menuGravity = 8640;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 8641;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 8642;
        public static final int NavigationView_android_background = 8643;
        public static final int NavigationView_android_fitsSystemWindows = 8644;
        public static final int NavigationView_android_layout_gravity = 8645;
        public static final int NavigationView_android_maxWidth = 8646;
        public static final int NavigationView_bottomInsetScrimEnabled = 8647;
        public static final int NavigationView_dividerInsetEnd = 8648;
        public static final int NavigationView_dividerInsetStart = 8649;
        public static final int NavigationView_drawerLayoutCornerSize = 8650;
        public static final int NavigationView_elevation = 8651;
        public static final int NavigationView_headerLayout = 8652;
        public static final int NavigationView_itemBackground = 8653;
        public static final int NavigationView_itemHorizontalPadding = 8654;
        public static final int NavigationView_itemIconPadding = 8655;
        public static final int NavigationView_itemIconSize = 8656;
        public static final int NavigationView_itemIconTint = 8657;
        public static final int NavigationView_itemMaxLines = 8658;
        public static final int NavigationView_itemRippleColor = 8659;
        public static final int NavigationView_itemShapeAppearance = 8660;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8661;
        public static final int NavigationView_itemShapeFillColor = 8662;
        public static final int NavigationView_itemShapeInsetBottom = 8663;
        public static final int NavigationView_itemShapeInsetEnd = 8664;
        public static final int NavigationView_itemShapeInsetStart = 8665;
        public static final int NavigationView_itemShapeInsetTop = 8666;
        public static final int NavigationView_itemTextAppearance = 8667;
        public static final int NavigationView_itemTextColor = 8668;
        public static final int NavigationView_itemVerticalPadding = 8669;
        public static final int NavigationView_menu = 8670;
        public static final int NavigationView_shapeAppearance = 8671;
        public static final int NavigationView_shapeAppearanceOverlay = 8672;
        public static final int NavigationView_subheaderColor = 8673;
        public static final int NavigationView_subheaderInsetEnd = 8674;
        public static final int NavigationView_subheaderInsetStart = 8675;
        public static final int NavigationView_subheaderTextAppearance = 8676;
        public static final int NavigationView_topInsetScrimEnabled = 8677;
        public static final int NavigatorIndicator_nvdicator_count = 8678;
        public static final int NavigatorIndicator_nvdicator_space = 8679;
        public static final int NavigatorIndicator_nvdicator_width = 8680;
        public static final int NavigatorIndicator_nvitem_radius = 8681;
        public static final int NavigatorIndicator_nvnormal_color = 8682;
        public static final int NavigatorIndicator_nvselect_dicatorwidth = 8683;
        public static final int NavigatorIndicator_nvseleted_color = 8684;
        /**
         * NumberPickerView is the largest group here, with 28 fields from 8685 to 8712.
         */
        public static final int NumberPickerView_npv_AlternativeHint = 8685;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithMeasureHint = 8686;
        public static final int NumberPickerView_npv_AlternativeTextArrayWithoutMeasureHint = 8687;
        public static final int NumberPickerView_npv_DividerColor = 8688;
        public static final int NumberPickerView_npv_DividerHeight = 8689;
        public static final int NumberPickerView_npv_DividerMarginLeft = 8690;
        public static final int NumberPickerView_npv_DividerMarginRight = 8691;
        public static final int NumberPickerView_npv_EmptyItemHint = 8692;
        public static final int NumberPickerView_npv_HintText = 8693;
        public static final int NumberPickerView_npv_ItemPaddingHorizontal = 8694;
        public static final int NumberPickerView_npv_ItemPaddingVertical = 8695;
        public static final int NumberPickerView_npv_MarginEndOfHint = 8696;
        public static final int NumberPickerView_npv_MarginStartOfHint = 8697;
        public static final int NumberPickerView_npv_MaxValue = 8698;
        public static final int NumberPickerView_npv_MinValue = 8699;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = 8700;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = 8701;
        public static final int NumberPickerView_npv_ShowDivider = 8702;
        public static final int NumberPickerView_npv_ShownCount = 8703;
        public static final int NumberPickerView_npv_TextArray = 8704;
        public static final int NumberPickerView_npv_TextColorHint = 8705;
        public static final int NumberPickerView_npv_TextColorNormal = 8706;
        public static final int NumberPickerView_npv_TextColorSelected = 8707;
        public static final int NumberPickerView_npv_TextEllipsize = 8708;
        public static final int NumberPickerView_npv_TextSizeHint = 8709;
        public static final int NumberPickerView_npv_TextSizeNormal = 8710;
        public static final int NumberPickerView_npv_TextSizeSelected = 8711;
        public static final int NumberPickerView_npv_WrapSelectorWheel = 8712;
        public static final int OnClick_clickAction = 8713;
        public static final int OnClick_targetId = 8714;
        public static final int OnSwipe_autoCompleteMode = 8715;
        public static final int OnSwipe_dragDirection = 8716;
        public static final int OnSwipe_dragScale = 8717;
        public static final int OnSwipe_dragThreshold = 8718;
        public static final int OnSwipe_limitBoundsTo = 8719;
        public static final int OnSwipe_maxAcceleration = 8720;
        public static final int OnSwipe_maxVelocity = 8721;
        public static final int OnSwipe_moveWhenScrollAtTop = 8722;
        public static final int OnSwipe_nestedScrollFlags = 8723;
        public static final int OnSwipe_onTouchUp = 8724;
        public static final int OnSwipe_rotationCenterId = 8725;
        public static final int OnSwipe_springBoundary = 8726;
        public static final int OnSwipe_springDamping = 8727;
        public static final int OnSwipe_springMass = 8728;
        public static final int OnSwipe_springStiffness = 8729;
        public static final int OnSwipe_springStopThreshold = 8730;
        public static final int OnSwipe_touchAnchorId = 8731;
        public static final int OnSwipe_touchAnchorSide = 8732;
        public static final int OnSwipe_touchRegionId = 8733;
        public static final int PictureLongScaleImageView_assetName = 8734;
        public static final int PictureLongScaleImageView_panEnabled = 8735;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8736;
        public static final int PictureLongScaleImageView_src = 8737;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8738;
        public static final int PictureLongScaleImageView_zoomEnabled = 8739;
        public static final int PopupWindow_android_popupAnimationStyle = 8740;
        public static final int PopupWindow_android_popupBackground = 8741;
        public static final int PopupWindow_overlapAnchor = 8742;
        /**
         * PopupWindowBackgroundState is a group of its own even though its name begins with
         * PopupWindow. Its single field, 8743, directly follows the PopupWindow group, which runs
         * from 8740 to 8742.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8743;
        public static final int PreviewView_implementationMode = 8744;
        public static final int PreviewView_scaleType = 8745;
        public static final int PropertySet_android_alpha = 8746;
        public static final int PropertySet_android_visibility = 8747;
        public static final int PropertySet_layout_constraintTag = 8748;
        public static final int PropertySet_motionProgress = 8749;
        public static final int PropertySet_visibilityMode = 8750;
        public static final int PtrClassicHeader_ptr_rotate_ani_time = 8751;
        public static final int PtrFrameLayout_ptr_content = 8752;
        public static final int PtrFrameLayout_ptr_duration_to_close = 8753;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 8754;
        public static final int PtrFrameLayout_ptr_header = 8755;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 8756;
        public static final int PtrFrameLayout_ptr_pull_to_fresh = 8757;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 8758;
        public static final int PtrFrameLayout_ptr_resistance = 8759;
        public static final int RadialViewGroup_materialCircleRadius = 8760;
        public static final int RangeSlider_minSeparation = 8761;
        public static final int RangeSlider_values = 8762;
        public static final int RecycleListView_paddingBottomNoButtons = 8763;
        public static final int RecycleListView_paddingTopNoTitle = 8764;
        public static final int RecyclerView_android_clipToPadding = 8765;
        public static final int RecyclerView_android_descendantFocusability = 8766;
        public static final int RecyclerView_android_orientation = 8767;
        public static final int RecyclerView_fastScrollEnabled = 8768;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8769;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8770;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8771;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8772;
        public static final int RecyclerView_layoutManager = 8773;
        public static final int RecyclerView_reverseLayout = 8774;
        public static final int RecyclerView_spanCount = 8775;
        public static final int RecyclerView_stackFromEnd = 8776;
        public static final int RoundImageView_r_Radius = 8777;
        public static final int RoundProgressView_rp_bgColor = 8778;
        public static final int RoundProgressView_rp_endColor = 8779;
        public static final int RoundProgressView_rp_isConnerStart = 8780;
        public static final int RoundProgressView_rp_isGridient = 8781;
        public static final int RoundProgressView_rp_satrtColor = 8782;
        /**
         * The same holds for stroke widths: this one is 8783, while MsgView_mv_strokeWidth is 8613
         * and ShapeableImageView_strokeWidth is 8841.
         */
        public static final int RoundProgressView_rp_strokeWidth = 8783;
        public static final int RulerView_alphaEnable = 8784;
        public static final int RulerView_fatColor = 8785;
        public static final int RulerView_linTypeNum = 8786;
        public static final int RulerView_lineColor = 8787;
        public static final int RulerView_lineMaxHeight = 8788;
        public static final int RulerView_lineMidHeight = 8789;
        public static final int RulerView_lineMinHeight = 8790;
        public static final int RulerView_lineSpaceWidth = 8791;
        public static final int RulerView_lineWidth = 8792;
        public static final int RulerView_maxValue = 8793;
        public static final int RulerView_minValue = 8794;
        public static final int RulerView_perValue = 8795;
        public static final int RulerView_rlshowAllText = 8796;
        public static final int RulerView_rltextColor = 8797;
        public static final int RulerView_rltextSize = 8798;
        public static final int RulerView_selectorValue = 8799;
        public static final int RulerView_textMarginTop = 8800;
        public static final int RulerView_thinColor = 8801;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8802;
        /**
         * This name contains three underscores, so splitting it at the first one yields only
         * ScrollingViewBehavior.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8803;
        public static final int SearchView_android_focusable = 8804;
        public static final int SearchView_android_imeOptions = 8805;
        public static final int SearchView_android_inputType = 8806;
        public static final int SearchView_android_maxWidth = 8807;
        public static final int SearchView_closeIcon = 8808;
        public static final int SearchView_commitIcon = 8809;
        public static final int SearchView_defaultQueryHint = 8810;
        public static final int SearchView_goIcon = 8811;
        public static final int SearchView_iconifiedByDefault = 8812;
        public static final int SearchView_layout = 8813;
        public static final int SearchView_queryBackground = 8814;
        public static final int SearchView_queryHint = 8815;
        public static final int SearchView_searchHintIcon = 8816;
        public static final int SearchView_searchIcon = 8817;
        public static final int SearchView_submitBackground = 8818;
        public static final int SearchView_suggestionRowLayout = 8819;
        public static final int SearchView_voiceIcon = 8820;
        public static final int ShapeAppearance_cornerFamily = 8821;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8822;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8823;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8824;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8825;
        public static final int ShapeAppearance_cornerSize = 8826;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8827;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8828;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8829;
        public static final int ShapeAppearance_cornerSizeTopRight = 8830;
        public static final int ShapeableImageView_contentPadding = 8831;
        public static final int ShapeableImageView_contentPaddingBottom = 8832;
        public static final int ShapeableImageView_contentPaddingEnd = 8833;
        public static final int ShapeableImageView_contentPaddingLeft = 8834;
        public static final int ShapeableImageView_contentPaddingRight = 8835;
        public static final int ShapeableImageView_contentPaddingStart = 8836;
        public static final int ShapeableImageView_contentPaddingTop = 8837;
        public static final int ShapeableImageView_shapeAppearance = 8838;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8839;
        public static final int ShapeableImageView_strokeColor = 8840;
        public static final int ShapeableImageView_strokeWidth = 8841;
        public static final int SlideOrderView_bgColor = 8842;
        public static final int SlideOrderView_bgDrawable = 8843;
        public static final int SlideOrderView_endText = 8844;
        public static final int SlideOrderView_isTextBold = 8845;
        public static final int SlideOrderView_leftSpace = 8846;
        public static final int SlideOrderView_startText = 8847;
        public static final int SlideOrderView_textColor = 8848;
        public static final int SlideOrderView_textSize = 8849;
        public static final int SlideOrderView_thumb = 8850;
        public static final int Slider_android_enabled = 8851;
        public static final int Slider_android_stepSize = 8852;
        public static final int Slider_android_value = 8853;
        public static final int Slider_android_valueFrom = 8854;
        public static final int Slider_android_valueTo = 8855;
        public static final int Slider_haloColor = 8856;
        public static final int Slider_haloRadius = 8857;
        public static final int Slider_labelBehavior = 8858;
        public static final int Slider_labelStyle = 8859;
        public static final int Slider_thumbColor = 8860;
        public static final int Slider_thumbElevation = 8861;
        public static final int Slider_thumbRadius = 8862;
        public static final int Slider_thumbStrokeColor = 8863;
        public static final int Slider_thumbStrokeWidth = 8864;
        public static final int Slider_tickColor = 8865;
        public static final int Slider_tickColorActive = 8866;
        public static final int Slider_tickColorInactive = 8867;
        public static final int Slider_tickVisible = 8868;
        public static final int Slider_trackColor = 8869;
        public static final int Slider_trackColorActive = 8870;
        public static final int Slider_trackColorInactive = 8871;
        public static final int Slider_trackHeight = 8872;
        public static final int Snackbar_snackbarButtonStyle = 8873;
        public static final int Snackbar_snackbarStyle = 8874;
        public static final int Snackbar_snackbarTextViewStyle = 8875;
        /**
         * SnackbarLayout and Snackbar are separate groups despite the shared start of their names.
         * backgroundTint here is 8880, which is distinct from NavigationBarView_backgroundTint at
         * 8624.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8876;
        public static final int SnackbarLayout_android_maxWidth = 8877;
        public static final int SnackbarLayout_animationMode = 8878;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8879;
        public static final int SnackbarLayout_backgroundTint = 8880;
        public static final int SnackbarLayout_backgroundTintMode = 8881;
        public static final int SnackbarLayout_elevation = 8882;
        public static final int SnackbarLayout_maxActionInlineWidth = 8883;
        public static final int Spinner_android_background = 8884;
        public static final int Spinner_android_dropDownHorizontalOffset = 8885;
        public static final int Spinner_android_dropDownSelector = 8886;
        public static final int Spinner_android_dropDownVerticalOffset = 8887;
        public static final int Spinner_android_dropDownWidth = 8888;
        public static final int Spinner_android_entries = 8889;
        public static final int Spinner_android_gravity = 8890;
        public static final int Spinner_android_popupBackground = 8891;
        public static final int Spinner_android_prompt = 8892;
        public static final int Spinner_disableChildrenWhenDisabled = 8893;
        public static final int Spinner_popupPromptView = 8894;
        public static final int Spinner_popupTheme = 8895;
        public static final int Spinner_prompt = 8896;
        public static final int Spinner_spinnerMode = 8897;
        public static final int SplitPairFilter_primaryActivityName = 8898;
        public static final int SplitPairFilter_secondaryActivityAction = 8899;
        public static final int SplitPairFilter_secondaryActivityName = 8900;
        public static final int SplitPairRule_clearTop = 8901;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8902;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8903;
        public static final int SplitPairRule_splitLayoutDirection = 8904;
        public static final int SplitPairRule_splitMinSmallestWidth = 8905;
        public static final int SplitPairRule_splitMinWidth = 8906;
        public static final int SplitPairRule_splitRatio = 8907;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8908;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8909;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8910;
        public static final int SplitPlaceholderRule_splitMinWidth = 8911;
        public static final int SplitPlaceholderRule_splitRatio = 8912;
        public static final int State_android_id = 8913;
        public static final int State_constraints = 8914;
        public static final int StateListDrawable_android_constantSize = 8915;
        public static final int StateListDrawable_android_dither = 8916;
        public static final int StateListDrawable_android_enterFadeDuration = 8917;
        public static final int StateListDrawable_android_exitFadeDuration = 8918;
        public static final int StateListDrawable_android_variablePadding = 8919;
        public static final int StateListDrawable_android_visible = 8920;
        public static final int StateListDrawableItem_android_drawable = 8921;
        public static final int StateSet_defaultState = 8922;
        public static final int StripeProgressBar_progress_background = 8923;
        public static final int StripeProgressBar_progress_image = 8924;
        public static final int StripeProgressBar_progress_max = 8925;
        public static final int StripeProgressBar_progress_radius = 8926;
        public static final int SwipeMenuLayout_ios = 8927;
        public static final int SwipeMenuLayout_leftSwipe = 8928;
        public static final int SwipeMenuLayout_swipeEnable = 8929;
        public static final int SwitchCompat_android_textOff = 8930;
        public static final int SwitchCompat_android_textOn = 8931;
        public static final int SwitchCompat_android_thumb = 8932;
        public static final int SwitchCompat_showText = 8933;
        public static final int SwitchCompat_splitTrack = 8934;
        public static final int SwitchCompat_switchMinWidth = 8935;
        public static final int SwitchCompat_switchPadding = 8936;
        public static final int SwitchCompat_switchTextAppearance = 8937;
        public static final int SwitchCompat_thumbTextPadding = 8938;
        public static final int SwitchCompat_thumbTint = 8939;
        public static final int SwitchCompat_thumbTintMode = 8940;
        public static final int SwitchCompat_track = 8941;
        public static final int SwitchCompat_trackTint = 8942;
        public static final int SwitchCompat_trackTintMode = 8943;
        public static final int SwitchMaterial_useMaterialThemeColors = 8944;
        public static final int TabItem_android_icon = 8945;
        public static final int TabItem_android_layout = 8946;
        public static final int TabItem_android_text = 8947;
        public static final int TabLayout_tabBackground = 8948;
        public static final int TabLayout_tabContentStart = 8949;
        public static final int TabLayout_tabGravity = 8950;
        public static final int TabLayout_tabIconTint = 8951;
        public static final int TabLayout_tabIconTintMode = 8952;
        public static final int TabLayout_tabIndicator = 8953;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8954;
        public static final int TabLayout_tabIndicatorAnimationMode = 8955;
        public static final int TabLayout_tabIndicatorColor = 8956;
        public static final int TabLayout_tabIndicatorFullWidth = 8957;
        public static final int TabLayout_tabIndicatorGravity = 8958;
        public static final int TabLayout_tabIndicatorHeight = 8959;
        public static final int TabLayout_tabInlineLabel = 8960;
        public static final int TabLayout_tabMaxWidth = 8961;
        public static final int TabLayout_tabMinWidth = 8962;
        public static final int TabLayout_tabMode = 8963;
        public static final int TabLayout_tabPadding = 8964;
        public static final int TabLayout_tabPaddingBottom = 8965;
        public static final int TabLayout_tabPaddingEnd = 8966;
        public static final int TabLayout_tabPaddingStart = 8967;
        public static final int TabLayout_tabPaddingTop = 8968;
        public static final int TabLayout_tabRippleColor = 8969;
        public static final int TabLayout_tabSelectedTextColor = 8970;
        public static final int TabLayout_tabTextAppearance = 8971;
        public static final int TabLayout_tabTextColor = 8972;
        public static final int TabLayout_tabUnboundedRipple = 8973;
        public static final int TextAppearance_android_fontFamily = 8974;
        public static final int TextAppearance_android_shadowColor = 8975;
        public static final int TextAppearance_android_shadowDx = 8976;
        public static final int TextAppearance_android_shadowDy = 8977;
        public static final int TextAppearance_android_shadowRadius = 8978;
        /**
         * 8979 is the highest value in this class. Any new field needs a value not already taken
         * in the range 8612 to 8979.
         */
        public static final int TextAppearance_android_textColor = 8979;
    }
}
