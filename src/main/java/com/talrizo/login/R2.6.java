package com.talrizo.login;

/**
 * R2 holds only int constants inside a nested class and has no state or methods of its own.
 * Because it is final, it cannot be subclassed to add or override entries. Every field is a static
 * final int set from a literal, so it is a compile-time constant. Java copies each value into any
 * class that reads it at compile time. A class built against an older R2 keeps the old number
 * until it is recompiled.
 */
public final class R2 {
    /**
     * The nested class is static, so callers reach each entry as R2.style.Name without any R2
     * instance. Its entries are sorted by name in plain character order: uppercase letters sort
     * before the underscore. That is why ShapeAppearanceOverlay comes before ShapeAppearance_M3,
     * and TestStyleWithLineHeight before Test_Widget. Values rise by exactly one per entry, so
     * each value is 6508 plus the entry's position. For example, CardView is at position 7 and has
     * 6515.
     */
    public static final class style {
        /**
         * This first entry fixes the base of the range at 6508. All 291 entries in this class fall
         * between 6508 and 6798 inclusive, with no gaps and no repeats.
         */
        static public final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6508;

        static public final int Base_Widget_MaterialComponents_Slider = 6509;

        static public final int Base_Widget_MaterialComponents_Snackbar = 6510;

        static public final int Base_Widget_MaterialComponents_TextInputEditText = 6511;

        static public final int Base_Widget_MaterialComponents_TextInputLayout = 6512;

        static public final int Base_Widget_MaterialComponents_TextView = 6513;

        /**
         * Every value here is distinct, so any two entries can appear as case labels in the same
         * switch. If two entries shared a number, such a switch would fail to compile with a
         * duplicate label.
         */
        static public final int BottomDialog = 6514;

        /**
         * These are constant expressions, so they can also be used as annotation arguments and
         * case labels. Neither accepts a value read at run time.
         */
        static public final int CardView = 6515;

        static public final int CardView_Dark = 6516;

        static public final int CardView_Light = 6517;

        static public final int Color9DDivideLine = 6518;

        static public final int CustomSeekbarStyle = 6519;

        static public final int Dialog = 6520;

        static public final int DivideLine = 6521;

        static public final int EmptyTheme = 6522;

        static public final int KeepLiveTheme = 6523;

        static public final int LongLineStyle = 6524;

        static public final int MainLayoutStyle = 6525;

        static public final int MaterialAlertDialog_Material3 = 6526;

        static public final int MaterialAlertDialog_Material3_Body_Text = 6527;

        static public final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6528;

        static public final int MaterialAlertDialog_Material3_Title_Icon = 6529;

        static public final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6530;

        static public final int MaterialAlertDialog_Material3_Title_Panel = 6531;

        static public final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6532;

        static public final int MaterialAlertDialog_Material3_Title_Text = 6533;

        static public final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6534;

        static public final int MaterialAlertDialog_MaterialComponents = 6535;

        static public final int MaterialAlertDialog_MaterialComponents_Body_Text = 6536;

        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6537;

        static public final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6538;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6539;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6540;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6541;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6542;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Text = 6543;

        static public final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6544;

        static public final int NewDivideLine = 6545;

        static public final int PictureThemeDialogFragmentAnim = 6546;

        static public final int PictureThemeDialogWindowStyle = 6547;

        static public final int PictureThemeWindowStyle = 6548;

        static public final int Picture_Theme_AlertDialog = 6549;

        static public final int Picture_Theme_Dialog = 6550;

        static public final int Picture_Theme_Dialog_AudioStyle = 6551;

        static public final int Picture_Theme_Translucent = 6552;

        static public final int Platform_AppCompat = 6553;

        static public final int Platform_AppCompat_Light = 6554;

        static public final int Platform_MaterialComponents = 6555;

        static public final int Platform_MaterialComponents_Dialog = 6556;

        static public final int Platform_MaterialComponents_Light = 6557;

        static public final int Platform_MaterialComponents_Light_Dialog = 6558;

        static public final int Platform_ThemeOverlay_AppCompat = 6559;

        static public final int Platform_ThemeOverlay_AppCompat_Dark = 6560;

        static public final int Platform_ThemeOverlay_AppCompat_Light = 6561;

        static public final int Platform_V11_AppCompat = 6562;

        static public final int Platform_V11_AppCompat_Light = 6563;

        static public final int Platform_V14_AppCompat = 6564;

        static public final int Platform_V14_AppCompat_Light = 6565;

        static public final int Platform_V21_AppCompat = 6566;

        static public final int Platform_V21_AppCompat_Light = 6567;

        static public final int Platform_V25_AppCompat = 6568;

