/*
 * Keeps six Provider2 bindings in package-private final fields, set once and not read within this
 * class.
 */
package unnamed;

/** The bindings a playback module is made from, with the app config. */
public final class ModuleBundle {
    final Provider2 planner;
    final Provider2 handle;
    final Provider2 bindingA;
    final Provider2 stateStore;
    final Provider2 bindingList;
    final Provider2 appConfig;

    /**
     * Every parameter is Provider2, so the compiler does not check the argument order.
     */
    public ModuleBundle(Provider2 planner, Provider2 handle, Provider2 bindingA, Provider2 stateStore, Provider2 bindingList, Provider2 appConfig) {
        this.planner = planner;
        this.handle = handle;
        this.bindingA = bindingA;
        this.stateStore = stateStore;
        this.bindingList = bindingList;
        this.appConfig = appConfig;
    }
}
