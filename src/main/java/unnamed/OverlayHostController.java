package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;

/**
 * Shows overlays one tag at a time in a container inflated on first need (OverlayEventConsumer
 * kind 1): the anchor's view carries the tag shown, later tags wait in a queue and the next one
 * shows when the shown tag is removed.
 */
public class OverlayHostController {
    /** Tags whose overlay is already on its way; a new event for one of them is ignored. */
    public final Set<Object> pendingTags = new HashSet<>();
    /** Tags waiting to show, first in first out. */
    public final ArrayDeque<Object> queuedTags = new ArrayDeque<>();
    /** The overlay whose view is shown in the container and carries the shown tag. */
    public final OverlayViewHost.Overlay anchor;
    /** Gives the InflatedLayout of the container; null when this host has none. */
    public final LazyProvider containerProvider;
    public InflatedLayout holder;
    public ViewGroup container;

    public OverlayHostController(OverlayViewHost.Overlay anchor, LazyProvider containerProvider) {
        this.anchor = anchor;
        this.containerProvider = containerProvider;
    }

    /** Called once the container is inflated and held; a hook for hosts that set it up further. */
    public void onContainerInflated() {
    }

    /** Shows the anchor's view in the container, carrying the tag. */
    public void showForTag(Object tag) {
        setActiveTag(tag);
        View view = anchor.getView();
        if (container != null && view != null && view.getParent() != container) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
    }

    /** Marks the tag shown; null clears it and takes the anchor's view out of the container. */
    public void setActiveTag(Object tag) {
        View view = anchor.getView();
        if (view == null) {
            return;
        }
        view.setTag(tag);
        if (tag == null && container != null && view.getParent() == container) {
            container.removeView(view);
        }
    }

    /** Shows the first queued tag, if any. */
    public void showNextQueued() {
        Object next = queuedTags.poll();
        if (next != null) {
            showForTag(next);
        }
    }
}
