package unnamed;

public class FileQueue {
}
