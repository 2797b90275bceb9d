package unnamed;

/** The capture control the graph provides; its providers hand it to the objects built from it. */
public class CaptureControl {
    final Object source;
    final Boolean enabled;

    public CaptureControl(Object source, Boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
