package com.talrizo.health;

/**
 * Every field here is a compile-time constant (a static final int set from a literal), so the Java
 * compiler copies the number into each class that reads it. Changing a value here has no effect on
 * callers that were already compiled until they are rebuilt too. Because these are constant
 * expressions, they can appear in switch case labels and annotation arguments. A switch that mixes
 * entries only compiles while their values stay distinct.
 */
public final class R2 {

    /**
     * 82 entries numbered 1 to 82 with no gaps, one per name, in order of the names' raw character
     * codes. Under this scheme, adding, removing or renaming an entry shifts every later value by
     * one. Any stored or hard-coded copy of a number would then point at a different name.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no entry in the groups shown equals 0.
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
         * fade_in (36) and fade_out (39) are not adjacent. fade_left_in and fade_left_quick_in
         * sort between them because "fade_l" comes before "fade_o".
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
        public static final int ucrop_anim_fade_in = 77;
        public static final int ucrop_close = 78;
        public static final int ucrop_item_animation_fall_down = 79;
        public static final int ucrop_layout_animation_fall_down = 80;
        public static final int ucrop_loader_circle_path = 81;
        /**
         * Last value in this group. The array group continues from 83, so the two groups share one
         * running sequence.
         */
        public static final int ucrop_loader_circle_scale = 82;
    }

    /**
     * 15 entries, 83 to 97, continuing directly after anim's 82 and sorted by name the same way.
     * Under this pattern, one extra anim entry pushes every value here up by one.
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
        public static final int year_view_week_string_array = 97;
    }

    /**
     * 385 entries running without gaps from 1292 to 1676, sorted by raw character code. The ranges
     * shown do not overlap: anim 1 to 82, array 83 to 97, attr 1292 to 1676. So any int from these
     * groups maps back to exactly one name.
     */
    public static final class attr {
        /**
         * A name that is a prefix of another sorts first: scheme_text (1292) comes before
         * scheme_text_color (1293).
         */
        public static final int scheme_text = 1292;
        public static final int scheme_text_color = 1293;
        public static final int scheme_theme_color = 1294;
        public static final int scrimAnimationDuration = 1295;
        public static final int scrimBackground = 1296;
        public static final int scrimVisibleHeightTrigger = 1297;
        public static final int searchHintIcon = 1298;
        public static final int searchIcon = 1299;
        public static final int searchViewStyle = 1300;
        public static final int secondaryActivityAction = 1301;
        public static final int secondaryActivityName = 1302;
        public static final int seekBarStyle = 1303;
        /**
         * '_' (0x5F) sorts before lowercase letters. That is why select_dicatorwidth (1304) and
         * select_mode (1305) come before selectableItemBackground (1306).
         */
        public static final int select_dicatorwidth = 1304;
        public static final int select_mode = 1305;
        public static final int selectableItemBackground = 1306;
        public static final int selectableItemBackgroundBorderless = 1307;
        public static final int selected_drawable = 1308;
        public static final int selected_lunar_text_color = 1309;
        public static final int selected_text_color = 1310;
        public static final int selected_theme_color = 1311;
        public static final int selectionRequired = 1312;
        public static final int selectorSize = 1313;
        public static final int selectorValue = 1314;
        /**
         * seleted_color (1315) lands after selectorValue (1314) because at the fifth character 'c'
         * sorts before 't'.
         */
        public static final int seleted_color = 1315;
        public static final int setsTag = 1316;
        public static final int shapeAppearance = 1317;
        public static final int shapeAppearanceLargeComponent = 1318;
        public static final int shapeAppearanceMediumComponent = 1319;
        public static final int shapeAppearanceOverlay = 1320;
        public static final int shapeAppearanceSmallComponent = 1321;
        public static final int shortcutMatchRequired = 1322;
        public static final int showAnimationBehavior = 1323;
        public static final int showAsAction = 1324;
        public static final int showDelay = 1325;
        public static final int showDivider = 1326;
        public static final int showDividerHorizontal = 1327;
        public static final int showDividerVertical = 1328;
        public static final int showDividers = 1329;
        public static final int showMotionSpec = 1330;
        public static final int showPaths = 1331;
        public static final int showText = 1332;
        public static final int showTitle = 1333;
        public static final int shrinkMotionSpec = 1334;
        public static final int simpleItemLayout = 1335;
        public static final int simpleItems = 1336;
        public static final int singleChoiceItemLayout = 1337;
        public static final int singleLine = 1338;
        public static final int singleSelection = 1339;
        public static final int sizePercent = 1340;
        public static final int sliderStyle = 1341;
        public static final int snackbarButtonStyle = 1342;
        public static final int snackbarStyle = 1343;
        public static final int snackbarTextViewStyle = 1344;
        public static final int space = 1345;
        public static final int spaceMargin = 1346;
        public static final int spanCount = 1347;
        public static final int spinBars = 1348;
        public static final int spinnerDropDownItemStyle = 1349;
        public static final int spinnerMode = 1350;
        public static final int spinnerStyle = 1351;
        public static final int splitLayoutDirection = 1352;
        public static final int splitMinSmallestWidth = 1353;
        public static final int splitMinWidth = 1354;
        public static final int splitRatio = 1355;
        public static final int splitTrack = 1356;
        public static final int springBoundary = 1357;
        public static final int springDamping = 1358;
        public static final int springMass = 1359;
        public static final int springStiffness = 1360;
        public static final int springStopThreshold = 1361;
        public static final int src = 1362;
        public static final int srcCompat = 1363;
        public static final int stackFromEnd = 1364;
        public static final int staggered = 1365;
        public static final int startAngle = 1366;
        public static final int startIconCheckable = 1367;
        public static final int startIconContentDescription = 1368;
        public static final int startIconDrawable = 1369;
        public static final int startIconTint = 1370;
        public static final int startIconTintMode = 1371;
        public static final int startText = 1372;
        public static final int state_above_anchor = 1373;
        public static final int state_collapsed = 1374;
        public static final int state_collapsible = 1375;
        public static final int state_dragged = 1376;
        public static final int state_liftable = 1377;
        public static final int state_lifted = 1378;
        public static final int statusBarBackground = 1379;
        public static final int statusBarForeground = 1380;
        public static final int statusBarScrim = 1381;
        /**
         * Uppercase letters (0x41 to 0x5A) sort before '_'. So strokeColor (1382) and strokeWidth
         * (1383) come before stroke_color (1384) and stroke_width (1385). The camel-case and
         * underscore names are separate entries with different values; reading one in place of the
         * other picks up the wrong entry.
         */
        public static final int strokeColor = 1382;
        public static final int strokeWidth = 1383;
        public static final int stroke_color = 1384;
        public static final int stroke_width = 1385;
        public static final int subMenuArrow = 1386;
        public static final int subheaderColor = 1387;
        public static final int subheaderInsetEnd = 1388;
        public static final int subheaderInsetStart = 1389;
        public static final int subheaderTextAppearance = 1390;
        public static final int submerged_textColor = 1391;
        public static final int submitBackground = 1392;
        public static final int subtitle = 1393;
        public static final int subtitleCentered = 1394;
        public static final int subtitleTextAppearance = 1395;
        public static final int subtitleTextColor = 1396;
        public static final int subtitleTextStyle = 1397;
        public static final int suffixText = 1398;
        public static final int suffixTextAppearance = 1399;
        public static final int suffixTextColor = 1400;
        public static final int suggestionRowLayout = 1401;
        public static final int sweepAngle = 1402;
        public static final int swipeEnable = 1403;
        public static final int switchMinWidth = 1404;
        public static final int switchPadding = 1405;
        public static final int switchStyle = 1406;
        public static final int switchTextAppearance = 1407;
        /**
         * taarcWidth sorts before tabBackground because "taa" precedes "tab". At 1408 it directly
         * follows switchTextAppearance (1407).
         */
        public static final int taarcWidth = 1408;
        public static final int tabBackground = 1409;
        public static final int tabContentStart = 1410;
        public static final int tabGravity = 1411;
        public static final int tabIconTint = 1412;
        public static final int tabIconTintMode = 1413;
        public static final int tabIndicator = 1414;
        public static final int tabIndicatorAnimationDuration = 1415;
        public static final int tabIndicatorAnimationMode = 1416;
        public static final int tabIndicatorColor = 1417;
        public static final int tabIndicatorFullWidth = 1418;
        public static final int tabIndicatorGravity = 1419;
        public static final int tabIndicatorHeight = 1420;
        public static final int tabInlineLabel = 1421;
        public static final int tabMaxWidth = 1422;
        public static final int tabMinWidth = 1423;
        public static final int tabMode = 1424;
        public static final int tabPadding = 1425;
        public static final int tabPaddingBottom = 1426;
        public static final int tabPaddingEnd = 1427;
        public static final int tabPaddingStart = 1428;
        public static final int tabPaddingTop = 1429;
        public static final int tabRippleColor = 1430;
        public static final int tabSecondaryStyle = 1431;
        public static final int tabSelectedTextColor = 1432;
        public static final int tabStyle = 1433;
        public static final int tabTextAppearance = 1434;
        public static final int tabTextColor = 1435;
        public static final int tabUnboundedRipple = 1436;
        public static final int targetId = 1437;
        public static final int telltales_tailColor = 1438;
        public static final int telltales_tailScale = 1439;
        public static final int telltales_velocityMode = 1440;
        public static final int textAllCaps = 1441;
        public static final int textAppearanceBody1 = 1442;
        public static final int textAppearanceBody2 = 1443;
        public static final int textAppearanceBodyLarge = 1444;
        public static final int textAppearanceBodyMedium = 1445;
        public static final int textAppearanceBodySmall = 1446;
        public static final int textAppearanceButton = 1447;
        public static final int textAppearanceCaption = 1448;
        public static final int textAppearanceDisplayLarge = 1449;
        public static final int textAppearanceDisplayMedium = 1450;
        public static final int textAppearanceDisplaySmall = 1451;
        public static final int textAppearanceHeadline1 = 1452;
        public static final int textAppearanceHeadline2 = 1453;
        public static final int textAppearanceHeadline3 = 1454;
        public static final int textAppearanceHeadline4 = 1455;
        public static final int textAppearanceHeadline5 = 1456;
        public static final int textAppearanceHeadline6 = 1457;
        public static final int textAppearanceHeadlineLarge = 1458;
        public static final int textAppearanceHeadlineMedium = 1459;
        public static final int textAppearanceHeadlineSmall = 1460;
        public static final int textAppearanceLabelLarge = 1461;
        public static final int textAppearanceLabelMedium = 1462;
        public static final int textAppearanceLabelSmall = 1463;
        public static final int textAppearanceLargePopupMenu = 1464;
        public static final int textAppearanceLineHeightEnabled = 1465;
        public static final int textAppearanceListItem = 1466;
        public static final int textAppearanceListItemSecondary = 1467;
        public static final int textAppearanceListItemSmall = 1468;
        public static final int textAppearanceOverline = 1469;
        public static final int textAppearancePopupMenuHeader = 1470;
        public static final int textAppearanceSearchResultSubtitle = 1471;
        public static final int textAppearanceSearchResultTitle = 1472;
        public static final int textAppearanceSmallPopupMenu = 1473;
        public static final int textAppearanceSubtitle1 = 1474;
        public static final int textAppearanceSubtitle2 = 1475;
        public static final int textAppearanceTitleLarge = 1476;
        public static final int textAppearanceTitleMedium = 1477;
        public static final int textAppearanceTitleSmall = 1478;
        public static final int textBackground = 1479;
        public static final int textBackgroundPanX = 1480;
        public static final int textBackgroundPanY = 1481;
        public static final int textBackgroundRotate = 1482;
        public static final int textBackgroundZoom = 1483;
        public static final int textColor = 1484;
        public static final int textColorAlertDialogListItem = 1485;
        public static final int textColorSearchUrl = 1486;
        public static final int textEndPadding = 1487;
        public static final int textFillColor = 1488;
        public static final int textInputFilledDenseStyle = 1489;
        public static final int textInputFilledExposedDropdownMenuStyle = 1490;
        public static final int textInputFilledStyle = 1491;
        public static final int textInputLayoutFocusedRectEnabled = 1492;
        public static final int textInputOutlinedDenseStyle = 1493;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1494;
        public static final int textInputOutlinedStyle = 1495;
        public static final int textInputStyle = 1496;
        public static final int textLocale = 1497;
        public static final int textMarginTop = 1498;
        public static final int textOffsetPercentInRadius = 1499;
        public static final int textOutlineColor = 1500;
        public static final int textOutlineThickness = 1501;
        public static final int textPanX = 1502;
        public static final int textPanY = 1503;
        public static final int textSize = 1504;
        public static final int textStartPadding = 1505;
        public static final int textureBlurFactor = 1506;
        public static final int textureEffect = 1507;
        public static final int textureHeight = 1508;
        public static final int textureWidth = 1509;
        public static final int theme = 1510;
        public static final int themeLineHeight = 1511;
        public static final int thickness = 1512;
        public static final int thinColor = 1513;
        public static final int thumb = 1514;
        public static final int thumbColor = 1515;
        public static final int thumbElevation = 1516;
        public static final int thumbRadius = 1517;
        public static final int thumbStrokeColor = 1518;
        public static final int thumbStrokeWidth = 1519;
        public static final int thumbTextPadding = 1520;
        public static final int thumbTint = 1521;
        public static final int thumbTintMode = 1522;
        public static final int tickColor = 1523;
        public static final int tickColorActive = 1524;
        public static final int tickColorInactive = 1525;
        public static final int tickMark = 1526;
        public static final int tickMarkTint = 1527;
        public static final int tickMarkTintMode = 1528;
        public static final int tickVisible = 1529;
        public static final int tileBackgroundColor = 1530;
        public static final int tint = 1531;
        public static final int tintMode = 1532;
        public static final int title = 1533;
        public static final int titleCentered = 1534;
        public static final int titleCollapseMode = 1535;
        public static final int titleColor = 1536;
        public static final int titleEnabled = 1537;
        public static final int titleMargin = 1538;
        public static final int titleMarginBottom = 1539;
        public static final int titleMarginEnd = 1540;
        public static final int titleMarginStart = 1541;
        public static final int titleMarginTop = 1542;
        public static final int titleMargins = 1543;
        public static final int titlePositionInterpolator = 1544;
        public static final int titleTextAppearance = 1545;
        public static final int titleTextColor = 1546;
        public static final int titleTextStyle = 1547;
        public static final int today_text_size = 1548;
        public static final int toolbarId = 1549;
        public static final int toolbarNavigationButtonStyle = 1550;
        public static final int toolbarStyle = 1551;
        public static final int toolbarSurfaceStyle = 1552;
        public static final int tooltipForegroundColor = 1553;
        public static final int tooltipFrameBackground = 1554;
        public static final int tooltipStyle = 1555;
        public static final int tooltipText = 1556;
        public static final int topBottomBarArrowSize = 1557;
        public static final int topInsetScrimEnabled = 1558;
        public static final int top_text = 1559;
        public static final int top_textColor = 1560;
        public static final int top_textSize = 1561;
        public static final int touchAnchorId = 1562;
        public static final int touchAnchorSide = 1563;
        public static final int touchRegionId = 1564;
        public static final int track = 1565;
        public static final int trackColor = 1566;
        public static final int trackColorActive = 1567;
        public static final int trackColorInactive = 1568;
        public static final int trackCornerRadius = 1569;
        public static final int trackHeight = 1570;
        public static final int trackThickness = 1571;
        public static final int trackTint = 1572;
        public static final int trackTintMode = 1573;
        public static final int transformPivotTarget = 1574;
        public static final int transitionDisable = 1575;
        public static final int transitionEasing = 1576;
        public static final int transitionFlags = 1577;
        public static final int transitionPathRotate = 1578;
        public static final int transitionShapeAppearance = 1579;
        public static final int triggerId = 1580;
        public static final int triggerReceiver = 1581;
        public static final int triggerSlack = 1582;
        public static final int ttcIndex = 1583;
        public static final int ucrop_artv_ratio_title = 1584;
        public static final int ucrop_artv_ratio_x = 1585;
        public static final int ucrop_artv_ratio_y = 1586;
        public static final int ucrop_aspect_ratio_x = 1587;
        public static final int ucrop_aspect_ratio_y = 1588;
        public static final int ucrop_circle_dimmed_layer = 1589;
        public static final int ucrop_dimmed_color = 1590;
        public static final int ucrop_frame_color = 1591;
        public static final int ucrop_frame_stroke_size = 1592;
        public static final int ucrop_grid_color = 1593;
        public static final int ucrop_grid_column_count = 1594;
        public static final int ucrop_grid_row_count = 1595;
        public static final int ucrop_grid_stroke_size = 1596;
        public static final int ucrop_show_frame = 1597;
        public static final int ucrop_show_grid = 1598;
        public static final int ucrop_show_oval_crop_frame = 1599;
        public static final int unit = 1600;
        public static final int unitColor = 1601;
        public static final int unitSize = 1602;
        public static final int upDuration = 1603;
        public static final int useCompatPadding = 1604;
        public static final int useMaterialThemeColors = 1605;
        /**
         * The prefix rule and the case order combine here. value (1606) comes first. valueColor
         * (1607) and valueSize (1608) follow, since 'C' and 'S' sort before 's'. values (1609)
         * comes last.
         */
        public static final int value = 1606;
        public static final int valueColor = 1607;
        public static final int valueSize = 1608;
        public static final int values = 1609;
        public static final int verticalOffset = 1610;
        public static final int verticalOffsetWithText = 1611;
        public static final int verticalSpace = 1612;
        public static final int vertical_month_item_layout_id = 1613;
        public static final int viewInflaterClass = 1614;
        public static final int viewTransitionMode = 1615;
        public static final int viewTransitionOnCross = 1616;
        public static final int viewTransitionOnNegativeCross = 1617;
        public static final int viewTransitionOnPositiveCross = 1618;
        public static final int visibilityMode = 1619;
        public static final int voiceIcon = 1620;
        public static final int warmth = 1621;
        public static final int waveDecay = 1622;
        public static final int waveOffset = 1623;
        public static final int wavePeriod = 1624;
        public static final int wavePhase = 1625;
        public static final int waveShape = 1626;
        public static final int waveVariesBy = 1627;
        public static final int wave_color = 1628;
        public static final int wave_height = 1629;
        public static final int wave_progress = 1630;
        public static final int week_background = 1631;
        public static final int week_bar_height = 1632;
        public static final int week_bar_view = 1633;
        public static final int week_line_background = 1634;
        public static final int week_line_margin = 1635;
        public static final int week_start_with = 1636;
        public static final int week_text_color = 1637;
        public static final int week_text_size = 1638;
        public static final int week_view = 1639;
        public static final int week_view_scrollable = 1640;
        public static final int windowActionBar = 1641;
        public static final int windowActionBarOverlay = 1642;
        public static final int windowActionModeOverlay = 1643;
        public static final int windowFixedHeightMajor = 1644;
        public static final int windowFixedHeightMinor = 1645;
        public static final int windowFixedWidthMajor = 1646;
        public static final int windowFixedWidthMinor = 1647;
        public static final int windowMinWidthMajor = 1648;
        public static final int windowMinWidthMinor = 1649;
        public static final int windowNoTitle = 1650;
        public static final int yearSelectedStyle = 1651;
        public static final int yearStyle = 1652;
        public static final int yearTodayStyle = 1653;
        /**
         * yearSelectedStyle (1651), yearStyle (1652) and yearTodayStyle (1653) all come before
         * year_view (1654), because 'S' and 'T' sort before '_'. year_view in turn precedes every
         * year_view_* name as their prefix.
         */
        public static final int year_view = 1654;
        public static final int year_view_background = 1655;
        public static final int year_view_current_day_text_color = 1656;
        public static final int year_view_day_text_color = 1657;
        public static final int year_view_day_text_size = 1658;
        public static final int year_view_month_height = 1659;
        public static final int year_view_month_padding_bottom = 1660;
        public static final int year_view_month_padding_left = 1661;
        public static final int year_view_month_padding_right = 1662;
        public static final int year_view_month_padding_top = 1663;
        public static final int year_view_month_text_color = 1664;
        public static final int year_view_month_text_size = 1665;
        public static final int year_view_padding = 1666;
        public static final int year_view_padding_left = 1667;
        public static final int year_view_padding_right = 1668;
        public static final int year_view_scheme_color = 1669;
        public static final int year_view_scrollable = 1670;
        public static final int year_view_select_text_color = 1671;
        public static final int year_view_show = 1672;
        public static final int year_view_week_height = 1673;
        public static final int year_view_week_text_color = 1674;
        public static final int year_view_week_text_size = 1675;
        /**
         * Last and highest value shown. A new name sorting after zoomEnabled would take 1677
         * without moving any other entry. A name sorting anywhere earlier renumbers everything
         * from its position on.
         */
        public static final int zoomEnabled = 1676;
    }
}
