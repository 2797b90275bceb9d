package unnamed;

/** Owner of the watch fragment's streams: a is its state stream, a_2 its layout stream. */
public class cd {
    public final Object a;
    public final Object a_2;

    public cd(Object a, Object a_2) {
        this.a = a;
        this.a_2 = a_2;
    }
}
