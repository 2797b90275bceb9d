package unnamed;

/** What to download for one group: its name, five optional file filters, the conditions, a listener, an int option and a flag. */
public final class umy {
    public final String a;
    public final armp b;
    public final armp c;
    public final armp d;
    public final armp e;
    public final armp f;
    public final armp g;
    public final armp h;
    public final int i;
    public final boolean j;

    public umy(String a, armp b, armp c, armp d, armp e, armp f, armp g, armp h, int i, boolean j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
