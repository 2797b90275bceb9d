/*
 * Pairs two Provider2 references with an int and an object in public final fields set once by the
 * constructor.
 */
package unnamed;

public class IndexedProviderPair {
    public final Provider2 scopedControllerProvider;
    public final Provider2 inquiryServiceProvider;
    public final int intValue;
    public final Object objectValue;

    /**
     * The two providers share a type, so their argument order matters.
     */
    public IndexedProviderPair(Provider2 scopedControllerProvider, Provider2 inquiryServiceProvider, int intValue, Object objectValue) {
        this.scopedControllerProvider = scopedControllerProvider;
        this.inquiryServiceProvider = inquiryServiceProvider;
        this.intValue = intValue;
        this.objectValue = objectValue;
    }
}
