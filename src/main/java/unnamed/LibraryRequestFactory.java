package unnamed;

/** The library request factory the graph provides; its providers hand it to the objects built from it. */
public class LibraryRequestFactory {
}
