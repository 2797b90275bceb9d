package unnamed;

/** Settings fixed at start; read by the settings module. */
public class ImmutableSettings {
}
