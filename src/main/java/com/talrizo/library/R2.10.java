/*
 * Maps readable names to fixed int values, grouped by nested class into anim, array and attr, so
 * other code can write R2.anim.fade_in or R2.attr.textSize instead of a bare number. Nothing here
 * has state or behaviour: every member is a public static final int set from a literal, which
 * makes each one a compile-time constant that can appear in switch case labels and annotation
 * element values. Within each nested class the names run in case-sensitive ASCII order, and the
 * values climb by exactly one with no gaps. No value repeats across the three classes: anim covers
 * 1 to 82, array 83 to 97 and attr 1208 to 1574.
 */
package com.talrizo.library;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one. An instance would carry nothing, because every member is static and is reached through the
 * class name.
 */
public final class R2 {

  /**
   * Holds 82 entries numbered 1 through 82 in name order, from abc_fade_in at 1 to
   * ucrop_loader_circle_scale at 82. Because numbering starts at 1 and has no gaps, the last value
   * equals the count, and each name's value is its position in the list.
   */
  public static final class anim {
    /**
     * The field is static, final and set from a literal, so javac copies the number 1 into every
     * class that reads it. A changed value here reaches those readers only after they are
     * recompiled as well.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int activity_bottom_top_close_enter = 13;

    public static final int activity_bottom_top_close_exit = 14;

    public static final int activity_bottom_top_open_enter = 15;

    public static final int activity_bottom_top_open_exit = 16;

    public static final int anim_loading = 17;

    public static final int bottom_in = 18;

    public static final int bottom_out = 19;

    /**
     * The six btn_checkbox entries and the six btn_radio entries after them take 20 through 31 in
     * a row. Their order follows the names character by character, so to_checked comes before
     * to_unchecked and to_off before to_on. For example,
     * btn_radio_to_off_mtrl_ring_outer_path_animation is 28 and its to_on twin is 31.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    public static final int design_bottom_sheet_slide_in = 32;

    public static final int design_bottom_sheet_slide_out = 33;

    public static final int design_snackbar_in = 34;

    public static final int design_snackbar_out = 35;

    /**
     * fade_in is 36 and fade_out is 39, not neighbours, because fade_left_in and
     * fade_left_quick_in sort between them. Code must compare against the named constant rather
     * than assume that an in and out pair differ by one. abc_fade_in and abc_fade_out happen to be
     * 1 and 2 only because nothing sorts between them.
     */
    public static final int fade_in = 36;

    public static final int fade_left_in = 37;

    public static final int fade_left_quick_in = 38;

    public static final int fade_out = 39;

    public static final int fade_right_out = 40;

    public static final int fragment_close_enter = 41;

    public static final int fragment_close_exit = 42;

    public static final int fragment_fade_enter = 43;

    public static final int fragment_fade_exit = 44;

    public static final int fragment_fast_out_extra_slow_in = 45;

    public static final int fragment_open_enter = 46;

    public static final int fragment_open_exit = 47;

    public static final int keyboard_anim_dismiss = 48;

    public static final int keyboard_anim_start = 49;

    /**
     * left_in and left_out at 50 and 51, like right_in and right_out at 71 and 72, are adjacent
     * only because no other name falls between them alphabetically. That adjacency is an effect of
     * sorting, not a rule the code relies on.
     */
    public static final int left_in = 50;

    public static final int left_out = 51;

    public static final int mtrl_bottom_sheet_slide_in = 52;

    public static final int mtrl_bottom_sheet_slide_out = 53;

    public static final int mtrl_card_lowers_interpolator = 54;

    public static final int my_alpha_action_in = 55;

    public static final int my_alpha_action_out = 56;

    public static final int picture_anim_album_dismiss = 57;

    public static final int picture_anim_album_show = 58;

    public static final int picture_anim_anticipate_interpolator = 59;

    public static final int picture_anim_down_out = 60;

    public static final int picture_anim_enter = 61;

    public static final int picture_anim_exit = 62;

