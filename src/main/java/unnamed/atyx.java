package unnamed;

/** Reads a message from its byte form. */
public interface atyx {
    Object parseFrom(byte[] data);
}
