package unnamed;

public class ThumbnailFetcher {
}
