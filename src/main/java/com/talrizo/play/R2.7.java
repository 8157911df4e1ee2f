package com.talrizo.play;

/**
 * Holds only int constants. The class is final and declares no methods, so it is read only through
 * its static fields.
 */
public final class R2 {
    /**
     * The lowercase nested name lets call sites read as R2.color.name. Every field is a static
     * final int with a literal initializer, so each one is a constant expression. javac copies the
     * number into every class that reads it, so a changed value here does not reach already
     * compiled callers until they are rebuilt. These fields may also serve as switch case labels.
     */
    public final static class color {
        /**
         * Values start at 2115 and rise by exactly one per field, in alphabetical order of the
         * field names, with no gaps or repeats. Keep every value distinct: two equal constants
         * would make a switch over them fail to compile and make any lookup by value ambiguous.
         * Adding a name in the middle while keeping the run contiguous shifts every later value up
         * by one.
         */
        public static final int m3_dark_default_color_primary_text = 2115;

        public static final int m3_dark_default_color_secondary_text = 2116;

        public static final int m3_dark_highlighted_text = 2117;

        public static final int m3_dark_hint_foreground = 2118;

        public static final int m3_dark_primary_text_disable_only = 2119;

        public static final int m3_default_color_primary_text = 2120;

        public static final int m3_default_color_secondary_text = 2121;

        public static final int m3_dynamic_dark_default_color_primary_text = 2122;

        public static final int m3_dynamic_dark_default_color_secondary_text = 2123;

        public static final int m3_dynamic_dark_highlighted_text = 2124;

        public static final int m3_dynamic_dark_hint_foreground = 2125;

        public static final int m3_dynamic_dark_primary_text_disable_only = 2126;

        public static final int m3_dynamic_default_color_primary_text = 2127;

        public static final int m3_dynamic_default_color_secondary_text = 2128;

        public static final int m3_dynamic_highlighted_text = 2129;

        public static final int m3_dynamic_hint_foreground = 2130;

        public static final int m3_dynamic_primary_text_disable_only = 2131;

        public static final int m3_elevated_chip_background_color = 2132;

        public static final int m3_highlighted_text = 2133;

        public static final int m3_hint_foreground = 2134;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2135;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2136;

        public static final int m3_navigation_bar_ripple_color_selector = 2137;

        public static final int m3_navigation_item_background_color = 2138;

        public static final int m3_navigation_item_icon_tint = 2139;

        public static final int m3_navigation_item_ripple_color = 2140;

        public static final int m3_navigation_item_text_color = 2141;

        public static final int m3_popupmenu_overlay_color = 2142;

        public static final int m3_primary_text_disable_only = 2143;

        public static final int m3_radiobutton_ripple_tint = 2144;

        /**
         * black sorts before dynamic, and the fixed palettes (error, neutral, primary and the
         * rest) come after all the dynamic families. As a result, the dynamic and fixed versions
         * of one tone are never adjacent. For example, m3_ref_palette_dynamic_primary40 is 2177
         * while m3_ref_palette_primary40 is 2255, 78 apart.
         */
        public static final int m3_ref_palette_black = 2145;

        public static final int m3_ref_palette_dynamic_neutral0 = 2146;

        public static final int m3_ref_palette_dynamic_neutral10 = 2147;

        public static final int m3_ref_palette_dynamic_neutral100 = 2148;

        public static final int m3_ref_palette_dynamic_neutral20 = 2149;

        public static final int m3_ref_palette_dynamic_neutral30 = 2150;

        public static final int m3_ref_palette_dynamic_neutral40 = 2151;

        public static final int m3_ref_palette_dynamic_neutral50 = 2152;

        public static final int m3_ref_palette_dynamic_neutral60 = 2153;

        public static final int m3_ref_palette_dynamic_neutral70 = 2154;

        public static final int m3_ref_palette_dynamic_neutral80 = 2155;

        public static final int m3_ref_palette_dynamic_neutral90 = 2156;

        public static final int m3_ref_palette_dynamic_neutral95 = 2157;

