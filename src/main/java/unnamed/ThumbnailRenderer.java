package unnamed;

/** A thumbnail to draw, by url. */
public class ThumbnailRenderer {
    public String url;
}
