package unnamed;

public class ConfigOneof {
}
