package unnamed;

public class FileValueStore {
}
