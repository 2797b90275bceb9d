package unnamed;

/** The device info provider the activity graph builds. */
public class DeviceInfoProvider {

    /** The listeners registered for the live state; registering one twice keeps it once. */
    public final java.util.Set listeners = new java.util.LinkedHashSet();

    /** Registers listener for the live state (LiveChatPresenter registers on each update). */
    public void register(Object listener) {
        listeners.add(listener);
    }
}
