package unnamed;

public class ImuSensorDataBuilder {
}
