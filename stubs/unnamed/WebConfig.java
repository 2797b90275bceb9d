// Stand-in for the face viewer's web config message (what the native experience reports as its web configuration); none of its fields are read here.
package unnamed;

public final class WebConfig extends atxh {
    public static final WebConfig DEFAULT_INSTANCE = new WebConfig();

    static {
        registerDefaultInstance(WebConfig.class, DEFAULT_INSTANCE);
    }
}
