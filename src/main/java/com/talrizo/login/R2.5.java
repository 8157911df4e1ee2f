package com.talrizo.login;

/**
 * Every field here is a static final int set from a literal, so Java copies the value into each
 * class that reads it when that class is compiled. A changed number reaches a caller only after
 * that caller is recompiled as well.
 */
public final class R2 {
    /**
     * These six constants take the consecutive values 0x262f to 0x2634 in declaration order, each
     * one more than the one before. This run does not overlap the style range below, so no value
     * is shared between the two nested classes.
     */
    public static final class styleable {
        /**
         * 验证码输入框
         */
        public static final int vericationCodeInput_box                 = 0x262f;

        public static final int vericationCodeInput_box_bg_focus        = 0x2630;

        public static final int vericationCodeInput_box_bg_normal       = 0x2631;

        public static final int vericationCodeInput_child_h_padding     = 0x2632;

        public static final int vericationCodeInput_child_v_padding     = 0x2633;

        /**
         * Last styleable value, 0x2634. Appending a seventh entry with 0x2635 keeps the run
         * unbroken, while inserting one between existing names would mean renumbering everything
         * after it.
         */
        public static final int vericationCodeInput_padding             = 0x2634;


    }

    /**
     * This block holds 280 constants with the consecutive values 0x1854 to 0x196b. For example,
     * 0x196b - 0x1854 = 0x117 = 279, plus one for the first entry gives 280. Names run in plain
     * character-code order: uppercase letters sort before '_', and '_' sorts before lowercase
     * letters.
     */
    public static final class style {
        /**
         * The sort is by character code, not case-insensitive. That is why
         * "AVLoadingIndicatorView" ('V' = 0x56) comes before "ActivityTranslucent" ('c' = 0x63).
         */
        public static final int AVLoadingIndicatorView = 0x1854;

        public static final int AVLoadingIndicatorView_Large = 0x1855;

        public static final int AVLoadingIndicatorView_Small = 0x1856;

        public static final int ActivityTranslucent = 0x1857;

        public static final int AlertDialog_AppCompat = 0x1858;

        public static final int AlertDialog_AppCompat_Light = 0x1859;

        public static final int AndroidThemeColorAccentYellow = 0x185a;

        public static final int AnimBottom = 0x185b;

        public static final int Animation_AppCompat_Dialog = 0x185c;

        public static final int Animation_AppCompat_DropDownUp = 0x185d;

        public static final int Animation_AppCompat_Tooltip = 0x185e;

        public static final int Animation_Bottom_Top = 0x185f;

        public static final int Animation_Design_BottomSheetDialog = 0x1860;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1861;

        public static final int Animation_Transparent = 0x1862;

        public static final int Animlr = 0x1863;

        public static final int ApBaseTheme = 0x1864;

        public static final int AppTheme = 0x1865;

        /**
         * "BaseDialog" sorts ahead of every "Base_" name because 'D' (0x44) is below '_' (0x5F).
         */
        public static final int BaseDialog = 0x1866;

        public static final int Base_AlertDialog_AppCompat = 0x1867;

        public static final int Base_AlertDialog_AppCompat_Light = 0x1868;

        public static final int Base_Animation_AppCompat_Dialog = 0x1869;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x186a;

        public static final int Base_Animation_AppCompat_Tooltip = 0x186b;

        public static final int Base_CardView = 0x186c;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x186d;

        public static final int Base_DialogWindowTitle_AppCompat = 0x186e;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x186f;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1870;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1871;

        public static final int Base_TextAppearance_AppCompat = 0x1872;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x1873;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x1874;

        public static final int Base_TextAppearance_AppCompat_Button = 0x1875;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x1876;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1877;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1878;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1879;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x187a;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x187b;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x187c;

        public static final int Base_TextAppearance_AppCompat_Large = 0x187d;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x187e;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x187f;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1880;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x1881;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1882;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x1883;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1884;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1885;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1886;

        public static final int Base_TextAppearance_AppCompat_Small = 0x1887;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1888;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1889;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x188a;

