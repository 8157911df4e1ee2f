package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.talrizo.library.R;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The one-shot list base (history plan style): title and back, loading, whole list, error then reload. */
@RunWith(RobolectricTestRunner.class)
public class BaseListMvpActivityTest {

    public static class DaysActivity extends BaseListMvpActivity<BaseMvpActivityTest.CountPresenter> {
        int reloads;

        @Override
        protected void createPresent() {
            basePresenter = new BaseMvpActivityTest.CountPresenter();
        }

        @Override
        protected void initContentView() {
            setTitle("历史训练计划");
            setIvLeftClicked();
            DynamicAdpTypePool pool = new DynamicAdpTypePool();
            pool.register(BasePtrListMvpActivityTest.Row.class, new BasePtrListMvpActivityTest.RowBinder());
            initListView(pool, null, null, false);
            showLoading();
        }

        @Override
        protected void reloadData() {
            reloads++;
            showLoading();
        }

        @Override
        public void onLoadMore(int currentPage) {
        }
    }

    @Test
    public void listScreenLifecycle() {
        DaysActivity activity = Robolectric.buildActivity(DaysActivity.class).setup().get();
        assertEquals("历史训练计划", ((TextView) activity.findViewById(R.id.tv_Title)).getText().toString());
        EmptyLayout empty = activity.findViewById(R.id.base_empty_layout);
        assertEquals(EmptyLayout.NETWORK_LOADING, empty.getErrorState());

        activity.handError(HttpCode.LOAD_FAILD);
        assertEquals(EmptyLayout.LOAD_FAILD, empty.getErrorState());
        activity.findViewById(R.id.btn_Retry).performClick();
        assertEquals(1, activity.reloads);

        activity.setAllData(Arrays.asList(new BasePtrListMvpActivityTest.Row("第1天"), new BasePtrListMvpActivityTest.Row("第2天")));
        assertEquals(View.GONE, empty.getVisibility());
        // no load-more footer on a one-shot list
        assertEquals(2, activity.ptrRecyclerView.getListData().size());

        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
