package unnamed;

/** A connection handler of the older client API, taken as a ConnectionHandler. */
public interface LegacyConnectionHandler extends ConnectionHandler {
}
