package unnamed;

import j$.util.Optional;

/** A component model with the two optional parts it was composed with. */
public class ComposedComponent {
    public final Object model;
    public final Optional first;
    public final Optional second;

    public ComposedComponent(Object model, Optional first, Optional second) {
        this.model = model;
        this.first = first;
        this.second = second;
    }
}
