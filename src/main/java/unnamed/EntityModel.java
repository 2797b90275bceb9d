package unnamed;

/** An entity of the on-device entity store (a video, a playlist, a raw entry ...). */
public interface EntityModel {
    /** A builder that starts from this entity's values (OfflineOperationFunction kinds 11 and 12). */
    default EntityBuilder toBuilder() {
        // The tree shows no entity's fields beyond its label and description setters.
        throw new UnsupportedOperationException("which fields an entity copies is not shown in the tree");
    }
}
