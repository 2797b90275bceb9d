package unnamed;

/** A text format of messages. */
public interface TextFormat {
}
