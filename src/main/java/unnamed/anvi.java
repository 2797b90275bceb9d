package unnamed;

/** A holder whose value a is what SwitchFunction3 kind 10 maps it to. */
public final class anvi {
    public final Object a;

    public anvi(Object a) {
        this.a = a;
    }
}