        static public final int Platform_V25_AppCompat_Light = 6569;

        static public final int Platform_Widget_AppCompat_Spinner = 6570;

        static public final int RtlOverlay_DialogWindowTitle_AppCompat = 6571;

        static public final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6572;

        static public final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 6573;

        static public final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6574;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6575;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6576;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6577;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6578;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6579;

        static public final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6580;

        static public final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6581;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6582;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6583;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6584;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6585;

        static public final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6586;

        static public final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 6587;

        static public final int RtlUnderlay_Widget_AppCompat_ActionButton = 6588;

        static public final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6589;

        static public final int ShapeAppearanceOverlay = 6590;

        static public final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6591;

        static public final int ShapeAppearanceOverlay_BottomRightCut = 6592;

        static public final int ShapeAppearanceOverlay_Cut = 6593;

        static public final int ShapeAppearanceOverlay_DifferentCornerSize = 6594;

        static public final int ShapeAppearanceOverlay_Material3_Button = 6595;

        static public final int ShapeAppearanceOverlay_Material3_Chip = 6596;

        static public final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6597;

        static public final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6598;

        static public final int ShapeAppearanceOverlay_Material3_TextField_Filled = 6599;

        static public final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6600;

        static public final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6601;

        static public final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6602;

        static public final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6603;

        static public final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6604;

        static public final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6605;

        static public final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6606;

        static public final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6607;

        static public final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6608;

        static public final int ShapeAppearanceOverlay_TopLeftCut = 6609;

        static public final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6610;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 6611;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 6612;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 6613;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 6614;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 6615;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 6616;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 6617;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 6618;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 6619;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_None = 6620;

        static public final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 6621;

        static public final int ShapeAppearance_Material3_Corner_ExtraLarge = 6622;

        static public final int ShapeAppearance_Material3_Corner_ExtraSmall = 6623;

        static public final int ShapeAppearance_Material3_Corner_Full = 6624;

        static public final int ShapeAppearance_Material3_Corner_Large = 6625;

        static public final int ShapeAppearance_Material3_Corner_Medium = 6626;

        static public final int ShapeAppearance_Material3_Corner_None = 6627;

        static public final int ShapeAppearance_Material3_Corner_Small = 6628;

        static public final int ShapeAppearance_Material3_LargeComponent = 6629;

        static public final int ShapeAppearance_Material3_MediumComponent = 6630;

        static public final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6631;

        static public final int ShapeAppearance_Material3_SmallComponent = 6632;

        static public final int ShapeAppearance_Material3_Tooltip = 6633;

        static public final int ShapeAppearance_MaterialComponents = 6634;

        static public final int ShapeAppearance_MaterialComponents_LargeComponent = 6635;

        static public final int ShapeAppearance_MaterialComponents_MediumComponent = 6636;

        static public final int ShapeAppearance_MaterialComponents_SmallComponent = 6637;

        static public final int ShapeAppearance_MaterialComponents_Test = 6638;

        static public final int ShapeAppearance_MaterialComponents_Tooltip = 6639;

        /**
         * The Test-prefixed styles are numbered in the same run as the others, from 6640 to 6650.
         * Removing them would renumber every entry after them.
         */
        static public final int TestStyleWithLineHeight = 6640;

        static public final int TestStyleWithLineHeightAppearance = 6641;

        static public final int TestStyleWithThemeLineHeightAttribute = 6642;

        static public final int TestStyleWithoutLineHeight = 6643;

        static public final int TestThemeWithLineHeight = 6644;

        static public final int TestThemeWithLineHeightDisabled = 6645;

        static public final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6646;

        static public final int Test_Theme_MaterialComponents_MaterialCalendar = 6647;

        static public final int Test_Widget_MaterialComponents_MaterialCalendar = 6648;

        static public final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6649;

        static public final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6650;

        static public final int TextAppearance_AppCompat = 6651;

        static public final int TextAppearance_AppCompat_Body1 = 6652;

        static public final int TextAppearance_AppCompat_Body2 = 6653;

        static public final int TextAppearance_AppCompat_Button = 6654;

        static public final int TextAppearance_AppCompat_Caption = 6655;

        static public final int TextAppearance_AppCompat_Display1 = 6656;

        static public final int TextAppearance_AppCompat_Display2 = 6657;

        static public final int TextAppearance_AppCompat_Display3 = 6658;

        static public final int TextAppearance_AppCompat_Display4 = 6659;

        static public final int TextAppearance_AppCompat_Headline = 6660;

        static public final int TextAppearance_AppCompat_Inverse = 6661;

        static public final int TextAppearance_AppCompat_Large = 6662;

        static public final int TextAppearance_AppCompat_Large_Inverse = 6663;

