package unnamed;

/** A record kept in an entity store; lookups narrow what they find to it. */
public interface StoredRecord {
}
