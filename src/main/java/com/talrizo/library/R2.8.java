/*
 * Holds int identifiers for colours, grouped under a nested color class, as compile-time constants
 * that other code reads by name. There are no methods, no mutable state and no call order. Each
 * field is a static final int with a literal initializer, so the Java compiler copies its value
 * into every class that reads it. Across both blocks the values form one gap-free run from 1968 to
 * 2308, which is 341 numbers. Each value is the rank of its name in plain character order, counted
 * from 1968, even though the declarations are not laid out in that order.
 */
package com.talrizo.library;

/**
 * R2 is final and declares only the nested color holder, so every identifier is reached as
 * R2.color.name and nothing can be added by subclassing. Code that needs one of these colour ids
 * reads a field here instead of writing the number itself.
 */
public final class R2 {
	/**
	 * Every field below is a constant expression, so callers may use these ids as switch case
	 * labels or annotation arguments. That only compiles while the values stay distinct, because
	 * two names sharing one value would give duplicate case labels. Changing a number here does
	 * not reach callers that are already compiled, since each holds its own inlined copy, so every
	 * user must be rebuilt together with this class.
	 */
	public static final class color {
		/**
		 * The first m3_ name starts the upper part of the run at 1989, one above login_txt_code at
		 * 1988 near the end of the file. From here each field is exactly one greater than the
		 * field before it, up to match_rect at 2308.
		 */
		public static final int m3_appbar_overlay_color = 1989;
		public static final int m3_assist_chip_icon_tint_color = 1990;
		public static final int m3_assist_chip_stroke_color = 1991;
		public static final int m3_button_background_color_selector = 1992;
		public static final int m3_button_foreground_color_selector = 1993;


		public static final int m3_button_outline_color_selector = 1994;

		/**
		 * A name that is a prefix of another sorts first, so m3_button_ripple_color takes 1995 and
		 * m3_button_ripple_color_selector takes 1996. The same rule places
		 * m3_button_outline_color_selector at 1994, just before both.
		 */
		public static final int m3_button_ripple_color = 1995;

		public static final int m3_button_ripple_color_selector = 1996;


		public static final int m3_calendar_item_disabled_text = 1997;

		public static final int m3_calendar_item_stroke_color = 1998;

		public static final int m3_card_foreground_color = 1999;

		public static final int m3_card_ripple_color = 2000;

		public static final int m3_card_stroke_color = 2001;

		public static final int m3_chip_assist_text_color = 2002;

		public static final int m3_chip_background_color = 2003;

		public static final int m3_chip_ripple_color = 2004;

		public static final int m3_chip_stroke_color = 2005;

		public static final int m3_chip_text_color = 2006;

		/**
		 * After "m3_d" the next characters 'a', 'e' and 'y' decide the order. So the m3_dark_
		 * names take 2007–2011, the m3_default_ names 2012–2013, and the m3_dynamic_ names run
		 * from 2014.
		 */
		public static final int m3_dark_default_color_primary_text = 2007;

		public static final int m3_dark_default_color_secondary_text = 2008;

		public static final int m3_dark_highlighted_text = 2009;

		public static final int m3_dark_hint_foreground = 2010;

		public static final int m3_dark_primary_text_disable_only = 2011;

		public static final int m3_default_color_primary_text = 2012;

		public static final int m3_default_color_secondary_text = 2013;

		public static final int m3_dynamic_dark_default_color_primary_text = 2014;

		public static final int m3_dynamic_dark_default_color_secondary_text = 2015;

		public static final int m3_dynamic_dark_highlighted_text = 2016;

		public static final int m3_dynamic_dark_hint_foreground = 2017;

		public static final int m3_dynamic_dark_primary_text_disable_only = 2018;

		public static final int m3_dynamic_default_color_primary_text = 2019;


		public static final int m3_dynamic_default_color_secondary_text = 2020;


		public static final int m3_dynamic_highlighted_text = 2021;


		public static final int m3_dynamic_hint_foreground = 2022;

		public static final int m3_dynamic_primary_text_disable_only = 2023;

		/**
		 * m3_elevated_chip_background_color takes 2024, one past the last m3_dynamic_ name at
		 * 2023, because 'e' follows 'd'.
		 */
		public static final int m3_elevated_chip_background_color = 2024;

		public static final int m3_highlighted_text = 2025;

		public static final int m3_hint_foreground = 2026;

