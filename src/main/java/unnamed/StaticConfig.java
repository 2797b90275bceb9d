package unnamed;

/** Marker of a class's static set-up; reading one makes sure its class is loaded. */
public final class StaticConfig {
}
