package unnamed;

/** The scope (lifetime) the elements runtime is created in. */
public interface ContextScope {
}
