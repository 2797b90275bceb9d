package unnamed;

/** Reads the switches of a client config; the graph asks it whether the configuration adapter is on. */
public class ConfigParser {

    /** The parsed switches of one config. */
    public static final class Parsed {
        public final boolean enabled;

        public Parsed(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** Which field of the client config turns the configuration adapter on is shown nowhere in the tree. */
    public static Parsed parse(ConfigHolder configHolder) {
        throw new UnsupportedOperationException("no caller shows which config field turns the configuration adapter on");
    }
}
