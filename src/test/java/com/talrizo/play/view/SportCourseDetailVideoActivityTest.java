/*
 * Opens column contents in SportCourseDetailVideoActivity through its startActivity helper,
 * replaying the intent recorded on a plain host activity. It checks the ViewPager pages built for
 * video, video-plus-audio, audio and text contents. The open helper waits until the pager has an
 * adapter and the first fragment has a view, so the tests read fragment views only after the
 * content has loaded. The audio tests first register AudioService's binder with Robolectric, then
 * drive playback through the static AudioPlayer. Each test ends by pausing and stopping its
 * controller, and some also destroy it.
 */
package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;
import com.talrizo.play.lib.audio.AudioPlayer;
import com.talrizo.play.lib.audio.AudioService;
import com.talrizo.play.model.ContentImage;
import com.talrizo.play.model.ContentTitle;
import com.talrizo.play.view.fragment.AudioFragment;
import com.talrizo.play.view.fragment.TxtFragment;

import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.view.fragment.VideoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Column content: a video content from the backend opens on its video page with title and author;
 * an audio content on its audio page, which plays through AudioService; a text content as a title
 * card with its pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class SportCourseDetailVideoActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120006");
    }

    /** Opens a column content the way the column list does. */
    private static ActivityController<SportCourseDetailVideoActivity> open(String columnId, String id) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The author string passed here is the same one later asserted on each page's tv_Name.
        SportCourseDetailVideoActivity.startActivity(host, columnId, id, "Talrizo 教练组");
        Intent started = shadowOf(host).getNextStartedActivity();
        ActivityController<SportCourseDetailVideoActivity> c = Robolectric.buildActivity(SportCourseDetailVideoActivity.class, started).setup();
        ViewPager pages = c.get().findViewById(R.id.vpg_PlayContentView);
        // && short-circuits, so get(0) is only reached once the fragment list is non-empty, and
        // getView() only once a first fragment exists.
        PlayFlow.await(() -> pages.getAdapter() != null && !c.get().getSupportFragmentManager().getFragments().isEmpty()
                && c.get().getSupportFragmentManager().getFragments().get(0).getView() != null);
        // Returns the controller rather than the activity, so callers can drive pause, stop and
        // destroy.
        return c;
    }

    @Test
    public void videoContentShowsItsVideoPage() {
        ActivityController<SportCourseDetailVideoActivity> c = open("1", "102");
        SportCourseDetailVideoActivity a = c.get();
        ViewPager pages = a.findViewById(R.id.vpg_PlayContentView);
        // Content "102" of column "1" yields a single page.
        assertEquals(1, pages.getAdapter().getCount());
        // The cast also checks the page type: a non-video first fragment throws
        // ClassCastException.
        VideoFragment video = (VideoFragment) a.getSupportFragmentManager().getFragments().get(0);
        TextView title = video.getView().findViewById(R.id.tv_Title);
        assertEquals("HIIT 燃脂 12 分钟", title.getText().toString());
        assertEquals("Talrizo 教练组", ((TextView) video.getView().findViewById(R.id.tv_Name)).getText().toString());
        c.pause().stop();
    }

    @Test
    public void videoAndAudioContentSwitchesPagesByItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        // Any bindService for AudioService's component now receives the binder of this directly
        // created service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
                Robolectric.buildService(AudioService.class).create().get().onBind(new Intent()));
        ActivityController<SportCourseDetailVideoActivity> c = open("3", "302");
        ViewPager pages = c.get().findViewById(R.id.vpg_PlayContentView);
        // Content "302" has two pages, so the tab strip is shown.
        assertEquals(2, pages.getAdapter().getCount());
        View tabs = c.get().findViewById(R.id.tab_PlayTab);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        FtTestSupport.touch(tab(tabs, "音频"));
        // Index 1 is the 音频 page and index 0 the 视频 page, matching the tab order.
        assertEquals(1, pages.getCurrentItem());
        FtTestSupport.touch(tab(tabs, "视频"));
        assertEquals(0, pages.getCurrentItem());
        c.pause().stop().destroy();
    }

    private static View tab(View tabs, String title) {
        // Expects the tab view's first child to be a ViewGroup holding one TextView per tab; the
        // casts throw otherwise.
        android.view.ViewGroup row = (android.view.ViewGroup) ((android.view.ViewGroup) tabs).getChildAt(0);
        // contentEquals compares with the CharSequence from getText directly; returns null when no
        // tab carries the title.
        for (int i = 0; i < row.getChildCount(); i++) if (title.contentEquals(((TextView) row.getChildAt(i)).getText())) return row.getChildAt(i);
        return null;
    }

    @Test
    public void audioAndTextContentsShowTheirPages() {
        // Robolectric hands the service's binder to bindService (there is no system to start it)
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
                Robolectric.buildService(AudioService.class).create().get().onBind(new Intent()));
        ActivityController<SportCourseDetailVideoActivity> c = open("3", "303");
        assertEquals(1, ((ViewPager) c.get().findViewById(R.id.vpg_PlayContentView)).getAdapter().getCount());
        AudioFragment audio = (AudioFragment) c.get().getSupportFragmentManager().getFragments().get(0);
        View page = audio.getView();
        assertEquals("体态小课：站姿呼吸", ((TextView) page.findViewById(R.id.tv_Title)).getText().toString());
        assertEquals("Talrizo 教练组", ((TextView) page.findViewById(R.id.tv_Name)).getText().toString());
        // the service opened the content's audio: its length shows, the play button plays it
        PlayFlow.await(() -> AudioPlayer.duration() == 1000);
        assertEquals("00:01", ((TextView) page.findViewById(R.id.total)).getText().toString());
        FtTestSupport.touch(page.findViewById(R.id.start));
        // Checked right after the touch without idling, so playback must start within the click
        // itself.
        assertTrue(AudioPlayer.isPlaying());
        // the service's play-state broadcast reaches the screen before the next one is sent
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // AudioPlayer is used through static calls, so its state outlives this activity; this
        // switches it off the playing state asserted above.
        AudioPlayer.playOrPause();
        // Delivers the pause broadcast before the controller is destroyed.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        c.pause().stop().destroy();

        // The text content is opened only after the audio activity has been destroyed.
        ActivityController<SportCourseDetailVideoActivity> t = open("3", "304");
        TxtFragment txt = (TxtFragment) t.get().getSupportFragmentManager().getFragments().get(0);
        DynamicRecyclerAdapter<?> rows = (DynamicRecyclerAdapter<?>) ((RecyclerView) txt.getView().findViewById(R.id.rcy_CotnentList)).getAdapter();
        // the title card, then the two detail pictures
        assertEquals(3, rows.getItemCount());
        assertEquals("图文：久坐后的三个拉伸", ((ContentTitle) rows.getItems().get(0)).getTitle());
        // endsWith checks only the file part of the picture URL, whatever host precedes it.
        assertTrue(((ContentImage) rows.getItems().get(2)).getImageUrl().endsWith("detail-304-2.png"));
        t.pause().stop();
    }
}
