/*
 * Builds and sends the app's HTTP requests: login, home content, body measurements, meal and water
 * check-ins, sport plans, menstrual-period tracking, diet menus and course search. Most request
 * methods put their arguments into a fresh HashMap under the keys the server expects, pass the
 * call from the shared fitAppService field to the inherited toCompose together with the caller's
 * subscriber, and return that same subscriber. Request bodies take one of three shapes: the raw
 * map, the map run through the inherited convertToJson, or a Gson-serialised object wrapped in an
 * okhttp3 JSON RequestBody. The one instance comes from getInstance, and the instance initializer
 * builds fitAppService with a token-refresh callback that writes new tokens into Session.
 * changeFitAppServiceToTest replaces that field, and every later call uses the replacement.
 */
package com.talrizo.center.net;

import android.os.Build;
import android.text.TextUtils;

import com.talrizo.center.model.CommonListDataRootResult;
import com.talrizo.center.model.PersonBaseInfo;
import com.talrizo.center.model.SpecialColumnDetailHeader;
import com.talrizo.center.model.SpecialColumnDetailListItem;
import com.talrizo.center.model.health.AllergyList;
import com.talrizo.center.model.health.BeginMenstrualPeriod;
import com.talrizo.center.model.health.CategoryListResult;
import com.talrizo.center.model.health.CheckInRecordResult;
import com.talrizo.center.model.health.CheckinRecords;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.DetailsList;
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.center.model.health.DrinkingWater;
import com.talrizo.center.model.health.DrinkingWaterHitCardRecord;
import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodDetailResponse;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.HeatLevelDisplayBox;
import com.talrizo.center.model.health.MealCheckInFlagResult;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealHistoryFoodBean;
import com.talrizo.center.model.health.MealRecommendFoodBean;
import com.talrizo.center.model.health.MealRecordRequest;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.model.health.MenstrualPeriod;
import com.talrizo.center.model.health.MenuCalendarList;
import com.talrizo.center.model.health.MenuDayList;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.center.model.health.MenuReplace;
import com.talrizo.center.model.health.MonthEnergy;
import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.center.model.health.RecomendListResponse;
import com.talrizo.center.model.health.SaveCheckInRequest;
import com.talrizo.center.model.health.SportsHistory;
import com.talrizo.center.model.health.TodayHowToShow;
import com.talrizo.center.model.home.AbdomenRecord;
import com.talrizo.center.model.home.BodySportRecord;
import com.talrizo.center.model.home.BodyWeightData;
import com.talrizo.center.model.home.HistoryPlanDay;
import com.talrizo.center.model.home.HitCardCalendar;
import com.talrizo.center.model.home.HomePercentResult;
import com.talrizo.center.model.home.KeyValueData;
import com.talrizo.center.model.home.LetterFlag;
import com.talrizo.center.model.home.LetterResult;
import com.talrizo.center.model.home.PelvicRecord;
import com.talrizo.center.model.home.PelvisRecord;
import com.talrizo.center.model.home.ShowFunctionResult;
import com.talrizo.center.model.home.SpeClolListDataRootResult;
import com.talrizo.center.model.home.UserInfoStatus;
import com.talrizo.center.model.home.VersionInfoResult;
import com.talrizo.center.model.login.Country;
import com.talrizo.center.model.login.LoginResult;
import com.talrizo.center.model.login.VerificationCodeResult;
import com.talrizo.center.model.play.ConcreteInfo;
import com.talrizo.center.model.play.FeedbackInfo;
import com.talrizo.center.model.play.FindRecordFeedbackQuestionV2;
import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.center.model.play.SportCourseDetailResult;
import com.talrizo.center.model.play.TrainUploadRequest;
import com.talrizo.center.model.sportplan.CourseSingle;
import com.talrizo.center.model.sportplan.CreateRecordLesson;
import com.talrizo.center.model.sportplan.LatestCycleCourse;
import com.talrizo.center.model.sportplan.Options;
import com.talrizo.center.model.sportplan.PlanToggleLayShowResult;
import com.talrizo.center.model.sportplan.QueryListByDate;
import com.talrizo.center.model.sportplan.SearchCourseList;
import com.talrizo.center.model.sportplan.SportLightFastingResult;
import com.talrizo.center.model.sportplan.SportNewPlanDetailResult;
import com.talrizo.center.model.sportplan.SportPlanCourseDetailResult;
import com.talrizo.center.model.sportplan.SportPlanDetailResult;
import com.talrizo.center.model.sportplan.SportRecord;
import com.talrizo.center.model.sportplan.SportRecordData;
import com.talrizo.center.model.sportplan.StepInfo;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.base.net.BaseRtHttpMethod;
import com.talrizo.library.base.net.HttpResult;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.base.net.TokenRefreshResult;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.Session;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.newnet.FitRetrofitManager;
import com.talrizo.library.newnet.common.IdeaApiProxy;
import com.talrizo.library.newnet.token.IGlobalManager;
import com.google.gson.Gson;

import io.reactivex.subscribers.ResourceSubscriber;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the holder below calls the implicit constructor inside this class, so callers normally
 * reach the single shared instance through getInstance.
 */
public class FitAppHttpMethod extends BaseRtHttpMethod {

    /**
     * The only per-instance state, and it is not final. Every request method reads it when called,
     * so after changeFitAppServiceToTest reassigns it, all later calls go to the replacement
     * service.
     */
    FitAppService fitAppService;

    {
        // The instance initializer runs during construction, so the service exists before any
        // request method can be called. The anonymous IGlobalManager is the hook the proxy calls
        // when it gets fresh tokens.
        fitAppService = new IdeaApiProxy().<FitAppService>getApiService(FitAppService.class, "https://api.sportapp.example", new IGlobalManager() {
            @Override
            public void tokenRefresh(TokenRefreshResult tokenRefreshResult) {
                AppLogger.debug("logout: 此处需要刷新token了");
                // The access token is stored before the refresh token, and both go to the Session
                // bound to BaseApplication.mInstance. That application instance must already exist
                // when a refresh happens.
                Session.get(BaseApplication.mInstance).setToken(tokenRefreshResult.getAccess_token());
                Session.get(BaseApplication.mInstance).setRefreshToken(tokenRefreshResult.getRefresh_token());
            }
        });
    }

    /**
     * Swaps fitAppService for a service made straight from FitRetrofitManager's builder. No
     * IGlobalManager is passed here, so the tokenRefresh callback in the initializer is not handed
     * to the new service.
     */
    public void changeFitAppServiceToTest() {
        fitAppService = FitRetrofitManager.getInstance().getRetrofitBuilder("https://api.sportapp.example")
            .build()
            .create(FitAppService.class);
    }

    /**
     * Initialization-on-demand holder idiom: the JVM creates INSTANCE on the first call, when
     * FitAppMethodHolder is loaded. Class loading makes that creation happen once, even if several
     * threads call at the same time.
     */
    public static FitAppHttpMethod getInstance() {
        return FitAppHttpMethod.FitAppMethodHolder.INSTANCE;
    }

    /**
     * Nested so that loading the outer class does not build the instance. Only the first
     * getInstance touches this class.
     */
    private static class FitAppMethodHolder {
        private static final FitAppHttpMethod INSTANCE = new FitAppHttpMethod();
    }

