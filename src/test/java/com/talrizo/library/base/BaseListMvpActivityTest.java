/*
 * Drives BaseListMvpActivity through a small subclass whose content is a list in the loading state
 * and whose reload counts calls and shows loading again. One test ends the loading with a failed
 * server answer delivered through a SimpleSubscriber bound to the activity. The other calls
 * handError directly and taps the empty layout's retry button.
 */
package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;

import com.talrizo.library.R;
import com.talrizo.library.base.net.ApiException;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.net.SimpleSubscriber;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Flowable;

/**
 * The one-shot list base's error state and retry. The real screen on this base (plan history,
 * HistorySportPlanActivityTest) overrides handError to do nothing, so only a small screen shows them.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseListMvpActivityTest {

    /**
     * Borrows the counting presenter from the MVP activity test, so no network presenter is
     * needed.
     */
    public static class DaysActivity extends BaseListMvpActivity<BaseMvpActivityTest.CountPresenter> {
        int reloads;

        @Override
        protected void createPresent() {
            basePresenter = new BaseMvpActivityTest.CountPresenter();
        }

        @Override
        protected void initContentView() {
            initListView(new DynamicAdpTypePool(), null, null, false);
            // Loading is shown at once so each test starts from the loading state its assertions
            // move away from.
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
    public void businessFailureFromTheServerEndsTheLoading() {
        DaysActivity activity = Robolectric.buildActivity(DaysActivity.class).setup().get();
        EmptyLayout empty = activity.findViewById(R.id.base_empty_layout);
        assertEquals(EmptyLayout.NETWORK_LOADING, empty.getErrorState());
        // an answer with a retcode other than 200 (the stand-in's 5: 记录不存在)
        Flowable.<Object>error(new ApiException(5, "记录不存在")).subscribe(new SimpleSubscriber<Object>(activity) {
            // Never called here: Flowable.error emits only onError, which the subscriber hands to
            // the activity as the failed state.
            @Override
            public void onNext(Object o) {
            }
        });
        assertEquals(EmptyLayout.LOAD_FAILD, empty.getErrorState());
    }

    @Test
    public void failedLoadShowsTheErrorAndRetryReloads() {
        DaysActivity activity = Robolectric.buildActivity(DaysActivity.class).setup().get();
        EmptyLayout empty = activity.findViewById(R.id.base_empty_layout);
        activity.handError(HttpCode.LOAD_FAILD);
        assertEquals(EmptyLayout.LOAD_FAILD, empty.getErrorState());
        activity.findViewById(R.id.btn_Retry).performClick();
        // The retry click calls reloadData exactly once, and its showLoading puts the layout back
        // to loading.
        assertEquals(1, activity.reloads);
        assertEquals(EmptyLayout.NETWORK_LOADING, empty.getErrorState());
    }
}
