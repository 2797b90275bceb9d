package unnamed;

/** The entry point of an account's component that gives its request handler. */
public interface AccountEntryPoint {
    AccountRequestHandler handler();
}
