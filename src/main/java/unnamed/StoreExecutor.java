package unnamed;

/** The executor data stores run their work on. */
public interface StoreExecutor {
}
