package unnamed;

/** Picks how a privacy primitive config's consent screen is rendered: natively or in a web view. */
public final class ConsentModeResolver {
    private ConsentModeResolver() {
    }

    /** How a consent screen is rendered. Every mode but NATIVE needs a signed-in account. */
    public enum ConsentMode {
        NATIVE,
        WEBVIEW
    }

    /** The mode config's screen is rendered in; read after its language tag is filled in. */
    public static ConsentMode resolve(PrivacyPrimitiveConfig config) {
        throw new UnsupportedOperationException("The tree doesn't show which configs' screens render natively and which in a web view");
    }
}
