package com.google.android.libraries.youtube.mdx.mediaroute.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.EventBus2;
import unnamed.LazyProvider;

/**
 * Keeps the controls of a remote (second screen) playback going while a remote session is
 * active. refresh brings it up to date with the session in progress; with none left it stops.
 */
public class RemotePlaybackControlsService extends Service {
    /** Gives the remote session bus, whose active session the controls follow. */
    public LazyProvider sessionProvider;
    /** The session the controls last showed; null before the first refresh. */
    private volatile Object shownSession;

    /** Shows the session in progress; stops the service when there is none. */
    public void refresh() {
        Object session = sessionProvider == null ? null : ((EventBus2) sessionProvider.get()).getActiveSession();
        if (session == null) {
            stop(this);
            return;
        }
        shownSession = session;
    }

    /** The session the controls show now; null when none. */
    public Object shownSession() {
        return shownSession;
    }

    /** Takes the controls down and ends the service. */
    public static void stop(RemotePlaybackControlsService service) {
        service.shownSession = null;
        service.stopForeground(true);
        service.stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
