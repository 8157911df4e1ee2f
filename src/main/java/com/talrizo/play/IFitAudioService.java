/*
 * Defines a Binder IPC contract for controlling audio playback (open, play, pause, stop, seek,
 * query state) across process boundaries. A caller turns a service IBinder into this interface
 * with Stub.asInterface. In the same process it gets the Stub object back directly; across
 * processes it gets a Proxy that writes the arguments into a Parcel and calls transact. On the
 * receiving side Stub.onTransact reads the arguments in the same order and calls the real
 * implementation. Both sides have to agree on DESCRIPTOR, the transaction codes and the argument
 * order. A process-wide default implementation can take over when a transaction is not handled.
 */
package com.talrizo.play;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method can throw RemoteException when used through a Proxy, for example if the service
 * process has died.
 */
public interface IFitAudioService extends IInterface {

    /**
     * The three strings travel in this order and are read back in the same order by onTransact.
     */
    void openFile(String path, String linkedPath, String chunk) throws RemoteException;

    void play() throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    long duration() throws RemoteException;

    long position() throws RemoteException;

    /**
     * Returns the long produced by the implementation, passed back unchanged through the reply
     * Parcel.
     */
    long seek(long position) throws RemoteException;

    void seekRelative(long deltaInMs) throws RemoteException;

    int getAudioSessionId() throws RemoteException;

    /**
     * A service subclasses Stub and implements the methods. Stub turns incoming transactions into
     * calls on those methods.
     */
    abstract class Stub extends Binder implements IFitAudioService {

        /**
         * Written as the interface token by every Proxy call and checked by enforceInterface on
         * receipt, so both processes must use the same string.
         */
        private static final String DESCRIPTOR = "com.talrizo.play.IFitAudioService";

        /**
         * Codes are numbered in sequence from FIRST_CALL_TRANSACTION, for example seek is
         * FIRST_CALL_TRANSACTION + 7. Renumbering on one side only would send calls to the wrong
         * method.
         */
        static final int TRANSACTION_openFile = IBinder.FIRST_CALL_TRANSACTION;

        static final int TRANSACTION_play = IBinder.FIRST_CALL_TRANSACTION + 1;

        static final int TRANSACTION_pause = IBinder.FIRST_CALL_TRANSACTION + 2;

        static final int TRANSACTION_stop = IBinder.FIRST_CALL_TRANSACTION + 3;

        static final int TRANSACTION_isPlaying = IBinder.FIRST_CALL_TRANSACTION + 4;

        static final int TRANSACTION_duration = IBinder.FIRST_CALL_TRANSACTION + 5;

        static final int TRANSACTION_position = IBinder.FIRST_CALL_TRANSACTION + 6;

        static final int TRANSACTION_seek = IBinder.FIRST_CALL_TRANSACTION + 7;

        static final int TRANSACTION_seekRelative = IBinder.FIRST_CALL_TRANSACTION + 8;

