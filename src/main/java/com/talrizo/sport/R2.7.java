package com.talrizo.sport;

/**
 * Resource ids of com.talrizo.sport as compile-time constants, so they can be used in annotations.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Resources used in com.talrizo.sport.
   */
  public static final class attr {

    /**
     * Annotation element values must be compile-time constant expressions. That only holds while
     * each field stays static, final and initialised from a literal, so reading a value from
     * elsewhere would stop annotations that use it from compiling.
     */
    public static final int calendar_height = 285;

    /**
     * No two fields in this class share a value. That matters because the constants can serve as
     * switch case labels, and two labels with the same value are a compile error.
     */
    public static final int calendar_match_parent = 286;

    public static final int calendar_padding = 287;

    public static final int calendar_padding_left = 288;

    public static final int calendar_padding_right = 289;

    public static final int calendar_show_mode = 290;

    /**
     * Entries are ordered by the code points of their names, not by a case-blind alphabet. Here
     * the 'l' in calendar_ sorts before the 'r' in card, so the calendar entries come first.
     */
    public static final int cardBackgroundColor = 291;

    public static final int cardCornerRadius = 292;

    public static final int cardElevation = 293;

    public static final int cardForegroundColor = 294;

    public static final int cardMaxElevation = 295;

    public static final int cardPreventCornerOverlap = 296;

    public static final int cardUseCompatPadding = 297;

    public static final int cardViewStyle = 298;

    public static final int carousel_backwardTransition = 299;

    public static final int carousel_emptyViewsBehavior = 300;

    public static final int carousel_firstView = 301;

    public static final int carousel_forwardTransition = 302;

    public static final int carousel_infinite = 303;

    public static final int carousel_nextState = 304;

    public static final int carousel_previousState = 305;

    public static final int carousel_touchUpMode = 306;

    public static final int carousel_touchUp_dampeningFactor = 307;

    public static final int carousel_touchUp_velocityThreshold = 308;

    public static final int centerIcon = 309;

    public static final int centerIfNoTextEnabled = 310;

    public static final int centerText = 311;

    public static final int centerTextColor = 312;

    public static final int centerTextColorSel = 313;

    public static final int centerTxColor = 314;

    public static final int centerTxSize = 315;

    /**
     * The underscore (0x5F) sorts after every uppercase letter, so centerTxSize (an 'T' at that
     * position) comes before center_desc even though both share the prefix "center".
     */
    public static final int center_desc = 316;

    public static final int center_desc_color = 317;

    public static final int center_text = 318;

    public static final int center_textColor = 319;

    public static final int center_textSize = 320;

    public static final int center_title = 321;

    public static final int center_title_color = 322;

    public static final int center_value = 323;

    public static final int center_value_color = 324;

    public static final int cfv_backgroundColor = 325;

    public static final int cfv_fullCorner = 326;

    public static final int cfv_orientation = 327;

    public static final int cfv_textColor = 328;

    public static final int cfv_textContent = 329;

    public static final int cfv_textSize = 330;

    /**
     * This entry follows the cfv_ group because the second character 'f' sorts before 'h'. The
     * numbering just continues from the group's last value, 330, to 331.
     */
    public static final int chainUseRtl = 331;

    public static final int checkMarkCompat = 332;

    public static final int checkMarkTint = 333;

    public static final int checkMarkTintMode = 334;

    public static final int checkboxStyle = 335;

    public static final int checkedButton = 336;

    public static final int checkedChip = 337;

    public static final int checkedIcon = 338;

    public static final int checkedIconEnabled = 339;

    public static final int checkedIconGravity = 340;

    public static final int checkedIconMargin = 341;

    public static final int checkedIconSize = 342;

    public static final int checkedIconTint = 343;

    public static final int checkedIconVisible = 344;

    public static final int checkedTextViewStyle = 345;

    public static final int child_h_padding = 346;

    public static final int child_v_padding = 347;

    public static final int chipBackgroundColor = 348;

    public static final int chipCornerRadius = 349;

    public static final int chipEndPadding = 350;

    public static final int chipGroupStyle = 351;

    public static final int chipIcon = 352;

    public static final int chipIconEnabled = 353;

    public static final int chipIconSize = 354;

    public static final int chipIconTint = 355;

    public static final int chipIconVisible = 356;

    public static final int chipMinHeight = 357;

    public static final int chipMinTouchTargetSize = 358;

    public static final int chipSpacing = 359;

    public static final int chipSpacingHorizontal = 360;

    public static final int chipSpacingVertical = 361;

    public static final int chipStandaloneStyle = 362;

    public static final int chipStartPadding = 363;

    public static final int chipStrokeColor = 364;

    public static final int chipStrokeWidth = 365;

    public static final int chipStyle = 366;

    public static final int chipSurfaceColor = 367;

    public static final int circleRadius = 368;

    public static final int circularProgressIndicatorStyle = 369;

    public static final int circularflow_angles = 370;

    public static final int circularflow_defaultAngle = 371;

    public static final int circularflow_defaultRadius = 372;

    public static final int circularflow_radiusInDP = 373;

    public static final int circularflow_viewCenter = 374;

    public static final int clearTop = 375;

    public static final int clearsTag = 376;

    public static final int clickAction = 377;

    public static final int clockFaceBackgroundColor = 378;

    public static final int clockHandColor = 379;

    public static final int clockIcon = 380;

    public static final int clockNumberTextColor = 381;

    public static final int closeIcon = 382;

    public static final int closeIconEnabled = 383;

    public static final int closeIconEndPadding = 384;

    public static final int closeIconSize = 385;

    public static final int closeIconStartPadding = 386;

    public static final int closeIconTint = 387;

    public static final int closeIconVisible = 388;

    public static final int closeItemLayout = 389;

    public static final int collapseContentDescription = 390;

    public static final int collapseIcon = 391;

    public static final int collapseIconResId = 392;

    public static final int collapseLessText = 393;

    public static final int collapsedSize = 394;

    public static final int collapsedTitleGravity = 395;

    public static final int collapsedTitleTextAppearance = 396;

    public static final int collapsedTitleTextColor = 397;

    public static final int collapsingToolbarLayoutLargeSize = 398;

    public static final int collapsingToolbarLayoutLargeStyle = 399;

    public static final int collapsingToolbarLayoutMediumSize = 400;

    public static final int collapsingToolbarLayoutMediumStyle = 401;

    public static final int collapsingToolbarLayoutStyle = 402;

    /**
     * A one-word name such as color is a field like any other. Its value, 403, comes only from its
     * place in the order, so no meaning should be read from the number.
     */
    public static final int color = 403;

    public static final int colorAccent = 404;

    public static final int colorBackgroundFloating = 405;

    public static final int colorButtonNormal = 406;

    public static final int colorContainer = 407;

    public static final int colorControlActivated = 408;

    public static final int colorControlHighlight = 409;

    public static final int colorControlNormal = 410;

    public static final int colorError = 411;

    public static final int colorErrorContainer = 412;

    public static final int colorOnBackground = 413;

    public static final int colorOnContainer = 414;

    public static final int colorOnError = 415;

    public static final int colorOnErrorContainer = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimaryContainer = 418;

    public static final int colorOnPrimarySurface = 419;

    public static final int colorOnSecondary = 420;

    public static final int colorOnSecondaryContainer = 421;

    public static final int colorOnSurface = 422;

    public static final int colorOnSurfaceInverse = 423;

    public static final int colorOnSurfaceVariant = 424;

    public static final int colorOnTertiary = 425;

    public static final int colorOnTertiaryContainer = 426;

    public static final int colorOutline = 427;

    public static final int colorPrimary = 428;

    public static final int colorPrimaryContainer = 429;

    public static final int colorPrimaryDark = 430;

    public static final int colorPrimaryInverse = 431;

    public static final int colorPrimarySurface = 432;

    public static final int colorPrimaryVariant = 433;

    public static final int colorSecondary = 434;

    public static final int colorSecondaryContainer = 435;

    public static final int colorSecondaryVariant = 436;

    public static final int colorSurface = 437;

    public static final int colorSurfaceInverse = 438;

    public static final int colorSurfaceVariant = 439;

    public static final int colorSwitchThumbNormal = 440;

    public static final int colorTertiary = 441;

    public static final int colorTertiaryContainer = 442;

    public static final int columnNum = 443;

    public static final int commitIcon = 444;

    public static final int constraintRotate = 445;

    public static final int constraintSet = 446;

    public static final int constraintSetEnd = 447;

    public static final int constraintSetStart = 448;

    public static final int constraint_referenced_ids = 449;

    public static final int constraint_referenced_tags = 450;

    public static final int constraints = 451;

    public static final int content = 452;

    public static final int contentDescription = 453;

    public static final int contentInsetEnd = 454;

    public static final int contentInsetEndWithActions = 455;

    public static final int contentInsetLeft = 456;

    public static final int contentInsetRight = 457;

    public static final int contentInsetStart = 458;

    public static final int contentInsetStartWithNavigation = 459;

    public static final int contentPadding = 460;

    public static final int contentPaddingBottom = 461;

    public static final int contentPaddingEnd = 462;

    public static final int contentPaddingLeft = 463;

    public static final int contentPaddingRight = 464;

    public static final int contentPaddingStart = 465;

    public static final int contentPaddingTop = 466;

    public static final int contentScrim = 467;

    public static final int contentTextColor = 468;

    public static final int contentTextSize = 469;

    public static final int contrast = 470;

    public static final int controlBackground = 471;

    public static final int coordinatorLayoutStyle = 472;

    public static final int cornerFamily = 473;

    public static final int cornerFamilyBottomLeft = 474;

    public static final int cornerFamilyBottomRight = 475;

    public static final int cornerFamilyTopLeft = 476;

    public static final int cornerFamilyTopRight = 477;

    public static final int cornerRadius = 478;

    public static final int cornerSize = 479;

    public static final int cornerSizeBottomLeft = 480;

    public static final int cornerSizeBottomRight = 481;

    public static final int cornerSizeTopLeft = 482;

    public static final int cornerSizeTopRight = 483;

    public static final int corner_bottom_left_radius = 484;

    public static final int corner_bottom_right_radius = 485;

    public static final int corner_radius = 486;

    public static final int corner_top_left_radius = 487;

    public static final int corner_top_right_radius = 488;

    public static final int count = 489;

    public static final int counterEnabled = 490;

    public static final int counterMaxLength = 491;

    public static final int counterOverflowTextAppearance = 492;

    public static final int counterOverflowTextColor = 493;

    public static final int counterTextAppearance = 494;

    public static final int counterTextColor = 495;

    public static final int crossfade = 496;

    /**
     * These names end in "Radiu" as written, and code that refers to them must spell them the same
     * way. They come after crossfade because 'o' sorts before 'v' in the second-to-last differing
     * position.
     */
    public static final int crv_bottomLeftRadiu = 497;

    public static final int crv_bottomRightRadiu = 498;

    public static final int crv_topLeftRadiu = 499;

    public static final int crv_topRightRadiu = 500;

    public static final int currentState = 501;

    /**
     * The underscore sorts after 'S', so currentState, at 501, comes before
     * current_day_lunar_text_color, at 502.
     */
    public static final int current_day_lunar_text_color = 502;

    public static final int current_day_text_color = 503;

    public static final int current_month_lunar_text_color = 504;

    public static final int current_month_text_color = 505;

    public static final int curveFit = 506;

    public static final int customBoolean = 507;

    public static final int customColorDrawableValue = 508;

    public static final int customColorValue = 509;

    public static final int customDimension = 510;

    public static final int customFloatValue = 511;

    public static final int customIntegerValue = 512;

    public static final int customNavigationLayout = 513;

    public static final int customPixelDimension = 514;

    public static final int customReference = 515;

    public static final int customStringValue = 516;

    public static final int dark = 517;

    public static final int dayInvalidStyle = 518;

    public static final int daySelectedStyle = 519;

    public static final int dayStyle = 520;

    public static final int dayTodayStyle = 521;

    public static final int day_text_size = 522;

    public static final int defaultDuration = 523;

    public static final int defaultQueryHint = 524;

    public static final int defaultState = 525;

    public static final int default_arc_color = 526;

    public static final int default_status = 527;

    public static final int deltaPolarAngle = 528;

    public static final int deltaPolarRadius = 529;

    public static final int deriveConstraintsFrom = 530;

    public static final int dialColor = 531;

    public static final int dialIntervalDegree = 532;

    public static final int dialWidth = 533;

    public static final int dialogCornerRadius = 534;

    public static final int dialogPreferredPadding = 535;

    public static final int dialogTheme = 536;

    /**
     * The dicator_ names are used exactly as they stand. They fall between dialogTheme and
     * disableChildrenWhenDisabled because 'c' sorts after 'a' and before 's' in the third
     * character.
     */
    public static final int dicator_count = 537;

    public static final int dicator_space = 538;

    public static final int dicator_width = 539;

    public static final int disableChildrenWhenDisabled = 540;

    public static final int displayOptions = 541;

    public static final int divider = 542;

    public static final int dividerColor = 543;

    public static final int dividerDrawable = 544;

    public static final int dividerDrawableHorizontal = 545;

    public static final int dividerDrawableVertical = 546;

    public static final int dividerHorizontal = 547;

    public static final int dividerInsetEnd = 548;

    public static final int dividerInsetStart = 549;

    public static final int dividerPadding = 550;

    public static final int dividerThickness = 551;

    public static final int dividerVertical = 552;

    public static final int dragDirection = 553;

    public static final int dragScale = 554;

    public static final int dragThreshold = 555;

    public static final int drawPath = 556;

    public static final int drawableBottomCompat = 557;

    public static final int drawableEndCompat = 558;

    public static final int drawableLeftCompat = 559;

    public static final int drawableRightCompat = 560;

    public static final int drawableSize = 561;

    public static final int drawableStartCompat = 562;

    public static final int drawableTint = 563;

    public static final int drawableTintMode = 564;

    public static final int drawableTopCompat = 565;

    public static final int drawerArrowStyle = 566;

    public static final int drawerLayoutCornerSize = 567;

    public static final int drawerLayoutStyle = 568;

    public static final int dropDownListViewStyle = 569;

    public static final int dropdownListPreferredItemHeight = 570;

    public static final int duration = 571;

    public static final int dynamicColorThemeOverlay = 572;

    public static final int editTextBackground = 573;

    public static final int editTextColor = 574;

    public static final int editTextStyle = 575;

    public static final int elevation = 576;

    public static final int elevationOverlayAccentColor = 577;

    public static final int elevationOverlayColor = 578;

    public static final int elevationOverlayEnabled = 579;

    public static final int emojiCompatEnabled = 580;

    public static final int enableEdgeToEdge = 581;

    public static final int endIconCheckable = 582;

    public static final int endIconContentDescription = 583;

    public static final int endIconDrawable = 584;

    public static final int endIconMode = 585;

    public static final int endIconTint = 586;

    public static final int endIconTintMode = 587;

    public static final int endText = 588;

    public static final int enforceMaterialTheme = 589;

    public static final int enforceTextAppearance = 590;

    public static final int ensureMinTouchTargetSize = 591;

    public static final int errorContentDescription = 592;

    public static final int errorEnabled = 593;

    public static final int errorIconDrawable = 594;

    public static final int errorIconTint = 595;

    public static final int errorIconTintMode = 596;

    public static final int errorTextAppearance = 597;

    public static final int errorTextColor = 598;

    public static final int expandActivityOverflowButtonDrawable = 599;

    public static final int expandIconResId = 600;

    public static final int expandIconWidth = 601;

    public static final int expandMoreText = 602;

    public static final int expandStyle = 603;

    public static final int expandTextColor = 604;

    public static final int expandTextSize = 605;

    public static final int expanded = 606;

    public static final int expandedHintEnabled = 607;

    public static final int expandedTitleGravity = 608;

    public static final int expandedTitleMargin = 609;

    public static final int expandedTitleMarginBottom = 610;

    public static final int expandedTitleMarginEnd = 611;

    public static final int expandedTitleMarginStart = 612;

    public static final int expandedTitleMarginTop = 613;

    public static final int expandedTitleTextAppearance = 614;

    public static final int expandedTitleTextColor = 615;

    public static final int extendMotionSpec = 616;

    public static final int extendedFloatingActionButtonPrimaryStyle = 617;

    public static final int extendedFloatingActionButtonSecondaryStyle = 618;

    public static final int extendedFloatingActionButtonStyle = 619;

    public static final int extendedFloatingActionButtonSurfaceStyle = 620;

    public static final int extendedFloatingActionButtonTertiaryStyle = 621;

    public static final int extraMultilineHeightEnabled = 622;

    public static final int fabAlignmentMode = 623;

    public static final int fabAnimationMode = 624;

    public static final int fabCradleMargin = 625;

    public static final int fabCradleRoundedCornerRadius = 626;

    public static final int fabCradleVerticalOffset = 627;

    public static final int fabCustomSize = 628;

    public static final int fabSize = 629;

    public static final int fastScrollEnabled = 630;

    public static final int fastScrollHorizontalThumbDrawable = 631;

    public static final int fastScrollHorizontalTrackDrawable = 632;

    public static final int fastScrollVerticalThumbDrawable = 633;

    public static final int fastScrollVerticalTrackDrawable = 634;

    public static final int fatColor = 635;

    public static final int finishPrimaryWithSecondary = 636;

    public static final int finishSecondaryWithPrimary = 637;

    public static final int firstBaselineToTopHeight = 638;

    public static final int flexDirection = 639;

    public static final int flexWrap = 640;

    public static final int floatingActionButtonLargePrimaryStyle = 641;

    public static final int floatingActionButtonLargeSecondaryStyle = 642;

    public static final int floatingActionButtonLargeStyle = 643;

    public static final int floatingActionButtonLargeSurfaceStyle = 644;

    public static final int floatingActionButtonLargeTertiaryStyle = 645;

    public static final int floatingActionButtonPrimaryStyle = 646;

    public static final int floatingActionButtonSecondaryStyle = 647;

    public static final int floatingActionButtonStyle = 648;

    public static final int floatingActionButtonSurfaceStyle = 649;

    public static final int floatingActionButtonTertiaryStyle = 650;

    public static final int flow_firstHorizontalBias = 651;

    public static final int flow_firstHorizontalStyle = 652;

    public static final int flow_firstVerticalBias = 653;

    public static final int flow_firstVerticalStyle = 654;

    public static final int flow_horizontalAlign = 655;

    public static final int flow_horizontalBias = 656;

    public static final int flow_horizontalGap = 657;

    public static final int flow_horizontalStyle = 658;

    public static final int flow_lastHorizontalBias = 659;

    public static final int flow_lastHorizontalStyle = 660;

    public static final int flow_lastVerticalBias = 661;

    public static final int flow_lastVerticalStyle = 662;

    public static final int flow_maxElementsWrap = 663;

    public static final int flow_padding = 664;

    public static final int flow_verticalAlign = 665;

    public static final int flow_verticalBias = 666;

    public static final int flow_verticalGap = 667;

    public static final int flow_verticalStyle = 668;

    public static final int flow_wrapMode = 669;

    public static final int font = 670;

    public static final int fontFamily = 671;

    public static final int fontProviderAuthority = 672;

    public static final int fontProviderCerts = 673;

    public static final int fontProviderFetchStrategy = 674;

    public static final int fontProviderFetchTimeout = 675;

    public static final int fontProviderPackage = 676;

    public static final int fontProviderQuery = 677;

    public static final int fontProviderSystemFontFamily = 678;

    public static final int fontStyle = 679;

    public static final int fontVariationSettings = 680;

    public static final int fontWeight = 681;

    public static final int forceApplySystemWindowInsetTop = 682;

    public static final int foregroundInsidePadding = 683;

    public static final int framePosition = 684;

    public static final int freezesAnimation = 685;

    public static final int full_arc_color = 686;

    public static final int gapBetweenBars = 687;

    public static final int gestureInsetBottomIgnored = 688;

    public static final int gesture_mode = 689;

    public static final int gifSource = 690;

    public static final int goIcon = 691;

    public static final int gpuimage_show_loading = 692;

    public static final int gpuimage_surface_type = 693;

    public static final int guidelineUseRtl = 694;

    public static final int haloColor = 695;

    public static final int haloRadius = 696;

    public static final int headerLayout = 697;

    public static final int height = 698;

    public static final int helperText = 699;

    public static final int helperTextEnabled = 700;

    public static final int helperTextTextAppearance = 701;

    public static final int helperTextTextColor = 702;

    public static final int hf_animationTime = 703;

    public static final int hf_backgroungColor = 704;

    public static final int hf_deepColor = 705;

    public static final int hf_distanceRatio = 706;

    public static final int hideAnimationBehavior = 707;

    public static final int hideMotionSpec = 708;

    public static final int hideOnContentScroll = 709;

    public static final int hideOnScroll = 710;

    public static final int hint = 711;

    public static final int hintAnimationEnabled = 712;

    public static final int hintColor = 713;

    public static final int hintEnabled = 714;

    public static final int hintSize = 715;

    public static final int hintTextAppearance = 716;

    public static final int hintTextColor = 717;

    public static final int homeAsUpIndicator = 718;

    public static final int homeLayout = 719;

    public static final int horizontalOffset = 720;

    public static final int horizontalOffsetWithText = 721;

    public static final int horizontalSpace = 722;

    public static final int hoveredFocusedTranslationZ = 723;

    public static final int icon = 724;

    public static final int iconEndPadding = 725;

    public static final int iconGravity = 726;

    public static final int iconPadding = 727;

    public static final int iconSize = 728;

    public static final int iconStartPadding = 729;

    public static final int iconTint = 730;

    public static final int iconTintMode = 731;

    public static final int iconifiedByDefault = 732;

    public static final int ifTagNotSet = 733;

    public static final int ifTagSet = 734;

    public static final int imageButtonStyle = 735;

    public static final int imagePanX = 736;

    public static final int imagePanY = 737;

    public static final int imageRotate = 738;

    public static final int imageZoom = 739;

    public static final int implementationMode = 740;

    public static final int indeterminateAnimationType = 741;

    public static final int indeterminateProgressStyle = 742;

    public static final int indicatorColor = 743;

    public static final int indicatorDirectionCircular = 744;

    public static final int indicatorDirectionLinear = 745;

    public static final int indicatorInset = 746;

    public static final int indicatorName = 747;

    public static final int indicatorSize = 748;

    public static final int initialActivityCount = 749;

    public static final int inner_border_color = 750;

    public static final int inner_border_width = 751;

    public static final int insetForeground = 752;

    public static final int ios = 753;

    public static final int isImmerse = 754;

    public static final int isLightTheme = 755;

    public static final int isMaterial3Theme = 756;

    public static final int isMaterialTheme = 757;

    public static final int isOpaque = 758;

    public static final int isSelected = 759;

    public static final int isTextBold = 760;

    public static final int is_circle = 761;

    public static final int is_cover_src = 762;

    public static final int itemActiveIndicatorStyle = 763;

    public static final int itemBackground = 764;

    public static final int itemFillColor = 765;

    public static final int itemHorizontalPadding = 766;

    public static final int itemHorizontalTranslationEnabled = 767;

    public static final int itemIconPadding = 768;

    public static final int itemIconSize = 769;

    public static final int itemIconTint = 770;

    public static final int itemMaxLines = 771;

    public static final int itemMinHeight = 772;

    public static final int itemPadding = 773;

    public static final int itemPaddingBottom = 774;

    public static final int itemPaddingTop = 775;

    public static final int itemRippleColor = 776;

    public static final int itemShapeAppearance = 777;

    public static final int itemShapeAppearanceOverlay = 778;

    public static final int itemShapeFillColor = 779;

    public static final int itemShapeInsetBottom = 780;

    public static final int itemShapeInsetEnd = 781;

    public static final int itemShapeInsetStart = 782;

    public static final int itemShapeInsetTop = 783;

    public static final int itemSpacing = 784;

    public static final int itemStrokeColor = 785;

    public static final int itemStrokeWidth = 786;

    public static final int itemTextAppearance = 787;

    public static final int itemTextAppearanceActive = 788;

    public static final int itemTextAppearanceInactive = 789;

    public static final int itemTextColor = 790;

    public static final int itemVerticalPadding = 791;

    public static final int item_radius = 792;

    public static final int justifyContent = 793;

    public static final int keyPositionType = 794;

    public static final int keyboardIcon = 795;

    public static final int keylines = 796;

    /**
     * Uppercase letters sort before lowercase ones, so lStar, at 797, precedes labelBehavior, at
     * 798, even though a case-blind ordering would put it later.
     */
    public static final int lStar = 797;

    public static final int labelBehavior = 798;

    public static final int labelStyle = 799;

    public static final int labelVisibilityMode = 800;

    public static final int lastBaselineToBottomHeight = 801;

    public static final int lastItemDecorated = 802;

    public static final int layout = 803;

    /**
     * This is the last and highest value. The class holds 804 − 285 + 1 = 520 entries, all
     * positive and far from the int limit, so no value can overflow or clash with a negative
     * sentinel.
     */
    public static final int layoutDescription = 804;
  }
}
