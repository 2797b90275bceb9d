package unnamed;

import android.view.View;

import java.util.function.Consumer;

/**
 * Applies a flag to the view it is given: kind 13 shows or hides it, kind 14 mutes it (a muted
 * view takes no clicks), kind 17 enables it.
 */
public final class BooleanViewConsumer implements Consumer {
    private final boolean value;
    private final int kind;

    public BooleanViewConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        View view = (View) obj;
        switch (kind) {
            case 13:
                view.setVisibility(value ? View.VISIBLE : View.GONE);
                return;
            case 14:
                view.setEnabled(!value);
                return;
            case 17:
                view.setEnabled(value);
                return;
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
