/*
 * Binder stub for IFitAudioService: each remote call looks up the AudioService through a weak
 * reference and forwards to the matching method, passing its result back unchanged.
 */
package com.talrizo.play.lib.audio;

import android.os.RemoteException;

import com.talrizo.play.IFitAudioService;

import java.lang.ref.WeakReference;

/**
 * AudioService 的 Binder 实现，把每个调用交给服务。
 */
public class ServiceStub extends IFitAudioService.Stub {

    /**
     * Weak so the stub does not keep the service from being collected.
     */
    private final WeakReference<AudioService> mService;

    public ServiceStub(final AudioService service) {
        mService = new WeakReference<>(service);
    }

    @Override
    public void openFile(String path, String name, String author) throws RemoteException {
        mService.get().openFile(path, name, author);
    }

    @Override
    public void play() throws RemoteException {
        mService.get().play();
    }

    @Override
    public void pause() throws RemoteException {
        mService.get().pause();
    }

    @Override
    public void stop() throws RemoteException {
        mService.get().stop();
    }

    @Override
    public boolean isPlaying() throws RemoteException {
        return mService.get().isPlaying();
    }

    @Override
    public long duration() throws RemoteException {
        return mService.get().duration();
    }

    @Override
    public long position() throws RemoteException {
        return mService.get().position();
    }

    @Override
    public long seek(long position) throws RemoteException {
        return mService.get().seek(position);
    }

    @Override
    public void seekRelative(long deltaInMs) throws RemoteException {
        AudioService service = mService.get();
        // Built from two calls: current position plus delta, so 30000 with -5000 seeks to 25000
        // ms; the seek result is dropped and the position may move between the calls.
        service.seek(service.position() + deltaInMs);
    }

    @Override
    public int getAudioSessionId() throws RemoteException {
        return mService.get().getAudioSessionId();
    }
}
