package unnamed;

public class FileUriProvider {
}
