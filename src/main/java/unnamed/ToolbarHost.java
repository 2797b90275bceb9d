package unnamed;

/** The toolbar host the activity graph builds; keeps what it is built with. */
public class ToolbarHost {
    public final Object context;

    public ToolbarHost(Object context) {
        this.context = context;
    }
}
