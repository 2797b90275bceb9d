package unnamed;

/** The layout control the graph provides; its providers hand it to the objects built from it. */
public class LayoutControl {
    final Object source;
    final Boolean enabled;

    public LayoutControl(Object source, Boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
