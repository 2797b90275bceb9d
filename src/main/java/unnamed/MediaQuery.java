package unnamed;

/** The media query the graph provides; its providers hand it to the objects built from it. */
public class MediaQuery {
}
