package unnamed;

import android.view.View;

import j$.util.Optional;

import java.lang.ref.WeakReference;

/**
 * A capture action's button: its view, the model it comes from, the dialog it may have open, and its
 * state (1 idle, 2 showing the primary capture, 3 the secondary one). reset goes back to idle.
 */
public final class ActionHolder {
    public interface Host {
        void sendCommand(int command);
    }

    public final Host host;
    public final WeakReference viewRef;
    public ElementProto model;
    public Optional dialog = Optional.empty();
    public CaptureSurfaceInfo captureInfo;
    public int state = 1;

    public ActionHolder(Host host, View view, ElementProto model) {
        this.host = host;
        this.viewRef = new WeakReference(view);
        this.model = model;
    }

    public void bindCaptureInfo(CaptureSurfaceInfo info) {
        this.captureInfo = info;
    }

    public void reset() {
        state = 1;
        captureInfo = null;
        dialog = Optional.empty();
    }
}
