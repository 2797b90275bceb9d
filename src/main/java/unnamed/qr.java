package unnamed;

/** A formatted status: b the colour attribute to draw it in (0 for the default), c its lines (String[]). */
public final class qr {
    public final int b;
    public final Object c;

    public qr(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