		public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2027;

		public static final int m3_navigation_bar_item_with_indicator_label_tint = 2028;

		public static final int m3_navigation_bar_ripple_color_selector = 2029;

		public static final int m3_navigation_item_background_color = 2030;


		public static final int m3_navigation_item_icon_tint = 2031;


		public static final int m3_navigation_item_ripple_color = 2032;


		public static final int m3_navigation_item_text_color = 2033;


		public static final int m3_popupmenu_overlay_color = 2034;


		public static final int m3_primary_text_disable_only = 2035;


		public static final int m3_radiobutton_ripple_tint = 2036;


		/**
		 * m3_ref_palette_black takes 2037 ahead of every dynamic palette entry because 'b' sorts
		 * before 'd'. Each tonal group that follows has 13 members, with tones 0, 10, 100, 20, 30,
		 * 40, 50, 60, 70, 80, 90, 95 and 99 in that string order.
		 */
		public static final int m3_ref_palette_black = 2037;


		public static final int m3_ref_palette_dynamic_neutral0 = 2038;


		/**
		 * Tones sort as text, not as numbers. neutral10 takes 2039, neutral100 takes 2040 and
		 * neutral20 takes 2041, because "10" is a prefix of "100" and '1' sorts before '2'.
		 */
		public static final int m3_ref_palette_dynamic_neutral10 = 2039;


		public static final int m3_ref_palette_dynamic_neutral100 = 2040;


		public static final int m3_ref_palette_dynamic_neutral20 = 2041;


		public static final int m3_ref_palette_dynamic_neutral30 = 2042;


		public static final int m3_ref_palette_dynamic_neutral40 = 2043;


		public static final int m3_ref_palette_dynamic_neutral50 = 2044;


		public static final int m3_ref_palette_dynamic_neutral60 = 2045;


		public static final int m3_ref_palette_dynamic_neutral70 = 2046;


		public static final int m3_ref_palette_dynamic_neutral80 = 2047;


		public static final int m3_ref_palette_dynamic_neutral90 = 2048;


		public static final int m3_ref_palette_dynamic_neutral95 = 2049;


		public static final int m3_ref_palette_dynamic_neutral99 = 2050;


		/**
		 * neutral_variant follows neutral99 because '_' (95) sorts after '9' (57). So
		 * dynamic_neutral99 ends at 2050 and dynamic_neutral_variant0 starts at 2051.
		 */
		public static final int m3_ref_palette_dynamic_neutral_variant0 = 2051;


		public static final int m3_ref_palette_dynamic_neutral_variant10 = 2052;


		public static final int m3_ref_palette_dynamic_neutral_variant100 = 2053;


		public static final int m3_ref_palette_dynamic_neutral_variant20 = 2054;


		public static final int m3_ref_palette_dynamic_neutral_variant30 = 2055;


		public static final int m3_ref_palette_dynamic_neutral_variant40 = 2056;


		public static final int m3_ref_palette_dynamic_neutral_variant50 = 2057;


		public static final int m3_ref_palette_dynamic_neutral_variant60 = 2058;


		public static final int m3_ref_palette_dynamic_neutral_variant70 = 2059;


		public static final int m3_ref_palette_dynamic_neutral_variant80 = 2060;


		public static final int m3_ref_palette_dynamic_neutral_variant90 = 2061;


		public static final int m3_ref_palette_dynamic_neutral_variant95 = 2062;


		public static final int m3_ref_palette_dynamic_neutral_variant99 = 2063;


		/**
		 * The dynamic primary group runs 2064–2076: 13 values starting at 2064, one past
		 * dynamic_neutral_variant99.
		 */
		public static final int m3_ref_palette_dynamic_primary0 = 2064;


		public static final int m3_ref_palette_dynamic_primary10 = 2065;


		public static final int m3_ref_palette_dynamic_primary100 = 2066;


		public static final int m3_ref_palette_dynamic_primary20 = 2067;


		public static final int m3_ref_palette_dynamic_primary30 = 2068;


		public static final int m3_ref_palette_dynamic_primary40 = 2069;


		public static final int m3_ref_palette_dynamic_primary50 = 2070;


		public static final int m3_ref_palette_dynamic_primary60 = 2071;


		public static final int m3_ref_palette_dynamic_primary70 = 2072;


		public static final int m3_ref_palette_dynamic_primary80 = 2073;


