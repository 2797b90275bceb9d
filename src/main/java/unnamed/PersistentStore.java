package unnamed;

public class PersistentStore {
}
