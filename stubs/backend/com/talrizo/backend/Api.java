package com.talrizo.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.talrizo.backend.Json.o;

/**
 * The endpoints of the backend stand-in (for the app's server: the calls of center/net/FitAppService).
 * Each answer is computed from the request, the user's stored records and the seed.
 */
final class Api {
    private static final String G = "/gateway";
    private static final List<String> MEALS = Arrays.asList("BREAKFAST", "LUNCH", "DINNER", "SNACKFRUIT");
    private static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final BackendServer b;
    private final Store st;
    private final Seed seed;

    Api(BackendServer b) {
        this.b = b;
        this.st = b.store;
        this.seed = b.seed;
    }

    private void on(String path, BackendServer.Handler h) {
        b.routes.put(path, h);
    }

    private void pub(String path, BackendServer.Handler h) {
        b.publicRoutes.put(path, h);
    }

    private static String now() {
        return LocalDateTime.now().format(TS);
    }

    private JsonObject newRec(String kind, Store.User u, JsonObject rec) {
        rec.addProperty("id", String.valueOf(st.nextId()));
        if (!rec.has("createTime")) rec.addProperty("createTime", now());
        u.list(kind).add(rec);
        return rec;
    }

    private static List<JsonObject> recs(Store.User u, String kind) {
        return Json.objs(u.list(kind));
    }

