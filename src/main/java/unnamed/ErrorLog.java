package unnamed;

/** Where a store's step logs its errors, by short code. */
public class ErrorLog {
    public final StoreLogger logger;

    public ErrorLog(StoreLogger logger) {
        this.logger = logger;
    }
}
