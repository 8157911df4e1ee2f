/*
 * Builds a minimal BaseMvpActivity subclass under Robolectric and checks two things: the
 * presenter's lifecycle and the default error toasts. CountActivity creates its presenter in
 * createPresent, then reads the presenter's view in initContentView and registers a Disposable
 * through addSubscribe. The test then drives the activity to destroy and expects the view
 * reference cleared and that Disposable disposed. The second test calls handError with two
 * HttpCode values and reads each toast back through ShadowToast.
 */
package com.talrizo.library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrizo.library.base.net.HttpCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** BaseMvpActivity carries a screen: presenter attached before the content, released on destroy. */
@RunWith(RobolectricTestRunner.class)
public class BaseMvpActivityTest {

    /**
     * Disposables.empty() stays undisposed until someone disposes it, so its isDisposed flag shows
     * whether the presenter's teardown reached the subscription that load registered.
     */
    public static class CountPresenter extends BaseMvpPresenter<BaseView> {
        final Disposable request = Disposables.empty();

        void load() {
            addSubscribe(request);
        }
    }

    public static class CountActivity extends BaseMvpActivity<CountPresenter> {
        BaseView attachedAtContent;

        @Override
        protected int getLayoutId() {
            // No layout resource is used; no assertion here looks at the view hierarchy.
            return 0;
        }

        @Override
        protected void createPresent() {
            basePresenter = new CountPresenter();
        }

        @Override
        protected void initContentView() {
            // Captured at this moment so the test can prove the presenter already held this
            // activity before initContentView ran; a later attachment would leave it null.
            attachedAtContent = basePresenter.baseView;
            basePresenter.load();
        }
    }

    @Test
    public void presenterAttachedThenReleasedOnDestroy() {
        // setup() runs create, start and resume, so initContentView and load have both run before
        // the first assertions.
        ActivityController<CountActivity> controller = Robolectric.buildActivity(CountActivity.class).setup();
        CountActivity activity = controller.get();
        CountPresenter presenter = activity.basePresenter;
        assertSame(activity, activity.attachedAtContent);
        assertFalse(presenter.request.isDisposed());

        // Finishes the lifecycle; the test expects destroy to null the presenter's baseView and
        // dispose everything added through addSubscribe.
        controller.pause().stop().destroy();
        assertNull(presenter.baseView);
        assertTrue("pending request cancelled", presenter.request.isDisposed());
    }

    @Test
    public void defaultErrorHandlingTellsTheUser() {
        CountActivity activity = Robolectric.buildActivity(CountActivity.class).setup().get();
        activity.handError(HttpCode.NET_ERRRO);
        assertEquals("网络连接失败,请检查网络", ShadowToast.getTextOfLatestToast());
        activity.handError(HttpCode.LOAD_FAILD);
        assertEquals("加载失败,请稍后重试", ShadowToast.getTextOfLatestToast());
    }
}
