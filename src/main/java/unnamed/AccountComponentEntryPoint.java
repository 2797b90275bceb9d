package unnamed;

/** The account component's entry point to the handler of work deferred until the account is known. */
public interface AccountComponentEntryPoint {
    DeferredHandler getHandler();
}