		public static final int m3_ref_palette_dynamic_primary90 = 2074;


		public static final int m3_ref_palette_dynamic_primary95 = 2075;


		public static final int m3_ref_palette_dynamic_primary99 = 2076;


		/**
		 * The dynamic secondary group runs 2077–2089. Its tone steps repeat the same 13-name order
		 * as the groups before it.
		 */
		public static final int m3_ref_palette_dynamic_secondary0 = 2077;


		public static final int m3_ref_palette_dynamic_secondary10 = 2078;


		public static final int m3_ref_palette_dynamic_secondary100 = 2079;


		public static final int m3_ref_palette_dynamic_secondary20 = 2080;


		public static final int m3_ref_palette_dynamic_secondary30 = 2081;


		public static final int m3_ref_palette_dynamic_secondary40 = 2082;


		public static final int m3_ref_palette_dynamic_secondary50 = 2083;


		public static final int m3_ref_palette_dynamic_secondary60 = 2084;


		public static final int m3_ref_palette_dynamic_secondary70 = 2085;


		public static final int m3_ref_palette_dynamic_secondary80 = 2086;


		public static final int m3_ref_palette_dynamic_secondary90 = 2087;


		public static final int m3_ref_palette_dynamic_secondary95 = 2088;


		public static final int m3_ref_palette_dynamic_secondary99 = 2089;


		/**
		 * The dynamic tertiary group runs 2090–2102. It is the last dynamic palette, so the
		 * non-dynamic palette names start right after it.
		 */
		public static final int m3_ref_palette_dynamic_tertiary0 = 2090;


		public static final int m3_ref_palette_dynamic_tertiary10 = 2091;


		public static final int m3_ref_palette_dynamic_tertiary100 = 2092;


		public static final int m3_ref_palette_dynamic_tertiary20 = 2093;


		public static final int m3_ref_palette_dynamic_tertiary30 = 2094;


		public static final int m3_ref_palette_dynamic_tertiary40 = 2095;


		public static final int m3_ref_palette_dynamic_tertiary50 = 2096;


		public static final int m3_ref_palette_dynamic_tertiary60 = 2097;


		public static final int m3_ref_palette_dynamic_tertiary70 = 2098;


		public static final int m3_ref_palette_dynamic_tertiary80 = 2099;


		public static final int m3_ref_palette_dynamic_tertiary90 = 2100;


		public static final int m3_ref_palette_dynamic_tertiary95 = 2101;


		public static final int m3_ref_palette_dynamic_tertiary99 = 2102;


		/**
		 * There is no dynamic error palette, so m3_ref_palette_error0 takes 2103 right after
		 * dynamic_tertiary99 at 2102. The error group runs to 2115 because "error" sorts after
		 * "dynamic".
		 */
		public static final int m3_ref_palette_error0 = 2103;


		public static final int m3_ref_palette_error10 = 2104;


		public static final int m3_ref_palette_error100 = 2105;


		public static final int m3_ref_palette_error20 = 2106;


		public static final int m3_ref_palette_error30 = 2107;


		public static final int m3_ref_palette_error40 = 2108;


		public static final int m3_ref_palette_error50 = 2109;


		public static final int m3_ref_palette_error60 = 2110;


		public static final int m3_ref_palette_error70 = 2111;


		public static final int m3_ref_palette_error80 = 2112;


		public static final int m3_ref_palette_error90 = 2113;


		public static final int m3_ref_palette_error95 = 2114;


		public static final int m3_ref_palette_error99 = 2115;


		/**
		 * The plain neutral group takes 2116–2128, and neutral_variant follows at 2129–2141 by the
		 * same '_' after '9' rule seen in the dynamic block.
		 */
		public static final int m3_ref_palette_neutral0 = 2116;


		public static final int m3_ref_palette_neutral10 = 2117;


		public static final int m3_ref_palette_neutral100 = 2118;


		public static final int m3_ref_palette_neutral20 = 2119;


		public static final int m3_ref_palette_neutral30 = 2120;


		public static final int m3_ref_palette_neutral40 = 2121;


		public static final int m3_ref_palette_neutral50 = 2122;


		public static final int m3_ref_palette_neutral60 = 2123;


		public static final int m3_ref_palette_neutral70 = 2124;


		public static final int m3_ref_palette_neutral80 = 2125;


		public static final int m3_ref_palette_neutral90 = 2126;


