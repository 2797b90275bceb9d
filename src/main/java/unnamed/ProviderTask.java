/*
 * Holds an int id plus at most one of four references, chosen by which constructor is called; the
 * other three reference fields stay null, so a reader must check which one is set.
 */
package unnamed;

public class ProviderTask {
    int id;
    Provider2 triggerTaskProvider;
    PreferencesStore preferencesStore;
    Tooltip tooltip;
    Object object;

    public ProviderTask(Provider2 triggerTaskProvider, int id) {
        this.triggerTaskProvider = triggerTaskProvider;
        this.id = id;
    }

    public ProviderTask(PreferencesStore preferencesStore, int id) {
        this.preferencesStore = preferencesStore;
        this.id = id;
    }

    public ProviderTask(Tooltip tooltip, int id) {
        this.tooltip = tooltip;
        this.id = id;
    }

    public ProviderTask(Object object, int id, byte[] arg2) {
        this.object = object;
        this.id = id;
    }
}
