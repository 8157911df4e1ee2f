package com.talrizo.health.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrizo.backend.Purchases;
import com.talrizo.center.model.health.DailyRecordDetail;
import com.talrizo.center.model.health.HealthServiceHeader;
import com.talrizo.center.model.health.MealFoodBean;
import com.talrizo.center.model.health.Meals;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.health.HealthFragment;
import com.talrizo.health.HealthTests;
import com.talrizo.health.R;
import com.talrizo.health.common.FoodCalculateDialogFragment;
import com.talrizo.health.view.fragment.MealDetailFragment;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.library.view.EmptyLayout;
import com.talrizo.library.view.PtrRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

/**
 * The plate: from the diet tab's "+" on a meal card, foods found by search go onto the plate with a
 * portion (a zero portion is refused), Complete opens the meal page with them, and its check-in puts
 * them on the diet tab's meal card and into the day's total.
 */
@RunWith(RobolectricTestRunner.class)
public class AddFoodWithSearchActivityTest {

    private static Intent nextStarted(Activity a) {
        Intent[] next = new Intent[1];
        HealthTests.await(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The header row of a meal page: its food list. */
    private static HealthServiceHeader header(PtrRecyclerView page) {
        for (Object o : page.getListData()) if (o instanceof HealthServiceHeader) return (HealthServiceHeader) o;
        return null;
    }

    /** The portion keyboard's key handler (what a key press calls). */
    private static KeyboardView.OnKeyboardActionListener keysOf(View keyboard) throws Exception {
        Method m = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        m.setAccessible(true);
        return (KeyboardView.OnKeyboardActionListener) m.invoke(keyboard);
    }

    /** Drags the portion ruler pixel by pixel until it shows the wanted value (a drag to the right lowers it). */
    private static void dragTo(View ruler, TextView value, String wanted, int step) {
        long t = SystemClock.uptimeMillis();
        float x = 500;
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i < 1000 && !wanted.contentEquals(value.getText()); i++) {
            x += step;
            ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 100L * i, MotionEvent.ACTION_MOVE, x, 10, 0));
        }
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 100000, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void searchedFoodsGoOnThePlateWithTheirPortionsAndIntoTheDaysTotal() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String id = HealthTests.signIn(host, "13900000041").getMemberId();
        Purchases.camp(id, LocalDate.now());
        Purchases.evaluated(id);

        ActivityController<MainTabActivity> tab = Robolectric.buildActivity(MainTabActivity.class, new Intent(host, MainTabActivity.class).putExtra("tab", 1)).setup();
        MainTabActivity main = tab.get();
        HealthFragment diet = (HealthFragment) main.getSupportFragmentManager().findFragmentByTag("rb_BTab");
        HealthTests.await(() -> diet.getView() != null);
        DynamicRecyclerAdapter<?> cards = (DynamicRecyclerAdapter<?>) ((RecyclerView) diet.getView().findViewById(R.id.rcy_ListView)).getAdapter();
        HealthTests.await(() -> HealthTests.find(cards, Meals.class) != null);
        // "+" on the snack card (what its icon calls with the card's row)
        diet.onItemPlanClick(3, 0);
        Intent addIntent = nextStarted(main);
        assertEquals(AddFoodWithSearchActivity.class.getName(), addIntent.getComponent().getClassName());
        AddFoodWithSearchActivity add = Robolectric.buildActivity(AddFoodWithSearchActivity.class, addIntent).setup().get();

        // a word with no food shows the no-food state
        ((EditText) add.findViewById(R.id.edt_Search)).setText("不存在的菜");
        EmptyLayout empty = add.findViewById(R.id.ept_EmptyLayout);
        HealthTests.await(() -> empty.getErrorState() == EmptyLayout.NOFOOD);

        // a food, 150 g typed on the portion keyboard
        add.onFoodSelect(HealthTests.search(add, "米饭", "白米饭"));
        add.getFragmentManager().executePendingTransactions();
        FoodCalculateDialogFragment portion = (FoodCalculateDialogFragment) add.getFragmentManager().findFragmentByTag("calDialog");
        KeyboardView.OnKeyboardActionListener keys = keysOf(portion.getDialog().findViewById(R.id.keyboard_view_2));
        for (int code : new int[]{'1', '5', '0'}) keys.onKey(code, null);
        assertEquals("174千卡/150克", ((TextView) portion.getDialog().findViewById(R.id.tv_FoodDes)).getText().toString());
        keys.onKey(-6, null);
        TextView total = add.findViewById(R.id.tv_TotalCalorie);
        assertEquals("174千卡", total.getText().toString());

        // a recipe: a zero portion is refused, one and a half portions go on the plate
        add.onFoodSelect(HealthTests.search(add, "三文鱼", "三文鱼饭"));
        View ruler = ShadowDialog.getLatestDialog().findViewById(R.id.ruleview);
        TextView value = ShadowDialog.getLatestDialog().findViewById(R.id.tv_Value);
        TextView ok = ShadowDialog.getLatestDialog().findViewById(R.id.tv_Yes);
        dragTo(ruler, value, "0", 1);
        assertFalse(ok.isEnabled());
        ok.performClick();
        assertEquals("174千卡", total.getText().toString());
        dragTo(ruler, value, "1.5", -1);
        ok.performClick();
        assertEquals("2", ((TextView) add.findViewById(R.id.tv_FoodNum)).getText().toString());
        assertEquals("1074千卡", total.getText().toString());

        // Complete keeps the plate for the camp member's meal page, which opens on the snack
        HealthTests.tap(add.findViewById(R.id.btn_Complete));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        MealsRecordActivity record = Robolectric.buildActivity(MealsRecordActivity.class, nextStarted(add)).setup().get();
        ViewPager pager = record.findViewById(R.id.vpg_MealRecordContentView);
        HealthTests.await(() -> pager.getAdapter() != null);
        assertEquals(3, pager.getCurrentItem());
        MealDetailFragment snack = (MealDetailFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(3);
        HealthTests.await(() -> snack.getView() != null);
        PtrRecyclerView page = snack.getView().findViewById(com.talrizo.library.R.id.base_ptr_list);
        HealthTests.await(() -> header(page) != null && header(page).getContentList() != null && header(page).getContentList().size() == 2);
        Map<String, String> kcal = new TreeMap<>();
        for (MealFoodBean food : header(page).getContentList()) kcal.put(food.getName(), food.getCalorie());
        assertEquals("{三文鱼饭=900, 白米饭=174}", kcal.toString());

        // the snack's check-in stores the plate; back on the diet tab the snack card and the day's total show it
        View commit = snack.getView().findViewById(R.id.btn_Commit);
        HealthTests.await(commit::isEnabled);
        commit.performClick();
        HealthTests.await(() -> snack.getView().findViewById(R.id.btn_Commit) == null);
        tab.pause().resume();
        HealthTests.await(() -> ((Meals) HealthTests.find(cards, Meals.class)).getSnack().size() == 2);
        Meals meals = (Meals) HealthTests.find(cards, Meals.class);
        assertEquals(1, meals.getSnackCheckIn());
        assertEquals(1074L, meals.getSnackTotalCalorie());
        DailyRecordDetail day = (DailyRecordDetail) HealthTests.find(cards, DailyRecordDetail.class);
        assertEquals(Long.valueOf(1074), day.getIntake().getAllRealCalorie());
    }
}
