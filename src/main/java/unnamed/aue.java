package unnamed;

/** What anb.c() hands back. */
public interface aue {
}
