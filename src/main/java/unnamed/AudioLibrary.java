package unnamed;

/** The audio library the graph provides; its providers hand it to the objects built from it. */
public class AudioLibrary {
}