        static public final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6664;

        static public final int TextAppearance_AppCompat_Light_SearchResult_Title = 6665;

        static public final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6666;

        static public final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6667;

        static public final int TextAppearance_AppCompat_Medium = 6668;

        static public final int TextAppearance_AppCompat_Medium_Inverse = 6669;

        static public final int TextAppearance_AppCompat_Menu = 6670;

        static public final int TextAppearance_AppCompat_SearchResult_Subtitle = 6671;

        static public final int TextAppearance_AppCompat_SearchResult_Title = 6672;

        static public final int TextAppearance_AppCompat_Small = 6673;

        static public final int TextAppearance_AppCompat_Small_Inverse = 6674;

        static public final int TextAppearance_AppCompat_Subhead = 6675;

        static public final int TextAppearance_AppCompat_Subhead_Inverse = 6676;

        static public final int TextAppearance_AppCompat_Title = 6677;

        static public final int TextAppearance_AppCompat_Title_Inverse = 6678;

        static public final int TextAppearance_AppCompat_Tooltip = 6679;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6680;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6681;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6682;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6683;

        static public final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6684;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6685;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6686;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6687;

        static public final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6688;

        static public final int TextAppearance_AppCompat_Widget_Button = 6689;

        static public final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6690;

        static public final int TextAppearance_AppCompat_Widget_Button_Colored = 6691;

        static public final int TextAppearance_AppCompat_Widget_Button_Inverse = 6692;

        static public final int TextAppearance_AppCompat_Widget_DropDownItem = 6693;

        static public final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6694;

        static public final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6695;

        static public final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6696;

        static public final int TextAppearance_AppCompat_Widget_Switch = 6697;

        static public final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6698;

        static public final int TextAppearance_Compat_Notification = 6699;

        static public final int TextAppearance_Compat_Notification_Info = 6700;

        static public final int TextAppearance_Compat_Notification_Info_Media = 6701;

        static public final int TextAppearance_Compat_Notification_Line2 = 6702;

        static public final int TextAppearance_Compat_Notification_Line2_Media = 6703;

        static public final int TextAppearance_Compat_Notification_Media = 6704;

        static public final int TextAppearance_Compat_Notification_Time = 6705;

        static public final int TextAppearance_Compat_Notification_Time_Media = 6706;

        static public final int TextAppearance_Compat_Notification_Title = 6707;

        static public final int TextAppearance_Compat_Notification_Title_Media = 6708;

        static public final int TextAppearance_Design_CollapsingToolbar_Expanded = 6709;

        static public final int TextAppearance_Design_Counter = 6710;

        static public final int TextAppearance_Design_Counter_Overflow = 6711;

        static public final int TextAppearance_Design_Error = 6712;

        static public final int TextAppearance_Design_HelperText = 6713;

        static public final int TextAppearance_Design_Hint = 6714;

        static public final int TextAppearance_Design_Placeholder = 6715;

        static public final int TextAppearance_Design_Prefix = 6716;

        static public final int TextAppearance_Design_Snackbar_Message = 6717;

        static public final int TextAppearance_Design_Suffix = 6718;

        static public final int TextAppearance_Design_Tab = 6719;

        static public final int TextAppearance_M3_Sys_Typescale_BodyLarge = 6720;

        static public final int TextAppearance_M3_Sys_Typescale_BodyMedium = 6721;

        static public final int TextAppearance_M3_Sys_Typescale_BodySmall = 6722;

        static public final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 6723;

        static public final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 6724;

        static public final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 6725;

        static public final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 6726;

        static public final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 6727;

        static public final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 6728;

        static public final int TextAppearance_M3_Sys_Typescale_LabelLarge = 6729;

        static public final int TextAppearance_M3_Sys_Typescale_LabelMedium = 6730;

        static public final int TextAppearance_M3_Sys_Typescale_LabelSmall = 6731;

        static public final int TextAppearance_M3_Sys_Typescale_TitleLarge = 6732;

        static public final int TextAppearance_M3_Sys_Typescale_TitleMedium = 6733;

        static public final int TextAppearance_M3_Sys_Typescale_TitleSmall = 6734;

        static public final int TextAppearance_Material3_ActionBar_Subtitle = 6735;

        static public final int TextAppearance_Material3_ActionBar_Title = 6736;

        static public final int TextAppearance_Material3_BodyLarge = 6737;

        static public final int TextAppearance_Material3_BodyMedium = 6738;

        static public final int TextAppearance_Material3_BodySmall = 6739;

        static public final int TextAppearance_Material3_DisplayLarge = 6740;

        static public final int TextAppearance_Material3_DisplayMedium = 6741;

