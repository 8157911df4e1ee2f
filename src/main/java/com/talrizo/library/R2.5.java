/*
 * Holds fixed int values under names, split into two nested holder classes with no methods,
 * constructors or changing state, so there is no call order to respect. Every member is a static
 * final int set from a literal, which makes it a compile-time constant that Java copies into the
 * class files of any code reading it; changing a value here only reaches that code once it is
 * recompiled. Within each holder the values rise by exactly one from each entry to the next,
 * following a name order, and the two holders' ranges do not overlap.
 */
package com.talrizo.library;

/**
 * The class is final and has no fields of its own, so it can't be subclassed and carries nothing
 * per instance; constants are read through the nested classes, as in R2.styleable.Toolbar_logo or
 * R2.style.AppTheme.
 */
public final class R2 {
    /**
     * Holds 116 constants running from 8662 to 8777 with no gaps (8777 - 8662 + 1 = 116). Names
     * are a group prefix plus an attribute part, and the listing is sorted by group first and
     * attribute second. Since every value is a compile-time constant and none repeats, any of them
     * may serve as a switch case label or an annotation value without clashing.
     */
    public static final class styleable {
        /**
         * Lowest value in this holder. The Toolbar group spans 8662 to 8688, 27 entries, so a
         * constant's offset within the group is its value minus 8662; for example Toolbar_logo is
         * 8670 - 8662 = 8.
         */
        public static final int Toolbar_collapseContentDescription = 8662;
        public static final int Toolbar_collapseIcon = 8663;
        public static final int Toolbar_contentInsetEnd = 8664;
        public static final int Toolbar_contentInsetEndWithActions = 8665;
        public static final int Toolbar_contentInsetLeft = 8666;
        public static final int Toolbar_contentInsetRight = 8667;
        public static final int Toolbar_contentInsetStart = 8668;
        public static final int Toolbar_contentInsetStartWithNavigation = 8669;
        public static final int Toolbar_logo = 8670;
        public static final int Toolbar_logoDescription = 8671;
        public static final int Toolbar_maxButtonHeight = 8672;
        public static final int Toolbar_menu = 8673;
        public static final int Toolbar_navigationContentDescription = 8674;
        public static final int Toolbar_navigationIcon = 8675;
        public static final int Toolbar_popupTheme = 8676;
        public static final int Toolbar_subtitle = 8677;
        public static final int Toolbar_subtitleTextAppearance = 8678;
        public static final int Toolbar_subtitleTextColor = 8679;
        public static final int Toolbar_title = 8680;
        public static final int Toolbar_titleMargin = 8681;
        public static final int Toolbar_titleMarginBottom = 8682;
        public static final int Toolbar_titleMarginEnd = 8683;
        public static final int Toolbar_titleMarginStart = 8684;
        public static final int Toolbar_titleMarginTop = 8685;
        /**
         * Sorting is by character code, and case matters: titleMarginTop precedes titleMargins
         * because 'T' (0x54) is below 's' (0x73), while Bottom, End, Start and Top before it
         * follow B < E < S < T.
         */
        public static final int Toolbar_titleMargins = 8686;
        public static final int Toolbar_titleTextAppearance = 8687;
        public static final int Toolbar_titleTextColor = 8688;
        /**
         * The Tooltip group spans 8689 to 8696. Its android_ entries come before backgroundTint
         * because 'a' sorts before 'b'. Tooltip_backgroundTint (8696), View_backgroundTint (8727)
         * and ViewBackgroundHelper_backgroundTint (8733) share an attribute part but are three
         * separate values, so a lookup must use the full name.
         */
        public static final int Tooltip_android_layout_margin = 8689;
        public static final int Tooltip_android_minHeight = 8690;
        public static final int Tooltip_android_minWidth = 8691;
        public static final int Tooltip_android_padding = 8692;
        public static final int Tooltip_android_text = 8693;
        public static final int Tooltip_android_textAppearance = 8694;
        public static final int Tooltip_android_textColor = 8695;
        public static final int Tooltip_backgroundTint = 8696;
        /**
         * The Transform group spans 8697 to 8707, 11 entries. A name that is a prefix of another
         * sorts first, so rotation (8698) precedes rotationX (8699) and rotationY (8700).
         */
        public static final int Transform_android_elevation = 8697;
        public static final int Transform_android_rotation = 8698;
        public static final int Transform_android_rotationX = 8699;
        public static final int Transform_android_rotationY = 8700;
        public static final int Transform_android_scaleX = 8701;
        public static final int Transform_android_scaleY = 8702;
        public static final int Transform_android_transformPivotX = 8703;
        public static final int Transform_android_transformPivotY = 8704;
        public static final int Transform_android_translationX = 8705;
        public static final int Transform_android_translationY = 8706;
        public static final int Transform_android_translationZ = 8707;
        /**
         * The Transition group spans 8708 to 8718. Transition_android_id (8708) and
         * ViewStubCompat_android_id (8736) end the same way but are distinct constants.
         */
        public static final int Transition_android_id = 8708;
        public static final int Transition_autoTransition = 8709;
        public static final int Transition_constraintSetEnd = 8710;
        public static final int Transition_constraintSetStart = 8711;
        public static final int Transition_duration = 8712;
        public static final int Transition_layoutDuringTransition = 8713;
        public static final int Transition_motionInterpolator = 8714;
        public static final int Transition_pathMotionArc = 8715;
        public static final int Transition_staggered = 8716;
        public static final int Transition_transitionDisable = 8717;
        public static final int Transition_transitionFlags = 8718;
        /**
         * The Variant group spans 8719 to 8723. heightLessThan precedes heightMoreThan (L < M),
         * and both height entries precede the width entries (h < w).
         */
        public static final int Variant_constraints = 8719;
        public static final int Variant_region_heightLessThan = 8720;
        public static final int Variant_region_heightMoreThan = 8721;
        public static final int Variant_region_widthLessThan = 8722;
        public static final int Variant_region_widthMoreThan = 8723;
        /**
         * The only entry in its group, at 8724. It precedes the View group because, after "V", 'e'
         * (0x65) is below 'i' (0x69).
         */
        public static final int VerticalCalendarView_vertical_month_item_layout_id = 8724;
        /**
         * The View group spans 8725 to 8731, 7 entries. View_android_theme (8726) and View_theme
         * (8731) are separate constants, and the android_ entries sort ahead of the rest.
         */
        public static final int View_android_focusable = 8725;
        public static final int View_android_theme = 8726;
        public static final int View_backgroundTint = 8727;
        public static final int View_backgroundTintMode = 8728;
        public static final int View_paddingEnd = 8729;
        public static final int View_paddingStart = 8730;
        public static final int View_theme = 8731;
        /**
         * This group (8732 to 8734) follows every View_ entry. Comparing whole names character by
         * character would put 'B' (0x42) before '_' (0x5F) and place it first, so the order is by
         * group name, "View" before "ViewBackgroundHelper", and only then by attribute. Keeping
         * values ascending after an insertion means following this two-level order.
         */
        public static final int ViewBackgroundHelper_android_background = 8732;
        public static final int ViewBackgroundHelper_backgroundTint = 8733;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8734;
        /**
         * A single-entry group at 8735, placed before ViewStubCompat because 'P' sorts below 'S'.
         */
        public static final int ViewPager2_android_orientation = 8735;
        public static final int ViewStubCompat_android_id = 8736;
        public static final int ViewStubCompat_android_inflatedId = 8737;
        public static final int ViewStubCompat_android_layout = 8738;
        /**
         * WaveProgressView is the largest group here, 8739 to 8755, 17 entries. bindingText
         * precedes bottom_text ('i' < 'o'), and bottom_text precedes bottom_textColor and
         * bottom_textSize because it is their prefix.
         */
        public static final int WaveProgressView_bindingText = 8739;
        public static final int WaveProgressView_bottom_text = 8740;
        public static final int WaveProgressView_bottom_textColor = 8741;
        public static final int WaveProgressView_bottom_textSize = 8742;
        public static final int WaveProgressView_center_text = 8743;
        public static final int WaveProgressView_center_textColor = 8744;
        public static final int WaveProgressView_center_textSize = 8745;
        public static final int WaveProgressView_max = 8746;
        public static final int WaveProgressView_stroke_color = 8747;
        public static final int WaveProgressView_stroke_width = 8748;
        public static final int WaveProgressView_submerged_textColor = 8749;
        public static final int WaveProgressView_top_text = 8750;
        public static final int WaveProgressView_top_textColor = 8751;
        public static final int WaveProgressView_top_textSize = 8752;
        public static final int WaveProgressView_wave_color = 8753;
        public static final int WaveProgressView_wave_height = 8754;
        public static final int WaveProgressView_wave_progress = 8755;
        /**
         * Groups whose names start in lowercase come after all uppercase ones ('u' is 0x75, 'W' is
         * 0x57), which is why these hold the high values from 8756. ucrop_AspectRatioTextView
         * (8756 to 8758) precedes ucrop_UCropView because 'A' is below 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8756;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8757;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8758;
        /**
         * The UCropView group spans 8759 to 8771, 13 entries. Within it, grid_color precedes
         * grid_column_count because, after "grid_col", 'o' is below 'u'. The three show_ entries
         * then follow f < g < o.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8759;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8760;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8761;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8762;
        public static final int ucrop_UCropView_ucrop_frame_color = 8763;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8764;
        public static final int ucrop_UCropView_ucrop_grid_color = 8765;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8766;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8767;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8768;
        public static final int ucrop_UCropView_ucrop_show_frame = 8769;
        public static final int ucrop_UCropView_ucrop_show_grid = 8770;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8771;
        /**
         * The last group, 8772 to 8777, placed after the ucrop groups because 'v' follows 'u'. box
         * precedes box_bg_focus as its prefix, focus precedes normal, and child_h_padding precedes
         * child_v_padding.
         */
        public static final int vericationCodeInput_box = 8772;
        public static final int vericationCodeInput_box_bg_focus = 8773;
        public static final int vericationCodeInput_box_bg_normal = 8774;
        public static final int vericationCodeInput_child_h_padding = 8775;
        public static final int vericationCodeInput_child_v_padding = 8776;
        /**
         * 8777 is the highest value in the file, and 8662 at the top of this holder is the lowest
         * value of this range.
         */
        public static final int vericationCodeInput_padding = 8777;
    }

