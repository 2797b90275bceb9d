package unnamed;

/** A message shown in a content panel, with the value that tells it apart, so the same one is not shown twice. */
public class IdentifiedMessage {
    /** Compared with the panel tracker's last value (IndexedConsumer case 16). */
    public final Object value;

    public IdentifiedMessage(Object value) {
        this.value = value;
    }
}
