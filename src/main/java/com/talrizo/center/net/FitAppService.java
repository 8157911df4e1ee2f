/*
 * Declares the HTTP calls the app makes to its gateway, as a Retrofit service interface whose
 * implementation is generated at runtime from the annotations. Each method names an HTTP verb and
 * a path, and its parameters decide how data leaves the device. A @QueryMap spreads a map into the
 * URL query, and a @Query adds one named value. A @Body sends a prebuilt okhttp RequestBody as it
 * is, and a @FieldMap under @FormUrlEncoded becomes a form body. Almost every reply is wrapped in
 * HttpResult and handed back through an RxJava Flowable, so callers subscribe to start the request
 * and read the payload from the wrapper. No state is kept here, and any order between calls is
 * left to the callers.
 */
package com.talrizo.center.net;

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
import com.talrizo.center.model.health.DietMenuCollection;
import com.talrizo.center.model.health.DietMenuList;
import com.talrizo.center.model.health.DrinkingWaterHitCardRecord;
import com.talrizo.center.model.health.FoodCategoryItem;
import com.talrizo.center.model.health.FoodDetailResponse;
import com.talrizo.center.model.health.FoodSearchResult;
import com.talrizo.center.model.health.HeatLevelDisplayBox;
import com.talrizo.center.model.health.MealCheckInFlagResult;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.MealHistoryFoodBean;
import com.talrizo.center.model.health.MealRecommendFoodBean;
import com.talrizo.center.model.health.MealRecordResult;
import com.talrizo.center.model.health.MenstrualPeriod;
import com.talrizo.center.model.health.MenuCalendarList;
import com.talrizo.center.model.health.MenuDayList;
import com.talrizo.center.model.health.MenuDetails;
import com.talrizo.center.model.health.MenuReplace;
import com.talrizo.center.model.health.MonthEnergy;
import com.talrizo.center.model.health.MotionStatistics;
import com.talrizo.center.model.health.RecomendListResponse;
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
import com.talrizo.center.model.play.Questionnaire;
import com.talrizo.center.model.play.RecordPlayUploadResult;
import com.talrizo.center.model.play.SportCourseDetailResult;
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
import com.talrizo.library.base.net.HttpResult;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create turns this interface into a proxy, so no method has a body and a call only
 * describes a request. Nothing goes over the network until the returned Flowable or Observable is
 * subscribed, and each new subscription sends the request again. Every path begins with a slash,
 * so Retrofit resolves it against the host of the base URL and drops any path the base URL
 * carries. Some paths are declared more than once with different result types, such as v1
 * checkinRecords, dailyRecordDetail.json and content/single. The converter parses the same
 * response into whatever type the called method declares. getCheckInRecord is parsed straight into
 * CheckInRecordResult without the HttpResult wrapper.
 */
public interface FitAppService {

    /**
     * 获取用户分组
     */
    @GET("/gateway/app/getUserInfoStatus")
    Flowable<HttpResult<UserInfoStatus>> getUserInfoStatus(@QueryMap HashMap<String, Object> params);


    /**
     * 获取饮食记录
     */
    @GET("/gateway/health/dietApp/checkIn/v1/queryHistoryFoods")
    Flowable<HttpResult<ArrayList<MealHistoryFoodBean>>> doQueryMealRecordHistory(@QueryMap HashMap<String, Object> params);


    /**
     * 搜索
     */
    @GET("/gateway/es/search")
    Flowable<HttpResult<FoodSearchResult>> doSearchFood(@QueryMap HashMap<String, Object> params);


    /**
     *  饮食记录
     */
    @GET("/gateway/health/dietApp/checkIn/v1/dailyRecordDetail.json")
    Flowable<HttpResult<DailyRecordDetail>> dailyRecordDetail(@QueryMap HashMap<String, Object> params);


    /**
     * 登录
     */
    @POST("/gateway/api/registerLoginByPhonenum")
    Flowable<HttpResult<LoginResult>> doLogin(@Body RequestBody body);


    // 获取首页专栏列表
    @GET("/gateway/specialColumn/pageList")
    Flowable<HttpResult<SpeClolListDataRootResult>> doLoadHomeData(@QueryMap HashMap<String, Object> map);

    // 获取动作视频分类
    @GET("/gateway/specialColumn/pageListNew")
    Flowable<HttpResult<SpeClolListDataRootResult>> doLoadHomeDataList(@QueryMap HashMap<String, Object> map);