    private static List<JsonObject> onDate(Store.User u, String kind, LocalDate d) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject r : recs(u, kind)) if (d.toString().equals(Json.s(r, "date"))) l.add(r);
        return l;
    }

    private static JsonObject byId(Store.User u, String kind, String id) {
        for (JsonObject r : recs(u, kind)) if (id != null && id.equals(Json.s(r, "id"))) return r;
        return null;
    }

    /** The user's training record of that id; the call fails when there is none. */
    private static JsonObject sport(Store.User u, String id) {
        JsonObject s = byId(u, "sports", id);
        if (s == null) throw fail(5, "记录不存在");
        return s;
    }

    private static BackendServer.Fail fail(int code, String desc) {
        return new BackendServer.Fail(code, desc);
    }

    private static String need(BackendServer.Request r, String k) {
        String v = r.s(k);
        if (v == null) throw fail(1, "缺少参数 " + k);
        return v;
    }

    // ---------------------------------------------------------------- camp / term of a user

    /** The camp's type (seed); 1 is the 减脂 camp. */
    private int termType() {
        return (int) Json.l(seed.obj("plan"), "termType", 1);
    }

    /** The camp's length by its type, as the app counts a term: type 2 40 days, type 5 56, any other 28. */
    private int termDays() {
        return termType() == 2 ? 40 : termType() == 5 ? 56 : 28;
    }

    /** Day 1 of the user's plan: the camp's first day, else the membership's; null for a user who bought nothing. */
    private static LocalDate planStart(Store.User u) {
        return u.campStart != null ? u.campStart : u.memberStart;
    }

    private int curDay(Store.User u) {
        if (planStart(u) == null) return 0;
        long d = ChronoUnit.DAYS.between(planStart(u), LocalDate.now()) + 1;
        return (int) Math.max(1, u.campStart != null ? Math.min(d, termDays()) : d);
    }

    private int dayOf(Store.User u, LocalDate date) {
        return planStart(u) == null ? 0 : (int) ChronoUnit.DAYS.between(planStart(u), date) + 1;
    }

    /** The camp's last day, or null without a camp. */
    private LocalDate campEnd(Store.User u) {
        return u.campStart == null ? null : u.campStart.plusDays(termDays() - 1);
    }

    /** A camp whose service has not ended (a camp that starts later counts too). */
    private boolean campInService(Store.User u) {
        return u.campStart != null && !LocalDate.now().isAfter(campEnd(u));
    }

    /** 0 no membership, 1 in force, 2 run out. */
    private static int memberStatus(Store.User u) {
        if (u.memberStart == null || LocalDate.now().isBefore(u.memberStart)) return 0;
        return LocalDate.now().isAfter(u.memberEnd) ? 2 : 1;
    }

    /** With no camp: no apply, term or camp dates, not paid; recentEndCampApplyId -1 marks a user who never had a camp. */
    private JsonObject userInfoStatus(Store.User u) {
        boolean camp = u.campStart != null;
        LocalDate start = u.campStart, end = campEnd(u);
        boolean ended = camp && LocalDate.now().isAfter(end);
        int member = memberStatus(u);
        return o("applyId", u.applyId(), "termId", camp ? 1 : 0, "termName", camp ? Json.s(seed.obj("plan"), "termName") : null,
                "termType", camp ? termType() : 0, "termDays", camp ? termDays() : 0, "curDay", curDay(u),
                "campStartDate", camp ? start.toString() : null, "campEndDate", camp ? end.toString() : null,
                "isGetOpenCamp", camp && u.evaluated, "campId", camp ? 1 : 0, "applyStatus", !camp ? 0 : u.profile.has("height") ? 2 : 1,
                "recentEndCampApplyId", camp ? 0 : -1, "recentEndCampTermId", 0, "recentEndCampIsGetOpenCamp", false,
                "recentEndCampCampId", 0, "recentEndCampApplyStatus", 0, "recentEndCampTermType", 0, "isPay", camp || member != 0,
                "isGraduate", ended ? 1 : 0, "isServiceEnd", ended ? 1 : 0, "memberStatus", member, "memberType", member != 0 ? 1 : 0,
                "memberStartTime", member != 0 ? u.memberStart + " 00:00:00" : null,
                "memberEndTime", member != 0 ? u.memberEnd + " 23:59:59" : null,
                "isPopupQuestionnaire", camp && !recs(u, "sports").isEmpty() ? 1 : 0,
                "userId", u.id, "nickName", Json.s(u.profile, "nickName", ""));
    }

    // ---------------------------------------------------------------- body data

    private double latestWeight(Store.User u) {
        List<JsonObject> w = sorted(recs(u, "weights"));
        if (!w.isEmpty()) return Json.d(w.get(w.size() - 1), "value", 0);
        return Json.d(u.profile, "presentWeight", 0);
    }

    private static List<JsonObject> sorted(List<JsonObject> l) {
        List<JsonObject> c = new ArrayList<>(l);
        c.sort(Comparator.comparing((JsonObject x) -> Json.s(x, "date", "")).thenComparing(x -> Json.s(x, "createTime", "")));
        return c;
    }

    /**
     * The chart's slots of the range that timeEnum names around time, as BodyDataDetailFragment reads them: one entry
     * per slot (the week's 7 days from Monday, the month's days, the year's 12 months), each keyed by its first day,
     * with the value of the slot's latest record or "" when it has none. The calendar (YEAR_BY_DAY) gets the year's
     * days that have a record. A range without records still gets its empty slots (the chart and its arrows stay);
     * only a series the user never recorded gives no entries. value maps a record to the value shown.
     */
    private List<String[]> slots(List<JsonObject> recs, BackendServer.Request r, String type,
                                 java.util.function.Function<JsonObject, String> value) {
        LocalDate t = Json.date(r.s("time"));
        String e = r.s("timeEnum", "WEEK");
        boolean year = e.startsWith("YEAR");
        LocalDate begin = year ? t.withDayOfYear(1) : e.startsWith("MONTH") ? t.withDayOfMonth(1) : t.with(DayOfWeek.MONDAY);
        LocalDate end = year ? begin.plusYears(1) : e.startsWith("MONTH") ? begin.plusMonths(1) : begin.plusDays(7);
        Map<LocalDate, String> last = new java.util.TreeMap<>();
        boolean any = false;
        for (JsonObject x : sorted(recs)) {
            LocalDate d = Json.date(Json.s(x, "date"));
            any |= type == null || type.equals(Json.s(x, "type"));
            if ((type == null || type.equals(Json.s(x, "type"))) && !d.isBefore(begin) && d.isBefore(end)) {
                last.put("YEAR".equals(e) ? d.withDayOfMonth(1) : d, value.apply(x));
            }
        }
        List<String[]> l = new ArrayList<>();
        if (!any) return l;
        if ("YEAR_BY_DAY".equals(e)) {
            for (Map.Entry<LocalDate, String> x : last.entrySet()) l.add(new String[]{x.getKey().toString(), x.getValue()});
            return l;
        }
        for (LocalDate d = begin; d.isBefore(end); d = "YEAR".equals(e) ? d.plusMonths(1) : d.plusDays(1)) {
            l.add(new String[]{d.toString(), last.getOrDefault(d, "")});
        }
        return l;
    }

    /** The slots' latest value, "" when every slot is empty. */
    private static String latest(List<String[]> l) {
        String v = "";
        for (String[] x : l) if (!x[1].isEmpty()) v = x[1];
        return v;
    }

    private static double bmi(double kg, double heightCm) {
        return heightCm > 0 ? kg / (heightCm * heightCm / 10000.0) : 0;
    }

    /** The waist/hip ratio (as the home card prints it) of each day that has both a waist (type 1) and a hip (type 2). */
    private List<JsonObject> whr(Store.User u) {
        Map<String, Double> waist = new java.util.HashMap<>();
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : recs(u, "circumferences")) if ("1".equals(Json.s(x, "type"))) waist.put(Json.s(x, "date"), Json.d(x, "value", 0));
        for (JsonObject x : recs(u, "circumferences")) {
            Double w = waist.get(Json.s(x, "date"));
            if ("2".equals(Json.s(x, "type")) && w != null && Json.d(x, "value", 0) > 0) {
                l.add(o("date", Json.s(x, "date"), "value", String.format(java.util.Locale.US, "%.2f", w / Json.d(x, "value", 0))));
            }
        }
        return l;
    }

    /** Weights (type 2: BMI from the weights and the height) or circumferences of one type (6: WHR). weight is the initial weight. */
    private JsonObject bodySeries(Store.User u, BackendServer.Request r, String kind, String type) {
        boolean isBmi = "weights".equals(kind) && "2".equals(r.s("type"));
        double h = Json.d(u.profile, "height", 0);
        boolean isWhr = "6".equals(type);
        List<String[]> l = isBmi && h <= 0 ? new ArrayList<>()
                : slots(isWhr ? whr(u) : recs(u, kind), r, isWhr ? null : type,
                        x -> isBmi ? Json.fmt(bmi(Json.d(x, "value", 0), h)) : Json.s(x, "value"));
        String target = Json.s(u.profile, "dreamWeight", Json.s(u.profile, "targetWeight", ""));
        if (isBmi && !target.isEmpty()) target = Json.fmt(bmi(Double.parseDouble(target), h));
        JsonArray list = new JsonArray();
        for (String[] x : l) list.add(o("key", x[0], "value", x[1], "reqTime", x[0], "targetWeight", target));
        String latest = latest(l);
        String label = "";
        if ("weights".equals(kind) && !latest.isEmpty()) {
            double b = isBmi ? Double.parseDouble(latest) : bmi(Double.parseDouble(latest), h);
            label = b == 0 ? "" : b < 18.5 ? "偏瘦" : b < 24 ? "标准" : b < 28 ? "偏胖" : "肥胖";
        }
        List<JsonObject> w = sorted(recs(u, "weights"));
        String init = w.isEmpty() ? Json.fmt(Json.d(u.profile, "presentWeight", 0)) : Json.s(w.get(0), "value");
        return o("businessStatus", 1, "weight", "weights".equals(kind) ? init : latest,
                "targetWeight", target, "latestData", latest, "reqTime", Json.date(r.s("time")).toString(),
                "latestDataLabel", label, "dataList", list);
    }

    /** Rating records (filled by evaluations), in the chart's slots; an empty store gives empty series and zeros. */
    private JsonObject ratings(Store.User u, BackendServer.Request r, String... names) {
        JsonObject res = o("reqTime", Json.date(r.s("time")).toString());
        for (String n : names) {
            JsonArray list = new JsonArray();
            List<String[]> l = slots(recs(u, "ratings"), r, n, x -> Json.s(x, "value"));
            for (String[] x : l) list.add(o("key", x[0], "value", x[1], "reqTime", x[0]));
            res.add(n + "List", list);
            String latest = latest(l);
            res.addProperty("latest" + Character.toUpperCase(n.charAt(0)) + n.substring(1), latest.isEmpty() ? 0 : (int) Double.parseDouble(latest));
        }
        return res;
    }

    // ---------------------------------------------------------------- foods and meals

    private JsonObject food(String id) {
        return seed.find("foods", "id", id);
    }

    /** A food's units as the portion dialogs read them: calorie is that of the unit's default count (100 克 -> 367). */
    private JsonArray unitList(JsonObject f) {
        JsonArray l = f == null ? new JsonArray() : Json.a(f, "units").deepCopy();
        for (JsonObject u : Json.objs(l)) u.addProperty("calorie", Json.fmt(Json.d(u, "calorie", 0) * Json.l(u, "defaultCount", 1)));
        return l;
    }

    /** A seed food as the list item shapes read it (MealFoodBean, SearchFood, LabelFoodModel, ...). */
    private JsonObject foodItem(JsonObject f) {
        JsonArray units = unitList(f);
        JsonObject def = units.size() > 1 ? units.get(1).getAsJsonObject() : new JsonObject();
        return o("id", Json.s(f, "id"), "ingredientsId", Json.s(f, "id"), "name", Json.s(f, "name"), "alias", Json.s(f, "alias"),
                "calorie", Json.s(f, "calorie"), "caloriCopy", Json.s(f, "calorie"), "unit", Json.s(f, "unit"), "num", 1,
                "image", Json.s(f, "image"), "ingredientsImage", Json.s(f, "image"), "bigImage", Json.s(f, "image"),
                "smallImage", Json.s(f, "image"), "healthLight", Json.l(f, "healthLight", 1), "foodType", "1",
                "szFlag", 0, "dietMenu", false, "units", units, "unitList", units, "unitType", units,
                "defaultUnit", Json.s(def, "unit", Json.s(f, "unit")), "nutrientName", "蛋白质", "nutrientValue", Json.s(f, "protein") + "克");
    }

    /** A recipe as a food line: one 份 unit with the recipe's kcal (the portion dialog picks it). */
    private JsonObject menuAsFood(JsonObject m) {
        JsonArray units = new JsonArray();
        units.add(o("id", Json.s(m, "dietMenuId"), "ingredientsUnitId", Json.s(m, "dietMenuId"), "ingredientsId", Json.s(m, "dietMenuId"),
                "unit", "份", "code", "p", "calorie", Json.s(m, "calorie"), "defaultCount", 1, "num", 1));
        return o("id", Json.s(m, "dietMenuId"), "name", Json.s(m, "name"), "calorie", Json.s(m, "calorie"),
                "caloriCopy", Json.s(m, "calorie"), "unit", "份", "num", 1, "image", Json.s(m, "pictureUrl"),
                "ingredientsImage", Json.s(m, "pictureUrl"), "healthLight", 1, "foodType", "2", "szFlag", 0,
                "dietMenu", true, "units", units, "unitList", units, "unitType", units, "defaultUnit", "份");
    }

    /** Energy of a saved food line: calorie (total for its num) as the client sent it, else seed value per unit. */
    private double kcal(JsonObject line) {
        double c = Json.d(line, "calorie", -1);
        if (c >= 0) return c;
        JsonObject f = food(Json.s(line, "id"));
        return f == null ? 0 : Json.d(f, "calorie", 0) * Json.d(line, "num", 1) / 100.0;
    }

    private double[] nutrients(List<JsonObject> lines) {
        double cal = 0, pro = 0, fat = 0, carb = 0, fib = 0;
        for (JsonObject l : lines) {
            double k = kcal(l);
            cal += k;
            // a recipe line (dietMenu) holds portions of the recipe, whose nutrients are per portion
            JsonObject f = Json.b(l, "dietMenu", false) ? menu(Json.s(l, "id")) : food(Json.s(l, "id"));
            if (f != null && Json.d(f, "calorie", 0) > 0) {
                double ratio = k / Json.d(f, "calorie", 1);
                pro += Json.d(f, "protein", 0) * ratio;
                fat += Json.d(f, "fat", 0) * ratio;
                carb += Json.d(f, "carbohydrate", 0) * ratio;
                fib += Json.d(f, "dietaryFiber", 0) * ratio;
            }
        }
        return new double[]{cal, pro, fat, carb, fib};
    }

    private int recCalorie(Store.User u) {
        double w = latestWeight(u);
        double h = Json.d(u.profile, "height", 160);
        double age = Json.d(u.profile, "age", 30);
        boolean male = Json.l(u.profile, "gender", 2) == 1;
        if (w <= 0) return 1500;
        double bmr = 10 * w + 6.25 * h - 5 * age + (male ? 5 : -161);
        return (int) Math.round(bmr * 1.3 - 300);
    }

    private List<JsonObject> mealLines(Store.User u, LocalDate d, String type) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : onDate(u, "meals", d)) if (type == null || type.equals(Json.s(m, "type"))) l.addAll(Json.objs(Json.a(m, "contentList")));
        return l;
    }

    /** The day's check-in of the meal type, or null. */
    private static JsonObject mealOn(Store.User u, LocalDate d, String type) {
        JsonObject m = null;
        for (JsonObject x : onDate(u, "meals", d)) if (type != null && type.equals(Json.s(x, "type"))) m = x;
        return m;
    }

    /** Adds the lines to the day's check-in of the meal type (a photo-only one included), started when there is none. */
    private void addToMeal(Store.User u, LocalDate d, String type, JsonArray lines) {
        JsonObject m = mealOn(u, d, type);
        if (m == null) m = newRec("meals", u, o("date", d.toString(), "type", type));
        JsonArray all = Json.a(m, "contentList");
        all.addAll(lines);
        m.add("contentList", all);
    }

    private JsonObject mealRecord(Store.User u, LocalDate d, String type, JsonObject req) {
        List<JsonObject> lines = req != null ? Json.objs(Json.a(req, "contentList")) : mealLines(u, d, type);
        double[] n = nutrients(lines);
        int rec = recCalorie(u);
        double sum = n[1] * 4 + n[2] * 9 + n[3] * 4;
        JsonObject m = mealOn(u, d, type);
        double dayKcal = nutrients(mealLines(u, d, null))[0];
        return o("applyId", u.applyId(), "userId", u.id, "date", d.toString(), "type", type,
                "content", m == null ? "" : Json.s(m, "content", ""), "originImageUrl", m == null ? "" : Json.s(m, "originImageUrl", ""),
                "imageUrl", m == null ? "" : Json.s(m, "imageUrl", ""),
                "streakDayOneCount", String.valueOf(streak(u)), "prescriptionType", "1", "prescriptionDesc", "减脂饮食处方",
                "isLightFastingFirstHitCard", false, "lightFastingTag", Json.b(u.flags, "lightFasting", false),
                "contentList", Json.arr(lines),
                "elementInfo", o("appHitCardDisplayDesc", "今日已摄入" + Json.fmt(dayKcal) + "千卡，推荐" + rec + "千卡",
                        "allRealCalorie", Json.fmt(n[0]), "minCalorie", String.valueOf(rec - 100), "maxCalorie", String.valueOf(rec + 100),
                        "carbohydrateScale", sum > 0 ? Json.fmt(n[3] * 400 / sum) : "0", "proteinScale", sum > 0 ? Json.fmt(n[1] * 400 / sum) : "0",
                        "fatScale", sum > 0 ? Json.fmt(n[2] * 900 / sum) : "0",
                        "nutrientElements", o("carbohydrateNum", Json.fmt(n[3]), "proteinNum", Json.fmt(n[1]), "fatNum", Json.fmt(n[2]),
                                "dietaryFiberNum", Json.fmt(n[4]))));
    }

    /** Days in a row (ending today or yesterday) with at least one meal check-in. */
    private int streak(Store.User u) {
        LocalDate d = LocalDate.now();
        if (onDate(u, "meals", d).isEmpty()) d = d.minusDays(1);
        int n = 0;
        while (!onDate(u, "meals", d).isEmpty()) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    private long waterOn(Store.User u, LocalDate d) {
        long s = 0;
        for (JsonObject w : onDate(u, "water", d)) s += Json.l(w, "waterNum", 0);
        return s;
    }

    private long waterTarget(Store.User u) {
        double w = latestWeight(u);
        return w > 0 ? Math.round(w * Json.l(seed.root, "waterPerKg", 30) / 100.0) * 100 : 2000;
    }

    private JsonObject dailyDetail(Store.User u, LocalDate d) {
        JsonObject meals = new JsonObject();
        long all = 0;
        int rec = recCalorie(u);
        double[] share = {0.3, 0.4, 0.25, 0.05};
        for (int i = 0; i < MEALS.size(); i++) {
            String t = MEALS.get(i);
            String k = t.equals("SNACKFRUIT") ? "snack" : t.toLowerCase();
            JsonArray foods = new JsonArray();
            long tot = 0;
            for (JsonObject l : mealLines(u, d, t)) {
                long c = Math.round(kcal(l));
                tot += c;
                foods.add(o("id", Json.l(l, "id", 0), "name", Json.s(l, "name"), "calorie", String.valueOf(c), "num", Json.d(l, "num", 1),
                        "unit", Json.s(l, "unit"), "foodType", Json.s(l, "foodType", "1"), "dietMenu", Json.b(l, "dietMenu", false),
                        "bigImage", Json.s(l, "ingredientsImage", Json.s(l, "image")), "units", Json.a(l, "unitList")));
            }
            all += tot;
            meals.add(k, foods);
            meals.addProperty(k + "CheckIn", foods.size() > 0 ? 1 : 0);
            meals.addProperty(k + "TotalCalorie", tot);
            meals.addProperty(k + "RecTotalCalorie", Math.round(rec * share[i]));
        }
        meals.addProperty("drinkingWaterTotal", waterOn(u, d));
        meals.addProperty("drinkingWaterRecTotal", waterTarget(u));
        meals.addProperty("drinkingWaterCheckIn", waterOn(u, d) > 0 ? 1 : 0);
        double[] n = nutrients(mealLines(u, d, null));
        double sum = n[1] * 4 + n[2] * 9 + n[3] * 4;
        JsonObject intake = o("applyId", u.applyId(), "allRealCalorie", all, "recCalorie", rec, "minCalorie", rec - 100,
                "maxCalorie", rec + 100, "lightFastingStatus", Json.b(u.flags, "lightFasting", false) ? 1 : 0,
                "carbohydrateScale", sum > 0 ? Math.round(n[3] * 400 / sum) : 0, "proteinScale", sum > 0 ? Math.round(n[1] * 400 / sum) : 0,
                "fatScale", sum > 0 ? Math.round(n[2] * 900 / sum) : 0,
                "nutrientElements", o("carbohydrateNum", Math.round(n[3]), "proteinNum", Math.round(n[1]), "fatNum", Math.round(n[2]),
                        "dietaryFiberNum", Math.round(n[4]), "carbohydrateMin", Math.round(rec * 0.45 / 4), "carbohydrateMax", Math.round(rec * 0.6 / 4),
                        "proteinMin", Math.round(rec * 0.15 / 4), "proteinMax", Math.round(rec * 0.25 / 4),
                        "fatMin", Math.round(rec * 0.2 / 9), "fatMax", Math.round(rec * 0.3 / 9), "dietaryFiberMin", 25, "dietaryFiberMax", 35,
                        "carbohydrateState", state(n[3], rec * 0.45 / 4, rec * 0.6 / 4), "proteinState", state(n[1], rec * 0.15 / 4, rec * 0.25 / 4),
                        "fatState", state(n[2], rec * 0.2 / 9, rec * 0.3 / 9), "dietaryFiberState", state(n[4], 25, 35)));
        return o("intake", intake, "meals", meals);
    }

    /** 0 = within the advice, 1 = below, 2 = above, on the whole grams the diet tab prints. */
    private static int state(double v, double min, double max) {
        return Math.round(v) < Math.round(min) ? 1 : Math.round(v) > Math.round(max) ? 2 : 0;
    }

    private JsonArray checkinList(Store.User u) {
        JsonArray list = new JsonArray();
        for (JsonObject m : sorted(recs(u, "meals"))) {
            List<JsonObject> lines = Json.objs(Json.a(m, "contentList"));
            StringBuilder names = new StringBuilder();
            for (JsonObject l : lines) names.append(names.length() > 0 ? "、" : "").append(Json.s(l, "name"));
            list.add(o("applyId", u.applyId(), "date", Json.s(m, "date"), "type", Json.s(m, "type"), "createTime", Json.s(m, "createTime"),
                    "content", names.toString(), "imageUrl", Json.s(m, "imageUrl", ""), "originImageUrl", Json.s(m, "originImageUrl", ""),
                    "calorieRemark", Json.fmt(nutrients(lines)[0]) + "千卡", "score", String.valueOf(Math.min(100, 60 + lines.size() * 10)),
                    "cardType", true, "choose", 1, "label", "", "ifUnknownCheckin", 0, "newIfUnknownCheckin", 0,
                    "carbohydrateCheck", 1, "fatCheck", 1, "celluloseCheck", 1, "commentId", 0));
        }
        return list;
    }

    // ---------------------------------------------------------------- content

    private JsonObject course(String id) {
        return seed.find("courses", "id", id);
    }

    private long views(String id, JsonObject c) {
        Long n = st.views.get(id);
        return (c == null ? 0 : Json.l(c, "videoViews", 0)) + (n == null ? 0 : n);
    }

    private boolean watched(Store.User u, String contentId) {
        for (JsonObject x : recs(u, "watched")) if (contentId.equals(Json.s(x, "contentId"))) return true;
        return false;
    }

    /** How many of the user's finished trainings were of this course (one left midway is not counted). */
    private static long timesTrained(Store.User u, String courseId) {
        return courseId.isEmpty() ? 0 : timesTrained(recs(u, "sports"), courseId);
    }

    /** The finished trainings of the course among the records l (for 第N次训练: those up to the one shown). */
    private static long timesTrained(List<JsonObject> l, String courseId) {
        return l.stream().filter(s -> courseId.equals(courseOf(s)) && Json.b(s, "complete", true)).count();
    }

    private JsonObject courseItem(Store.User u, JsonObject c) {
        JsonObject x = c.deepCopy();
        x.remove("sportItems");
        String id = Json.s(c, "id");
        x.addProperty("videoViews", views(id, c));
        x.addProperty("totalVideoViews", views(id, c));
        x.addProperty("isWatchFlag", u != null && watched(u, id) ? 1 : 0);
        x.addProperty("watchTimes", u == null ? 0 : timesTrained(u, id));
        x.addProperty("voiceTotalTime", Json.s(c, "voiceTotalTime", ""));
        // the lesson rows print sportVideoTotalTime with 分钟 (the seed holds seconds)
        x.addProperty("sportVideoTotalTime", videoMinutes(c));
        x.addProperty("publishStatus", 1);
        JsonObject col = seed.find("columns", "id", Json.s(c, "specialColumnId"));
        x.addProperty("specialColumnName", col == null ? "" : Json.s(col, "name"));
        return x;
    }

    private static long videoMinutes(JsonObject c) {
        return Math.round(Json.l(c, "sportVideoTotalTime", 0) / 60.0);
    }

    /** A plan course's seconds as the trainer plays them: each move (each group) repeatCount sets of followVideoTime, each set then restTime. */
    private static long planSeconds(JsonObject c, boolean withRest) {
        long s = 0;
        for (JsonObject it : Json.objs(Json.a(c, "sportItems")))
            s += Json.l(it, "groups", 1) * Json.l(it, "repeatCount", 1) * (Json.l(it, "followVideoTime", 0) + (withRest ? Json.l(it, "restTime", 0) : 0));
        return s;
    }

    /** The name of the course's move (its sportItems id), else def. */
    private static String moveName(JsonObject c, String sportId, String def) {
        for (JsonObject it : Json.objs(Json.a(c, "sportItems"))) if (Json.s(it, "id").equals(sportId)) return Json.s(it, "name");
        return def;
    }

    private JsonObject columnItem(JsonObject c, boolean first, boolean last) {
        JsonObject x = c.deepCopy();
        x.addProperty("first", first);
        x.addProperty("last", last);
        JsonArray bodyParts = new JsonArray(), equipment = new JsonArray(), types = new JsonArray();
        for (JsonObject co : seed.list("courses")) {
            if (!Json.s(c, "id").equals(Json.s(co, "specialColumnId"))) continue;
            for (JsonElement e : Json.a(co, "bodyPartList")) if (!bodyParts.contains(e)) bodyParts.add(e);
            for (JsonElement e : Json.a(co, "fitnessEquipmentList")) if (!equipment.contains(e)) equipment.add(e);
            for (JsonElement e : Json.a(co, "typeList")) if (!types.contains(e)) types.add(e);
        }
        x.add("bodyPartList", bodyParts);
        x.add("fitnessEquipmentList", equipment);
        x.add("typeList", types);
        return x;
    }

    private static <T> List<T> page(List<T> all, long pageNo, long pageSize) {
        int from = (int) Math.max(0, (pageNo - 1) * pageSize);
        if (from >= all.size()) return Collections.emptyList();
        return all.subList(from, (int) Math.min(all.size(), from + pageSize));
    }

    private JsonObject columnsPage(BackendServer.Request r) {
        long pageNo = Json.l(r.p, "pageNo", 1), pageSize = Json.l(r.p, "pageSize", 10);
        String child = r.s("productChildCodeList");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject c : seed.list("columns")) {
            // the app sends the camp's course type ("1" 辣妈 "2" 减脂 "3" 进阶 "4" PCOS, "5" member), "" for all;
            // a column lists every type it serves
            if (child == null || !Collections.disjoint(Arrays.asList(child.split(",")),
                    Arrays.asList(Json.s(c, "productChildCode", "").split(",")))) all.add(c);
        }
        List<JsonObject> pg = page(all, pageNo, pageSize);
        JsonArray list = new JsonArray();
        for (int i = 0; i < pg.size(); i++) list.add(columnItem(pg.get(i), pageNo == 1 && i == 0, (pageNo - 1) * pageSize + i == all.size() - 1));
        // with a sport prescription (a camp and base info filled) the week's plan days come along
        boolean prescribed = r.user != null && r.user.campStart != null && r.user.profile.has("height");
        JsonArray detail = new JsonArray();
        if (prescribed) detail = planDetail(r.user, r, 7).getAsJsonArray("detailList");
        return o("title", "精选专栏", "list", list, "detailList", detail, "isHaveSportPrescription", prescribed ? 1 : 0,
                "pageNo", pageNo, "pageSize", pageSize, "total", all.size(), "totalPage", (all.size() + pageSize - 1) / pageSize);
    }

    private JsonObject courseDetail(Store.User u, String id) {
        JsonObject c = course(id);
        if (c == null) throw fail(5, "课程不存在");
        JsonObject x = courseItem(u, c);
        List<JsonObject> same = new ArrayList<>();
        for (JsonObject co : seed.list("courses")) if (Json.s(co, "specialColumnId").equals(Json.s(c, "specialColumnId"))) same.add(co);
        int i = 0;
        while (i < same.size() && !Json.s(same.get(i), "id").equals(id)) i++;
        x.addProperty("preId", i > 0 ? Json.s(same.get(i - 1), "id") : "");
        x.addProperty("nextId", i + 1 < same.size() ? Json.s(same.get(i + 1), "id") : "");
        x.addProperty("firstFlag", i == 0);
        x.addProperty("lastFlag", i == same.size() - 1);
        x.addProperty("ascriptionTask", "");
        // the course page prints videoTotalTime with 分钟 (the column's rows show the seed's clock time)
        x.addProperty("videoTotalTime", String.valueOf(videoMinutes(c)));
        return x;
    }

    // ---------------------------------------------------------------- sport plan

    private JsonObject stageOf(int day) {
        List<JsonObject> stages = Json.objs(Json.a(seed.obj("plan"), "stages"));
        int per = Math.max(1, (termDays() + stages.size() - 1) / stages.size());
        return stages.get(Math.min(stages.size() - 1, Math.max(0, (day - 1) / per)));
    }

    /** Whether the date is one of the plan's days of kind ("restDays", "walkDays": days 1..7 of the plan's week, counted from its first day). */
    private boolean weekDay(Store.User u, LocalDate d, String kind) {
        if (planStart(u) == null || dayOf(u, d) < 1) return false;
        for (JsonElement e : Json.a(seed.obj("plan"), kind)) if (Math.floorMod(dayOf(u, d) - 1, 7) + 1 == e.getAsInt()) return true;
        return false;
    }

    private boolean restDay(Store.User u, LocalDate d) {
        return weekDay(u, d, "restDays");
    }

    /** The day's completion of the course (any for null): 100 with a finished training, else the most played of its unfinished ones (below 100), -1 with none. */
    private long completionOn(Store.User u, LocalDate d, String courseId) {
        long v = -1;
        for (JsonObject s : recs(u, "sports")) {
            if (d.toString().equals(planDay(s))
                    && (courseId == null || courseId.equals(courseOf(s)))) v = Math.max(v, Json.b(s, "complete", true) ? 100 : Math.min(99, completion(s)));
        }
        return v;
    }

    /** A training's completion: its moves' uploaded played seconds of the course's planned ones (no rests), as the questionnaire's per move. */
    private long completion(JsonObject s) {
        JsonObject moves = s.has("moves") ? s.getAsJsonObject("moves") : new JsonObject();
        long played = 0, planned = planSeconds(course(courseOf(s)), false);
        for (String k : moves.keySet()) played += Json.l(moves.getAsJsonObject(k), "played", 0);
        return planned > 0 ? Math.min(100, Math.round(played * 100.0 / planned)) : 100;
    }

    private JsonObject dayPlan(Store.User u, LocalDate d) {
        int day = dayOf(u, d);
        JsonObject stage = stageOf(day);
        // a day before the plan's first day or after the camp's last has no plan: no courses, no step target, locked
        boolean out = day < 1 || u.campStart != null && day > termDays();
        boolean rest = !out && restDay(u, d);
        // a walking day: the stage's step target and no courses
        boolean walk = !out && weekDay(u, d, "walkDays");
        JsonArray courses = new JsonArray();
        if (!rest && !out && !walk) for (JsonElement e : Json.a(stage, "courses")) {
            JsonObject c = course(e.getAsString());
            if (c == null) continue;
            courses.add(o("ruleId", Json.s(c, "id"), "contentId", Json.s(c, "id"), "title", Json.s(c, "name"), "courseTitle", Json.s(c, "name"),
                    "count", Json.a(c, "sportItems").size(), "time", String.valueOf(Math.round(planSeconds(c, true) / 60.0)),
                    "theme", bodyPart(c), "planDate", d.toString(), "completion", completionOn(u, d, Json.s(c, "id")), "level", Json.s(stage, "level"),
                    "applyId", u.applyId(), "termId", 1, "termType", termType(), "dayOfTheTerm", day, "isHistory", d.isBefore(LocalDate.now()) ? 1 : 0,
                    "coverPicUrl", Json.s(c, "coverPicUrl")));
        }
        JsonArray levelDesc = new JsonArray();
        for (JsonObject s : Json.objs(Json.a(seed.obj("plan"), "stages"))) {
            levelDesc.add(o("level", Json.s(s, "level"), "desc", Json.s(s, "desc"), "contentIntroduce", Json.s(s, "contentIntroduce")));
        }
        return o("date", d.toString(), "level", Json.s(stage, "level"), "title", out ? "" : rest ? "休息日" : Json.s(stage, "desc"),
                "sportSuggestion", walk ? Json.s(stage, "stepTarget", "6000") : "", "step", String.valueOf(stepsOn(u, d)),
                "isRestDay", rest ? 1 : 0, "levelDesc", levelDesc, "courseList", courses, "applyId", u.applyId(), "termId", 1,
                "isHistory", d.isBefore(LocalDate.now()) ? 1 : 0, "dayOfTheTerm", day, "lock", out || d.isAfter(LocalDate.now()) ? 1 : 0,
                "termType", termType(), "chooseFlag", chosenPlan(u, d));
    }

    /** One day of the lesson cycle (QueryListByDate / CycleCourse): the day's first planned course, or restName; its row opens the course's video, so its minutes are the video's. */
    private JsonObject lessonDay(Store.User u, LocalDate d, String restName) {
        JsonObject dp = dayPlan(u, d);
        List<JsonObject> cs = Json.objs(dp.getAsJsonArray("courseList"));
        JsonObject c = cs.isEmpty() ? null : cs.get(0);
        JsonObject co = c == null ? null : course(Json.s(c, "contentId"));
        List<JsonObject> types = Json.objs(Json.a(co, "typeList"));
        return o("date", d.toString(), "day", Json.l(dp, "dayOfTheTerm", 0), "id", String.valueOf(d.toEpochDay()),
                "isRestDay", c == null ? 1 : 0, "contentId", c == null ? "" : Json.s(c, "contentId"),
                "courseId", c == null ? 0 : Json.l(c, "contentId", 0), "courseName", c == null ? restName : Json.s(c, "title"),
                "courseType", types.isEmpty() ? "" : Json.s(types.get(0), "name"), "memberType", 1, "prescriptionId", 1,
                "prescriptionName", Json.s(seed.obj("plan"), "prescriptionName"),
                "sportAbility", 1, "totalMinutes", co == null ? 0 : videoMinutes(co),
                "userId", u.id, "imgBg", (int) (d.toEpochDay() % 3));
    }

    private int chosenPlan(Store.User u, LocalDate d) {
        int v = 0;
        for (JsonObject x : onDate(u, "planChoice", d)) v = (int) Json.l(x, "sportSelectedPlan", 0);
        return v;
    }

    private long stepsOn(Store.User u, LocalDate d) {
        long s = 0;
        for (JsonObject x : recs(u, "steps")) {
            // the step upload's time is in seconds (DateConvertUtils.date2TimeStamp)
            LocalDate sd = java.time.Instant.ofEpochSecond(Json.l(x, "timestamp", 0)).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            if (sd.equals(d)) s = Math.max(s, Json.l(x, "step", 0));
        }
        return s;
    }

    private JsonObject planDetail(Store.User u, BackendServer.Request r, int days) {
        LocalDate today = LocalDate.now();
        LocalDate start = today.with(DayOfWeek.MONDAY);
        if (days > 7) start = start.minusDays(7);
        // planlist's day (a term day): the term's week that holds it (days 1-7, 8-14, ... as the intro's week tabs count)
        else if (r.s("day") != null && planStart(u) != null) start = planStart(u).plusDays((Json.l(r.p, "day", 1) - 1) / 7 * 7);
        JsonArray list = new JsonArray();
        // a plan comes with a camp only
        if (u.campStart != null) for (int i = 0; i < days; i++) list.add(dayPlan(u, start.plusDays(i)));
        JsonObject plan = seed.obj("plan");
        return o("title", Json.s(plan, "title"), "introduce", Json.s(plan, "introduce"), "termDisplayName", Json.s(plan, "termName"),
                "latestChooseFlag", chosenPlan(u, today), "wechatStepNotice", Json.s(plan, "wechatStepNotice"), "detailList", list,
                "today", dayOf(u, today));
    }

    private JsonObject sportView(JsonObject s) {
        return o("sportRecordId", Json.s(s, "id"), "sportDate", Json.s(s, "sportDate"), "sportName", Json.s(s, "sportPlanName", Json.s(s, "sportName", "运动")),
                "sportTime", Json.s(s, "sportTime", ""), "sportType", Json.l(s, "sportType", 0), "sportCalorie", Json.l(s, "totalCalorie", 0),
                "isCompleted", Json.b(s, "complete", true) ? 1 : 0, "sportTimeLength", Json.l(s, "sportTimeLength", 0),
                "selfIntensityType", Json.l(s, "selfIntensityType", 0), "sportPlanId", Json.l(s, "sportPlanId", 0),
                "sportPlanType", Json.l(s, "sportPlanType", 0), "sportCustomType", Json.l(s, "sportCustomType", 0),
                "sportCustomSubType", Json.l(s, "sportCustomSubType", 0));
    }

    /** The course of a training record: contentId (record-play), else sportRuleId (guided; its sportPlanId is the day). */
    private static String courseOf(JsonObject s) {
        return Json.s(s, "contentId", Json.s(s, "sportRuleId", ""));
    }

    /** The latest guided training of the course on the date, or null. */
    private static JsonObject training(Store.User u, String course, String date) {
        JsonObject last = null;
        for (JsonObject s : recs(u, "sports")) {
            if ("plan".equals(Json.s(s, "source")) && !course.isEmpty() && course.equals(courseOf(s)) && (date.equals(Json.s(s, "sportDate")) || date.equals(planDay(s)))) last = s;
        }
        return last;
    }

    /** The course's own body part (its first), whose cover and colour the plan rows and the course header look up. */
    private static String bodyPart(JsonObject c) {
        return Json.s(Json.objs(Json.a(c, "bodyPartList")).get(0), "name");
    }

    /** The plan day a training counts for: the guided trainer's sportPlanDate (a past day may be trained today), else its sportDate. */
    private static String planDay(JsonObject s) {
        String d = Json.s(s, "sportPlanDate", Json.s(s, "sportDate", ""));
        return d.length() >= 10 ? d.substring(0, 10) : "";
    }

    /**
     * Stores a training (class/plan/custom) with its time and computed energy. A guided training (source
     * plan: an upload per move, then the closing submit) is one record of its course: each upload adds its
     * sets' time (sportVideoRecord timeLength, seconds) and energy and keeps its move's played seconds (moves, by
     * movementSort, with the move's start sportTime), the submit its self-rated intensity and its finish (complete;
     * left midway, it stays unfinished); a move the day's record already holds from another start (not a resent
     * upload) begins the course's next training.
     */
    private JsonObject saveSport(Store.User u, JsonObject p, String source) {
        String date = Json.s(p, "sportDate", Json.s(p, "sportPlanDate", LocalDate.now().toString()));
        date = date.length() >= 10 ? date.substring(0, 10) : date;
        JsonObject c = course(courseOf(p));
        JsonObject s = "plan".equals(source) ? training(u, courseOf(p), date) : null;
        String move = Json.s(p, "movementSort", "");
        if (s != null && !move.isEmpty() && s.has("moves") && s.getAsJsonObject("moves").has(move)
                && !Json.s(s.getAsJsonObject("moves").getAsJsonObject(move), "at").equals(Json.s(p, "sportTime", ""))) s = null;
        boolean first = s == null;
        long seconds = Json.l(p, "totalSportTime", Json.l(p, "sportTimeLength", 0) * 60), played = 0;
        if (p.has("sportVideoRecord")) {
            for (JsonElement v : com.google.gson.JsonParser.parseString(Json.s(p, "sportVideoRecord")).getAsJsonArray()) {
                seconds += Json.l(v.getAsJsonObject(), "timeLength", 0);
                // videoType 0 a played video, 1 a rest
                if (Json.l(v.getAsJsonObject(), "videoType", 0) == 0) played += Json.l(v.getAsJsonObject(), "timeLength", 0);
            }
        } else if (first && !p.has("totalSportTime") && !p.has("sportTimeLength") && c != null) {
            seconds = Json.l(c, "sportVideoTotalTime", 0);
        }
        long level = c != null && c.has("intensity") ? Json.l(c.getAsJsonObject("intensity"), "id", 1) : 2;
        double met = Json.d(p, "movementMet", 3 + level);
        double w = latestWeight(u) > 0 ? latestWeight(u) : 60;
        // the client's own count (video trainings send calories) wins over the MET estimate
        long kcal = p.has("calories") ? Json.l(p, "calories", 0) : Math.round(met * w * seconds / 3600.0);
        if (first) {
            s = p.deepCopy();
            s.addProperty("source", source);
            if (Json.l(p, "sportType", -1) < 0) s.addProperty("sportType", "video".equals(source) ? 10 : 0);
            s.addProperty("sportDate", date);
            if (c != null && !s.has("sportPlanName")) s.addProperty("sportPlanName", Json.s(c, "name"));
            s.addProperty("complete", move.isEmpty() && (!p.has("complete") || Json.b(p, "complete", true)));
            newRec("sports", u, s);
        } else {
            if (p.has("selfIntensityType")) s.add("selfIntensityType", p.get("selfIntensityType"));
            if (move.isEmpty()) s.addProperty("complete", true);
            seconds += Json.l(s, "totalSportTime", 0);
            kcal += Json.l(s, "totalCalorie", 0);
        }
        if (!move.isEmpty()) {
            if (!s.has("moves")) s.add("moves", new JsonObject());
            s.getAsJsonObject("moves").add(move, o("played", played, "at", Json.s(p, "sportTime", "")));
        }
        s.addProperty("totalSportTime", seconds);
        s.addProperty("sportTimeLength", Math.max(1, Math.round(seconds / 60.0)));
        s.addProperty("totalCalorie", kcal);
        return s;
    }

    // ---------------------------------------------------------------- menstrual periods

    private JsonObject openPeriod(Store.User u) {
        for (JsonObject x : recs(u, "periods")) if (!Json.b(x, "isEnd", false)) return x;
        return null;
    }

    /** Last day of a period: its end, or today while it goes on. */
    private static LocalDate periodEnd(JsonObject x) {
        return Json.b(x, "isEnd", false) ? Json.date(Json.s(x, "endTime")) : LocalDate.now();
    }

    /** A period's days from its begin to periodEnd, each with its day of the cycle and pain degree. */
    private static JsonArray periodDetails(JsonObject x) {
        JsonArray details = new JsonArray();
        LocalDate e0 = periodEnd(x);
        JsonObject degrees = x.has("degrees") ? x.getAsJsonObject("degrees") : new JsonObject();
        int i = 1;
        for (LocalDate d = Json.date(Json.s(x, "beginTime")); !d.isAfter(e0); d = d.plusDays(1), i++) {
            details.add(o("date", d.toString(), "dayOfCycle", i, "dysmenorrheaDegree", Json.l(degrees, d.toString(), 0),
                    "endOfCycle", d.equals(e0) && Json.b(x, "isEnd", false), "superId", Json.s(x, "id")));
        }
        return details;
    }

    private JsonArray periodDays(Store.User u, LocalDate from, LocalDate to) {
        JsonArray out = new JsonArray();
        for (JsonObject x : sorted(recs(u, "periods"))) {
            for (JsonObject day : Json.objs(periodDetails(x))) {
                LocalDate d = LocalDate.parse(Json.s(day, "date"));
                if (!d.isBefore(from) && !d.isAfter(to)) out.add(day);
            }
        }
        return out;
    }

    private JsonObject periodView(JsonObject x) {
        JsonObject v = x.deepCopy();
        v.add("details", periodDetails(x));
        v.remove("degrees");
        return v;
    }

    private void degrees(JsonObject period, JsonArray details) {
        if (!period.has("degrees")) period.add("degrees", new JsonObject());
        for (JsonObject d : Json.objs(details)) {
            period.getAsJsonObject("degrees").addProperty(Json.date(Json.s(d, "date")).toString(), Json.l(d, "dysmenorrheaDegree", 0));
        }
    }

    private JsonObject periodOn(Store.User u, LocalDate d) {
        for (JsonObject x : recs(u, "periods")) {
            if (!d.isBefore(Json.date(Json.s(x, "beginTime"))) && !d.isAfter(periodEnd(x))) return x;
        }
        return null;
    }

    /** Average cycle length (days between period starts); 28 when fewer than two periods. */
    private double cycleLength(Store.User u) {
        List<JsonObject> l = recs(u, "periods");
        l.sort(Comparator.comparing(x -> Json.s(x, "beginTime", "")));
        if (l.size() < 2) return 28;
        long days = ChronoUnit.DAYS.between(Json.date(Json.s(l.get(0), "beginTime")), Json.date(Json.s(l.get(l.size() - 1), "beginTime")));
        return Json.round1(days / (double) (l.size() - 1));
    }

    // ---------------------------------------------------------------- diet menus

    private JsonObject menu(String id) {
        return seed.find("menus", "dietMenuId", id);
    }

    private JsonObject menuPlan(Store.User u) {
        List<JsonObject> l = recs(u, "menuPlan");
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    private boolean allergic(JsonObject plan, JsonObject m) {
        for (JsonElement a : Json.a(plan, "allergyIdList")) {
            JsonObject al = seed.find("allergies", "allergyId", a.getAsString());
            if (al == null) continue;
            for (JsonElement food : Json.a(seed.obj("allergens"), Json.s(al, "allergyName"))) {
                for (JsonObject ing : Json.objs(Json.a(m, "ingredientsList"))) {
                    if (food.getAsString().equals(Json.s(ing, "ingredientsName"))) return true;
                }
            }
        }
        return false;
    }

    private List<JsonObject> menusFor(JsonObject plan, String mealType) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject m : seed.list("menus")) if (mealType.equals(Json.s(m, "mealType")) && !allergic(plan, m)) l.add(m);
        return l;
    }

    private JsonObject menuOfDay(Store.User u, JsonObject plan, LocalDate d, String mealType) {
        for (JsonObject x : recs(u, "menuExchange")) {
            if (d.toString().equals(Json.s(x, "planDate")) && mealType.equals(Json.s(x, "mealType"))) return menu(Json.s(x, "afterDietMenuId"));
        }
        List<JsonObject> l = menusFor(plan, mealType);
        if (l.isEmpty()) return null;
        long i = ChronoUnit.DAYS.between(Json.date(Json.s(plan, "startDate")), d);
        return l.get((int) Math.floorMod(i, (long) l.size()));
    }

    private static String mealTypeOf(String t) {
        if (t == null) return "breakfast";
        switch (t) {
            case "1": case "BREAKFAST": case "breakfast": return "breakfast";
            case "2": case "LUNCH": case "lunch": return "lunch";
            case "3": case "DINNER": case "dinner": return "dinner";
            default: return t.toLowerCase();
        }
    }

    /** Whether the date lies within the plan's start..end and is one of its light-fasting weekdays (as MenuDateDialog sends them: "0" Monday .. "6" Sunday). */
    private static boolean fasting(JsonObject plan, LocalDate d) {
        if (d.isBefore(Json.date(Json.s(plan, "startDate"))) || d.isAfter(Json.date(Json.s(plan, "endDate")))) return false;
        for (JsonElement e : Json.a(plan, "lightFastingDayList")) if (e.getAsString().equals(String.valueOf(d.getDayOfWeek().getValue() - 1))) return true;
        return false;
    }

    private JsonObject menuItem(JsonObject m) {
        return o("dietMenuId", Json.l(m, "dietMenuId", 0), "name", Json.s(m, "name"), "calorie", Json.d(m, "calorie", 0),
                "cookTimeDesc", Json.s(m, "cookTimeDesc"), "pictureUrl", Json.s(m, "pictureUrl"));
    }

    // ================================================================ routes

    void register() {
        // ---- sign-in, account
        pub(G + "/api/requestVerifyCode", r -> {
            String phone = need(r, "phonenum");
            if (!phone.matches("\\d{5,15}")) throw fail(1, "手机号格式不正确");
            String id = st.newCode(phone);
            System.out.println("[backend] verification code for " + phone + ": " + st.codeOf(phone));
            return o("verifyCodeId", id);
        });
        pub(G + "/api/registerLoginByPhonenum", r -> {
            String phone = need(r, "phonenum");
            // the code must be the one sent to this phone (under verifyCodeId when the client names it)
            String[] sent = r.s("verifyCodeId") != null ? st.codes.get(r.s("verifyCodeId"))
                    : new String[]{phone, st.codeOf(phone)};
            if (sent == null || !sent[0].equals(phone) || sent[1] == null || !sent[1].equals(r.s("verifyCode"))) throw fail(7, "验证码错误");
            st.codes.values().removeIf(v -> v[0].equals(phone));
            boolean existed = st.phoneToUser.containsKey(phone);
            Store.User u = st.userByPhone(phone, true);
            if (!u.profile.has("nickName")) u.profile.addProperty("nickName", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            String[] t = st.issueTokens(u.id);
            long ttl = st.tokenTtlMillis / 1000;
            return o("accessToken", t[0], "access_token", t[0], "refreshToken", t[1], "refresh_token", t[1], "expiresIn", ttl,
                    "expires_in", ttl, "userId", String.valueOf(u.id), "phonenum", phone, "nickName", Json.s(u.profile, "nickName"),
                    "gender", Json.l(u.profile, "gender", 0), "phonenumExists", existed, "profileExists", u.profile.has("height"));
        });
        pub(G + "/api/getCountryCode", r -> {
            JsonObject groups = new JsonObject();
            for (char c = 'A'; c <= 'Z'; c++) groups.add(String.valueOf(c), new JsonArray());
            for (JsonObject c : seed.list("countries")) groups.getAsJsonArray(Json.s(c, "sort")).add(c);
            return groups;
        });
        pub(G + "/app/version/check", r -> {
            JsonObject v = seed.obj("version");
            String mine = r.s("version", "0");
            boolean newer = compareVersion(Json.s(v, "newVersion"), mine) > 0;
            return o("newVersion", Json.s(v, "newVersion"), "downloadUrl", Json.s(v, "downloadUrl"), "updateDesc", Json.s(v, "updateDesc"),
                    "updateStatus", newer, "updateType", newer ? Json.l(v, "updateType", 1) : 0);
        });
        on(G + "/api/loginOut", r -> {
            st.signOut(r.user.id);
            return true;
        });
        on(G + "/app/user/checkWrittenOff", r -> {
            // an account is not written off while a camp it bought is in service (the app's tips say so)
            if (campInService(r.user)) throw fail(9, "训练营服务进行中，暂不能注销");
            return o("canWrittenOff", true, "userId", r.user.id, "hasRecords", !r.user.records.isEmpty(),
                    "registerDays", ChronoUnit.DAYS.between(r.user.registered, LocalDate.now()) + 1);
        });
        on(G + "/api/writtenOff", r -> {
            st.delete(r.user);
            return true;
        });
        on(G + "/api/update/nickName", r -> {
            String n = need(r, "nickName");
            r.user.profile.addProperty("nickName", n);
            return o("nickName", n);
        });
        on(G + "/app/getUserInfoStatus", r -> userInfoStatus(r.user));
        on(G + "/message/message/userDevice/bound", r -> {
            r.user.flags.addProperty("registrationId", r.s("registrationId", ""));
            r.user.flags.addProperty("pushDisabled", r.s("disable", "0"));
            return r.s("registrationId") != null;
        });
        on(G + "/api/front/log-format.json", r -> {
            st.logs.add(r.p);
            return o("count", st.logs.size());
        });

        // ---- base info and targets
        on(G + "/api/pre/sale/checkBaseInfo", r -> {
            JsonObject pr = r.user.profile.deepCopy();
            pr.remove("nickName");
            return pr;
        });
        on(G + "/api/pre/sale/saveBaseInfo", r -> {
            for (String k : new String[]{"gender", "age", "height", "presentWeight", "role", "babyBirthday", "breastfeedType",
                    "dueDate", "exerciseFrequency"}) {
                if (r.p.has(k) && !r.p.get(k).isJsonNull()) r.user.profile.add(k, r.p.get(k));
            }
            if (r.s("targetWeight") != null) r.user.profile.addProperty("dreamWeight", r.s("targetWeight"));
            if (r.s("presentWeight") != null && onDate(r.user, "weights", LocalDate.now()).isEmpty()) {
                newRec("weights", r.user, o("date", LocalDate.now().toString(), "value", Json.fmt(Json.d(r.p, "presentWeight", 0))));
            }
            return true;
        });
        on(G + "/api/pre/sale/setTarget", r -> {
            for (String k : new String[]{"presentWeight", "dreamWeight", "dreamPeriod", "waistCircumference", "hipsCircumference"}) {
                if (r.s(k) != null) r.user.profile.addProperty(k, Json.fmt(Json.d(r.p, k, 0)));
            }
            return true;
        });
        on(G + "/api/loseWeightTarget/getProgressPercent", r -> {
            List<JsonObject> w = sorted(recs(r.user, "weights"));
            double init = w.isEmpty() ? Json.d(r.user.profile, "presentWeight", 0) : Json.d(w.get(0), "value", 0);
            double now = latestWeight(r.user);
            double target = Json.d(r.user.profile, "dreamWeight", 0);
            double pct = init > target && target > 0 ? Math.max(0, Math.min(100, (init - now) * 100 / (init - target))) : 0;
            return o("businessStatus", target > 0 ? 1 : 0, "initWeight", Json.fmt(init), "weight", Json.fmt(now),
                    "targetWeight", target > 0 ? Json.fmt(target) : null,
                    "progressPercent", Json.fmt(pct), "targetType", target > 0 && target < init ? 1 : 2,
                    "stageWeight", Json.fmt(Math.max(0, now - target)));
        });

        // ---- body data
        on(G + "/api/body/saveWeightRecord", r -> {
            // The wire names: data = the measured value, modifyTime = the day it belongs to.
            double v = Json.d(r.p, "data", Json.d(r.p, "weight", -1));
            if (v <= 0) throw fail(1, "体重无效");
            LocalDate d = Json.date(r.s("modifyTime"));
            List<JsonObject> same = onDate(r.user, "weights", d);
            if (!same.isEmpty()) same.get(0).addProperty("value", Json.fmt(v));
            else newRec("weights", r.user, o("date", d.toString(), "value", Json.fmt(v)));
            return true;
        });
        on(G + "/api/body/saveCircumferenceRecord", r -> {
            double v = Json.d(r.p, "data", -1);
            if (v <= 0) throw fail(1, "围度无效");
            LocalDate d = Json.date(r.s("modifyTime"));
            String type = r.s("type", "1");
            JsonObject hit = null;
            for (JsonObject x : onDate(r.user, "circumferences", d)) if (type.equals(Json.s(x, "type"))) hit = x;
            if (hit != null) hit.addProperty("value", Json.fmt(v));
            else newRec("circumferences", r.user, o("date", d.toString(), "type", type, "value", Json.fmt(v)));
            return true;
        });
        on(G + "/api/body/getWeightRecord", r -> bodySeries(r.user, r, "weights", null));
        on(G + "/api/body/getCircumferenceRecord", r -> bodySeries(r.user, r, "circumferences", r.s("type", "1")));
        on(G + "/api/body/getAbdomenRecord", r -> ratings(r.user, r, "abdomenLevel", "diastasisRecti", "kneelingPlankSupport"));
        on(G + "/api/body/getPelvicRecord", r -> ratings(r.user, r, "abdominalDistensionRating", "constipationRating",
                "omorashiRating", "pelvicProlapseRating", "pelvicRating", "urineRating", "waistSacralPainRating"));
        on(G + "/api/body/getPelvisRecord", r -> ratings(r.user, r, "hipJointPainRating", "legPainRating", "pelvisPainRating",
                "pubisPainRating", "sacroiliacPainRating", "sciaticNervePainRating", "tailbonePainRating", "waistPainRating"));
        on(G + "/api/body/getSportRecord", r -> ratings(r.user, r, "abdomenRating", "heartLungRating", "legRating", "upperRating"));
        pub(G + "/api/body/home", r -> {
            // the home tab's cards: latest weight, waist/hip ratio, ratings as text, sport ability (弱|一般|强);
            // a guest (no token) has nothing stored, so every card is empty
            Store.User u = r.user != null ? r.user : new Store.User(0, "");
            JsonArray l = new JsonArray();
            double w = latestWeight(u);
            l.add(o("key", "体重管理", "value", w > 0 ? Json.fmt(w) : "", "targetWeight", Json.s(u.profile, "dreamWeight", "")));
            // the WHR chart's latest point: the ratio of the latest day that has both a waist and a hip
            List<JsonObject> whr = sorted(whr(u));
            l.add(o("key", "围度管理", "value", whr.isEmpty() ? "" : Json.s(whr.get(whr.size() - 1), "value")));
            String[][] rated = {{"盆底肌健康", "pelvicRating"}, {"腹部健康", "abdomenLevel"}, {"骨盆健康", "pelvisPainRating"}};
            for (String[] k : rated) {
                String v = "";
                for (JsonObject x : sorted(recs(u, "ratings"))) if (k[1].equals(Json.s(x, "type"))) v = Json.s(x, "value", "");
                l.add(o("key", k[0], "value", v));
            }
            long sum = 0, n = 0;
            for (JsonObject x : recs(u, "ratings")) {
                if (Arrays.asList("abdomenRating", "heartLungRating", "legRating", "upperRating").contains(Json.s(x, "type"))) {
                    sum += Json.l(x, "value", 0);
                    n++;
                }
            }
            String ability = n == 0 ? "" : sum / n <= 1 ? "弱" : sum / n == 2 ? "一般" : "强";
            l.add(o("key", "运动能力", "value", ability, "extendData", "1"));
            return l;
        });

        // ---- foods, meals, check-ins
        on(G + "/api/pre/recommend/getAllRecommendLabel", r -> {
            JsonArray l = new JsonArray();
            for (JsonObject lab : seed.list("labels")) {
                JsonArray subs = new JsonArray();
                for (JsonObject s : Json.objs(Json.a(lab, "subs"))) subs.add(o("subIngredientsRecommendId", Json.s(s, "id"),
                        "subIngredientsRecommendName", Json.s(s, "name"), "subIngredientsRecommendDesc", Json.s(s, "desc")));
                l.add(o("ingredientsRecommendId", Json.s(lab, "id"), "ingredientsRecommendName", Json.s(lab, "name"),
                        "ingredientsRecommendDesc", Json.s(lab, "desc"), "subIngredientsRecommends", subs));
            }
            return l;
        });
        on(G + "/api/pre/recommend/getRecommendLabel", r -> {
            JsonArray l = new JsonArray();
            for (JsonObject lab : seed.list("labels")) l.add(o("ingredientsRecommendId", Json.s(lab, "id"), "ingredientsRecommendName", Json.s(lab, "name")));
            return l;
        });
        on(G + "/api/pre/recommend/getIngredientsListByLabelId", r -> {
            String id = need(r, "labelId");
            JsonObject sub = null;
            for (JsonObject lab : seed.list("labels")) for (JsonObject s : Json.objs(Json.a(lab, "subs"))) if (id.equals(Json.s(s, "id"))) sub = s;
            JsonArray foods = new JsonArray();
            // a food lies under its own label, or under a label that names it (减脂, 补钙, ... share the seed's foods)
            List<String> named = new ArrayList<>();
            if (sub != null) for (JsonElement e : Json.a(sub, "foods")) named.add(e.getAsString());
            for (JsonObject f : seed.list("foods")) {
                if (Json.s(f, "labelId").equals(id) || Json.s(f, "labelId").startsWith(id) && id.length() == 1 || named.contains(Json.s(f, "id"))) foods.add(foodItem(f));
            }
            return o("subIngredientsRecommendId", id, "subIngredientsRecommendName", sub == null ? "" : Json.s(sub, "name"),
                    "subIngredientsRecommendDesc", sub == null ? "" : Json.s(sub, "desc"), "ingredientsList", foods);
        });
        on(G + "/api/pre/recommend/getIngredientsDetailById", r -> {
            JsonObject f = food(need(r, "ingredientsId"));
            if (f == null) throw fail(5, "食物不存在");
            JsonObject x = foodItem(f);
            x.addProperty("protein", Json.s(f, "protein"));
            x.addProperty("fat", Json.s(f, "fat"));
            x.addProperty("carbohydrate", Json.s(f, "carbohydrate"));
            x.addProperty("dietaryFiber", Json.s(f, "dietaryFiber"));
            x.addProperty("cellulose", Json.s(f, "dietaryFiber"));
            JsonArray units = new JsonArray();
            for (JsonObject u : Json.objs(Json.a(f, "units"))) units.add(o("unitName", Json.s(u, "unit"), "weight", Json.s(u, "weight"), "calorie", Json.s(u, "calorie")));
            x.add("units", units);
            return x;
        });
        on(G + "/es/search", r -> {
            String kw = r.s("keyword", "");
            long off = Json.l(r.p, "offSet", 0), size = Json.l(r.p, "pageSize", 30);
            List<JsonObject> hits = new ArrayList<>();
            for (JsonObject f : seed.list("foods")) if (Json.s(f, "name").contains(kw)) hits.add(foodItem(f));
            if (Json.b(r.p, "searchDietMenu", false)) {
                for (JsonObject m : seed.list("menus")) if (Json.s(m, "name").contains(kw)) hits.add(menuAsFood(m));
            }
            for (JsonObject h : hits) {
                h.addProperty("dietMenu", Json.b(h, "dietMenu", false) ? 1 : 0);
                // the rows print "100" (a dish: "1") before the unit: a food's "100克" is given as "克"
                h.addProperty("defaultUnit", Json.s(h, "unit").replaceFirst("^100", ""));
            }
            List<JsonObject> pg = hits.subList((int) Math.min(off, hits.size()), (int) Math.min(hits.size(), off + size));
            return o("list", Json.arr(pg), "total", hits.size(), "keyword", kw);
        });
        on(G + "/api/pre/hitcard/getDefaultRecommendIngredient", r -> {
            // recommended for the meal: seed foods the user has not logged today, lighter ones first
            String t = r.s("checkType", "BREAKFAST");
            List<JsonObject> l = new ArrayList<>();
            List<String> eaten = new ArrayList<>();
            for (JsonObject line : mealLines(r.user, LocalDate.now(), null)) eaten.add(Json.s(line, "id"));
            for (JsonObject f : seed.list("foods")) if (!eaten.contains(Json.s(f, "id"))) l.add(foodItem(f));
            l.sort(Comparator.comparingLong(x -> Json.l(x, "healthLight", 1)));
            int n = "SNACKFRUIT".equals(t) ? 4 : 8;
            return Json.arr(l.subList(0, Math.min(n, l.size())));
        });
        on(G + "/health/dietApp/checkIn/v1/queryHistoryFoods", r -> {
            LinkedHashMap<String, JsonObject> seen = new LinkedHashMap<>();
            List<JsonObject> meals = sorted(recs(r.user, "meals"));
            Collections.reverse(meals);
            for (JsonObject m : meals) {
                if (r.s("type") != null && !r.s("type").equals(Json.s(m, "type"))) continue;
                for (JsonObject l : Json.objs(Json.a(m, "contentList"))) {
                    if (seen.containsKey(Json.s(l, "id"))) continue;
                    JsonObject f = food(Json.s(l, "id"));
                    JsonObject x = f != null ? foodItem(f) : l.deepCopy();
                    x.addProperty("num", Json.d(l, "num", 1));
                    x.addProperty("unit", Json.s(l, "unit", Json.s(x, "unit")));
                    x.addProperty("calorie", Json.s(l, "calorie", Json.s(x, "calorie")));
                    x.addProperty("isNew", "0");
                    seen.put(Json.s(l, "id"), x);
                }
            }
            return Json.arr(new ArrayList<>(seen.values()));
        });
        on(G + "/health/dietApp/checkIn/v1/submitHitCardRecord", r -> {
            String type = need(r, "type");
            LocalDate d = Json.date(r.s("date"));
            if ("DRINKINGWATER".equals(type)) {
                for (JsonObject w : Json.objs(Json.a(r.p, "contentList"))) {
                    long ml = Json.l(w, "num", 0);
                    if (ml > 0) newRec("water", r.user, o("date", d.toString(), "waterNum", ml, "operateTime", now()));
                }
                JsonObject res = mealRecord(r.user, d, type, null);
                res.addProperty("content", waterOn(r.user, d) + "毫升");
                return res;
            }
            JsonObject m = mealOn(r.user, d, type);
            JsonArray lines = Json.a(r.p, "contentList");
            if (m == null) m = newRec("meals", r.user, o("date", d.toString(), "type", type));
            if (Json.l(r.p, "operationType", 0) == 3) {
                // a delete (operationType 3) sends the deleted foods alone: each leaves the meal once, the others stay
                List<JsonObject> gone = Json.objs(lines);
                lines = new JsonArray();
                for (JsonObject l : Json.objs(Json.a(m, "contentList"))) {
                    JsonObject hit = null;
                    for (JsonObject g : gone) if (Json.s(g, "id", "").equals(Json.s(l, "id", "")) && Json.b(g, "dietMenu", false) == Json.b(l, "dietMenu", false)) hit = g;
                    if (hit != null) gone.remove(hit);
                    else lines.add(l);
                }
            }
            // a photo check-in sends only originImageUrl (no contentList): the foods stay
            if (r.p.has("contentList") && r.p.get("contentList").isJsonArray()) m.add("contentList", lines.deepCopy());
            m.addProperty("imageUrl", r.s("imageUrl", Json.s(m, "imageUrl", "")));
            m.addProperty("originImageUrl", r.s("originImageUrl", Json.s(m, "originImageUrl", "")));
            m.addProperty("updateTime", now());
            if (Json.a(m, "contentList").size() == 0 && Json.s(m, "originImageUrl", "").isEmpty()) r.user.list("meals").remove(m);
            return mealRecord(r.user, d, type, null);
        });
        on(G + "/health/dietApp/checkIn/v1/calculatePayingUsersNutrients", r ->
                mealRecord(r.user, Json.date(r.s("date")), r.s("type", "BREAKFAST"), r.p));
        on(G + "/health/dietApp/checkIn/v1/getHitCardRecord", r -> mealRecord(r.user, Json.date(r.s("date")), r.s("type", "BREAKFAST"), null));
        on(G + "/health/dietApp/checkIn/v1/loadMealDetail", r -> {
            // the meal's recommended plate: one food of each label group that fits the meal's share of the day
            int rec = recCalorie(r.user);
            long dietType = Json.l(r.p, "dietType", 1);
            JsonArray l = new JsonArray();
            for (JsonObject lab : seed.list("labels")) {
                List<JsonObject> fs = new ArrayList<>();
                for (JsonObject f : seed.list("foods")) if (Json.s(f, "labelId").startsWith(Json.s(lab, "id"))) fs.add(f);
                if (fs.isEmpty()) continue;
                JsonObject f = fs.get((int) ((dietType + rec) % fs.size()));
                JsonObject x = foodItem(f);
                double grams = rec * 0.3 / 3 / Math.max(1, Json.d(f, "calorie", 100)) * 100;
                x.addProperty("num", Math.round(grams));
                x.addProperty("unit", "克");
                x.addProperty("calorie", Json.fmt(Json.d(f, "calorie", 0) * Math.round(grams) / 100));
                l.add(x);
            }
            return l;
        });
        on(G + "/health/dietApp/checkIn/v1/dailyRecordDetail.json", r -> {
            LocalDate d = Json.date(r.s("date"));
            JsonObject x = dailyDetail(r.user, d);
            JsonObject mr = mealRecord(r.user, d, null, null);
            for (Map.Entry<String, JsonElement> e : mr.entrySet()) if (!x.has(e.getKey())) x.add(e.getKey(), e.getValue());
            return x;
        });
        BackendServer.Handler checkins = r -> {
            JsonArray list = checkinList(r.user);
            JsonObject flags = new JsonObject();
            for (String t : MEALS) flags.addProperty(t.toLowerCase(), mealLines(r.user, LocalDate.now(), t).isEmpty() ? 0 : 1);
            return o("applyId", r.user.applyId(), "list", list, "flags", flags, "total", list.size(), "streakDayOneCount", streak(r.user));
        };
        on(G + "/health/dietApp/checkIn/v1/checkinRecords", checkins);
        on(G + "/health/checkIn/checkinRecords.json", checkins);
        on(G + "/health/dietApp/checkIn/v1/getHitCardCalendar", r -> {
            LocalDate d = Json.date(r.s("date"));
            LocalDate first = d.withDayOfMonth(1);
            JsonArray l = new JsonArray();
            for (LocalDate x = first; x.getMonth() == first.getMonth(); x = x.plusDays(1)) {
                int n = 0;
                for (String t : MEALS) if (!mealLines(r.user, x, t).isEmpty()) n++;
                l.add(o("date", x.toString(), "status", n > 0 ? 1 : 0, "fullCardStatus", n >= 3 ? 1 : 0));
            }
            return l;
        });
        on(G + "/api/pre/hitcard/saveCheckIn", r -> {
            LocalDate d = Json.date(Json.s(r.p, "checkDate", Json.s(r.p, "date")));
            JsonArray lines = Json.a(r.p, "contentList").size() > 0 ? Json.a(r.p, "contentList") : Json.a(r.p, "detailList");
            // the food search's SaveCheckInRequest: checkType (SNACK for the snack) and checkInDetailDTOList
            for (JsonObject x : Json.objs(Json.a(r.p, "checkInDetailDTOList"))) {
                JsonObject f = food(Json.s(x, "ingredientsId"));
                // a recipe row of the search carries the recipe's id
                JsonObject line = f == null && menu(Json.s(x, "ingredientsId")) != null ? menuAsFood(menu(Json.s(x, "ingredientsId")))
                        : f != null ? foodItem(f) : o("id", Json.s(x, "ingredientsId"), "name", "");
                line.addProperty("num", Json.d(x, "num", 1));
                line.addProperty("unit", Json.s(x, "unit"));
                line.addProperty("calorie", Json.s(x, "calorie"));
                lines.add(line);
            }
            String type = r.s("checkType", r.s("mealType", r.s("type", "BREAKFAST")));
            // the foods join the day's record of that meal (the one a swipe-delete edits)
            if ("SNACK".equals(type)) type = "SNACKFRUIT";
            addToMeal(r.user, d, type, lines);
            return true;
        });
        on(G + "/api/pre/hitcard/getCheckInRecord", r -> {
            LocalDate d = Json.date(r.s("checkDate"));
            int rec = recCalorie(r.user);
            JsonArray meals = new JsonArray();
            double total = 0;
            for (String t : MEALS) {
                List<JsonObject> lines = mealLines(r.user, d, t);
                if (lines.isEmpty()) continue;
                JsonArray detail = new JsonArray();
                for (JsonObject l : lines) detail.add(o("name", Json.s(l, "name"), "num", Json.s(l, "num"), "unit", Json.s(l, "unit"),
                        "calorie", Json.fmt(kcal(l)), "image", Json.s(l, "ingredientsImage", "")));
                double c = nutrients(lines)[0];
                total += c;
                meals.add(o("mealType", t, "mealCalorie", Math.round(c), "detailList", detail));
            }
            return o("isSet", r.user.profile.has("height") ? 1 : 0, "recommendEnergy", rec, "residueEnergy", Math.round(rec - total), "mealList", meals);
        });
        on(G + "/api/pre/hitcard/getMonthEnergy", r -> {
            LocalDate d = Json.date(r.s("checkDate"));
            JsonArray l = new JsonArray();
            for (LocalDate x = d.withDayOfMonth(1); x.getMonth() == d.getMonth(); x = x.plusDays(1)) {
                double c = nutrients(mealLines(r.user, x, null))[0];
                if (c > 0) l.add(o("date", x.toString(), "energy", Math.round(c), "recommendEnergy", recCalorie(r.user)));
            }
            return l;
        });
        on(G + "/health/diet/closeUserFirstLightFastingHitCardFlag", r -> {
            r.user.flags.addProperty("lightFastingCardClosed", true);
            return true;
        });
        on(G + "/health/dietApp/checkIn/v1/getDrinkingWaterHitCardRecord", r -> {
            LocalDate d = Json.date(r.s("date"));
            JsonArray details = new JsonArray();
            for (JsonObject w : onDate(r.user, "water", d)) details.add(o("userId", String.valueOf(r.user.id),
                    "detailId", Json.l(w, "id", 0), "waterNum", Json.l(w, "waterNum", 0), "operateTime", Json.s(w, "operateTime")));
            return o("recommendIntakeWaterNum", waterTarget(r.user), "actualIntakeWaterNum", waterOn(r.user, d), "intakeWaterDetails", details);
        });
        on(G + "/health/dietApp/checkIn/v1/delDrinkingWaterDetail", r -> {
            JsonObject w = byId(r.user, "water", need(r, "detailId"));
            return w != null && r.user.list("water").remove(w);
        });
        on(G + "/health/dietApp/plan/v1/getHeatLevelDisplayBox", r -> {
            int rec = recCalorie(r.user);
            boolean lf = Json.b(r.user.flags, "lightFasting", false);
            return o("prescriptionDisplayName", rec < 1400 ? "低热量处方" : rec < 1800 ? "标准减脂处方" : "高代谢处方", "energy", rec,
                    "lightFastingSetStatus", lf ? 1 : 0, "lightFastingUpdateStatus", 0, "prescriptionType", rec < 1400 ? "1" : rec < 1800 ? "2" : "3",
                    "appHitCardDisplayDesc", "今日推荐摄入" + rec + "千卡", "planName", Json.s(seed.obj("plan"), "title"),
                    "applyId", String.valueOf(r.user.applyId()), "termId", "1", "indexStatus", r.user.campStart != null && r.user.profile.has("height") ? 1 : 0);
        });
        on(G + "/health/diet/v3/grayControl", r -> r.s("applyId") != null && r.s("applyId").equals(String.valueOf(r.user.applyId())));

        // ---- diet menus
        on(G + "/health/dietApp/dietMenu/v2/square", r -> {
            JsonArray l = new JsonArray();
            long used = recs(r.user, "meals").stream().map(m -> Json.s(m, "date")).distinct().count();
            JsonObject plan = menuPlan(r.user);
            for (JsonObject c : seed.list("menuCollections")) {
                JsonObject x = c.deepCopy();
                boolean mine = plan != null && Json.s(plan, "dietMenuCollectionId").equals(Json.s(c, "dietMenuCollectionId"));
                // useDay only for the plan the user is in, printed on its card as 第 useDay/requiredDay 天 (requiredDay its
                // length in days); a joined plan opens its menu, not its introduction. Other plans keep the seed's
                // requiredDay, the days of meal records that unlock them.
                if (mine) {
                    x.addProperty("useDay", ChronoUnit.DAYS.between(Json.date(Json.s(plan, "startDate")), LocalDate.now()) + 1);
                    x.addProperty("requiredDay", ChronoUnit.DAYS.between(Json.date(Json.s(plan, "startDate")), Json.date(Json.s(plan, "endDate"))) + 1);
                }
                x.addProperty("showIntroduction", !mine && Json.b(c, "showIntroduction", true));
                boolean locked = used < Json.l(c, "requiredDay", 0);
                x.addProperty("lockStatus", locked);
                if (!locked) x.remove("lockFeedback");
                l.add(x);
            }
            return l;
        });
        on(G + "/health/dietApp/dietMenu/v1/allergyList", r -> seed.arr("allergies"));
        on(G + "/health/dietApp/dietMenu/v1/replace", r -> {
            String cid = need(r, "dietMenuCollectionId");
            if (seed.find("menuCollections", "dietMenuCollectionId", cid) == null) throw fail(5, "食谱不存在");
            LocalDate start = LocalDate.now();
            newRec("menuPlan", r.user, o("dietMenuCollectionId", cid, "allergyIdList", Json.a(r.p, "allergyIdList"),
                    "lightFastingDayList", Json.a(r.p, "lightFastingDayList"), "startDate", start.toString(), "endDate", start.plusDays(6).toString()));
            return o("startDate", start.toString(), "endDate", start.plusDays(6).toString(), "replace", true);
        });
        on(G + "/health/dietApp/dietMenu/v1/list", r -> {
            JsonObject plan = menuPlan(r.user);
            JsonObject res = new JsonObject();
            if (plan == null) return res;
            LocalDate d = Json.date(r.s("date"));
            for (String t : new String[]{"breakfast", "lunch", "dinner"}) {
                JsonArray l = new JsonArray();
                JsonObject m = menuOfDay(r.user, plan, d, t);
                if (m != null) l.add(menuItem(m));
                res.add(t, l);
            }
            return res;
        });
        on(G + "/health/dietApp/dietMenu/v1/calendar", r -> {
            JsonObject plan = menuPlan(r.user);
            JsonArray l = new JsonArray();
            if (plan == null) return l;
            for (LocalDate d = Json.date(Json.s(plan, "startDate")); !d.isAfter(Json.date(Json.s(plan, "endDate"))); d = d.plusDays(1)) {
                l.add(o("date", d.toString(), "isLightFasting", fasting(plan, d)));
            }
            return l;
        });
        on(G + "/health/dietApp/dietMenu/v1/itemDetail", r -> {
            JsonObject m = menu(need(r, "dietMenuId"));
            if (m == null) throw fail(5, "菜谱不存在");
            JsonObject x = m.deepCopy();
            x.add("pictureUrl", Json.el(Collections.singletonList(Json.s(m, "pictureUrl"))));
            x.addProperty("smallImage", Json.s(m, "pictureUrl"));
            x.addProperty("singleDietMenu", Json.a(m, "ingredientsList").size() == 1);
            x.addProperty("szFlag", 0);
            x.addProperty("foodType", "2");
            x.add("unitList", Json.el(Collections.singletonList(o("id", Json.s(m, "dietMenuId"), "unit", "份", "weight", "1",
                    "calorie", Json.s(m, "calorie"), "num", 1, "defaultCount", 1))));
            return x;
        });
        on(G + "/health/dietApp/dietMenu/v1/getSpareDietMenuList", r -> {
            JsonObject cur = menu(need(r, "dietMenuId"));
            JsonObject plan = menuPlan(r.user);
            JsonArray l = new JsonArray();
            if (cur == null) return l;
            for (JsonObject m : menusFor(plan == null ? new JsonObject() : plan, Json.s(cur, "mealType"))) {
                if (!Json.s(m, "dietMenuId").equals(Json.s(cur, "dietMenuId"))) l.add(menuItem(m));
            }
            return l;
        });
        on(G + "/health/dietApp/dietMenu/v1/exchange", r -> {
            JsonObject after = menu(need(r, "afterDietMenuId"));
            if (after == null) throw fail(5, "菜谱不存在");
            String date = Json.date(r.s("planDate")).toString();
            String mt = Json.s(after, "mealType");
            List<JsonObject> old = recs(r.user, "menuExchange");
            for (JsonObject x : old) if (date.equals(Json.s(x, "planDate")) && mt.equals(Json.s(x, "mealType"))) r.user.list("menuExchange").remove(x);
            newRec("menuExchange", r.user, o("planDate", date, "mealType", mt, "beforeDietMenuId", r.s("beforeDietMenuId"),
                    "afterDietMenuId", Json.s(after, "dietMenuId")));
            return true;
        });
        on(G + "/health/dietApp/dietMenu/v1/submitRecord", r -> {
            // eating the day's menu checks it in as that meal, dietMenuNumber portions of the recipe dietMenuId
            JsonObject m = menu(r.s("dietMenuId"));
            if (m == null) throw fail(5, "菜谱不存在");
            double portions = Json.d(r.p, "dietMenuNumber", 1);
            String type = r.s("type", "1");
            String meal = mealTypeOf(type).toUpperCase();
            LocalDate d = Json.date(r.s("date"));
            JsonObject line = menuAsFood(m);
            line.addProperty("num", portions);
            line.addProperty("calorie", Json.fmt(portions * Json.d(m, "calorie", 0)));
            addToMeal(r.user, d, meal, Json.arr(List.of(line)));
            return true;
        });

        // ---- content: columns, courses
        // a guest (no token) browses the columns and their courses too
        pub(G + "/specialColumn/pageList", this::columnsPage);
        pub(G + "/specialColumn/pageListNew", this::columnsPage);
        pub(G + "/specialColumn/getSpecialColumnById", r -> {
            JsonObject c = seed.find("columns", "id", need(r, "columnId"));
            if (c == null) throw fail(5, "专栏不存在");
            return columnItem(c, true, true);
        });
        pub(G + "/specialColumn/content/pageList", r -> {
            String cid = need(r, "specialColumnId");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject c : seed.list("courses")) if (cid.equals(Json.s(c, "specialColumnId"))) all.add(courseItem(r.user, c));
            long pageNo = Json.l(r.p, "pageNo", 1), pageSize = Json.l(r.p, "pageSize", 20);
            JsonArray list = Json.arr(page(all, pageNo, pageSize));
            return o("list", list, "total", all.size(), "pageNo", pageNo, "pageSize", pageSize);
        });
        pub(G + "/specialColumn/content/single", r -> courseDetail(r.user, need(r, "id")));
        pub(G + "/specialColumn/content/options", r -> seed.arr("courseOptions"));
        on(G + "/specialColumn/content/courseList", r -> {
            String kw = r.s("keyWord", "");
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject c : seed.list("courses")) {
                if (!c.has("sportItems")) continue;
                if (!Json.s(c, "name").contains(kw) && !Json.s(c, "summary").contains(kw)) continue;
                if (!matches(c, "typeList", r.s("courseType")) || !matches(c, "bodyPartList", r.s("bodyPart"))
                        || !matches(c, "fitnessEquipmentList", r.s("fitnessEquipment"))) continue;
                if (r.s("courseIntensity") != null && !Arrays.asList(r.s("courseIntensity").split(","))
                        .contains(Json.s(c.getAsJsonObject("intensity"), "id"))) continue;
                JsonObject x = courseItem(r.user, c);
                // the search rows print videoTotalTime with 分钟
                x.addProperty("videoTotalTime", String.valueOf(videoMinutes(c)));
                all.add(x);
            }
            long pageNo = Json.l(r.p, "pageNo", 1), pageSize = Json.l(r.p, "pageSize", 10);
            return o("list", Json.arr(page(all, pageNo, pageSize)), "pageNo", pageNo, "pageSize", pageSize, "total", all.size(),
                    "totalPage", (all.size() + pageSize - 1) / pageSize);
        });
        on(G + "/record/getUserRecord", r -> {
            String cid = need(r, "contentId");
            if (!watched(r.user, cid)) newRec("watched", r.user, o("contentId", cid, "columnId", r.s("columnId", "")));
            return true;
        });
        on(G + "/record/recordVideoViews", r -> {
            String cid = need(r, "specialColumnContentId");
            st.views.merge(cid, 1L, Long::sum);
            return o("contentId", cid, "videoViews", views(cid, course(cid)));
        });

        // ---- sport plan
        on(G + "/health/sport/planlist", r -> planDetail(r.user, r, 7));
        on(G + "/health/sport/threeWeekPlanlist", r -> planDetail(r.user, r, 21));
        on(G + "/health/sport/planlistV3", r -> {
            LocalDate start = LocalDate.now().with(DayOfWeek.MONDAY);
            JsonArray l = new JsonArray();
            for (int i = 0; r.user.campStart != null && i < 7; i++) {
                LocalDate d = start.plusDays(i);
                JsonObject dp = dayPlan(r.user, d);
                JsonObject normal = o("level", Json.s(dp, "level"), "levelDesc", dp.get("levelDesc"), "courseList", dp.get("courseList"));
                JsonObject mild = o("level", "L1", "levelDesc", dp.get("levelDesc"), "courseList", new JsonArray());
                for (JsonObject c : Json.objs(dp.getAsJsonArray("courseList"))) if (Json.s(c, "level", "").equals("L1")) mild.getAsJsonArray("courseList").add(c);
                l.add(o("date", d.toString(), "chooseFlag", chosenPlan(r.user, d), "normalPlanListDetail", normal,
                        "menstrualPeriodPlanListDetail", mild, "childBirthHurtPlanListDetail", null));
            }
            return o("today", LocalDate.now().getDayOfWeek().getValue(), "planListDetails", l);
        });
        on(G + "/health/sport/history", r -> {
            JsonArray l = new JsonArray();
            // no sport prescription (no camp, or base info not filled): no plan, so no plan days
            int cur = r.user.campStart != null && r.user.profile.has("height") ? curDay(r.user) : 0;
            for (int day = 1; day <= cur; day++) {
                LocalDate d = r.user.campStart.plusDays(day - 1);
                // status as the app reads it: 1 rest day, 2 training to do, 3 training done
                l.add(o("date", d.toString(), "day", day, "status", restDay(r.user, d) ? 1 : completionOn(r.user, d, null) == 100 ? 3 : 2, "last", day == cur));
            }
            return l;
        });
        on(G + "/health/sport/detailV2", r -> {
            JsonObject c = course(need(r, "ruleId"));
            if (c == null) throw fail(5, "课程不存在");
            LocalDate d = Json.date(r.s("planDate"));
            JsonArray items = new JsonArray();
            List<JsonObject> src = Json.objs(Json.a(c, "sportItems"));
            for (int i = 0; i < src.size(); i++) {
                // a move done in several groups comes once per group (groupRepeatIndex 1..groups)
                long groups = Json.l(src.get(i), "groups", 1);
                for (int g = 1; g <= groups; g++) {
                    JsonObject it = src.get(i).deepCopy();
                    it.addProperty("isLast", i == src.size() - 1 && g == groups);
                    it.addProperty("groupRepeatIndex", g);
                    it.addProperty("groupRepeatSize", groups);
                    items.add(it);
                }
            }
            // 继续训练: the day's unfinished training of the course (none finished) resumes at its first move not uploaded (moves by movementSort)
            JsonObject left = completionOn(r.user, d, Json.s(c, "id")) < 100 ? training(r.user, Json.s(c, "id"), d.toString()) : null;
            JsonObject done = left != null && left.has("moves") ? left.getAsJsonObject("moves") : new JsonObject();
            int at = 0;
            while (at < items.size() && done.has(String.valueOf(at + 1))) at++;
            return o("id", o("id", Json.s(c, "id")), "applyId", r.user.applyId(), "termId", 1, "day", dayOf(r.user, d), "date", d.toString(),
                    "courseId", Json.s(c, "id"), "courseName", Json.s(c, "name"), "courseDesc", Json.s(c, "summary"), "sportType", "1",
                    "sportTheme", bodyPart(c), "totalSecond", planSeconds(c, true), "totalSecondNoRest", planSeconds(c, false),
                    "totalMinute", Math.round(planSeconds(c, true) / 60.0), "totalSport", src.size(), "playIndex", at < items.size() ? at : 0, "planType", 1,
                    "needSelfIntensity", true, "sportItemList", items, "createTime", now());
        });
        on(G + "/health/homePage/showFunction.json", r -> {
            boolean base = r.user.campStart != null && r.user.profile.has("height");
            return o("isHaveDietPrescription", base ? 1 : 0, "isHaveSportPrescription", base ? 1 : 0, "isHaveBehaviorPrescription", 0,
                    "isHaveDrugPrescription", 0, "isHaveMindPrescription", 0, "isBuyFatModel", menuPlan(r.user) != null ? 1 : 0);
        });
        on(G + "/health/diet/lightFastingCalendar", r -> {
            LocalDate a = Json.date(r.s("startDate")), z = r.s("endDate") == null ? a.plusDays(6) : Json.date(r.s("endDate"));
            JsonObject plan = menuPlan(r.user);
            JsonArray cal = new JsonArray();
            boolean today = false;
            for (LocalDate d = a; !d.isAfter(z); d = d.plusDays(1)) {
                boolean f = plan != null && fasting(plan, d);
                if (d.equals(LocalDate.now())) today = f;
                boolean closed = false;
                for (JsonObject x : recs(r.user, "sportMarkClosed")) if (d.toString().equals(Json.s(x, "date"))) closed = true;
                cal.add(o("date", d.toString(), "isLightFasting", f, "sportMark", f && !closed));
            }
            LocalDate end = campEnd(r.user);
            return o("isLightFasting", today, "isTodayCloseCamp", LocalDate.now().equals(end),
                    "dayOfWeek", String.valueOf(LocalDate.now().getDayOfWeek().getValue()),
                    "lastWeekOfCamp", end != null && ChronoUnit.DAYS.between(LocalDate.now(), end) < 7, "calendar", cal);
        });
        on(G + "/health/sport/closeTodaySportMark", r -> {
            newRec("sportMarkClosed", r.user, o("date", Json.date(r.s("date")).toString()));
            return true;
        });
        on(G + "/health/userMenstrualPeriod/showExchangeSportPlanButton", r -> {
            LocalDate d = Json.date(r.s("exchangeDate"));
            long times = onDate(r.user, "planChoice", d).size();
            return o("showButton", periodOn(r.user, d) != null, "sportSelectedPlan", chosenPlan(r.user, d), "times", times);
        });
        on(G + "/health/userMenstrualPeriod/exchangePlan", r -> {
            newRec("planChoice", r.user, o("date", Json.date(r.s("exchangeDate")).toString(), "sportSelectedPlan", Json.l(r.p, "sportSelectedPlan", 0)));
            return true;
        });
        on(G + "/health/sport/batchUploadWeChatStep", r -> {
            int n = 0;
            for (JsonObject s : Json.objs(Json.a(r.p, "stepInfoList"))) {
                newRec("steps", r.user, o("timestamp", Json.l(s, "timestamp", 0), "step", Json.l(s, "step", 0)));
                n++;
            }
            return n;
        });

        // ---- sport records
        on(G + "/health/sport/uploadRecord", r -> {
            JsonObject s = saveSport(r.user, r.p, "plan");
            return o("sportRecordId", Json.s(s, "id"), "totalCalorie", Json.l(s, "totalCalorie", 0));
        });
        on(G + "/sport/submit", r -> {
            JsonObject s = saveSport(r.user, r.p, "video");
            JsonObject x = s.deepCopy();
            x.addProperty("applyId", r.user.applyId());
            x.addProperty("userId", r.user.id);
            x.addProperty("termId", 1);
            x.addProperty("trainingTimes", timesTrained(r.user, courseOf(s)));
            x.addProperty("totalVideoTime", Json.l(s, "totalSportTime", 0));
            return x;
        });
        on(G + "/health/sport/submitSportData.json", r -> {
            JsonObject s = saveSport(r.user, r.p, "plan");
            return o("sportRecordId", Json.s(s, "id"));
        });
        on(G + "/sport/submitExitReason", r -> {
            JsonObject s = sport(r.user, need(r, "id"));
            s.addProperty("exitReason", Json.l(r.p, "exitReason", 0));
            s.addProperty("complete", false);
            return true;
        });
        on(G + "/sport/submitIntensity", r -> {
            JsonObject s = sport(r.user, need(r, "id"));
            s.addProperty("selfIntensityType", Json.l(r.p, "intensity", 0));
            return true;
        });
        on(G + "/sport/sportRecord", r -> {
            List<JsonObject> l = recs(r.user, "sports");
            // the record of the id the result screen asks for (the newest when none is given)
            JsonObject one = r.s("id") == null ? null : byId(r.user, "sports", r.s("id"));
            JsonObject s = one != null ? one.deepCopy() : l.isEmpty() ? new JsonObject() : l.get(l.size() - 1).deepCopy();
            s.addProperty("userId", r.user.id);
            s.addProperty("applyId", r.user.applyId());
            s.addProperty("sportCount", l.size());
            // 第N次训练: the user's finished trainings of the course up to this one
            s.addProperty("trainingTimes", timesTrained(l.subList(0, one == null ? l.size() : l.indexOf(one) + 1), courseOf(s)));
            s.addProperty("day", curDay(r.user));
            if (!s.has("totalCalorie")) s.addProperty("totalCalorie", 0);
            s.add("recordDetailList", new JsonObject());
            return s;
        });
        on(G + "/api/sportRecord/sportRecordCount", r -> {
            // the sport tab's ring (SportRecord): today's and all minutes and kcal; the level from the last
            // 7 days' minutes (弱 under 75, 一般 under 150, 强 from 150; "" with none)
            long todayMin = 0, todayCal = 0, min = 0, cal = 0, week = 0;
            for (JsonObject s : recs(r.user, "sports")) {
                LocalDate d = Json.date(Json.s(s, "sportDate"));
                min += Json.l(s, "sportTimeLength", 0);
                cal += Json.l(s, "totalCalorie", 0);
                if (d.equals(LocalDate.now())) {
                    todayMin += Json.l(s, "sportTimeLength", 0);
                    todayCal += Json.l(s, "totalCalorie", 0);
                }
                if (!d.isBefore(LocalDate.now().minusDays(6))) week += Json.l(s, "sportTimeLength", 0);
            }
            return o("sportLevel", week == 0 ? "" : week < 75 ? "弱" : week < 150 ? "一般" : "强", "todaySportCalorie", todayCal,
                    "todaySportTime", todayMin, "totalSportCalorie", cal, "totalSportTime", min, "userId", r.user.id);
        });
        on(G + "/health/sport/createOrUpdateCustomSport", r -> {
            String id = r.s("sportRecordId");
            JsonObject s = id == null ? null : byId(r.user, "sports", id);
            if (s != null) r.user.list("sports").remove(s);
            JsonObject p = r.p.deepCopy();
            String[] kinds = {"", "步行", "跑步", "骑行", "游泳", "居家/健身房", "球类", "户外", "舞蹈", "瑜伽/普拉提", "日常活动"};
            long t = Json.l(p, "sportCustomType", 0);
            p.addProperty("sportPlanName", t > 0 && t < kinds.length ? kinds[(int) t] : "自定义运动");
            JsonObject saved = saveSport(r.user, p, "custom");
            if (s != null) saved.addProperty("id", id);
            return true;
        });
        on(G + "/health/sport/deleteSport.json", r -> {
            JsonObject s = byId(r.user, "sports", need(r, "sportRecordId"));
            if (s == null) throw fail(8, "记录不存在");
            r.user.list("sports").remove(s);
            return true;
        });
        on(G + "/health/sport/findSportRecordInfoByApplyIdV2.json", r -> {
            LocalDate d = Json.date(r.s("sportDate"));
            List<JsonObject> all = recs(r.user, "sports");
            JsonArray day = new JsonArray();
            double cal = 0;
            long minutes = 0;
            List<String> month = new ArrayList<>();
            for (JsonObject s : all) {
                LocalDate sd = Json.date(Json.s(s, "sportDate"));
                if (sd.equals(d)) {
                    day.add(sportView(s));
                    cal += Json.d(s, "totalCalorie", 0);
                    minutes += Json.l(s, "sportTimeLength", 0);
                }
                if (sd.getMonth() == d.getMonth() && sd.getYear() == d.getYear() && !month.contains(sd.toString())) month.add(sd.toString());
            }
            long total = 0, week = 0;
            for (JsonObject s : all) {
                total += Json.l(s, "sportTimeLength", 0);
                if (!Json.date(Json.s(s, "sportDate")).isBefore(LocalDate.now().minusDays(6))) week += Json.l(s, "sportTimeLength", 0);
            }
            return o("applyId", r.user.applyId(), "userId", r.user.id, "termId", 1, "sportDate", d.toString(), "curDay", dayOf(r.user, d),
                    "restDayType", restDay(r.user, d) ? 1 : 0, "sportRecords", day, "sportCalorie", Math.round(cal), "sportTimeLength", minutes,
                    "sportTime", String.valueOf(minutes), "stepFlag", chosenPlan(r.user, d) == 1 ? 1 : 0,
                    "sportCheckinDayOfThisMonth", month, "completionStatus", day.size() > 0 ? 1 : 0,
                    "sportRecordCount", o("sportCheckinOfThisMonth", String.valueOf(month.size()),
                            "userSportTimeOfSevenDayAgo", String.valueOf(Math.round(week / 7.0)), "userTotalSportTime", String.valueOf(total)));
        });
        on(G + "/health/sport/findSportStatisticsByApplyId.json", r -> {
            List<JsonObject> all = recs(r.user, "sports");
            JsonArray l = new JsonArray();
            long minutes = 0, cal = 0;
            for (JsonObject s : all) {
                // the rows print sportTime with 分钟
                JsonObject v = sportView(s);
                v.addProperty("sportTime", String.valueOf(Json.l(s, "sportTimeLength", 0)));
                l.add(v);
                minutes += Json.l(s, "sportTimeLength", 0);
                cal += Json.l(s, "totalCalorie", 0);
            }
            return o("termId", 1, "termName", Json.s(seed.obj("plan"), "termName"), "termNumber", 1, "historyTermData", new JsonArray(),
                    "sportTime", String.valueOf(minutes), "sportTotalTime", minutes, "sportTotalCalorie", cal,
                    "sportCalorie", cal, "sportRecords", l);
        });
        on(G + "/health/sport/findRecordFeedbackQuestionV2.json", r -> {
            JsonArray info = new JsonArray();
            JsonArray opts = new JsonArray();
            for (JsonObject q : seed.list("feedbackOptions")) {
                JsonArray subs = new JsonArray();
                for (JsonObject s : Json.objs(Json.a(q, "subOptions"))) subs.add(o("optionId", Json.l(s, "optionId", 0), "optionText", Json.s(s, "optionText"),
                        "optionTypeId", 1, "optionOrder", Json.l(s, "optionOrder", 0)));
                opts.add(o("optionId", Json.l(q, "optionId", 0), "optionText", Json.s(q, "optionText"), "optionTypeId", 1,
                        "optionOrder", Json.l(q, "optionOrder", 0), "subOptions", subs));
            }
            JsonObject c = course(r.s("sportRuleId"));
            List<JsonObject> asked = Json.objs(Json.a(r.p, "feedbackInfo"));
            // the training asked about: the day's latest of the course, else the user's latest
            List<JsonObject> l = recs(r.user, "sports");
            JsonObject rec = training(r.user, r.s("sportRuleId", ""), Json.date(r.s("sportDate")).toString());
            if (rec == null && !l.isEmpty()) rec = l.get(l.size() - 1);
            JsonObject moves = rec != null && rec.has("moves") ? rec.getAsJsonObject("moves") : new JsonObject();
            for (int i = 0; i < asked.size(); i++) {
                JsonObject a = asked.get(i);
                String name = moveName(c, Json.s(a, "sportId"), "动作" + (i + 1));
                // completion: the move's played seconds (its upload, by sportSort) of its planned sportTimeLength
                JsonObject m = moves.getAsJsonObject(Json.s(a, "sportSort", String.valueOf(i + 1)));
                long planned = Json.l(a, "sportTimeLength", 0), played = m == null ? 0 : Json.l(m, "played", 0);
                info.add(o("sportId", Json.l(a, "sportId", 0), "sportSort", Json.l(a, "sportSort", i), "sportSenseId", Json.l(a, "sportSenseId", 0),
                        "sportTimeLength", planned, "movementPlayLength", played,
                        "sportOptionTypeId", Json.l(a, "sportOptionTypeId", 1), "sportName", name, "sportUrl", "", "sportSense", "",
                        "sportCompletion", planned > 0 ? Math.min(100, Math.round(played * 100.0 / planned)) : 100, "isSkip", 0,
                        "parentOptionId", 0, "subOptionId", 0, "sportOptions", opts));
            }
            return o("sportRecordId", rec == null ? "" : Json.s(rec, "id"), "sportRuleId", Json.l(r.p, "sportRuleId", 0),
                    "isOpt", 1, "sportOptionsInfo", info);
        });
        on(G + "/health/sport/submitRecordFeedbackAnswer.json", r -> {
            JsonObject s = sport(r.user, r.s("sportRecordId"));
            s.add("feedbackInfo", Json.a(r.p, "feedbackInfo").deepCopy());
            s.addProperty("sportQuestionnaire", 1);
            return true;
        });
        BackendServer.Handler concrete = r -> {
            String rid = r.s("sportRecordId");
            List<JsonObject> l = recs(r.user, "sports");
            JsonObject s = rid != null ? byId(r.user, "sports", rid) : null;
            if (s == null) {
                // the day's latest training of the course asked for (sportRuleId), else the day's last
                LocalDate d = Json.date(r.s("sportDate"));
                for (JsonObject x : l) if (Json.date(Json.s(x, "sportDate")).equals(d) && (s == null || courseOf(x).equals(r.s("sportRuleId"))
                        || !courseOf(s).equals(r.s("sportRuleId")))) s = x;
            }
            if (s == null) throw fail(5, "暂无运动记录");
            // 第N次训练: the user's finished trainings of the course up to this one
            long n = timesTrained(l.subList(0, l.indexOf(s) + 1), courseOf(s));
            JsonObject c = course(courseOf(s));
            // this week's plan days that carry courses
            long planDays = 0;
            LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
            for (int i = 0; r.user.campStart != null && i < 7; i++) if (dayPlan(r.user, monday.plusDays(i)).getAsJsonArray("courseList").size() > 0) planDays++;
            long week = 0, weekMin = 0;
            for (JsonObject x : l) if (!Json.date(Json.s(x, "sportDate")).isBefore(LocalDate.now().minusDays(6))) {
                week++;
                weekMin += Json.l(x, "sportTimeLength", 0);
            }
            JsonArray fb = new JsonArray();
            for (JsonObject f : Json.objs(Json.a(s, "feedbackInfo"))) fb.add(o("sportName", moveName(c, Json.s(f, "sportId"), "动作" + Json.l(f, "sportSort", 0)),
                    "isSkip", Json.l(f, "isSkip", 0), "parentOptionOrder", Json.l(f, "parentOptionOrder", 0),
                    "parentOptionTypeId", Json.l(f, "sportOptionTypeId", 0), "parentOptionText", optionText(Json.l(f, "parentOptionId", 0)),
                    "subOptionText", optionText(Json.l(f, "subOptionId", 0))));
            return o("id", Json.s(s, "id"), "sportRecordId", Json.s(s, "id"), "applyId", r.user.applyId(), "sportDate", Json.s(s, "sportDate"),
                    "userName", Json.s(r.user.profile, "nickName"), "studentId", r.user.id, "curDay", dayOf(r.user, Json.date(Json.s(s, "sportDate"))),
                    "sportTrainCount", n, "sportPlanName", Json.s(s, "sportPlanName", ""), "selfIntensityType", Json.l(s, "selfIntensityType", 0),
                    "sportTimeLength", Json.l(s, "sportTimeLength", 0), "sportCalorie", Json.l(s, "totalCalorie", 0),
                    "sportCompletion", completion(s), "feedbackCompletionStatus", fb.size() > 0 ? 1 : 0,
                    "weekTrainCount", week, "weekPlanTrainCount", planDays, "weekSportTimeLength", weekMin, "chooseFlag", 0,
                    "athleticAbilityLevel", Json.s(stageOf(curDay(r.user)), "level"), "athleticAbilityLevelName", Json.s(stageOf(curDay(r.user)), "desc"),
                    "essentialSportIds", new JsonArray(), "feedbackInfo", fb);
        };
        on(G + "/health/sport/findRecordConcreteInfoV2.json", concrete);
        on(G + "/health/sport/findRecordHistoryConCreteInfo.json", concrete);
        on(G + "/health/recordlesson/createRecordLesson", r -> {
            // the lessons of a membership in force (status 1); -1 for a user with none
            boolean member = memberStatus(r.user) == 1, base = member && r.user.profile.has("height");
            if (base && r.user.list("lessons").size() == 0) newRec("lessons", r.user, o("startDate", LocalDate.now().toString()));
            return o("prescriptionName", base ? Json.s(seed.obj("plan"), "prescriptionName") : "", "status", !member ? -1 : base ? 1 : 0);
        });
        on(G + "/health/recordlesson/queryListByDate", r -> {
            LocalDate a = Json.date(r.s("startDate")), z = r.s("endDate") == null ? a.plusDays(6) : Json.date(r.s("endDate"));
            JsonArray l = new JsonArray();
            for (LocalDate d = a; planStart(r.user) != null && !d.isAfter(z); d = d.plusDays(1)) l.add(lessonDay(r.user, d, "休息"));
            return l;
        });
        on(G + "/health/recordlesson/queryLatestCycleCourse", r -> {
            int day = curDay(r.user);
            JsonObject stage = stageOf(day);
            List<JsonObject> stages = Json.objs(Json.a(seed.obj("plan"), "stages"));
            // RecordLessonLists: keys "1".."4", stage i's term days (one row a day, rest days included);
            // a stage the seed lacks gives an empty list
            JsonObject lists = new JsonObject();
            for (int i = 1; i <= 4; i++) {
                JsonArray days = new JsonArray();
                for (int d = 1; planStart(r.user) != null && d <= termDays(); d++) {
                    if (i - 1 < stages.size() && stageOf(d) == stages.get(i - 1)) days.add(lessonDay(r.user, planStart(r.user).plusDays(d - 1), "休息日"));
                }
                lists.add(String.valueOf(i), days);
            }
            return o("nowPhase", stages.indexOf(stage) + 1, "planName", Json.s(seed.obj("plan"), "title"), "planContent", Json.s(stage, "contentIntroduce"),
                    "sportLevel", Json.s(stage, "level"), "notice", null, "recordLessonLists", lists);
        });

        // ---- letters
        on(G + "/app/member/postLetter", r -> {
            String content = need(r, "letterContent");
            newRec("letters", r.user, o("letterContent", content, "afterAvatarUrl", r.s("afterAvatarUrl", ""),
                    "nowAvatarUrl", r.s("nowAvatarUrl", ""), "saveCollectFlag", Json.b(r.p, "saveCollectFlag", false)));
            r.user.flags.addProperty("letterRead", false);
            return true;
        });
        on(G + "/app/member/listLetterContent", r -> {
            List<JsonObject> l = recs(r.user, "letters");
            if (l.isEmpty()) return seed.obj("letter");
            JsonObject x = l.get(l.size() - 1);
            return o("letterContent", Json.s(x, "letterContent"), "nowAvatarUrl", Json.s(x, "nowAvatarUrl", ""),
                    "afterAvatarUrl", Json.s(x, "afterAvatarUrl", ""), "createTime", Json.s(x, "createTime"));
        });
        // 1: camp opening, no letter yet (the app opens the letter screen); 2: written, not delivered;
        // 3: delivered at the camp's end, unread; 4: delivered and read; 0: nothing to show
        on(G + "/app/member/postLetterFlag", r -> {
            // letters belong to a camp: nothing without one
            if (r.user.campStart == null) return o("openScreenStatus", 0);
            boolean written = !recs(r.user, "letters").isEmpty();
            boolean delivered = !LocalDate.now().isBefore(campEnd(r.user));
            int status = !written ? (curDay(r.user) <= 3 ? 1 : 0) : !delivered ? 2 : Json.b(r.user.flags, "letterRead", false) ? 4 : 3;
            return o("openScreenStatus", status);
        });
        on(G + "/app/member/redDot/disappear", r -> {
            r.user.flags.addProperty("letterRead", true);
            return true;
        });

        // ---- menstrual periods
        on(G + "/health/userMenstrualPeriod/beginMenstrualPeriod", r -> {
            if (openPeriod(r.user) != null) throw fail(5, "经期已开始");
            LocalDate begin = Json.date(r.s("beginTime"));
            JsonObject x = newRec("periods", r.user, o("userId", String.valueOf(r.user.id), "applyId", r.s("applyId", ""),
                    "termId", r.s("termId", ""), "chosenPlan", Json.l(r.p, "chosenPlan", 0), "beginTime", begin.toString(),
                    "endTime", "", "isBegin", true, "isEnd", false, "inAdvanceEnd", null));
            degrees(x, Json.a(r.p, "details"));
            return periodView(x);
        });
        on(G + "/health/userMenstrualPeriod/endMenstrualPeriod", r -> {
            JsonObject x = openPeriod(r.user);
            if (x == null) throw fail(5, "没有进行中的经期");
            LocalDate end = Json.date(r.s("endTime"));
            if (end.isBefore(Json.date(Json.s(x, "beginTime")))) throw fail(1, "结束日期早于开始日期");
            x.addProperty("endTime", end.toString());
            x.addProperty("isEnd", true);
            x.addProperty("inAdvanceEnd", Json.b(r.p, "inAdvanceEnd", false));
            degrees(x, Json.a(r.p, "details"));
            return 1;
        });
        on(G + "/health/userMenstrualPeriod/listUserMenstrualPeriod", r -> {
            LocalDate a = r.s("startDate") == null ? LocalDate.now().minusMonths(3) : Json.date(r.s("startDate"));
            LocalDate z = r.s("endDate") == null ? LocalDate.now() : Json.date(r.s("endDate"));
            return periodDays(r.user, a, z);
        });
        BackendServer.Handler degree = r -> {
            LocalDate d = Json.date(r.s("date"));
            JsonObject x = periodOn(r.user, d);
            if (x == null) throw fail(5, "该日不在经期内");
            degrees(x, Json.arr(Collections.singletonList(o("date", d.toString(), "dysmenorrheaDegree", Json.l(r.p, "dysmenorrheaDegree", 0)))));
            return true;
        };
        on(G + "/health/userMenstrualPeriod/saveDysmenorrheaDegree", degree);
        on(G + "/health/userMenstrualPeriod/updateDysmenorrheaDegree", degree);
        on(G + "/health/userMenstrualPeriod/resetMenstrualPeriod", r -> {
            // resetBeginOrEnd 1 moves the begin of the period around the date, 2 its end
            LocalDate d = Json.date(r.s("date"));
            JsonObject x = periodOn(r.user, d);
            if (x == null) x = openPeriod(r.user);
            if (x == null) return 2.0;
            if (Json.l(r.p, "resetBeginOrEnd", 1) == 1) x.addProperty("beginTime", d.toString());
            else {
                x.addProperty("endTime", d.toString());
                x.addProperty("isEnd", true);
            }
            return cycleLength(r.user);
        });
        on(G + "/health/userMenstrualPeriod/removeMenstrualPeriod", r -> {
            JsonObject x = periodOn(r.user, Json.date(r.s("date")));
            return x != null && r.user.list("periods").remove(x);
        });
        on(G + "/health/userMenstrualPeriod/cancelMenstrualPeriodEnd", r -> {
            JsonObject x = periodOn(r.user, Json.date(r.s("date")));
            if (x == null || !Json.b(x, "isEnd", false)) return false;
            x.addProperty("isEnd", false);
            x.addProperty("endTime", "");
            return true;
        });
        on(G + "/health/userMenstrualPeriod/judgeTodayHowToShow", r -> {
            LocalDate d = Json.date(r.s("date"));
            JsonObject x = periodOn(r.user, d);
            long deg = x == null || !x.has("degrees") ? 0 : Json.l(x.getAsJsonObject("degrees"), d.toString(), 0);
            return o("menstrualPeriod", x != null, "showBeginOrEnd", openPeriod(r.user) == null ? 1 : 2, "dysmenorrheaDegree", deg,
                    "switch", Json.l(r.user.profile, "gender", 2) != 1);
        });
        on(G + "/health/userMenstrualPeriod/menstrualPeriodEndTips", r -> {
            JsonObject x = openPeriod(r.user);
            return x != null && ChronoUnit.DAYS.between(Json.date(Json.s(x, "beginTime")), LocalDate.now()) >= 7;
        });
        on(G + "/health/physiological/isChildBirthHurt", r -> {
            // months since the baby's birth (postpartum users), 0 when there is none (the app takes any other value as a wound)
            String bb = Json.s(r.user.profile, "babyBirthday");
            if (bb == null) return 0.0;
            return Json.round1(ChronoUnit.DAYS.between(Json.date(bb), LocalDate.now()) / 30.0);
        });

        // ---- OSS upload credentials
        on(G + "/health/dietApp/checkIn/v1/getAliUploadToken", r -> {
            String sts = "sts" + Long.toHexString(System.nanoTime()) + r.user.id;
            st.files.put("sts:" + sts, new byte[0]);
            return o("endPoint", r.base, "bucketName", "talrizo-app", "accessKeyId", "STS.local" + r.user.id,
                    "accessKeySecret", Long.toHexString(sts.hashCode() * 31L + r.user.id), "securityToken", sts,
                    "expiration", LocalDateTime.now().plusMinutes(30).format(TS), "type", Json.l(r.p, "type", 1));
        });
    }

    private String optionText(long id) {
        for (JsonObject q : seed.list("feedbackOptions")) {
            if (Json.l(q, "optionId", -1) == id) return Json.s(q, "optionText");
            for (JsonObject s : Json.objs(Json.a(q, "subOptions"))) if (Json.l(s, "optionId", -1) == id) return Json.s(s, "optionText");
        }
        return "";
    }

    private static boolean matches(JsonObject c, String listKey, String ids) {
        if (ids == null) return true;
        List<String> want = Arrays.asList(ids.split(","));
        for (JsonObject x : Json.objs(Json.a(c, listKey))) if (want.contains(Json.s(x, "id"))) return true;
        return false;
    }

    private static int compareVersion(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0, q = i < y.length ? parse(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
