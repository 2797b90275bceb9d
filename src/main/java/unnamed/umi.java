package unnamed;

/** A request to download a data file group, with the files to drop and to add. */
public final class umi {
    public final umr a;
    public final armp b;
    public final armp c;

    public umi(umr a, armp b, armp c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
