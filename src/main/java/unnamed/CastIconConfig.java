package unnamed;

public class CastIconConfig {
}
