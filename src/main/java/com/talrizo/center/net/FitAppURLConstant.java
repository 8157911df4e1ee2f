/*
 * Collects, as string constants, the relative request paths the app uses for its backend, grouped
 * by feature: diet menus and check-ins, body records, menstrual periods, sport plans and training
 * records, columns and courses, login, search and messages. Every path starts with the GATEWAY
 * prefix. Being static final String literals, they are compile-time constants copied into each
 * class that reads them, so a changed value takes effect there only after that class is
 * recompiled. A few constants hold the very same path string, and editing one leaves its twin
 * unchanged.
 */
package com.talrizo.center.net;

/**
 * 专属方案Api
 */

public   class FitAppURLConstant {

    /**
     * This is the shared prefix of every path below, but the others spell it out literally rather
     * than concatenating this constant, so changing it alone alters none of them.
     */
    public   static  final  String GATEWAY="/gateway";
    public  static  final  String VERSION_INFO="/gateway/app/version/check"; //查询版本信息
    /**
     * This uses a v2 menu path while its neighbours use v1; the version segment is part of the
     * literal and must be kept exactly.
     */
    public  static  final  String SQUARE="/gateway/health/dietApp/dietMenu/v2/square";
    public  static  final  String ALLERGYLIST="/gateway/health/dietApp/dietMenu/v1/allergyList";
    public  static  final  String CUSTMEALMENU_LIST="/gateway/health/dietApp/dietMenu/v1/list";
    public  static  final  String GET_SPAREDIETMENULIST="/gateway/health/dietApp/dietMenu/v1/getSpareDietMenuList";
    public  static  final  String USER_INFO_STATUS="/gateway/app/getUserInfoStatus";//查询用户信息状态
    /**
     * These four share the /gateway/api/pre/recommend prefix, unlike the dietApp menu paths above,
     * so moving that group means editing each literal.
     */
    public  static  final  String QUERY_RECOMMEND_LABEL="/gateway/api/pre/recommend/getRecommendLabel";//热门推荐
    public  static  final  String QUERY_CATEGORY_LIST="/gateway/api/pre/recommend/getAllRecommendLabel"; //所有菜单
    public  static  final  String QUERY_FOOD_BY_LABELID="/gateway/api/pre/recommend/getIngredientsListByLabelId"; //查看更多食材
    public  static  final  String QUERY_FOODDETAIL_BY_ID="/gateway/api/pre/recommend/getIngredientsDetailById"; //查看食材详情
    public  static  final  String  MENU_CALENDAR="/gateway/health/dietApp/dietMenu/v1/calendar";
    public  static  final  String MENU_RELPLACE="/gateway/health/dietApp/dietMenu/v1/replace";
    public  static  final  String MENU_EXCHANGE="/gateway/health/dietApp/dietMenu/v1/exchange";
    public  static  final  String MENU_SUBMITRECORD="/gateway/health/dietApp/dietMenu/v1/submitRecord";
    public  static  final  String ITEMDETAIL="/gateway/health/dietApp/dietMenu/v1/itemDetail";
    /**
     * The three sale paths and the four hitcard paths after them sit under /gateway/api/pre, a
     * different branch from the dietApp check-in paths later in the class.
     */
    public  static  final  String QUERY_PERSON_BASEINFO="/gateway/api/pre/sale/checkBaseInfo";
    public  static  final  String SAVE_BASE_INFO="/gateway/api/pre/sale/saveBaseInfo";
    public  static  final  String TARTGET_SET="/gateway/api/pre/sale/setTarget";
    public  static  final  String QUERY_MONTH_ENERGY="/gateway/api/pre/hitcard/getMonthEnergy";
    public  static  final  String QUERY_CHECK_RECORD="/gateway/api/pre/hitcard/getCheckInRecord";
    public  static  final  String SAVE_CHECK_RECORD="/gateway/api/pre/hitcard/saveCheckIn";
    public  static  final  String QUERY_MEAL_RECORD_RECOMEND="/gateway/api/pre/hitcard/getDefaultRecommendIngredient"; //获取默认推荐食材
    public  static  final  String  HOME_PERCENT = "/gateway/api/loseWeightTarget/getProgressPercent";
    public  static  final  String  COUNTRYCODE = "/gateway/api/getCountryCode";
    /**
     * These three use /gateway/health/diet without the App suffix, a separate branch from the
     * /gateway/health/dietApp paths.
     */
    public  static  final  String  GRAYCONTROL = "/gateway/health/diet/v3/grayControl";
    public  static  final  String  QUERY_LIGHT_FAST = "/gateway/health/diet/lightFastingCalendar"; //轻断食日历查询
    public  static  final  String  CLOSE_FASTING_HITCARD = "/gateway/health/diet/closeUserFirstLightFastingHitCardFlag"; //关闭首次轻断食打卡标志
    /**
     * Holds the same string as V1_CHECKIN_RECORDS; the two constants are independent, so editing
     * one leaves callers of the other on the old path.
     */
    public  static  final  String   QUERY_CHECK_IN = "/gateway/health/dietApp/checkIn/v1/checkinRecords";


