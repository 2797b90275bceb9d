package unnamed;

public class FileCleanupTask {
}
