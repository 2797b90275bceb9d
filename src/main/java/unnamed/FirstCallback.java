package unnamed;

/** The first of the two callbacks made for a CallbackHolder's target (MultiCaseSupplier's case 18). */
public final class FirstCallback {
    public final CallbackHolder holder;

    public FirstCallback(CallbackHolder holder) {
        this.holder = holder;
    }
}
