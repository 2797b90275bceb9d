package unnamed;

/** A camera's status as its monitor last saw it; INITIAL until the monitor has seen anything. */
public final class CameraStatus {
    public static final CameraStatus INITIAL = new CameraStatus("INITIAL");

    public final String name;

    private CameraStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
