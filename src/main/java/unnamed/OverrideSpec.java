package unnamed;

/** What a config override sets: kind 1 carries a config, any other kind a plain value. */
public interface OverrideSpec {
    int kind();

    Object value();

    Defaults config();
}