    //获取达成率
    @GET("/gateway/api/loseWeightTarget/getProgressPercent")
    Flowable<HttpResult<HomePercentResult>> doLoadHomePercent(@QueryMap HashMap<String,Object> map);

    //获取专栏详情
    @GET("/gateway/specialColumn/getSpecialColumnById")
    Flowable<HttpResult<SpecialColumnDetailHeader>> doLoadSpClmDetail(@Query("columnId") String columnId);



    //获取专栏列表
    @GET("/gateway/specialColumn/content/pageList")
    Flowable<HttpResult<CommonListDataRootResult<SpecialColumnDetailListItem>>> doLoadSpClmDetailList(@QueryMap HashMap<String,Object> map);


    //获取单个视频详情
    @GET("/gateway/specialColumn/content/single")
    Flowable<HttpResult<SportCourseDetailResult>> doGetPlayDetail(@Query("id") String id);


    //上传训练记录
    @POST("/gateway/record/getUserRecord")
    Flowable<HttpResult> doUploadRecord(@Body RequestBody requestBody);

    //上传视频浏览记录
    @POST("/gateway/record/recordVideoViews")
    Flowable<HttpResult> doUploadBrowseRecord(@Body RequestBody requestBody);

    //获取围度记录
    @POST("/gateway/api/body/getCircumferenceRecord")
    Flowable<HttpResult<BodyWeightData>> doQueryCircumfrenceRecord(@Body RequestBody params);

    //获取腹围趋势
    @POST("/gateway/api/body/getAbdomenRecord")
    Flowable<HttpResult<AbdomenRecord>> doQueryCabdomenRecord(@Body RequestBody params);


    //获取下盘记录
    @POST("/gateway/api/body/getPelvicRecord")
    Flowable<HttpResult<PelvicRecord>> doQueryPelvicRecord(@Body RequestBody params);


    //获取臀围趋势
    @POST("/gateway/api/body/getPelvisRecord")
    Flowable<HttpResult<PelvisRecord>> doQueryPelvisRecord(@Body RequestBody params);

    //获取体重记录
    @POST("/gateway/api/body/getWeightRecord")
    Flowable<HttpResult<BodyWeightData>> doQueryWeightRecord(@Body RequestBody params);

    //获取运动记录
    @POST("/gateway/api/body/getSportRecord")
    Flowable<HttpResult<BodySportRecord>> doSportRecord(@Body RequestBody params);

    //获取身体数据
    @GET("/gateway/api/body/home")
    Flowable<HttpResult<ArrayList<KeyValueData>>> doLoadBodyData(@QueryMap HashMap<String,Object> map);

    //获取打卡记录
    @GET("/gateway/api/pre/hitcard/getCheckInRecord")
    Flowable<HttpResult<CheckInRecordResult>> doGetCheckInRecord(@QueryMap HashMap<String,Object> map);

    //获取打卡记录
    @GET("/gateway/api/pre/hitcard/getCheckInRecord")
    Observable<CheckInRecordResult> getCheckInRecord(@QueryMap HashMap<String,Object> map);


    //获取基本信息
    @GET("/gateway/api/pre/sale/checkBaseInfo")
    Flowable<HttpResult<PersonBaseInfo>> doQueryBaseInfo(@Query("userId") String userId);



    //保存基本信息
    @POST("/gateway/api/pre/sale/saveBaseInfo")
    Flowable<HttpResult> doSaveBaseInfo(@Body RequestBody params);

    //保存目标信息
    @POST("/gateway/api/pre/sale/setTarget")
    Flowable<HttpResult> doSaveTargetInfo(@Body RequestBody params);


    //获取食物类型
    @GET("/gateway/api/pre/recommend/getAllRecommendLabel")
    Flowable<HttpResult<ArrayList<CategoryListResult>>> doQueryCategoryList();

    //获取食物类型
    @GET("/gateway/api/pre/recommend/getRecommendLabel")
    Flowable<HttpResult<ArrayList<FoodCategoryItem>>> doQueryRecommendLabel();


    //根据食物类型获取食物列表
    @GET("/gateway/api/pre/recommend/getIngredientsListByLabelId")
    Flowable<HttpResult<RecomendListResponse>> doQueryFoodByLabelId(@Query("labelId") String labelId);