		public static final int m3_ref_palette_neutral95 = 2127;


		public static final int m3_ref_palette_neutral99 = 2128;


		public static final int m3_ref_palette_neutral_variant0 = 2129;


		public static final int m3_ref_palette_neutral_variant10 = 2130;


		public static final int m3_ref_palette_neutral_variant100 = 2131;


		public static final int m3_ref_palette_neutral_variant20 = 2132;


		public static final int m3_ref_palette_neutral_variant30 = 2133;


		public static final int m3_ref_palette_neutral_variant40 = 2134;


		public static final int m3_ref_palette_neutral_variant50 = 2135;


		public static final int m3_ref_palette_neutral_variant60 = 2136;


		public static final int m3_ref_palette_neutral_variant70 = 2137;


		public static final int m3_ref_palette_neutral_variant80 = 2138;


		public static final int m3_ref_palette_neutral_variant90 = 2139;


		public static final int m3_ref_palette_neutral_variant95 = 2140;


		public static final int m3_ref_palette_neutral_variant99 = 2141;


		/**
		 * Plain primary runs 2142–2154, secondary 2155–2167 and tertiary 2168–2180, each with 13
		 * tones in string order.
		 */
		public static final int m3_ref_palette_primary0 = 2142;


		public static final int m3_ref_palette_primary10 = 2143;


		public static final int m3_ref_palette_primary100 = 2144;


		public static final int m3_ref_palette_primary20 = 2145;


		public static final int m3_ref_palette_primary30 = 2146;


		public static final int m3_ref_palette_primary40 = 2147;


		public static final int m3_ref_palette_primary50 = 2148;


		public static final int m3_ref_palette_primary60 = 2149;


		public static final int m3_ref_palette_primary70 = 2150;


		public static final int m3_ref_palette_primary80 = 2151;


		public static final int m3_ref_palette_primary90 = 2152;


		public static final int m3_ref_palette_primary95 = 2153;


		public static final int m3_ref_palette_primary99 = 2154;


		public static final int m3_ref_palette_secondary0 = 2155;


		public static final int m3_ref_palette_secondary10 = 2156;


		public static final int m3_ref_palette_secondary100 = 2157;


		public static final int m3_ref_palette_secondary20 = 2158;


		public static final int m3_ref_palette_secondary30 = 2159;


		public static final int m3_ref_palette_secondary40 = 2160;


		public static final int m3_ref_palette_secondary50 = 2161;


		public static final int m3_ref_palette_secondary60 = 2162;


		public static final int m3_ref_palette_secondary70 = 2163;


		public static final int m3_ref_palette_secondary80 = 2164;


		public static final int m3_ref_palette_secondary90 = 2165;


		public static final int m3_ref_palette_secondary95 = 2166;


		public static final int m3_ref_palette_secondary99 = 2167;


		public static final int m3_ref_palette_tertiary0 = 2168;


		public static final int m3_ref_palette_tertiary10 = 2169;


		public static final int m3_ref_palette_tertiary100 = 2170;


		public static final int m3_ref_palette_tertiary20 = 2171;


		public static final int m3_ref_palette_tertiary30 = 2172;


		public static final int m3_ref_palette_tertiary40 = 2173;


		public static final int m3_ref_palette_tertiary50 = 2174;


		public static final int m3_ref_palette_tertiary60 = 2175;


		public static final int m3_ref_palette_tertiary70 = 2176;


		public static final int m3_ref_palette_tertiary80 = 2177;


		public static final int m3_ref_palette_tertiary90 = 2178;


		public static final int m3_ref_palette_tertiary95 = 2179;


		public static final int m3_ref_palette_tertiary99 = 2180;


		/**
		 * m3_ref_palette_white takes 2181 as the last palette name because 'w' sorts after 't'.
		 * That closes the palette span of 2037–2181.
		 */
		public static final int m3_ref_palette_white = 2181;


		/**
		 * Names after the palette resume the general m3_ order: m3_selection_ takes 2182–2183,
		 * then m3_slider_ and m3_switch_ follow.
		 */
		public static final int m3_selection_control_button_tint = 2182;


		public static final int m3_selection_control_ripple_color_selector = 2183;


		public static final int m3_slider_active_track_color = 2184;


		public static final int m3_slider_halo_color = 2185;


		public static final int m3_slider_inactive_track_color = 2186;


		public static final int m3_slider_thumb_color = 2187;


