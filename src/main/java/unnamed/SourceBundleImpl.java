package unnamed;

/** The events a dispatcher publishes, kept as a subject whose latest event new subscribers get first. */
public final class SourceBundleImpl extends StateSubject {
}