    //获取默认推荐食物
    @GET("/gateway/api/pre/hitcard/getDefaultRecommendIngredient")
    Flowable<HttpResult<ArrayList<MealRecommendFoodBean>>> doQueryMealRecordRecommend(@QueryMap HashMap<String,Object> map);


    //获取饮食详情
    @GET("/gateway/api/pre/recommend/getIngredientsDetailById")
    Flowable<HttpResult<FoodDetailResponse>> doQueryFoodDetail(@Query("ingredientsId") String ingredientsId);


    //饮食
    @POST("/gateway/api/pre/hitcard/saveCheckIn")
    Flowable<HttpResult> doSaveCheckIn(@Body RequestBody params);

    //饮食日记日历数据
    @GET("/gateway/health/dietApp/checkIn/v1/getHitCardCalendar")
    Flowable<HttpResult<List<HitCardCalendar>>> getHitCardCalendar(@QueryMap HashMap<String, Object> params);

    //饮食打卡记录
    @GET("/gateway/health/dietApp/checkIn/v1/checkinRecords")
    Flowable<HttpResult<CheckinRecords>> checkinRecords_v1(@QueryMap HashMap<String,Object> map);

    //获取饮食记录、摄入卡路里
    @GET("/gateway/health/dietApp/checkIn/v1/dailyRecordDetail.json")
    Flowable<HttpResult<MealRecordResult>> doQueryDayMealRecord();



    //获取饮食记录、摄入卡路里
    @GET("/gateway/health/dietApp/checkIn/v1/getHitCardRecord")
    Flowable<HttpResult<MealRecordResult>> doQueryMealRecord(@QueryMap HashMap<String,Object> map);

    //提交饮食打卡记录
    @POST("/gateway/health/dietApp/checkIn/v1/submitHitCardRecord")
    Flowable<HttpResult<MealRecordResult>> doSubmitHitCardRecord(@Body RequestBody params);


    //获取饮食详细记录
    @GET("/gateway/health/dietApp/checkIn/v1/loadMealDetail")
    Flowable<HttpResult<ArrayList<MealFoodBean>>> doQueryRecordRecommend(@QueryMap HashMap<String,Object> map);

    //饮食打卡详情备份接口
    @GET("/gateway/health/dietApp/checkIn/v1/checkinRecords")
    Flowable<HttpResult<MealCheckInFlagResult>> doQueryCheckInRecord(@QueryMap HashMap<String,Object> map);


    // 根据日期获取运动记录
    @GET("/gateway/health/sport/history")
    Flowable<HttpResult<ArrayList<HistoryPlanDay>>> doGetHistoryPlanRecord(@QueryMap HashMap<String,Object> map);

    // 根据日期获取运动记录
    @GET("/gateway/health/sport/planlist")
    Flowable<HttpResult<SportPlanDetailResult>> doGetPlanRecord(@QueryMap HashMap<String,Object> map);

    // 获取运动计划详情
    @GET("/gateway/health/sport/detailV2")
    Flowable<HttpResult<SportPlanCourseDetailResult>> doGetPlanCourseDetail(@QueryMap HashMap<String,Object> map);

    // 天数统计
    @GET("/gateway/api/pre/hitcard/getMonthEnergy")
    Flowable<HttpResult<ArrayList<MonthEnergy>>> doGetMonthEnergy(@QueryMap HashMap<String,Object> map);



    // App配置版本信息
    @GET("/gateway/app/version/check")
    Flowable<HttpResult<VersionInfoResult>> doQueryVersion(@QueryMap HashMap<String,Object> map);

    //获取新版运动计划
    @GET("/gateway/health/sport/planlistV3")
    Flowable<HttpResult<SportNewPlanDetailResult>> doGetNewPlanRecord(@QueryMap HashMap<String,Object> map);

    //获取三周计划
    @GET("/gateway/health/sport/threeWeekPlanlist")
    Flowable<HttpResult<SportPlanDetailResult>> threeWeekPlanlist(@QueryMap HashMap<String,Object> map);

    //获取首页功能展示状态
    @GET("/gateway/health/homePage/showFunction.json")
    Flowable<HttpResult<ShowFunctionResult>> doGetShowFunction(@QueryMap HashMap<String,Object> map);