        static public final int TextAppearance_Material3_DisplaySmall = 6742;

        static public final int TextAppearance_Material3_HeadlineLarge = 6743;

        static public final int TextAppearance_Material3_HeadlineMedium = 6744;

        static public final int TextAppearance_Material3_HeadlineSmall = 6745;

        static public final int TextAppearance_Material3_LabelLarge = 6746;

        static public final int TextAppearance_Material3_LabelMedium = 6747;

        static public final int TextAppearance_Material3_LabelSmall = 6748;

        static public final int TextAppearance_Material3_MaterialTimePicker_Title = 6749;

        static public final int TextAppearance_Material3_TitleLarge = 6750;

        static public final int TextAppearance_Material3_TitleMedium = 6751;

        static public final int TextAppearance_Material3_TitleSmall = 6752;

        static public final int TextAppearance_MaterialComponents_Badge = 6753;

        static public final int TextAppearance_MaterialComponents_Body1 = 6754;

        static public final int TextAppearance_MaterialComponents_Body2 = 6755;

        static public final int TextAppearance_MaterialComponents_Button = 6756;

        static public final int TextAppearance_MaterialComponents_Caption = 6757;

        static public final int TextAppearance_MaterialComponents_Chip = 6758;

        static public final int TextAppearance_MaterialComponents_Headline1 = 6759;

        static public final int TextAppearance_MaterialComponents_Headline2 = 6760;

        static public final int TextAppearance_MaterialComponents_Headline3 = 6761;

        static public final int TextAppearance_MaterialComponents_Headline4 = 6762;

        static public final int TextAppearance_MaterialComponents_Headline5 = 6763;

        static public final int TextAppearance_MaterialComponents_Headline6 = 6764;

        static public final int TextAppearance_MaterialComponents_Overline = 6765;

        static public final int TextAppearance_MaterialComponents_Subtitle1 = 6766;

        static public final int TextAppearance_MaterialComponents_Subtitle2 = 6767;

        static public final int TextAppearance_MaterialComponents_Tab = 6768;

        static public final int TextAppearance_MaterialComponents_TimePicker_Title = 6769;

        static public final int TextAppearance_MaterialComponents_Tooltip = 6770;

        static public final int TextAppearance_StatusBar_EventContent = 6771;

        static public final int TextAppearance_StatusBar_EventContent_Info = 6772;

        static public final int TextAppearance_StatusBar_EventContent_Line2 = 6773;

        static public final int TextAppearance_StatusBar_EventContent_Time = 6774;

        static public final int TextAppearance_StatusBar_EventContent_Title = 6775;

        /**
         * These three test text appearances take 6776 to 6778 and sit between the status-bar and
         * widget entries because of name order, not grouping by use.
         */
        static public final int TextAppearance_Test_NoTextSize = 6776;

        static public final int TextAppearance_Test_UsesDp = 6777;

        static public final int TextAppearance_Test_UsesSP = 6778;

        static public final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6779;

        static public final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6780;

        static public final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6781;

        /**
         * TextViewTitle sorts before ThemeOverlayColorAccentRed, and both sort before
         * ThemeOverlay_AppCompat. This is because 'x' comes before 'h'? No: 'e' comes before 'h'
         * at the second letter, and 'C' comes before '_' at the thirteenth. Keep this order if
         * entries are added by hand.
         */
        static public final int TextViewTitle = 6782;

        static public final int ThemeOverlayColorAccentRed = 6783;

        static public final int ThemeOverlay_AppCompat = 6784;

        static public final int ThemeOverlay_AppCompat_ActionBar = 6785;

        static public final int ThemeOverlay_AppCompat_Dark = 6786;

        static public final int ThemeOverlay_AppCompat_Dark_ActionBar = 6787;

        static public final int ThemeOverlay_AppCompat_DayNight = 6788;

        static public final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6789;

        static public final int ThemeOverlay_AppCompat_Dialog = 6790;

        static public final int ThemeOverlay_AppCompat_Dialog_Alert = 6791;

        static public final int ThemeOverlay_AppCompat_Light = 6792;

        static public final int ThemeOverlay_Design_TextInputEditText = 6793;

        static public final int ThemeOverlay_Material3 = 6794;

        static public final int ThemeOverlay_Material3_ActionBar = 6795;

        static public final int ThemeOverlay_Material3_AutoCompleteTextView = 6796;

        static public final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 6797;

        /**
         * This last entry closes the range at 6798, which is 6508 + 290. Adding a name that sorts
         * before the end would shift every later value by one if the same numbering is kept. Any
         * class compiled with the old numbers would then point at the neighbouring entry.
         */
        static public final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 6798;

    }
}
