package unnamed;

/** Built by the graph with the dependencies it is given. */
public class PrefsAdapter {
    final PrefsComponent prefsComponent;

    public PrefsAdapter(PrefsComponent prefsComponent) {
        this.prefsComponent = prefsComponent;
    }
}
