package unnamed;

/** Parses raw messages as they arrive. */
public interface RawMessageParser {
    void parse(RawMessage message);
}
