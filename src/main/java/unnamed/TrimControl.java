package unnamed;

/** The trim control the graph provides; its providers hand it to the objects built from it. */
public class TrimControl {
    final Object source;

    public TrimControl(Object source) {
        this.source = source;
    }
}
