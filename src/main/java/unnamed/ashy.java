package unnamed;

/** Stats metadata of a data file group: name, owner, version, build, variant and file count. */
public final class ashy extends atxh {
    public static final ashy a = new ashy();

    /** Bits: 1 c, 2 d, 4 e, 8 f, 32 h, 64 i, 128 j, 256 k. */
    public int b;
    public String c = "";
    public int d;
    public String e = "";
    public int f;
    public boolean h;
    public long i;
    public String j = "";
    public boolean k;

    static {
        registerDefaultInstance(ashy.class, a);
    }
}