    /**
     * Both plan-switch paths sit under the userMenstrualPeriod branch, like the period paths
     * further down, not under /gateway/health/sport.
     */
    public  static  final  String  TOGGLELAY_SHOWSTATUS="/gateway/health/userMenstrualPeriod/exchangePlan";//切换计划
    public  static  final  String  QUERY_PLAN_TOGGLELAY_SHOWSTATUS="/gateway/health/userMenstrualPeriod/showExchangeSportPlanButton";//查看当前是否要显示运动计划的切换按钮

    /******************************体重管理***************************/
    public  static  final  String  SAVE_WEIGHT_RECORD="/gateway/api/body/saveWeightRecord"; //保存体重数据
    /**
     * These reads share the /gateway/api/body branch with the save paths, and only weight and
     * circumference have a save constant in this class.
     */
    public  static  final  String  QUERY_WEIGHT_DATA="/gateway/api/body/getWeightRecord"; //查询体重数据
    public  static  final  String  SAVE_CIRCUMFERENCE_RECORD="/gateway/api/body/saveCircumferenceRecord"; //保存围度数据
    public  static  final  String  QUERY_CIRCUMFRENCE_DATA="/gateway/api/body/getCircumferenceRecord"; //查询围度数据
    /**
     * Differs from QUERY_PELVIS_DATA only in Pelvic versus Pelvis; the two are separate paths, so
     * callers must pick the constant deliberately.
     */
    public  static  final  String  QUERY_PELVIC_DATA="/gateway/api/body/getPelvicRecord";
    public  static  final  String  QUERY_PELVIS_DATA="/gateway/api/body/getPelvisRecord";
    public  static  final  String  QUERY_SPORT_DATA="/gateway/api/body/getSportRecord"; //查询运动信息数据
    public  static  final  String  QUERY_CABDOMEN_DATA="/gateway/api/body/getAbdomenRecord"; //查询腹部数据
    public  static  final  String  HOME_BODY_DATA="/gateway/api/body/home";



    /**
     * The period lifecycle paths (begin, end, reset, cancel end, list) share the
     * /gateway/health/userMenstrualPeriod prefix with the plan-switch and degree paths.
     */
    public  static  final  String  BEGIN_MENSTRUAL_PERIOD="/gateway/health/userMenstrualPeriod/beginMenstrualPeriod"; //点击开始生理期

    public  static  final  String  END_MENSTRUALPERIOD="/gateway/health/userMenstrualPeriod/endMenstrualPeriod"; //结束生理期

    public  static  final  String RESET_MENSTRUAPERIOD="/gateway/health/userMenstrualPeriod/resetMenstrualPeriod";//重新设置生理期

    public  static  final  String CANCEL_MENSTRUAL_PERIODEND="/gateway/health/userMenstrualPeriod/cancelMenstrualPeriodEnd";//取消生理期

    public  static  final  String  USER_MENSTRUALPERIOD="/gateway/health/userMenstrualPeriod/listUserMenstrualPeriod";//获取生理期开始与停止时间


