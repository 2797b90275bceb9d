package unnamed;

public class ImuSensorData {
}
