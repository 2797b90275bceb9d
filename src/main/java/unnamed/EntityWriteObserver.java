package unnamed;

public class EntityWriteObserver {
}
