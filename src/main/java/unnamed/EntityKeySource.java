package unnamed;

/** Names an entity by its id and the namespace the id belongs to (see EntityKeys.forKey). */
public interface EntityKeySource {
    String entityId();

    String namespace();
}
