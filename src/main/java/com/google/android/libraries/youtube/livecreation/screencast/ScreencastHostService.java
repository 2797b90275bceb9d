package com.google.android.libraries.youtube.livecreation.screencast;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.util.concurrent.Executor;

import unnamed.HostOverlay;
import unnamed.HostSessionState;
import unnamed.ScreencastNotifier;
import unnamed.ScreencastSessionStore;
import unnamed.VirtualDisplaySource;

/**
 * The service that runs a screencast: it owns the session, the screen source (a virtual display
 * from Android's MediaProjection), the overlay (m) and the ongoing notification (notifier, also p).
 */
public class ScreencastHostService extends Service {
    /** How many host services have been created in this process. */
    public static int version;

    public final ScreencastSessionStore sessionStore = new ScreencastSessionStore();
    public final HostSessionState session = new HostSessionState();
    public final VirtualDisplaySource source = new VirtualDisplaySource();
    public ScreencastNotifier notifier;
    public ScreencastNotifier p;
    public HostOverlay m;
    /** Where the stream configuration is kept. */
    public SharedPreferences g;
    public Executor executor;
    /** Whether the capture is allowed to start (the screen capture permission was granted). */
    public boolean l;

    @Override
    public void onCreate() {
        super.onCreate();
        version++;
        notifier = new ScreencastNotifier(this, sessionStore);
        p = notifier;
        m = new HostOverlay(this);
        g = getSharedPreferences("screencast", Context.MODE_PRIVATE);
        executor = getMainExecutor();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Ends the capture: the virtual display goes, the session stops and the service stops itself. */
    public void stopCapture() {
        if (source.display != null) {
            source.display.release();
            source.display = null;
        }
        source.active = false;
        source.sourceStarted = false;
        sessionStore.setActive(false);
        sessionStore.toolbarState.reset();
        notifier.refresh();
        stopSelf();
    }
}