        public static final int m3_ref_palette_dynamic_neutral99 = 2158;

        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2159;

        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2160;

        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2161;

        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2162;

        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2163;

        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2164;

        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2165;

        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2166;

        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2167;

        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2168;

        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2169;

        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2170;

        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2171;

        /**
         * Numeric suffixes sort as text, not as numbers, so each tonal family runs 0, 10, 100, 20
         * and so on up to 99. Here dynamic_primary0 is 2172, dynamic_primary10 is 2173,
         * dynamic_primary100 is 2174 and dynamic_primary20 is 2175. Code that steps from one tone
         * to the next by adding 1 to a value lands on 100 after 10, not on 20.
         */
        public static final int m3_ref_palette_dynamic_primary0 = 2172;

        public static final int m3_ref_palette_dynamic_primary10 = 2173;

        public static final int m3_ref_palette_dynamic_primary100 = 2174;

        public static final int m3_ref_palette_dynamic_primary20 = 2175;

        public static final int m3_ref_palette_dynamic_primary30 = 2176;

        public static final int m3_ref_palette_dynamic_primary40 = 2177;

        public static final int m3_ref_palette_dynamic_primary50 = 2178;

        public static final int m3_ref_palette_dynamic_primary60 = 2179;

        public static final int m3_ref_palette_dynamic_primary70 = 2180;

        public static final int m3_ref_palette_dynamic_primary80 = 2181;

        public static final int m3_ref_palette_dynamic_primary90 = 2182;

        public static final int m3_ref_palette_dynamic_primary95 = 2183;

        public static final int m3_ref_palette_dynamic_primary99 = 2184;

        public static final int m3_ref_palette_dynamic_secondary0 = 2185;

        public static final int m3_ref_palette_dynamic_secondary10 = 2186;

        public static final int m3_ref_palette_dynamic_secondary100 = 2187;

        public static final int m3_ref_palette_dynamic_secondary20 = 2188;

        public static final int m3_ref_palette_dynamic_secondary30 = 2189;

        public static final int m3_ref_palette_dynamic_secondary40 = 2190;

        public static final int m3_ref_palette_dynamic_secondary50 = 2191;

        public static final int m3_ref_palette_dynamic_secondary60 = 2192;

        public static final int m3_ref_palette_dynamic_secondary70 = 2193;

        public static final int m3_ref_palette_dynamic_secondary80 = 2194;

        public static final int m3_ref_palette_dynamic_secondary90 = 2195;

        public static final int m3_ref_palette_dynamic_secondary95 = 2196;

        public static final int m3_ref_palette_dynamic_secondary99 = 2197;

        public static final int m3_ref_palette_dynamic_tertiary0 = 2198;

        public static final int m3_ref_palette_dynamic_tertiary10 = 2199;

        public static final int m3_ref_palette_dynamic_tertiary100 = 2200;

        public static final int m3_ref_palette_dynamic_tertiary20 = 2201;

        public static final int m3_ref_palette_dynamic_tertiary30 = 2202;

        public static final int m3_ref_palette_dynamic_tertiary40 = 2203;

        public static final int m3_ref_palette_dynamic_tertiary50 = 2204;

        public static final int m3_ref_palette_dynamic_tertiary60 = 2205;

        public static final int m3_ref_palette_dynamic_tertiary70 = 2206;

        public static final int m3_ref_palette_dynamic_tertiary80 = 2207;

        public static final int m3_ref_palette_dynamic_tertiary90 = 2208;

        public static final int m3_ref_palette_dynamic_tertiary95 = 2209;

        public static final int m3_ref_palette_dynamic_tertiary99 = 2210;

        public static final int m3_ref_palette_error0 = 2211;

        public static final int m3_ref_palette_error10 = 2212;

        public static final int m3_ref_palette_error100 = 2213;

        public static final int m3_ref_palette_error20 = 2214;

        public static final int m3_ref_palette_error30 = 2215;

        public static final int m3_ref_palette_error40 = 2216;

        public static final int m3_ref_palette_error50 = 2217;

        public static final int m3_ref_palette_error60 = 2218;

        public static final int m3_ref_palette_error70 = 2219;

        public static final int m3_ref_palette_error80 = 2220;

