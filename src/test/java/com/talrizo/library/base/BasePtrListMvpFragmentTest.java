package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The meal-detail style list fragment: a list edited in place, a fixed bottom button, errors, long screenshot. */
@RunWith(RobolectricTestRunner.class)
public class BasePtrListMvpFragmentTest {

    public static class MealFragment extends BasePtrListMvpFragment<BaseMvpFragmentTest.TabPresenter> {
        final List<BasePtrListMvpActivityTest.Row> rows = new ArrayList<>();

        @Override
        protected void createPresent() {
            basePresenter = new BaseMvpFragmentTest.TabPresenter();
        }

        @Override
        protected void initView() {
            super.initView();
            DynamicAdpTypePool pool = new DynamicAdpTypePool();
            pool.register(BasePtrListMvpActivityTest.Row.class, new BasePtrListMvpActivityTest.RowBinder());
            initListView(pool, null);
            setCanRefresh(false);
            setCanLoadMore(false);
            rows.add(new BasePtrListMvpActivityTest.Row("早餐"));
            setlistData(rows, false);
        }

        @Override
        public void reloadData() {
        }

        @Override
        public void onRefresh() {
        }

        @Override
        public void onLoadMore(int page) {
        }
    }

    @Test
    public void editedListBottomButtonAndError() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MealFragment f = new MealFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        assertEquals(1, f.ptrRecyclerView.getListData().size());

        f.rows.add(new BasePtrListMvpActivityTest.Row("午餐"));
        f.notifyUpdate();
        assertEquals(2, f.ptrRecyclerView.getListData().size());

        Button commit = new Button(host);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -2);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        f.addBottomView(commit, params);
        assertEquals(commit.getId(), ((RelativeLayout.LayoutParams) f.ptrRecyclerView.getLayoutParams()).getRule(RelativeLayout.ABOVE));
        f.removeBottomView();
        assertEquals(2, f.rootView.getChildCount());

        f.showTransparentLoading();
        assertEquals(true, f.isLoading);
        f.showErrorLayout(EmptyLayout.NETWORK_ERROR);
        assertEquals(false, f.isLoading);
        assertEquals(EmptyLayout.NETWORK_ERROR, f.emptyLayout.getErrorState());

        f.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(f.generalChartPic());
    }
}
