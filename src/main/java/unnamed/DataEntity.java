package unnamed;

/** An entity as an entity store keeps it; the concrete entity types are cast from it. */
public interface DataEntity {
}
