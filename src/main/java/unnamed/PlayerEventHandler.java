package unnamed;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import java.util.function.Consumer;

/**
 * Handles an event of the trim screen's preview player. Kind 6 (the player's aspect ratio changes)
 * lays the preview's container out again in the new ratio, as a fitted frame without zoom, the way
 * ShortsTrimFragment first sets it up.
 */
public final class PlayerEventHandler implements Consumer<Object> {
    public final TrimFragmentPeer peer;
    public final ShortsPlayerViewContainer container;
    public final int kind;
    public final Object extra;

    public PlayerEventHandler(TrimFragmentPeer peer, ShortsPlayerViewContainer container, int kind, Object extra) {
        this.peer = peer;
        this.container = container;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void accept(Object event) {
        if (kind != 6) {
            throw new UnsupportedOperationException("no player event handling of kind " + kind + " is shown in the tree");
        }
        PlayerLayoutConfigBuilder builder = PlayerLayoutConfig.builder();
        builder.setAspectRatio(((Number) event).floatValue());
        builder.setZoomEnabled(false);
        builder.setFitToContainer(true);
        container.setConfig(builder.build());
    }
}
