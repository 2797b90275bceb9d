package unnamed;

public class EntityLookup {
}
