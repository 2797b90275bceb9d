package unnamed;

/** The end of app start-up work; a silent completion leaves the player controls as they are. */
public final class CompletionEvent {
    public final boolean silent;

    public CompletionEvent(boolean silent) {
        this.silent = silent;
    }
}
