package unnamed;

/** A device reached over DIAL; remembers the last application state the device reported. */
public abstract class DialDeviceBase extends RemoteDevice {
    public String appState;

    protected DialDeviceBase(DeviceId id, String name) {
        super(id, name);
    }

    /** Forgets the reported application state, so the next launch queries the device again. */
    public void reset() {
        this.appState = null;
    }
}
