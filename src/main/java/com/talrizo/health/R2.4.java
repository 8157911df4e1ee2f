package com.talrizo.health;

/**
 * Holds int constants only, in one nested class, and has no methods or state. Every field is a
 * compile-time constant, so javac copies its value into each class that reads it. Changing a value
 * here has no effect on a caller until that caller is recompiled as well.
 */
public final class R2 {

    /**
     * The nested class is named in lower case after the resource type, as in Android's R classes.
     * Callers write R2.style.Name, so renaming this class breaks every such reference. Within the
     * class, the values run upward by exactly one in field order, and no two fields share a value.
     */
    public static final class style {

        /**
         * This is the first and lowest value shown. Each later field is the one before it plus
         * one. Because the values are constant and distinct, they can be used as case labels in a
         * switch and as annotation arguments. Giving two fields the same value would make any
         * switch that lists both fail to compile with a duplicate case label.
         */
        public static final int TextViewTitle = 0x1a3d;

        /**
         * Field names follow the usual R convention, in which each underscore stands for a dot in
         * the style name. ThemeOverlay_AppCompat_Dark is the style ThemeOverlay.AppCompat.Dark. An
         * underscore already inside a name part cannot be told apart from a converted dot.
         */
        public static final int ThemeOverlayColorAccentRed = 0x1a3e;

        public static final int ThemeOverlay_AppCompat = 0x1a3f;

        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1a40;

        public static final int ThemeOverlay_AppCompat_Dark = 0x1a41;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1a42;

        public static final int ThemeOverlay_AppCompat_DayNight = 0x1a43;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1a44;

        public static final int ThemeOverlay_AppCompat_Dialog = 0x1a45;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1a46;

        public static final int ThemeOverlay_AppCompat_Light = 0x1a47;

        public static final int ThemeOverlay_Design_TextInputEditText = 0x1a48;

        public static final int ThemeOverlay_Material3 = 0x1a49;

        public static final int ThemeOverlay_Material3_ActionBar = 0x1a4a;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 0x1a4b;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x1a4c;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x1a4d;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x1a4e;

        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1a4f;

        public static final int ThemeOverlay_Material3_BottomAppBar = 0x1a50;

        public static final int ThemeOverlay_Material3_BottomSheetDialog = 0x1a51;

        public static final int ThemeOverlay_Material3_Button = 0x1a52;

        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 0x1a53;

        public static final int ThemeOverlay_Material3_Button_TextButton = 0x1a54;

        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1a55;

        public static final int ThemeOverlay_Material3_Button_TonalButton = 0x1a56;

        public static final int ThemeOverlay_Material3_Chip = 0x1a57;

        public static final int ThemeOverlay_Material3_Chip_Assist = 0x1a58;

        public static final int ThemeOverlay_Material3_Dark = 0x1a59;

        public static final int ThemeOverlay_Material3_Dark_ActionBar = 0x1a5a;

        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1a5b;

        public static final int ThemeOverlay_Material3_Dialog = 0x1a5c;

        public static final int ThemeOverlay_Material3_Dialog_Alert = 0x1a5d;

        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 0x1a5e;

        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 0x1a5f;

        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 0x1a60;

        public static final int ThemeOverlay_Material3_DynamicColors_Light = 0x1a61;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 0x1a62;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 0x1a63;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 0x1a64;

        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 0x1a65;

        public static final int ThemeOverlay_Material3_HarmonizedColors = 0x1a66;

        public static final int ThemeOverlay_Material3_Light = 0x1a67;

        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 0x1a68;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 0x1a69;

        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 0x1a6a;

        public static final int ThemeOverlay_Material3_MaterialCalendar = 0x1a6b;

        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 0x1a6c;

        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 0x1a6d;

        public static final int ThemeOverlay_Material3_MaterialTimePicker = 0x1a6e;

        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 0x1a6f;

        public static final int ThemeOverlay_Material3_NavigationView = 0x1a70;

        public static final int ThemeOverlay_Material3_Snackbar = 0x1a71;

        public static final int ThemeOverlay_Material3_TextInputEditText = 0x1a72;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 0x1a73;

        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 0x1a74;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 0x1a75;

        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 0x1a76;

        public static final int ThemeOverlay_Material3_Toolbar_Surface = 0x1a77;

        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 0x1a78;

        /**
         * Fields are ordered by name in plain character order, and that order is why the values
         * line up as they do. Lower-case letters sort after upper-case ones, so
         * ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon at 0x1a78 comes before this
         * ThemeOverlay_MaterialComponents entry at 0x1a79.
         */
        public static final int ThemeOverlay_MaterialComponents = 0x1a79;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1a7a;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1a7b;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1a7c;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1a7d;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1a7e;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1a7f;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1a80;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1a81;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1a82;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1a83;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a84;

        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1a85;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1a86;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1a87;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1a88;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a89;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1a8a;

