package unnamed;

/** A provider bound to one fixed instance, which the graph may also read straight from the field. */
public final class InstanceBinding implements Provider2 {
    public final Object instance;

    public InstanceBinding(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
