package unnamed;

import android.view.View;

import java.util.function.BiConsumer;

/**
 * Acts on the anchor views of live chat entrypoints, by key; kind picks what it does. Kind 15:
 * registers each view under its key with a {@link DataComponent}. Kind 14: a
 * {@link LiveChatEntrypointBinder} being released takes each of its views off its data component.
 */
public final class KeyConsumer implements BiConsumer {
    private final Object owner;
    private final int kind;

    public KeyConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object key, Object view) {
        switch (kind) {
            case 14:
                ((LiveChatEntrypointBinder) owner).dataComponent.unregisterAnchor((String) key, (View) view);
                return;
            case 15:
                ((DataComponent) owner).registerAnchor((String) key, (View) view);
                return;
            default:
                throw new IllegalStateException("KeyConsumer kind " + kind);
        }
    }
}
