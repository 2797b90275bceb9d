package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ListenerSource {
    final Provider2 listenerDeps;
    final Provider2 listenerExtras;

    public ListenerSource(Provider2 listenerDeps, Provider2 listenerExtras) {
        this.listenerDeps = listenerDeps;
        this.listenerExtras = listenerExtras;
    }
}