        public static final int ThemeOverlay_MaterialComponents_Light = 0x1a8b;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1a8c;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a8d;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1a8e;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1a8f;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1a90;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1a91;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1a92;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1a93;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1a94;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1a95;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1a96;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1a97;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1a98;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1a99;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1a9a;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1a9b;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1a9c;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 0x1a9d;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 0x1a9e;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1a9f;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1aa0;

        /**
         * The Theme_ group starts here, directly after the last ThemeOverlay entry at 0x1aa0. It
         * follows ThemeOverlay because 'O' (0x4F) sorts before '_' (0x5F). Inserting a name
         * anywhere above this line would shift every value below it by one. The result would be
         * 0x1aa2 here rather than 0x1aa1, and each caller compiled against the old value would
         * then point at a different style.
         */
        public static final int Theme_ActivityDialogStyle = 0x1aa1;

        public static final int Theme_AppCompat = 0x1aa2;

        public static final int Theme_AppCompat_CompactMenu = 0x1aa3;

        public static final int Theme_AppCompat_DayNight = 0x1aa4;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1aa5;

        public static final int Theme_AppCompat_DayNight_Dialog = 0x1aa6;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1aa7;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1aa8;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1aa9;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1aaa;

        public static final int Theme_AppCompat_Dialog = 0x1aab;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x1aac;

        public static final int Theme_AppCompat_Dialog_Alert = 0x1aad;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1aae;

        public static final int Theme_AppCompat_Empty = 0x1aaf;

        public static final int Theme_AppCompat_Light = 0x1ab0;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1ab1;

        public static final int Theme_AppCompat_Light_Dialog = 0x1ab2;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1ab3;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1ab4;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1ab5;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x1ab6;

        public static final int Theme_AppCompat_NoActionBar = 0x1ab7;

        public static final int Theme_Design = 0x1ab8;

        public static final int Theme_Design_BottomSheetDialog = 0x1ab9;

        public static final int Theme_Design_Light = 0x1aba;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x1abb;

        public static final int Theme_Design_Light_NoActionBar = 0x1abc;

        public static final int Theme_Design_NoActionBar = 0x1abd;

        /**
         * The names in this part of the list do not fit the AppCompat, Design, Material3 or
         * MaterialComponents families around them. They are still placed by the same character
         * ordering and need no special handling.
         */
        public static final int Theme_TalriZoApp = 0x1abe;

        public static final int Theme_Light_FullScreenDialogAct = 0x1abf;

        /**
         * This name differs from the one above only by its final 's', and it is a separate
         * constant with its own value, 0x1ac0 against 0x1abf. Code that picks one of the two by
         * building the name from text must match that last letter exactly.
         */
        public static final int Theme_Light_FullScreenDialogActs = 0x1ac0;

        public static final int Theme_Material3_Dark = 0x1ac1;

        public static final int Theme_Material3_Dark_BottomSheetDialog = 0x1ac2;

        public static final int Theme_Material3_Dark_Dialog = 0x1ac3;

        public static final int Theme_Material3_Dark_DialogWhenLarge = 0x1ac4;

        public static final int Theme_Material3_Dark_Dialog_Alert = 0x1ac5;

        public static final int Theme_Material3_Dark_Dialog_MinWidth = 0x1ac6;

        public static final int Theme_Material3_Dark_NoActionBar = 0x1ac7;

        public static final int Theme_Material3_DayNight = 0x1ac8;

        public static final int Theme_Material3_DayNight_BottomSheetDialog = 0x1ac9;

        public static final int Theme_Material3_DayNight_Dialog = 0x1aca;

        public static final int Theme_Material3_DayNight_DialogWhenLarge = 0x1acb;

        public static final int Theme_Material3_DayNight_Dialog_Alert = 0x1acc;

        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 0x1acd;

        public static final int Theme_Material3_DayNight_NoActionBar = 0x1ace;

        public static final int Theme_Material3_DynamicColors_Dark = 0x1acf;

        public static final int Theme_Material3_DynamicColors_DayNight = 0x1ad0;

        public static final int Theme_Material3_DynamicColors_Light = 0x1ad1;

        public static final int Theme_Material3_Light = 0x1ad2;

        public static final int Theme_Material3_Light_BottomSheetDialog = 0x1ad3;

        public static final int Theme_Material3_Light_Dialog = 0x1ad4;

        public static final int Theme_Material3_Light_DialogWhenLarge = 0x1ad5;

        public static final int Theme_Material3_Light_Dialog_Alert = 0x1ad6;

        public static final int Theme_Material3_Light_Dialog_MinWidth = 0x1ad7;

        public static final int Theme_Material3_Light_NoActionBar = 0x1ad8;

        /**
         * The Material3 entries end at 0x1ad8, and the MaterialComponents themes continue without
         * a gap from 0x1ad9. A variant and its _Bridge partner always sit next to each other, one
         * apart. Here Theme_MaterialComponents_Dialog_MinWidth is 0x1af4 and its bridge is 0x1af5.
         */
        public static final int Theme_MaterialComponents = 0x1ad9;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1ada;

        public static final int Theme_MaterialComponents_Bridge = 0x1adb;

        public static final int Theme_MaterialComponents_CompactMenu = 0x1adc;

