package unnamed;

import android.util.Size;

/**
 * The camera preview's peer: the fragment it shows in, the preview size picked for it (none until
 * one is), and the effects its view model applies, reloaded from the effects store.
 */
public final class PreviewPeer {
    /** The preview size once one is picked; getValue is null before. */
    public static final class SizeSelection {
        private volatile Size value;

        public Size getValue() {
            return value;
        }

        public void setValue(Size value) {
            this.value = value;
        }
    }

    public final bx fragment;
    public final bjtk viewModelRef;
    public final ProtoDataStore effectsStore;
    public final SizeSelection previewSize = new SizeSelection();

    public PreviewPeer(bx fragment, bjtk viewModelRef, ProtoDataStore effectsStore) {
        this.fragment = fragment;
        this.viewModelRef = viewModelRef;
        this.effectsStore = effectsStore;
    }
}
