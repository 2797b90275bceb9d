/*
 * Carries one of three field groups chosen by constructor: the application component alone, a UI
 * controller with a host and account image manager, or three providers with a byte array. Fields
 * are public and not final, so they can be reassigned later.
 */
package unnamed;

public class ComponentBridge {
    public ApplicationComponent self;
    public Object bottomUiController;
    public Object activityHost;
    public AccountImageManager accountImageManager;
    public BaseProvider accountBootstrap;
    public BaseProvider recordCache;
    public BaseProvider featureFlags;
    public byte[] byteArray;

    /**
     * Sets only self; every other field stays null.
     */
    public ComponentBridge(ApplicationComponent self) {
        this.self = self;
    }

    public ComponentBridge(Object bottomUiController, Object activityHost, AccountImageManager accountImageManager) {
        this.bottomUiController = bottomUiController;
        this.activityHost = activityHost;
        this.accountImageManager = accountImageManager;
    }

    /**
     * Stores the given array reference in byteArray.
     */
    public ComponentBridge(BaseProvider accountBootstrap, BaseProvider recordCache, BaseProvider featureFlags, byte[] byteArray) {
        this.accountBootstrap = accountBootstrap;
        this.recordCache = recordCache;
        this.featureFlags = featureFlags;
        this.byteArray = byteArray;
    }
}
