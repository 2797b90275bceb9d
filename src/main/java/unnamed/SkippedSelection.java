package unnamed;

/** The selection of a restricted identity: no accounts, the selection was skipped. */
public final class SkippedSelection extends Selection {
    public static final SkippedSelection INSTANCE = new SkippedSelection();

    private SkippedSelection() {
        super(arwi.a, arsi.l());
    }
}
