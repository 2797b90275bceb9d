package unnamed;

/** The effects control the graph provides; its providers hand it to the objects built from it. */
public class EffectsControl {
    final Object source;

    public EffectsControl(Object source) {
        this.source = source;
    }
}
