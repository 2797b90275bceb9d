package unnamed;

/** A value that FunctionReferenceAdapter case 18 publishes to its bmfa stream. */
public interface ObservedItem {
}
