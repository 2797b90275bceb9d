package unnamed;

/** An entry message, as a present Optional hands it on. */
public interface EntryMessage {
}
