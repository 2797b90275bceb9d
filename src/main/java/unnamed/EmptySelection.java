package unnamed;

/** The selection when no account could be chosen: no accounts. */
public final class EmptySelection extends Selection {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
        super(arwi.a, arsi.l());
    }
}
