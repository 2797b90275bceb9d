package unnamed;

/** The policy that governs who may use a callback group. */
public class UsagePolicy {
}
