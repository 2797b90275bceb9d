package unnamed;

public class EntityStoreAccessor {
}
