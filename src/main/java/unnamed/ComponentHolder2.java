package unnamed;

/** Holds one component of a container, handed to the container in its place among the others. */
public final class ComponentHolder2 {
    public final Object component;

    public ComponentHolder2(Object component) {
        this.component = component;
    }
}
