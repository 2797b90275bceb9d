package unnamed;

/** The window decor the graph provides; its providers hand it to the objects built from it. */
public class WindowDecor {
}
