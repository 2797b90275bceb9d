package unnamed;

/** A message that can be written out as bytes. */
public interface ByteMessage {
    byte[] toByteArray();
}
