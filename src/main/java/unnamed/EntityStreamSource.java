package unnamed;

/**
 * The updates of the entity a dynamic entities model names, as the entity store gives them
 * (DynamicEntitiesFunction kind 0 renders its template for each).
 */
public final class EntityStreamSource extends bkzd {
    public final DynamicEntitiesModel model;
    public final EntityStore store;

    public EntityStreamSource(DynamicEntitiesModel model, EntityStore store) {
        this.model = model;
        this.store = store;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        // The model's entity payload is an empty field tagged with the entity type's number; the
        // first commit shows neither the key it names nor how the store is followed for it.
        emitter.onError(new UnsupportedOperationException("EntityStreamSource: the entity key a model names is not shown in the tree"));
    }
}
