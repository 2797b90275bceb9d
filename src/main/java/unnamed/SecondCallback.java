package unnamed;

/** The second of the two callbacks made for a CallbackHolder's target (MultiCaseSupplier's case 19). */
public final class SecondCallback {
    public final CallbackHolder holder;

    public SecondCallback(CallbackHolder holder) {
        this.holder = holder;
    }
}
