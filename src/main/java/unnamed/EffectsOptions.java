package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EffectsOptions {
    final Object arg0;

    public EffectsOptions(Object arg0) {
        this.arg0 = arg0;
    }
}
