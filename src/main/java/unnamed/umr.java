package unnamed;

import java.util.List;

/** A stored data file group: name c, owner d, version e, download conditions f (bit 2048), files g, build h, variant i. */
public final class umr extends atxh {
    public static final umr a = new umr();

    public int b;
    public String c = "";
    public String d = "";
    public int e;
    public ums f;
    public List g = emptyProtobufList();
    public long h;
    public String i = "";

    static {
        registerDefaultInstance(umr.class, a);
    }
}
