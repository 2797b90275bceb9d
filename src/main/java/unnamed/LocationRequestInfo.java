package unnamed;

/**
 * A request sent to resolve the device location; a ResolveLocationEvent names the one it belongs
 * to. Implementations compare by value.
 */
public interface LocationRequestInfo {
}
