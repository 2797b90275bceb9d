package unnamed;

public class EntitySnapshot {
}
