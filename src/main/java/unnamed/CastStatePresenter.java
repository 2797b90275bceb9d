package unnamed;

import java.util.function.Consumer;

/**
 * Shows the cast state on a cast button: keeps the last state it was given and hands each state
 * shown to the button. pendingFlag marks that the last state was shown again because the button
 * was hidden in between.
 */
public final class CastStatePresenter {
    private final Consumer<CastState> button;
    /** The last cast state given; null before the first. */
    public CastState state;
    public boolean pendingFlag;

    public CastStatePresenter(Consumer<CastState> button) {
        this.button = button;
    }

    /** Shows state on the button; a null state (none given yet) shows nothing. */
    public void onState(CastState state) {
        if (state != null) {
            button.accept(state);
        }
    }
}
