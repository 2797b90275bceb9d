package unnamed;

/** A record of a message, matched against a collection's items (MatchPredicate kind 12). */
public class MessageRecord {
    public final Object message;

    public MessageRecord(Object message) {
        this.message = message;
    }
}
