package unnamed;

/** Loads the launch info for a shorts launch. */
public interface LaunchInfoSource {
    SingleResult load();
}
