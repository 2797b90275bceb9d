package unnamed;

/** A device on the network that a remote session can be started on. */
public abstract class RemoteDevice {
    public final DeviceId id;
    public final String name;

    protected RemoteDevice(DeviceId id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.name + ", " + this.id + ")";
    }
}
