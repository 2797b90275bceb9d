package unnamed;

/** The overlay container the activity graph builds; keeps what it is built with. */
public class OverlayContainer {
    public final Object group;
    public final Object context;

    public OverlayContainer(Object group, Object context) {
        this.group = group;
        this.context = context;
    }
}
