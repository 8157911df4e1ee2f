package com.talrizo.center;

/**
 * Every member is a compile-time constant: a static final int set from a literal. Java copies such
 * values into each class that reads them when that class is compiled. A changed number here
 * therefore reaches a caller only after the caller is recompiled, and a stale class keeps the old
 * value without any error. Because they are constant expressions, the fields can also appear as
 * annotation arguments and switch case labels, where a non-constant static field cannot.
 */
public final class R2 {
	
	public static final class styleable {
		/**
		 * Values run from 8732 to 8852 in steps of one, giving 8852 - 8732 + 1 = 121 constants.
		 * The whole range lies above every value in style, which ends at 5767, so no number
		 * repeats across the two nested classes. A name slotted into the middle has to shift every
		 * number after it if the one-step run is to hold. Any such shift also changes the value
		 * seen by every class compiled against the old one.
		 */
		public static final int TitleView_title = 8732;
		public static final int TitleView_titleColor = 8733;
		public static final int Toolbar_android_gravity = 8734;
		public static final int Toolbar_android_minHeight = 8735;
		public static final int Toolbar_buttonGravity = 8736;
		public static final int Toolbar_collapseContentDescription = 8737;
		public static final int Toolbar_collapseIcon = 8738;
		public static final int Toolbar_contentInsetEnd = 8739;
		public static final int Toolbar_contentInsetEndWithActions = 8740;
		public static final int Toolbar_contentInsetLeft = 8741;
		public static final int Toolbar_contentInsetRight = 8742;
		public static final int Toolbar_contentInsetStart = 8743;
		public static final int Toolbar_contentInsetStartWithNavigation = 8744;
		public static final int Toolbar_logo = 8745;
		public static final int Toolbar_logoDescription = 8746;
		public static final int Toolbar_maxButtonHeight = 8747;
		public static final int Toolbar_menu = 8748;
		public static final int Toolbar_navigationContentDescription = 8749;
		public static final int Toolbar_navigationIcon = 8750;
		public static final int Toolbar_popupTheme = 8751;
		public static final int Toolbar_subtitle = 8752;
		public static final int Toolbar_subtitleTextAppearance = 8753;
		public static final int Toolbar_subtitleTextColor = 8754;
		public static final int Toolbar_title = 8755;
		public static final int Toolbar_titleMargin = 8756;
		public static final int Toolbar_titleMarginBottom = 8757;
		public static final int Toolbar_titleMarginEnd = 8758;
		public static final int Toolbar_titleMarginStart = 8759;
		public static final int Toolbar_titleMarginTop = 8760;
		public static final int Toolbar_titleMargins = 8761;
		public static final int Toolbar_titleTextAppearance = 8762;
		public static final int Toolbar_titleTextColor = 8763;
		public static final int Tooltip_android_layout_margin = 8764;
		public static final int Tooltip_android_minHeight = 8765;
		public static final int Tooltip_android_minWidth = 8766;
		public static final int Tooltip_android_padding = 8767;
		public static final int Tooltip_android_text = 8768;
		public static final int Tooltip_android_textAppearance = 8769;
		public static final int Tooltip_android_textColor = 8770;
		public static final int Tooltip_backgroundTint = 8771;
		public static final int Transform_android_elevation = 8772;
		public static final int Transform_android_rotation = 8773;
		public static final int Transform_android_rotationX = 8774;
		public static final int Transform_android_rotationY = 8775;
		public static final int Transform_android_scaleX = 8776;
		public static final int Transform_android_scaleY = 8777;
		public static final int Transform_android_transformPivotX = 8778;
		public static final int Transform_android_transformPivotY = 8779;
		public static final int Transform_android_translationX = 8780;
		public static final int Transform_android_translationY = 8781;
		public static final int Transform_android_translationZ = 8782;
		public static final int Transition_android_id = 8783;
		public static final int Transition_autoTransition = 8784;
		public static final int Transition_constraintSetEnd = 8785;
		public static final int Transition_constraintSetStart = 8786;
		public static final int Transition_duration = 8787;
		public static final int Transition_layoutDuringTransition = 8788;
		public static final int Transition_motionInterpolator = 8789;
		public static final int Transition_pathMotionArc = 8790;
		public static final int Transition_staggered = 8791;
		public static final int Transition_transitionDisable = 8792;
		public static final int Transition_transitionFlags = 8793;
		public static final int Variant_constraints = 8794;
		public static final int Variant_region_heightLessThan = 8795;
		public static final int Variant_region_heightMoreThan = 8796;
		public static final int Variant_region_widthLessThan = 8797;
		public static final int Variant_region_widthMoreThan = 8798;
		public static final int VerticalCalendarView_vertical_month_item_layout_id = 8799;
		/**
		 * The View_ entries come before the ViewBackgroundHelper_ entries even though 'B' sorts
		 * before '_' by character code. So this list is ordered by the leading name first and by
		 * the part after it second. It is not in plain character order of the whole name. The
		 * leading names themselves follow character code, which puts uppercase before lowercase.
		 * That is why ucrop and vericationCodeInput come after WaveProgressView.
		 */
		public static final int View_android_focusable = 8800;
		public static final int View_android_theme = 8801;
		public static final int View_backgroundTint = 8802;
		public static final int View_backgroundTintMode = 8803;
		public static final int View_paddingEnd = 8804;
		public static final int View_paddingStart = 8805;
		public static final int View_theme = 8806;
		public static final int ViewBackgroundHelper_android_background = 8807;
		public static final int ViewBackgroundHelper_backgroundTint = 8808;
		public static final int ViewBackgroundHelper_backgroundTintMode = 8809;
		public static final int ViewPager2_android_orientation = 8810;
		public static final int ViewStubCompat_android_id = 8811;
		public static final int ViewStubCompat_android_inflatedId = 8812;
		public static final int ViewStubCompat_android_layout = 8813;
		public static final int WaveProgressView_bindingText = 8814;
		public static final int WaveProgressView_bottom_text = 8815;
		public static final int WaveProgressView_bottom_textColor = 8816;
		public static final int WaveProgressView_bottom_textSize = 8817;
		public static final int WaveProgressView_center_text = 8818;
		public static final int WaveProgressView_center_textColor = 8819;
		public static final int WaveProgressView_center_textSize = 8820;
		public static final int WaveProgressView_max = 8821;
		public static final int WaveProgressView_stroke_color = 8822;
		public static final int WaveProgressView_stroke_width = 8823;
		public static final int WaveProgressView_submerged_textColor = 8824;
		public static final int WaveProgressView_top_text = 8825;
		public static final int WaveProgressView_top_textColor = 8826;
		public static final int WaveProgressView_top_textSize = 8827;
		public static final int WaveProgressView_wave_color = 8828;
		public static final int WaveProgressView_wave_height = 8829;
		public static final int WaveProgressView_wave_progress = 8830;
		/**
		 * The part before the first underscore is not the whole leading name in these entries.
		 * ucrop_AspectRatioTextView_ucrop_artv_ratio_x and ucrop_UCropView_ucrop_show_grid share
		 * only ucrop. Code that groups constants by splitting at the first underscore would put
		 * both views together.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8831;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8832;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8833;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8834;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8835;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8836;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 8837;
		public static final int ucrop_UCropView_ucrop_frame_color = 8838;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8839;
		public static final int ucrop_UCropView_ucrop_grid_color = 8840;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 8841;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 8842;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8843;
		public static final int ucrop_UCropView_ucrop_show_frame = 8844;
		public static final int ucrop_UCropView_ucrop_show_grid = 8845;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8846;
		public static final int vericationCodeInput_box = 8847;
		public static final int vericationCodeInput_box_bg_focus = 8848;
		public static final int vericationCodeInput_box_bg_normal = 8849;
		public static final int vericationCodeInput_child_h_padding = 8850;
		public static final int vericationCodeInput_child_v_padding = 8851;
		public static final int vericationCodeInput_padding = 8852;
	}

	/**
	 * Holds only static constants, so callers read them as R2.style.X without creating any object.
	 * The static nested class needs no instance of R2.
	 */
	public static final class style {
		/**
		 * This is one declaration with many declarators, so public, static and final apply to
		 * every name in the list. An added entry needs a comma after the entry before it, and only
		 * the last entry ends with the semicolon. Otherwise the statement no longer compiles. The
		 * values run from 5579 to 5767 in steps of one, giving 5767 - 5579 + 1 = 189 constants,
		 * with no number used twice.
		 */
		public static final int
		AVLoadingIndicatorView = 5579,
			AVLoadingIndicatorView_Large = 5580,
			AVLoadingIndicatorView_Small = 5581,
			ActivityTranslucent = 5582,
			AlertDialog_AppCompat = 5583,
			AlertDialog_AppCompat_Light = 5584,
			AndroidThemeColorAccentYellow = 5585,
			AnimBottom = 5586,
			Animation_AppCompat_Dialog = 5587,
			Animation_AppCompat_DropDownUp = 5588,
			Animation_AppCompat_Tooltip = 5589,
			Animation_Bottom_Top = 5590,
			Animation_Design_BottomSheetDialog = 5591,
			Animation_MaterialComponents_BottomSheetDialog = 5592,
			Animation_Transparent = 5593,
			Animlr = 5594,
			ApBaseTheme = 5595,
			AppTheme = 5596,
			BaseDialog = 5597,
			Base_AlertDialog_AppCompat = 5598,
			Base_AlertDialog_AppCompat_Light = 5599,
			Base_Animation_AppCompat_Dialog = 5600,
			Base_Animation_AppCompat_DropDownUp = 5601,
			Base_Animation_AppCompat_Tooltip = 5602,
			Base_CardView = 5603,
			Base_DialogWindowTitleBackground_AppCompat = 5604,
			Base_DialogWindowTitle_AppCompat = 5605,
			Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5606,
			Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5607,
			Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5608,
			Base_TextAppearance_AppCompat = 5609,
			Base_TextAppearance_AppCompat_Body1 = 5610,
			Base_TextAppearance_AppCompat_Body2 = 5611,
			Base_TextAppearance_AppCompat_Button = 5612,
			Base_TextAppearance_AppCompat_Caption = 5613,
			Base_TextAppearance_AppCompat_Display1 = 5614,
			Base_TextAppearance_AppCompat_Display2 = 5615,
			Base_TextAppearance_AppCompat_Display3 = 5616,
			Base_TextAppearance_AppCompat_Display4 = 5617,
			Base_TextAppearance_AppCompat_Headline = 5618,
			Base_TextAppearance_AppCompat_Inverse = 5619,
			Base_TextAppearance_AppCompat_Large = 5620,
			Base_TextAppearance_AppCompat_Large_Inverse = 5621,
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5622,
			Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5623,
			Base_TextAppearance_AppCompat_Medium = 5624,
			Base_TextAppearance_AppCompat_Medium_Inverse = 5625,
			Base_TextAppearance_AppCompat_Menu = 5626,
			Base_TextAppearance_AppCompat_SearchResult = 5627,
			Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5628,
			Base_TextAppearance_AppCompat_SearchResult_Title = 5629,
			Base_TextAppearance_AppCompat_Small = 5630,
			Base_TextAppearance_AppCompat_Small_Inverse = 5631,
			Base_TextAppearance_AppCompat_Subhead = 5632,
			Base_TextAppearance_AppCompat_Subhead_Inverse = 5633,
			Base_TextAppearance_AppCompat_Title = 5634,
			Base_TextAppearance_AppCompat_Title_Inverse = 5635,
			Base_TextAppearance_AppCompat_Tooltip = 5636,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5637,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5638,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5639,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5640,
			Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5641,
			Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5642,
			Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5643,
			Base_TextAppearance_AppCompat_Widget_Button = 5644,
			Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5645,
			Base_TextAppearance_AppCompat_Widget_Button_Colored = 5646,
			Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5647,
			Base_TextAppearance_AppCompat_Widget_DropDownItem = 5648,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5649,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5650,
			Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5651,
			Base_TextAppearance_AppCompat_Widget_Switch = 5652,
			Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5653,
			Base_TextAppearance_MaterialComponents_Badge = 5654,
			Base_TextAppearance_MaterialComponents_Button = 5655,
			Base_TextAppearance_MaterialComponents_Headline6 = 5656,
			Base_TextAppearance_MaterialComponents_Subtitle2 = 5657,
			Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5658,
			Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5659,
			Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5660,
			Base_ThemeOverlay_AppCompat = 5661,
			Base_ThemeOverlay_AppCompat_ActionBar = 5662,
			Base_ThemeOverlay_AppCompat_Dark = 5663,
			Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5664,
			Base_ThemeOverlay_AppCompat_Dialog = 5665,
			Base_ThemeOverlay_AppCompat_Dialog_Alert = 5666,
			Base_ThemeOverlay_AppCompat_Light = 5667,
			Base_ThemeOverlay_Material3_AutoCompleteTextView = 5668,
			Base_ThemeOverlay_Material3_BottomSheetDialog = 5669,
			Base_ThemeOverlay_Material3_Dialog = 5670,
			Base_ThemeOverlay_Material3_TextInputEditText = 5671,
			Base_ThemeOverlay_MaterialComponents_Dialog = 5672,
			Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5673,
			Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5674,
			Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5675,
			Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5676,
			Base_Theme_AppCompat = 5677,
			Base_Theme_AppCompat_CompactMenu = 5678,
			Base_Theme_AppCompat_Dialog = 5679,
			Base_Theme_AppCompat_DialogWhenLarge = 5680,
			Base_Theme_AppCompat_Dialog_Alert = 5681,
			Base_Theme_AppCompat_Dialog_FixedSize = 5682,
			Base_Theme_AppCompat_Dialog_MinWidth = 5683,
			Base_Theme_AppCompat_Light = 5684,
			Base_Theme_AppCompat_Light_DarkActionBar = 5685,
			Base_Theme_AppCompat_Light_Dialog = 5686,
			Base_Theme_AppCompat_Light_DialogWhenLarge = 5687,
			Base_Theme_AppCompat_Light_Dialog_Alert = 5688,
			Base_Theme_AppCompat_Light_Dialog_FixedSize = 5689,
			Base_Theme_AppCompat_Light_Dialog_MinWidth = 5690,
			Base_Theme_Material3_Dark = 5691,
			Base_Theme_Material3_Dark_BottomSheetDialog = 5692,
			Base_Theme_Material3_Dark_Dialog = 5693,
			Base_Theme_Material3_Light = 5694,
			Base_Theme_Material3_Light_BottomSheetDialog = 5695,
			Base_Theme_Material3_Light_Dialog = 5696,
			Base_Theme_MaterialComponents = 5697,
			Base_Theme_MaterialComponents_Bridge = 5698,
			Base_Theme_MaterialComponents_CompactMenu = 5699,
			Base_Theme_MaterialComponents_Dialog = 5700,
			Base_Theme_MaterialComponents_DialogWhenLarge = 5701,
			Base_Theme_MaterialComponents_Dialog_Alert = 5702,
			Base_Theme_MaterialComponents_Dialog_Bridge = 5703,
			Base_Theme_MaterialComponents_Dialog_FixedSize = 5704,
			Base_Theme_MaterialComponents_Dialog_MinWidth = 5705,
			Base_Theme_MaterialComponents_Light = 5706,
			Base_Theme_MaterialComponents_Light_Bridge = 5707,
			Base_Theme_MaterialComponents_Light_DarkActionBar = 5708,
			Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5709,
			Base_Theme_MaterialComponents_Light_Dialog = 5710,
			Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5711,
			Base_Theme_MaterialComponents_Light_Dialog_Alert = 5712,
			Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5713,
			Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5714,
			Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5715,
			Base_Theme_NoActionBar = 5716,
			Base_V11_Theme_AppCompat_Dialog = 5717,
			Base_V11_Theme_AppCompat_Light_Dialog = 5718,
			Base_V12_Widget_AppCompat_AutoCompleteTextView = 5719,
			Base_V12_Widget_AppCompat_EditText = 5720,
			Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5721,
			Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5722,
			Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5723,
			Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5724,
			Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5725,
			Base_V14_Theme_Material3_Dark = 5726,
			Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5727,
			Base_V14_Theme_Material3_Dark_Dialog = 5728,
			Base_V14_Theme_Material3_Light = 5729,
			Base_V14_Theme_Material3_Light_BottomSheetDialog = 5730,
			Base_V14_Theme_Material3_Light_Dialog = 5731,
			Base_V14_Theme_MaterialComponents = 5732,
			Base_V14_Theme_MaterialComponents_Bridge = 5733,
			Base_V14_Theme_MaterialComponents_Dialog = 5734,
			Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5735,
			Base_V14_Theme_MaterialComponents_Light = 5736,
			Base_V14_Theme_MaterialComponents_Light_Bridge = 5737,
			Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5738,
			Base_V14_Theme_MaterialComponents_Light_Dialog = 5739,
			Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5740,
			Base_V21_ThemeOverlay_AppCompat_Dialog = 5741,
			Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5742,
			Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5743,
			Base_V21_Theme_AppCompat = 5744,
			Base_V21_Theme_AppCompat_Dialog = 5745,
			Base_V21_Theme_AppCompat_Light = 5746,
			Base_V21_Theme_AppCompat_Light_Dialog = 5747,
			Base_V21_Theme_MaterialComponents = 5748,
			Base_V21_Theme_MaterialComponents_Dialog = 5749,
			Base_V21_Theme_MaterialComponents_Light = 5750,
			Base_V21_Theme_MaterialComponents_Light_Dialog = 5751,
			Base_V22_Theme_AppCompat = 5752,
			Base_V22_Theme_AppCompat_Light = 5753,
			Base_V23_Theme_AppCompat = 5754,
			Base_V23_Theme_AppCompat_Light = 5755,
			Base_V24_Theme_Material3_Dark = 5756,
			Base_V24_Theme_Material3_Dark_Dialog = 5757,
			Base_V24_Theme_Material3_Light = 5758,
			Base_V24_Theme_Material3_Light_Dialog = 5759,
			Base_V26_Theme_AppCompat = 5760,
			Base_V26_Theme_AppCompat_Light = 5761,
			Base_V26_Widget_AppCompat_Toolbar = 5762,
			Base_V28_Theme_AppCompat = 5763,
			Base_V28_Theme_AppCompat_Light = 5764,
			Base_V7_ThemeOverlay_AppCompat_Dialog = 5765,
			Base_V7_Theme_AppCompat = 5766,
			Base_V7_Theme_AppCompat_Dialog = 5767;
	}

}
