package unnamed;

import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * State of the camera effects renderer: which effects are on, the preview size and rotation, and
 * the background options. readyListener is told once the renderer has a surface and has resumed.
 */
public final class EffectsViewModel {
    /** The effect the camera treats as its special effect. */
    private static final String SPECIAL_EFFECT_ID = "636d7f21-0000-2fe6-8cee-14c14ef355d8";
    public RendererListener readyListener;
    private List effectIds = Collections.emptyList();
    private boolean active;
    private boolean backgroundEffectEnabled;
    private boolean imageBackgroundEnabled;
    private int previewWidth;
    private int previewHeight;
    private int rotation;
    private Surface surface;
    private boolean resumed;

    public static boolean isSpecialEffect(String effectId) {
        return SPECIAL_EFFECT_ID.equals(effectId);
    }

    public final boolean hasSpecialEffect(List ids) {
        for (Object id : ids) {
            if (isSpecialEffect((String) id)) {
                return true;
            }
        }
        return false;
    }

    public final synchronized void setEffectIds(List ids) {
        effectIds = Collections.unmodifiableList(new ArrayList(ids));
    }

    public final synchronized void setActive(boolean active) {
        this.active = active;
    }

    public final synchronized void setPreviewSize(int width, int height, int rotation) {
        this.previewWidth = width;
        this.previewHeight = height;
        this.rotation = rotation;
    }

    public final synchronized void setBackgroundEffectEnabled(boolean enabled) {
        this.backgroundEffectEnabled = enabled;
    }

    public final synchronized void setImageBackgroundEnabled(boolean enabled) {
        this.imageBackgroundEnabled = enabled;
    }

    /** The surface the renderer draws into, or null once it is gone. */
    public final void setSurface(Surface surface) {
        synchronized (this) {
            this.surface = surface;
        }
        notifyIfReady();
    }

    public final void resume() {
        synchronized (this) {
            resumed = true;
        }
        notifyIfReady();
    }

    private void notifyIfReady() {
        RendererListener listener;
        synchronized (this) {
            listener = resumed && surface != null ? readyListener : null;
        }
        if (listener != null) {
            listener.onFinished();
        }
    }
}
