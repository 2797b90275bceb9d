package unnamed;

/** Provider of one binding of a component, selected by its int id; builds anew on each get(). */
public final class ServiceFactory implements Provider2 {
    private final BaseModuleComponent component;
    private final int id;

    public ServiceFactory(BaseModuleComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        return component.provideBinding(id);
    }
}
