package unnamed;

/** A value that FunctionReferenceAdapter case 19 publishes to its bmfa stream. */
public interface ObservedUpdate {
}
