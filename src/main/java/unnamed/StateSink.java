package unnamed;

/** Where the watch player's state messages go: each one published is handed on to updates. */
public class StateSink {
    public final bmdv updates = new bmdv();

    public final void publish(atxh message) {
        updates.pt(message);
    }
}
