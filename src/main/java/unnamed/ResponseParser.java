package unnamed;

/** Parses service responses; the graph and the entity factories only pass it along. */
public interface ResponseParser {
    /** Reads bytes into a new message of defaultInstance's class. */
    default Object parse(byte[] bytes, atxh defaultInstance) {
        return atxh.parseFrom(defaultInstance, bytes);
    }
}
