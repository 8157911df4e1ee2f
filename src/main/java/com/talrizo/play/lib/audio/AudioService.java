/*
 * Runs one MediaPlayer inside an Android service and exposes it to clients through the ServiceStub
 * binder. openFile loads a track by resetting the player and preparing it synchronously. play
 * starts only after that preparation succeeded. Each play or pause updates mIsSupposedToBePlaying,
 * sends an ordered META_CHANGED broadcast and recomputes the notification. Intent commands arrive
 * through onStartCommand or the registered mIntentReceiver, and both lead to handleCommandIntent.
 * The notification is foreground while playing and background for five minutes after a pause, then
 * removed. stopSelf is called on unbind when nothing plays, and on stop or shutdown when no client
 * is bound.
 */
package com.talrizo.play.lib.audio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.palette.graphics.Palette;

import com.talrizo.play.R;
import com.talrizo.play.view.SportCourseDetailVideoActivity;

import java.io.IOException;

public class AudioService extends Service implements MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {
    private static final String TAG = "www";
    /**
     * Action for command intents whose verb travels in the CMDNAME extra; the CMD constants below
     * are the verbs handleCommandIntent checks.
     */
    public static final String SERVICECMD = "com.talrizo.ftapp.musicservicecommand";
    public static final String CMDNAME = "command";
    public static final String CMDTOGGLEPAUSE = "togglepause";
    public static final String CMDSTOP = "stop";
    public static final String CMDPAUSE = "pause";
    public static final String CMDPLAY = "play";
    public static final String CMDPREVIOUS = "previous";
    public static final String CMDNEXT = "next";
    /**
     * Actions that carry their meaning without an extra; the notification buttons send these
     * straight to the service.
     */
    public static final String TOGGLEPAUSE_ACTION = "com.talrizo.ftapp.togglepause";
    public static final String PAUSE_ACTION = "com.talrizo.ftapp.pause";
    public static final String PREVIOUS_ACTION = "com.talrizo.ftapp.previous";
    public static final String PREVIOUS_FORCE_ACTION = "com.talrizo.ftapp.previous.force";
    public static final String NEXT_ACTION = "fcom.talrizo.ftapp.next";
    public static final String STOP_ACTION = "com.talrizo.ftapp.stop";
    public static final String REPEAT_ACTION = "com.talrizo.ftapp.repeat";
    public static final String SHUFFLE_ACTION = "com.talrizo.ftapp.shuffle";
    public static final String FROM_MEDIA_BUTTON = "frommediabutton";
    public static final String REFRESH = "com.talrizo.ftapp.refresh";
    public static final String UPDATE_LOCKSCREEN = "com.talrizo.ftapp.updatelockscreen";
    public static final String META_CHANGED = "com.talrizo.ftapp.metachanged";
    /**
     * Checked only in onStartCommand, where it skips handleCommandIntent and goes straight to
     * releasing the UI.
     */
    private static final String SHUTDOWN = "com.talrizo.ftapp.shutdown";
    private static final int IDCOLIDX = 0;
    private static final int TRACK_WENT_TO_NEXT = 2;
    private static final int PLAY_ENDED = 1;
    private static final int SERVER_DIED = 4;
    private static final int FOCUSCHANGE = 5;
    private static final int FADEDOWN = 6;
    private static final int FADEUP = 7;
    /**
     * Five minutes in milliseconds; after a pause the notification stays in background mode this
     * long.
     */
    private static final int IDLE_DELAY = 300000;
    private static final long REWIND_INSTEAD_PREVIOUS_THRESHOLD = 3000L;
    private AudioManager mAudioManager;
    private boolean mShutdownScheduled;
    private NotificationManagerCompat mNotificationManager;
    private ComponentName mMediaButtonReceiverComponent;
    private final IBinder mBinder = new ServiceStub(this);
    /**
     * True while a client is bound. It decides whether stop and shutdown requests may call
     * stopSelf.
     */
    private boolean mServiceInUse = false;
    /**
     * Playback state as the service tracks it through play and pause, not read back from
     * MediaPlayer.
     */
    private boolean mIsSupposedToBePlaying = false;
    /**
     * Latest start id. stopSelf with this id stops the service only if no newer start request has
     * arrived since.
     */
    private int mServiceStartId = -1;
    private MediaPlayer mCurrentMediaPlayer;
    private boolean mPausedByTransientLossOfFocus;
    private String mFileToPlay;
    /**
     * True only after setDataSource prepared the current path; play returns early otherwise.
     */
    private boolean mIsInitialized = false;
    public static final String CHANNEL_ID = "talrizo_channel_01";
    private HandlerThread mHandlerThread;
    private String mName;
    private String mAuthor;
    /**
     * Time of the last change to not playing, read by recentlyPlayed.
     */
    private long mLastPlayedTime;

