package com.talrizo.play.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.talrizo.play.PlayFlow;
import com.talrizo.play.R;
import com.talrizo.play.view.fragment.VideoFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Column content: a video content from the backend opens on its video page with title and author.
 */
@RunWith(RobolectricTestRunner.class)
public class SportCourseDetailVideoActivityTest {

    @Before
    public void setUp() throws Exception {
        PlayFlow.startBackend(1000);
        PlayFlow.signIn("13911120006");
    }

    @Test
    public void videoContentShowsItsVideoPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SportCourseDetailVideoActivity.startActivity(host, "1", "102", "Talrizo 教练组");
        Intent started = shadowOf(host).getNextStartedActivity();
        ActivityController<SportCourseDetailVideoActivity> c = Robolectric.buildActivity(SportCourseDetailVideoActivity.class, started).setup();
        SportCourseDetailVideoActivity a = c.get();
        ViewPager pages = a.findViewById(R.id.vpg_PlayContentView);
        PlayFlow.await(() -> pages.getAdapter() != null && a.findViewById(R.id.tv_Name) != null);
        assertEquals(1, pages.getAdapter().getCount());
        VideoFragment video = (VideoFragment) a.getSupportFragmentManager().getFragments().get(0);
        TextView title = video.getView().findViewById(R.id.tv_Title);
        assertEquals("HIIT 燃脂 12 分钟", title.getText().toString());
        assertEquals("Talrizo 教练组", ((TextView) video.getView().findViewById(R.id.tv_Name)).getText().toString());
        c.pause().stop();
    }
}