    /**
     * This sits in the /gateway/health/sport branch alongside the sport-module paths below, though
     * it is declared here.
     */
    public  static  final  String ADD_OR_UPDATE="/gateway/health/sport/createOrUpdateCustomSport";//新增或修改计划

    /**
     * Account removal lives under /gateway/api while the status check after it lives under
     * /gateway/app/user, so the two do not share a prefix.
     */
    public  static  final  String   CANCELLATION= "/gateway/api/writtenOff";//注销账号
    public  static  final  String   CHECKWRITTENOFF="/gateway/app/user/checkWrittenOff"; //查看是否为已注销账号

    /******************************数据提交tel******************************/
    public  static  final   String LOG_FORMT="/gateway/api/front/log-format.json"; //数据提交

    /*******************************运动模块tel*****************************/
    public  static  final   String     QUERY_PLAN_DETAIL="/gateway/health/sport/detailV2";//查询计划详情
    /**
     * planlist, planlistV3 and threeWeekPlanlist are three distinct plan-list paths; as plain
     * strings, the compiler cannot tell them apart, so the right constant has to be chosen by
     * hand.
     */
    public  static  final   String     QUERY_PLAN_RECORD="/gateway/health/sport/planlist";//查询计划表数据
    /**
     * /gateway/api/sportRecord is a different branch from the /gateway/sport and
     * /gateway/health/sport paths around it.
     */
    public  static  final   String     SPORT_RECORDCOUNT="/gateway/api/sportRecord/sportRecordCount";//查询当前已完成操作的次数
    /**
     * This and the other /gateway/sport paths omit the /health segment that most sport paths
     * carry.
     */
    public  static  final   String     SPORT_RECORD="/gateway/sport/sportRecord";//记录日志上传
    public  static  final   String     QUERY_PLAN_RECORDV3="/gateway/health/sport/planlistV3";//运动计划列表
    public  static   final  String     QUERY_PLAN_RECORD_THREEWEEK="/gateway/health/sport/threeWeekPlanlist";//查询3周方案的计划日计划接口
    public  static   final  String     QUERY_HISTORY_PLAN_RECORD="/gateway/health/sport/history"; //查询体验三周方案查看所有记录
    public  static   final  String     RECORD_PALY_TRAININFO_UPLOAD="/gateway/sport/submit";//新版训练信息上传
    /**
     * Some sport paths end in .json and others do not; the suffix is part of the literal and has
     * to be kept as written.
     */
    public  static   final  String     QUERY_QUESTION="/gateway/health/sport/findRecordFeedbackQuestionV2.json";//新版训练信息评价问题查询
    public  static   final  String     SUBMIT_QUESTION_DATA="/gateway/health/sport/submitRecordFeedbackAnswer.json";//问题答案上传
    public  static   final  String     QUERY_CONCRETE_INFO="/gateway/health/sport/findRecordConcreteInfoV2.json";//查询心得和动作要领
    /**
     * Holds the same string as UPLOAD_BROWSE_RECORD below; both are independent constants pointing
     * at one path.
     */
    public  static   final  String     RECORD_PALY_NUM_UPLOAD="/gateway/record/recordVideoViews"; // 学习记录（浏览次数统计）
    public  static   final  String     UPLOAD_TRAIN_INFO="/gateway/health/sport/uploadRecord";//   旧版本训练信息上传
    public  static   final  String     RECORD_PALY_EXIT_REASON="/gateway/sport/submitExitReason";//退出原因上传
    public  static   final  String     FIND_SPORT_RECORD_INFO_BYAPPLYID="/gateway/health/sport/findSportRecordInfoByApplyIdV2.json";//新版训练信息查询
    public  static   final  String     QUERY_CONCRETE_HISTORY_INFO="/gateway/health/sport/findRecordHistoryConCreteInfo.json";//历史运动信息详情查询
    public  static   final  String     FIND_SPORT_STATISTICS_BYAPPLYID="/gateway/health/sport/findSportStatisticsByApplyId.json";//本次训练过程结束统计查询
    /**
     * Duplicates the value of RECORD_PALY_NUM_UPLOAD; changing only one of them splits its callers
     * across two paths.
     */
    public  static   final  String     UPLOAD_BROWSE_RECORD="/gateway/record/recordVideoViews";//浏览记录和学习记录
    public  static   final  String     UPLOAD_RECORD="/gateway/record/getUserRecord";//查询用户的观看记录
    public  static   final  String     SUBMIT_INTRNSITY="/gateway/sport/submitIntensity";//运动强度打分
    public  static   final  String     SUBMIT_SPORT_DATA="/gateway/health/sport/submitSportData.json";//提交日志数据
    public  static   final  String     CHAT_STEP="/gateway/health/sport/batchUploadWeChatStep";//微信步数上传
    /**
     * The three recordlesson paths form their own /gateway/health/recordlesson branch.
     */
    public  static   final  String     LATEST_CYCLECOURES="/gateway/health/recordlesson/queryLatestCycleCourse";//获取用户最近一次体验课的学习记录
    public  static   final  String     CREATE_RECORD="/gateway/health/recordlesson/createRecordLesson";//创建学习记录
    public  static   final  String     QUERYLISTBYDATE="/gateway/health/recordlesson/queryListByDate";//获取学习记录日历