        public static final int Base_TextAppearance_AppCompat_Title = 0x188b;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x188c;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x188d;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x188e;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x188f;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1890;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1891;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1892;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1893;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1894;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1895;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1896;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1897;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1898;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1899;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x189a;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x189b;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x189c;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x189d;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x189e;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x189f;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x18a0;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x18a1;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x18a2;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x18a3;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x18a4;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x18a5;

        /**
         * "Base_ThemeOverlay_" comes before "Base_Theme_" because 'O' (0x4F) is below '_' (0x5F),
         * so the overlays get the lower values 0x18a6 to 0x18b5.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x18a6;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x18a7;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x18a8;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x18a9;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x18aa;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x18ab;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x18ac;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x18ad;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x18ae;

        public static final int Base_ThemeOverlay_Material3_Dialog = 0x18af;

        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x18b0;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x18b1;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18b2;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x18b3;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x18b4;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18b5;

        /**
         * The Base_Theme_ entries start here at 0x18b6, directly after the last overlay value
         * 0x18b5.
         */
        public static final int Base_Theme_AppCompat = 0x18b6;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x18b7;

        public static final int Base_Theme_AppCompat_Dialog = 0x18b8;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x18b9;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x18ba;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x18bb;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x18bc;

        public static final int Base_Theme_AppCompat_Light = 0x18bd;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x18be;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x18bf;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x18c0;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x18c1;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x18c2;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x18c3;

        public static final int Base_Theme_Material3_Dark = 0x18c4;

        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x18c5;

        public static final int Base_Theme_Material3_Dark_Dialog = 0x18c6;

        public static final int Base_Theme_Material3_Light = 0x18c7;

        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x18c8;

        public static final int Base_Theme_Material3_Light_Dialog = 0x18c9;

        public static final int Base_Theme_MaterialComponents = 0x18ca;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x18cb;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x18cc;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x18cd;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x18ce;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x18cf;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x18d0;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x18d1;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x18d2;

        public static final int Base_Theme_MaterialComponents_Light = 0x18d3;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x18d4;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x18d5;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x18d6;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x18d7;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x18d8;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x18d9;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x18da;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x18db;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x18dc;

        public static final int Base_Theme_NoActionBar = 0x18dd;

        /**
         * The version-tagged names follow string order, not numeric order: V11, V12, V14, V21,
         * V22, V23, V24, V26, V28 and then V7. A new version name has to be placed by comparing
         * characters, not by its number.
         */
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x18de;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x18df;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x18e0;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x18e1;

        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x18e2;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18e3;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x18e4;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x18e5;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x18e6;

        public static final int Base_V14_Theme_Material3_Dark = 0x18e7;

        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x18e8;

        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x18e9;

        public static final int Base_V14_Theme_Material3_Light = 0x18ea;

        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x18eb;

        public static final int Base_V14_Theme_Material3_Light_Dialog = 0x18ec;

        public static final int Base_V14_Theme_MaterialComponents = 0x18ed;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x18ee;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x18ef;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x18f0;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x18f1;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x18f2;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x18f3;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x18f4;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x18f5;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x18f6;

        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x18f7;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x18f8;

        public static final int Base_V21_Theme_AppCompat = 0x18f9;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x18fa;

        public static final int Base_V21_Theme_AppCompat_Light = 0x18fb;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x18fc;

        public static final int Base_V21_Theme_MaterialComponents = 0x18fd;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x18fe;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x18ff;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1900;

        public static final int Base_V22_Theme_AppCompat = 0x1901;

        public static final int Base_V22_Theme_AppCompat_Light = 0x1902;

        public static final int Base_V23_Theme_AppCompat = 0x1903;

        public static final int Base_V23_Theme_AppCompat_Light = 0x1904;

        public static final int Base_V24_Theme_Material3_Dark = 0x1905;

        public static final int Base_V24_Theme_Material3_Dark_Dialog = 0x1906;

        public static final int Base_V24_Theme_Material3_Light = 0x1907;