    public static final int picture_anim_fade_in = 63;

    public static final int picture_anim_fade_out = 64;

    public static final int picture_anim_modal_in = 65;

    public static final int picture_anim_modal_out = 66;

    public static final int picture_anim_overshoot_interpolator = 67;

    public static final int picture_anim_up_in = 68;

    public static final int push_bottom_in = 69;

    public static final int push_bottom_out = 70;

    public static final int right_in = 71;

    public static final int right_out = 72;

    public static final int scale_in = 73;

    public static final int scale_out = 74;

    public static final int top_in = 75;

    public static final int top_out = 76;

    /**
     * The six ucrop entries close the anim range at 77 through 82. Any new name sorting after them
     * would need a value that is not already used by array or attr, since array begins at 83.
     */
    public static final int ucrop_anim_fade_in = 77;

    public static final int ucrop_close = 78;

    public static final int ucrop_item_animation_fall_down = 79;

    public static final int ucrop_layout_animation_fall_down = 80;

    public static final int ucrop_loader_circle_path = 81;

    public static final int ucrop_loader_circle_scale = 82;
  }

  /**
   * Holds 15 entries, 83 through 97, continuing directly from the last anim value of 82. As a
   * result, an int taken from anim can never equal one taken from array, and a bare int can be
   * placed in its group by range alone.
   */
  public static final class array {
    public static final int branch_integer_array = 83;

    public static final int branch_string_array = 84;

    public static final int chinese_week_string_array = 85;

    public static final int gradient_arc_color = 86;

    public static final int lunar_first_of_month = 87;

    public static final int lunar_str = 88;

    public static final int month_string_array = 89;

    public static final int solar_festival = 90;

    public static final int solar_term = 91;

    public static final int special_festivals = 92;

    public static final int tradition_festival = 93;

    public static final int trunk_integer_array = 94;

    public static final int trunk_string_array = 95;

    public static final int week_string_array = 96;

    /**
     * The last array entry, at 97, marks the top of the array range: 97 minus 83 plus 1 gives the
     * 15 entries. year_view_week_string_array sorts after week_string_array because y follows w.
     */
    public static final int year_view_week_string_array = 97;
  }

  /**
   * Holds 367 entries valued 1208 through 1574. An entry's position in the list is its value minus
   * 1207, so sweepAngle at 1321 is the 114th entry and zoomEnabled at 1574 is the 367th. The range
   * starts far above array's 97, keeping all three groups disjoint.
   */
  public static final class attr {
    /**
     * rlshowAllText, rltextColor and rltextSize come before round because their second character,
     * l, sorts below o. That places them at 1208 to 1210, at the head of the attr range.
     */
    public static final int rlshowAllText = 1208;

    public static final int rltextColor = 1209;

    public static final int rltextSize = 1210;

    public static final int round = 1211;

    public static final int roundPercent = 1212;

    /**
     * The six rp_ entries occupy 1213 to 1218 as one block. Every rp_ name sorts after
     * roundPercent, since p follows o, and before saturation, since r precedes s.
     */
    public static final int rp_bgColor = 1213;

    public static final int rp_endColor = 1214;

    public static final int rp_isConnerStart = 1215;

    public static final int rp_isGridient = 1216;

    public static final int rp_satrtColor = 1217;

    public static final int rp_strokeWidth = 1218;

    public static final int saturation = 1219;

    public static final int scaleType = 1220;

    public static final int scheme_lunar_text_color = 1221;

    public static final int scheme_month_text_color = 1222;

    public static final int scheme_text = 1223;

    public static final int scheme_text_color = 1224;

    public static final int scheme_theme_color = 1225;

    public static final int scrimAnimationDuration = 1226;

    public static final int scrimBackground = 1227;

    public static final int scrimVisibleHeightTrigger = 1228;

    public static final int searchHintIcon = 1229;

    public static final int searchIcon = 1230;

    public static final int searchViewStyle = 1231;

