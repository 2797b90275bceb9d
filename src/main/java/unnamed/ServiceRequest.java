package unnamed;

/** A request a request service sends. */
public interface ServiceRequest {
}
