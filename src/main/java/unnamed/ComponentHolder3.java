package unnamed;

/** Holds an editor component's state holder, whose registry keeps the editor's controllers. */
public final class ComponentHolder3 {
    public final Holder holder;

    public ComponentHolder3(Holder holder) {
        this.holder = holder;
    }

    /** The state holder: its registry is a ControllerRegistry. */
    public static final class Holder {
        public final Object registry;

        public Holder(Object registry) {
            this.registry = registry;
        }
    }
}
