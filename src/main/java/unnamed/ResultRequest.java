package unnamed;

/** What a ResultFactory is asked to make a result for; the composite hands the same one to each factory. */
public interface ResultRequest {
}
