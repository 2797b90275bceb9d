package unnamed;

/** Configuration binding feature gates are built from. */
public class GateConfig {
}
