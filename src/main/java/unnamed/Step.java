package unnamed;

/** A step a Synchronizer runs. */
public interface Step {
}
