package unnamed;

/** The visual element session of the app, with its tracker. */
public final class VeSession {
    public final VeTracker tracker = new VeTracker();
}
