package com.google.android.libraries.youtube.creation.composition.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** The service that keeps the app running while composition transfers go on; bound to, it hands itself out. */
public class TransferService extends Service {
    private final IBinder binder = new LocalBinder();

    /** What a bound client gets: the running service. */
    public final class LocalBinder extends Binder {
        public TransferService getService() {
            return TransferService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
