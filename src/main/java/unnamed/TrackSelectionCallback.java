package unnamed;

/** Hands a selected track to the picker and dispatches the selecting command. */
public final class TrackSelectionCallback {
    public final TrackPicker picker;
    public final ActionDispatcher actionDispatcher;

    public TrackSelectionCallback(TrackPicker picker, ActionDispatcher actionDispatcher) {
        this.picker = picker;
        this.actionDispatcher = actionDispatcher;
    }
}
