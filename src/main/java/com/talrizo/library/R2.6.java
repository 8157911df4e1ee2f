/*
 * Holds a fixed table of named integer constants, all inside the nested style class, so other code
 * can refer to each value by name instead of by a raw number. Every field is a public static final
 * int set from a literal, which makes it a compile-time constant: the compiler copies the number
 * into each class that reads it, and nothing here runs or changes at run time. The values climb by
 * exactly one from 0x187c to 0x1998, one value per name, and the names are in ASCII order, so the
 * position of a name in the list fixes its number.
 */
package com.talrizo.library;

/**
 * Final and made only of static members, so it carries no instance state and cannot be subclassed;
 * callers reach a value as R2.style followed by the field name. Reading one of these constant
 * variables does not trigger initialization of R2 or style, because the Java compiler puts the
 * literal value straight into the caller's bytecode.
 */
public final class R2 {

    /**
     * Static nested class, so its constants need no instance of R2. It holds 285 constants
     * covering every value from 0x187c through 0x1998 with no gaps and no repeats. Inserting a
     * name in the middle while keeping the run unbroken would renumber every later entry, and
     * classes compiled earlier would still hold the old numbers until they are recompiled.
     */
    public static final class style {

        /**
         * First and lowest value, and the base for the arithmetic that runs through the whole
         * list: the entry at zero-based position n holds 0x187c + n. Here n is 0, so the value is
         * 0x187c itself.
         */
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x187c;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x187d;

        /**
         * DialogWhenLarge comes before Dialog_Alert because the list follows ASCII order, where
         * 'W' (0x57) sorts ahead of '_' (0x5F). So 0x187e goes to DialogWhenLarge and 0x187f to
         * Dialog_Alert, and the names with the plain Dialog_ prefix are not grouped together
         * first.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x187e;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x187f;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1880;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1881;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1882;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1883;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1884;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1885;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1886;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1887;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1888;

        public static final int Theme_MaterialComponents_NoActionBar = 0x1889;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x188a;

        /**
         * Theme_UMDefault is the last entry starting with Theme_ and keeps the unbroken run:
         * 0x188b is one more than Theme_MaterialComponents_NoActionBar_Bridge and one less than
         * the first Widget_ entry.
         */
        public static final int Theme_UMDefault = 0x188b;

        /**
         * Worked example of the position rule: this is the entry at zero-based position 16, so
         * 0x187c + 0x10 = 0x188c. It opens the Widget_AppCompat_ names, which continue up to
         * Widget_AppCompat_Toolbar_Button_Navigation at 0x18d4.
         */
        public static final int Widget_AppCompat_ActionBar = 0x188c;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x188d;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x188e;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x188f;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x1890;

        public static final int Widget_AppCompat_ActionButton = 0x1891;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1892;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1893;

        public static final int Widget_AppCompat_ActionMode = 0x1894;

        public static final int Widget_AppCompat_ActivityChooserView = 0x1895;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1896;

        public static final int Widget_AppCompat_Button = 0x1897;

        /**
         * ButtonBar sorts ahead of Button_Borderless because 'B' is below '_' in ASCII. That is
         * why the two ButtonBar entries take 0x1898 and 0x1899 before the Button_ variants
         * continue at 0x189a.
         */
        public static final int Widget_AppCompat_ButtonBar = 0x1898;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1899;

        public static final int Widget_AppCompat_Button_Borderless = 0x189a;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x189b;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x189c;

        public static final int Widget_AppCompat_Button_Colored = 0x189d;

        public static final int Widget_AppCompat_Button_Small = 0x189e;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x189f;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x18a0;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x18a1;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x18a2;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x18a3;

        public static final int Widget_AppCompat_EditText = 0x18a4;

        public static final int Widget_AppCompat_ImageButton = 0x18a5;

        /**
         * The Light variants follow ImageButton because 'L' sorts after 'I'. They keep counting on
         * from 0x18a6, so they are not set apart in their own range of values.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 0x18a6;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x18a7;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x18a8;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x18a9;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x18aa;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x18ab;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18ac;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x18ad;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x18ae;

        public static final int Widget_AppCompat_Light_ActionButton = 0x18af;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x18b0;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x18b1;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x18b2;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x18b3;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x18b4;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x18b5;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x18b6;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x18b7;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x18b8;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x18b9;

        public static final int Widget_AppCompat_Light_SearchView = 0x18ba;

        /**
         * Both Spinner_DropDown_ActionBar names are in the list: this Light one at 0x18bb and the
         * plain one at 0x18cf. They are separate constants with different values, and code that
         * takes one must not assume the other matches it.
         */
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x18bb;

        public static final int Widget_AppCompat_ListMenuView = 0x18bc;

