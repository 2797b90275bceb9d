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

    /** SwitchProvider3 case 415's form (player flags, the composed state provider, the environment config); the typed null only picks it. */
    public ComposedComponent(Object model, Object first, Object second, char[][] unused) {
        this(model, Optional.ofNullable(first), Optional.ofNullable(second));
    }

    /** In SwitchProvider3 case 516's form: the component holder and the scheduler that come after the two parts. */
    public LoggerHolder loggerHolder;
    public Scheduler scheduler;

    /** SwitchProvider3 case 516's form: the account's config holder as model, session preferences and stream source as parts. */
    public ComposedComponent(ConfigHolder configHolder, SessionPreferences sessionPreferences, StreamSource streamSource, LoggerHolder loggerHolder, Scheduler scheduler) {
        this(configHolder, Optional.ofNullable(sessionPreferences), Optional.ofNullable(streamSource));
        this.loggerHolder = loggerHolder;
        this.scheduler = scheduler;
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