        public static final int m3_ref_palette_error90 = 2221;

        public static final int m3_ref_palette_error95 = 2222;

        public static final int m3_ref_palette_error99 = 2223;

        public static final int m3_ref_palette_neutral0 = 2224;

        public static final int m3_ref_palette_neutral10 = 2225;

        public static final int m3_ref_palette_neutral100 = 2226;

        public static final int m3_ref_palette_neutral20 = 2227;

        public static final int m3_ref_palette_neutral30 = 2228;

        public static final int m3_ref_palette_neutral40 = 2229;

        public static final int m3_ref_palette_neutral50 = 2230;

        public static final int m3_ref_palette_neutral60 = 2231;

        public static final int m3_ref_palette_neutral70 = 2232;

        public static final int m3_ref_palette_neutral80 = 2233;

        public static final int m3_ref_palette_neutral90 = 2234;

        public static final int m3_ref_palette_neutral95 = 2235;

        public static final int m3_ref_palette_neutral99 = 2236;

        public static final int m3_ref_palette_neutral_variant0 = 2237;

        public static final int m3_ref_palette_neutral_variant10 = 2238;

        public static final int m3_ref_palette_neutral_variant100 = 2239;

        public static final int m3_ref_palette_neutral_variant20 = 2240;

        public static final int m3_ref_palette_neutral_variant30 = 2241;

        public static final int m3_ref_palette_neutral_variant40 = 2242;

        public static final int m3_ref_palette_neutral_variant50 = 2243;

        public static final int m3_ref_palette_neutral_variant60 = 2244;

        public static final int m3_ref_palette_neutral_variant70 = 2245;

        public static final int m3_ref_palette_neutral_variant80 = 2246;

        public static final int m3_ref_palette_neutral_variant90 = 2247;

        public static final int m3_ref_palette_neutral_variant95 = 2248;

        public static final int m3_ref_palette_neutral_variant99 = 2249;

        public static final int m3_ref_palette_primary0 = 2250;

        public static final int m3_ref_palette_primary10 = 2251;

        public static final int m3_ref_palette_primary100 = 2252;

        public static final int m3_ref_palette_primary20 = 2253;

        public static final int m3_ref_palette_primary30 = 2254;

        public static final int m3_ref_palette_primary40 = 2255;

        public static final int m3_ref_palette_primary50 = 2256;

        public static final int m3_ref_palette_primary60 = 2257;

        public static final int m3_ref_palette_primary70 = 2258;

        public static final int m3_ref_palette_primary80 = 2259;

        public static final int m3_ref_palette_primary90 = 2260;

        public static final int m3_ref_palette_primary95 = 2261;

        public static final int m3_ref_palette_primary99 = 2262;

        public static final int m3_ref_palette_secondary0 = 2263;

        public static final int m3_ref_palette_secondary10 = 2264;

        public static final int m3_ref_palette_secondary100 = 2265;

        public static final int m3_ref_palette_secondary20 = 2266;

        public static final int m3_ref_palette_secondary30 = 2267;

        public static final int m3_ref_palette_secondary40 = 2268;

        public static final int m3_ref_palette_secondary50 = 2269;

        public static final int m3_ref_palette_secondary60 = 2270;

        public static final int m3_ref_palette_secondary70 = 2271;

        public static final int m3_ref_palette_secondary80 = 2272;

        public static final int m3_ref_palette_secondary90 = 2273;

        public static final int m3_ref_palette_secondary95 = 2274;

        public static final int m3_ref_palette_secondary99 = 2275;

        public static final int m3_ref_palette_tertiary0 = 2276;

        public static final int m3_ref_palette_tertiary10 = 2277;

        public static final int m3_ref_palette_tertiary100 = 2278;

        public static final int m3_ref_palette_tertiary20 = 2279;

        public static final int m3_ref_palette_tertiary30 = 2280;

        public static final int m3_ref_palette_tertiary40 = 2281;

        public static final int m3_ref_palette_tertiary50 = 2282;

        public static final int m3_ref_palette_tertiary60 = 2283;

        public static final int m3_ref_palette_tertiary70 = 2284;

