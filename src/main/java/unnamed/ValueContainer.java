package unnamed;

/** Holds a stream of values (source) whose last value a subclass keeps; a VisibilityFlag is one. */
public class ValueContainer {
    /** The stream the held value comes from (an ExtendedFlagValue). */
    public ExtendedFlagValue source;
}