    public static final int seekBarStyle = 1232;

    /**
     * select_dicatorwidth and select_mode precede selectableItemBackground because the underscore,
     * code 95, sorts below lowercase a, code 97. This gives them 1233 and 1234, and
     * selectableItemBackground 1235.
     */
    public static final int select_dicatorwidth = 1233;

    public static final int select_mode = 1234;

    public static final int selectableItemBackground = 1235;

    public static final int selectableItemBackgroundBorderless = 1236;

    public static final int selected_drawable = 1237;

    public static final int selected_lunar_text_color = 1238;

    public static final int selected_text_color = 1239;

    public static final int selected_theme_color = 1240;

    public static final int selectionRequired = 1241;

    public static final int selectorSize = 1242;

    public static final int selectorValue = 1243;

    /**
     * seleted_color, at 1244, follows selectorValue at 1243 because its fifth character, t, sorts
     * above c. It takes the next free number in the block rather than sitting beside the selected_
     * names.
     */
    public static final int seleted_color = 1244;

    public static final int shapeAppearance = 1245;

    public static final int shapeAppearanceLargeComponent = 1246;

    public static final int shapeAppearanceMediumComponent = 1247;

    public static final int shapeAppearanceOverlay = 1248;

    public static final int shapeAppearanceSmallComponent = 1249;

    public static final int shortcutMatchRequired = 1250;

    public static final int showAnimationBehavior = 1251;

    public static final int showAsAction = 1252;

    public static final int showDelay = 1253;

    /**
     * showDivider, showDividerHorizontal, showDividerVertical and showDividers hold 1254 to 1257.
     * A name that is a prefix of another sorts first, and uppercase H and V sort below lowercase
     * s, which is why showDividers comes last.
     */
    public static final int showDivider = 1254;

    public static final int showDividerHorizontal = 1255;

    public static final int showDividerVertical = 1256;

    public static final int showDividers = 1257;

    public static final int showMotionSpec = 1258;

    public static final int showPaths = 1259;

    public static final int showText = 1260;

    public static final int showTitle = 1261;

    public static final int shrinkMotionSpec = 1262;

    public static final int simpleItemLayout = 1263;

    public static final int simpleItems = 1264;

    public static final int singleChoiceItemLayout = 1265;

    public static final int singleLine = 1266;

    public static final int singleSelection = 1267;

    public static final int sizePercent = 1268;

    public static final int sliderStyle = 1269;

    public static final int snackbarButtonStyle = 1270;

    public static final int snackbarStyle = 1271;

    public static final int snackbarTextViewStyle = 1272;

    public static final int space = 1273;

    public static final int spaceMargin = 1274;

    public static final int spanCount = 1275;

    public static final int spinBars = 1276;

    public static final int spinnerDropDownItemStyle = 1277;

    public static final int spinnerMode = 1278;

    public static final int spinnerStyle = 1279;

    public static final int splitTrack = 1280;

    public static final int src = 1281;

    public static final int srcCompat = 1282;

    public static final int stackFromEnd = 1283;

    public static final int staggered = 1284;

    public static final int startAngle = 1285;

    public static final int startIconCheckable = 1286;

    public static final int startIconContentDescription = 1287;

    public static final int startIconDrawable = 1288;

    public static final int startIconTint = 1289;

    public static final int startIconTintMode = 1290;

    public static final int startText = 1291;

    public static final int state_above_anchor = 1292;

    public static final int state_collapsed = 1293;

    public static final int state_collapsible = 1294;

    public static final int state_dragged = 1295;

    public static final int state_liftable = 1296;

    public static final int state_lifted = 1297;

    public static final int statusBarBackground = 1298;

    public static final int statusBarForeground = 1299;

    public static final int statusBarScrim = 1300;

    /**
     * strokeColor and stroke_color are separate names with separate values, 1301 and 1303, as are
     * strokeWidth and stroke_width at 1302 and 1304, so a check against one never matches the
     * other. Uppercase letters, codes 65 to 90, sort below the underscore, so both camel-case
     * names come first.
     */
    public static final int strokeColor = 1301;

