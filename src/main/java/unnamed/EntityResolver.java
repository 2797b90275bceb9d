package unnamed;

public class EntityResolver {
}
