package unnamed;

/** An entity kept in the local entity store. */
public interface StoreEntity {
}