    public static final int strokeWidth = 1302;

    public static final int stroke_color = 1303;

    public static final int stroke_width = 1304;

    /**
     * subMenuArrow, at 1305, comes before subheaderColor at 1306 because uppercase M, code 77,
     * sorts below lowercase h, code 104, in a case-sensitive comparison.
     */
    public static final int subMenuArrow = 1305;

    public static final int subheaderColor = 1306;

    public static final int subheaderInsetEnd = 1307;

    public static final int subheaderInsetStart = 1308;

    public static final int subheaderTextAppearance = 1309;

    public static final int submerged_textColor = 1310;

    public static final int submitBackground = 1311;

    public static final int subtitle = 1312;

    public static final int subtitleCentered = 1313;

    public static final int subtitleTextAppearance = 1314;

    public static final int subtitleTextColor = 1315;

    public static final int subtitleTextStyle = 1316;

    public static final int suffixText = 1317;

    public static final int suffixTextAppearance = 1318;

    public static final int suffixTextColor = 1319;

    public static final int suggestionRowLayout = 1320;

    public static final int sweepAngle = 1321;

    public static final int swipeEnable = 1322;

    public static final int switchMinWidth = 1323;

    public static final int switchPadding = 1324;

    public static final int switchStyle = 1325;

    public static final int switchTextAppearance = 1326;

    /**
     * taarcWidth, at 1327, sorts ahead of every tab name because its third character, a, is below
     * b. It therefore sits directly before tabBackground at 1328.
     */
    public static final int taarcWidth = 1327;

    public static final int tabBackground = 1328;

    public static final int tabContentStart = 1329;

    public static final int tabGravity = 1330;

    public static final int tabIconTint = 1331;

    public static final int tabIconTintMode = 1332;

    public static final int tabIndicator = 1333;

    public static final int tabIndicatorAnimationDuration = 1334;

    public static final int tabIndicatorAnimationMode = 1335;

    public static final int tabIndicatorColor = 1336;

    public static final int tabIndicatorFullWidth = 1337;

    public static final int tabIndicatorGravity = 1338;

    public static final int tabIndicatorHeight = 1339;

    public static final int tabInlineLabel = 1340;

    public static final int tabMaxWidth = 1341;

    public static final int tabMinWidth = 1342;

    public static final int tabMode = 1343;

    public static final int tabPadding = 1344;

    public static final int tabPaddingBottom = 1345;

    public static final int tabPaddingEnd = 1346;

    public static final int tabPaddingStart = 1347;

    public static final int tabPaddingTop = 1348;

    public static final int tabRippleColor = 1349;

    public static final int tabSecondaryStyle = 1350;

    public static final int tabSelectedTextColor = 1351;

    public static final int tabStyle = 1352;

    public static final int tabTextAppearance = 1353;

    public static final int tabTextColor = 1354;

    public static final int tabUnboundedRipple = 1355;

    public static final int targetId = 1356;

    public static final int telltales_tailColor = 1357;

    public static final int telltales_tailScale = 1358;

    public static final int telltales_velocityMode = 1359;

    /**
     * textAllCaps, at 1360, directly precedes the textAppearance block because l sorts below p.
     * That block runs from textAppearanceBody1 at 1361 to textAppearanceTitleSmall at 1397, which
     * is 37 entries.
     */
    public static final int textAllCaps = 1360;

    public static final int textAppearanceBody1 = 1361;

    public static final int textAppearanceBody2 = 1362;

    public static final int textAppearanceBodyLarge = 1363;

    public static final int textAppearanceBodyMedium = 1364;

    public static final int textAppearanceBodySmall = 1365;

    public static final int textAppearanceButton = 1366;

    public static final int textAppearanceCaption = 1367;

    public static final int textAppearanceDisplayLarge = 1368;

