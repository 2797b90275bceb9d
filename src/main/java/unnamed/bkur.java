package unnamed;

/** A snapshot over a bkup source (ObjectHolder.createSnapshot). */
public final class bkur {
    public final bkup source;

    public bkur(bkup source) {
        this.source = source;
    }
}
