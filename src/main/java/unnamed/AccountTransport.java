package unnamed;

/** The account transport the dependency graph builds and hands on to the classes that take it. */
public interface AccountTransport {
}