    public static final int textAppearanceDisplayMedium = 1369;

    public static final int textAppearanceDisplaySmall = 1370;

    public static final int textAppearanceHeadline1 = 1371;

    public static final int textAppearanceHeadline2 = 1372;

    public static final int textAppearanceHeadline3 = 1373;

    public static final int textAppearanceHeadline4 = 1374;

    public static final int textAppearanceHeadline5 = 1375;

    public static final int textAppearanceHeadline6 = 1376;

    public static final int textAppearanceHeadlineLarge = 1377;

    public static final int textAppearanceHeadlineMedium = 1378;

    public static final int textAppearanceHeadlineSmall = 1379;

    public static final int textAppearanceLabelLarge = 1380;

    public static final int textAppearanceLabelMedium = 1381;

    public static final int textAppearanceLabelSmall = 1382;

    public static final int textAppearanceLargePopupMenu = 1383;

    public static final int textAppearanceLineHeightEnabled = 1384;

    public static final int textAppearanceListItem = 1385;

    public static final int textAppearanceListItemSecondary = 1386;

    public static final int textAppearanceListItemSmall = 1387;

    public static final int textAppearanceOverline = 1388;

    public static final int textAppearancePopupMenuHeader = 1389;

    public static final int textAppearanceSearchResultSubtitle = 1390;

    public static final int textAppearanceSearchResultTitle = 1391;

    public static final int textAppearanceSmallPopupMenu = 1392;

    public static final int textAppearanceSubtitle1 = 1393;

    public static final int textAppearanceSubtitle2 = 1394;

    public static final int textAppearanceTitleLarge = 1395;

    public static final int textAppearanceTitleMedium = 1396;

    public static final int textAppearanceTitleSmall = 1397;

    /**
     * textColor, at 1398, shares no value with rltextColor at 1209 or top_textColor at 1465. Each
     * spelling is its own constant, and code reading one gets no fallback to another.
     */
    public static final int textColor = 1398;

    public static final int textColorAlertDialogListItem = 1399;

    public static final int textColorSearchUrl = 1400;

    public static final int textEndPadding = 1401;

    public static final int textInputFilledDenseStyle = 1402;

    public static final int textInputFilledExposedDropdownMenuStyle = 1403;

    public static final int textInputFilledStyle = 1404;

    public static final int textInputLayoutFocusedRectEnabled = 1405;

    public static final int textInputOutlinedDenseStyle = 1406;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1407;

    public static final int textInputOutlinedStyle = 1408;

    public static final int textInputStyle = 1409;

    public static final int textLocale = 1410;

    public static final int textMarginTop = 1411;

    public static final int textOffsetPercentInRadius = 1412;

    /**
     * textSize is 1413, while rltextSize is 1210 and top_textSize is 1466. As with the colour
     * names, the shared suffix does not make their values related.
     */
    public static final int textSize = 1413;

    public static final int textStartPadding = 1414;

    public static final int theme = 1415;

    public static final int themeLineHeight = 1416;

    public static final int thickness = 1417;

    public static final int thinColor = 1418;

    public static final int thumb = 1419;

    public static final int thumbColor = 1420;

    public static final int thumbElevation = 1421;

    public static final int thumbRadius = 1422;

    public static final int thumbStrokeColor = 1423;

    public static final int thumbStrokeWidth = 1424;

    public static final int thumbTextPadding = 1425;

    public static final int thumbTint = 1426;

    public static final int thumbTintMode = 1427;

    public static final int tickColor = 1428;

    public static final int tickColorActive = 1429;

    public static final int tickColorInactive = 1430;

    public static final int tickMark = 1431;

    public static final int tickMarkTint = 1432;

    public static final int tickMarkTintMode = 1433;

    public static final int tickVisible = 1434;

    public static final int tileBackgroundColor = 1435;

    public static final int tint = 1436;

    public static final int tintMode = 1437;

