package unnamed;

/**
 * The camera record screen's peer: the effects its view model applies (reloaded from the effects
 * store), whether recording is active, and the effects panel once it is shown.
 */
public final class RecordPeer {
    public final bjtk viewModelRef;
    public final ProtoDataStore effectsStore;
    /** Null until the panel is inflated. */
    public EffectsPanel effectsPanel;
    private boolean active;

    public RecordPeer(bjtk viewModelRef, ProtoDataStore effectsStore) {
        this.viewModelRef = viewModelRef;
        this.effectsStore = effectsStore;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
