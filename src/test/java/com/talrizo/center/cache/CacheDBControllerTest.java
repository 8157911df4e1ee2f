/*
 * Robolectric tests of three local database controllers, run on the database the app opens at
 * start. Plate food is stored per user, meal, date and a trailing number, together with its unit
 * list, and is updated in place. Food search history keeps one row per food id, newest first. A
 * play history update rewrites the row for a URL. Before each test the database is opened only if
 * the application has no DAO session yet.
 */
package com.talrizo.center.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.talrizo.center.CenterPluginApplication;
import com.talrizo.center.model.health.FoodUnitType;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.ftapp.FtTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The greenDAO cache the app opens at start ("talriZo"), driven through its DB controllers. */
@RunWith(RobolectricTestRunner.class)
public class CacheDBControllerTest {

    /** Opens the database the way CenterPluginApplication.initSDKAndEngines does. */
    public static void openDatabase() throws Exception {
        // The check on getDaoSession makes later tests reuse the database opened by the first.
        CenterPluginApplication center = CenterPluginApplication.getInstance();
        if (center.getDaoSession() == null) {
            center.init(RuntimeEnvironment.getApplication());
            // setDatabase is private, so it is reached through reflection and made accessible
            // before the call.
            Method setDatabase = CenterPluginApplication.class.getDeclaredMethod("setDatabase");
            setDatabase.setAccessible(true);
            setDatabase.invoke(center);
        }
    }

    @Before
    public void setUp() throws Exception {
        openDatabase();
    }

    private static FoodUnitType unit(String id, String name, String calorie) {
        // Each unit gets a quantity of 1.0; only id, name and calorie differ.
        FoodUnitType u = new FoodUnitType();
        u.setId(id);
        u.setUnit(name);
        u.setCalorie(calorie);
        u.setNum(1.0);
        return u;
    }

    @Test
    public void plateFoodIsStoredPerMealWithItsUnitsAndUpdated() throws Exception {
        MealFoodBean rice = new MealFoodBean();
        rice.setId("rice-1");
        rice.setName("米饭");
        rice.setNum(1.0);
        rice.setUnit("碗");
        rice.setFoodType("1");
        rice.setCalorie("232");
        ArrayList<FoodUnitType> units = new ArrayList<>();
        units.add(unit("u1", "碗", "232"));
        units.add(unit("u2", "克", "116"));
        rice.setUnitList(units);
        ArrayList<MealFoodBean> foods = new ArrayList<>();
        foods.add(rice);

        PlatFoodHistoryDBController db = PlatFoodHistoryDBController.getInstance();
        long date = 1700000000000L;
        // The same user, meal, date and trailing 1 must be passed again to find these rows.
        db.insertAll(foods, date, "BREAKFAST", "user-7", 1);

        // Polls until the food and both its units can be read back, instead of reading right after
        // insertAll.
        FtTestSupport.until(() -> {
            ArrayList<MealFoodBean> back = db.searchByMealType("user-7", "BREAKFAST", date, 1);
            return back.size() == 1 && back.get(0).getUnitList().size() == 2;
        });
        MealFoodBean back = db.searchByMealType("user-7", "BREAKFAST", date, 1).get(0);
        assertEquals("米饭", back.getName());
        assertEquals("碗", back.getUnit());
        // A different meal or a different user on the same date finds nothing, so rows are kept
        // apart by both.
        assertEquals(0, db.searchByMealType("user-7", "LUNCH", date, 1).size());
        assertEquals(0, db.searchByMealType("user-8", "BREAKFAST", date, 1).size());

        // Rewrites calorie, unit and quantity of the food with id rice-1 in that meal; the read
        // below shows the new values.
        db.updateFood("BREAKFAST", "rice-1", date, "user-7", 1, "464", "碗", 2.0, false);
        MealFoodBean updated = db.searchByMealType("user-7", "BREAKFAST", date, 1).get(0);
        assertEquals("464", updated.getCalorie());
        assertEquals(2.0, updated.getNum(), 0.0);
    }

    @Test
    public void searchHistoryKeepsOneRowPerFoodNewestFirst() throws Exception {
        SearchHistoryDBController db = SearchHistoryDBController.getInstance();
        // Cleared first so rows left by other tests don't change the counts.
        db.deleteAll();
        db.insertOrUpdate(new SearchFoodHistory(null, "apple", "苹果", 1L));
        db.insertOrUpdate(new SearchFoodHistory(null, "egg", "鸡蛋", 2L));
        // The same food id again with a later time replaces the earlier row instead of adding one.
        // Two rows remain, and apple comes first with time 3.
        db.insertOrUpdate(new SearchFoodHistory(null, "apple", "苹果", 3L));

        FtTestSupport.until(() -> db.searchRecent().size() == 2);
        List<SearchFoodHistory> recent = db.searchRecent();
        assertEquals("apple", recent.get(0).getFoodID());
        assertEquals(Long.valueOf(3L), recent.get(0).getSearchTime());
        assertEquals("egg", recent.get(1).getFoodID());
        // The probe carries only the food id, with name and time left null, and still matches.
        assertTrue(db.isExist(new SearchFoodHistory(null, "egg", null, null)));
    }

    @Test
    public void playHistoryUpdateRewritesTheRowOfTheSameUrl() throws Exception {
        PlayHistoryDBController db = PlayHistoryDBController.getInstance();
        // Cleared so the URL below has exactly one row to rewrite.
        db.deleteAll();
        db.insert(new PlayRecordHistory(null, "http://v/1.mp4", "拉伸", 1L, 10L));

        // update returns true for the existing URL and changes its time and progress without
        // adding a second row.
        assertTrue(db.update(new PlayRecordHistory(null, "http://v/1.mp4", "拉伸", 2L, 90L)));
        List<PlayRecordHistory> rows = db.searchByWhere("http://v/1.mp4");
        assertEquals(1, rows.size());
        assertEquals(Long.valueOf(90L), rows.get(0).getPlayProgress());
        assertEquals(Long.valueOf(2L), rows.get(0).getPlayTime());
    }
}
