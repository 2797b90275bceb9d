package unnamed;

/** The audio options the graph provides; its providers hand it to the objects built from it. */
public class AudioOptions {
}