		public static final int m3_switch_thumb_tint = 2188;


		public static final int m3_switch_track_tint = 2189;


		/**
		 * The m3_sys_color_dark_ group takes 26 values, 2190–2215. It includes four error names:
		 * error, error_container, on_error and on_error_container.
		 */
		public static final int m3_sys_color_dark_background = 2190;


		public static final int m3_sys_color_dark_error = 2191;


		public static final int m3_sys_color_dark_error_container = 2192;


		public static final int m3_sys_color_dark_inverse_on_surface = 2193;


		public static final int m3_sys_color_dark_inverse_primary = 2194;


		public static final int m3_sys_color_dark_inverse_surface = 2195;


		public static final int m3_sys_color_dark_on_background = 2196;


		public static final int m3_sys_color_dark_on_error = 2197;


		public static final int m3_sys_color_dark_on_error_container = 2198;


		public static final int m3_sys_color_dark_on_primary = 2199;


		public static final int m3_sys_color_dark_on_primary_container = 2200;


		public static final int m3_sys_color_dark_on_secondary = 2201;


		public static final int m3_sys_color_dark_on_secondary_container = 2202;


		public static final int m3_sys_color_dark_on_surface = 2203;


		public static final int m3_sys_color_dark_on_surface_variant = 2204;


		public static final int m3_sys_color_dark_on_tertiary = 2205;


		public static final int m3_sys_color_dark_on_tertiary_container = 2206;


		public static final int m3_sys_color_dark_outline = 2207;


		public static final int m3_sys_color_dark_primary = 2208;


		public static final int m3_sys_color_dark_primary_container = 2209;


		public static final int m3_sys_color_dark_secondary = 2210;


		public static final int m3_sys_color_dark_secondary_container = 2211;


		public static final int m3_sys_color_dark_surface = 2212;


		public static final int m3_sys_color_dark_surface_variant = 2213;


		public static final int m3_sys_color_dark_tertiary = 2214;


		public static final int m3_sys_color_dark_tertiary_container = 2215;


		/**
		 * The m3_sys_color_dynamic_dark_ group takes only 22 values, 2216–2237, because it has no
		 * error names. The same holds for the dynamic light group below.
		 */
		public static final int m3_sys_color_dynamic_dark_background = 2216;


		public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2217;


		public static final int m3_sys_color_dynamic_dark_inverse_primary = 2218;


		public static final int m3_sys_color_dynamic_dark_inverse_surface = 2219;


		public static final int m3_sys_color_dynamic_dark_on_background = 2220;


		public static final int m3_sys_color_dynamic_dark_on_primary = 2221;


		public static final int m3_sys_color_dynamic_dark_on_primary_container = 2222;


		public static final int m3_sys_color_dynamic_dark_on_secondary = 2223;


		public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2224;


		public static final int m3_sys_color_dynamic_dark_on_surface = 2225;


		public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2226;


		public static final int m3_sys_color_dynamic_dark_on_tertiary = 2227;


		public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2228;


		public static final int m3_sys_color_dynamic_dark_outline = 2229;


		public static final int m3_sys_color_dynamic_dark_primary = 2230;


		public static final int m3_sys_color_dynamic_dark_primary_container = 2231;


		public static final int m3_sys_color_dynamic_dark_secondary = 2232;


		public static final int m3_sys_color_dynamic_dark_secondary_container = 2233;


		public static final int m3_sys_color_dynamic_dark_surface = 2234;


		public static final int m3_sys_color_dynamic_dark_surface_variant = 2235;


		public static final int m3_sys_color_dynamic_dark_tertiary = 2236;


		public static final int m3_sys_color_dynamic_dark_tertiary_container = 2237;


		/**
		 * m3_sys_color_dynamic_light_ runs 2238–2259, again 22 values without error names. It
		 * sorts after dynamic_dark because 'l' follows 'd'.
		 */
		public static final int m3_sys_color_dynamic_light_background = 2238;


		public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2239;


		public static final int m3_sys_color_dynamic_light_inverse_primary = 2240;


		public static final int m3_sys_color_dynamic_light_inverse_surface = 2241;


		public static final int m3_sys_color_dynamic_light_on_background = 2242;


		public static final int m3_sys_color_dynamic_light_on_primary = 2243;


		public static final int m3_sys_color_dynamic_light_on_primary_container = 2244;


