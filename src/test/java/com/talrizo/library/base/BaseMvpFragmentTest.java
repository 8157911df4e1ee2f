/*
 * Adds TabFragment instances to a bare FragmentActivity and switches them with hide, show, detach
 * and attach transactions, counting lazyLoad calls. One tab is hidden in the very transaction that
 * adds it, so it must not load until first shown. Later swaps must not load a tab again while its
 * view lives. A fresh view after detach and attach must load again. The tests also check
 * parseArguments, presenter attachment before initView, and view release when the fragment is
 * removed.
 */
package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.talrizo.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tabs are shown and hidden: a fragment loads lazily the first time it becomes visible. */
@RunWith(RobolectricTestRunner.class)
public class BaseMvpFragmentTest {

    public static class TabPresenter extends BaseMvpPresenter<BaseView> {
    }

    public static class TabFragment extends BaseMvpFragment<TabPresenter> {
        /**
         * Incremented by each lazyLoad call; the assertions compare it with the number of views
         * that became visible.
         */
        int lazyLoads;
        String day;
        BaseView attachedAtInitView;

        @Override
        protected int getLayoutId() {
            return R.layout.fragment_base_ptr_list;
        }

        @Override
        protected void createPresent() {
            basePresenter = new TabPresenter();
        }

        @Override
        protected void parseArguments(Bundle bundle) {
            // Only the hidden tab gets a "date" argument; the test reads it back before that tab
            // is ever shown.
            day = bundle.getString("date");
        }

        @Override
        protected void initView() {
            // Holds the presenter's view as seen during initView; it must already be this
            // fragment.
            attachedAtInitView = basePresenter.baseView;
        }

        @Override
        protected void lazyLoad() {
            lazyLoads++;
        }
    }

    @Test
    public void hiddenTabLoadsOnFirstShowOnly() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabFragment shown = new TabFragment();
        TabFragment hidden = new TabFragment();
        Bundle args = new Bundle();
        args.putString("date", "2026-12-16");
        hidden.setArguments(args);
        // Both tabs share one container and one transaction; hide(hidden) in the same commit keeps
        // the second tab invisible from the start, so only the first one loads.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, shown).add(android.R.id.content, hidden).hide(hidden).commitNow();

        assertSame(shown, shown.attachedAtInitView);
        assertEquals("2026-12-16", hidden.day);
        assertEquals(1, shown.lazyLoads);
        assertEquals(0, hidden.lazyLoads);

        // Three swaps: hidden shows for the first time (loads, 0 to 1), shown returns with its
        // view intact (stays 1), hidden returns (stays 1).
        host.getSupportFragmentManager().beginTransaction().hide(shown).show(hidden).commitNow();
        host.getSupportFragmentManager().beginTransaction().hide(hidden).show(shown).commitNow();
        host.getSupportFragmentManager().beginTransaction().hide(shown).show(hidden).commitNow();
        assertEquals(1, shown.lazyLoads);
        assertEquals(1, hidden.lazyLoads);

        TabPresenter presenter = hidden.basePresenter;
        // Removal destroys the fragment; the presenter captured just before must have its baseView
        // cleared.
        host.getSupportFragmentManager().beginTransaction().remove(hidden).commitNow();
        assertNull(presenter.baseView);
    }

    @Test
    public void viewMadeAgainLoadsAgain() {
        // ViewPager or detach/attach destroys the view and makes it again: the new view loads
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabFragment tab = new TabFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Detach drops the view but keeps the instance; attach builds a new view, so the count
        // goes 1 after add and 2 after attach.
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertEquals(2, tab.lazyLoads);
    }
}
