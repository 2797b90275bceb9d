package unnamed;

/** Caches the headers of pages; handed to the page screens. */
public class HeaderCache {
}