    // 获取运动记录
    @GET("/gateway/sport/sportRecord")
    Flowable<HttpResult<SportRecordData>> sportRecord(@QueryMap HashMap<String,Object> map);


    /**
     * 提交训练数据
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("/gateway/health/sport/uploadRecord")
    Flowable<HttpResult> doUploadTrainInfo(@FieldMap Map<String,Object> params);


    @FormUrlEncoded
    @POST("/gateway/sport/submitExitReason")
    Flowable<HttpResult> commitExitReason(@FieldMap Map<String,Object> params);


    @FormUrlEncoded
    @POST("/gateway/health/diet/closeUserFirstLightFastingHitCardFlag")
    Flowable<HttpResult> doCloseFastingHitCard(@FieldMap HashMap<String,Object> params);


    /**
     * Sends a form-encoded POST in the same shape as the two methods above, and it also needs a
     * HashMap for the same reason as doCloseFastingHitCard. The map entries are written into the
     * form body in the map's iteration order, which a HashMap does not fix. Null keys or values
     * cause Retrofit to throw before the request is built. The raw HttpResult return leaves no
     * typed payload, so callers learn whether the today-sport mark was closed only from the
     * wrapper.
     */
    @FormUrlEncoded
    @POST("/gateway/health/sport/closeTodaySportMark")
    Flowable<HttpResult> doCloseSportMark(@FieldMap HashMap<String,Object> params);

    /**
     * 退出登录
     * @param params
     * @return
     */
    @GET("/gateway/api/loginOut")
    Flowable<HttpResult<Object>> loginOut(@QueryMap HashMap<String,Object> params);

    /**
     * 账号注销
     * @param params
     * @return
     */
    @POST("/gateway/api/writtenOff")
    Flowable<HttpResult<Object>> cancellation(@Body RequestBody params);


    /**
     * 账号检查
     * @param params
     * @return
     */
    @POST("/gateway/app/user/checkWrittenOff")
    Flowable<HttpResult<Object>> checkWrittenOff(@Body RequestBody params);


    /**
     * 获取验证码
     * @param params
     * @return
     */
    @POST("/gateway/api/requestVerifyCode")
    Flowable<HttpResult<VerificationCodeResult>> getVerificationCode(@Body RequestBody params);


    /**
     * 修改昵称
     * @param params
     * @return
     */
    @POST("/gateway/api/update/nickName")
    Flowable<HttpResult<Object>> nickName(@Body RequestBody params);


    /**
     * 提交课程评价答案
     * @param params
     * @return
     */
    @POST("/gateway/health/sport/submitRecordFeedbackAnswer.json")
    Flowable<HttpResult<Object>> submitRecordFeedbackAnswer(@Body RequestBody params);

    /**
     * 提交运动数据
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("/gateway/health/sport/submitSportData.json")
    Flowable<HttpResult<Object>> submitSportData(@FieldMap Map<String, Object> params);


    /**
     * 国家  国家码
     */
    @GET("/gateway/api/getCountryCode")
    Flowable<HttpResult<Country.Countrys>> getCountryCode(@QueryMap HashMap<String,Object> map);



    /**
     * 首页信件
     * @param body
     * @return
     */
    @POST("/gateway/app/member/postLetter")
    Flowable<HttpResult<Object>> commitLetter(@Body RequestBody body);


    /**
     * 获取信件
     * @param params
     * @return
     */
    @GET("/gateway/app/member/listLetterContent")
    Flowable<HttpResult<LetterResult>> queryLetter(@QueryMap HashMap<String,Object> params);

    /**
     * 上传首页统计数据
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("/gateway/sport/submitIntensity")
    Flowable<HttpResult<Object>> submitIntensity(@FieldMap HashMap<String, Object> params);


    /**
     * 获取状态 (活动、信件)
     * @param params
     * @return
     */
    @GET("/gateway/app/member/postLetterFlag")
    Flowable<HttpResult<LetterFlag>> postLetterFlag(@QueryMap HashMap<String,Object> params);


    /**
     * 取消红点 (活动、信件)
     * @param params
     * @return
     */
    @POST("/gateway/app/member/redDot/disappear")
    Flowable<HttpResult<Object>> disappear(@Body RequestBody params);