        public static final int Base_V24_Theme_Material3_Light_Dialog = 0x1908;

        public static final int Base_V26_Theme_AppCompat = 0x1909;

        public static final int Base_V26_Theme_AppCompat_Light = 0x190a;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x190b;

        public static final int Base_V28_Theme_AppCompat = 0x190c;

        public static final int Base_V28_Theme_AppCompat_Light = 0x190d;

        /**
         * V7 sorts after V28 because '7' (0x37) is above '2' (0x32). So all V7 entries sit at
         * 0x190e to 0x1915, behind the higher version numbers.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x190e;

        public static final int Base_V7_Theme_AppCompat = 0x190f;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1910;

        public static final int Base_V7_Theme_AppCompat_Light = 0x1911;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1912;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1913;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x1914;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1915;

        public static final int Base_Widget_AppCompat_ActionBar = 0x1916;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1917;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1918;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1919;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x191a;

        public static final int Base_Widget_AppCompat_ActionButton = 0x191b;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x191c;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x191d;

        public static final int Base_Widget_AppCompat_ActionMode = 0x191e;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x191f;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1920;

        /**
         * A shorter name sorts before its extensions. "Button" comes first, then "ButtonBar" ('B'
         * = 0x42), and only then "Button_Borderless" ('_' = 0x5F).
         */
        public static final int Base_Widget_AppCompat_Button = 0x1921;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x1922;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1923;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1924;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1925;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1926;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x1927;

        public static final int Base_Widget_AppCompat_Button_Small = 0x1928;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1929;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x192a;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x192b;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x192c;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x192d;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x192e;

        public static final int Base_Widget_AppCompat_EditText = 0x192f;

        public static final int Base_Widget_AppCompat_ImageButton = 0x1930;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1931;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1932;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1933;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1934;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1935;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1936;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1937;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1938;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x1939;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x193a;

        public static final int Base_Widget_AppCompat_ListView = 0x193b;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x193c;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x193d;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x193e;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x193f;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x1940;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x1941;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1942;

        public static final int Base_Widget_AppCompat_RatingBar = 0x1943;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1944;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1945;

        public static final int Base_Widget_AppCompat_SearchView = 0x1946;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1947;

        public static final int Base_Widget_AppCompat_SeekBar = 0x1948;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1949;

        public static final int Base_Widget_AppCompat_Spinner = 0x194a;

        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x194b;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x194c;

        public static final int Base_Widget_AppCompat_TextView = 0x194d;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x194e;

        public static final int Base_Widget_AppCompat_Toolbar = 0x194f;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1950;

        public static final int Base_Widget_Design_TabLayout = 0x1951;

        public static final int Base_Widget_Material3_ActionBar_Solid = 0x1952;

        public static final int Base_Widget_Material3_ActionMode = 0x1953;

        public static final int Base_Widget_Material3_CardView = 0x1954;

        public static final int Base_Widget_Material3_Chip = 0x1955;

        public static final int Base_Widget_Material3_CollapsingToolbar = 0x1956;

        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 0x1957;

        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 0x1958;

        public static final int Base_Widget_Material3_CompoundButton_Switch = 0x1959;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 0x195a;

        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 0x195b;

        public static final int Base_Widget_Material3_FloatingActionButton = 0x195c;

        public static final int Base_Widget_Material3_FloatingActionButton_Large = 0x195d;

        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 0x195e;

        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 0x195f;

        public static final int Base_Widget_Material3_Snackbar = 0x1960;

        public static final int Base_Widget_Material3_TabLayout = 0x1961;

        public static final int Base_Widget_Material3_TabLayout_OnSurface = 0x1962;

        public static final int Base_Widget_Material3_TabLayout_Secondary = 0x1963;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1964;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1965;

        public static final int Base_Widget_MaterialComponents_Chip = 0x1966;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1967;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1968;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1969;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x196a;

        /**
         * Last style value, 0x196b. The values from 0x1854 to here have no gaps, so a new name
         * placed anywhere but the end means shifting every later value by one.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x196b;

    }
}
