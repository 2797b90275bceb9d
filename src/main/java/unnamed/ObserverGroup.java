package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ObserverGroup {
    final java.util.Set set;

    public ObserverGroup(java.util.Set set) {
        this.set = set;
    }
}
