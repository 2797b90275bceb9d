/*
 * Pairs an int id with one of four owner references, chosen by which constructor is called. The
 * other three reference fields stay null.
 */
package unnamed;

public class SingleTask {
    /**
     * Every constructor sets the id, so it is the one field every instance has.
     */
    int id;
    PreferencesStore preferencesStore;
    ModuleSet moduleSet;
    Object object;
    AppState appState;

    public SingleTask(PreferencesStore preferencesStore, int id) {
        this.preferencesStore = preferencesStore;
        this.id = id;
    }

    public SingleTask(ModuleSet moduleSet, int id, char[] arg2) {
        this.moduleSet = moduleSet;
        this.id = id;
    }

    public SingleTask(Object object, int id) {
        this.object = object;
        this.id = id;
    }

    public SingleTask(AppState appState, int id) {
        this.appState = appState;
        this.id = id;
    }
}
