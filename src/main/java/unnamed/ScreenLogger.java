package unnamed;

/** The screen logger the graph provides; its providers hand it to the objects built from it. */
public class ScreenLogger {
}