        public static final int m3_ref_palette_tertiary80 = 2285;

        public static final int m3_ref_palette_tertiary90 = 2286;

        public static final int m3_ref_palette_tertiary95 = 2287;

        public static final int m3_ref_palette_tertiary99 = 2288;

        /**
         * white sorts after every tertiary entry, so the two ends of the reference palette sit far
         * apart: black is 2145 and white is 2289.
         */
        public static final int m3_ref_palette_white = 2289;

        public static final int m3_selection_control_button_tint = 2290;

        public static final int m3_selection_control_ripple_color_selector = 2291;

        public static final int m3_slider_active_track_color = 2292;

        public static final int m3_slider_halo_color = 2293;

        public static final int m3_slider_inactive_track_color = 2294;

        public static final int m3_slider_thumb_color = 2295;

        public static final int m3_switch_thumb_tint = 2296;

        public static final int m3_switch_track_tint = 2297;

        /**
         * Among the fixed sets, dark and light versions of the same role are 70 apart. For
         * example, m3_sys_color_dark_primary is 2316 and m3_sys_color_light_primary is 2386. The
         * dynamic sets have no error or error_container roles, so they hold 22 entries against 26
         * in the fixed sets. An offset worked out for one pair of sets does not carry over to the
         * other pair.
         */
        public static final int m3_sys_color_dark_background = 2298;

        public static final int m3_sys_color_dark_error = 2299;

        public static final int m3_sys_color_dark_error_container = 2300;

        public static final int m3_sys_color_dark_inverse_on_surface = 2301;

        public static final int m3_sys_color_dark_inverse_primary = 2302;

        public static final int m3_sys_color_dark_inverse_surface = 2303;

        public static final int m3_sys_color_dark_on_background = 2304;

        public static final int m3_sys_color_dark_on_error = 2305;

        public static final int m3_sys_color_dark_on_error_container = 2306;

        public static final int m3_sys_color_dark_on_primary = 2307;

        public static final int m3_sys_color_dark_on_primary_container = 2308;

        public static final int m3_sys_color_dark_on_secondary = 2309;

        public static final int m3_sys_color_dark_on_secondary_container = 2310;

        public static final int m3_sys_color_dark_on_surface = 2311;

        public static final int m3_sys_color_dark_on_surface_variant = 2312;

        public static final int m3_sys_color_dark_on_tertiary = 2313;

        public static final int m3_sys_color_dark_on_tertiary_container = 2314;

        public static final int m3_sys_color_dark_outline = 2315;

        public static final int m3_sys_color_dark_primary = 2316;

        public static final int m3_sys_color_dark_primary_container = 2317;

        public static final int m3_sys_color_dark_secondary = 2318;

        public static final int m3_sys_color_dark_secondary_container = 2319;

        public static final int m3_sys_color_dark_surface = 2320;

        public static final int m3_sys_color_dark_surface_variant = 2321;

        public static final int m3_sys_color_dark_tertiary = 2322;

        public static final int m3_sys_color_dark_tertiary_container = 2323;

        public static final int m3_sys_color_dynamic_dark_background = 2324;

        public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2325;

        public static final int m3_sys_color_dynamic_dark_inverse_primary = 2326;

        public static final int m3_sys_color_dynamic_dark_inverse_surface = 2327;

        public static final int m3_sys_color_dynamic_dark_on_background = 2328;

        public static final int m3_sys_color_dynamic_dark_on_primary = 2329;

        public static final int m3_sys_color_dynamic_dark_on_primary_container = 2330;

        public static final int m3_sys_color_dynamic_dark_on_secondary = 2331;

        public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2332;

        public static final int m3_sys_color_dynamic_dark_on_surface = 2333;

        public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2334;

        public static final int m3_sys_color_dynamic_dark_on_tertiary = 2335;

        public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2336;

        public static final int m3_sys_color_dynamic_dark_outline = 2337;

        public static final int m3_sys_color_dynamic_dark_primary = 2338;

        public static final int m3_sys_color_dynamic_dark_primary_container = 2339;

        public static final int m3_sys_color_dynamic_dark_secondary = 2340;