    /**
     * Notification states: none posted, service in foreground, or posted through the notification
     * manager without foreground status.
     */
    private static final int NOTIFY_MODE_NONE = 0;
    private static final int NOTIFY_MODE_FOREGROUND = 1;
    private static final int NOTIFY_MODE_BACKGROUND = 2;
    private int mNotifyMode = NOTIFY_MODE_NONE;
    /**
     * 0 means no post time yet. buildNotification sets it on first build and cancelNotification
     * resets it.
     */
    private long mNotificationPostTime = 0;

    /**
     * Creating the player here makes it exist before onCreate sets its wake mode.
     */
    public AudioService() {
        mCurrentMediaPlayer = new MediaPlayer();
        mPausedByTransientLossOfFocus = false;
    }

    /**
     * The partial wake lock keeps the CPU running during playback with the screen off. The
     * receiver listens for the command actions, headphone unplugging and screen-on, all routed to
     * handleCommandIntent.
     */
    public void onCreate() {
        super.onCreate();
        mNotificationManager = NotificationManagerCompat.from(this);
        createNotificationChannel();
        mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        mHandlerThread = new HandlerThread("MusicPlayerHandler",
                Process.THREAD_PRIORITY_BACKGROUND);
        mHandlerThread.start();
        mCurrentMediaPlayer.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
        IntentFilter commandFilter = new IntentFilter();
        commandFilter.addAction(SERVICECMD);
        commandFilter.addAction(TOGGLEPAUSE_ACTION);
        commandFilter.addAction(PAUSE_ACTION);
        commandFilter.addAction(STOP_ACTION);
        commandFilter.addAction(REPEAT_ACTION);
        commandFilter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
        commandFilter.addAction(Intent.ACTION_SCREEN_ON);
        this.registerReceiver(this.mIntentReceiver, commandFilter);
    }

    /**
     * Returns START_NOT_STICKY on every path, so the system does not recreate the service after
     * killing it. A null intent only records the start id.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        this.mServiceStartId = startId;


        if (intent != null) {
            String action = intent.getAction();
            if (SHUTDOWN.equals(action)) {
                this.releaseServiceUiAndStop();
                return START_NOT_STICKY;
            }

            this.handleCommandIntent(intent);

        }

        return START_NOT_STICKY;
    }

    /**
     * Always removes the notification, but stops only when no client is bound.
     */
    private void releaseServiceUiAndStop() {
        Log.d(TAG, "Nothing is playing anymore, releasing notification");
        cancelNotification();
        if (!this.mServiceInUse) {
            this.stopSelf(this.mServiceStartId);
        }
    }

    /**
     * Example: paused at time t and checked at t+240000 ms, 240000 < 300000 gives true; checked at
     * t+310000 it gives false.
     */
    private boolean recentlyPlayed() {
        return isPlaying() || System.currentTimeMillis() - mLastPlayedTime < IDLE_DELAY;
    }

