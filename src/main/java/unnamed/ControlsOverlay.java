package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/** An overlay over the player controls, shown on its host; SEEK_UNDO is the seek-undo window's. */
public final class ControlsOverlay {
    public static final ControlsOverlay SEEK_UNDO = new ControlsOverlay(null);
    private static final Map<Object, State> STATES = new WeakHashMap<>();

    public final Object host;

    public ControlsOverlay(Object host) {
        this.host = host;
    }

    /** The event streams of the overlays on host, one set per host. */
    public static synchronized State stateOf(Object host) {
        return STATES.computeIfAbsent(host, h -> new State());
    }

    public void setVisible(boolean visible, boolean animate) {
        if (host instanceof View) {
            View view = (View) host;
            view.animate().cancel();
            if (animate) {
                view.setAlpha(visible ? 0f : 1f);
                view.setVisibility(View.VISIBLE);
                view.animate().alpha(visible ? 1f : 0f).withEndAction(() -> view.setVisibility(visible ? View.VISIBLE : View.GONE));
            } else {
                view.setAlpha(1f);
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** The primary and secondary events of a host's overlays. */
    public static final class State {
        public final EventStream primaryEvents = new EventStream();
        public final EventStream secondaryEvents = new EventStream();
    }
}