    /**
     * title, at 1438, comes first of the title names because a prefix sorts before any longer name
     * that extends it. titleCentered through titleTextStyle follow in order up to 1452.
     */
    public static final int title = 1438;

    public static final int titleCentered = 1439;

    public static final int titleCollapseMode = 1440;

    public static final int titleColor = 1441;

    public static final int titleEnabled = 1442;

    public static final int titleMargin = 1443;

    public static final int titleMarginBottom = 1444;

    public static final int titleMarginEnd = 1445;

    public static final int titleMarginStart = 1446;

    public static final int titleMarginTop = 1447;

    public static final int titleMargins = 1448;

    public static final int titlePositionInterpolator = 1449;

    public static final int titleTextAppearance = 1450;

    public static final int titleTextColor = 1451;

    public static final int titleTextStyle = 1452;

    public static final int today_text_size = 1453;

    public static final int toolbarId = 1454;

    public static final int toolbarNavigationButtonStyle = 1455;

    public static final int toolbarStyle = 1456;

    public static final int toolbarSurfaceStyle = 1457;

    public static final int tooltipForegroundColor = 1458;

    public static final int tooltipFrameBackground = 1459;

    public static final int tooltipStyle = 1460;

    public static final int tooltipText = 1461;

    public static final int topBottomBarArrowSize = 1462;

    public static final int topInsetScrimEnabled = 1463;

    /**
     * top_text, at 1464, follows topInsetScrimEnabled at 1463 because the underscore, code 95,
     * sorts above uppercase I, code 73. touchAnchorId then comes after top_textSize because u is
     * above p.
     */
    public static final int top_text = 1464;

    public static final int top_textColor = 1465;

    public static final int top_textSize = 1466;

    public static final int touchAnchorId = 1467;

    public static final int touchAnchorSide = 1468;

    public static final int touchRegionId = 1469;

    public static final int track = 1470;

    public static final int trackColor = 1471;

    public static final int trackColorActive = 1472;

    public static final int trackColorInactive = 1473;

    public static final int trackCornerRadius = 1474;

    public static final int trackHeight = 1475;

    public static final int trackThickness = 1476;

    public static final int trackTint = 1477;

    public static final int trackTintMode = 1478;

    public static final int transitionDisable = 1479;

    public static final int transitionEasing = 1480;

    public static final int transitionFlags = 1481;

    public static final int transitionPathRotate = 1482;

    public static final int transitionShapeAppearance = 1483;

    public static final int triggerId = 1484;

    public static final int triggerReceiver = 1485;

    public static final int triggerSlack = 1486;

    public static final int ttcIndex = 1487;

    /**
     * The sixteen ucrop_ entries run from 1488 to 1503 as one block. ucrop_artv names sort before
     * ucrop_aspect names because r is below s in their fourth letter after the prefix.
     */
    public static final int ucrop_artv_ratio_title = 1488;

    public static final int ucrop_artv_ratio_x = 1489;

    public static final int ucrop_artv_ratio_y = 1490;

    public static final int ucrop_aspect_ratio_x = 1491;

    public static final int ucrop_aspect_ratio_y = 1492;

    public static final int ucrop_circle_dimmed_layer = 1493;

    public static final int ucrop_dimmed_color = 1494;

    public static final int ucrop_frame_color = 1495;

    public static final int ucrop_frame_stroke_size = 1496;

    public static final int ucrop_grid_color = 1497;

    public static final int ucrop_grid_column_count = 1498;

    public static final int ucrop_grid_row_count = 1499;

    public static final int ucrop_grid_stroke_size = 1500;

    public static final int ucrop_show_frame = 1501;

    public static final int ucrop_show_grid = 1502;

    public static final int ucrop_show_oval_crop_frame = 1503;

    public static final int unit = 1504;

    public static final int unitColor = 1505;

    public static final int unitSize = 1506;

    public static final int useCompatPadding = 1507;

    public static final int useMaterialThemeColors = 1508;