        public static final int Widget_AppCompat_ListPopupWindow = 0x18bd;

        public static final int Widget_AppCompat_ListView = 0x18be;

        public static final int Widget_AppCompat_ListView_DropDown = 0x18bf;

        public static final int Widget_AppCompat_ListView_Menu = 0x18c0;

        public static final int Widget_AppCompat_PopupMenu = 0x18c1;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x18c2;

        public static final int Widget_AppCompat_PopupWindow = 0x18c3;

        public static final int Widget_AppCompat_ProgressBar = 0x18c4;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x18c5;

        public static final int Widget_AppCompat_RatingBar = 0x18c6;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x18c7;

        public static final int Widget_AppCompat_RatingBar_Small = 0x18c8;

        public static final int Widget_AppCompat_SearchView = 0x18c9;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x18ca;

        public static final int Widget_AppCompat_SeekBar = 0x18cb;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x18cc;

        public static final int Widget_AppCompat_Spinner = 0x18cd;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x18ce;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x18cf;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x18d0;

        public static final int Widget_AppCompat_TextView = 0x18d1;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x18d2;

        public static final int Widget_AppCompat_Toolbar = 0x18d3;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x18d4;

        /**
         * Widget_Compat_ comes after every Widget_AppCompat_ name because 'C' sorts after 'A' at
         * the first letter where the two prefixes differ. These two entries hold 0x18d5 and
         * 0x18d6.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x18d5;

        public static final int Widget_Compat_NotificationActionText = 0x18d6;

        /**
         * The Widget_Design_ names hold eleven values in a row, from 0x18d7 to 0x18e1. As with
         * every block here, their numbers come only from where the names sort in the list.
         */
        public static final int Widget_Design_AppBarLayout = 0x18d7;

        public static final int Widget_Design_BottomNavigationView = 0x18d8;

        public static final int Widget_Design_BottomSheet_Modal = 0x18d9;

        public static final int Widget_Design_CollapsingToolbar = 0x18da;

        public static final int Widget_Design_FloatingActionButton = 0x18db;

        public static final int Widget_Design_NavigationView = 0x18dc;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x18dd;

        public static final int Widget_Design_Snackbar = 0x18de;

        public static final int Widget_Design_TabLayout = 0x18df;

        public static final int Widget_Design_TextInputEditText = 0x18e0;

        public static final int Widget_Design_TextInputLayout = 0x18e1;

        /**
         * First Material3 entry, at zero-based position 102: 0x187c + 0x66 = 0x18e2. The Material3
         * block runs up to Widget_Material3_Tooltip at 0x1969.
         */
        public static final int Widget_Material3_ActionBar_Solid = 0x18e2;

        public static final int Widget_Material3_ActionMode = 0x18e3;

        public static final int Widget_Material3_AppBarLayout = 0x18e4;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 0x18e5;

        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 0x18e6;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 0x18e7;

        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x18e8;

        public static final int Widget_Material3_Badge = 0x18e9;

        public static final int Widget_Material3_BottomAppBar = 0x18ea;

        public static final int Widget_Material3_BottomNavigationView = 0x18eb;

        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 0x18ec;

        public static final int Widget_Material3_BottomSheet = 0x18ed;

        public static final int Widget_Material3_BottomSheet_Modal = 0x18ee;

        /**
         * Widget_Material3_Button and its many variants hold 0x18ef through 0x18fe. Any code that
         * uses numeric order to tell these apart depends on the ASCII sort of the suffixes, not on
         * any grouping by kind of button.
         */
        public static final int Widget_Material3_Button = 0x18ef;

        public static final int Widget_Material3_Button_ElevatedButton = 0x18f0;

        public static final int Widget_Material3_Button_ElevatedButton_Icon = 0x18f1;

        public static final int Widget_Material3_Button_Icon = 0x18f2;

        public static final int Widget_Material3_Button_IconButton = 0x18f3;

        public static final int Widget_Material3_Button_OutlinedButton = 0x18f4;

        public static final int Widget_Material3_Button_OutlinedButton_Icon = 0x18f5;

        public static final int Widget_Material3_Button_TextButton = 0x18f6;

        public static final int Widget_Material3_Button_TextButton_Dialog = 0x18f7;

        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 0x18f8;

        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 0x18f9;

        public static final int Widget_Material3_Button_TextButton_Icon = 0x18fa;

        public static final int Widget_Material3_Button_TextButton_Snackbar = 0x18fb;

        public static final int Widget_Material3_Button_TonalButton = 0x18fc;

        public static final int Widget_Material3_Button_TonalButton_Icon = 0x18fd;

        public static final int Widget_Material3_Button_UnelevatedButton = 0x18fe;

