package unnamed;

/** The align control the graph provides; its providers hand it to the objects built from it. */
public class AlignControl {
    final Object source;

    public AlignControl(Object source) {
        this.source = source;
    }
}
