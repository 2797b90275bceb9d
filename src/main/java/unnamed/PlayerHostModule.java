package unnamed;

import android.app.Activity;
/** Checks on the player host that the graph hands to the activity's bindings. */
public final class PlayerHostModule {
    private PlayerHostModule() {
    }

    /** Fails here when the component has no player host, before the binding hands one out. */
    public static PlayerHost requirePlayerHost(PlayerHost playerHost) {
        return Checks.requireNonNull(playerHost);
    }

    /** What providePlayerHost builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerHost(PlayerHost playerHost, Object object, Activity activity) {
        throw new UnsupportedOperationException("no caller shows what PlayerHostModule.providePlayerHost builds from these inputs");
    }

    /** What providePlayerHostBinding builds from its inputs is shown nowhere in the tree. */
    public static Object providePlayerHostBinding(Activity activity, Object object) {
        throw new UnsupportedOperationException("no caller shows what PlayerHostModule.providePlayerHostBinding builds from these inputs");
    }

    /** What provideStoreBinding builds from its inputs is shown nowhere in the tree. */
    public static Object provideStoreBinding(StoreHolder storeHolder) {
        throw new UnsupportedOperationException("no caller shows what PlayerHostModule.provideStoreBinding builds from these inputs");
    }
}