        public static final int m3_sys_color_dynamic_dark_secondary_container = 2341;

        public static final int m3_sys_color_dynamic_dark_surface = 2342;

        public static final int m3_sys_color_dynamic_dark_surface_variant = 2343;

        public static final int m3_sys_color_dynamic_dark_tertiary = 2344;

        public static final int m3_sys_color_dynamic_dark_tertiary_container = 2345;

        public static final int m3_sys_color_dynamic_light_background = 2346;

        public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2347;

        public static final int m3_sys_color_dynamic_light_inverse_primary = 2348;

        public static final int m3_sys_color_dynamic_light_inverse_surface = 2349;

        public static final int m3_sys_color_dynamic_light_on_background = 2350;

        public static final int m3_sys_color_dynamic_light_on_primary = 2351;

        public static final int m3_sys_color_dynamic_light_on_primary_container = 2352;

        public static final int m3_sys_color_dynamic_light_on_secondary = 2353;

        public static final int m3_sys_color_dynamic_light_on_secondary_container = 2354;

        public static final int m3_sys_color_dynamic_light_on_surface = 2355;

        public static final int m3_sys_color_dynamic_light_on_surface_variant = 2356;

        public static final int m3_sys_color_dynamic_light_on_tertiary = 2357;

        public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2358;

        public static final int m3_sys_color_dynamic_light_outline = 2359;

        public static final int m3_sys_color_dynamic_light_primary = 2360;

        public static final int m3_sys_color_dynamic_light_primary_container = 2361;

        public static final int m3_sys_color_dynamic_light_secondary = 2362;

        public static final int m3_sys_color_dynamic_light_secondary_container = 2363;

        public static final int m3_sys_color_dynamic_light_surface = 2364;

        public static final int m3_sys_color_dynamic_light_surface_variant = 2365;

        public static final int m3_sys_color_dynamic_light_tertiary = 2366;

        public static final int m3_sys_color_dynamic_light_tertiary_container = 2367;

        public static final int m3_sys_color_light_background = 2368;

        public static final int m3_sys_color_light_error = 2369;

        public static final int m3_sys_color_light_error_container = 2370;

        public static final int m3_sys_color_light_inverse_on_surface = 2371;

        public static final int m3_sys_color_light_inverse_primary = 2372;

        public static final int m3_sys_color_light_inverse_surface = 2373;

        public static final int m3_sys_color_light_on_background = 2374;

        public static final int m3_sys_color_light_on_error = 2375;

        public static final int m3_sys_color_light_on_error_container = 2376;

        public static final int m3_sys_color_light_on_primary = 2377;

        public static final int m3_sys_color_light_on_primary_container = 2378;

        public static final int m3_sys_color_light_on_secondary = 2379;

        public static final int m3_sys_color_light_on_secondary_container = 2380;

        public static final int m3_sys_color_light_on_surface = 2381;

        public static final int m3_sys_color_light_on_surface_variant = 2382;

        public static final int m3_sys_color_light_on_tertiary = 2383;

        public static final int m3_sys_color_light_on_tertiary_container = 2384;

        public static final int m3_sys_color_light_outline = 2385;

        public static final int m3_sys_color_light_primary = 2386;

        public static final int m3_sys_color_light_primary_container = 2387;

        public static final int m3_sys_color_light_secondary = 2388;

        public static final int m3_sys_color_light_secondary_container = 2389;

        public static final int m3_sys_color_light_surface = 2390;

        public static final int m3_sys_color_light_surface_variant = 2391;

        public static final int m3_sys_color_light_tertiary = 2392;

        public static final int m3_sys_color_light_tertiary_container = 2393;

        public static final int m3_tabs_icon_color = 2394;

        public static final int m3_tabs_ripple_color = 2395;

        public static final int m3_text_button_background_color_selector = 2396;

        public static final int m3_text_button_foreground_color_selector = 2397;

        public static final int m3_text_button_ripple_color_selector = 2398;

        public static final int m3_textfield_filled_background_color = 2399;

        public static final int m3_textfield_indicator_text_color = 2400;

        public static final int m3_textfield_input_text_color = 2401;

