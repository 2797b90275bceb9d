package unnamed;

public class MediaCatalog {
}
