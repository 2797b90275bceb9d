package unnamed;

public class StoredEntity {
}
