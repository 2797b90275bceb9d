package unnamed;

/** Log of requests, handed to the session hook. */
public interface RequestLog {
}