        public static final int Widget_Material3_CardView_Elevated = 0x18ff;

        /**
         * Going from 0x18ff to 0x1900 is an ordinary increment of an int. Nothing special happens
         * at the byte boundary, and the values are still unique and contiguous.
         */
        public static final int Widget_Material3_CardView_Filled = 0x1900;

        public static final int Widget_Material3_CardView_Outlined = 0x1901;

        public static final int Widget_Material3_CheckedTextView = 0x1902;

        /**
         * ChipGroup sorts ahead of every Chip_ variant because 'G' is below '_'. So it takes
         * 0x1903, and Chip_Assist begins the variants at 0x1904.
         */
        public static final int Widget_Material3_ChipGroup = 0x1903;

        public static final int Widget_Material3_Chip_Assist = 0x1904;

        public static final int Widget_Material3_Chip_Assist_Elevated = 0x1905;

        public static final int Widget_Material3_Chip_Filter = 0x1906;

        public static final int Widget_Material3_Chip_Filter_Elevated = 0x1907;

        public static final int Widget_Material3_Chip_Input = 0x1908;

        public static final int Widget_Material3_Chip_Input_Elevated = 0x1909;

        public static final int Widget_Material3_Chip_Input_Icon = 0x190a;

        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 0x190b;

        public static final int Widget_Material3_Chip_Suggestion = 0x190c;

        public static final int Widget_Material3_Chip_Suggestion_Elevated = 0x190d;

        /**
         * The size variants are ordered by name, so ExtraSmall (0x190f), Medium (0x1910) and Small
         * (0x1911) are not in order of size. The numbers say nothing about size, and code must not
         * compare them to rank sizes.
         */
        public static final int Widget_Material3_CircularProgressIndicator = 0x190e;

        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 0x190f;

        public static final int Widget_Material3_CircularProgressIndicator_Medium = 0x1910;

        public static final int Widget_Material3_CircularProgressIndicator_Small = 0x1911;

        public static final int Widget_Material3_CollapsingToolbar = 0x1912;

        public static final int Widget_Material3_CollapsingToolbar_Large = 0x1913;

        public static final int Widget_Material3_CollapsingToolbar_Medium = 0x1914;

        public static final int Widget_Material3_CompoundButton_CheckBox = 0x1915;

        public static final int Widget_Material3_CompoundButton_RadioButton = 0x1916;

        public static final int Widget_Material3_CompoundButton_Switch = 0x1917;

        public static final int Widget_Material3_DrawerLayout = 0x1918;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 0x1919;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 0x191a;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 0x191b;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 0x191c;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 0x191d;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 0x191e;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 0x191f;

        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 0x1920;

        /**
         * FloatingActionButton_Large_ names sort ahead of the plain FloatingActionButton_ colour
         * names because 'L' is below 'P', 'S' and 'T'. That puts the four Large entries at 0x1921
         * to 0x1924 and the other four at 0x1925 to 0x1928.
         */
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 0x1921;

        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 0x1922;

        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 0x1923;

        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 0x1924;

        public static final int Widget_Material3_FloatingActionButton_Primary = 0x1925;

        public static final int Widget_Material3_FloatingActionButton_Secondary = 0x1926;

        public static final int Widget_Material3_FloatingActionButton_Surface = 0x1927;

        public static final int Widget_Material3_FloatingActionButton_Tertiary = 0x1928;

        public static final int Widget_Material3_Light_ActionBar_Solid = 0x1929;

        public static final int Widget_Material3_LinearProgressIndicator = 0x192a;

        public static final int Widget_Material3_MaterialCalendar = 0x192b;

        /**
         * Day, DayOfWeekLabel, DayTextView and then Day_Invalid, Day_Selected, Day_Today: a name
         * that is a prefix of another sorts first, and letters sort ahead of '_'. That gives the
         * run 0x192c through 0x1931 in this order.
         */
        public static final int Widget_Material3_MaterialCalendar_Day = 0x192c;

        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 0x192d;

        public static final int Widget_Material3_MaterialCalendar_DayTextView = 0x192e;

        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 0x192f;

        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 0x1930;

        public static final int Widget_Material3_MaterialCalendar_Day_Today = 0x1931;

        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 0x1932;

        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 0x1933;

        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 0x1934;

        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 0x1935;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 0x1936;

        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 0x1937;

        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 0x1938;

        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 0x1939;

        public static final int Widget_Material3_MaterialCalendar_Item = 0x193a;

        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 0x193b;

        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 0x193c;

        public static final int Widget_Material3_MaterialCalendar_Year = 0x193d;

        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 0x193e;