    public static final String DELETESPORT="/gateway/health/sport/deleteSport.json";//删除运动计划

    public  static  final String CLOSE_SPORT_MARK="/gateway/health/sport/closeTodaySportMark";//关闭今日运动打卡
    /**
     * This lives under /gateway/health/homePage rather than the sport branch it is declared
     * beside.
     */
    public  static  final String QUERY_SHOW_FUNCTION="/gateway/health/homePage/showFunction.json";//查询功能是否显示



    /*******************************专栏模块******************************/
    public  static   final  String  HOME_DATA="/gateway/specialColumn/pageList"; //专栏首页 Post
    /**
     * pageList and pageListNew are separate column home paths; HOME_DATA above uses the first.
     */
    public  static   final  String  HOME_DATALIST="/gateway/specialColumn/pageListNew"; //新的专栏首页
    public  static   final  String  HOME_DATA_DETAIL="/gateway/specialColumn/getSpecialColumnById"; //获取二级详情专栏
    public  static   final  String  HOME_DATA_DETAIL_LIST="/gateway/specialColumn/content/pageList"; //获取二级详情专栏列表
    /**
     * Shares its value with COURSE_SINGLE; the two remain separate constants.
     */
    public  static   final  String  HOME_DATA_SUB_DETAIL="/gateway/specialColumn/content/single"; //获取内容详情
    public  static   final  String  SPORT_SERIES_COURSES_DATA="/gateway/specialColumn/manager/pageList"; //获取运动系列课
    /**
     * The three course paths reuse the /gateway/specialColumn/content branch of the column detail
     * paths above.
     */
    public  static  final  String COURSEOPTIONS="/gateway/specialColumn/content/options";//获取选择课程
    public  static  final  String COURSE_SINGLE="/gateway/specialColumn/content/single";//获取单课程详情
    public  static  final  String COURSEList="/gateway/specialColumn/content/courseList";//查看课程列表


