package unnamed;

public class LibraryStateHolder {
}
