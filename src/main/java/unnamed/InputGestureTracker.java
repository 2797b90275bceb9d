package unnamed;

/**
 * A gesture tracker of the activity graph, built with a kind only (BindingFactory cases 181 and 183; the header
 * anchor and the input notifier are handed it). (Split off GestureTracker, which is tied to an editor renderer.)
 */
public class InputGestureTracker {
    public final int kind;

    public InputGestureTracker(int kind) {
        this.kind = kind;
    }
}
