package unnamed;

public interface FileHelper {
}
