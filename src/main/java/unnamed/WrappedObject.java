package unnamed;

/** Something that holds one untyped target, read by callers that cast it to what they need. */
public interface WrappedObject {
    /** The held target. */
    Object target();
}