		public static final int m3_sys_color_dynamic_light_on_secondary = 2245;


		public static final int m3_sys_color_dynamic_light_on_secondary_container = 2246;


		public static final int m3_sys_color_dynamic_light_on_surface = 2247;


		public static final int m3_sys_color_dynamic_light_on_surface_variant = 2248;


		public static final int m3_sys_color_dynamic_light_on_tertiary = 2249;


		public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2250;


		public static final int m3_sys_color_dynamic_light_outline = 2251;


		public static final int m3_sys_color_dynamic_light_primary = 2252;


		public static final int m3_sys_color_dynamic_light_primary_container = 2253;


		public static final int m3_sys_color_dynamic_light_secondary = 2254;


		public static final int m3_sys_color_dynamic_light_secondary_container = 2255;


		public static final int m3_sys_color_dynamic_light_surface = 2256;


		public static final int m3_sys_color_dynamic_light_surface_variant = 2257;


		public static final int m3_sys_color_dynamic_light_tertiary = 2258;


		public static final int m3_sys_color_dynamic_light_tertiary_container = 2259;


		/**
		 * m3_sys_color_light_ runs 2260–2285, 26 values, including the error names. It comes after
		 * every dynamic name because "light" sorts after "dynamic".
		 */
		public static final int m3_sys_color_light_background = 2260;


		public static final int m3_sys_color_light_error = 2261;


		public static final int m3_sys_color_light_error_container = 2262;


		public static final int m3_sys_color_light_inverse_on_surface = 2263;


		public static final int m3_sys_color_light_inverse_primary = 2264;


		public static final int m3_sys_color_light_inverse_surface = 2265;


		public static final int m3_sys_color_light_on_background = 2266;


		public static final int m3_sys_color_light_on_error = 2267;


		public static final int m3_sys_color_light_on_error_container = 2268;


		public static final int m3_sys_color_light_on_primary = 2269;


		public static final int m3_sys_color_light_on_primary_container = 2270;


		public static final int m3_sys_color_light_on_secondary = 2271;


		public static final int m3_sys_color_light_on_secondary_container = 2272;


		public static final int m3_sys_color_light_on_surface = 2273;


		public static final int m3_sys_color_light_on_surface_variant = 2274;


		public static final int m3_sys_color_light_on_tertiary = 2275;


		public static final int m3_sys_color_light_on_tertiary_container = 2276;


		public static final int m3_sys_color_light_outline = 2277;


		public static final int m3_sys_color_light_primary = 2278;


		public static final int m3_sys_color_light_primary_container = 2279;


		public static final int m3_sys_color_light_secondary = 2280;


		public static final int m3_sys_color_light_secondary_container = 2281;


		public static final int m3_sys_color_light_surface = 2282;


		public static final int m3_sys_color_light_surface_variant = 2283;


		public static final int m3_sys_color_light_tertiary = 2284;


		public static final int m3_sys_color_light_tertiary_container = 2285;


		/**
		 * After the sys colours the order continues with m3_tabs_ at 2286–2287, then
		 * m3_text_button_ and m3_textfield_. m3_text_button_ comes first because '_' (95) sorts
		 * before 'f' (102).
		 */
		public static final int m3_tabs_icon_color = 2286;


		public static final int m3_tabs_ripple_color = 2287;


		public static final int m3_text_button_background_color_selector = 2288;


		public static final int m3_text_button_foreground_color_selector = 2289;


		public static final int m3_text_button_ripple_color_selector = 2290;


		public static final int m3_textfield_filled_background_color = 2291;


		public static final int m3_textfield_indicator_text_color = 2292;


		public static final int m3_textfield_input_text_color = 2293;


		public static final int m3_textfield_label_color = 2294;


		public static final int m3_textfield_stroke_color = 2295;


		/**
		 * The m3_timepicker_ names take 2296–2305, and m3_tonal_button_ripple_color_selector at
		 * 2306 ends the m3_ names.
		 */
		public static final int m3_timepicker_button_background_color = 2296;


		public static final int m3_timepicker_button_ripple_color = 2297;


		public static final int m3_timepicker_button_text_color = 2298;


		public static final int m3_timepicker_clock_text_color = 2299;


		public static final int m3_timepicker_display_background_color = 2300;


		public static final int m3_timepicker_display_ripple_color = 2301;


		public static final int m3_timepicker_display_stroke_color = 2302;


