package unnamed;

public class FileNavigator {
}
