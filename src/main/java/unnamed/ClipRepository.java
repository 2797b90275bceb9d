package unnamed;

/** The clip repository the graph provides; its providers hand it to the objects built from it. */
public class ClipRepository {
}
