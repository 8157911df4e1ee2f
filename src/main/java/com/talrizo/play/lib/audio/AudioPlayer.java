/*
 * Static client front for the playback service: bindToService starts and binds AudioService, and
 * the ServiceBinder it registers stores the connected remote interface in the shared static
 * mService, which every control method reads. Until a connection arrives, and after the last
 * binding is released or the service disconnects, mService is null. In that state each control
 * call does nothing or returns a fallback such as false, 0 or -1. Play-state changes made through
 * playOrPause and pauseIfPlaying are also posted on the default EventBus as a CachAudioEvent, with
 * status 1 for paused and 2 for playing.
 */
package com.talrizo.play.lib.audio;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.talrizo.play.IFitAudioService;

import java.util.WeakHashMap;

import org.greenrobot.eventbus.EventBus;

public class AudioPlayer {
    /**
     * Shared by all callers. Only ServiceBinder callbacks set it, and it is cleared by a
     * disconnect or by unbindFromService once no binding remains.
     */
    public static IFitAudioService mService = null;
    /**
     * One binder per wrapped context. The weak keys let an entry drop out once its context is no
     * longer reachable elsewhere.
     */
    private static final WeakHashMap<Context, ServiceBinder> mConnectionMap = new WeakHashMap<>();

    private static String playUrl;
    private static String playName;

    /**
     * The context must be an Activity or the cast throws ClassCastException; for an embedded
     * activity the parent is used instead. Starting the service before binding makes it a started
     * service, so its life is not tied only to this binding. Returns null and records nothing when
     * bindService fails.
     */
    public static final ServiceToken bindToService(Context context, ServiceConnection callback) {

        Activity realActivity = ((Activity) context).getParent();
        Activity act = realActivity != null ? realActivity : (Activity) context;
        ContextWrapper cw = new ContextWrapper(act);
        Intent intent = new Intent(cw, AudioService.class);
        cw.startService(intent);

        ServiceBinder sb = new ServiceBinder(callback, cw.getApplicationContext());
        // The flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not yet
        // running.
        if (cw.bindService((new Intent()).setClass(cw, AudioService.class), sb, 1)) {
            // The token holds the same wrapper used as the map key, so unbindFromService can find
            // and remove exactly this binder.
            mConnectionMap.put(cw, sb);
            return new ServiceToken(cw);
        } else {
            return null;
        }
    }

    /**
     * A null token, or one already unbound, is ignored, so a second call is harmless. mService is
     * cleared only when no binding remains, because other contexts may still share the connection.
     */
    public static void unbindFromService(ServiceToken token) {
        if (token != null) {
            ContextWrapper cw = token.mWrappedContext;
            ServiceBinder sb = mConnectionMap.remove(cw);

            if (sb != null) {
                cw.unbindService(sb);

                if (mConnectionMap.isEmpty()) {
                    mService = null;
                }
            }
        }
    }

    /**
     * Chooses the branch from the service's own isPlaying answer. Every exception is swallowed,
     * and if a remote call fails before the post, no event is sent.
     */
    public static void playOrPause() {
        try {
            if (mService != null) {
                if (mService.isPlaying()) {
                    mService.pause();
                    CachAudioEvent cachAudioEvent = new CachAudioEvent();
                    cachAudioEvent.setStatus(1);
                    EventBus.getDefault().post(cachAudioEvent);
                } else {
                    mService.play();
                    CachAudioEvent cachAudioEvent = new CachAudioEvent();
                    cachAudioEvent.setStatus(2);
                    EventBus.getDefault().post(cachAudioEvent);

                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same as the pause branch of playOrPause; when nothing plays, no event is posted.
     */
    public static void pauseIfPlaying() {
        try {
            if (mService != null) {
                if (mService.isPlaying()) {
                    mService.pause();
                    CachAudioEvent cachAudioEvent = new CachAudioEvent();
                    cachAudioEvent.setStatus(1);
                    EventBus.getDefault().post(cachAudioEvent);

                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Gives false both when unbound and when the remote call fails.
     */
    public static final boolean isPlaying() {
        if (mService != null) {
            try {
                return mService.isPlaying();
            } catch (RemoteException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Opens the URL with an empty name and author and starts at once. The service's play does
     * nothing if preparing the file failed.
     */
    public static void play(Context context, String url) {
        if (mService != null) {
            try {
                mService.openFile(url, "", "");
                mService.play();
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Only loads the track; a separate play call is needed to start it. playUrl and playName are
     * recorded only while a service is bound.
     */
    public static final void openFile(String url, String name, String mAuthor) {
        if (mService != null) {
            try {
                playUrl = url;
                playName = name;
                mService.openFile(url, name, mAuthor);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Remote and illegal-state failures are swallowed, so a seek before a track is ready fails
     * silently.
     */
    public static void seek(long seek) {
        if (mService != null) {
            try {
                mService.seek(seek);
            } catch (RemoteException e) {
            } catch (IllegalStateException e) {
            }

        }
    }

    public static void seekRelative(long seek) {
        if (mService != null) {
            try {
                mService.seekRelative(seek);
            } catch (RemoteException e) {
            } catch (IllegalStateException e) {
            }

        }
    }

    /**
     * Returns 0 when unbound or on any exception, so a caller cannot tell a failure from the start
     * of a track.
     */
    public static final long position() {
        if (mService != null) {
            try {
                return mService.position();
            } catch (Exception e) {
            }
        }

        return 0L;
    }

    /**
     * Same 0 fallback as position, but only remote and illegal-state exceptions are caught; other
     * runtime exceptions reach the caller.
     */
    public static final long duration() {
        if (mService != null) {
            try {
                return mService.duration();
            } catch (RemoteException e) {
            } catch (IllegalStateException e) {
            }
        }

        return 0L;
    }

    /**
     * -1 stands for no session, whether unbound or the call failed.
     */
    public static final int getAudioSessionId() {
        if (mService != null) {
            try {
                return mService.getAudioSessionId();
            } catch (RemoteException e) {
                return -1;
            }
        }

        return -1;
    }

    /**
     * Wraps the caller's callback. The shared mService is set before the callback runs, so the
     * callback can issue commands at once. On disconnect it is cleared only after the callback
     * returns.
     */
    public static final class ServiceBinder implements ServiceConnection {
        private final ServiceConnection mCallback;
        private final Context mContext;

        public ServiceBinder(ServiceConnection callback, Context context) {
            this.mCallback = callback;
            this.mContext = context;
        }

        public void onServiceConnected(ComponentName className, IBinder service) {
            mService = IFitAudioService.Stub.asInterface(service);

            if (this.mCallback != null) {
                this.mCallback.onServiceConnected(className, service);
            }

        }

        public void onServiceDisconnected(ComponentName className) {
            if (this.mCallback != null) {
                this.mCallback.onServiceDisconnected(className);
            }

            mService = null;
        }
    }

    /**
     * Opaque handle from bindToService; pass it to unbindFromService to release that binding.
     */
    public static final class ServiceToken {
        public ContextWrapper mWrappedContext;

        public ServiceToken(ContextWrapper context) {
            this.mWrappedContext = context;
        }
    }

    private static final long[] sEmptyList = new long[0];
}
