package unnamed;

/** A value that FunctionReferenceAdapter case 4 publishes to its bmem stream. */
public interface ObservedEvent {
}