        static final int TRANSACTION_getAudioSessionId = IBinder.FIRST_CALL_TRANSACTION + 9;

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface return it
            // to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IFitAudioService interface, generating a proxy if needed.
         */
        public static IFitAudioService asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy.
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // If the binder belongs to this process, the object is used directly, so calls skip
            // Parcel marshalling.
            if (((iin != null) && (iin instanceof IFitAudioService))) {
                return ((IFitAudioService) iin);
            }
            // Otherwise each call creates a new Proxy around the remote binder.
            return new Proxy(obj);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            // Each known code checks the token, reads its arguments, calls the implementation,
            // writes a no-exception status and then any result.
            switch (code) {
                // Answers the system's descriptor query with this interface's name.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_openFile:
                    data.enforceInterface(DESCRIPTOR); // 验证interface descriptor
                    // Reads path, linkedPath and chunk in the order Proxy.openFile writes them.
                    String s1 = data.readString();
                    String s2 = data.readString();
                    String s3 = data.readString();
                    this.openFile(s1, s2, s3);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_play:
                    data.enforceInterface(DESCRIPTOR);
                    this.play();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_pause:
                    data.enforceInterface(DESCRIPTOR);
                    this.pause();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_stop:
                    data.enforceInterface(DESCRIPTOR);
                    this.stop();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isPlaying:
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = this.isPlaying();
                    reply.writeNoException(); // 写入status
                    // A boolean is sent as an int, 1 for true and 0 for false; Proxy.isPlaying
                    // treats any nonzero value as true.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                case TRANSACTION_duration:
                    data.enforceInterface(DESCRIPTOR);
                    long _result2 = this.duration();
                    reply.writeNoException();
                    reply.writeLong(_result2);
                    return true;
                case TRANSACTION_position:
                    data.enforceInterface(DESCRIPTOR);
                    long _result3 = this.position();
                    reply.writeNoException();
                    reply.writeLong(_result3);
                    return true;
                case TRANSACTION_seek:
                    data.enforceInterface(DESCRIPTOR);
                    // The target position comes from the incoming Parcel and the new position
                    // returned by seek is written back.
                    long _result4 = this.seek(data.readLong());
                    reply.writeNoException();
                    reply.writeLong(_result4);
                    return true;
                case TRANSACTION_seekRelative:
                    data.enforceInterface(DESCRIPTOR);
                    this.seekRelative(data.readLong());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getAudioSessionId:
                    data.enforceInterface(DESCRIPTOR);
                    int _result5 = this.getAudioSessionId();
                    reply.writeNoException();
                    reply.writeInt(_result5);
                    return true;

            }
            // Codes not listed above go to Binder's own handling.
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Installs the fallback used by every Proxy. A second non-null install throws, while
         * passing null only returns false and leaves the slot empty, so a later call can still
         * install one.
         */
        public static boolean setDefaultImpl(IFitAudioService impl) {
            if ((Proxy.sDefaultImpl != null)) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if ((impl != null)) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static IFitAudioService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The Stub itself is the binder handed to clients.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IFitAudioService {
            private IBinder mRemote;

            /**
             * Static, so one default is shared by every Proxy in the process.
             */
            public static IFitAudioService sDefaultImpl;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void openFile(String path, String linkedPath, String chunk)
                    throws RemoteException {
                // Both Parcels come from the shared pool and are recycled in finally, on normal
                // return, on fallback and on exception alike.
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR); // 写入interface
                    data.writeString(path);
                    data.writeString(linkedPath);
                    data.writeString(chunk);
                    // Flags 0 makes this a two-way call that blocks until the remote side has
                    // written the reply.
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_openFile, data,
                            _reply, 0);
                    // transact returns false when the remote side did not handle the code. Then
                    // the call goes to the default implementation if one is set; if none is set,
                    // the code reads the reply as usual.
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().openFile(path, linkedPath, chunk);
                        return;
                    }
                    // readException rethrows an exception the remote side reported in the reply,
                    // and returns normally after writeNoException.
                    _reply.readException(); // 读取status
                    return;
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void play() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_play, data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().play();
                        return;
                    }
                    _reply.readException(); // 读取status
                    return;
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void pause() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote
                            .transact(Stub.TRANSACTION_pause, data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().pause();
                        return;
                    }
                    _reply.readException(); // 读取status
                    return;
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stop() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_stop, data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().stop();
                        return;
                    }
                    _reply.readException(); // 读取status
                    return;
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isPlaying() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    boolean _result;
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_isPlaying, data,
                            _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        // In the fallback path the result comes from the default implementation,
                        // and the reply Parcel is not read.
                        _result = Stub.getDefaultImpl().isPlaying();
                        return _result;
                    }
                    _reply.readException(); // 读取status
                    // The status must be read before the result, because onTransact writes the
                    // status first.
                    _result = (0 != _reply.readInt());
                    return _result;
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long duration() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_duration, data, _reply,
                            0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        return Stub.getDefaultImpl().duration();
                    }
                    _reply.readException();
                    // The returned long is read after the status, in the order onTransact writes
                    // them.
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long position() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_position, data, _reply,
                            0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        return Stub.getDefaultImpl().position();
                    }
                    _reply.readException();
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long seek(long whereto) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The argument goes in after the interface token, the order in which
                    // onTransact reads it.
                    data.writeLong(whereto); // 写入信息
                    boolean _status = this.mRemote.transact(Stub.TRANSACTION_seek, data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        return Stub.getDefaultImpl().seek(whereto);
                    }
                    _reply.readException();
                    return _reply.readLong();
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void seekRelative(long deltaInMs) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The offset is sent unchanged; the proxy does no range checking.
                    data.writeLong(deltaInMs);
                    boolean _status = this.mRemote
                            .transact(Stub.TRANSACTION_seekRelative, data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        Stub.getDefaultImpl().seekRelative(deltaInMs);
                        return;
                    }
                    _reply.readException(); // 读取status
                    return;
                } finally {
                    _reply.recycle(); // 回收Parcel
                    data.recycle();
                }
            }

            @Override
            public int getAudioSessionId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = this.mRemote
                            .transact(Stub.TRANSACTION_getAudioSessionId, data, _reply, 0);
                    if ((!_status && (Stub.getDefaultImpl() != null))) {
                        return Stub.getDefaultImpl().getAudioSessionId();
                    }
                    _reply.readException();
                    // The session id is sent back as a plain int after the status.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    data.recycle();
                }
            }   // 只需要复写asBinder()方法，返回远程对象，然后实现具体的IService接口定义的方法。对于这些方法的实现我们不需要实现方法内的具体操作；（Stub的job），只需要调用mRemote对象的transact方法，Android会自动调用Stub的onTransact方法进行处理

            /**
             * Returns the same DESCRIPTOR the proxy writes into every call.
             */
            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

        }
    }

    /**
     * Implements every method as a no-op that returns false, 0 or null, so it suits use as the
     * fallback passed to setDefaultImpl.
     */
    class Default implements IFitAudioService {

        @Override
        public void openFile(String path, String linkedPath, String chunk) throws RemoteException {

        }

        @Override
        public void play() throws RemoteException {

        }

        @Override
        public void pause() throws RemoteException {

        }

        @Override
        public void stop() throws RemoteException {

        }

        @Override
        public boolean isPlaying() throws RemoteException {
            return false;
        }

        @Override
        public long duration() throws RemoteException {
            // Reports zero for the duration, and position and seek below do the same, since
            // nothing is playing.
            return 0;
        }

        @Override
        public long position() throws RemoteException {
            return 0;
        }

        @Override
        public long seek(long whereto) throws RemoteException {
            return 0;
        }

        @Override
        public void seekRelative(long deltaInMs) throws RemoteException {

        }

        @Override
        public int getAudioSessionId() throws RemoteException {
            return 0;
        }

        @Override
        public IBinder asBinder() {
            // Returns null because this object has no binder behind it.
            return null;
        }
    }
}
