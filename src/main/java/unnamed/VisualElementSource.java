package unnamed;

/** Supplies the visual element type a control logs its interactions under. */
public class VisualElementSource {
    public final int veType;

    public VisualElementSource(int veType) {
        this.veType = veType;
    }
}
