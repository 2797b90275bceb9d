package unnamed;

/** Holds the scrim shown behind a panel, whose alpha follows the panel's progress. */
public class ScrimHolder {
    public final Scrim scrim;

    public ScrimHolder(Scrim scrim) {
        this.scrim = scrim;
    }
}
