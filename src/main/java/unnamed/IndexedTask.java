package unnamed;

public class IndexedTask {
}
