package unnamed;

/** The screen descriptor the graph provides; its providers hand it to the objects built from it. */
public class ScreenDescriptor {
}
