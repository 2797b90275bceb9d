package unnamed;

/** The player configuration a configuration-dependent controller lays itself out for. */
public class PlayerConfiguration {
}
