package com.talrizo.baseinfo;

/**
 * Holder of integer ids grouped by kind in nested classes. Every field is a public static final
 * int set to a literal, which makes it a compile-time constant. Such constants can serve as switch
 * case labels and annotation arguments. Java also copies their values into any class that reads
 * them when that class is compiled. So changing a number here does not reach a class compiled
 * against the old value until that class is recompiled too.
 */
public final class R2 {

    /**
     * Ids for the anim group, one per name, numbered 1 through 82 with no gaps, 82 entries in all.
     * Numbers rise in the same order as the names, which are sorted alphabetically. The array
     * group goes on from 83, so a new anim entry cannot take 83 without clashing with
     * branch_integer_array.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. No field in this file holds 0, so a 0 read from one of
         * these fields cannot come from a valid entry.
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
        /**
         * Although this name ends in interpolator, it is still a plain int in the anim group. Its
         * kind is set by the nested class it sits in, not by its name.
         */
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
         * Last anim id. Array ids resume at 83 directly after it, so anim and array together fill
         * 1 through 97 with no number used twice.
         */
        public static final int ucrop_loader_circle_scale = 82;
    }

    /**
     * Ids for the attr group, numbered 1288 through 1679 with no gaps. That is 1679 - 1288 + 1 =
     * 392 entries, one per line in this class. The names run alphabetically from rp_strokeWidth to
     * zoomEnabled and the values rise with them. No number from 98 through 1287 appears in this
     * file, and none of this range overlaps the anim or array ranges.
     */
    public static final class attr {
        /**
         * First attr id. The range begins at 1288, not right after the array range, so do not
         * assume all groups here form one run starting at 1.
         */
        public static final int rp_strokeWidth = 1288;
        public static final int saturation = 1289;
        public static final int scaleFromTextSize = 1290;
        public static final int scaleType = 1291;
        public static final int scheme_lunar_text_color = 1292;
        public static final int scheme_month_text_color = 1293;
        public static final int scheme_text = 1294;
        public static final int scheme_text_color = 1295;
        public static final int scheme_theme_color = 1296;
        public static final int screen_mode = 1297;
        public static final int scrimAnimationDuration = 1298;
        public static final int scrimBackground = 1299;
        public static final int scrimVisibleHeightTrigger = 1300;
        public static final int searchHintIcon = 1301;
        public static final int searchIcon = 1302;
        public static final int searchViewStyle = 1303;
        public static final int secondaryActivityAction = 1304;
        public static final int secondaryActivityName = 1305;
        public static final int seekBarStyle = 1306;
        public static final int select_dicatorwidth = 1307;
        public static final int select_mode = 1308;
        public static final int selectableItemBackground = 1309;
        public static final int selectableItemBackgroundBorderless = 1310;
        public static final int selected_drawable = 1311;
        public static final int selected_lunar_text_color = 1312;
        public static final int selected_text_color = 1313;
        public static final int selected_theme_color = 1314;
        public static final int selectionRequired = 1315;
        public static final int selectorSize = 1316;
        public static final int selectorValue = 1317;
        public static final int seleted_color = 1318;
        public static final int setsTag = 1319;
        public static final int shapeAppearance = 1320;
        public static final int shapeAppearanceLargeComponent = 1321;
        public static final int shapeAppearanceMediumComponent = 1322;
        public static final int shapeAppearanceOverlay = 1323;
        public static final int shapeAppearanceSmallComponent = 1324;
        public static final int shortcutMatchRequired = 1325;
        public static final int showAnimationBehavior = 1326;
        public static final int showAsAction = 1327;
        public static final int showDelay = 1328;
        public static final int showDivider = 1329;
        public static final int showDividerHorizontal = 1330;
        public static final int showDividerVertical = 1331;
        public static final int showDividers = 1332;
        public static final int showMotionSpec = 1333;
        public static final int showPaths = 1334;
        public static final int showText = 1335;
        public static final int showTitle = 1336;
        public static final int shrinkMotionSpec = 1337;
        public static final int simpleItemLayout = 1338;
        public static final int simpleItems = 1339;
        public static final int singleChoiceItemLayout = 1340;
        public static final int singleLine = 1341;
        public static final int singleSelection = 1342;
        public static final int sizePercent = 1343;
        public static final int sliderStyle = 1344;
        public static final int snackbarButtonStyle = 1345;
        public static final int snackbarStyle = 1346;
        public static final int snackbarTextViewStyle = 1347;
        public static final int space = 1348;
        public static final int spaceMargin = 1349;
        public static final int spanCount = 1350;
        public static final int spinBars = 1351;
        public static final int spinnerDropDownItemStyle = 1352;
        public static final int spinnerMode = 1353;
        public static final int spinnerStyle = 1354;
        public static final int splitLayoutDirection = 1355;
        public static final int splitMinSmallestWidth = 1356;
        public static final int splitMinWidth = 1357;
        public static final int splitRatio = 1358;
        public static final int splitTrack = 1359;
        public static final int springBoundary = 1360;
        public static final int springDamping = 1361;
        public static final int springMass = 1362;
        public static final int springStiffness = 1363;
        public static final int springStopThreshold = 1364;
        public static final int src = 1365;
        public static final int srcCompat = 1366;
        public static final int stackFromEnd = 1367;
        public static final int staggered = 1368;
        public static final int startAngle = 1369;
        public static final int startIconCheckable = 1370;
        public static final int startIconContentDescription = 1371;
        public static final int startIconDrawable = 1372;
        public static final int startIconTint = 1373;
        public static final int startIconTintMode = 1374;
        public static final int startText = 1375;
        public static final int state_above_anchor = 1376;
        public static final int state_collapsed = 1377;
        public static final int state_collapsible = 1378;
        public static final int state_dragged = 1379;
        public static final int state_liftable = 1380;
        public static final int state_lifted = 1381;
        public static final int statusBarBackground = 1382;
        public static final int statusBarForeground = 1383;
        public static final int statusBarScrim = 1384;
        /**
         * strokeColor and stroke_color are separate fields with separate values, 1385 and 1387.
         * Code that compares against one will not match the other. The same holds for strokeWidth
         * and stroke_width, 1386 and 1388.
         */
        public static final int strokeColor = 1385;
        public static final int strokeWidth = 1386;
        public static final int stroke_color = 1387;
        public static final int stroke_width = 1388;
        public static final int subMenuArrow = 1389;
        public static final int subheaderColor = 1390;
        public static final int subheaderInsetEnd = 1391;
        public static final int subheaderInsetStart = 1392;
        public static final int subheaderTextAppearance = 1393;
        public static final int submerged_textColor = 1394;
        public static final int submitBackground = 1395;
        public static final int subtitle = 1396;
        public static final int subtitleCentered = 1397;
        public static final int subtitleTextAppearance = 1398;
        public static final int subtitleTextColor = 1399;
        public static final int subtitleTextStyle = 1400;
        public static final int suffixText = 1401;
        public static final int suffixTextAppearance = 1402;
        public static final int suffixTextColor = 1403;
        public static final int suggestionRowLayout = 1404;
        public static final int sweepAngle = 1405;
        public static final int swipeEnable = 1406;
        public static final int switchMinWidth = 1407;
        public static final int switchPadding = 1408;
        public static final int switchStyle = 1409;
        public static final int switchTextAppearance = 1410;
        public static final int taarcWidth = 1411;
        public static final int tabBackground = 1412;
        public static final int tabContentStart = 1413;
        public static final int tabGravity = 1414;
        public static final int tabIconTint = 1415;
        public static final int tabIconTintMode = 1416;
        public static final int tabIndicator = 1417;
        public static final int tabIndicatorAnimationDuration = 1418;
        public static final int tabIndicatorAnimationMode = 1419;
        public static final int tabIndicatorColor = 1420;
        public static final int tabIndicatorFullWidth = 1421;
        public static final int tabIndicatorGravity = 1422;
        public static final int tabIndicatorHeight = 1423;
        public static final int tabInlineLabel = 1424;
        public static final int tabMaxWidth = 1425;
        public static final int tabMinWidth = 1426;
        public static final int tabMode = 1427;
        public static final int tabPadding = 1428;
        public static final int tabPaddingBottom = 1429;
        public static final int tabPaddingEnd = 1430;
        public static final int tabPaddingStart = 1431;
        public static final int tabPaddingTop = 1432;
        public static final int tabRippleColor = 1433;
        public static final int tabSecondaryStyle = 1434;
        public static final int tabSelectedTextColor = 1435;
        public static final int tabStyle = 1436;
        public static final int tabTextAppearance = 1437;
        public static final int tabTextColor = 1438;
        public static final int tabUnboundedRipple = 1439;
        public static final int targetId = 1440;
        public static final int telltales_tailColor = 1441;
        public static final int telltales_tailScale = 1442;
        public static final int telltales_velocityMode = 1443;
        public static final int textAllCaps = 1444;
        public static final int textAppearanceBody1 = 1445;
        public static final int textAppearanceBody2 = 1446;
        public static final int textAppearanceBodyLarge = 1447;
        public static final int textAppearanceBodyMedium = 1448;
        public static final int textAppearanceBodySmall = 1449;
        public static final int textAppearanceButton = 1450;
        public static final int textAppearanceCaption = 1451;
        public static final int textAppearanceDisplayLarge = 1452;
        public static final int textAppearanceDisplayMedium = 1453;
        public static final int textAppearanceDisplaySmall = 1454;
        public static final int textAppearanceHeadline1 = 1455;
        public static final int textAppearanceHeadline2 = 1456;
        public static final int textAppearanceHeadline3 = 1457;
        public static final int textAppearanceHeadline4 = 1458;
        public static final int textAppearanceHeadline5 = 1459;
        public static final int textAppearanceHeadline6 = 1460;
        public static final int textAppearanceHeadlineLarge = 1461;
        public static final int textAppearanceHeadlineMedium = 1462;
        public static final int textAppearanceHeadlineSmall = 1463;
        public static final int textAppearanceLabelLarge = 1464;
        public static final int textAppearanceLabelMedium = 1465;
        public static final int textAppearanceLabelSmall = 1466;
        public static final int textAppearanceLargePopupMenu = 1467;
        public static final int textAppearanceLineHeightEnabled = 1468;
        public static final int textAppearanceListItem = 1469;
        public static final int textAppearanceListItemSecondary = 1470;
        public static final int textAppearanceListItemSmall = 1471;
        public static final int textAppearanceOverline = 1472;
        public static final int textAppearancePopupMenuHeader = 1473;
        public static final int textAppearanceSearchResultSubtitle = 1474;
        public static final int textAppearanceSearchResultTitle = 1475;
        public static final int textAppearanceSmallPopupMenu = 1476;
        public static final int textAppearanceSubtitle1 = 1477;
        public static final int textAppearanceSubtitle2 = 1478;
        public static final int textAppearanceTitleLarge = 1479;
        public static final int textAppearanceTitleMedium = 1480;
        public static final int textAppearanceTitleSmall = 1481;
        public static final int textBackground = 1482;
        public static final int textBackgroundPanX = 1483;
        public static final int textBackgroundPanY = 1484;
        public static final int textBackgroundRotate = 1485;
        public static final int textBackgroundZoom = 1486;
        public static final int textColor = 1487;
        public static final int textColorAlertDialogListItem = 1488;
        public static final int textColorSearchUrl = 1489;
        public static final int textEndPadding = 1490;
        public static final int textFillColor = 1491;
        public static final int textInputFilledDenseStyle = 1492;
        public static final int textInputFilledExposedDropdownMenuStyle = 1493;
        public static final int textInputFilledStyle = 1494;
        public static final int textInputLayoutFocusedRectEnabled = 1495;
        public static final int textInputOutlinedDenseStyle = 1496;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1497;
        public static final int textInputOutlinedStyle = 1498;
        public static final int textInputStyle = 1499;
        public static final int textLocale = 1500;
        public static final int textMarginTop = 1501;
        public static final int textOffsetPercentInRadius = 1502;
        public static final int textOutlineColor = 1503;
        public static final int textOutlineThickness = 1504;
        public static final int textPanX = 1505;
        public static final int textPanY = 1506;
        public static final int textSize = 1507;
        public static final int textStartPadding = 1508;
        public static final int textureBlurFactor = 1509;
        public static final int textureEffect = 1510;
        public static final int textureHeight = 1511;
        public static final int textureWidth = 1512;
        /**
         * The field named theme is just the int 1513 in this group. It does not refer to any other
         * member of this class, and nothing here ties it to themeLineHeight at 1514 beyond their
         * adjacent numbers.
         */
        public static final int theme = 1513;
        public static final int themeLineHeight = 1514;
        public static final int thickness = 1515;
        public static final int thinColor = 1516;
        public static final int thumb = 1517;
        public static final int thumbColor = 1518;
        public static final int thumbElevation = 1519;
        public static final int thumbRadius = 1520;
        public static final int thumbStrokeColor = 1521;
        public static final int thumbStrokeWidth = 1522;
        public static final int thumbTextPadding = 1523;
        public static final int thumbTint = 1524;
        public static final int thumbTintMode = 1525;
        public static final int tickColor = 1526;
        public static final int tickColorActive = 1527;
        public static final int tickColorInactive = 1528;
        public static final int tickMark = 1529;
        public static final int tickMarkTint = 1530;
        public static final int tickMarkTintMode = 1531;
        public static final int tickVisible = 1532;
        public static final int tileBackgroundColor = 1533;
        public static final int tint = 1534;
        public static final int tintMode = 1535;
        public static final int title = 1536;
        public static final int titleCentered = 1537;
        public static final int titleCollapseMode = 1538;
        public static final int titleColor = 1539;
        public static final int titleEnabled = 1540;
        public static final int titleMargin = 1541;
        public static final int titleMarginBottom = 1542;
        public static final int titleMarginEnd = 1543;
        public static final int titleMarginStart = 1544;
        public static final int titleMarginTop = 1545;
        public static final int titleMargins = 1546;
        public static final int titlePositionInterpolator = 1547;
        public static final int titleTextAppearance = 1548;
        public static final int titleTextColor = 1549;
        public static final int titleTextStyle = 1550;
        public static final int today_text_size = 1551;
        public static final int toolbarId = 1552;
        public static final int toolbarNavigationButtonStyle = 1553;
        public static final int toolbarStyle = 1554;
        public static final int toolbarSurfaceStyle = 1555;
        public static final int tooltipForegroundColor = 1556;
        public static final int tooltipFrameBackground = 1557;
        public static final int tooltipStyle = 1558;
        public static final int tooltipText = 1559;
        public static final int topBottomBarArrowSize = 1560;
        public static final int topInsetScrimEnabled = 1561;
        public static final int top_text = 1562;
        public static final int top_textColor = 1563;
        public static final int top_textSize = 1564;
        public static final int touchAnchorId = 1565;
        public static final int touchAnchorSide = 1566;
        public static final int touchRegionId = 1567;
        public static final int track = 1568;
        public static final int trackColor = 1569;
        public static final int trackColorActive = 1570;
        public static final int trackColorInactive = 1571;
        public static final int trackCornerRadius = 1572;
        public static final int trackHeight = 1573;
        public static final int trackThickness = 1574;
        public static final int trackTint = 1575;
        public static final int trackTintMode = 1576;
        public static final int transformPivotTarget = 1577;
        public static final int transitionDisable = 1578;
        public static final int transitionEasing = 1579;
        public static final int transitionFlags = 1580;
        public static final int transitionPathRotate = 1581;
        public static final int transitionShapeAppearance = 1582;
        public static final int triggerId = 1583;
        public static final int triggerReceiver = 1584;
        public static final int triggerSlack = 1585;
        public static final int ttcIndex = 1586;
        /**
         * The ucrop_ entries take 1587 through 1602, sixteen values in a row. The same prefix in
         * the anim group takes 77 through 82. Values in the two groups are independent, so
         * matching names across groups do not imply matching numbers.
         */
        public static final int ucrop_artv_ratio_title = 1587;
        public static final int ucrop_artv_ratio_x = 1588;
        public static final int ucrop_artv_ratio_y = 1589;
        public static final int ucrop_aspect_ratio_x = 1590;
        public static final int ucrop_aspect_ratio_y = 1591;
        public static final int ucrop_circle_dimmed_layer = 1592;
        public static final int ucrop_dimmed_color = 1593;
        public static final int ucrop_frame_color = 1594;
        public static final int ucrop_frame_stroke_size = 1595;
        public static final int ucrop_grid_color = 1596;
        public static final int ucrop_grid_column_count = 1597;
        public static final int ucrop_grid_row_count = 1598;
        public static final int ucrop_grid_stroke_size = 1599;
        public static final int ucrop_show_frame = 1600;
        public static final int ucrop_show_grid = 1601;
        public static final int ucrop_show_oval_crop_frame = 1602;
        public static final int unit = 1603;
        public static final int unitColor = 1604;
        public static final int unitSize = 1605;
        public static final int upDuration = 1606;
        public static final int useCompatPadding = 1607;
        public static final int useMaterialThemeColors = 1608;
        /**
         * value (1609) and values (1612) are different fields, three apart, with valueColor and
         * valueSize between them. Switching one spelling for the other in a lookup changes the id
         * silently, with no compile error.
         */
        public static final int value = 1609;
        public static final int valueColor = 1610;
        public static final int valueSize = 1611;
        public static final int values = 1612;
        public static final int verticalOffset = 1613;
        public static final int verticalOffsetWithText = 1614;
        public static final int verticalSpace = 1615;
        public static final int vertical_month_item_layout_id = 1616;
        public static final int viewInflaterClass = 1617;
        public static final int viewTransitionMode = 1618;
        public static final int viewTransitionOnCross = 1619;
        public static final int viewTransitionOnNegativeCross = 1620;
        public static final int viewTransitionOnPositiveCross = 1621;
        public static final int visibilityMode = 1622;
        public static final int voiceIcon = 1623;
        public static final int warmth = 1624;
        public static final int waveDecay = 1625;
        public static final int waveOffset = 1626;
        public static final int wavePeriod = 1627;
        public static final int wavePhase = 1628;
        public static final int waveShape = 1629;
        public static final int waveVariesBy = 1630;
        public static final int wave_color = 1631;
        public static final int wave_height = 1632;
        public static final int wave_progress = 1633;
        public static final int week_background = 1634;
        public static final int week_bar_height = 1635;
        public static final int week_bar_view = 1636;
        public static final int week_line_background = 1637;
        public static final int week_line_margin = 1638;
        public static final int week_start_with = 1639;
        public static final int week_text_color = 1640;
        public static final int week_text_size = 1641;
        public static final int week_view = 1642;
        public static final int week_view_scrollable = 1643;
        public static final int windowActionBar = 1644;
        public static final int windowActionBarOverlay = 1645;
        public static final int windowActionModeOverlay = 1646;
        public static final int windowFixedHeightMajor = 1647;
        public static final int windowFixedHeightMinor = 1648;
        public static final int windowFixedWidthMajor = 1649;
        public static final int windowFixedWidthMinor = 1650;
        public static final int windowMinWidthMajor = 1651;
        public static final int windowMinWidthMinor = 1652;
        public static final int windowNoTitle = 1653;
        public static final int yearSelectedStyle = 1654;
        public static final int yearStyle = 1655;
        public static final int yearTodayStyle = 1656;
        public static final int year_view = 1657;
        public static final int year_view_background = 1658;
        public static final int year_view_current_day_text_color = 1659;
        public static final int year_view_day_text_color = 1660;
        public static final int year_view_day_text_size = 1661;
        public static final int year_view_month_height = 1662;
        public static final int year_view_month_padding_bottom = 1663;
        public static final int year_view_month_padding_left = 1664;
        public static final int year_view_month_padding_right = 1665;
        public static final int year_view_month_padding_top = 1666;
        public static final int year_view_month_text_color = 1667;
        public static final int year_view_month_text_size = 1668;
        public static final int year_view_padding = 1669;
        public static final int year_view_padding_left = 1670;
        public static final int year_view_padding_right = 1671;
        public static final int year_view_scheme_color = 1672;
        public static final int year_view_scrollable = 1673;
        public static final int year_view_select_text_color = 1674;
        public static final int year_view_show = 1675;
        public static final int year_view_week_height = 1676;
        public static final int year_view_week_text_color = 1677;
        public static final int year_view_week_text_size = 1678;
        /**
         * Last attr id. Any new attr value must avoid every number already used here and in the
         * other groups. Ids 1 through 97 belong to anim and array, and 1288 through 1679 to attr.
         */
        public static final int zoomEnabled = 1679;
    }

    /**
     * Ids for the array group, numbered 83 through 97 with no gaps, 15 entries in all. They
     * continue straight after the anim range, sorted by name with the values rising alongside.
     */
    public static final class array {
        /**
         * branch_integer_array and branch_string_array are separate ids, 83 and 84.
         * trunk_integer_array and trunk_string_array are likewise 94 and 95. Each integer and
         * string pair shares a prefix but has its own number, so one cannot be derived from the
         * other by arithmetic that holds across the whole group.
         */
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
         * Last array id, and the highest value below the attr range. A new entry added after it at
         * 98 would still stay clear of the attr numbers, which begin at 1288.
         */
        public static final int year_view_week_string_array = 97;
    }

}
