package unnamed;

public class EntityStoreFunction {
}
