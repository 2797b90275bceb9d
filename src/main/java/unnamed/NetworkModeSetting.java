package unnamed;

/** The stored network mode setting; modeValue 1 is the enabled mode (AsyncStepFunction kind 7). */
public class NetworkModeSetting {
    public int modeValue;
}