    /**
     * 统计页-- 累计运动时长：总时长 历史记录 --- 日期数据 个数
     * @param params
     * @return
     */
    @GET("/gateway/api/sportRecord/sportRecordCount")
    Flowable<HttpResult<SportRecord>> sportRecordCount(@QueryMap HashMap<String,Object> params);


    /**
     * 历史统计
     * @param params
     * @return
     */
    @GET("/gateway/health/sport/findRecordHistoryConCreteInfo.json")
    Flowable<HttpResult<ConcreteInfo>> findRecordHistoryConCreteInfo(@QueryMap HashMap<String,Object> params);


    /**
     * 历史统计
     * @param params
     * @return
     */
    @GET("/gateway/health/sport/findSportRecordInfoByApplyIdV2.json")
    Flowable<HttpResult<SportsHistory>> findSportRecordInfoByApplyIdV2(@QueryMap HashMap<String,Object> params);

    /**
     * 历史统计
     * @param params
     * @return
     */
    @GET("/gateway/health/sport/findSportStatisticsByApplyId.json")
    Flowable<HttpResult<MotionStatistics>> findSportStatisticsByApplyId(@QueryMap HashMap<String,Object> params);

    /**
     * 记录限时活动-- 判断限时活动是否展示
     * @param params
     */
    @GET("/gateway/health/diet/v3/grayControl")
    Flowable<HttpResult<Boolean>> grayControl(@QueryMap HashMap<String,Object> params);


    /**
     * 课程评价
     * @param params
     * @return
     */
    @POST("/gateway/health/sport/findRecordFeedbackQuestionV2.json")
    Flowable<HttpResult<Questionnaire>> findRecordFeedbackQuestionV2(@Body RequestBody params);

    /**
     * 课程评价
     * @param params
     * @return
     */
    @GET("/gateway/health/sport/findRecordConcreteInfoV2.json")
    Flowable<HttpResult<ConcreteInfo>> findRecordConcreteInfoV3(@QueryMap HashMap<String,Object> params);


    /**
     * 轻断食日历
     * @param params
     * @return
     */
    @GET("/gateway/health/diet/lightFastingCalendar")
    Flowable<HttpResult<SportLightFastingResult>> doQueryFastingCalendar(@QueryMap HashMap<String,Object> params);

    /**
     * 获取月经期执行状态
     * @param params
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/judgeTodayHowToShow")
    Flowable<HttpResult<TodayHowToShow>> judgeTodayHowToShow(@QueryMap HashMap<String,Object> params);


    /**
     * 获取体脂量
     * @param height 身高
     * @return
     */
    @GET("/gateway/health/physiological/isChildBirthHurt")
    Flowable<HttpResult<Double>> isChildBirthHurt(@QueryMap HashMap<String,Object> height);


    /**
     * 月经期开始
     * @param body
     * @return
     */
    @POST("/gateway/health/userMenstrualPeriod/beginMenstrualPeriod")
    Flowable<HttpResult<BeginMenstrualPeriod>> beginMenstrualPeriod(@Body RequestBody body);


    /**
     * 月经期保存痛经程度
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/saveDysmenorrheaDegree")
    Flowable<HttpResult<Boolean>> saveDysmenorrheaDegree(@QueryMap HashMap<String,Object> params);


    /**
     * 月经期修改痛经程度
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/updateDysmenorrheaDegree")
    Flowable<HttpResult<Boolean>> updateDysmenorrheaDegree(@QueryMap HashMap<String,Object> params);

    /**
     * 重置月经期
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/resetMenstrualPeriod")
    Flowable<HttpResult<Double>> resetMenstrualPeriod(@QueryMap HashMap<String,Object> params);

    /**
     *  获取提前结束提示信息
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/showExchangeSportPlanButton")
    Flowable<HttpResult<PlanToggleLayShowResult>> doGetToggleBlayShowStatus(@QueryMap HashMap<String,Object> map);

    /**
     *  切换运动计划展示
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/exchangePlan")
    Flowable<HttpResult<Boolean>> doToggleShow(@QueryMap HashMap<String,Object> map);

    /**
     *  获取月经期列表
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/listUserMenstrualPeriod")
    Flowable<HttpResult<ArrayList<MenstrualPeriod>>> listUserMenstrualPeriod(@QueryMap HashMap<String,Object> map);


    /**
     * 月经期结束
     * @return
     */
    @POST("/gateway/health/userMenstrualPeriod/endMenstrualPeriod")
    Flowable<HttpResult<Integer>> endMenstrualPeriod(@Body RequestBody body);

