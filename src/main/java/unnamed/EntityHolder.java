package unnamed;

/** An entity as a store stream gives it: c is the entity, null when there is none. */
public final class EntityHolder {
    public final Object c;

    public EntityHolder(Object c) {
        this.c = c;
    }
}
