/*
 * Holds two groups of named integer constants, one nested class per group, which other code
 * reaches as R2.color.NAME or R2.dimen.NAME. There is no state and nothing to call. Every member
 * is a static final int with a literal value, so each is a compile-time constant that the Java
 * compiler copies into any class that reads it. Within each group the names are ordered by
 * character code and the values rise by exactly one per line, so a name's position fixes its
 * value. The two groups use separate numeric ranges that do not overlap.
 */
package com.talrizo.library;

/**
 * Only a holder for the two nested groups, with no fields or methods of its own. Because every
 * nested field is a constant expression, the values can stand where Java demands one, such as
 * switch case labels and annotation element values. A class compiled against these values keeps
 * its own copy, so after any value here changes, every class that reads it must be recompiled or
 * it will keep the old number.
 */
public final class R2 {

    /**
     * Holds 384 constants valued 1584 through 1967 with no gaps or repeats. The first line holds
     * 1584 and each following line holds one more, so the last line of the group holds 1584 + 383
     * = 1967.
     */
    public static final class color {
        /**
         * Lowest value in this group. Names run in character-code order: digits come before
         * capitals, capitals before the underscore, and the underscore before lowercase letters.
         * So abc_background_... precedes abc_btn_..., because after abc_b the next letters are 'a'
         * and 't'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1584;
        public static final int abc_background_cache_hint_selector_material_light = 1585;
        public static final int abc_btn_colored_borderless_text_material = 1586;
        public static final int abc_btn_colored_text_material = 1587;
        public static final int abc_color_highlight_material = 1588;
        public static final int abc_decor_view_status_guard = 1589;
        public static final int abc_decor_view_status_guard_light = 1590;
        public static final int abc_hint_foreground_material_dark = 1591;
        public static final int abc_hint_foreground_material_light = 1592;
        public static final int abc_input_method_navigation_guard = 1593;
        public static final int abc_primary_text_disable_only_material_dark = 1594;
        public static final int abc_primary_text_disable_only_material_light = 1595;
        public static final int abc_primary_text_material_dark = 1596;
        public static final int abc_primary_text_material_light = 1597;
        /**
         * A name that is a prefix of another sorts first. So abc_search_url_text (1598) precedes
         * abc_search_url_text_normal (1599), _pressed (1600) and _selected (1601).
         */
        public static final int abc_search_url_text = 1598;
        public static final int abc_search_url_text_normal = 1599;
        public static final int abc_search_url_text_pressed = 1600;
        public static final int abc_search_url_text_selected = 1601;
        public static final int abc_secondary_text_material_dark = 1602;
        public static final int abc_secondary_text_material_light = 1603;
        public static final int abc_tint_btn_checkable = 1604;
        public static final int abc_tint_default = 1605;
        public static final int abc_tint_edittext = 1606;
        public static final int abc_tint_seek_thumb = 1607;
        public static final int abc_tint_spinner = 1608;
        public static final int abc_tint_switch_track = 1609;
        public static final int accent_material_dark = 1610;
        public static final int accent_material_light = 1611;
        /**
         * alph_black (1612) comes after both accent_ names because its second letter 'l' follows
         * 'c'.
         */
        public static final int alph_black = 1612;
        public static final int androidx_core_ripple_material_light = 1613;
        public static final int androidx_core_secondary_text_default_material_light = 1614;
        public static final int background_floating_material_dark = 1615;
        public static final int background_floating_material_light = 1616;
        public static final int background_material_dark = 1617;
        public static final int background_material_light = 1618;
        public static final int bg_color = 1619;
        public static final int bg_content = 1620;
        public static final int bg_gray = 1621;
        public static final int bg_headbar = 1622;
        public static final int bg_secondbar = 1623;
        public static final int bg_tag = 1624;
        public static final int bind_divider = 1625;
        public static final int bind_rule_divider = 1626;
        public static final int bind_txt_key = 1627;
        /**
         * The bare name black (1628) precedes its suffixed forms black_10 through black_84, which
         * hold 1629 through 1634. The suffix digits order them as text, not as numbers, though
         * here both orders agree.
         */
        public static final int black = 1628;
        public static final int black_10 = 1629;
        public static final int black_40 = 1630;
        public static final int black_50 = 1631;
        public static final int black_60 = 1632;
        public static final int black_70 = 1633;
        public static final int black_84 = 1634;
        public static final int bright_foreground_disabled_material_dark = 1635;
        public static final int bright_foreground_disabled_material_light = 1636;
        public static final int bright_foreground_inverse_material_dark = 1637;
        public static final int bright_foreground_inverse_material_light = 1638;
        public static final int bright_foreground_material_dark = 1639;
        public static final int bright_foreground_material_light = 1640;
        /**
         * btn_login_unenabled (1641) sits between the bright_ and button_ names. After 'b', 'r'
         * precedes 't', and after 'bt', 'n' precedes 'u'.
         */
        public static final int btn_login_unenabled = 1641;
        public static final int button_material_dark = 1642;
        public static final int button_material_light = 1643;
        public static final int cardview_dark_background = 1644;
        public static final int cardview_light_background = 1645;
        public static final int cardview_shadow_end_color = 1646;
        public static final int cardview_shadow_start_color = 1647;
        public static final int checkbox_text_color = 1648;
        public static final int checkbox_themeable_attribute_color = 1649;
        public static final int citypicker_tab_color_selector = 1650;
        /**
         * colorAccent (1651) sorts before every color_ name because the capital 'A' has a lower
         * character code than the underscore.
         */
        public static final int colorAccent = 1651;
        /**
         * The digits and letters after color_ are part of the name only: this field holds 1652,
         * and no code here derives a value from that suffix. The same holds for every color_ field
         * below; for instance, color_FF0000 holds 1887.
         */
        public static final int color_000000 = 1652;
        public static final int color_0069B4 = 1653;
        public static final int color_00A754 = 1654;
        public static final int color_00B7EE = 1655;
        public static final int color_00B971 = 1656;
        public static final int color_00BA71 = 1657;
        public static final int color_107DA9FB = 1658;
        public static final int color_137B55 = 1659;
        public static final int color_13B5B1 = 1660;
        public static final int color_14000000 = 1661;
        public static final int color_14141B = 1662;
        public static final int color_141D2B = 1663;
        public static final int color_1577FF = 1664;
        public static final int color_1935C08B = 1665;
        public static final int color_19BD72 = 1666;
        public static final int color_19F77700 = 1667;
        public static final int color_19FFFFFF = 1668;
        public static final int color_1AE65272 = 1669;
        public static final int color_1DC049 = 1670;
        public static final int color_1E1E34 = 1671;
        public static final int color_212345 = 1672;
        public static final int color_212C86FF = 1673;
        public static final int color_2131C08C = 1674;
        public static final int color_213FB2 = 1675;
        public static final int color_219DAAB2 = 1676;
        public static final int color_246ACD = 1677;
        public static final int color_24C17F = 1678;
        public static final int color_252831 = 1679;
        public static final int color_283847 = 1680;
        public static final int color_2C86FF = 1681;
        public static final int color_2D2521 = 1682;
        public static final int color_2EAB7B = 1683;
        public static final int color_31C08C = 1684;
        public static final int color_32B16C = 1685;
        public static final int color_333300 = 1686;
        public static final int color_333333 = 1687;
        public static final int color_33636B70 = 1688;
        public static final int color_34353B = 1689;
        public static final int color_35C08B = 1690;
        public static final int color_363A50 = 1691;
        public static final int color_36BF8B = 1692;
        public static final int color_38305B = 1693;
        public static final int color_3874C8 = 1694;
        public static final int color_3974C8 = 1695;
        public static final int color_3B3B3B = 1696;
        public static final int color_3D1F00 = 1697;
        public static final int color_3D5368 = 1698;
        public static final int color_3DE65272 = 1699;
        public static final int color_3E5163 = 1700;
        public static final int color_4071D2 = 1701;
        public static final int color_445B65 = 1702;
        public static final int color_454861 = 1703;
        public static final int color_474849 = 1704;
        public static final int color_494A5C = 1705;
        public static final int color_4A70EF = 1706;
        public static final int color_4C1BC787 = 1707;
        public static final int color_4C636B70 = 1708;
        public static final int color_4CD8D8D8 = 1709;
        public static final int color_4DFFFFFF = 1710;
        public static final int color_4E5458 = 1711;
        public static final int color_4ED166 = 1712;
        public static final int color_4F4F4F = 1713;
        /**
         * color_4c4c4c (1714) follows color_4F4F4F (1713) because after color_4 the next
         * characters are 'c' and 'F', and lowercase letters sort after capitals.
         */
        public static final int color_4c4c4c = 1714;
        public static final int color_507061 = 1715;
        public static final int color_51AB97 = 1716;
        public static final int color_5385f6 = 1717;
        public static final int color_570200 = 1718;
        public static final int color_595758 = 1719;
        public static final int color_59DDD5 = 1720;
        public static final int color_5B65BD = 1721;
        public static final int color_5C5F82 = 1722;
        public static final int color_6093A1AA = 1723;
        public static final int color_624C4F = 1724;
        public static final int color_636B70 = 1725;
        public static final int color_65A2FF = 1726;
        public static final int color_66000000 = 1727;
        public static final int color_6635C08B = 1728;
        public static final int color_66636B70 = 1729;
        public static final int color_666666 = 1730;
        public static final int color_686868 = 1731;
        public static final int color_697176 = 1732;
        public static final int color_6B7377 = 1733;
        public static final int color_6E36D8 = 1734;
        public static final int color_6E757A = 1735;
        public static final int color_71484F = 1736;
        public static final int color_725FB5 = 1737;
        public static final int color_744358 = 1738;
        public static final int color_778CA0 = 1739;
        public static final int color_79B2FF = 1740;
        public static final int color_7D7D7D = 1741;
        public static final int color_7FD7DCE4 = 1742;
        public static final int color_7FE6E6E6 = 1743;
        /**
         * Java names are case-sensitive, so color_7FFFFFFF (1744) and the next field,
         * color_7Fffffff (1745), are two separate constants with different values. Code must spell
         * the one it means exactly. The all-capital form comes first because capitals sort lower.
         */
        public static final int color_7FFFFFFF = 1744;
        public static final int color_7Fffffff = 1745;
        public static final int color_8097FF = 1746;
        public static final int color_82142E = 1747;
        public static final int color_82A8FF = 1748;
        public static final int color_858DCA = 1749;
        public static final int color_875953 = 1750;
        public static final int color_8E7EF0 = 1751;
        /**
         * color_8c000 (1752) sits after color_8E7EF0 (1751) for the same case reason. It also has
         * fewer characters after the prefix than its neighbours, and nothing here requires a fixed
         * length.
         */
        public static final int color_8c000 = 1752;
        public static final int color_909090 = 1753;
        public static final int color_917DF8 = 1754;
        public static final int color_917DFB = 1755;
        public static final int color_925C15 = 1756;
        public static final int color_93A1AA = 1757;
        public static final int color_95DEC3 = 1758;
        public static final int color_97B3DA = 1759;
        public static final int color_98999C = 1760;
        public static final int color_989FA3 = 1761;
        public static final int color_99000000 = 1762;
        public static final int color_9935C08B = 1763;
        public static final int color_999999 = 1764;
        public static final int color_9A4C2F = 1765;
        public static final int color_9C88FF = 1766;
        public static final int color_9D4C00 = 1767;
        public static final int color_9D9D9D = 1768;
        public static final int color_9DAAB2 = 1769;
        public static final int color_9E9E9E = 1770;
        public static final int color_A5000000 = 1771;
        public static final int color_A6A8A7 = 1772;
        public static final int color_ABA551 = 1773;
        public static final int color_ABB3BA = 1774;
        public static final int color_AC64BC = 1775;
        public static final int color_AEAEB1 = 1776;
        public static final int color_B08465 = 1777;
        public static final int color_B182F6 = 1778;
        public static final int color_B1B1B4 = 1779;
        public static final int color_B2636B70 = 1780;
        public static final int color_B2FB4C4C = 1781;
        public static final int color_B2FFFFFF = 1782;
        public static final int color_B7B7B7 = 1783;
        public static final int color_BA80FD = 1784;
        public static final int color_BAA6FE = 1785;
        public static final int color_BDBDBD = 1786;
        public static final int color_BED0E7 = 1787;
        public static final int color_BFBFBF = 1788;
        /**
         * color_BLACK40 (1789) lands after color_BFBFBF because, after color_B, 'L' follows 'F'.
         * It still precedes every name starting color_C.
         */
        public static final int color_BLACK40 = 1789;
        public static final int color_C4828F = 1790;
        public static final int color_C490BF = 1791;
        public static final int color_C4C4C4 = 1792;
        public static final int color_C5CDD9 = 1793;
        public static final int color_C7C7CC = 1794;
        public static final int color_C8BEFB = 1795;
        public static final int color_CC000000 = 1796;
        public static final int color_CC636B70 = 1797;
        public static final int color_CCF6F6F6 = 1798;
        public static final int color_D1D1D1 = 1799;
        /**
         * color_D1D1D1FF (1800) directly follows color_D1D1D1 (1799), whose name it extends. The
         * two are distinct constants.
         */
        public static final int color_D1D1D1FF = 1800;
        public static final int color_D2D2D2 = 1801;
        public static final int color_D4D9DD = 1802;
        public static final int color_D6D6D6 = 1803;
        public static final int color_D7D7D7 = 1804;
        public static final int color_D7DADC = 1805;
        public static final int color_D8636B70 = 1806;
        public static final int color_D8D8D8 = 1807;
        public static final int color_D9D9D9 = 1808;
        public static final int color_DADADA = 1809;
        public static final int color_DDDDDD = 1810;
        public static final int color_DFDFDF = 1811;
        public static final int color_E15241 = 1812;
        public static final int color_E1E1E1 = 1813;
        public static final int color_E2E0E0 = 1814;
        public static final int color_E2E2E2 = 1815;
        public static final int color_E3E3E3 = 1816;
        public static final int color_E3F1EE = 1817;
        public static final int color_E535C08B = 1818;
        public static final int color_E5E5E5 = 1819;
        public static final int color_E5E5E6 = 1820;
        public static final int color_E5FFFFFF = 1821;
        public static final int color_E65272 = 1822;
        public static final int color_E6557A = 1823;
        public static final int color_E66095 = 1824;
        public static final int color_E6E6E6 = 1825;
        public static final int color_E6E7E8 = 1826;
        public static final int color_E76262 = 1827;
        public static final int color_E769A9 = 1828;
        public static final int color_E7E7E7 = 1829;
        public static final int color_E8E8E9 = 1830;
        public static final int color_E8ECEF = 1831;
        public static final int color_E9E5FE = 1832;
        public static final int color_E9E9E9 = 1833;
        public static final int color_E9EEF7 = 1834;
        public static final int color_E9F2FF = 1835;
        public static final int color_E9FFF7 = 1836;
        public static final int color_EA2121 = 1837;
        public static final int color_EA4D41 = 1838;
        public static final int color_EA4E3D = 1839;
        public static final int color_EAEAEA = 1840;
        public static final int color_EB6100 = 1841;
        public static final int color_EB6877 = 1842;
        public static final int color_EBEBEB = 1843;
        public static final int color_EDEAFE = 1844;
        public static final int color_EDEDED = 1845;
        public static final int color_EEEEEE = 1846;
        public static final int color_EF7D24 = 1847;
        public static final int color_F1A0B4 = 1848;
        public static final int color_F1F1F1 = 1849;
        public static final int color_F2C078 = 1850;
        public static final int color_F2F2E5 = 1851;
        public static final int color_F2F2F2 = 1852;
        public static final int color_F2F3F7 = 1853;
        public static final int color_F2F6FA = 1854;
        public static final int color_F39800 = 1855;
        public static final int color_F3F3F3 = 1856;
        public static final int color_F3F4F5 = 1857;
        public static final int color_F3F4F7 = 1858;
        public static final int color_F3F6FD = 1859;
        public static final int color_F4F2FE = 1860;
        public static final int color_F4F4F4 = 1861;
        public static final int color_F56C6D = 1862;
        public static final int color_F5EA35 = 1863;
        public static final int color_F5F5F5 = 1864;
        public static final int color_F6BB0D = 1865;
        public static final int color_F6F6F6 = 1866;
        public static final int color_F77700 = 1867;
        public static final int color_F7C219 = 1868;
        public static final int color_F7DEBB = 1869;
        public static final int color_F7F7F7 = 1870;
        public static final int color_F7F7F9 = 1871;
        public static final int color_F8B551 = 1872;
        public static final int color_F8F5FF = 1873;
        public static final int color_F9E8FD = 1874;
        public static final int color_F9F0FF = 1875;
        public static final int color_F9F9F9 = 1876;
        public static final int color_FAFAFA = 1877;
        public static final int color_FB4C4C = 1878;
        public static final int color_FBFBFB = 1879;
        public static final int color_FC5C59 = 1880;
        public static final int color_FCA635 = 1881;
        public static final int color_FCAB1D = 1882;
        public static final int color_FCEDF0 = 1883;
        public static final int color_FE436A = 1884;
        public static final int color_FEE756 = 1885;
        public static final int color_FEF6DE = 1886;
        public static final int color_FF0000 = 1887;
        public static final int color_FF5860 = 1888;
        public static final int color_FF5A44 = 1889;
        public static final int color_FF7854 = 1890;
        public static final int color_FF7F47 = 1891;
        public static final int color_FFA444 = 1892;
        public static final int color_FFB17B = 1893;
        public static final int color_FFB310 = 1894;
        public static final int color_FFCB27 = 1895;
        public static final int color_FFE6E3 = 1896;
        public static final int color_FFEAEA = 1897;
        public static final int color_FFEBEB = 1898;
        public static final int color_FFECC7 = 1899;
        public static final int color_FFF2E7 = 1900;
        public static final int color_FFF2F7 = 1901;
        public static final int color_FFF2F8 = 1902;
        public static final int color_FFF3E8 = 1903;
        public static final int color_FFF4E6 = 1904;
        public static final int color_FFF5E6 = 1905;
        public static final int color_FFFAF3 = 1906;
        public static final int color_FFFBF3 = 1907;
        /**
         * color_b2b2b2 (1908) is the last color_ name. Its lowercase 'b' sorts after every capital
         * and digit used above, so it comes even after color_FFFBF3 (1907).
         */
        public static final int color_b2b2b2 = 1908;
        /**
         * conner_check_text_color (1909) follows because after 'co' the letter 'n' sorts after
         * 'l'.
         */
        public static final int conner_check_text_color = 1909;
        public static final int dark = 1910;
        public static final int design_bottom_navigation_shadow_color = 1911;
        public static final int design_box_stroke_color = 1912;
        /**
         * All design_dark_default_ names (1913 to 1925) come before the design_default_ names
         * (1926 to 1938), since after design_d the letter 'a' precedes 'e'.
         */
        public static final int design_dark_default_color_background = 1913;
        public static final int design_dark_default_color_error = 1914;
        public static final int design_dark_default_color_on_background = 1915;
        public static final int design_dark_default_color_on_error = 1916;
        public static final int design_dark_default_color_on_primary = 1917;
        public static final int design_dark_default_color_on_secondary = 1918;
        public static final int design_dark_default_color_on_surface = 1919;
        public static final int design_dark_default_color_primary = 1920;
        public static final int design_dark_default_color_primary_dark = 1921;
        public static final int design_dark_default_color_primary_variant = 1922;
        public static final int design_dark_default_color_secondary = 1923;
        public static final int design_dark_default_color_secondary_variant = 1924;
        public static final int design_dark_default_color_surface = 1925;
        public static final int design_default_color_background = 1926;
        public static final int design_default_color_error = 1927;
        public static final int design_default_color_on_background = 1928;
        public static final int design_default_color_on_error = 1929;
        public static final int design_default_color_on_primary = 1930;
        public static final int design_default_color_on_secondary = 1931;
        public static final int design_default_color_on_surface = 1932;
        public static final int design_default_color_primary = 1933;
        public static final int design_default_color_primary_dark = 1934;
        public static final int design_default_color_primary_variant = 1935;
        public static final int design_default_color_secondary = 1936;
        public static final int design_default_color_secondary_variant = 1937;
        public static final int design_default_color_surface = 1938;
        public static final int design_error = 1939;
        public static final int design_fab_shadow_end_color = 1940;
        public static final int design_fab_shadow_mid_color = 1941;
        public static final int design_fab_shadow_start_color = 1942;
        public static final int design_fab_stroke_end_inner_color = 1943;
        public static final int design_fab_stroke_end_outer_color = 1944;
        public static final int design_fab_stroke_top_inner_color = 1945;
        public static final int design_fab_stroke_top_outer_color = 1946;
        public static final int design_icon_tint = 1947;
        public static final int design_snackbar_background_color = 1948;
        public static final int design_tint_password_toggle = 1949;
        public static final int dim_foreground_disabled_material_dark = 1950;
        public static final int dim_foreground_disabled_material_light = 1951;
        public static final int dim_foreground_material_dark = 1952;
        public static final int dim_foreground_material_light = 1953;
        public static final int divide_line = 1954;
        /**
         * divideline (1955) follows divide_line (1954) because, after divide, the underscore sorts
         * before the letter 'l'.
         */
        public static final int divideline = 1955;
        public static final int dotted_line = 1956;
        public static final int error_color_material_dark = 1957;
        public static final int error_color_material_light = 1958;
        public static final int fcblack = 1959;
        public static final int foreground_material_dark = 1960;
        public static final int foreground_material_light = 1961;
        /**
         * gray (1962), gray7 (1963), green (1964) and grey (1965) show both rules at once. The
         * bare name precedes its extension, then 'a' comes before 'e', and 'e' before 'y', which
         * orders the rest.
         */
        public static final int gray = 1962;
        public static final int gray7 = 1963;
        public static final int green = 1964;
        public static final int grey = 1965;
        public static final int grid_select_text_color = 1966;
        /**
         * Highest value in this group, 1967. The next value used in this file is 3463, at the
         * start of the dimen group, so neither group here uses 1968 through 3462.
         */
        public static final int halfalpblack = 1967;
    }

