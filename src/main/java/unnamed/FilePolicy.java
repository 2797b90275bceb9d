package unnamed;

public class FilePolicy {
}
