package unnamed;

/** The content resolver wrapper the graph provides; its providers hand it to the objects built from it. */
public class ContentResolverWrapper {
}
