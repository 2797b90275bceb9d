package unnamed;

/** Receives the profile stream, the user stream and the component stream, in that order. */
public interface DispatchTarget {
    void inject(EventStream profileStream, EventStream userStream, EventStream componentStream);
}
