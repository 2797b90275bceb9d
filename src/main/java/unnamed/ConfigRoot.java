package unnamed;

/** The root of the app's configuration as the graph hands it out: its flags. */
public final class ConfigRoot {
    public final Object flags;

    public ConfigRoot(Object flags) {
        this.flags = flags;
    }
}
