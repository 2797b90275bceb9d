package unnamed;

/** The service context the graph provides; its providers hand it to the objects built from it. */
public class ServiceContext {
}
