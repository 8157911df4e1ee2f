package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.R;
import com.talrizo.library.base.net.HttpCode;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.ListEntity;
import com.talrizo.library.common.bean.LoadMore;
import com.talrizo.library.view.EmptyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The pull-to-refresh list base: first page, load more at the bottom, refresh, error and reload. */
@RunWith(RobolectricTestRunner.class)
public class BasePtrListMvpActivityTest {

    public static class Row extends ListEntity {
        final String text;

        public Row(String text) {
            this.text = text;
        }
    }

    public static class RowBinder extends ItemViewBinder<Row, RecyclerView.ViewHolder> {
        @NonNull
        @Override
        protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        protected void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Row item) {
            ((TextView) holder.itemView).setText(item.text);
        }
    }

    public static class PagePresenter extends BaseMvpPresenter<BaseView> {
    }

    /** Pages of 2 rows; 3 pages on the "server"; failNext makes the next load fail. */
    public static class PageActivity extends BasePtrListMvpActivity<PagePresenter> {
        static boolean failFirst;
        final List<Integer> requested = new ArrayList<>();
        boolean failNext = failFirst;

        @Override
        protected void createPresent() {
            basePresenter = new PagePresenter();
        }

        @Override
        public void initListData() {
            setTitle("列表");
            DynamicAdpTypePool pool = new DynamicAdpTypePool();
            pool.register(Row.class, new RowBinder());
            initListView(pool, "到底了");
            showLoading();
            load(0);
        }

        void load(int page) {
            requested.add(page);
            if (failNext) {
                failNext = false;
                handError(HttpCode.NET_ERRRO);
                return;
            }
            List<Row> rows = new ArrayList<>();
            rows.add(new Row("p" + page + "a"));
            rows.add(new Row("p" + page + "b"));
            if (page == 0) {
                initPageNum();
                setlistData(rows, true);
            } else {
                appendData(rows, page < 2);
            }
        }

        @Override
        public void reloadData() {
            load(0);
        }

        @Override
        public void onRefresh() {
            load(0);
        }

        @Override
        public void onLoadMore(int page) {
            load(page);
        }
    }

    private static void scrollStops(RecyclerView rv) throws Exception {
        Method m = RecyclerView.class.getDeclaredMethod("setScrollState", int.class);
        m.setAccessible(true);
        m.invoke(rv, RecyclerView.SCROLL_STATE_DRAGGING);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        m.invoke(rv, RecyclerView.SCROLL_STATE_IDLE);
    }

    @Test
    public void pagesLoadAtTheBottomUntilNoMore() throws Exception {
        PageActivity.failFirst = false;
        PageActivity activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = activity.ptrRecyclerView.getRecyclerView();
        List<ListEntity> data = activity.ptrRecyclerView.getListData();
        assertEquals(3, data.size());
        assertTrue(data.get(2) instanceof LoadMore);
        assertEquals(View.GONE, activity.findViewById(R.id.base_empty_layout).getVisibility());

        scrollStops(rv);
        assertEquals(5, data.size());
        scrollStops(rv);
        assertEquals("[0, 1, 2]", activity.requested.toString());
        assertEquals(7, data.size());
        assertEquals(3, ((LoadMore) data.get(6)).status);

        // at the end nothing more is requested
        scrollStops(rv);
        assertEquals(3, activity.requested.size());
    }

    @Test
    public void failedFirstPageShowsErrorAndReloadStartsOver() {
        PageActivity.failFirst = true;
        PageActivity activity = Robolectric.buildActivity(PageActivity.class).setup().get();
        PageActivity.failFirst = false;
        EmptyLayout empty = activity.findViewById(R.id.base_empty_layout);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(EmptyLayout.NETWORK_ERROR, empty.getErrorState());

        activity.findViewById(R.id.btn_Retry).performClick();
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(3, activity.ptrRecyclerView.getListData().size());
    }
}
