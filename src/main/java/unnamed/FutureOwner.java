package unnamed;

/** Something that owns a FutureRegistry (TaskRunnable task 14 registers the draft's empty load with it). */
public final class FutureOwner {
    public final Object registry;

    public FutureOwner(Object registry) {
        this.registry = registry;
    }
}
