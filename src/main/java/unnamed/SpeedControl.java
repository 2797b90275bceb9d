package unnamed;

/** The speed control the graph provides; its providers hand it to the objects built from it. */
public class SpeedControl {
    final Object source;
    final Boolean enabled;

    public SpeedControl(Object source, Boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }
}
