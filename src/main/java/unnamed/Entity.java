package unnamed;

/** Something kept in the entity store under an id. */
public interface Entity {
    String getId();
}
