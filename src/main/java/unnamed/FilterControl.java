package unnamed;

/** The filter control the graph provides; its providers hand it to the objects built from it. */
public class FilterControl {
    final Object source;

    public FilterControl(Object source) {
        this.source = source;
    }
}