    @POST("/gateway/api/front/log-format.json")
    Flowable<HttpResult<Object>> logformat(@Body RequestBody body);

    /**
     *  视频详情上传播放进度
     * @return
     */
    @POST("/gateway/sport/submit")
    Flowable<HttpResult<RecordPlayUploadResult>> uploadRecordPlayTrainInfo(@Body RequestBody body);

    /**
     *  上传视频播放次数
     * @return
     */
    @POST("/gateway/record/recordVideoViews")
    Flowable<HttpResult<Object>> uploadPlayNum(@Body RequestBody body);


    /**
     * 结束提示
     */
    @GET("/gateway/health/userMenstrualPeriod/menstrualPeriodEndTips")
    Flowable<HttpResult<Boolean>> menstrualPeriodEndTips(@QueryMap HashMap<String,Object> map);


    /**
     * 取消结束展示
     * @return
     */
    @GET("/gateway/health/userMenstrualPeriod/cancelMenstrualPeriodEnd")
    Flowable<HttpResult<Boolean>> cancelMenstrualPeriodEnd(@QueryMap HashMap<String,Object> map);

    /**
     * 已经上报记录调整记录
     * @return
     */
    @GET("/gateway/health/recordlesson/createRecordLesson")
    Flowable<HttpResult<CreateRecordLesson>> createRecordLesson(@QueryMap HashMap<String,Object> map);


    /**
     * 已经上报记录调整记录
     * @return
     */
    @GET("/gateway/health/recordlesson/queryLatestCycleCourse")
    Flowable<HttpResult<LatestCycleCourse>> queryLatestCycleCourse(@QueryMap HashMap<String,Object> map);

    /**
     * 同步微信步数
     * @return
     */
    @POST("/gateway/health/sport/batchUploadWeChatStep")
    Flowable<HttpResult<Object>> batchUploadWeChatStep(@Body RequestBody body);


    /**
     * 获取饮食习惯选项信息
     * @return
     */
    @GET("/gateway/specialColumn/content/options")
    Flowable<HttpResult<List<Options>>> courseOptionsList(@QueryMap HashMap<String,Object> map);


    /**
     * 课程中心列表
     * @return
     */
    @GET("/gateway/specialColumn/content/courseList")
    Flowable<HttpResult<SearchCourseList>> courseList(@QueryMap HashMap<String,Object> map);


    /**
     * 搜索列表查看课程接口
     * @return
     */
    @GET("/gateway/specialColumn/content/single")
    Flowable<HttpResult<CourseSingle>> courseSingle(@QueryMap HashMap<String,Object> map);


    /**
     * 获取课程学习调整记录筛选
     * @return
     */
    @GET("/gateway/health/recordlesson/queryListByDate")
    Flowable<HttpResult<List<QueryListByDate>>> queryListByDate(@QueryMap HashMap<String,Object> map);

    /**
     * 获取菜单列表
     */
    @GET("/gateway/health/dietApp/dietMenu/v1/list")
    Flowable<HttpResult<MenuDayList>> custMealMenuList(@QueryMap HashMap<String,Object> map);

    /**
     * 消息推送设备绑定
     * @param body
     * @return
     */
    @POST("/gateway/message/message/userDevice/bound")
    Flowable<HttpResult<Boolean>> bound(@Body RequestBody body);


    /**
     * 饮食模式-过滤 <br>
     * @param params <br>
     * @return <br>
     * healthStatus 健康状态 <br>
     * heatLevelData.heatLevel 热量等级 <br>
     * operatingCards 运行卡路里 <br>
     */
    @GET("/gateway/health/dietApp/dietMenu/v1/getSpareDietMenuList")
    Flowable<HttpResult<List<DietMenuList>>> getSpareDietMenuList(@QueryMap HashMap<String,Object> params);

    /**
     * 饮食模式-收藏 <br>
     * @param params <br>
     * @return <br>
     */
    @GET("/gateway/health/dietApp/dietMenu/v2/square")
    Flowable<HttpResult<List<DietMenuCollection>>> square(@QueryMap HashMap<String,Object> params);

