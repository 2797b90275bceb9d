package unnamed;

/** Options for a request; the defaults when made with no arguments. */
public class RequestOptions {
}
