package unnamed;

/** Holds the provider of a set of flags, set by whoever configures the holder. */
public class FlagsHolder {
    public Object provider;

    public FlagsHolder() {
    }

    public FlagsHolder(Object provider) {
        this.provider = provider;
    }
}
