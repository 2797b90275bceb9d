package unnamed;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

import android.Manifest;

import java.util.List;
import java.util.function.Consumer;

/**
 * Runs live stream creation on its activity: the permissions it needs, the stream config and
 * settings, the overlay over the preview, and the last response or error of the stream.
 */
public class LiveCreationController {
    /** The settings the stream is created with. */
    public static final class Settings {
        public boolean hasStreamKey;
    }

    public static final PermissionDescriptor[] REQUIRED_PERMISSIONS = {
        new PermissionDescriptor(Manifest.permission.CAMERA),
        new PermissionDescriptor(Manifest.permission.RECORD_AUDIO),
    };

    public LiveCreationActivity activity;
    public InteractionLogger interactionLogger;
    public ComposedProvider dialogProvider;
    public StreamOverlay.Factory overlayFactory = StreamOverlay::new;
    public OverlaySource overlaySource;
    public StreamOverlay overlay;
    public StreamConfig streamConfig;
    public final Settings streamSettings = new Settings();
    public PermissionChecker permissionChecker;
    public List deferredPermissions = ArrayImmutableSeq.EMPTY;
    public boolean permissionsRequested;
    public String streamId;
    public long lastTimestamp;
    public StreamUpdate lastResponse;
    public StreamException lastError;
    /** Hears each state change; the screen redraws from the controller's fields. */
    public Consumer<LiveCreationController> stateObserver;

    public void refreshState() {
        if (stateObserver != null) {
            stateObserver.accept(this);
        }
    }

    /** Ends the permission flow: the checker is dropped, the next request starts anew. */
    public void finishPermissionFlow() {
        permissionChecker = null;
        refreshState();
    }

    public void onStreamError(StreamException error) {
        lastError = error;
        refreshState();
    }

    public void onStreamResponse(StreamUpdate response) {
        lastResponse = response;
        lastError = null;
        refreshState();
    }
}
