/*
 * Drives the column audio through AudioPlayer's static calls against an AudioService built by
 * Robolectric. The service's binder is handed back for bindService, so AudioPlayer.mService is set
 * once the main looper runs. ShadowMediaPlayer supplies durations and load errors and advances
 * playback with the looper clock, so positions are checked after idleFor. This test object
 * collects status events from the default EventBus to check play and pause notices. The other
 * tests cover a load failure, the service outliving its page while playing, and the pause receiver
 * being removed on destroy.
 */
package com.talrizo.play.lib.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Column audio: AudioPlayer bound to AudioService plays, pauses (telling listeners so the position
 * can be saved), and resumes from a position sought to.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    /**
     * Statuses from CachAudioEvent in the order they were posted; only events after registration
     * are kept, so the binding step adds none.
     */
    private final List<Integer> statuses = new ArrayList<>();

    @Subscribe
    public void onEvent(CachAudioEvent event) {
        statuses.add(event.getStatus());
    }

    /**
     * The default EventBus lives for the whole process, so a test object left registered would
     * keep collecting events from later tests.
     */
    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void playsPausesAndResumesFromTheSoughtPosition() {
        // Every data source reports 60000 ms of duration and no preparation delay, which the
        // duration assertion below relies on.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        Application app = RuntimeEnvironment.getApplication();
        AudioService service = Robolectric.buildService(AudioService.class).create().get();
        IBinder binder = service.onBind(new Intent());
        // The shadow application answers a bindService for AudioService with this binder, as the
        // system would after binding.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class), binder);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AudioPlayer.bindToService(activity, new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder b) { }
            public void onServiceDisconnected(ComponentName name) { }
        });
        // The connection is delivered on the main looper, so mService is only set after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AudioPlayer.mService);
        EventBus.getDefault().register(this);

        AudioPlayer.openFile("https://media.example/column.mp3", "专栏音频", "作者");
        AudioPlayer.playOrPause();
        assertTrue(AudioPlayer.isPlaying());
        assertEquals(60000, AudioPlayer.duration());
        // Three seconds of looper time move the shadow player's position by about 3000 ms, which
        // the pause check below relies on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        AudioPlayer.playOrPause();
        assertFalse(AudioPlayer.isPlaying());
        long paused = AudioPlayer.position();
        // Read after the pause, the position stays fixed, so it is at least the 3000 ms played.
        assertTrue(paused >= 3000);

        AudioPlayer.seek(20000);
        AudioPlayer.playOrPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Playback resumes from the 20000 ms sought to; one more second gives at least 21000.
        assertTrue(AudioPlayer.position() >= 21000);

        // headphones unplugged: the audio pauses instead of going on through the speaker
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(Looper.getMainLooper()).idle();
        // The list asserted below has three entries: play, pause, play. So neither the seek nor
        // the pause caused by the noisy broadcast adds a status event.
        assertFalse(AudioPlayer.isPlaying());
        // 1 = paused (AudioFragment saves the position on it), 2 = playing
        assertEquals(List.of(2, 1, 2), statuses);
    }

    /** AudioPlayer bound to a created AudioService, as the audio page binds it. */
    private static AudioService boundService() {
        // Same wiring as the first test, but with a null ServiceConnection, so bindToService has
        // to accept null.
        Application app = RuntimeEnvironment.getApplication();
        AudioService service = Robolectric.buildService(AudioService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class), service.onBind(new Intent()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AudioPlayer.bindToService(activity, null);
        shadowOf(Looper.getMainLooper()).idle();
        // The service is returned so a test can inspect its foreground notification through its
        // shadow.
        return service;
    }

    @Test
    public void audioThatFailsToLoadIsNotPlayedNorShownPlaying() {
        String url = "https://media.example/missing.mp3";
        // setDataSource for this URL throws the IOException, so the file never loads.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("not found"));
        // a player used in a state it does not allow goes to its error state, as on a device
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        AudioService service = boundService();

        AudioPlayer.openFile(url, "专栏音频", "作者");
        AudioPlayer.playOrPause();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AudioPlayer.isPlaying());
        // No foreground notification shows the service never presented the failed audio as
        // playing.
        assertNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void leavingTheScreenKeepsTheAudioPlayingAndComingBackPlaysItAnew() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // As in the failure test, invalid player calls go to the error state instead of being
        // ignored.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        Application app = RuntimeEnvironment.getApplication();
        // the audio page starts the service, then binds to it
        ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create().startCommand(0, 1);
        AudioService service = controller.get();
        // A started service that is also bound, so unbinding alone does not end it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class), service.onBind(new Intent()));
        AudioPlayer.bindToService(Robolectric.buildActivity(Activity.class).setup().get(), null);
        shadowOf(Looper.getMainLooper()).idle();
        AudioPlayer.openFile("https://media.example/column.mp3", "专栏音频", "作者");
        AudioPlayer.playOrPause();

        // the page is left while the audio plays: it goes on
        controller.unbind();
        // While audio plays, the last unbind does not make the service stop itself.
        assertFalse(shadowOf(service).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(service.isPlaying());
        // Two seconds with no page bound still advance playback by at least 2000 ms.
        assertTrue(service.position() >= 2000);

        // the page is opened again: it binds and opens its audio, which the play button then plays
        controller.rebind();
        AudioPlayer.openFile("https://media.example/column.mp3", "专栏音频", "作者");
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the file again leaves the player not playing until playOrPause is called.
        assertFalse(AudioPlayer.isPlaying());
        AudioPlayer.playOrPause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AudioPlayer.isPlaying());
        // One second after play, the position is at least 1000 ms.
        assertTrue(AudioPlayer.position() >= 1000);

        // a page left while nothing plays still stops the service
        AudioPlayer.playOrPause();
        controller.unbind();
        // After the pause, the same unbind now makes the service stop itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void destroyedServiceTakesNoMoreCommands() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
        // A created service has a receiver registered for PAUSE_ACTION broadcasts.
        assertFalse(shadowOf(app).getReceiversForIntent(new Intent(AudioService.PAUSE_ACTION)).isEmpty());
        controller.destroy();
        // After destroy, no receiver answers PAUSE_ACTION, so a pause broadcast reaches nothing.
        assertTrue(shadowOf(app).getReceiversForIntent(new Intent(AudioService.PAUSE_ACTION)).isEmpty());
    }
}
