/*
 * Holds two providers and an int id, all set by its one constructor.
 */
package unnamed;

public class UploadImageLoader {
    /**
     * The only non-final field, so it can be reassigned after construction; it comes from the
     * constructor's last argument.
     */
    int id;
    final Callback businessSpecificUtilBridgeProvider;
    final UploadLoader embargoHelperProvider;

    public UploadImageLoader(Callback businessSpecificUtilBridgeProvider, UploadLoader embargoHelperProvider, int id) {
        this.businessSpecificUtilBridgeProvider = businessSpecificUtilBridgeProvider;
        this.embargoHelperProvider = embargoHelperProvider;
        this.id = id;
    }
}
