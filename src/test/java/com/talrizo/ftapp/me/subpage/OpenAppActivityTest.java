/*
 * Checks, under Robolectric, that a camp user signed in on the camp's first day is sent from the
 * main tabs to the opening video screen. It also checks that the video reaches the playing state,
 * that Back leaves the screen open, and that OK starts the letter screen with type 0. The test
 * drains started intents from the application shadow until the video screen's intent turns up. It
 * then builds that screen from the same intent, so its extras are those the main tabs sent.
 */
package com.talrizo.ftapp.me.subpage;

import android.content.Intent;

import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.main.MainTabActivity;
import com.talrizo.library.common.Session;
import com.talrizo.play.lib.Jzvd;
import com.talrizo.play.lib.LetterVideoStd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The open-screen video a camp's first days show: plays, cannot be left by Back, OK leads to the letter. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppActivityTest {

    @Test
    public void campOpeningPlaysTheVideoThenOpensTheLetter() throws Exception {
        Session session = FtTestSupport.signInCampUser(RuntimeEnvironment.getApplication(), "13800000061", LocalDate.now());
        // Every media source reports a 5000 ms duration and no preparation delay, so the shadow
        // media player can prepare and the player can reach the playing state without real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Robolectric.buildActivity(MainTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainTabActivity.class)).setup();

        // the home tab asks for the letter flag; no letter yet in the camp's first days opens the video by its path
        Intent[] open = new Intent[1];
        // Other screens may start first; each poll takes the next started intent and keeps it only
        // if it targets the video screen, so unrelated intents are consumed and dropped.
        FtTestSupport.until(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && OpenAppActivity.class.getName().equals(next.getComponent().getClassName())) open[0] = next;
            return open[0] != null;
        });
        OpenAppActivity video = Robolectric.buildActivity(OpenAppActivity.class, open[0]).setup().get();
        LetterVideoStd player = video.findViewById(R.id.vp_Player);
        FtTestSupport.until(() -> player.state == Jzvd.STATE_PLAYING);

        // Back is called directly, not through a key event; the screen not finishing afterwards
        // shows it ignores Back.
        video.onBackPressed();
        assertFalse(video.isFinishing());
        FtTestSupport.click(video.findViewById(R.id.btn_OK));
        // The letter screen is started from the video activity, so that activity's own shadow
        // holds the intent.
        Intent letter = shadowOf(video).getNextStartedActivity();
        assertEquals(LetterActivity.class.getName(), letter.getComponent().getClassName());
        // The default of -1 makes an intent lacking the type extra fail here rather than pass as
        // 0.
        assertEquals(0, letter.getIntExtra("type", -1));
    }
}
