package unnamed;

/** The source of element tuples the activity binds; the element components observe it as their EventObserver. */
public interface TupleSource extends EventObserver {
}
