package unnamed;

import j$.util.Optional;

/** A component model with the two optional parts it was composed with. */
public class ComposedComponent {
    public final Object model;
    public final Optional first;
    public final Optional second;
    /** In the listing form (short[]): the ListingStore that loads listings, and the executor it loads on. */
    public Object store;
    public Object executor;

    public ComposedComponent(Object model, Optional first, Optional second) {
        this.model = model;
        this.first = first;
        this.second = second;
    }

    // Forms the graph builds from three plain parts; the typed null only picks the form.
    public ComposedComponent(Object model, Object first, Object second, int[] unused) {
        this(model, Optional.ofNullable(first), Optional.ofNullable(second));
    }

    public ComposedComponent(Object model, Object first, Object second, float[] unused) {
        this(model, Optional.ofNullable(first), Optional.ofNullable(second));
    }

    /** The form the graph builds from a model and two providers (or other plain parts). */
    public ComposedComponent(Object model, Object first, Object second) {
        this(model, Optional.ofNullable(first), Optional.ofNullable(second));
    }

    public ComposedComponent(Object model, Object first, Object second, short[] unused) {
        this(model, Optional.ofNullable(first), Optional.ofNullable(second));
        // The graph builds this form from the listing store, its config bundle and an executor.
        this.store = model;
        this.executor = second;
    }
}
