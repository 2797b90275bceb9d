package unnamed;

/** The registration store the dependency graph builds and hands on to the classes that take it. */
public interface RegistrationStore {
}
