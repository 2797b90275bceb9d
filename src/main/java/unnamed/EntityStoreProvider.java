package unnamed;

public class EntityStoreProvider {
}
