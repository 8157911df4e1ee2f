package com.talrizo.login;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here does
 * not change already compiled callers until they are recompiled as well. Being constants, they can
 * also serve as annotation attribute values and as switch case labels, which a non-final field or
 * one set by a method call could not.
 */
public final class R2 {
    /**
     * Values in this class run from 1689 to 2107 and rise by exactly one per field, in the order
     * listed, which makes 419 entries. Inserting or removing a field in the middle without
     * renumbering the rest leaves a gap or a clash. Renumbering shifts every later value, and each
     * class compiled against the old numbers must then be rebuilt.
     */
    public static final class color{
      public static final int abc_background_cache_hint_selector_material_dark=1689;
      public static final int abc_background_cache_hint_selector_material_light=1690;
      public static final int abc_btn_colored_borderless_text_material=1691;
      public static final int abc_btn_colored_text_material=1692;
      public static final int abc_color_highlight_material=1693;
      public static final int abc_decor_view_status_guard=1694;
      public static final int abc_decor_view_status_guard_light=1695;
      public static final int abc_hint_foreground_material_dark=1696;
      public static final int abc_hint_foreground_material_light=1697;
      public static final int abc_input_method_navigation_guard=1698;
      public static final int abc_primary_text_disable_only_material_dark=1699;
      public static final int abc_primary_text_disable_only_material_light=1700;
      public static final int abc_primary_text_material_dark=1701;
      public static final int abc_primary_text_material_light=1702;
      public static final int abc_search_url_text=1703;
      public static final int abc_search_url_text_normal=1704;
      public static final int abc_search_url_text_pressed=1705;
      public static final int abc_search_url_text_selected=1706;
      public static final int abc_secondary_text_material_dark=1707;
      public static final int abc_secondary_text_material_light=1708;
      public static final int abc_tint_btn_checkable=1709;
      public static final int abc_tint_default=1710;
      public static final int abc_tint_edittext=1711;
      public static final int abc_tint_seek_thumb=1712;
      public static final int abc_tint_spinner=1713;
      public static final int abc_tint_switch_track=1714;
      public static final int accent_material_dark=1715;
      public static final int accent_material_light=1716;
      public static final int alph_black=1717;
      public static final int androidx_core_ripple_material_light=1718;
      public static final int androidx_core_secondary_text_default_material_light=1719;
      public static final int background_floating_material_dark=1720;
      public static final int background_floating_material_light=1721;
      public static final int background_material_dark=1722;
      public static final int background_material_light=1723;
      public static final int bg_color=1724;
      public static final int bg_content=1725;
      public static final int bg_gray=1726;
      public static final int bg_headbar=1727;
      public static final int bg_secondbar=1728;
      public static final int bg_tag=1729;
      public static final int bind_divider=1730;
      public static final int bind_rule_divider=1731;
      public static final int bind_txt_key=1732;
      public static final int black=1733;
      public static final int black_10=1734;
      public static final int black_40=1735;
      public static final int black_50=1736;
      public static final int black_60=1737;
      public static final int black_70=1738;
      public static final int black_84=1739;
      public static final int bright_foreground_disabled_material_dark=1740;
      public static final int bright_foreground_disabled_material_light=1741;
      public static final int bright_foreground_inverse_material_dark=1742;
      public static final int bright_foreground_inverse_material_light=1743;
      public static final int bright_foreground_material_dark=1744;
      public static final int bright_foreground_material_light=1745;
      public static final int btn_login_unenabled=1746;
      public static final int button_material_dark=1747;
      public static final int button_material_light=1748;
      public static final int cardview_dark_background=1749;
      public static final int cardview_light_background=1750;
      public static final int cardview_shadow_end_color=1751;
      public static final int cardview_shadow_start_color=1752;
      public static final int checkbox_text_color=1753;
      public static final int checkbox_themeable_attribute_color=1754;
      public static final int citypicker_tab_color_selector=1755;
      public static final int colorAccent=1756;
      public static final int color_000000=1757;
      public static final int color_0069B4=1758;
      public static final int color_00A754=1759;
      public static final int color_00B7EE=1760;
      public static final int color_00B971=1761;
      public static final int color_00BA71=1762;
      public static final int color_107DA9FB=1763;
      public static final int color_137B55=1764;
      public static final int color_13B5B1=1765;
      public static final int color_14000000=1766;
      public static final int color_14141B=1767;
      public static final int color_141D2B=1768;
      public static final int color_1577FF=1769;
      public static final int color_1935C08B=1770;
      public static final int color_19BD72=1771;
      public static final int color_19F77700=1772;
      public static final int color_19FFFFFF=1773;
      public static final int color_1AE65272=1774;
      public static final int color_1DC049=1775;
      public static final int color_1E1E34=1776;
      public static final int color_212345=1777;
      public static final int color_212C86FF=1778;
      public static final int color_2131C08C=1779;
      public static final int color_213FB2=1780;
      public static final int color_219DAAB2=1781;
      public static final int color_246ACD=1782;
      public static final int color_24C17F=1783;
      public static final int color_252831=1784;
      public static final int color_283847=1785;
      public static final int color_2C86FF=1786;
      public static final int color_2D2521=1787;
      public static final int color_2EAB7B=1788;
      public static final int color_31C08C=1789;
      public static final int color_32B16C=1790;
      public static final int color_333300=1791;
      public static final int color_333333=1792;
      public static final int color_33636B70=1793;
      public static final int color_34353B=1794;
      public static final int color_35C08B=1795;
      public static final int color_363A50=1796;
      public static final int color_36BF8B=1797;
      public static final int color_38305B=1798;
      public static final int color_3874C8=1799;
      public static final int color_3974C8=1800;
      public static final int color_3B3B3B=1801;
      public static final int color_3D1F00=1802;
      public static final int color_3D5368=1803;
      public static final int color_3DE65272=1804;
      public static final int color_3E5163=1805;
      public static final int color_4071D2=1806;
      public static final int color_445B65=1807;
      public static final int color_454861=1808;
      public static final int color_474849=1809;
      public static final int color_494A5C=1810;
      public static final int color_4A70EF=1811;
      public static final int color_4C1BC787=1812;
      public static final int color_4C636B70=1813;
      public static final int color_4CD8D8D8=1814;
      public static final int color_4DFFFFFF=1815;
      public static final int color_4E5458=1816;
      public static final int color_4ED166=1817;
      public static final int color_4F4F4F=1818;
      /**
       * The entries sort by character code, not case-insensitively. Uppercase letters come before
       * lowercase, so color_4F4F4F precedes color_4c4c4c and color_FFFBF3 precedes color_b2b2b2. A
       * letter also precedes an underscore, so colorAccent comes before color_000000. A new name
       * placed by a case-insensitive sort lands somewhere else and breaks the one-step rise in
       * values.
       */
      public static final int color_4c4c4c=1819;
      public static final int color_507061=1820;
      public static final int color_51AB97=1821;
      public static final int color_5385f6=1822;
      public static final int color_570200=1823;
      public static final int color_595758=1824;
      public static final int color_59DDD5=1825;
      public static final int color_5B65BD=1826;
      public static final int color_5C5F82=1827;
      public static final int color_6093A1AA=1828;
      public static final int color_624C4F=1829;
      public static final int color_636B70=1830;
      public static final int color_65A2FF=1831;
      public static final int color_66000000=1832;
      public static final int color_6635C08B=1833;
      public static final int color_66636B70=1834;
      public static final int color_666666=1835;
      public static final int color_686868=1836;
      public static final int color_697176=1837;
      public static final int color_6B7377=1838;
      public static final int color_6E36D8=1839;
      public static final int color_6E757A=1840;
      public static final int color_71484F=1841;
      public static final int color_725FB5=1842;
      public static final int color_744358=1843;
      public static final int color_778CA0=1844;
      public static final int color_79B2FF=1845;
      public static final int color_7D7D7D=1846;
      public static final int color_7FD7DCE4=1847;
      public static final int color_7FE6E6E6=1848;
      public static final int color_7FFFFFFF=1849;
      /**
       * Java identifiers are case-sensitive, so this field and color_7FFFFFFF just above are two
       * separate constants with different values, 1850 and 1849. A reference to one never resolves
       * to the other, and merging or renaming either one breaks callers of that exact spelling.
       * The same holds for colors_917DF8, colors_E5E5E5 and colors_FAFAFA against their color_
       * counterparts.
       */
      public static final int color_7Fffffff=1850;
      public static final int color_8097FF=1851;
      public static final int color_82142E=1852;
      public static final int color_82A8FF=1853;
      public static final int color_858DCA=1854;
      public static final int color_875953=1855;
      public static final int color_8E7EF0=1856;
      public static final int color_8c000=1857;
      /**
       * By character code a lowercase 'c' sorts after an uppercase 'E', so this name follows
       * color_8E7EF0. Its value, 1857, fits the sequence at this spot.
       */
      public static final int color_909090=1858;
      public static final int color_917DF8=1859;
      public static final int color_917DFB=1860;
      public static final int color_925C15=1861;
      public static final int color_93A1AA=1862;
      public static final int color_95DEC3=1863;
      public static final int color_97B3DA=1864;
      public static final int color_98999C=1865;
      public static final int color_989FA3=1866;
      public static final int color_99000000=1867;
      public static final int color_9935C08B=1868;
      public static final int color_999999=1869;
      public static final int color_9A4C2F=1870;
      public static final int color_9C88FF=1871;
      public static final int color_9D4C00=1872;
      public static final int color_9D9D9D=1873;
      public static final int color_9DAAB2=1874;
      public static final int color_9E9E9E=1875;
      public static final int color_A5000000=1876;
      public static final int color_A6A8A7=1877;
      public static final int color_ABA551=1878;
      public static final int color_ABB3BA=1879;
      public static final int color_AC64BC=1880;
      public static final int color_AEAEB1=1881;
      public static final int color_B08465=1882;
      public static final int color_B182F6=1883;
      public static final int color_B1B1B4=1884;
      public static final int color_B2636B70=1885;
      public static final int color_B2FB4C4C=1886;
      public static final int color_B2FFFFFF=1887;
      public static final int color_B7B7B7=1888;
      public static final int color_BA80FD=1889;
      public static final int color_BAA6FE=1890;
      public static final int color_BDBDBD=1891;
      public static final int color_BED0E7=1892;
      public static final int color_BFBFBF=1893;
      /**
       * By character code 'L' sorts after 'F', so this name follows color_BFBFBF rather than
       * standing with the other names that start with B, and its value, 1894, fits that spot.
       */
      public static final int color_BLACK40=1894;
      public static final int color_C4828F=1895;
      public static final int color_C490BF=1896;
      public static final int color_C4C4C4=1897;
      public static final int color_C5CDD9=1898;
      public static final int color_C7C7CC=1899;
      public static final int color_C8BEFB=1900;
      public static final int color_CC000000=1901;
      public static final int color_CC636B70=1902;
      public static final int color_CCF6F6F6=1903;
      public static final int color_D1D1D1=1904;
      /**
       * The shorter name color_D1D1D1 is a prefix of this one, so it sorts first. The two are
       * distinct constants with values 1904 and 1905.
       */
      public static final int color_D1D1D1FF=1905;
      public static final int color_D2D2D2=1906;
      public static final int color_D4D9DD=1907;
      public static final int color_D6D6D6=1908;
      public static final int color_D7D7D7=1909;
      public static final int color_D7DADC=1910;
      public static final int color_D8636B70=1911;
      public static final int color_D8D8D8=1912;
      public static final int color_D9D9D9=1913;
      public static final int color_DADADA=1914;
      public static final int color_DDDDDD=1915;
      public static final int color_DFDFDF=1916;
      public static final int color_E15241=1917;
      public static final int color_E1E1E1=1918;
      public static final int color_E2E0E0=1919;
      public static final int color_E2E2E2=1920;
      public static final int color_E3E3E3=1921;
      public static final int color_E3F1EE=1922;
      public static final int color_E535C08B=1923;
      public static final int color_E5E5E5=1924;
      public static final int color_E5E5E6=1925;
      public static final int color_E5FFFFFF=1926;
      public static final int color_E65272=1927;
      public static final int color_E6557A=1928;
      public static final int color_E66095=1929;
      public static final int color_E6E6E6=1930;
      public static final int color_E6E7E8=1931;
      public static final int color_E76262=1932;
      public static final int color_E769A9=1933;
      public static final int color_E7E7E7=1934;
      public static final int color_E8E8E9=1935;
      public static final int color_E8ECEF=1936;
      public static final int color_E9E5FE=1937;
      public static final int color_E9E9E9=1938;
      public static final int color_E9EEF7=1939;
      public static final int color_E9F2FF=1940;
      public static final int color_E9FFF7=1941;
      public static final int color_EA2121=1942;
      public static final int color_EA4D41=1943;
      public static final int color_EA4E3D=1944;
      public static final int color_EAEAEA=1945;
      public static final int color_EB6100=1946;
      public static final int color_EB6877=1947;
      public static final int color_EBEBEB=1948;
      public static final int color_EDEAFE=1949;
      public static final int color_EDEDED=1950;
      public static final int color_EEEEEE=1951;
      public static final int color_EF7D24=1952;
      public static final int color_F1A0B4=1953;
      public static final int color_F1F1F1=1954;
      public static final int color_F2C078=1955;
      public static final int color_F2F2E5=1956;
      public static final int color_F2F2F2=1957;
      public static final int color_F2F3F7=1958;
      public static final int color_F2F6FA=1959;
      public static final int color_F39800=1960;
      public static final int color_F3F3F3=1961;
      public static final int color_F3F4F5=1962;
      public static final int color_F3F4F7=1963;
      public static final int color_F3F6FD=1964;
      public static final int color_F4F2FE=1965;
      public static final int color_F4F4F4=1966;
      public static final int color_F56C6D=1967;
      public static final int color_F5EA35=1968;
      public static final int color_F5F5F5=1969;
      public static final int color_F6BB0D=1970;
      public static final int color_F6F6F6=1971;
      public static final int color_F77700=1972;
      public static final int color_F7C219=1973;
      public static final int color_F7DEBB=1974;
      public static final int color_F7F7F7=1975;
      public static final int color_F7F7F9=1976;
      public static final int color_F8B551=1977;
      public static final int color_F8F5FF=1978;
      public static final int color_F9E8FD=1979;
      public static final int color_F9F0FF=1980;
      public static final int color_F9F9F9=1981;
      public static final int color_FAFAFA=1982;
      public static final int color_FB4C4C=1983;
      public static final int color_FBFBFB=1984;
      public static final int color_FC5C59=1985;
      public static final int color_FCA635=1986;
      public static final int color_FCAB1D=1987;
      public static final int color_FCEDF0=1988;
      public static final int color_FE436A=1989;
      public static final int color_FEE756=1990;
      public static final int color_FEF6DE=1991;
      public static final int color_FF0000=1992;
      public static final int color_FF5860=1993;
      public static final int color_FF5A44=1994;
      public static final int color_FF7854=1995;
      public static final int color_FF7F47=1996;
      public static final int color_FFA444=1997;
      public static final int color_FFB17B=1998;
      public static final int color_FFB310=1999;
      public static final int color_FFCB27=2000;
      public static final int color_FFE6E3=2001;
      public static final int color_FFEAEA=2002;
      public static final int color_FFEBEB=2003;
      public static final int color_FFECC7=2004;
      public static final int color_FFF2E7=2005;
      public static final int color_FFF2F7=2006;
      public static final int color_FFF2F8=2007;
      public static final int color_FFF3E8=2008;
      public static final int color_FFF4E6=2009;
      public static final int color_FFF5E6=2010;
      public static final int color_FFFAF3=2011;
      public static final int color_FFFBF3=2012;
      public static final int color_b2b2b2=2013;
      public static final int colors_917DF8=2014;
      public static final int colors_E5E5E5=2015;
      public static final int colors_FAFAFA=2016;
      public static final int conner_check_text_color=2017;
      public static final int dark=2018;
      public static final int design_bottom_navigation_shadow_color=2019;
      public static final int design_box_stroke_color=2020;
      public static final int design_dark_default_color_background=2021;
      public static final int design_dark_default_color_error=2022;
      public static final int design_dark_default_color_on_background=2023;
      public static final int design_dark_default_color_on_error=2024;
      public static final int design_dark_default_color_on_primary=2025;
      public static final int design_dark_default_color_on_secondary=2026;
      public static final int design_dark_default_color_on_surface=2027;
      public static final int design_dark_default_color_primary=2028;
      public static final int design_dark_default_color_primary_dark=2029;
      public static final int design_dark_default_color_primary_variant=2030;
      public static final int design_dark_default_color_secondary=2031;
      public static final int design_dark_default_color_secondary_variant=2032;
      public static final int design_dark_default_color_surface=2033;
      public static final int design_default_color_background=2034;
      public static final int design_default_color_error=2035;
      public static final int design_default_color_on_background=2036;
      public static final int design_default_color_on_error=2037;
      public static final int design_default_color_on_primary=2038;
      public static final int design_default_color_on_secondary=2039;
      public static final int design_default_color_on_surface=2040;
      public static final int design_default_color_primary=2041;
      public static final int design_default_color_primary_dark=2042;
      public static final int design_default_color_primary_variant=2043;
      public static final int design_default_color_secondary=2044;
      public static final int design_default_color_secondary_variant=2045;
      public static final int design_default_color_surface=2046;
      public static final int design_error=2047;
      public static final int design_fab_shadow_end_color=2048;
      public static final int design_fab_shadow_mid_color=2049;
      public static final int design_fab_shadow_start_color=2050;
      public static final int design_fab_stroke_end_inner_color=2051;
      public static final int design_fab_stroke_end_outer_color=2052;
      public static final int design_fab_stroke_top_inner_color=2053;
      public static final int design_fab_stroke_top_outer_color=2054;
      public static final int design_icon_tint=2055;
      public static final int design_snackbar_background_color=2056;
      public static final int design_tint_password_toggle=2057;
      public static final int dim_foreground_disabled_material_dark=2058;
      public static final int dim_foreground_disabled_material_light=2059;
      public static final int dim_foreground_material_dark=2060;
      public static final int dim_foreground_material_light=2061;
      public static final int divide_line=2062;
      public static final int divideline=2063;
      public static final int dotted_line=2064;
      public static final int error_color_material_dark=2065;
      public static final int error_color_material_light=2066;
      public static final int fcblack=2067;
      public static final int foreground_material_dark=2068;
      public static final int foreground_material_light=2069;
      public static final int gray=2070;
      public static final int gray7=2071;
      public static final int green=2072;
      public static final int grey=2073;
      public static final int grid_select_text_color=2074;
      public static final int halfalpblack=2075;
      public static final int highlighted_text_material_dark=2076;
      public static final int highlighted_text_material_light=2077;
      public static final int hint_foreground_material_dark=2078;
      public static final int hint_foreground_material_light=2079;
      public static final int keyboard_black=2080;
      public static final int keyboard_colorAccent=2081;
      public static final int keyboard_colorPrimary=2082;
      public static final int keyboard_colorPrimaryDark=2083;
      public static final int keyboard_gray=2084;
      public static final int keyboard_green=2085;
      public static final int keyboard_keyTextColor=2086;
      public static final int keyboard_red=2087;
      public static final int keyboard_transparent=2088;
      public static final int keyboard_white=2089;
      public static final int light_gray=2090;
      public static final int light_yellow=2091;
      public static final int link_text_material_dark=2092;
      public static final int link_text_material_light=2093;
      public static final int list_speline=2094;
      public static final int login_divider=2095;
      public static final int login_txt_code=2096;
      public static final int m3_appbar_overlay_color=2097;
      public static final int m3_assist_chip_icon_tint_color=2098;
      public static final int m3_assist_chip_stroke_color=2099;
      public static final int m3_button_background_color_selector=2100;
      public static final int m3_button_foreground_color_selector=2101;
      public static final int m3_button_outline_color_selector=2102;
      public static final int m3_button_ripple_color=2103;
      public static final int m3_button_ripple_color_selector=2104;
      public static final int m3_calendar_item_disabled_text=2105;
      public static final int m3_calendar_item_stroke_color=2106;
      /**
       * This is the highest value in the class, 2107. A new color constant needs a value used by
       * no other field in this file, in either nested class. Reusing one makes two names compare
       * equal as plain ints.
       */
      public static final int m3_card_foreground_color=2107;
    }
    /**
     * Values in this class run from 3603 to 3652, one step per field in listed order, which makes
     * 50 entries. They never overlap the 1689 to 2107 range used above, so a dimen constant never
     * equals a color constant. Both are plain int, though, so the compiler still accepts one
     * wherever the other is expected, and only the differing numbers tell them apart at run time.
     */
    public static final class dimen{
      /**
       * First value of this class, 3603. Every later entry is this value plus its position,
       * counting from zero. For example, tooltip_corner_radius is the twentieth entry here, so its
       * value is 3603 + 20 = 3623.
       */
      public static final int px_9_sp=3603;
      public static final int side_space=3604;
      public static final int size_36=3605;
      public static final int subtitle_corner_radius=3606;
      public static final int subtitle_outline_width=3607;
      public static final int subtitle_shadow_offset=3608;
      public static final int subtitle_shadow_radius=3609;
      public static final int test_dimen=3610;
      public static final int test_mtrl_calendar_day_cornerSize=3611;
      public static final int test_navigation_bar_active_item_max_width=3612;
      public static final int test_navigation_bar_active_item_min_width=3613;
      public static final int test_navigation_bar_active_text_size=3614;
      public static final int test_navigation_bar_elevation=3615;
      public static final int test_navigation_bar_height=3616;
      public static final int test_navigation_bar_icon_size=3617;
      public static final int test_navigation_bar_item_max_width=3618;
      public static final int test_navigation_bar_item_min_width=3619;
      public static final int test_navigation_bar_label_padding=3620;
      public static final int test_navigation_bar_shadow_height=3621;
      public static final int test_navigation_bar_text_size=3622;
      public static final int tooltip_corner_radius=3623;
      public static final int tooltip_horizontal_padding=3624;
      public static final int tooltip_margin=3625;
      public static final int tooltip_precise_anchor_extra_offset=3626;
      public static final int tooltip_precise_anchor_threshold=3627;
      public static final int tooltip_vertical_padding=3628;
      public static final int tooltip_y_offset_non_touch=3629;
      public static final int tooltip_y_offset_touch=3630;
      public static final int ucrop_default_crop_frame_stoke_width=3631;
      public static final int ucrop_default_crop_grid_stoke_width=3632;
      public static final int ucrop_default_crop_logo_size=3633;
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3634;
      public static final int ucrop_default_crop_rect_corner_touch_threshold=3635;
      public static final int ucrop_default_crop_rect_min_size=3636;
      public static final int ucrop_height_crop_aspect_ratio_text=3637;
      public static final int ucrop_height_divider_shadow=3638;
      public static final int ucrop_height_horizontal_wheel_progress_line=3639;
      public static final int ucrop_height_wrapper_controls=3640;
      public static final int ucrop_height_wrapper_states=3641;
      public static final int ucrop_margin_horizontal_wheel_progress_line=3642;
      public static final int ucrop_margin_top_controls_text=3643;
      public static final int ucrop_margin_top_widget_text=3644;
      public static final int ucrop_padding_crop_frame=3645;
      public static final int ucrop_progress_size=3646;
      public static final int ucrop_size_dot_scale_text_view=3647;
      public static final int ucrop_size_wrapper_rotate_button=3648;
      public static final int ucrop_text_size_controls_text=3649;
      public static final int ucrop_text_size_widget_text=3650;
      public static final int ucrop_width_horizontal_wheel_progress_line=3651;
      /**
       * Last value of this class, 3652, reached as 3603 + 49 for the fiftieth entry. A field added
       * after it with the next value keeps the sequence unbroken without touching any existing
       * number, so callers compiled earlier stay correct.
       */
      public static final int ucrop_width_middle_wheel_progress_line=3652;
    }
}
