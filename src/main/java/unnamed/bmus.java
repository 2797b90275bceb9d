package unnamed;

/** A flow collected through d: it hands its values to collector, suspending as the collector does. */
public interface bmus {
    Object d(bmsj collector, bmhv continuation);
}
