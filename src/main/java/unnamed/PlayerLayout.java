package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where the player is laid out: its viewport bounds and those of its container (both in window
 * coordinates), whether it is expanded or full screen, and its background colour if it has one.
 * Listeners hear of every change.
 */
public class PlayerLayout {
    /** The player's viewport. */
    public static final class Viewport {
        public final Rect bounds = new Rect();
    }

    public final Viewport viewport = new Viewport();
    public boolean isFullscreen;
    /** Width over height of the player's frame (0: none set); see PlayerLayoutBuilder. */
    public float aspectRatio;
    /** The widest aspect ratio the frame may take when it is resizable (0: no bound). */
    public float maxAspectRatio;
    /** Whether the frame may take another shape than aspectRatio. */
    public boolean resizable = true;
    private final Rect containerBounds = new Rect();
    private final List<PlayerLayoutListener> listeners = new CopyOnWriteArrayList<>();
    private boolean expanded;
    private Integer backgroundColor;

    public Rect getBounds() {
        return viewport.bounds;
    }

    public Rect getContainerBounds() {
        return containerBounds;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public Optional backgroundColor() {
        return Optional.ofNullable(backgroundColor);
    }

    public void addListener(PlayerLayoutListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerLayoutListener listener) {
        listeners.remove(listener);
    }

    /** Moves the layout; a null colour means none. Every listener is told. */
    public void update(Rect bounds, Rect containerBounds, boolean expanded, boolean fullscreen, Integer backgroundColor) {
        this.viewport.bounds.set(bounds);
        this.containerBounds.set(containerBounds);
        this.expanded = expanded;
        this.isFullscreen = fullscreen;
        this.backgroundColor = backgroundColor;
        for (PlayerLayoutListener listener : listeners) {
            listener.onLayoutChanged(this);
        }
    }
}