        public static final int m3_textfield_label_color = 2402;

        public static final int m3_textfield_stroke_color = 2403;

        public static final int m3_timepicker_button_background_color = 2404;

        public static final int m3_timepicker_button_ripple_color = 2405;

        public static final int m3_timepicker_button_text_color = 2406;

        public static final int m3_timepicker_clock_text_color = 2407;

        public static final int m3_timepicker_display_background_color = 2408;

        public static final int m3_timepicker_display_ripple_color = 2409;

        public static final int m3_timepicker_display_stroke_color = 2410;

        public static final int m3_timepicker_display_text_color = 2411;

        public static final int m3_timepicker_secondary_text_button_ripple_color = 2412;

        public static final int m3_timepicker_secondary_text_button_text_color = 2413;

        public static final int m3_tonal_button_ripple_color_selector = 2414;

        /**
         * The prefix m3_ sorts before main because the digit 3 comes before the letter a. That is
         * why main_color (2415) falls between the last m3_ name and the material_ names, with
         * match_rect right after it.
         */
        public static final int main_color = 2415;

        public static final int match_rect = 2416;

        public static final int material_blue_grey_800 = 2417;

        public static final int material_blue_grey_900 = 2418;

        public static final int material_blue_grey_950 = 2419;

        public static final int material_cursor_color = 2420;

        public static final int material_deep_teal_200 = 2421;

        public static final int material_deep_teal_500 = 2422;

        public static final int material_divider_color = 2423;

        /**
         * These tonal families use the same text ordering of suffixes. material_dynamic_neutral10
         * is 2425 and material_dynamic_neutral20 is 2427, with neutral100 at 2426 between them.
         */
        public static final int material_dynamic_neutral0 = 2424;

        public static final int material_dynamic_neutral10 = 2425;

        public static final int material_dynamic_neutral100 = 2426;

        public static final int material_dynamic_neutral20 = 2427;

        public static final int material_dynamic_neutral30 = 2428;

        public static final int material_dynamic_neutral40 = 2429;

        public static final int material_dynamic_neutral50 = 2430;

        public static final int material_dynamic_neutral60 = 2431;

        public static final int material_dynamic_neutral70 = 2432;

        public static final int material_dynamic_neutral80 = 2433;

        public static final int material_dynamic_neutral90 = 2434;

        public static final int material_dynamic_neutral95 = 2435;

        public static final int material_dynamic_neutral99 = 2436;

        public static final int material_dynamic_neutral_variant0 = 2437;

        public static final int material_dynamic_neutral_variant10 = 2438;

        public static final int material_dynamic_neutral_variant100 = 2439;

        public static final int material_dynamic_neutral_variant20 = 2440;

        public static final int material_dynamic_neutral_variant30 = 2441;

        public static final int material_dynamic_neutral_variant40 = 2442;

        public static final int material_dynamic_neutral_variant50 = 2443;

        public static final int material_dynamic_neutral_variant60 = 2444;

        public static final int material_dynamic_neutral_variant70 = 2445;

        public static final int material_dynamic_neutral_variant80 = 2446;

        public static final int material_dynamic_neutral_variant90 = 2447;

        public static final int material_dynamic_neutral_variant95 = 2448;

        public static final int material_dynamic_neutral_variant99 = 2449;

        public static final int material_dynamic_primary0 = 2450;

        public static final int material_dynamic_primary10 = 2451;

        public static final int material_dynamic_primary100 = 2452;

        public static final int material_dynamic_primary20 = 2453;

        public static final int material_dynamic_primary30 = 2454;

        public static final int material_dynamic_primary40 = 2455;

        public static final int material_dynamic_primary50 = 2456;

        public static final int material_dynamic_primary60 = 2457;

        public static final int material_dynamic_primary70 = 2458;

        public static final int material_dynamic_primary80 = 2459;

        public static final int material_dynamic_primary90 = 2460;

        /**
         * Last field at 2461, so the class covers 2115 through 2461, which is 347 values. Under
         * the same contiguous rule, a name sorting after this one would take 2462.
         */
        public static final int material_dynamic_primary95 = 2461;
    }
}
