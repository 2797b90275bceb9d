package unnamed;

/** What kind of failure a reported failure is, beyond its message. */
public interface FailureDetails {
}
