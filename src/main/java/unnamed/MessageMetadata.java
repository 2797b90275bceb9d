package unnamed;

/** What goes with a message besides its body. */
public interface MessageMetadata {
}