    /**
     * 饮食模式-开始日期 <br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/health/dietApp/dietMenu/v1/submitRecord")
    Flowable<HttpResult<Object>> menuSubmitRecord(@Body RequestBody body);
    
    /**
     * 饮食模式-模式日历 <br>
     * @param params <br>
     * @return <br>
     */
    @GET("/gateway/health/dietApp/dietMenu/v1/calendar")
    Flowable<HttpResult<List<MenuCalendarList>>> menuCalendar(@QueryMap HashMap<String,Object> params);

    /**
     * 饮食模式-切换模式 <br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/health/dietApp/dietMenu/v1/exchange")
    Flowable<HttpResult<Object>> menuExchange(@Body RequestBody body);

    /**
     * 饮食模式-替换食物 <br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/health/dietApp/dietMenu/v1/replace")
    Flowable<HttpResult<MenuReplace>> menuReplace(@Body RequestBody body);

    /**
     * 饮食模式-计划详情 <br>
     * @param params <br>
     * @return <br>
     */
    @GET("/gateway/health/dietApp/dietMenu/v1/itemDetail")
    Flowable<HttpResult<MenuDetails>> itemDetail(@QueryMap HashMap<String,Object> params);

    /**
     * 饮食过敏原列表<br>
     * @param params <br>
     * @return <br>
     */
    @GET("/gateway/health/dietApp/dietMenu/v1/allergyList")
    Flowable<HttpResult<List<AllergyList>>> allergyList(@QueryMap HashMap<String,Object> params);

    /**
     * 删除饮水打卡-明细 <br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/health/dietApp/checkIn/v1/delDrinkingWaterDetail")
    Flowable<HttpResult<Boolean>> delDrinkingWaterDetail(@Body RequestBody body);

    /**
     * 删除运动记录 <br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/health/sport/deleteSport.json")
    Flowable<HttpResult<Object>> deleteSport(@Body RequestBody body);

    /**
     * 获取饮水卡片数据 <br>
     * @param params <br>
     * @return <br>
     */
    @GET("/gateway/health/dietApp/checkIn/v1/getDrinkingWaterHitCardRecord")
    Flowable<HttpResult<DrinkingWaterHitCardRecord>> getDrinkingWaterHitCardRecord(@QueryMap HashMap<String,Object> params);

    /**
     * 退出-- 勾选 <br>
     */
    @GET("/gateway/health/dietApp/plan/v1/getHeatLevelDisplayBox")
    Flowable<HttpResult<HeatLevelDisplayBox>> getHeatLevelDisplayBox(@QueryMap HashMap<String,Object> params);


    /**
     * 新增或修改自定义运动
     * @param params <br>
     * @return <br>
     */
    @GET("/gateway/health/sport/createOrUpdateCustomSport")
    Flowable<HttpResult<Object>> addOrUpdateSport(@QueryMap Map<String, Object> params);

    /**
     * 计算热量净值<br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/health/dietApp/checkIn/v1/calculatePayingUsersNutrients")
    Flowable<HttpResult<MealRecordResult>> doCalculateCalorie(@Body RequestBody body);


    /**
     * 记录饮食是否打卡
     */
    @GET("/gateway/health/checkIn/checkinRecords.json")
    Flowable<HttpResult<CheckinRecords>> checkinRecords(@QueryMap HashMap<String,Object> params);

    /**
     * Removes a recorded menstrual period through a GET rather than a POST, so every parameter in
     * the map travels in the URL query string and none goes in a body. A null key or value in the
     * map makes Retrofit throw while it builds the URL. The Boolean inside HttpResult is the
     * server's answer to the removal. As with the other period calls here, such as
     * resetMenstrualPeriod and cancelMenstrualPeriodEnd, the change is only requested once the
     * returned Flowable is subscribed, and subscribing twice sends the removal twice.
     */
    @GET("/gateway/health/userMenstrualPeriod/removeMenstrualPeriod")
    Flowable<HttpResult<Boolean>> removeMenstrualPeriod(@QueryMap HashMap<String,Object> params);


    /**
     * 保存体重记录<br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/api/body/saveWeightRecord")
    Flowable<HttpResult<Boolean>> saveWeightRecord(@Body RequestBody body);

    /**
     * 保存围度记录<br>
     * @param body <br>
     * @return <br>
     */
    @POST("/gateway/api/body/saveCircumferenceRecord")
    Flowable<HttpResult<Boolean>> saveCircumferenceRecord(@Body RequestBody body);


}
