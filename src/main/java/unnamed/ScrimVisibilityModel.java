package unnamed;

/** The scrim's visibility model: its visibility as it changes. */
public final class ScrimVisibilityModel {
    public final bkys changes;

    public ScrimVisibilityModel(bkys changes) {
        this.changes = changes;
    }
}
