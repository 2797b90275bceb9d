package unnamed;

/** Names the request a file result belongs to. */
public interface RequestInfo {
}
