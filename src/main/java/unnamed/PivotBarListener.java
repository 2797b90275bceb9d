package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PivotBarListener {
    final Object self;

    public PivotBarListener(Object self) {
        this.self = self;
    }
}