    /**
     * Picks the mode: playing gives foreground, a pause within IDLE_DELAY gives background,
     * otherwise none. On leaving foreground, Lollipop and later keep the notification unless the
     * new mode is none. Earlier versions remove it also for background, and the notify call below
     * then posts it again. Going from background to none cancels it directly.
     */
    private void updateNotification() {
        final boolean isPlaying = isPlaying();
        int newNotifyMode;
        if (isPlaying) {
            newNotifyMode = NOTIFY_MODE_FOREGROUND;
        } else if (recentlyPlayed()) {
            newNotifyMode = NOTIFY_MODE_BACKGROUND;
        } else {
            newNotifyMode = NOTIFY_MODE_NONE;
        }
        // The service's hash code is the one notification id, shared with cancelNotification, so
        // updates replace the same notification.
        int notifyId = hashCode();

        if (mNotifyMode != newNotifyMode) {
            if (mNotifyMode == NOTIFY_MODE_FOREGROUND) {

                if (FitPlayerUtils.isLollipop()) {
                    stopForeground(newNotifyMode == NOTIFY_MODE_NONE); // keep notification for background
                } else {
                    stopForeground(newNotifyMode == NOTIFY_MODE_NONE || newNotifyMode == NOTIFY_MODE_BACKGROUND);
                }

            } else if (newNotifyMode == NOTIFY_MODE_NONE) {
                mNotificationManager.cancel(notifyId);
                mNotificationPostTime = 0;
            }
        }

        // Rebuilt even when the mode is unchanged, so the play or pause button follows the current
        // state.
        if (newNotifyMode == NOTIFY_MODE_FOREGROUND) {
            startForeground(notifyId, buildNotification());
        } else if (newNotifyMode == NOTIFY_MODE_BACKGROUND) {
            mNotificationManager.notify(notifyId, buildNotification());
        }
        mNotifyMode = newNotifyMode;
    }

    /**
     * Android 8.0需要创建NotificationChannel
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //通知渠道的名称！
            CharSequence name = "FitTime健康";
            // Low importance posts without sound. The channel id must match CHANNEL_ID, which
            // buildNotification passes to the builder.
            int importance = NotificationManager.IMPORTANCE_LOW;
            //给通知渠道设置一个重要性！不同的等级会有不同的提示音、振动效果
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, name, importance);
            //在create的时候添加渠道！
            NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    /**
     * Resetting the mode to none makes the next updateNotification treat the state as fresh, with
     * nothing left to stop or cancel.
     */
    private void cancelNotification() {
        stopForeground(true);
        mNotificationManager.cancel(hashCode());
        mNotificationPostTime = 0;
        mNotifyMode = NOTIFY_MODE_NONE;
    }


    public boolean isPlaying() {
        return this.mIsSupposedToBePlaying;
    }

    /**
     * isStart goes into the broadcast as willBePlay, and isNotify decides whether any broadcast is
     * sent. Only a change to not playing records mLastPlayedTime.
     */
    private void setIsSupposedToBePlaying(boolean value, boolean isStart, boolean isNotify) {
        this.mIsSupposedToBePlaying = value;
        if (!value) {
            this.mLastPlayedTime = System.currentTimeMillis();
        }

        if (isNotify) {
            this.notifyChange(META_CHANGED, isStart, false);

        }
    }

    /**
     * Text example: name "A" and author "B" give "A - B"; an empty name with author "B" gives "B";
     * empty name and empty author fall back to the fixed default label. The title comes from
     * getTrackName.
     */
    private Notification buildNotification() {
        String albumName = this.mName;
        String artistName = this.mAuthor;

        final boolean isRemoteControl = isPlaying();

        if (!TextUtils.isEmpty(albumName)) {
            artistName = albumName + " - " + artistName;
        }
        if (TextUtils.isEmpty(artistName)) {
            artistName = "课程音频";
        }
        Log.i(TAG, "buildNotification: isplay==" + isRemoteControl);
        final int playButtonResId = isRemoteControl
                ? R.drawable.ic_pause_white_36dp : R.drawable.ic_play_white_36dp;
        Intent nowPlayingIntent = new Intent(this, SportCourseDetailVideoActivity.class);
        nowPlayingIntent.setAction("navigate_nowplaying");
        // FLAG_IMMUTABLE is required for apps targeting Android 12 and later; FLAG_UPDATE_CURRENT
        // refreshes an existing matching PendingIntent instead of keeping the old one.
        PendingIntent clickIntent = PendingIntent.getActivity(this, 0, nowPlayingIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Bitmap artwork = BitmapFactory.decodeResource(getResources(), R.drawable.ic_empty_music2);

        // Keeps the first post time across rebuilds, so updates do not change the notification's
        // time.
        if (mNotificationPostTime == 0) {
            mNotificationPostTime = System.currentTimeMillis();
        }

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(artwork)
                .setContentIntent(clickIntent)
                .setContentTitle(getTrackName())
                .setContentText(artistName)
                .setWhen(mNotificationPostTime)
                .addAction(R.drawable.ic_skip_previous_white_36dp,
                        "",
                        retrievePlaybackAction(PREVIOUS_ACTION))
                .addAction(playButtonResId, "", retrievePlaybackAction(TOGGLEPAUSE_ACTION))
                .addAction(R.drawable.ic_skip_next_white_36dp,
                        "",
                        retrievePlaybackAction(NEXT_ACTION));


        if (FitPlayerUtils.isJellyBeanMR1()) {
            // Hide the timestamp
            builder.setShowWhen(false);
        }


        if (FitPlayerUtils.isLollipop()) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
            final androidx.media.app.NotificationCompat.MediaStyle style = new androidx.media.app.NotificationCompat.MediaStyle()
                    .setShowActionsInCompactView(0, 1, 2);
            builder.setStyle(style);
        }
        if (artwork != null && FitPlayerUtils.isLollipop()) {
            // Palette picks the artwork's vibrant color and falls back to the given hex color when
            // it finds none.
            builder.setColor(Palette.from(artwork).generate().getVibrantColor(Color.parseColor("#403f4d")));
        }
        if (FitPlayerUtils.isOreo()) {
            builder.setColorized(true);

        }
        Notification notification = builder.build();
        return notification;
    }


