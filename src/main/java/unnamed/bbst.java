package unnamed;

/** A message of a type number (c, an enum number) and a value (d), shown as "[type, value]". */
public final class bbst extends atxh {
    public static final bbst DEFAULT_INSTANCE = new bbst();
    public int bitField0;
    public int c;
    public String d = "";

    static {
        atxh.registerDefaultInstance(bbst.class, DEFAULT_INSTANCE);
    }
}