    /**
     * Holds 76 constants valued 3463 through 3538, again one per line in rising order with no
     * repeats. Its lowest value is above the color group's highest, so a given number from this
     * file names at most one constant across both groups.
     */
    public static final class dimen {
        /**
         * Names here mix numbers into text, and the order goes by character, not by numeric value.
         * That is why px_45_sp (3463) opens the group.
         */
        public static final int px_45_sp = 3463;
        public static final int px_46_sp = 3464;
        public static final int px_47_sp = 3465;
        public static final int px_48_sp = 3466;
        public static final int px_49_sp = 3467;
        /**
         * px_4_sp (3468) comes after px_49_sp (3467) rather than before px_45_sp. Compared
         * character by character, both names start px_4, then the underscore meets a digit, and
         * digits sort lower than the underscore.
         */
        public static final int px_4_sp = 3468;
        public static final int px_50_sp = 3469;
        public static final int px_51_sp = 3470;
        public static final int px_52_sp = 3471;
        public static final int px_53_sp = 3472;
        public static final int px_54_sp = 3473;
        /**
         * Likewise px_5_sp (3474) follows px_54_sp (3473).
         */
        public static final int px_5_sp = 3474;
        /**
         * px_60_sp takes 3475, exactly one above px_5_sp, since values follow line position and
         * not the number written in the name.
         */
        public static final int px_60_sp = 3475;
        public static final int px_61_sp = 3476;
        public static final int px_62_sp = 3477;
        public static final int px_63_sp = 3478;
        public static final int px_64_sp = 3479;
        public static final int px_65_sp = 3480;
        public static final int px_66_sp = 3481;
        public static final int px_67_sp = 3482;
        public static final int px_68_sp = 3483;
        public static final int px_69_sp = 3484;
        /**
         * px_6_sp (3485) follows px_69_sp (3484), and px_70_sp (3486) follows it by the same
         * digit-before-underscore rule.
         */
        public static final int px_6_sp = 3485;
        public static final int px_70_sp = 3486;
        /**
         * px_7_sp (3487) comes after px_70_sp because '0' sorts before the underscore. The
         * single-digit names px_8_sp and px_9_sp then follow in plain digit order.
         */
        public static final int px_7_sp = 3487;
        public static final int px_8_sp = 3488;
        public static final int px_9_sp = 3489;
        /**
         * side_space (3490) and size_36 (3491) follow every px_ name since 's' sorts after 'p'.
         * Between the two, 'd' precedes 'z'.
         */
        public static final int side_space = 3490;
        public static final int size_36 = 3491;
        public static final int subtitle_corner_radius = 3492;
        public static final int subtitle_outline_width = 3493;
        public static final int subtitle_shadow_offset = 3494;
        public static final int subtitle_shadow_radius = 3495;
        /**
         * test_dimen (3496) precedes test_mtrl_calendar_day_cornerSize (3497) and the
         * test_navigation_bar_ names (3498 to 3508), ordered by 'd', 'm', 'n' after the test_
         * prefix.
         */
        public static final int test_dimen = 3496;
        public static final int test_mtrl_calendar_day_cornerSize = 3497;
        /**
         * Within test_navigation_bar_ the active_ names come first. active_item_max_width (3498)
         * precedes active_item_min_width (3499) because, after the shared 'm', 'a' precedes 'i'.
         */
        public static final int test_navigation_bar_active_item_max_width = 3498;
        public static final int test_navigation_bar_active_item_min_width = 3499;
        public static final int test_navigation_bar_active_text_size = 3500;
        public static final int test_navigation_bar_elevation = 3501;
        public static final int test_navigation_bar_height = 3502;
        public static final int test_navigation_bar_icon_size = 3503;
        public static final int test_navigation_bar_item_max_width = 3504;
        public static final int test_navigation_bar_item_min_width = 3505;
        public static final int test_navigation_bar_label_padding = 3506;
        public static final int test_navigation_bar_shadow_height = 3507;
        public static final int test_navigation_bar_text_size = 3508;
        /**
         * The tooltip_ names take 3509 through 3516. tooltip_y_offset_non_touch (3515) precedes
         * tooltip_y_offset_touch (3516) because 'n' sorts before 't'.
         */
        public static final int tooltip_corner_radius = 3509;
        public static final int tooltip_horizontal_padding = 3510;
        public static final int tooltip_margin = 3511;
        public static final int tooltip_precise_anchor_extra_offset = 3512;
        public static final int tooltip_precise_anchor_threshold = 3513;
        public static final int tooltip_vertical_padding = 3514;
        public static final int tooltip_y_offset_non_touch = 3515;
        public static final int tooltip_y_offset_touch = 3516;
        /**
         * The ucrop_ names fill the tail, 3517 through 3538, grouped by the word after ucrop_ in
         * character order: default_ (3517 to 3522), height_ (3523 to 3527), margin_ (3528 to
         * 3530), padding_ and progress_ (3531, 3532), size_ (3533, 3534), text_size_ (3535, 3536)
         * and width_ (3537, 3538).
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3517;
        public static final int ucrop_default_crop_grid_stoke_width = 3518;
        public static final int ucrop_default_crop_logo_size = 3519;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3520;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3521;
        public static final int ucrop_default_crop_rect_min_size = 3522;
        public static final int ucrop_height_crop_aspect_ratio_text = 3523;
        public static final int ucrop_height_divider_shadow = 3524;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3525;
        public static final int ucrop_height_wrapper_controls = 3526;
        public static final int ucrop_height_wrapper_states = 3527;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3528;
        public static final int ucrop_margin_top_controls_text = 3529;
        public static final int ucrop_margin_top_widget_text = 3530;
        public static final int ucrop_padding_crop_frame = 3531;
        public static final int ucrop_progress_size = 3532;
        public static final int ucrop_size_dot_scale_text_view = 3533;
        public static final int ucrop_size_wrapper_rotate_button = 3534;
        public static final int ucrop_text_size_controls_text = 3535;
        public static final int ucrop_text_size_widget_text = 3536;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3537;
        /**
         * Highest value in the file, 3538, closing the dimen group. With the color group's 1584 as
         * the lowest, every constant here lies between 1584 and 3538 inclusive.
         */
        public static final int ucrop_width_middle_wheel_progress_line = 3538;
    }
}