		public static final int m3_timepicker_display_text_color = 2303;


		public static final int m3_timepicker_secondary_text_button_ripple_color = 2304;


		public static final int m3_timepicker_secondary_text_button_text_color = 2305;


		public static final int m3_tonal_button_ripple_color_selector = 2306;


		/**
		 * main_color has no m3_ prefix but still comes after every m3_ name. Comparing "m3" with
		 * "ma", '3' (51) sorts before 'a' (97), which gives main_color 2307.
		 */
		public static final int main_color = 2307;


		/**
		 * match_rect holds the highest value, 2308. A new name that sorts after it would take
		 * 2309, while a name that sorts earlier would push every later value up by one, and every
		 * caller would need a rebuild.
		 */
		public static final int match_rect = 2308;


		/**
		 * Declarations here jump back below the m3_ range, so a value cannot be read from a
		 * field's position in the file. The lower run goes highlighted_ 1968–1969, hint_
		 * 1970–1971, keyboard_ 1972–1981, light_ 1982–1983, link_ 1984–1985, list_ 1986 and login_
		 * 1987–1988.
		 */
		public static final int keyboard_black = 1972;


		/**
		 * keyboard_gray takes 1976, after the three keyboard_color names, because 'g' sorts after
		 * 'c'.
		 */
		public static final int keyboard_gray = 1976;


		/**
		 * keyboard_red takes 1979 even though it is declared before green. keyboard_keyTextColor
		 * (1978) sits between green (1977) and red because 'k' falls between 'g' and 'r'.
		 */
		public static final int keyboard_red = 1979;


		public static final int keyboard_green = 1977;


		/**
		 * keyboard_transparent 1980 and keyboard_white 1981 end the keyboard_ names, since 't' and
		 * 'w' sort after 'r'.
		 */
		public static final int keyboard_transparent = 1980;


		public static final int keyboard_white = 1981;


		/**
		 * Uppercase letters take part in the ordering. colorAccent (1973) sorts before
		 * colorPrimary (1974) because 'A' sorts before 'P'. colorPrimary sorts before
		 * colorPrimaryDark (1975) because it is a prefix of it.
		 */
		public static final int keyboard_colorPrimary = 1974;


		public static final int keyboard_colorPrimaryDark = 1975;


		/**
		 * keyboard_colorAccent is declared last of the colour trio but holds the lowest of the
		 * three values, 1973. It sits one above keyboard_black at 1972, because "black" sorts
		 * before "colorAccent".
		 */
		public static final int keyboard_colorAccent = 1973;


		public static final int keyboard_keyTextColor = 1978;


		/**
		 * light_yellow is declared before light_gray but takes the higher value, 1983, because 'y'
		 * sorts after 'g'.
		 */
		public static final int light_yellow = 1983;


		public static final int light_gray = 1982;


		/**
		 * login_txt_code takes 1988 and login_divider 1987, following 't' after 'd'. 1988 is the
		 * top of the lower run, one below m3_appbar_overlay_color at 1989.
		 */
		public static final int login_txt_code = 1988;


		public static final int login_divider = 1987;


		/**
		 * list_speline takes 1986, below both login_ names because "lis" sorts before "log" ('i'
		 * before 'o').
		 */
		public static final int list_speline = 1986;


		/**
		 * highlighted_text_material_dark holds 1968, the lowest value in the class, because the
		 * 'h' names sort first. Within each _material_ pair, dark comes before light since 'd'
		 * sorts before 'l'.
		 */
		public static final int highlighted_text_material_dark = 1968;


		public static final int highlighted_text_material_light = 1969;


		/**
		 * The hint_foreground_material_ pair takes 1970–1971, after the highlighted_ pair because
		 * "hin" sorts after "hig".
		 */
		public static final int hint_foreground_material_dark = 1970;


		public static final int hint_foreground_material_light = 1971;


		/**
		 * The link_text_material_ pair takes 1984–1985. It follows the light_ names because "lin"
		 * sorts after "lig", and it precedes list_speline because 'n' sorts before 's'.
		 */
		public static final int link_text_material_dark = 1984;


		/**
		 * link_text_material_light at 1985 is followed in value by list_speline at 1986. Every
		 * number from 1968 to 2308 is used exactly once, so any new value must either extend past
		 * 2308 or renumber later names.
		 */
		public static final int link_text_material_light = 1985;
	}
}
