package unnamed;

/** Reads a message from its byte form. */
public interface ProtoParser {
    ProtoLists parseFrom(byte[] data);
}
