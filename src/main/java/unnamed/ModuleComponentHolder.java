package unnamed;

/**
 * Built by the app graph over the registry and the module whole, with an id (SwitchProvider case 146: id 1), which it
 * keeps; nothing is resolved when it is built. (Split off ComponentHolder, whose forms build from resolved values.)
 */
public final class ModuleComponentHolder {
    final BindingRegistry component;
    final AppModule module;
    final int id;

    public ModuleComponentHolder(BindingRegistry component, AppModule module, int id) {
        this.component = component;
        this.module = module;
        this.id = id;
    }
}