    /*******************************查询打卡记录******************************/
    public  static   final  String  QUERY_MEAL_RECORD="/gateway/health/dietApp/checkIn/v1/getHitCardRecord"; //获取打卡信息
    /**
     * Same value as QUERY_DAY_MEAL_RECORD; both point at the one .json daily detail path.
     */
    public  static   final  String  DAILYRECORD_DETAIL="/gateway/health/dietApp/checkIn/v1/dailyRecordDetail.json"; //获取每日记录详情
    public  static   final  String  SUBMIT_HITCARD_RECORD="/gateway/health/dietApp/checkIn/v1/submitHitCardRecord"; //提交打卡
    public  static   final  String  DRINKING_DETAIL="/gateway/health/dietApp/checkIn/v1/delDrinkingWaterDetail"; //删除饮水日志明细
    public  static   final  String  QUERY_DAY_MEAL_RECORD="/gateway/health/dietApp/checkIn/v1/dailyRecordDetail.json"; //获取日日志
    public  static   final  String  QUERY_MEAL_RECORD_HISTORY="/gateway/health/dietApp/checkIn/v1/queryHistoryFoods"; //获取历史碳水食材记录
    public  static   final  String  QUERY_RECORD_RECOMMEND="/gateway/health/dietApp/checkIn/v1/loadMealDetail"; //获取碳水推荐食材
    public  static   final  String  HITCARD_RECORD="/gateway/health/dietApp/checkIn/v1/getDrinkingWaterHitCardRecord"; //获取饮水打卡记录
    public  static   final  String  HITCARD_CALENDER="/gateway/health/dietApp/checkIn/v1/getHitCardCalendar"; //获取饮水打卡日历
    /**
     * Differs from V1_CHECKIN_RECORDS, with no dietApp/v1 segment and a .json suffix, so the two
     * are not interchangeable.
     */
    public  static   final  String  CHECKIN_RECORDS="/gateway/health/checkIn/checkinRecords.json"; //获取打卡记录
    /**
     * This lives under dietApp/plan/v1, not the checkIn/v1 branch of its neighbours.
     */
    public  static   final  String  HEATLEVEL_DISPLATY="/gateway/health/dietApp/plan/v1/getHeatLevelDisplayBox";//获取热量等级展示框
    public  static   final  String  V1_CHECKIN_RECORDS="/gateway/health/dietApp/checkIn/v1/checkinRecords";//获取打卡记录

    /**
     * It is the only path in this class under /gateway/message.
     */
    public  static   final  String  PUSH_BOUND="/gateway/message/message/userDevice/bound";//友盟push重新绑定

    /**
     * This belongs to the same dietApp checkIn/v1 branch as the check-in paths above, though
     * declared after the push path.
     */
    public  static  final  String    CALCULATE_CALORIE="/gateway/health/dietApp/checkIn/v1/calculatePayingUsersNutrients";

    /*******************************用户token接口******************************/

    public  static  final  String  LOGIN_URL="/gateway/api/registerLoginByPhonenum"; //登陆
    /**
     * Login and logout both sit directly under /gateway/api, while the nickname path adds an
     * update segment.
     */
    public  static  final  String  LOGINOUT="/gateway/api/loginOut";//退出登录
    public  static  final  String  USER_NICKNAME="/gateway/api/update/nickName"; //修改用户昵称
    public  static  final  String  GET_VERIFICATION_CODE="/gateway/api/requestVerifyCode"; //获取验证码



    /**
     * food search
     * */
    public static final String FOOD_SEARCH = "/gateway/es/search";

    /**
     * 生理期计划与单次计划跳转
     * */
    public static final String JUDGE_TODATHOWTOSHOW="/gateway/health/userMenstrualPeriod/judgeTodayHowToShow";

    /**
     * 生理期计划选择事件痛经接口
     * */
    public static final String    SAVE_DYSMENORRHEA_DEGREE="/gateway/health/userMenstrualPeriod/saveDysmenorrheaDegree";
    /**
     * These tip, degree and removal paths share the userMenstrualPeriod branch, except
     * IS_CHILDBIRTHHURT, which uses /gateway/health/physiological.
     */
    public static final String    MENSTRUAL_PERIODENDTIPS="/gateway/health/userMenstrualPeriod/menstrualPeriodEndTips";
    public static final String    IS_CHILDBIRTHHURT="/gateway/health/physiological/isChildBirthHurt";
    public static final String    UPDATE_DYSMENORRHEAD_DEGREE="/gateway/health/userMenstrualPeriod/updateDysmenorrheaDegree";
    public static final String REMOVE_MENSTRUAL_PERIOD = "/gateway/health/userMenstrualPeriod/removeMenstrualPeriod";


    //获取红点
    public static final String   LETTER_FLAG="/gateway/app/member/postLetterFlag";

    //消失红点
    public static final String   LETTER_DISAPPEAR="/gateway/app/member/redDot/disappear";
    //查看消息列表
    public static final String   QUERY_LETTER="/gateway/app/member/listLetterContent";


    //发送随手拍
    public static  final String  POST_LETTER="/gateway/app/member/postLetter";

}
