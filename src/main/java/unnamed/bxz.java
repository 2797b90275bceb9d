package unnamed;

/** Has a lifecycle that observers can follow. */
public interface bxz {
    bxt getLifecycle();
}
