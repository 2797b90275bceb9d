package unnamed;

/** A stored entity whose serialized data is read back as a message. */
public interface ChatToggle {
    byte[] getData();
}