    /**
     * Holds 190 constants from 5525 to 5714 (5714 - 5525 + 1 = 190). Although this holder is
     * declared after styleable, all its values are lower, so value order does not follow the order
     * in which the holders appear. Unlike styleable, names here sort as whole strings by character
     * code: digits, then uppercase letters, then '_', then lowercase letters.
     */
    public static final class style {
        /**
         * Lowest value in this holder. AVLoadingIndicatorView and its _Large and _Small forms
         * (5525 to 5527) precede ActivityTranslucent (5528) because, after "A", 'V' (0x56) is
         * below 'c' (0x63).
         */
        public static final int AVLoadingIndicatorView = 5525;
        public static final int AVLoadingIndicatorView_Large = 5526;
        public static final int AVLoadingIndicatorView_Small = 5527;
        public static final int ActivityTranslucent = 5528;
        public static final int AlertDialog_AppCompat = 5529;
        public static final int AlertDialog_AppCompat_Light = 5530;
        public static final int AndroidThemeColorAccentYellow = 5531;
        /**
         * AnimBottom (5532) precedes Animation_AppCompat_Dialog (5533) because, after "Anim", 'B'
         * is below 'a'. For the same reason Animlr (5540) lands after Animation_Transparent
         * (5539), since 'a' is below 'l'.
         */
        public static final int AnimBottom = 5532;
        public static final int Animation_AppCompat_Dialog = 5533;
        public static final int Animation_AppCompat_DropDownUp = 5534;
        public static final int Animation_AppCompat_Tooltip = 5535;
        public static final int Animation_Bottom_Top = 5536;
        public static final int Animation_Design_BottomSheetDialog = 5537;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5538;
        public static final int Animation_Transparent = 5539;
        public static final int Animlr = 5540;
        /**
         * ApBaseTheme (5541) precedes AppTheme (5542) because, after "Ap", 'B' sorts below 'p'.
         */
        public static final int ApBaseTheme = 5541;
        public static final int AppTheme = 5542;
        /**
         * BaseDialog (5543) precedes every Base_ name, starting with Base_AlertDialog_AppCompat at
         * 5544, because 'D' (0x44) is below '_' (0x5F). This is the whole-name order, not a
         * group-then-attribute split.
         */
        public static final int BaseDialog = 5543;
        public static final int Base_AlertDialog_AppCompat = 5544;
        public static final int Base_AlertDialog_AppCompat_Light = 5545;
        public static final int Base_Animation_AppCompat_Dialog = 5546;
        public static final int Base_Animation_AppCompat_DropDownUp = 5547;
        public static final int Base_Animation_AppCompat_Tooltip = 5548;
        public static final int Base_CardView = 5549;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5550) precedes
         * Base_DialogWindowTitle_AppCompat (5551) because, after "Title", 'B' is below '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5550;
        public static final int Base_DialogWindowTitle_AppCompat = 5551;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5552;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5553;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5554;
        /**
         * The Base_TextAppearance_ run spans 5555 to 5606, 52 entries. AppCompat names precede
         * MaterialComponents names, which precede the Widget names, following A < M < W.
         */
        public static final int Base_TextAppearance_AppCompat = 5555;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5556;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5557;
        public static final int Base_TextAppearance_AppCompat_Button = 5558;
        public static final int Base_TextAppearance_AppCompat_Caption = 5559;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5560;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5561;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5562;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5563;
        public static final int Base_TextAppearance_AppCompat_Headline = 5564;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5565;
        public static final int Base_TextAppearance_AppCompat_Large = 5566;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5567;
        /**
         * This entry sits between Large_Inverse (5567) and Medium (5570) because "Light" sorts
         * after "Large" ('a' < 'i') and before "Medium" ('L' < 'M').
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5568;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5569;
        public static final int Base_TextAppearance_AppCompat_Medium = 5570;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5571;
        public static final int Base_TextAppearance_AppCompat_Menu = 5572;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5573;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5574;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5575;
        public static final int Base_TextAppearance_AppCompat_Small = 5576;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5577;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5578;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5579;
        public static final int Base_TextAppearance_AppCompat_Title = 5580;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5581;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5582;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5583;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5584;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5585;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5586;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5587;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5588;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5589;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5590;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5591;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5592;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5593;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5594;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5595;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5596;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5597;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5598;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5599;
        /**
         * The MaterialComponents part of the run spans 5600 to 5603. Badge, Button, Headline6 and
         * Subtitle2 follow B-a < B-u < H < S.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5600;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5601;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5602;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5603;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5604;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5605;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5606;
        /**
         * Base_ThemeOverlay_ names (5607 to 5622) precede Base_Theme_ names (5623 onward) because,
         * after "Theme", 'O' (0x4F) is below '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 5607;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5608;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5609;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5610;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5611;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5612;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5613;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5614;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5615;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5616;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5617;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5618;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5619;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5620;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5621;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5622;
        /**
         * The Base_Theme_ run has AppCompat at 5623 to 5636, Material3 at 5637 to 5642 and
         * MaterialComponents at 5643 to 5661. Material3 precedes MaterialComponents because '3'
         * (0x33) sorts below 'C' (0x43).
         */
        public static final int Base_Theme_AppCompat = 5623;
        public static final int Base_Theme_AppCompat_CompactMenu = 5624;
        public static final int Base_Theme_AppCompat_Dialog = 5625;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5626;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5627;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5628;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5629;
        public static final int Base_Theme_AppCompat_Light = 5630;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5631;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5632;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5633;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5634;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5635;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5636;
        /**
         * Dark precedes Light (D < L). Within each, the bare name comes first as a prefix, then
         * _BottomSheetDialog before _Dialog (B < D).
         */
        public static final int Base_Theme_Material3_Dark = 5637;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5638;
        public static final int Base_Theme_Material3_Dark_Dialog = 5639;
        public static final int Base_Theme_Material3_Light = 5640;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5641;
        public static final int Base_Theme_Material3_Light_Dialog = 5642;
        public static final int Base_Theme_MaterialComponents = 5643;
        public static final int Base_Theme_MaterialComponents_Bridge = 5644;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5645;
        public static final int Base_Theme_MaterialComponents_Dialog = 5646;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5647;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5648;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5649;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5650;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5651;
        public static final int Base_Theme_MaterialComponents_Light = 5652;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5653;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5654;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5655;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5656;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5657;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5658;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5659;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5660;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5661;
        /**
         * Base_Theme_NoActionBar (5662) closes the Base_Theme_ run because 'N' follows 'M'.
         */
        public static final int Base_Theme_NoActionBar = 5662;
        /**
         * The versioned names start here and follow every Base_Theme_ name because 'V' follows
         * 'T'. Their versions compare character by character, not as numbers, giving V11 < V12 <
         * V14 < V21 < V22 < V23 < V24 < V26 < V28 < V7. So Base_V7 lands last at 5711 to 5714,
         * since '7' sorts above '2'.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 5663;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5664;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5665;
        public static final int Base_V12_Widget_AppCompat_EditText = 5666;
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5667;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5668;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5669;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5670;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5671;
        public static final int Base_V14_Theme_Material3_Dark = 5672;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5673;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5674;
        public static final int Base_V14_Theme_Material3_Light = 5675;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5676;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5677;
        public static final int Base_V14_Theme_MaterialComponents = 5678;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5679;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5680;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5681;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5682;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5683;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5684;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5685;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5686;
        /**
         * Within V21, the ThemeOverlay names (5687 to 5689) again precede the Theme_ names (5690
         * to 5697) by the 'O' < '_' rule.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5687;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5688;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5689;
        public static final int Base_V21_Theme_AppCompat = 5690;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5691;
        public static final int Base_V21_Theme_AppCompat_Light = 5692;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5693;
        public static final int Base_V21_Theme_MaterialComponents = 5694;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5695;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5696;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5697;
        public static final int Base_V22_Theme_AppCompat = 5698;
        public static final int Base_V22_Theme_AppCompat_Light = 5699;
        public static final int Base_V23_Theme_AppCompat = 5700;
        public static final int Base_V23_Theme_AppCompat_Light = 5701;
        public static final int Base_V24_Theme_Material3_Dark = 5702;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 5703;
        public static final int Base_V24_Theme_Material3_Light = 5704;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 5705;
        public static final int Base_V26_Theme_AppCompat = 5706;
        public static final int Base_V26_Theme_AppCompat_Light = 5707;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5708;
        public static final int Base_V28_Theme_AppCompat = 5709;
        public static final int Base_V28_Theme_AppCompat_Light = 5710;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog (5711) precedes Base_V7_Theme_AppCompat (5712) by
         * the same 'O' < '_' rule that orders the unversioned overlays.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5711;
        public static final int Base_V7_Theme_AppCompat = 5712;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5713;
        /**
         * 5714 is the highest value in this holder and still below 8662, the lowest styleable
         * value. No value is shared between the two holders, so code that mixes constants from
         * both in one switch gets no duplicate case labels.
         */
        public static final int Base_V7_Theme_AppCompat_Light = 5714;
    }
}