    /**
     * The explicit component makes the button intent reach onStartCommand. All buttons share
     * request code 0, but intents with different actions are not equal, so each keeps its own
     * PendingIntent.
     */
    private PendingIntent retrievePlaybackAction(final String action) {
        final ComponentName serviceName = new ComponentName(this, AudioService.class);
        Intent intent = new Intent(action);
        intent.setComponent(serviceName);
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Marking the service in use keeps stop and shutdown commands from calling stopSelf while a
     * client is bound.
     */
    public IBinder onBind(Intent intent) {
        this.mServiceInUse = true;
        return this.mBinder;
    }

    /**
     * Returning true makes the system call onRebind instead of onBind for later binds. When
     * nothing plays, the service stops using the latest start id.
     */
    public boolean onUnbind(Intent intent) {
        this.mServiceInUse = false;
        if (!this.isPlaying()) {
            this.stopSelf(this.mServiceStartId);
        }
        return true;
    }

    public void onRebind(Intent intent) {
        this.mServiceInUse = true;
    }

    /**
     * The CMDNAME extra is read only for the SERVICECMD action, so the direct actions and the
     * verbs match separately. A noisy event pauses only while playing. Stop pauses before
     * rewinding to 0 and then releases the notification and possibly the service.
     */
    private void handleCommandIntent(Intent intent) {
        String action = intent.getAction();
        Log.i(TAG, "handleCommandIntent: ===" + action);

        final String command = SERVICECMD.equals(action) ? intent.getStringExtra(CMDNAME) : null;

        if (CMDTOGGLEPAUSE.equals(command) || TOGGLEPAUSE_ACTION.equals(action)) {
            if (this.isPlaying()) {
                this.pause();
                this.mPausedByTransientLossOfFocus = false;
            } else {
                this.play();
            }
        } else if (CMDPAUSE.equals(command) || PAUSE_ACTION.equals(action)
                // unplugged headphones pause what plays, so it does not go on through the speaker
                || (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(action) && this.isPlaying())) {
            Log.i(TAG, "handleCommandIntent: service接收到命令,暂停");
            this.pause();
            this.mPausedByTransientLossOfFocus = false;

        } else if (CMDPLAY.equals(command)) {
            this.play();

        } else if (CMDSTOP.equals(command) || STOP_ACTION.equals(action)) {
            this.pause();
            this.mPausedByTransientLossOfFocus = false;
            this.seek(0L);
            this.releaseServiceUiAndStop();

        }
    }

    /**
     * Pausing first drops the state and notification to paused before the source changes. The new
     * file is prepared synchronously on the calling thread, and mIsInitialized records whether
     * that worked.
     */
    public void openFile(String str, String name, String author) {
        if (isPlaying()) {
            pause();
        }
        mFileToPlay = str;
        mName = name;
        mAuthor = author;
        setDataSource(str);
    }

    /**
     * Once started, the state becomes playing with willBePlay true in the broadcast, and the
     * notification moves to foreground.
     */
    public void play() {

        if (!mIsInitialized) {
            return;
        }
        start();
        setIsSupposedToBePlaying(true, true, true);
        updateNotification();
    }

    public void release() {
        mCurrentMediaPlayer.release();
    }

    public void start() {
        mCurrentMediaPlayer.start();
    }

    /**
     * Marking not playing records the time, so the notification stays in background mode for
     * IDLE_DELAY afterwards.
     */
    public void pause() {
        mCurrentMediaPlayer.pause();
        setIsSupposedToBePlaying(false, false, true);
        updateNotification();

    }

    /**
     * After stop, MediaPlayer needs prepare again before start. Lollipop and later keep the
     * notification when leaving foreground.
     */
    public void stop() {
        mCurrentMediaPlayer.stop();
        if (FitPlayerUtils.isLollipop()) {
            stopForeground(false);
        } else {
            stopForeground(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The receiver is unregistered before the player is released, so no late command reaches
        // the released player through it.
        unregisterReceiver(mIntentReceiver);
        release();
    }

    /**
     * Ordered broadcast, delivered to receivers one at a time by priority; the extras isStop and
     * willBePlay describe the change.
     */
    private void notifyChange(String what, boolean isStart, boolean isStop) {
        Intent intent = new Intent(what);
        intent.putExtra("isStop", isStop);
        intent.putExtra("willBePlay", isStart);
        sendOrderedBroadcast(intent, null);
    }


    /**
     * An IllegalStateException thrown by the player also counts as a failed load.
     */
    public void setDataSource(String path) {
        try {
            mIsInitialized = setDataSourceImpl(mCurrentMediaPlayer, path);
        } catch (IllegalStateException e) {
            mIsInitialized = false;
            e.printStackTrace();
        }
    }

    /**
     * reset returns the player to idle so a new source may be set. content URIs go through the
     * Context overload, and every other string is passed as a path or URL. prepare blocks until
     * ready, which for network sources can take a while. Listeners are attached only on success,
     * and I/O or bad-argument failures return false.
     */
    private boolean setDataSourceImpl(final MediaPlayer player, final String path) {
        try {
            player.reset();
            player.setOnPreparedListener(null);
            if (path.startsWith("content://")) {
                player.setDataSource(this, Uri.parse(path));
            } else {
                player.setDataSource(path);
            }
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.prepare();
        } catch (IOException iex) {
            return false;
        } catch (IllegalArgumentException iex) {
            return false;
        }
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);

        return true;
    }

    public long duration() {
        return this.mCurrentMediaPlayer.getDuration();
    }

    public long position() {
        return this.mCurrentMediaPlayer.getCurrentPosition();
    }

    public int getAudioSessionId() {
        return this.mCurrentMediaPlayer.getAudioSessionId();
    }

    /**
     * The position is cast to int milliseconds, and the method returns the requested value, not
     * the position actually reached.
     */
    public long seek(long whereto) {
        this.mCurrentMediaPlayer.seekTo((int) whereto);
        return whereto;
    }

    public void setVolume(float vol) {
        try {
            this.mCurrentMediaPlayer.setVolume(vol, vol);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only server death is handled: the player is released and replaced by a new one with the same
     * wake mode but no source, so a new openFile is needed. Returning true tells MediaPlayer the
     * error is handled; false for other errors lets MediaPlayer go on to call onCompletion.
     */
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.w(TAG, "Music Server Error what: " + what + " extra: " + extra);

        switch (what) {
            case MediaPlayer.MEDIA_ERROR_SERVER_DIED:
                new TrackErrorInfo(getAudioId(), getTrackName());
                mCurrentMediaPlayer.release();
                mCurrentMediaPlayer = new MediaPlayer();
                mCurrentMediaPlayer.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);
                return true;

            default:
                break;
        }
        return false;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        pause();
        notifyChange(META_CHANGED, false, true);
    }

    /**
     * Receives the actions registered in onCreate and shares handleCommandIntent with
     * onStartCommand, so both paths behave the same.
     */
    private final BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getStringExtra(CMDNAME);
            handleCommandIntent(intent);
        }
    };

    /**
     * Holds the id and name of the track whose player failed.
     */
    private static final class TrackErrorInfo {
        public String mTrackName;
        public String mId;

        public TrackErrorInfo(String id, String trackName) {
            mId = id;
            mTrackName = trackName;
        }
    }

    /**
     * Both this and getTrackName return an empty string, so the notification title is empty.
     */
    public String getAudioId() {
        return "";
    }

    public String getTrackName() {
        return "";
    }
}