    //登陆短信验证码登陆
    public SimpleSubscriber login(SimpleSubscriber<HttpResult<LoginResult>> subscriber, String countryCode, String phonenum, String verifyCode, String verifyCodeId) {
        // Sends the phone number, country code, SMS code and its id as a converted JSON body. Like
        // every call here, it returns the subscriber it was given so the caller can keep a handle
        // on the request.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("phonenum", phonenum);
        params.put("countryCode", countryCode);
        params.put("verifyCode", verifyCode);
        params.put("verifyCodeId", verifyCodeId);
        // Epoch milliseconds are read at call time, so two calls made at different moments send
        // different timestamps even with identical arguments.
        params.put("timestamp", System.currentTimeMillis());
        // Fixed product tag, also sent by getVerificationCode, so both requests carry the same
        // product.
        params.put("productId", "ExperienceCamp");
        // The map goes through convertToJson before reaching doLogin. Requests further down that
        // pass the map unconverted use the other request shape.
        toCompose(fitAppService.doLogin(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //有国家码的获取短信验证码链接
    public SimpleSubscriber getVerificationCode(SimpleSubscriber<HttpResult<VerificationCodeResult>> subscriber, String countryCode, String phonNum) {
        // Asks for an SMS code with the same phonenum, countryCode, timestamp and productId keys
        // as login, minus the code fields. The argument is spelt phonNum here but still lands
        // under "phonenum".
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("phonenum", phonNum);
        params.put("countryCode", countryCode);
        // As in login, the timestamp comes from System.currentTimeMillis at the moment of the
        // call.
        params.put("timestamp", System.currentTimeMillis());
        params.put("productId", "ExperienceCamp");
        toCompose(fitAppService.getVerificationCode(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    /**
     * Pages are numbered from zero by the caller and from one on the wire. productCodeList and
     * publishStatus are fixed, so only the page, the page size and the child code list vary
     * between calls.
     */
    public SimpleSubscriber loadHomeData(SimpleSubscriber<HttpResult<SpeClolListDataRootResult>> subscriber
     , int pageIndex, int pageSize, String productschildcodelist){
        HashMap<String, Object> params = new HashMap<String, Object>();
        // Converts the zero-based index to a one-based page number: pageIndex 0 sends pageNo 1,
        // and pageIndex 4 sends pageNo 5.
        params.put("pageNo", pageIndex + 1);
        params.put("pageSize", pageSize);
        params.put("productCodeList", "1");
        params.put("publishStatus", 1);
        // Put even when the argument is null, because HashMap accepts null values. Compare
        // loadSeriesOfCourse, which leaves the key out when it is empty.
        params.put("productChildCodeList", productschildcodelist);
        toCompose(fitAppService.doLoadHomeData(params), subscriber);

        return subscriber;
    }

    /**
     * Sends the token and user id as a raw, unconverted map.
     */
    public SimpleSubscriber loadHomePercent(SimpleSubscriber<HttpResult<HomePercentResult>> subscriber, String token, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("token", token);
        params.put("userId", userId);
        toCompose(fitAppService.doLoadHomePercent(params), subscriber);

        return subscriber;
    }


    /**
     * Shares the paging and fixed fields with loadHomeData but calls doLoadHomeDataList and adds
     * category 2. The page-number shift is the same: pageIndex 0 becomes pageNo 1.
     */
    public SimpleSubscriber loadSeriesOfCourse(SimpleSubscriber<HttpResult<SpeClolListDataRootResult>> subscriber
            , int pageIndex, int pageSize, String productchildcodelistVipCourse, String productschildcodelist){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageIndex + 1);
        params.put("pageSize", pageSize);
        params.put("productCodeList", "1");
        params.put("publishStatus", 1);
        // TextUtils.isEmpty is true for both null and "". In either case the productChildCodeList
        // key is missing from the request rather than sent empty.
        if (!TextUtils.isEmpty(productschildcodelist)){
            params.put("productChildCodeList", productschildcodelist);
        }
        // Fixed category value. It is the only key this request has that loadHomeData lacks.
        params.put("category", 2);
        toCompose(fitAppService.doLoadHomeDataList(params), subscriber);

        return subscriber;
    }

    /**
     * isLogin is a boxed Boolean, so a null argument is stored as a null map value rather than
     * failing at the call.
     */
    public SimpleSubscriber loadHomeBodyData(SimpleSubscriber<HttpResult<ArrayList<KeyValueData>>> subscriber
            , String userId, Boolean isLogin){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("isLogin", isLogin);
        params.put("userId", userId);
        toCompose(fitAppService.doLoadBodyData(params),
                subscriber);

        return subscriber;
    }

    /**
     * The four strings fill the keys time, timeEnum, type and userId, in parameter order, and the
     * map is sent through convertToJson to doQueryWeightRecord.
     */
    public SimpleSubscriber queryWeightRecord(SimpleSubscriber<HttpResult<BodyWeightData>> subscriber
            , String beginDate, String endDate, String timeEnum, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", beginDate);
        params.put("timeEnum", endDate);
        params.put("type", timeEnum);
        params.put("userId", userId);
        toCompose(fitAppService.doQueryWeightRecord(convertToJson(params)), subscriber);

        return subscriber;
    }

    /**
     * Builds exactly the same four-key map as queryWeightRecord and differs only in the endpoint,
     * doQueryCircumfrenceRecord. Changes to one map usually need mirroring in the other.
     */
    public SimpleSubscriber queryCircumfrenceRecord(SimpleSubscriber<HttpResult<BodyWeightData>> subscriber
            , String beginDate, String endDate, String timeEnum, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", beginDate);
        params.put("timeEnum", endDate);
        params.put("type", timeEnum);
        params.put("userId", userId);
        toCompose(fitAppService.doQueryCircumfrenceRecord(convertToJson(params)), subscriber);

        return subscriber;
    }

    /**
     * Three-key variant of the measurement queries: time, timeEnum and userId, with no type.
     * queryCabdomenRecord and queryPelvisRecord build the identical map.
     */
    public SimpleSubscriber queryPelvicRecord(SimpleSubscriber<HttpResult<PelvicRecord>> subscriber
            , String beginDate, String endDate, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", beginDate);
        params.put("timeEnum", endDate);
        params.put("userId", userId);
        toCompose(fitAppService.doQueryPelvicRecord(convertToJson(params)), subscriber);

        return subscriber;
    }

    /**
     * Same three-key map as queryPelvicRecord, sent to doQueryCabdomenRecord and typed for an
     * AbdomenRecord result.
     */
    public SimpleSubscriber queryCabdomenRecord(SimpleSubscriber<HttpResult<AbdomenRecord>> subscriber
            , String beginDate, String endDate, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", beginDate);
        params.put("timeEnum", endDate);
        params.put("userId", userId);
        toCompose(fitAppService.doQueryCabdomenRecord(convertToJson(params)), subscriber);

        return subscriber;
    }

    /**
     * Same three-key map again, sent to doQueryPelvisRecord and typed for a PelvisRecord result
     * rather than the similarly named PelvicRecord.
     */
    public SimpleSubscriber queryPelvisRecord(SimpleSubscriber<HttpResult<PelvisRecord>> subscriber
            , String beginDate, String endDate, String userId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", beginDate);
        params.put("timeEnum", endDate);
        params.put("userId", userId);
        toCompose(fitAppService.doQueryPelvisRecord(convertToJson(params)), subscriber);

        return subscriber;
    }

    /**
     * Like the three-key queries, with type appended from the last argument, and sent to
     * doSportRecord.
     */
    public SimpleSubscriber querySportRecord(SimpleSubscriber<HttpResult<BodySportRecord>> subscriber
     , String beginDate, String endDate, String userId, String type) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("time", beginDate);
        params.put("timeEnum", endDate);
        params.put("userId", userId);
        params.put("type", type);
        toCompose(fitAppService.doSportRecord(convertToJson(params)), subscriber);

        return subscriber;
    }

    /**
     * osType is fixed to "Android", so the only thing that varies between calls is the version
     * string.
     */
    public SimpleSubscriber queryVersion(SimpleSubscriber<HttpResult<VersionInfoResult>> subscriber, String version) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("version", version);
        params.put("osType", "Android");
        toCompose(fitAppService.doQueryVersion(params), subscriber);

        return subscriber;
    }

    /**
     * The special column id is passed straight to doLoadSpClmDetail as its argument rather than
     * inside a parameter map.
     */
    public SimpleSubscriber loadSpClmDetail(SimpleSubscriber<HttpResult<SpecialColumnDetailHeader>> subscriber
     , String userId, String specialColumnId){
        toCompose(fitAppService.doLoadSpClmDetail(specialColumnId), subscriber);

        return subscriber;
    }

    /**
     * Asks for up to 200 items per page, so in practice one page usually covers a column. The
     * index is shifted by one, as in loadHomeData.
     */
    public SimpleSubscriber loadSpClmDetailList(SimpleSubscriber<HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>>> subscriber
            , String token, String specialColumnId, int pageIndex, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageIndex+1);
        // Fixed page size. With pageIndex 0 the server is asked for items 1 to 200, and pageIndex
        // 1 would ask for 201 to 400.
        params.put("pageSize", 200);
        params.put("specialColumnId", specialColumnId);
        params.put("userId", userId);
        params.put("publishStatus", 1);
        toCompose(fitAppService.doLoadSpClmDetailList(params),
                subscriber);

        return subscriber;
    }

    /**
     * Builds the same map as loadSpClmDetailList and calls the same doLoadSpClmDetailList
     * endpoint. It just has no token parameter.
     */
    public SimpleSubscriber loadSportClmDetailList(SimpleSubscriber<HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>>> subscriber
            , String specialColumnId, int pageIndex, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("pageNo", pageIndex+1);
        params.put("pageSize", 200);
        params.put("specialColumnId", specialColumnId);
        params.put("userId", userId);
        params.put("publishStatus", 1);
        toCompose(fitAppService.doLoadSpClmDetailList(params),
                subscriber);

        return subscriber;
    }

    /**
     * The content id is passed directly to doGetPlayDetail rather than inside a map.
     */
    public SimpleSubscriber getPlayDetail(SimpleSubscriber<HttpResult<SportCourseDetailResult>> subscriber
     , String userId, String contentId){
        toCompose(fitAppService.doGetPlayDetail(contentId), subscriber);

        return subscriber;
    }

    //保存个人信息
    public SimpleSubscriber saveBaseInfo(SimpleSubscriber<HttpResult> subscriber
            , String createBy, String userId, int age, int height, String presentWeight, int user_role
            , String babyBirthday, int breastFeedingType, String dueDate, int sex, String targetWeight, int exerciseFrequency){
        // Gender, age, height and weight are always sent. The role-specific fields are added only
        // for the branch that matches sex and user_role, so fields for other branches are absent
        // rather than null.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId",userId);
        params.put("gender", sex);
        params.put("age", age);
        params.put("height", height);
        // new BigDecimal parses the string exactly, so "52.5" becomes 52.5 with no float rounding.
        // A non-numeric string throws NumberFormatException and a null throws
        // NullPointerException, both before any request is sent.
        params.put("presentWeight", new BigDecimal(presentWeight));
        // Role details are included only when sex equals 2. For any other value the role, baby
        // birthday, breastfeeding type and due date keys are all left out.
        if (sex == 2)
        {
            params.put("role",user_role);
            // Within that branch, role 1 adds babyBirthday and breastfeedType, role 2 adds
            // dueDate, and any other role sends only the role itself.
            if (user_role == 1){
                params.put("babyBirthday",babyBirthday);
                params.put("breastfeedType",breastFeedingType);
            }else if (user_role == 2){  //怀孕
                params.put("dueDate",dueDate);
            }
        }
        // targetWeight goes out as the raw string, whereas presentWeight above is converted to
        // BigDecimal.
        params.put("targetWeight",targetWeight);
        params.put("exerciseFrequency", exerciseFrequency);


        toCompose(fitAppService.doSaveBaseInfo(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //获取个人信息
    public SimpleSubscriber queryBaseInfo(SimpleSubscriber<HttpResult<PersonBaseInfo>> subscriber
            , String createBy, String userId){
        // Only userId is passed to doQueryBaseInfo, as a direct argument.
        toCompose(fitAppService.doQueryBaseInfo(userId), subscriber);

        return subscriber;
    }

    //保存个人体重、维度等目标或者当前值
    public SimpleSubscriber saveTargetInfo(SimpleSubscriber<HttpResult> subscriber
            , String createBy, String userId, BigDecimal presentWeight, BigDecimal dreamWeight
            , BigDecimal dreamPeriod, BigDecimal waistCircumference, BigDecimal hipsCircumference){
        // The BigDecimal values are put as given. A null argument becomes a null entry in the map,
        // and what convertToJson writes for it is decided there.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId",userId);
        params.put("presentWeight",presentWeight);
        params.put("dreamWeight", dreamWeight);
        params.put("dreamPeriod", dreamPeriod);
        params.put("waistCircumference", waistCircumference);
        params.put("hipsCircumference", hipsCircumference);

        toCompose(fitAppService.doSaveTargetInfo(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //燃脂，减脂打卡获取打卡记录
    public SimpleSubscriber getCheckInRecord(SimpleSubscriber<HttpResult<CheckInRecordResult>> subscriber
            , String token, String userId, String selectDate){
        // Sends the user and the selected check date as a raw map to doGetCheckInRecord.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("checkDate", selectDate);

        toCompose(fitAppService.doGetCheckInRecord(params), subscriber);

        return subscriber;
    }

    // 打卡日历
    public SimpleSubscriber getMonthEnergy(SimpleSubscriber<HttpResult<ArrayList<MonthEnergy>>> subscriber
            , String token, String userId, String checkDate){
        // Same userId and checkDate pair as getCheckInRecord, sent to doGetMonthEnergy and typed
        // for a list of MonthEnergy entries.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("checkDate", checkDate);

        toCompose(fitAppService.doGetMonthEnergy(params), subscriber);

        return subscriber;
    }

    // 饮食打卡查找食物
    public SimpleSubscriber searchMealFood(SimpleSubscriber<HttpResult<FoodSearchResult>> subscriber
            , String token, String userId, String keyWord){
        // Always asks for the first 30 matches: offSet starts at 0, and source and searchDietMenu
        // are fixed, so only the user and keyword change between calls.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("keyword", keyWord);
        // offSet is fixed at 0 with pageSize 30, so a keyword with more than 30 matches cannot
        // reach later results through this method.
        params.put("offSet", 0);
        params.put("pageSize", 30);
        params.put("source", 1);
        params.put("searchDietMenu", true);

        toCompose(fitAppService.doSearchFood(params), subscriber);

        return subscriber;
    }

    // 保存打卡
    public SimpleSubscriber saveCheckIn(SimpleSubscriber<HttpResult> subscriber
            , String token, SaveCheckInRequest data){
        // The whole SaveCheckInRequest is serialised by a new Gson instance instead of going
        // through convertToJson.
        Gson gson = new Gson();
        String strJson = gson.toJson(data);
        // Wraps the JSON string in an okhttp3 body with an explicit UTF-8 JSON content type, which
        // is the shape doSaveCheckIn takes.
        okhttp3.RequestBody json = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), strJson);
        toCompose(fitAppService.doSaveCheckIn(json), subscriber);

        return subscriber;
    }


    // 获取推荐标签内容
    public SimpleSubscriber queryRecommendLabel(SimpleSubscriber<HttpResult<ArrayList<FoodCategoryItem>>> subscriber
            , String token){
        // Has no parameters to send and asks doQueryRecommendLabel for the label list.
        toCompose(fitAppService.doQueryRecommendLabel(), subscriber);

        return subscriber;
    }

    // 打卡推荐
    public SimpleSubscriber queryMealRecord(SimpleSubscriber<HttpResult<MealRecordResult>> subscriber
            , String token, String userId, String date, String mealType, String mealSubType){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", date);
        params.put("date", mealType);
        params.put("type", mealSubType);

        toCompose(fitAppService.doQueryMealRecord(params), subscriber);
        return subscriber;
    }


    //查询打卡记录
    public SimpleSubscriber queryCheckInRecord(SimpleSubscriber<HttpResult<MealCheckInFlagResult>> subscriber, String token, String userId, String date, String mealType){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", date);
        params.put("date", mealType);

        toCompose(fitAppService.doQueryCheckInRecord(params), subscriber);
        return subscriber;
    }

    //查询推荐标签和食物
    public SimpleSubscriber queryRecommend(SimpleSubscriber<HttpResult<ArrayList<MealFoodBean>>> subscriber, String token, String userId, String applyId, String date, int dietType){
        // The four values go under keys named after the arguments, and dietType is sent as an int.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("date", date);
        params.put("dietType", dietType);

        toCompose(fitAppService.doQueryRecordRecommend(params), subscriber);
        return subscriber;
    }

    //查询整天的打卡情况
    public SimpleSubscriber queryDayMealRecord(SimpleSubscriber<HttpResult<MealRecordResult>> subscriber, String token){
        // Takes no parameters and fetches the full-day record as a MealRecordResult.
        toCompose(fitAppService.doQueryDayMealRecord(), subscriber);
        return subscriber;
    }

    //查询打卡历史
    public SimpleSubscriber queryMealRecordHistory(SimpleSubscriber<HttpResult<ArrayList<MealHistoryFoodBean>>> subscriber, String token, String userId, String keyWord){
        // The keyWord argument is sent under the key "type", not under a keyword key.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("type", keyWord);

        toCompose(fitAppService.doQueryMealRecordHistory(params), subscriber);
        return subscriber;
    }

    //查询打卡推荐
    public SimpleSubscriber queryMealRecordRecommend(SimpleSubscriber<HttpResult<ArrayList<MealRecommendFoodBean>>> subscriber, String token, String userId, String checkType){
        // Sends userId and checkType as a raw map to doQueryMealRecordRecommend.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("checkType", checkType);

        toCompose(fitAppService.doQueryMealRecordRecommend(params), subscriber);
        return subscriber;
    }

    //提交单次打卡记录
    public SimpleSubscriber submitHitCardRecord(SimpleSubscriber<HttpResult<MealRecordResult>> subscriber, String token, MealRecordRequest data){
        // Serialises the MealRecordRequest with Gson and posts it to doSubmitHitCardRecord.
        // submitHitCardRecordForWater reaches the same service method with a convertToJson body.
        Gson gson = new Gson();
        String strJson = gson.toJson(data);
        // Logs the full JSON body before sending, so the log holds exactly what the server
        // receives.
        AppLogger.debug("饮食打卡提交:" + strJson);
        okhttp3.RequestBody json = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), strJson);
        toCompose(fitAppService.doSubmitHitCardRecord(json), subscriber);

        return subscriber;
    }

    //计算热量圈
    public SimpleSubscriber calculateCalorie(SimpleSubscriber<HttpResult<MealRecordResult>> subscriber, String token, MealRecordRequest data){
        // Builds its body exactly as submitHitCardRecord does, with the same request type and
        // logging, but sends it to doCalculateCalorie.
        Gson gson = new Gson();
        String strJson = gson.toJson(data);
        AppLogger.debug("calculateCalorie: 计算热量圈:" + strJson);
        okhttp3.RequestBody json = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), strJson);
        toCompose(fitAppService.doCalculateCalorie(json), subscriber);

        return subscriber;
    }

    //关闭打卡人关注
    public SimpleSubscriber closeFastingHitCard(SimpleSubscriber<HttpResult> subscriber, String token, String userId, String applyId, String termId){
        // Sends userId, applyId and termId as a raw map to doCloseFastingHitCard.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);

        toCompose(fitAppService.doCloseFastingHitCard(params), subscriber);
        return subscriber;
    }

    /**
     * 饮食打卡保存接口
     */
    public SimpleSubscriber saveMealRecordInfo(SimpleSubscriber<HttpResult> subscriber, String token, SaveCheckInRequest data){
        // Builds the body the same way as saveCheckIn and calls the same doSaveCheckIn endpoint,
        // so the two methods send identical requests for the same data.
        Gson gson = new Gson();
        String strJson = gson.toJson(data);
        okhttp3.RequestBody json = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json;charset=UTF-8"), strJson);
        toCompose(fitAppService.doSaveCheckIn(json), subscriber);

        return subscriber;
    }

    //所有分类
    public SimpleSubscriber queryCategoryList(SimpleSubscriber<HttpResult<ArrayList<CategoryListResult>>> subscriber, String token){
        // Has no parameters and asks doQueryCategoryList for every category.
        toCompose(fitAppService.doQueryCategoryList(), subscriber);

        return subscriber;
    }

    //根据标签获取推荐列表
    public SimpleSubscriber queryFoodByLabelId(SimpleSubscriber<HttpResult<RecomendListResponse>> subscriber, String token, String labelId){
        // The label id is passed directly to doQueryFoodByLabelId.
        toCompose(fitAppService.doQueryFoodByLabelId(labelId), subscriber);

        return subscriber;
    }

    //食物详情
    public SimpleSubscriber queryFoodDetail(SimpleSubscriber<HttpResult<FoodDetailResponse>> subscriber, String token, String foodId){
        // The food id is passed directly to doQueryFoodDetail.
        toCompose(fitAppService.doQueryFoodDetail(foodId), subscriber);

        return subscriber;
    }

    /**
     * recordId is sent under the key "columnId". The debug log prints HashMap.toString, whose key
     * order is not fixed.
     */
    public SimpleSubscriber uploadRecord(SimpleSubscriber<HttpResult> subscriber, String token, String userId, String recordId, String contentId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("columnId", recordId);
        params.put("contentId", contentId);
        AppLogger.debug("uploadRecord: 上报=="+params.toString());
        toCompose(fitAppService.doUploadRecord(convertToJson(params)), subscriber);
        return subscriber;

    }

    /**
     * Same request as the overload above, but it takes a ResourceSubscriber and returns nothing.
     * The caller already holds the subscriber it passed in.
     */
    public void uploadRecord(ResourceSubscriber<HttpResult> subscriber, String userId, String recordId, String contentId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("columnId", recordId);
        params.put("contentId", contentId);
        AppLogger.debug("uploadRecord: 上报=="+params.toString());
        toCompose(fitAppService.doUploadRecord(convertToJson(params)), subscriber);

    }

    /**
     * contentId goes under "specialColumnContentId", the key uploadPlayNum also uses.
     */
    public SimpleSubscriber uploadBrowseRecord(SimpleSubscriber<HttpResult> subscriber, String token, String userId, String contentId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("specialColumnContentId", contentId);
        AppLogger.debug("uploadBrowseRecord: 上报=="+params.toString());
        toCompose(fitAppService.doUploadBrowseRecord(convertToJson(params)), subscriber);
        return subscriber;

    }

    /**
     * applyId and termId are boxed Longs, so null arguments pass through as null map values.
     */
    public SimpleSubscriber getShowFunction(SimpleSubscriber<HttpResult<ShowFunctionResult>> subscriber, String sportCustomType, String userId, Long applyId, Long termId){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);

        toCompose(fitAppService.doGetShowFunction(params), subscriber);
        return subscriber;
    }


    /**
     * Sends the user, apply, term and day identifiers as a raw map. threeWeekPlanlist sends the
     * same four keys to a different endpoint with the same result type.
     */
    public SimpleSubscriber getPlanRecord(SimpleSubscriber<HttpResult<SportPlanDetailResult>> subscriber, String token,
                                          String userId, String applyId, String termId, String day){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("day", day);
        toCompose(fitAppService.doGetPlanRecord(params), subscriber);
        return subscriber;
    }

    //轻断食减脂燃脂查询日历
    public SimpleSubscriber queryFastingCalendar(SimpleSubscriber<HttpResult<SportLightFastingResult>> subscriber, String token,
                                                 String userId, Long applyId, Long termId, String startDate, String endDate){
        // The date range goes under startDate and endDate, next to the boxed Long applyId and
        // termId.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        toCompose(fitAppService.doQueryFastingCalendar(params), subscriber);
        return subscriber;
    }

    /**
     * Sends the Long applyId and a date to doCloseSportMark.
     */
    public SimpleSubscriber closeSportMark(SimpleSubscriber<HttpResult> subscriber, String token,
                                           Long applyId, String date){
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("date", date);
        toCompose(fitAppService.doCloseSportMark(params), subscriber);
        return subscriber;
    }

    /**
     * Same four keys as getPlanRecord, sent to doGetNewPlanRecord and typed for
     * SportNewPlanDetailResult.
     */
    public SimpleSubscriber getNewPlanRecord(SimpleSubscriber<HttpResult<SportNewPlanDetailResult>> subscriber, String token,
                                             String userId, String applyId, String termId, String day){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("day", day);
        toCompose(fitAppService.doGetNewPlanRecord(params), subscriber);
        return subscriber;
    }

    //查询课程交换功能开关
    public SimpleSubscriber isShowToggleBlay(SimpleSubscriber<HttpResult<PlanToggleLayShowResult>> subscriber, String token,
                                             String userId, String date){
        // The date is sent under "exchangeDate", the key toggleShow uses as well.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("exchangeDate", date);
        toCompose(fitAppService.doGetToggleBlayShowStatus(params), subscriber);
        return subscriber;
    }

    //toggleShow
    public SimpleSubscriber toggleShow(SimpleSubscriber<HttpResult<Boolean>> subscriber, String token,
                                       String userId, String applyId, String termId, String date,
                                       Integer sportSelectedPlan){
        // sportSelectedPlan is a boxed Integer, so a null selection goes through as a null map
        // value.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("exchangeDate", date);
        params.put("sportSelectedPlan", sportSelectedPlan);
        toCompose(fitAppService.doToggleShow(params), subscriber);
        return subscriber;
    }

    //getHistoryPlanRecord
    public SimpleSubscriber getHistoryPlanRecord(SimpleSubscriber<HttpResult<ArrayList<HistoryPlanDay>>> subscriber, String token,
                                                 String userId, String applyId, String termId){
        // Sends userId, applyId and termId and expects a list of HistoryPlanDay entries.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        toCompose(fitAppService.doGetHistoryPlanRecord(params), subscriber);
        return subscriber;
    }
    //根据id查询某天的课程列表
    public SimpleSubscriber getPlanCourseDetail(SimpleSubscriber<HttpResult<SportPlanCourseDetailResult>> subscriber, String token,
                                                String userId, String applyId, String termId, String day, String planDate, String ruleId){
        // The widest plan query: the day, planDate and ruleId ride along with the usual user,
        // apply and term ids.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("day", day);
        params.put("planDate", planDate);
        params.put("ruleId", ruleId);
        toCompose(fitAppService.doGetPlanCourseDetail(params), subscriber);
        return subscriber;
    }

    //上报同步训练数据
    public SimpleSubscriber uploadTrainInfo(SimpleSubscriber<HttpResult> subscriber, String token, TrainUploadRequest request) {
        // Unlike the map-building methods, the parameters come from the request object's own
        // requestToMap, and they are sent without convertToJson.
        AppLogger.debug("call uploadTrainInfo上报");
        // The map's contents are decided by TrainUploadRequest, so keys to add or rename belong
        // there, not here.
        Map<String, Object> map = request.requestToMap();
        toCompose(fitAppService.doUploadTrainInfo(map), subscriber);
        return subscriber;
    }

    //上报同步训练数据
    public void uploadHistoryTrainInfo(ResourceSubscriber<HttpResult> subscriber, TrainUploadRequest request) {
        // Same request as uploadTrainInfo, but it takes a ResourceSubscriber and returns nothing,
        // matching the void uploadRecord overload.
        AppLogger.debug("call uploadHistoryTrainInfo上报");
        Map<String, Object> map = request.requestToMap();
        toCompose(fitAppService.doUploadTrainInfo(map), subscriber);
    }

    //口袋上报同步训练数据
    public SimpleSubscriber recordPlayUploadTrainInfo(SimpleSubscriber<HttpResult<RecordPlayUploadResult>> subscriber
                                                            , HashMap<String, Object> map) {
        // The caller supplies the whole map and only the convertToJson step happens here, so the
        // key names are set by the caller.
        toCompose(fitAppService.uploadRecordPlayTrainInfo(convertToJson(map)), subscriber);
        return subscriber;
    }

    //口袋上报同步训练数据
    public void recordPlayUploadTrainInfo(ResourceSubscriber<HttpResult<RecordPlayUploadResult>> subscriber
            , HashMap<String, Object> map) {
        // Void ResourceSubscriber twin of the method above, with an identical conversion and
        // endpoint.
        toCompose(fitAppService.uploadRecordPlayTrainInfo(convertToJson(map)), subscriber);
    }

    //口袋课程，上报播放数
    public SimpleSubscriber uploadPlayNum(SimpleSubscriber<HttpResult<Object>> subscriber, String contentId, String userId) {
        // Sends the content id and user to uploadPlayNum, and the result type carries no specific
        // model.
        HashMap<String, Object> params = new HashMap<>();
        params.put("specialColumnContentId", contentId);
        params.put("userId", userId);
        toCompose(fitAppService.uploadPlayNum(convertToJson(params)), subscriber);
        return subscriber;
    }

    //commitExitReason
    public SimpleSubscriber commitExitReason(SimpleSubscriber<HttpResult> subscriber, String sportRecordId, int reasonId){
        // The sport record id is sent as "id" and the reason as "exitReason", in a raw map.
        Map<String, Object> params = new HashMap<>();
        params.put("id", sportRecordId);
        params.put("exitReason", reasonId);
        toCompose(fitAppService.commitExitReason(params), subscriber);
        return subscriber;
    }

    //我的运动计划数据提交
    public SimpleSubscriber submitSportData(SimpleSubscriber<HttpResult<Object>> subscriber, String token, String applyId,
                                            String userId, String sportDate, int selfIntensityType, String termId, Long ruleId,
                                            Long sportRuleId){
        // Sends the plan submission as a raw map. The mix of String, int and boxed Long values is
        // passed through unchanged.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportDate", sportDate);
        params.put("selfIntensityType", selfIntensityType);
        params.put("termId", termId);
        // The ruleId argument is sent under "sportPlanId", while sportRuleId keeps its own name.
        params.put("sportPlanId", ruleId);
        params.put("sportRuleId", sportRuleId);
        toCompose(fitAppService.submitSportData(params), subscriber);
        return subscriber;
    }


    /**
     * Mixes primitive longs with a list of FeedbackInfo objects in one map, then converts the
     * whole map in a single convertToJson call.
     */
    public SimpleSubscriber submitRecordFeedbackAnswer(SimpleSubscriber<HttpResult<Object>> subscriber, String token,
                                                       String applyId, String userId, String sportRecordId, List<FeedbackInfo> info,
                                                       long isOpt, String sportDate, long sportRuleId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportRecordId", sportRecordId);
        params.put("isOpt", isOpt);
        params.put("sportDate", sportDate);
        params.put("sportRuleId", sportRuleId);
        // The list is stored as an object reference, and convertToJson writes it out together with
        // the rest of the map.
        params.put("feedbackInfo", info);
        toCompose(fitAppService.submitRecordFeedbackAnswer(convertToJson(params)), subscriber);
        return subscriber;
    }

    //查询单次体验课自测问卷
    public SimpleSubscriber findRecordFeedbackQuestionV2(SimpleSubscriber<HttpResult<Questionnaire>> subscriber, String token,
                                                         String applyId, String userId, Long sportPlanId, String sportDate,
                                                         Long sportRuleId, List<FindRecordFeedbackQuestionV2> info){
        // Nests the FindRecordFeedbackQuestionV2 list under "feedbackInfo" and sends the converted
        // map. sportPlanId and sportRuleId are boxed and may be null.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportPlanId", sportPlanId);
        params.put("sportDate", sportDate);
        params.put("sportRuleId", sportRuleId);
        params.put("feedbackInfo", info);
        // Logs the map before conversion. List entries appear through their own toString, and key
        // order follows HashMap, not insertion.
        AppLogger.debug("findRecordFeedbackQuestionV2:" + params.toString());
        toCompose(fitAppService.findRecordFeedbackQuestionV2(convertToJson(params)), subscriber);
        return subscriber;
    }

    //新版查询课程详情
    public SimpleSubscriber findRecordConcreteInfoV3(SimpleSubscriber<HttpResult<ConcreteInfo>> subscriber, String token, String applyId,
                                                     String userId, String sportPlanId, String sportPlanDate,
                                                     String termId, String sportDate, String curDay, String sportPlanName,
                                                     String sportRuleId, String sportLevel, String extraParam){
        // Ten string values go into a raw map in the order listed here. Each key matches its
        // argument's name.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportPlanId", sportPlanId);
        params.put("sportPlanDate", sportPlanDate);
        params.put("termId", termId);
        params.put("sportDate", sportDate);
        params.put("curDay", curDay);
        params.put("sportPlanName", sportPlanName);
        params.put("sportRuleId", sportRuleId);
        params.put("sportLevel", sportLevel);
        AppLogger.debug("findRecordConcreteInfoV3:" + params.toString());
        toCompose(fitAppService.findRecordConcreteInfoV3(params), subscriber);
        return subscriber;
    }

    //查询历史课程信息
    public SimpleSubscriber findRecordHistoryConCreteInfo(SimpleSubscriber<HttpResult<ConcreteInfo>> subscriber, String token, String applyId,
                                                          String userId, String sportRecordId,
                                                          String sportDate, String restType){
        // restType is sent under "restDayType", the same key findSportRecordInfoByApplyIdV2 uses.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportRecordId", sportRecordId);
        params.put("sportDate", sportDate);
        // The only renamed key in this map. The other four keep their argument names.
        params.put("restDayType", restType);
        AppLogger.debug("findRecordHistoryConCreteInfo:" + params.toString());
        toCompose(fitAppService.findRecordHistoryConCreteInfo(params), subscriber);
        return subscriber;
    }

    //添加补录运动
    public SimpleSubscriber addOrUpdateSport(SimpleSubscriber<HttpResult<Object>> subscriber,
                                             String token, String userId, String applyId,
                                             int sportCustomType, int sportCustomSubType,
                                             String sportTimeLength, int selfIntensityType,
                                             String sportDate, String sportTime, String termId,
                                             String curDay, String sportRecordId
    ){
        // Every field except sportRecordId is always present. Numeric types, intensity and lengths
        // go out as given, with no range checks here.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportCustomType", sportCustomType);
        params.put("sportCustomSubType", sportCustomSubType);
        params.put("sportTimeLength", sportTimeLength);
        params.put("selfIntensityType", selfIntensityType);
        params.put("sportDate", sportDate);
        params.put("sportTime", sportTime);
        params.put("termId", termId);
        params.put("curDay", curDay);
        // sportRecordId is added only when non-empty. A null or "" id gives a request with no
        // sportRecordId key at all.
        if (!TextUtils.isEmpty(sportRecordId))
            params.put("sportRecordId", sportRecordId);

        toCompose(fitAppService.addOrUpdateSport(params), subscriber);
        return subscriber;
    }

    //查询运动历史记录
    public SimpleSubscriber findSportRecordInfoByApplyIdV2(SimpleSubscriber<HttpResult<SportsHistory>> subscriber,
                                                        String token, String applyId, String userId, String sportDate,
                                                           int restType, String termId){
        // Sends the sport history query as a raw map with sportCustomType pinned.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportDate", sportDate);
        params.put("restDayType", restType);
        params.put("termId", termId);
        // sportCustomType is always 1 for this query, whatever the caller is showing.
        params.put("sportCustomType", 1);
        toCompose(fitAppService.findSportRecordInfoByApplyIdV2(params), subscriber);
        return subscriber;
    }

    //删除运动
    public SimpleSubscriber deleteSport(SimpleSubscriber<HttpResult<Object>> subscriber, String token, String applyId,
                                        String userId, String sportRecordId, String sportDate){
        // Sends the deletion identifiers through convertToJson rather than as a raw map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("sportRecordId", sportRecordId);
        params.put("sportDate", sportDate);
        toCompose(fitAppService.deleteSport(convertToJson(params)), subscriber);
        return subscriber;
    }

    //查询运动统计
    public SimpleSubscriber findSportStatisticsByApplyId(SimpleSubscriber<HttpResult<MotionStatistics>> subscriber,
                                                         String token, String applyId,
                                                         String userId, String curDay, String termId){
        // Sends applyId, userId, curDay and termId as a raw map to findSportStatisticsByApplyId.
        HashMap<String, Object> params = new HashMap<>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("curDay", curDay);
        params.put("termId", termId);
        toCompose(fitAppService.findSportStatisticsByApplyId(params), subscriber);
        return subscriber;
    }

    /**
     * Takes a raw ResourceSubscriber and returns it, so it fits callers outside the
     * SimpleSubscriber flow. The request URL is sent under the key "url".
     */
    public ResourceSubscriber logformat(ResourceSubscriber subscriber, String token,
                                        String project, String userId, String applyId,
                                        String requestUrl, String requestdata, String serverData){
        HashMap<String, Object> params = new HashMap<>();
        params.put("project", project);
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("url", requestUrl);
        params.put("requestData", requestdata);
        params.put("serverData", serverData);
        toCompose(fitAppService.logformat(convertToJson(params)), subscriber);
        return subscriber;
    }

    /**
     * The subscriber is a raw SimpleSubscriber. The step list is nested in the map next to the
     * boxed Long ids before conversion.
     */
    public SimpleSubscriber batchUploadWeChatStep(SimpleSubscriber subscriber, String token, String userId,
                                                  Long applyId, Long termId, List<StepInfo> stepInfoList){
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("stepInfoList", stepInfoList);
        toCompose(fitAppService.batchUploadWeChatStep(convertToJson(params)), subscriber);
        return subscriber;
    }

    //退出登录登出
    public SimpleSubscriber loginOut(SimpleSubscriber<HttpResult<Object>> subscriber, String token, String userId){
        // Sends only userId, as a raw map, to loginOut. This method stores no token itself.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        toCompose(fitAppService.loginOut(params), subscriber);
        return subscriber;
    }

    //修改昵称
    public SimpleSubscriber nickName(SimpleSubscriber<HttpResult<Object>> subscriber,
                                     String token, String userId, String nickName) {
        // Sends userId and nickName through convertToJson.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("nickName", nickName);

        toCompose(fitAppService.nickName(convertToJson(params)),
                subscriber);
        return subscriber;
    }


    //提交信件
    public SimpleSubscriber commitLetter(SimpleSubscriber<HttpResult<Object>> subscriber,
                                         String letterContent, String afterAvatarUrl, String nowAvatarUrl,
                                         String userId, boolean saveCollectFlag) {
        // Sends the letter text, both avatar URLs, the user and the saveCollectFlag boolean
        // through convertToJson.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("letterContent", letterContent);
        params.put("afterAvatarUrl", afterAvatarUrl);
        params.put("nowAvatarUrl", nowAvatarUrl);
        params.put("userId", userId);
        params.put("saveCollectFlag", saveCollectFlag);

        toCompose(fitAppService.commitLetter(convertToJson(params)),
                subscriber);
        return subscriber;
    }


    //查询信件
    public SimpleSubscriber queryLetter(SimpleSubscriber<HttpResult<LetterResult>> subscriber,
                                         String userId) {
        // Sends only userId as a raw map and expects a LetterResult.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);

        toCompose(fitAppService.queryLetter(params),
                subscriber);
        return subscriber;
    }

    //listUserMenstrualPeriod
    public SimpleSubscriber listUserMenstrualPeriod(SimpleSubscriber<HttpResult<ArrayList<MenstrualPeriod>>> subscriber,
                                                    String token, String userId, String applyId, String startDate,
                                                    String endDate) {
        // Asks for periods between startDate and endDate, sent as strings under their own names.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);

        toCompose(fitAppService.listUserMenstrualPeriod(params),
                subscriber);
        return subscriber;
    }

    //isChildBirthHurt
    public SimpleSubscriber isChildBirthHurt(SimpleSubscriber<HttpResult<Double>> subscriber, String token,
                                             String userId, String applyId, String termId) {
        // Sends user, apply and term ids, and the response is typed as a Double.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);

        toCompose(fitAppService.isChildBirthHurt(params),
                subscriber);
        return subscriber;
    }

    //judgeTodayHowToShow
    public SimpleSubscriber judgeTodayHowToShow(SimpleSubscriber<HttpResult<TodayHowToShow>> subscriber, String token,
                                                String userId, String applyId, String date) {
        // Sends userId, applyId and date as a raw map to judgeTodayHowToShow.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("date", date);

        toCompose(fitAppService.judgeTodayHowToShow(params),
                subscriber);
        return subscriber;
    }

    //beginMenstrualPeriod
    public SimpleSubscriber beginMenstrualPeriod(SimpleSubscriber<HttpResult<BeginMenstrualPeriod>> subscriber, String token,
                                                 String userId, String applyId, String termId,
                                                 int chosenPlan, String beginTime, boolean isOk, List<DetailsList> detailsList) {
        // Uses convertToJson because the map nests the DetailsList list alongside the scalar
        // fields.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("chosenPlan", chosenPlan);
        params.put("beginTime", beginTime);
        // The isOk argument is sent under the key "begin".
        params.put("begin", isOk);
        params.put("details", detailsList);

        toCompose(fitAppService.beginMenstrualPeriod(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //removeMenstrualPeriod去掉这次生理期
    public SimpleSubscriber removeMenstrualPeriod(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                  String token, String userId, String applyId,
                                                  String termId, String date) {
        // Sends the four identifiers as a raw map, and the response is a Boolean.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("date", date);

        toCompose(fitAppService.removeMenstrualPeriod(params),
                subscriber);
        return subscriber;
    }

    //resetMenstrualPeriod
    public SimpleSubscriber resetMenstrualPeriod(SimpleSubscriber<HttpResult<Double>> subscriber, String token,
                                                 String userId, String applyId, String date, int resetBeginOrEnd) {
        // resetBeginOrEnd is an int flag sent as given. No termId is sent, unlike most period
        // calls.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("date", date);
        params.put("resetBeginOrEnd", resetBeginOrEnd);

        toCompose(fitAppService.resetMenstrualPeriod(params),
                subscriber);
        return subscriber;
    }

    //saveDysmenorrheaDegree保存经痛程度
    public SimpleSubscriber saveDysmenorrheaDegree(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                   String token, String userId, String applyId,
                                                   String termId, String date, int degree) {
        // The degree is sent under "dysmenorrheaDegree". updateDysmenorrheaDegree sends the same
        // five keys to its own endpoint.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("date", date);
        params.put("dysmenorrheaDegree", degree);

        toCompose(fitAppService.saveDysmenorrheaDegree(params),
                subscriber);
        return subscriber;
    }

    //updateDysmenorrheaDegree更新经痛程度
    public SimpleSubscriber updateDysmenorrheaDegree(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                     String token, String userId, String applyId,
                                                     String termId, int degree, String date) {
        // Same five keys as saveDysmenorrheaDegree, but the parameter order puts degree before
        // date, so positional callers must not swap them.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("dysmenorrheaDegree", degree);
        params.put("date", date);

        toCompose(fitAppService.updateDysmenorrheaDegree(params),
                subscriber);
        return subscriber;
    }

    //endMenstrualPeriod结束月经
    public SimpleSubscriber endMenstrualPeriod(SimpleSubscriber<HttpResult<Integer>> subscriber,
                                               String token, String userId, String applyId,
                                               String termId, boolean isOk, String endTime,
                                               List<DetailsList> detailsList, Boolean inAdvanceEnd) {
        // isOk is sent as "isEnd". inAdvanceEnd is a boxed Boolean and may be null. The details
        // list makes this a convertToJson request.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("isEnd", isOk);
        params.put("endTime", endTime);
        params.put("details", detailsList);
        params.put("inAdvanceEnd", inAdvanceEnd);

        toCompose(fitAppService.endMenstrualPeriod(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //cancelMenstrualPeriodEnd取消结束月经
    public SimpleSubscriber cancelMenstrualPeriodEnd(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                     String token, String userId,
                                                     String applyId, String termId,
                                                     String date) {
        // Sends the four identifiers as a raw map to cancelMenstrualPeriodEnd.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("date", date);

        toCompose(fitAppService.cancelMenstrualPeriodEnd(params),
                subscriber);
        return subscriber;
    }

    //grayControl
    public SimpleSubscriber grayControl(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                        String token, String applyId) {
        // Sends only applyId, and the response is a Boolean.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("applyId", applyId);

        toCompose(fitAppService.grayControl(params),
                subscriber);
        return subscriber;
    }

    //menstrualPeriodEndTips
    public SimpleSubscriber menstrualPeriodEndTips(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                   String token, String userId) {
        // Sends only userId, and the response is a Boolean.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);

        toCompose(fitAppService.menstrualPeriodEndTips(params),
                subscriber);
        return subscriber;
    }

    //核销
    public SimpleSubscriber checkinRecords(SimpleSubscriber<HttpResult<CheckinRecords>> subscriber,
                                           String token, String applyId, String userId) {
        // The date is not a parameter but today's date from the device clock, formatted by
        // DateConvertUtils.longToDate.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        // Read at call time, so a call made just before and one just after midnight on the device
        // send different dates.
        params.put("date", DateConvertUtils.longToDate(System.currentTimeMillis()));
        // A constant, not taken from the device's time zone setting, so every device sends the
        // same value. checkinRecords_v1 uses the same constant.
        params.put("timezone", -480);

        toCompose(fitAppService.checkinRecords(params),
                subscriber);
        return subscriber;
    }

    //提交登录成功后的registrationId
    public SimpleSubscriber bound(SimpleSubscriber<HttpResult<Boolean>> subscriber, String token,
                                  String registrationId, String userId, String nickName, int entrance) {
        // nickName is sent under "alias" and entrance under "disable". osType is a fixed number,
        // and phoneType comes from the device build.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("registrationId", registrationId);
        params.put("userId", userId);
        params.put("alias", nickName);
        params.put("disable", entrance);
        params.put("osType", 2002);
        // BRAND and MODEL are joined with no separator, so brand "google" with model "Pixel 7"
        // sends "googlePixel 7".
        params.put("phoneType", Build.BRAND + Build.MODEL);

        toCompose(fitAppService.bound(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //dailyRecordDetail
    public SimpleSubscriber dailyRecordDetail(SimpleSubscriber<HttpResult<DailyRecordDetail>> subscriber,
                                              String token, String userId,
                                              String applyId, String date) {
        // Sends userId, applyId and date as a raw map and expects a DailyRecordDetail.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("date", date);

        toCompose(fitAppService.dailyRecordDetail(params),
                subscriber);
        return subscriber;
    }

    /**
     * Sends only userId and expects a UserInfoStatus.
     */
    public SimpleSubscriber getUserInfoStatus(SimpleSubscriber<HttpResult<UserInfoStatus>> subscriber,
                                              String token, String userId) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);

        toCompose(fitAppService.getUserInfoStatus(params),
                subscriber);
        return subscriber;
    }

    /**
     * Sends userId and date, and expects a List of HitCardCalendar, typed as List rather than
     * ArrayList.
     */
    public SimpleSubscriber getHitCardCalendar(SimpleSubscriber<HttpResult<List<HitCardCalendar>>> subscriber,
                                               String token, String userId, String date) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("date", date);

        toCompose(fitAppService.getHitCardCalendar(params),
                subscriber);
        return subscriber;
    }

    //getDrinkingWaterHitCardRecord
    public SimpleSubscriber getDrinkingWaterHitCardRecord(SimpleSubscriber<HttpResult<DrinkingWaterHitCardRecord>> subscriber,
                                                          String token, String userId, String date, String type,
                                                          String applyId) {
        // Sends userId, date, type and applyId as a raw map to getDrinkingWaterHitCardRecord.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("date", date);
        params.put("type", type);
        params.put("applyId", applyId);

        toCompose(fitAppService.getDrinkingWaterHitCardRecord(params),
                subscriber);
        return subscriber;
    }

    //submitHitCardRecordForWater饮水打卡
    public SimpleSubscriber submitHitCardRecordForWater(SimpleSubscriber<HttpResult<MealRecordResult>> subscriber,
                                                        String token, String userId, String applyId,
                                                        String date, String type, String choose,
                                                        String streakDayOneCount, String operationType,
                                                        String waterTotalQuantity,
                                                        List<DrinkingWater> contentList) {
        // Posts to the same doSubmitHitCardRecord as submitHitCardRecord, but builds the body from
        // a map with convertToJson instead of a Gson-serialised MealRecordRequest.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("date", date);
        params.put("type", type);
        params.put("choose", choose);
        params.put("streakDayOneCount", streakDayOneCount);
        params.put("operationType", operationType);
        params.put("contentList", contentList);

        // contentList is nested in the map, so its DrinkingWater entries are written out by
        // convertToJson along with the scalar fields.
        toCompose(fitAppService.doSubmitHitCardRecord(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    /**
     * 饮水打卡-删除
     */
    public SimpleSubscriber delDrinkingWaterDetail(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                    String token, String userId, long detailId) {
        // detailId is a primitive long, so it can never be null in the map.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("detailId", detailId);

        toCompose(fitAppService.delDrinkingWaterDetail(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    /**
     * Sends userId and date as a raw map to getHeatLevelDisplayBox.
     */
    public SimpleSubscriber getHeatLevelDisplayBox(SimpleSubscriber<HttpResult<HeatLevelDisplayBox>> subscriber,
                                                   String userId,String date) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("date", date);

        toCompose(fitAppService.getHeatLevelDisplayBox(params), subscriber);
        return subscriber;
    }

    //核销
    public SimpleSubscriber checkinRecords_v1(SimpleSubscriber<HttpResult<CheckinRecords>> subscriber,
                                           String token, String applyId, String userId) {
        // Builds exactly the same map as checkinRecords, with today's date and the fixed timezone
        // value, and sends it to checkinRecords_v1.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("date", DateConvertUtils.longToDate(System.currentTimeMillis()));
        params.put("timezone", -480);

        toCompose(fitAppService.checkinRecords_v1(params),
                subscriber);
        return subscriber;
    }

    //saveCircumferenceRecord
    public SimpleSubscriber saveCircumferenceRecord(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                    String token, String userId,
                                                    String dateTime, String time, int type) {
        // dateTime is sent under the key "data", time under "modifyTime", and type as an int.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("data", dateTime);
        params.put("modifyTime", time);
        params.put("type", type);

        toCompose(fitAppService.saveCircumferenceRecord(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    //saveWeightRecord
    public SimpleSubscriber saveWeightRecord(SimpleSubscriber<HttpResult<Boolean>> subscriber,
                                                    String token, String userId,
                                                    String dateTime, String time,
                                             String weight) {
        // Uses the same "data" and "modifyTime" keys as saveCircumferenceRecord, without type, and
        // sends them to saveWeightRecord.
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("data", dateTime);
        params.put("modifyTime", time);

        toCompose(fitAppService.saveWeightRecord(convertToJson(params)),
                subscriber);
        return subscriber;
    }

    /**
     * Sends an empty map, so the request carries no parameters.
     */
    public SimpleSubscriber getCountryCode(SimpleSubscriber<HttpResult<Country.Countrys>> subscriber) {
        HashMap<String, Object> params = new HashMap<String, Object>();

        toCompose(fitAppService.getCountryCode(params),
                subscriber);
        return subscriber;
    }

    /**
     * Sends userId and date as a raw map and expects a list of DietMenuCollection.
     */
    public SimpleSubscriber square(SimpleSubscriber<HttpResult<List<DietMenuCollection>>> subscriber, String userId, String date) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("date", date);
        toCompose(fitAppService.square(params),
                subscriber);
        return subscriber;
    }

    /**
     * planDate goes out under "date". The other three keys match their argument names.
     */
    public SimpleSubscriber itemDetail(SimpleSubscriber<HttpResult<MenuDetails>> subscriber, String dietMenuId, String userId, String type, String planDate) {
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("dietMenuId", dietMenuId);
        params.put("userId", userId);
        params.put("type", type);
        params.put("date", planDate);
        toCompose(fitAppService.itemDetail(params), subscriber);
        return subscriber;
    }
    /**
     * dietMenuCollectionId is a primitive long and the only parameter.
     */
    public SimpleSubscriber allergyList(SimpleSubscriber<HttpResult<List<AllergyList>>> subscriber, long dietMenuCollectionId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("dietMenuCollectionId", dietMenuCollectionId);
        toCompose(fitAppService.allergyList(params), subscriber);
        return subscriber;
    }
    /**
     * Both id lists are nested in the map next to the long collection id, so the request goes
     * through convertToJson.
     */
    public SimpleSubscriber menuReplace(SimpleSubscriber<HttpResult<MenuReplace>> subscriber, String userId, String applyId, long dietMenuCollectionId, List<String> allergyIdList, List<String> lightFastingDayList){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("dietMenuCollectionId", dietMenuCollectionId);
        params.put("allergyIdList", allergyIdList);
        params.put("lightFastingDayList", lightFastingDayList);
        toCompose(fitAppService.menuReplace(convertToJson(params)), subscriber);
        return subscriber;
    }

    /**
     * Sends applyId, userId and date as a raw map and expects a MenuDayList.
     */
    public SimpleSubscriber custMealMenuList(SimpleSubscriber<HttpResult<MenuDayList>> subscriber, String applyId, String userId, String date){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("applyId", applyId);
        params.put("userId", userId);
        params.put("date", date);
        toCompose(fitAppService.custMealMenuList(params), subscriber);
        return subscriber;
    }

    /**
     * The arguments are renamed on the wire: dietMenuRecordId goes under "dietMenuNumber" and
     * dietMenuCollectionId under "dietMenuId".
     */
    public SimpleSubscriber menuSubmitRecord(SimpleSubscriber<HttpResult<Object>> subscriber, String userId, String date, String type,
                                             String dietMenuCollectionId, String dietMenuRecordId, boolean singleDietMenu){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("applyId", "");
        params.put("userId", userId);
        params.put("date", date);
        params.put("type", type);
        params.put("dietMenuNumber", dietMenuRecordId);
        params.put("dietMenuId", dietMenuCollectionId);
        params.put("singleDietMenu", singleDietMenu);
        toCompose(fitAppService.menuSubmitRecord(convertToJson(params)), subscriber);
        return subscriber;
    }

    /**
     * planDate goes out under "date". Note that itemDetail makes the same rename.
     */
    public SimpleSubscriber getSpareDietMenuList(SimpleSubscriber<HttpResult<List<DietMenuList>>> subscriber, String  userId, String planDate, String dietMenuId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("date", planDate);
        params.put("dietMenuId", dietMenuId);
        toCompose(fitAppService.getSpareDietMenuList(params), subscriber);
        return subscriber;
    }

    /**
     * Sends the menu ids from before and after the swap, plus the plan date and diet type, through
     * convertToJson.
     */
    public SimpleSubscriber menuExchange(SimpleSubscriber<HttpResult<Object>> subscriber, String userId, String planDate, String dietType, String beforeDietMenuId, String afterDietMenuId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("planDate", planDate);
        params.put("dietType", dietType);
        params.put("beforeDietMenuId", beforeDietMenuId);
        params.put("afterDietMenuId", afterDietMenuId);
        toCompose(fitAppService.menuExchange(convertToJson(params)), subscriber);
        return subscriber;
    }

    /**
     * Sends only userId, as a converted JSON body, to cancellation.
     */
    public SimpleSubscriber cancellation(SimpleSubscriber<HttpResult<Object>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.cancellation(convertToJson(params)), subscriber);
        return subscriber;
    }

    /**
     * Same single-key converted body as cancellation, sent to checkWrittenOff.
     */
    public SimpleSubscriber checkWrittenOff(SimpleSubscriber<HttpResult<Object>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.checkWrittenOff(convertToJson(params)), subscriber);
        return subscriber;
    }

    /**
     * Sends userId as a raw map and expects a LetterFlag.
     */
    public SimpleSubscriber postLetterFlag(SimpleSubscriber<HttpResult<LetterFlag>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.postLetterFlag(params), subscriber);
        return subscriber;
    }

    /**
     * Sends userId as a converted JSON body to disappear.
     */
    public SimpleSubscriber disappear(SimpleSubscriber<HttpResult<Object>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.disappear(convertToJson(params)), subscriber);
        return subscriber;
    }


    /**
     * Sends the course id under "id" as a raw map.
     */
    public SimpleSubscriber courseSingle(SimpleSubscriber<HttpResult<CourseSingle>> subscriber, String id){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", id);
        toCompose(fitAppService.courseSingle(params), subscriber);
        return subscriber;
    }


    /**
     * Sends an empty map, like getCountryCode.
     */
    public SimpleSubscriber courseOptionsList(SimpleSubscriber<HttpResult<List<Options>>> subscriber){
        HashMap<String, Object> params = new HashMap<String, Object>();
        toCompose(fitAppService.courseOptionsList(params), subscriber);
        return subscriber;
    }


    /**
     * The page number and size are strings passed as given, with no +1 shift like the paged home
     * queries, so callers must send the page the server expects.
     */
    public SimpleSubscriber courseList(SimpleSubscriber<HttpResult<SearchCourseList>> subscriber, String keyWord, String courseType, String bodyPart, String fitnessEquipment, String courseIntensity, String pageNo , String pageSize){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("keyWord", keyWord);
        params.put("courseType", courseType);
        params.put("bodyPart", bodyPart);
        params.put("fitnessEquipment", fitnessEquipment);
        params.put("courseIntensity", courseIntensity);
        params.put("pageNo", pageNo);
        params.put("pageSize", pageSize);
        toCompose(fitAppService.courseList(params), subscriber);
        return subscriber;
    }

    /**
     * The userId argument is sent under the key "id", unlike sportRecordCount, which uses
     * "userId".
     */
    public SimpleSubscriber sportRecord(SimpleSubscriber<HttpResult<SportRecordData>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", userId);
        toCompose(fitAppService.sportRecord(params), subscriber);
        return subscriber;
    }

    /**
     * Sends userId under "userId" and expects a SportRecord count result.
     */
    public SimpleSubscriber sportRecordCount(SimpleSubscriber<HttpResult<SportRecord>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.sportRecordCount(params), subscriber);
        return subscriber;
    }


    /**
     * Sends only userId and expects a CreateRecordLesson.
     */
    public SimpleSubscriber createRecordLesson(SimpleSubscriber<HttpResult<CreateRecordLesson>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.createRecordLesson(params), subscriber);
        return subscriber;
    }

    /**
     * Sends userId and the startDate to endDate range as strings.
     */
    public SimpleSubscriber queryListByDate(SimpleSubscriber<HttpResult<List<QueryListByDate>>> subscriber, String userId,String startDate,String endDate){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("startDate", startDate);
        params.put("endDate", endDate);
        toCompose(fitAppService.queryListByDate(params), subscriber);
        return subscriber;
    }


    /**
     * intensity is a primitive int sent next to the record id under "id".
     */
    public SimpleSubscriber submitIntensity(SimpleSubscriber<HttpResult<Object>> subscriber, String id, int intensity){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("id", id);
        params.put("intensity", intensity);
        toCompose(fitAppService.submitIntensity(params), subscriber);
        return subscriber;
    }

    /**
     * Sends userId, prescriptionId and sportAbility as strings in a raw map.
     */
    public SimpleSubscriber queryLatestCycleCourse(SimpleSubscriber<HttpResult<LatestCycleCourse>> subscriber, String userId,String prescriptionId,String sportAbility){

        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("prescriptionId", prescriptionId);
        params.put("sportAbility", sportAbility);
        toCompose(fitAppService.queryLatestCycleCourse(params), subscriber);
        return subscriber;
    }


    /**
     * Same four keys and SportPlanDetailResult type as getPlanRecord, but sent to
     * threeWeekPlanlist and with no token parameter.
     */
    public SimpleSubscriber threeWeekPlanlist(SimpleSubscriber<HttpResult<SportPlanDetailResult>> subscriber, String userId, String applyId, String termId, String day){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        params.put("applyId", applyId);
        params.put("termId", termId);
        params.put("day", day);
        toCompose(fitAppService.threeWeekPlanlist(params), subscriber);
        return subscriber;
    }

    /**
     * Sends only userId and expects a list of MenuCalendarList.
     */
    public SimpleSubscriber menuCalendar(SimpleSubscriber<HttpResult<List<MenuCalendarList>>> subscriber, String userId){
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("userId", userId);
        toCompose(fitAppService.menuCalendar(params), subscriber);
        return subscriber;
    }
}
