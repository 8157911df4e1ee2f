/*
 * Plays one audio track in a started Android service driven by intents whose int extra "type"
 * selects start or resume (1), pause (2) or stop (3). The isStop flag carries state between
 * commands: while it is true, the next type 1 resets and re-prepares the single MediaPlayer, and
 * while it is false, type 1 only resumes. Reaching the end of the track sends a "com.complete"
 * broadcast, and the player is released when the service is destroyed.
 */
package com.talrizo.play.lib.audio;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.IBinder;

import java.io.IOException;

public class ZZLMusicService extends Service {
    private MediaPlayer mediaPlayer;
    private boolean isStop =true;

    public ZZLMusicService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The player is created once per service instance, and every later command reuses it.
        if (mediaPlayer ==null){
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    Intent intent =new Intent();
                    intent.setAction("com.complete");
                    sendBroadcast(intent);
                }
            });
        }
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing extra yields -1, which matches no case, so nothing happens.
        int type = intent.getIntExtra("type",-1);
        switch (type){
            case 1:
                if (isStop){
                    // reset returns the player to the idle state, which setDataSource requires
                    // whether the player was stopped, completed or never used.
                    mediaPlayer.reset();
                    mediaPlayer.setOnPreparedListener(null);
                    try {
                        mediaPlayer.setDataSource("path");
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Breaking out here leaves isStop true, so the next type 1 retries the
                        // whole setup.
                        break;
                    }
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    try {
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        break;
                    }
                    mediaPlayer.start();
                    // With looping off, reaching the end fires the completion listener instead of
                    // restarting the track.
                    mediaPlayer.setLooping(false);
                    isStop = false;
                }else {
                    // resume after a pause
                    if (!isStop&&!mediaPlayer.isPlaying()){
                        if (mediaPlayer != null) {
                            mediaPlayer.start();
                        }
                    }
                }

                break;

            case 2:
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    // isStop stays false, so a later type 1 resumes from the paused position.
                    mediaPlayer.pause();
                }
                break;

            case 3:
                if (mediaPlayer != null){
                    mediaPlayer.stop();
                    // A stopped MediaPlayer cannot start again without being prepared, so setting
                    // isStop sends the next type 1 through reset and prepare.
                    isStop = true;
                }
                break;
        }

        // The system does not recreate this service by itself after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes the null checks in the pause and stop cases skip the
            // released player.
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
