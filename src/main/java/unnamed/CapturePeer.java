package unnamed;

import java.util.concurrent.Executor;

/**
 * The camera capture screen's peer: the effects its view model applies and how they were picked,
 * the background features, the display rotation, and work waiting for the effects to reload.
 */
public final class CapturePeer {
    /** Whether the applied effects changed since they were last saved. */
    public static final class EffectsChange {
        public boolean changed;
    }

    public final bx fragment;
    public final bjtk viewModelRef;
    public final ProtoDataStore effectsStore;
    public final BackgroundStore backgroundStore;
    public final Executor executor;
    public final EffectsChange effectState = new EffectsChange();
    public boolean backgroundEffectEnabled;
    public boolean imageBackgroundEnabled;
    public boolean previewActive;
    public String backgroundImagePath;
    /** An effect id to apply once, then cleared to "". */
    public String pendingEffectId = "";
    public boolean specialEffectSelected;
    /** Work to run once the effects are reloaded; null when none waits. */
    public Runnable pendingResult;
    private int rotation;

    public CapturePeer(bx fragment, bjtk viewModelRef, ProtoDataStore effectsStore, BackgroundStore backgroundStore, Executor executor) {
        this.fragment = fragment;
        this.viewModelRef = viewModelRef;
        this.effectsStore = effectsStore;
        this.backgroundStore = backgroundStore;
        this.executor = executor;
    }

    /** The display rotation (a Surface.ROTATION_ value) frames are captured at. */
    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public int getRotation() {
        return rotation;
    }
}
