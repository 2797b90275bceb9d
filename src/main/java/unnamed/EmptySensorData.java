package unnamed;

/** The shared empty ImuSensorData. */
public final class EmptySensorData {
    public static final ImuSensorData INSTANCE = new ImuSensorData(new Object[0]);

    private EmptySensorData() {
    }
}
