package unnamed;

public class EntityMutation {
}
