/*
 * Declares a fixed set of state keys for watch page startup tasks as constants of a StateKey
 * subclass, each with its own id. The ids run without gaps from 100 for POWER_SAVE_RECEIVER to 123
 * for HOST_RESUME, one per constant.
 */
package unnamed;

/** Keys of the watch page's startup tasks (ids from 100, apart from the player's keys). */
public final class WatchKeys extends StateKey {
    /**
     * Each id is used once here; a new key would take the next free id, 124, since reusing an id
     * would give two constants the same id.
     */
    public static final WatchKeys POWER_SAVE_RECEIVER = new WatchKeys(100);
    public static final WatchKeys HOST_INIT = new WatchKeys(101);
    public static final WatchKeys STARTUP_COMPONENT = new WatchKeys(102);
    public static final WatchKeys AD_SIGNALS = new WatchKeys(103);
    public static final WatchKeys HOST_PREPARE = new WatchKeys(104);
    public static final WatchKeys STARTUP_SERVICE = new WatchKeys(105);
    public static final WatchKeys HOST_ATTACH = new WatchKeys(106);
    public static final WatchKeys STARTUP_MODULE = new WatchKeys(107);
    public static final WatchKeys HOST_READY = new WatchKeys(108);
    public static final WatchKeys HOST_IDLE = new WatchKeys(109);
    public static final WatchKeys SCREEN_CONTROLLER = new WatchKeys(110);
    public static final WatchKeys HOST_SERVICES = new WatchKeys(111);
    public static final WatchKeys HOST_OBSERVERS = new WatchKeys(112);
    public static final WatchKeys BACKGROUND_EXPIRY = new WatchKeys(113);
    public static final WatchKeys SUBSCRIPTION_RESET = new WatchKeys(114);
    public static final WatchKeys LIFECYCLE_TASK = new WatchKeys(115);
    public static final WatchKeys THEME_SYNC = new WatchKeys(116);
    public static final WatchKeys NIGHT_MODE = new WatchKeys(117);
    public static final WatchKeys HOST_SETUP = new WatchKeys(118);
    public static final WatchKeys HOST_CREATE = new WatchKeys(119);
    public static final WatchKeys HOST_CONTENT = new WatchKeys(120);
    public static final WatchKeys HOST_VIEWS = new WatchKeys(121);
    public static final WatchKeys HOST_START = new WatchKeys(122);
    public static final WatchKeys HOST_RESUME = new WatchKeys(123);

    /**
     * Private, so these 24 constants are the only WatchKeys instances.
     */
    private WatchKeys(int id) {
        super(id);
    }
}
