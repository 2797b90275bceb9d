package unnamed;

public class FileNamer {
}
