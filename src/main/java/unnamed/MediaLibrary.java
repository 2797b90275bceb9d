package unnamed;

public class MediaLibrary {
}
