package com.talrizo.baseinfo;

/**
 * R2 holds only int constants. Each one is static, final and set from a literal, so Java treats it
 * as a compile-time constant. It can appear in annotation values and switch case labels, and the
 * compiler copies its number into every class that reads it. If a number here changes, any class
 * compiled against the old number keeps the old one until that class is recompiled too. The class
 * is final, so it cannot be subclassed.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * There are 475 attr entries, numbered without a gap from 813 to 1287 (1287 - 813 + 1 = 475).
   * Every value is distinct, so any two of them can share one switch without a duplicate-label
   * compile error. Giving two names the same number would make such a switch fail to compile, and
   * would let one name be mistaken for the other wherever only the int is compared.
   */
  public static final class attr {

    /**
     * Names are sorted by raw character code, and the numbers rise by one along that order.
     * Uppercase letters sort before "_", and "_" sorts before lowercase letters. That is why
     * motionTarget (1055) comes before motion_postLayoutCollision (1056), and why right_text_bg
     * (1272) sits between rightTextColor (1271) and rightstr (1274). Putting a new name in its
     * sorted slot while keeping the values rising means renumbering every later entry. Each
     * renumbered value is already copied into the classes that use it.
     */
    public static final int layout_collapseMode = 813;
    public static final int layout_collapseParallaxMultiplier = 814;
    public static final int layout_constrainedHeight = 815;
    public static final int layout_constrainedWidth = 816;
    public static final int layout_constraintBaseline_creator = 817;
    public static final int layout_constraintBaseline_toBaselineOf = 818;
    public static final int layout_constraintBaseline_toBottomOf = 819;
    public static final int layout_constraintBaseline_toTopOf = 820;
    public static final int layout_constraintBottom_creator = 821;
    public static final int layout_constraintBottom_toBottomOf = 822;
    public static final int layout_constraintBottom_toTopOf = 823;
    public static final int layout_constraintCircle = 824;
    public static final int layout_constraintCircleAngle = 825;
    public static final int layout_constraintCircleRadius = 826;
    public static final int layout_constraintDimensionRatio = 827;
    public static final int layout_constraintEnd_toEndOf = 828;
    public static final int layout_constraintEnd_toStartOf = 829;
    public static final int layout_constraintGuide_begin = 830;
    public static final int layout_constraintGuide_end = 831;
    public static final int layout_constraintGuide_percent = 832;
    public static final int layout_constraintHeight = 833;
    public static final int layout_constraintHeight_default = 834;
    public static final int layout_constraintHeight_max = 835;
    public static final int layout_constraintHeight_min = 836;
    public static final int layout_constraintHeight_percent = 837;
    public static final int layout_constraintHorizontal_bias = 838;
    public static final int layout_constraintHorizontal_chainStyle = 839;
    public static final int layout_constraintHorizontal_weight = 840;
    public static final int layout_constraintLeft_creator = 841;
    public static final int layout_constraintLeft_toLeftOf = 842;
    public static final int layout_constraintLeft_toRightOf = 843;
    public static final int layout_constraintRight_creator = 844;
    public static final int layout_constraintRight_toLeftOf = 845;
    public static final int layout_constraintRight_toRightOf = 846;
    public static final int layout_constraintStart_toEndOf = 847;
    public static final int layout_constraintStart_toStartOf = 848;
    public static final int layout_constraintTag = 849;
    public static final int layout_constraintTop_creator = 850;
    public static final int layout_constraintTop_toBottomOf = 851;
    public static final int layout_constraintTop_toTopOf = 852;
    public static final int layout_constraintVertical_bias = 853;
    public static final int layout_constraintVertical_chainStyle = 854;
    public static final int layout_constraintVertical_weight = 855;
    public static final int layout_constraintWidth = 856;
    public static final int layout_constraintWidth_default = 857;
    public static final int layout_constraintWidth_max = 858;
    public static final int layout_constraintWidth_min = 859;
    public static final int layout_constraintWidth_percent = 860;
    public static final int layout_dodgeInsetEdges = 861;
    public static final int layout_editor_absoluteX = 862;
    public static final int layout_editor_absoluteY = 863;
    public static final int layout_flexBasisPercent = 864;
    public static final int layout_flexGrow = 865;
    public static final int layout_flexShrink = 866;
    public static final int layout_goneMarginBaseline = 867;
    public static final int layout_goneMarginBottom = 868;
    public static final int layout_goneMarginEnd = 869;
    public static final int layout_goneMarginLeft = 870;
    public static final int layout_goneMarginRight = 871;
    public static final int layout_goneMarginStart = 872;
    public static final int layout_goneMarginTop = 873;
    public static final int layout_insetEdge = 874;
    public static final int layout_keyline = 875;
    public static final int layout_marginBaseline = 876;
    public static final int layout_maxHeight = 877;
    public static final int layout_maxWidth = 878;
    public static final int layout_minHeight = 879;
    public static final int layout_minWidth = 880;
    public static final int layout_optimizationLevel = 881;
    public static final int layout_order = 882;
    public static final int layout_scrollEffect = 883;
    public static final int layout_scrollFlags = 884;
    public static final int layout_scrollInterpolator = 885;
    public static final int layout_wrapBefore = 886;
    public static final int layout_wrapBehaviorInParent = 887;
    public static final int leftIcon = 888;
    public static final int leftSpace = 889;
    public static final int leftSwipe = 890;
    public static final int liftOnScroll = 891;
    public static final int liftOnScrollTargetViewId = 892;
    public static final int limitBoundsTo = 893;
    public static final int linTypeNum = 894;
    public static final int lineColor = 895;
    public static final int lineHeight = 896;
    public static final int lineMaxHeight = 897;
    public static final int lineMidHeight = 898;
    public static final int lineMinHeight = 899;
    public static final int lineSpaceWidth = 900;
    public static final int lineSpacing = 901;
    public static final int lineSpacingExtra = 902;
    public static final int lineSpacingMultiplier = 903;
    public static final int lineWidth = 904;
    public static final int linearProgressIndicatorStyle = 905;
    public static final int listChoiceBackgroundIndicator = 906;
    public static final int listChoiceIndicatorMultipleAnimated = 907;
    public static final int listChoiceIndicatorSingleAnimated = 908;
    public static final int listDividerAlertDialog = 909;
    public static final int listItemLayout = 910;
    public static final int listLayout = 911;
    public static final int listMenuViewStyle = 912;
    public static final int listPopupWindowStyle = 913;
    public static final int listPreferredItemHeight = 914;
    public static final int listPreferredItemHeightLarge = 915;
    public static final int listPreferredItemHeightSmall = 916;
    public static final int listPreferredItemPaddingEnd = 917;
    public static final int listPreferredItemPaddingLeft = 918;
    public static final int listPreferredItemPaddingRight = 919;
    public static final int listPreferredItemPaddingStart = 920;
    public static final int logo = 921;
    public static final int logoAdjustViewBounds = 922;
    public static final int logoDescription = 923;
    public static final int logoScaleType = 924;
    public static final int loopCount = 925;
    public static final int lottieAnimationViewStyle = 926;
    public static final int lottie_autoPlay = 927;
    public static final int lottie_cacheComposition = 928;
    public static final int lottie_clipToCompositionBounds = 929;
    public static final int lottie_colorFilter = 930;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 931;
    public static final int lottie_fallbackRes = 932;
    public static final int lottie_fileName = 933;
    public static final int lottie_ignoreDisabledSystemAnimations = 934;
    public static final int lottie_imageAssetsFolder = 935;

    /**
     * The blank line above does not skip a number: lottie_imageAssetsFolder is 935 and lottie_loop
     * is 936. Only the line order matters, and blank lines break nothing. Treat a gap in the
     * values, not a gap in the lines, as a sign that an entry is missing.
     */
    public static final int lottie_loop = 936;
    public static final int lottie_progress = 937;
    public static final int lottie_rawRes = 938;
    public static final int lottie_renderMode = 939;
    public static final int lottie_repeatCount = 940;
    public static final int lottie_repeatMode = 941;
    public static final int lottie_speed = 942;
    public static final int lottie_url = 943;
    public static final int lunar_text_size = 944;

    /**
     * lunar_text_size is 944 and marginHorizontal is 945, so the count runs straight across the
     * blank line, just as it does before lottie_loop.
     */
    public static final int marginHorizontal = 945;
    public static final int marginLeftSystemWindowInsets = 946;
    public static final int marginRightSystemWindowInsets = 947;
    public static final int marginTopSystemWindowInsets = 948;
    public static final int mask_color = 949;
    public static final int materialAlertDialogBodyTextStyle = 950;
    public static final int materialAlertDialogButtonSpacerVisibility = 951;
    public static final int materialAlertDialogTheme = 952;
    public static final int materialAlertDialogTitleIconStyle = 953;
    public static final int materialAlertDialogTitlePanelStyle = 954;
    public static final int materialAlertDialogTitleTextStyle = 955;
    public static final int materialButtonOutlinedStyle = 956;
    public static final int materialButtonStyle = 957;
    public static final int materialButtonToggleGroupStyle = 958;
    public static final int materialCalendarDay = 959;
    public static final int materialCalendarDayOfWeekLabel = 960;
    public static final int materialCalendarFullscreenTheme = 961;
    public static final int materialCalendarHeaderCancelButton = 962;
    public static final int materialCalendarHeaderConfirmButton = 963;
    public static final int materialCalendarHeaderDivider = 964;
    public static final int materialCalendarHeaderLayout = 965;
    public static final int materialCalendarHeaderSelection = 966;
    public static final int materialCalendarHeaderTitle = 967;
    public static final int materialCalendarHeaderToggleButton = 968;
    public static final int materialCalendarMonth = 969;
    public static final int materialCalendarMonthNavigationButton = 970;
    public static final int materialCalendarStyle = 971;
    public static final int materialCalendarTheme = 972;
    public static final int materialCalendarYearNavigationButton = 973;
    public static final int materialCardViewElevatedStyle = 974;
    public static final int materialCardViewFilledStyle = 975;
    public static final int materialCardViewOutlinedStyle = 976;
    public static final int materialCardViewStyle = 977;
    public static final int materialCircleRadius = 978;
    public static final int materialClockStyle = 979;
    public static final int materialDisplayDividerStyle = 980;
    public static final int materialDividerHeavyStyle = 981;
    public static final int materialDividerStyle = 982;
    public static final int materialThemeOverlay = 983;
    public static final int materialTimePickerStyle = 984;
    public static final int materialTimePickerTheme = 985;
    public static final int materialTimePickerTitleStyle = 986;
    /**
     * max is 987 and sorts ahead of every longer name that starts with "max", so a prefix always
     * comes first. The max* and max_* entries run from 987 to 1004, with maxWidth at 999 just
     * before max_multi_select_size at 1000. Going from three digits to four has no special
     * meaning; 1000 is simply the next value in the run.
     */
    public static final int max = 987;
    public static final int maxAcceleration = 988;
    public static final int maxActionInlineWidth = 989;
    public static final int maxButtonHeight = 990;
    public static final int maxCharacterCount = 991;
    public static final int maxHeight = 992;
    public static final int maxImageSize = 993;
    public static final int maxLine = 994;
    public static final int maxLines = 995;
    public static final int maxValue = 996;
    public static final int maxValues = 997;
    public static final int maxVelocity = 998;
    public static final int maxWidth = 999;
    /**
     * max_multi_select_size, max_select_range and the max_year* entries come after every
     * camel-case max* name because "_" sorts after uppercase letters. The matching min_* entries
     * (1016 to 1019) follow the same rule after minWidth at 1015.
     */
    public static final int max_multi_select_size = 1000;
    public static final int max_select_range = 1001;
    public static final int max_year = 1002;
    public static final int max_year_day = 1003;
    public static final int max_year_month = 1004;
    public static final int measureWithLargestChild = 1005;
    public static final int menu = 1006;
    public static final int menuGravity = 1007;
    public static final int methodName = 1008;
    public static final int middleBarArrowSize = 1009;
    public static final int minHeight = 1010;
    public static final int minHideDelay = 1011;
    public static final int minSeparation = 1012;
    public static final int minTouchTargetSize = 1013;
    public static final int minValue = 1014;
    public static final int minWidth = 1015;
    public static final int min_select_range = 1016;
    public static final int min_year = 1017;
    public static final int min_year_day = 1018;
    public static final int min_year_month = 1019;
    public static final int mock_diagonalsColor = 1020;
    public static final int mock_label = 1021;
    public static final int mock_labelBackgroundColor = 1022;
    public static final int mock_labelColor = 1023;
    public static final int mock_showDiagonals = 1024;
    public static final int mock_showLabel = 1025;
    public static final int month_view = 1026;
    public static final int month_view_auto_select_day = 1027;
    public static final int month_view_scrollable = 1028;
    public static final int month_view_show_mode = 1029;
    public static final int motionDebug = 1030;
    public static final int motionDurationLong1 = 1031;
    public static final int motionDurationLong2 = 1032;
    public static final int motionDurationMedium1 = 1033;
    public static final int motionDurationMedium2 = 1034;
    public static final int motionDurationShort1 = 1035;
    public static final int motionDurationShort2 = 1036;
    public static final int motionEasingAccelerated = 1037;
    public static final int motionEasingDecelerated = 1038;
    public static final int motionEasingEmphasized = 1039;
    public static final int motionEasingLinear = 1040;
    public static final int motionEasingStandard = 1041;
    public static final int motionEffect_alpha = 1042;
    public static final int motionEffect_end = 1043;
    public static final int motionEffect_move = 1044;
    public static final int motionEffect_start = 1045;
    public static final int motionEffect_strict = 1046;
    public static final int motionEffect_translationX = 1047;
    public static final int motionEffect_translationY = 1048;
    public static final int motionEffect_viewTransition = 1049;
    public static final int motionInterpolator = 1050;
    public static final int motionPath = 1051;
    public static final int motionPathRotate = 1052;
    public static final int motionProgress = 1053;
    public static final int motionStagger = 1054;
    public static final int motionTarget = 1055;
    public static final int motion_postLayoutCollision = 1056;
    public static final int motion_triggerOnCollision = 1057;
    public static final int moveWhenScrollAtTop = 1058;
    public static final int multiChoiceItemLayout = 1059;
    public static final int mv_backgroundColor = 1060;
    public static final int mv_cornerRadius = 1061;
    public static final int mv_isRadiusHalfHeight = 1062;
    public static final int mv_isWidthHeightEqual = 1063;
    public static final int mv_strokeColor = 1064;
    public static final int mv_strokeWidth = 1065;
    public static final int navigationContentDescription = 1066;
    public static final int navigationIcon = 1067;
    public static final int navigationIconTint = 1068;
    public static final int navigationMode = 1069;
    public static final int navigationRailStyle = 1070;
    public static final int navigationViewStyle = 1071;
    public static final int nestedScrollFlags = 1072;
    public static final int nestedScrollViewStyle = 1073;
    public static final int nestedScrollable = 1074;
    public static final int normal_color = 1075;
    public static final int normal_drawable = 1076;
    /**
     * The npv_ entries run from 1077 to 1104, and their suffixes start with uppercase letters.
     * Within the group they are ordered by the suffix alone, from npv_AlternativeHint to
     * npv_WrapSelectorWheel.
     */
    public static final int npv_AlternativeHint = 1077;
    public static final int npv_AlternativeTextArrayWithMeasureHint = 1078;
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 1079;
    public static final int npv_DividerColor = 1080;
    public static final int npv_DividerHeight = 1081;
    public static final int npv_DividerMarginLeft = 1082;
    public static final int npv_DividerMarginRight = 1083;
    public static final int npv_EmptyItemHint = 1084;
    public static final int npv_HintText = 1085;
    public static final int npv_ItemPaddingHorizontal = 1086;
    public static final int npv_ItemPaddingVertical = 1087;
    public static final int npv_MarginEndOfHint = 1088;
    public static final int npv_MarginStartOfHint = 1089;
    public static final int npv_MaxValue = 1090;
    public static final int npv_MinValue = 1091;
    public static final int npv_RespondChangeInMainThread = 1092;
    public static final int npv_RespondChangeOnDetached = 1093;
    public static final int npv_ShowDivider = 1094;
    public static final int npv_ShownCount = 1095;
    public static final int npv_TextArray = 1096;
    public static final int npv_TextColorHint = 1097;
    public static final int npv_TextColorNormal = 1098;
    public static final int npv_TextColorSelected = 1099;
    public static final int npv_TextEllipsize = 1100;
    public static final int npv_TextSizeHint = 1101;
    public static final int npv_TextSizeNormal = 1102;
    public static final int npv_TextSizeSelected = 1103;
    public static final int npv_WrapSelectorWheel = 1104;
    public static final int number = 1105;
    public static final int numericModifiers = 1106;
    public static final int nvdicator_count = 1107;
    public static final int nvdicator_space = 1108;
    public static final int nvdicator_width = 1109;
    public static final int nvitem_radius = 1110;
    public static final int nvnormal_color = 1111;
    public static final int nvselect_dicatorwidth = 1112;
    public static final int nvseleted_color = 1113;
    public static final int onCross = 1114;
    public static final int onHide = 1115;
    public static final int onNegativeCross = 1116;
    public static final int onPositiveCross = 1117;
    public static final int onShow = 1118;
    public static final int onStateTransition = 1119;
    public static final int onTouchUp = 1120;
    public static final int other_month_lunar_text_color = 1121;
    public static final int other_month_text_color = 1122;
    public static final int out_border_color = 1123;
    public static final int out_border_width = 1124;
    public static final int overlapAnchor = 1125;
    public static final int overlay = 1126;
    public static final int padding = 1127;
    public static final int paddingBottomNoButtons = 1128;
    public static final int paddingBottomSystemWindowInsets = 1129;
    public static final int paddingEnd = 1130;
    public static final int paddingLeftSystemWindowInsets = 1131;
    public static final int paddingRightSystemWindowInsets = 1132;
    public static final int paddingStart = 1133;
    public static final int paddingTopNoTitle = 1134;
    public static final int paddingTopSystemWindowInsets = 1135;
    public static final int panEnabled = 1136;
    public static final int panelBackground = 1137;
    public static final int panelMenuListTheme = 1138;
    public static final int panelMenuListWidth = 1139;
    public static final int passwordToggleContentDescription = 1140;
    public static final int passwordToggleDrawable = 1141;
    public static final int passwordToggleEnabled = 1142;
    public static final int passwordToggleTint = 1143;
    public static final int passwordToggleTintMode = 1144;
    public static final int pathMotionArc = 1145;
    public static final int path_percent = 1146;
    public static final int perValue = 1147;
    public static final int percentHeight = 1148;
    public static final int percentWidth = 1149;
    public static final int percentX = 1150;
    public static final int percentY = 1151;
    public static final int perpendicularPath_percent = 1152;
    public static final int picture_ac_preview_bottom_bg = 1153;
    public static final int picture_ac_preview_complete_textColor = 1154;
    public static final int picture_ac_preview_title_bg = 1155;
    public static final int picture_ac_preview_title_textColor = 1156;
    public static final int picture_arrow_down_icon = 1157;
    public static final int picture_arrow_up_icon = 1158;
    public static final int picture_bottom_bg = 1159;
    public static final int picture_checked_style = 1160;
    public static final int picture_complete_textColor = 1161;
    public static final int picture_container_backgroundColor = 1162;
    public static final int picture_crop_status_color = 1163;
    public static final int picture_crop_title_color = 1164;
    public static final int picture_crop_toolbar_bg = 1165;
    public static final int picture_folder_checked_dot = 1166;
    public static final int picture_folder_textColor = 1167;
    public static final int picture_folder_textSize = 1168;
    public static final int picture_leftBack_icon = 1169;
    public static final int picture_num_style = 1170;
    public static final int picture_original_check_style = 1171;
    public static final int picture_original_text_color = 1172;
    public static final int picture_preview_leftBack_icon = 1173;
    public static final int picture_preview_textColor = 1174;
    public static final int picture_right_textColor = 1175;
    public static final int picture_statusFontColor = 1176;
    public static final int picture_status_color = 1177;
    public static final int picture_style_checkNumMode = 1178;
    public static final int picture_style_numComplete = 1179;
    public static final int picture_titleBar_height = 1180;
    public static final int picture_titleRightArrow_LeftPadding = 1181;
    public static final int picture_title_textColor = 1182;
    public static final int pivotAnchor = 1183;
    public static final int placeholderActivityName = 1184;
    public static final int placeholderText = 1185;
    public static final int placeholderTextAppearance = 1186;
    public static final int placeholderTextColor = 1187;
    public static final int placeholder_emptyVisibility = 1188;
    public static final int point_normal_color = 1189;
    public static final int point_radius = 1190;
    public static final int point_seleted_color = 1191;
    public static final int point_size = 1192;
    public static final int polarRelativeTo = 1193;
    public static final int popupMenuBackground = 1194;
    public static final int popupMenuStyle = 1195;
    public static final int popupPromptView = 1196;
    public static final int popupTheme = 1197;
    public static final int popupWindowStyle = 1198;
    public static final int precision = 1199;
    public static final int prefixText = 1200;
    public static final int prefixTextAppearance = 1201;
    public static final int prefixTextColor = 1202;
    public static final int preserveIconSpacing = 1203;
    public static final int pressedTranslationZ = 1204;
    public static final int primaryActivityName = 1205;
    public static final int pro_arc_color = 1206;
    public static final int progColor = 1207;
    public static final int progFirstColor = 1208;
    public static final int progStartColor = 1209;
    public static final int progWidth = 1210;
    public static final int progbgColor = 1211;
    public static final int progress = 1212;
    public static final int progressBarPadding = 1213;
    public static final int progressBarStyle = 1214;
    public static final int progress_background = 1215;
    public static final int progress_image = 1216;
    public static final int progress_max = 1217;
    public static final int progress_radius = 1218;
    public static final int prompt = 1219;
    /**
     * pstIsIndicatorConnerWe and pstIsTextBoldWe come before every psts* entry because "I" sorts
     * before "s". The full pst run goes from 1220 to 1236.
     */
    public static final int pstIsIndicatorConnerWe = 1220;
    public static final int pstIsTextBoldWe = 1221;
    public static final int pstsDividerColorWe = 1222;
    public static final int pstsDividerPaddingWe = 1223;
    public static final int pstsIndicatorColorWe = 1224;
    public static final int pstsIndicatorHeightWe = 1225;
    public static final int pstsIndicatorWidth = 1226;
    public static final int pstsScrollOffsetWe = 1227;
    public static final int pstsSelectTabTextColorWe = 1228;
    public static final int pstsShouldExpandWe = 1229;
    public static final int pstsTabBackgroundWe = 1230;
    public static final int pstsTabPaddingLeftRightWe = 1231;
    public static final int pstsTabTextColorWe = 1232;
    public static final int pstsTabTextSize = 1233;
    public static final int pstsTextAllCapsWe = 1234;
    public static final int pstsUnderlineColorWe = 1235;
    public static final int pstsUnderlineHeightWe = 1236;
    public static final int ptr_content = 1237;
    public static final int ptr_duration_to_close = 1238;
    public static final int ptr_duration_to_close_header = 1239;
    public static final int ptr_header = 1240;
    public static final int ptr_keep_header_when_refresh = 1241;
    public static final int ptr_pull_to_fresh = 1242;
    public static final int ptr_ratio_of_header_height_to_refresh = 1243;
    public static final int ptr_resistance = 1244;
    public static final int ptr_rotate_ani_time = 1245;

    /**
     * ptr_rotate_ani_time is 1245 and quantizeMotionInterpolator is 1246, so the blank line above
     * again skips no value.
     */
    public static final int quantizeMotionInterpolator = 1246;
    public static final int quantizeMotionPhase = 1247;
    public static final int quantizeMotionSteps = 1248;
    public static final int queryBackground = 1249;
    public static final int queryHint = 1250;
    public static final int queryPatterns = 1251;
    public static final int quickScaleEnabled = 1252;
    public static final int r_Radius = 1253;
    public static final int radioButtonStyle = 1254;
    public static final int rangeFillColor = 1255;
    public static final int ratingBarStyle = 1256;
    public static final int ratingBarStyleIndicator = 1257;
    public static final int ratingBarStyleSmall = 1258;
    public static final int reactiveGuide_animateChange = 1259;
    public static final int reactiveGuide_applyToAllConstraintSets = 1260;
    public static final int reactiveGuide_applyToConstraintSet = 1261;
    public static final int reactiveGuide_valueId = 1262;
    public static final int recyclerViewStyle = 1263;
    public static final int region_heightLessThan = 1264;
    public static final int region_heightMoreThan = 1265;
    public static final int region_widthLessThan = 1266;
    public static final int region_widthMoreThan = 1267;
    public static final int reverseLayout = 1268;
    public static final int rightBtntext = 1269;
    public static final int rightIcon = 1270;
    public static final int rightTextColor = 1271;
    public static final int right_text_bg = 1272;
    public static final int right_text_lefticon = 1273;
    public static final int rightstr = 1274;
    public static final int righttext = 1275;
    public static final int rippleColor = 1276;
    public static final int rlshowAllText = 1277;
    public static final int rltextColor = 1278;
    public static final int rltextSize = 1279;
    public static final int rotationCenterId = 1280;
    public static final int round = 1281;
    public static final int roundPercent = 1282;
    public static final int rp_bgColor = 1283;
    public static final int rp_endColor = 1284;
    public static final int rp_isConnerStart = 1285;
    public static final int rp_isGridient = 1286;
    /**
     * rp_satrtColor is the highest value, 1287. A name that sorts after it would take 1288 without
     * renumbering anything above it. A name that sorts before it would shift every later value by
     * one.
     */
    public static final int rp_satrtColor = 1287;

  }

}
