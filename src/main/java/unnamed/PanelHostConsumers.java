package unnamed;

import java.util.function.Consumer;

/** Runs one of the open panel's actions, chosen by kind: 5 the primary, 6 the secondary. */
public final class PanelHostConsumers implements Consumer {
    final Object owner;
    private final int kind;

    public PanelHostConsumers(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object panel) {
        PanelActionListener listener = (PanelActionListener) panel;
        if (kind == 5) {
            listener.onPrimaryAction();
        } else {
            listener.onSecondaryAction();
        }
    }
}
