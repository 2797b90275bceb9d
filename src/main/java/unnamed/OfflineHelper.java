package unnamed;

/** The offline helper the graph provides; its providers hand it to the objects built from it. */
public class OfflineHelper {
}
