package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Writes what a fetch returned for an entity update (kind 5, from SwitchingConsumer branch 5): a
 * present entity is put into the writer's store, an absent one removes the update's key.
 */
public final class EntityStoreFunction implements Function {
    private final Object writer;
    private final Object update;
    private final int kind;

    public EntityStoreFunction(Object writer, Object update, int kind) {
        this.writer = writer;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public Object apply(Object fetched) {
        if (kind != 5) {
            throw new UnsupportedOperationException("EntityStoreFunction kind " + kind + ": no caller shows its work");
        }
        Object entity = fetched;
        if (fetched instanceof Optional) {
            entity = ((Optional) fetched).orElse(null);
        } else if (fetched instanceof j$.util.Optional) {
            entity = ((j$.util.Optional) fetched).orElse(null);
        }
        EntityUpdate entityUpdate = (EntityUpdate) update;
        Transaction transaction = ((EntityStoreWriter) writer).store.newTransaction();
        if (entity != null) {
            transaction.put(entity);
        } else {
            transaction.applyRemoval(EntityMutations.removalOf(entityUpdate.entityKey(), entityUpdate.entityId()));
        }
        return transaction.commit();
    }
}
