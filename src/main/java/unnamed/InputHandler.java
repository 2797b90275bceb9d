package unnamed;

/** The input handler the activity graph builds; keeps what it is built with. */
public class InputHandler {
    public final Object dispatchFilter;
    public final Object sessionFlags;

    public InputHandler(Object dispatchFilter, Object sessionFlags) {
        this.dispatchFilter = dispatchFilter;
        this.sessionFlags = sessionFlags;
    }
}
