package unnamed;

public class EntityStoreWriter {
}