        /**
         * Year_Selected and Year_Today come after YearNavigationButton because 'N' is below '_'.
         * So Year (0x193d) and its suffixed forms are not next to each other in value.
         */
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 0x193f;

        public static final int Widget_Material3_MaterialCalendar_Year_Today = 0x1940;

        public static final int Widget_Material3_MaterialDivider = 0x1941;

        public static final int Widget_Material3_MaterialDivider_Heavy = 0x1942;

        public static final int Widget_Material3_MaterialTimePicker = 0x1943;

        public static final int Widget_Material3_MaterialTimePicker_Button = 0x1944;

        public static final int Widget_Material3_MaterialTimePicker_Clock = 0x1945;

        public static final int Widget_Material3_MaterialTimePicker_Display = 0x1946;

        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 0x1947;

        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 0x1948;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 0x1949;

        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 0x194a;

        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 0x194b;

        public static final int Widget_Material3_NavigationRailView = 0x194c;

        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 0x194d;

        public static final int Widget_Material3_NavigationView = 0x194e;

        public static final int Widget_Material3_PopupMenu = 0x194f;

        public static final int Widget_Material3_PopupMenu_ContextMenu = 0x1950;

        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 0x1951;

        public static final int Widget_Material3_PopupMenu_Overflow = 0x1952;

        public static final int Widget_Material3_Slider = 0x1953;

        public static final int Widget_Material3_Snackbar = 0x1954;

        public static final int Widget_Material3_Snackbar_FullWidth = 0x1955;

        public static final int Widget_Material3_Snackbar_TextView = 0x1956;

        public static final int Widget_Material3_TabLayout = 0x1957;

        public static final int Widget_Material3_TabLayout_OnSurface = 0x1958;

        public static final int Widget_Material3_TabLayout_Secondary = 0x1959;

        public static final int Widget_Material3_TextInputEditText_FilledBox = 0x195a;

        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 0x195b;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 0x195c;

        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 0x195d;

        public static final int Widget_Material3_TextInputLayout_FilledBox = 0x195e;

        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 0x195f;

        /**
         * FilledBox_Dense_ExposedDropdownMenu (0x1960) sits between FilledBox_Dense (0x195f) and
         * FilledBox_ExposedDropdownMenu (0x1961). The shorter prefix sorts first, and 'D' is below
         * 'E'. The OutlinedBox entries below repeat the same pattern at 0x1963 to 0x1965.
         */
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1960;

        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1961;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 0x1962;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 0x1963;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1964;

        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1965;

        public static final int Widget_Material3_Toolbar = 0x1966;

        public static final int Widget_Material3_Toolbar_OnSurface = 0x1967;

        public static final int Widget_Material3_Toolbar_Surface = 0x1968;

        public static final int Widget_Material3_Tooltip = 0x1969;

        /**
         * First MaterialComponents entry, at zero-based position 238: 0x187c + 0xee = 0x196a. It
         * comes after every Material3 name because '3' sorts below 'C' in ASCII.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x196a;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x196b;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x196c;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x196d;

        public static final int Widget_MaterialComponents_ActionMode = 0x196e;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x196f;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1970;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1971;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1972;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1973;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1974;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1975;

        public static final int Widget_MaterialComponents_Badge = 0x1976;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x1977;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1978;

        /**
         * Since these are compile-time constants, they can be used as switch case labels and as
         * annotation element values. Two labels with the same value in one switch will not
         * compile, and the list has no repeated values, so any two distinct names here can share a
         * switch.
         */
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1979;

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x197a;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x197b;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x197c;

        public static final int Widget_MaterialComponents_BottomSheet = 0x197d;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x197e;

        public static final int Widget_MaterialComponents_Button = 0x197f;

        public static final int Widget_MaterialComponents_Button_Icon = 0x1980;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1981;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x1982;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x1983;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x1984;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x1985;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x1986;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x1987;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1988;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1989;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x198a;

        public static final int Widget_MaterialComponents_CardView = 0x198b;

        public static final int Widget_MaterialComponents_CheckedTextView = 0x198c;

        public static final int Widget_MaterialComponents_ChipGroup = 0x198d;

        /**
         * ChipGroup (0x198d) again sorts ahead of the Chip_ variants. Action, Choice, Entry and
         * Filter follow in alphabetical order at 0x198e to 0x1991.
         */
        public static final int Widget_MaterialComponents_Chip_Action = 0x198e;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x198f;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x1990;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x1991;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x1992;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x1993;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x1994;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x1995;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x1996;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x1997;

        /**
         * Last and highest value, at zero-based position 284: 0x187c + 0x11c = 0x1998. So the list
         * has 285 entries, and any new constant given a value from 0x187c to 0x1998 would repeat
         * one that is already here.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1998;
    }

}
