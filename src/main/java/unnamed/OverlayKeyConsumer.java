package unnamed;

import android.view.View;

import java.util.Set;
import java.util.function.Consumer;

/**
 * Shows or hides one overlay panel of an asset loader by its type: panels whose type is in the wanted set
 * are shown, the others hidden (MultiTaskRunnable case 1 hands it every overlay key).
 */
public final class OverlayKeyConsumer implements Consumer<Object> {
    private final AssetLoader loader;
    private final Set wanted;
    private final int kind;

    /** marker only tells this constructor apart; kind tells the places that build it apart. */
    public OverlayKeyConsumer(Object loader, Set wanted, int kind, byte[] marker) {
        this.loader = (AssetLoader) loader;
        this.wanted = wanted;
        this.kind = kind;
    }

    @Override
    public void accept(Object key) {
        View panel = loader.overlays.get((OverlayType) key);
        if (panel != null) {
            panel.setVisibility(wanted.contains(key) ? View.VISIBLE : View.GONE);
        }
    }
}
