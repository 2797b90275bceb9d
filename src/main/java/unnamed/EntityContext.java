package unnamed;

/** The context an entity transform runs in: the entity store it reads. */
public class EntityContext {
    public final Object store;

    public EntityContext(Object store) {
        this.store = store;
    }
}