        public static final int Theme_MaterialComponents_DayNight = 0x1add;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1ade;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1adf;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1ae0;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1ae1;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1ae2;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1ae3;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1ae4;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1ae5;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1ae6;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1ae7;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1ae8;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1ae9;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1aea;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1aeb;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1aec;

        public static final int Theme_MaterialComponents_Dialog = 0x1aed;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1aee;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1aef;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1af0;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1af1;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1af2;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1af3;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1af4;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1af5;

        public static final int Theme_MaterialComponents_Light = 0x1af6;

        public static final int Theme_MaterialComponents_Light_BarSize = 0x1af7;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1af8;

        public static final int Theme_MaterialComponents_Light_Bridge = 0x1af9;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1afa;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1afb;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x1afc;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1afd;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1afe;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1aff;

        /**
         * The low byte rolls over here, going from 0x1aff on the line above to 0x1b00. This is an
         * ordinary plus-one step. Code that keeps only the low byte of these values would take
         * this entry as 0x00 and confuse it with any other value ending in 00.
         */
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1b00;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1b01;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1b02;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1b03;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1b04;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1b05;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1b06;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1b07;

        public static final int Theme_MaterialComponents_NoActionBar = 0x1b08;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1b09;

        /**
         * This is the last Theme_ entry, at 0x1b0a. Widget_ names follow because 'W' sorts after
         * 'T'.
         */
        public static final int Theme_UMDefault = 0x1b0a;

        /**
         * Widget entries continue the same sequence from 0x1b0b. The AppCompat widgets come first,
         * then Compat, then Design.
         */
        public static final int Widget_AppCompat_ActionBar = 0x1b0b;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x1b0c;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1b0d;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x1b0e;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1b0f;

        public static final int Widget_AppCompat_ActionButton = 0x1b10;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1b11;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1b12;

        public static final int Widget_AppCompat_ActionMode = 0x1b13;

        public static final int Widget_AppCompat_ActivityChooserView = 0x1b14;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1b15;

        public static final int Widget_AppCompat_Button = 0x1b16;

        public static final int Widget_AppCompat_ButtonBar = 0x1b17;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1b18;

        public static final int Widget_AppCompat_Button_Borderless = 0x1b19;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1b1a;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1b1b;

        public static final int Widget_AppCompat_Button_Colored = 0x1b1c;

        public static final int Widget_AppCompat_Button_Small = 0x1b1d;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1b1e;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1b1f;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1b20;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1b21;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1b22;

        public static final int Widget_AppCompat_EditText = 0x1b23;

        public static final int Widget_AppCompat_ImageButton = 0x1b24;

        /**
         * Light widget variants sort after Widget_AppCompat_ImageButton because 'L' follows 'I'.
         * Each Light variant therefore sits in its own block rather than next to the non-Light
         * style of the same name.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x1b25;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1b26;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1b27;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1b28;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1b29;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1b2a;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1b2b;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1b2c;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1b2d;

        public static final int Widget_AppCompat_Light_ActionButton = 0x1b2e;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1b2f;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1b30;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1b31;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1b32;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1b33;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1b34;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1b35;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1b36;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x1b37;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1b38;

        public static final int Widget_AppCompat_Light_SearchView = 0x1b39;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1b3a;

        public static final int Widget_AppCompat_ListMenuView = 0x1b3b;

        public static final int Widget_AppCompat_ListPopupWindow = 0x1b3c;

        public static final int Widget_AppCompat_ListView = 0x1b3d;

        public static final int Widget_AppCompat_ListView_DropDown = 0x1b3e;

        public static final int Widget_AppCompat_ListView_Menu = 0x1b3f;

        public static final int Widget_AppCompat_PopupMenu = 0x1b40;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1b41;

        public static final int Widget_AppCompat_PopupWindow = 0x1b42;

        public static final int Widget_AppCompat_ProgressBar = 0x1b43;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1b44;

        public static final int Widget_AppCompat_RatingBar = 0x1b45;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1b46;

        public static final int Widget_AppCompat_RatingBar_Small = 0x1b47;

        public static final int Widget_AppCompat_SearchView = 0x1b48;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1b49;

        public static final int Widget_AppCompat_SeekBar = 0x1b4a;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1b4b;

        public static final int Widget_AppCompat_Spinner = 0x1b4c;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x1b4d;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1b4e;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x1b4f;

        public static final int Widget_AppCompat_TextView = 0x1b50;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1b51;

        public static final int Widget_AppCompat_Toolbar = 0x1b52;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1b53;

        public static final int Widget_Compat_NotificationActionContainer = 0x1b54;

        public static final int Widget_Compat_NotificationActionText = 0x1b55;

        /**
         * This is the highest value in the class, 0x1b56. Across the fields shown, the range from
         * 0x1a3d is 0x1b56 - 0x1a3d + 1 = 0x11a, or 282 values. A new field placed after this one
         * needs 0x1b57 to keep the values running in order without a gap.
         */
        public static final int Widget_Design_AppBarLayout = 0x1b56;

    }
}
