package unnamed;

/** The profile photo suggestion methods, each built on first use and kept. */
public final class CustardMethods {
    public static volatile RpcMethod clusterSuggestions;
    public static volatile RpcMethod photoSuggestions;

    private CustardMethods() {
    }
}
