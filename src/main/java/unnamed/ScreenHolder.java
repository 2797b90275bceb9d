package unnamed;

/** The screen holder the activity graph builds; keeps what it is built with. */
public class ScreenHolder {
    public final Object screenDependency;
    public final Object globalAccountSource;
    /** Owns the stream the screen's values go to (StateTask kind 8); set by the owner. */
    public ValueSinkOwner owner;

    public ScreenHolder(Object screenDependency, Object globalAccountSource) {
        this.screenDependency = screenDependency;
        this.globalAccountSource = globalAccountSource;
    }
}
