package unnamed;

/** A persistent entity store whose changes go through transactions (the EntityStore is one). */
public interface OfflineEntityStore {
    EntityTransaction beginTransaction();
}
