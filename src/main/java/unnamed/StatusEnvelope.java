package unnamed;

/** A message that carries a status in the extensions of its metadata. */
public final class StatusEnvelope {
    /** The metadata; null when the message has none. */
    public DataProto metadata;
}
