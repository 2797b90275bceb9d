package unnamed;

/** A successful result that DispatchFunction kind 3 hands to a ResultCallback. */
public interface ResultValue {
}
