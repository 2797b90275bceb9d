package unnamed;

/** The playlist outline the graph provides; its providers hand it to the objects built from it. */
public class PlaylistOutline {
}
