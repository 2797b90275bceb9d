package unnamed;

/** A message as received, before parsing. */
public final class RawMessage {
}
