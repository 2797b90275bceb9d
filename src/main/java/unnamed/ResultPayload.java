package unnamed;

/** The payload a finished source load hands on; only passed around. */
public interface ResultPayload {
}
