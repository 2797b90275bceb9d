package unnamed;

/** A message that callers turn into its bytes. */
public abstract class SerializableMessage extends atxh {
    public final byte[] toBytes() {
        return toByteArray();
    }
}
