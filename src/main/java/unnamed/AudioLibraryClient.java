package unnamed;

/** The audio library client the graph provides; its providers hand it to the objects built from it. */
public class AudioLibraryClient {
}