    /**
     * value and values are distinct entries, 1509 and 1512. valueColor and valueSize sort between
     * them because uppercase C, code 67, and S, code 83, are below lowercase s, code 115.
     */
    public static final int value = 1509;

    public static final int valueColor = 1510;

    public static final int valueSize = 1511;

    public static final int values = 1512;

    public static final int verticalOffset = 1513;

    public static final int verticalOffsetWithText = 1514;

    public static final int verticalSpace = 1515;

    public static final int vertical_month_item_layout_id = 1516;

    public static final int viewInflaterClass = 1517;

    public static final int visibilityMode = 1518;

    public static final int voiceIcon = 1519;

    public static final int warmth = 1520;

    public static final int waveDecay = 1521;

    public static final int waveOffset = 1522;

    public static final int wavePeriod = 1523;

    public static final int waveShape = 1524;

    public static final int waveVariesBy = 1525;

    /**
     * wave_color, at 1526, follows waveVariesBy at 1525 because the underscore sorts above
     * uppercase V. The three wave_ names take 1526 to 1528 before the week_ block begins.
     */
    public static final int wave_color = 1526;

    public static final int wave_height = 1527;

    public static final int wave_progress = 1528;

    /**
     * The ten week_ entries fill 1529 through 1538. week_view, at 1537, precedes
     * week_view_scrollable at 1538 because it is a prefix of that name.
     */
    public static final int week_background = 1529;

    public static final int week_bar_height = 1530;

    public static final int week_bar_view = 1531;

    public static final int week_line_background = 1532;

    public static final int week_line_margin = 1533;

    public static final int week_start_with = 1534;

    public static final int week_text_color = 1535;

    public static final int week_text_size = 1536;

    public static final int week_view = 1537;

    public static final int week_view_scrollable = 1538;

    public static final int windowActionBar = 1539;

    public static final int windowActionBarOverlay = 1540;

    public static final int windowActionModeOverlay = 1541;

    public static final int windowFixedHeightMajor = 1542;

    public static final int windowFixedHeightMinor = 1543;

    public static final int windowFixedWidthMajor = 1544;

    public static final int windowFixedWidthMinor = 1545;

    public static final int windowMinWidthMajor = 1546;

    public static final int windowMinWidthMinor = 1547;

    public static final int windowNoTitle = 1548;

    public static final int yearSelectedStyle = 1549;

    public static final int yearStyle = 1550;

    public static final int yearTodayStyle = 1551;

    /**
     * year_view, at 1552, heads a block of 22 entries ending with year_view_week_text_size at
     * 1573. It sorts after yearTodayStyle at 1551 because the underscore is above uppercase T.
     */
    public static final int year_view = 1552;

    public static final int year_view_background = 1553;

    public static final int year_view_current_day_text_color = 1554;

    public static final int year_view_day_text_color = 1555;

    public static final int year_view_day_text_size = 1556;

    public static final int year_view_month_height = 1557;

    public static final int year_view_month_padding_bottom = 1558;

    public static final int year_view_month_padding_left = 1559;

    public static final int year_view_month_padding_right = 1560;

    public static final int year_view_month_padding_top = 1561;

    public static final int year_view_month_text_color = 1562;

    public static final int year_view_month_text_size = 1563;

    public static final int year_view_padding = 1564;

    public static final int year_view_padding_left = 1565;

    public static final int year_view_padding_right = 1566;

    public static final int year_view_scheme_color = 1567;

    public static final int year_view_scrollable = 1568;

    public static final int year_view_select_text_color = 1569;

    public static final int year_view_show = 1570;

    public static final int year_view_week_height = 1571;

    public static final int year_view_week_text_color = 1572;

    public static final int year_view_week_text_size = 1573;

    /**
     * zoomEnabled, at 1574, is the highest value in this class and ends the attr range: 1574 minus
     * 1208 plus 1 gives the 367 entries.
     */
    public static final int zoomEnabled = 1574;
  }

}
