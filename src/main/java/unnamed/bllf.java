package unnamed;

/** Makes shared streams of the app's flowables. */
public final class bllf {
    private bllf() {
    }

    /** source shared by all its subscribers through one subscription (see blao). */
    public static blao bb(bkys source) {
        return new blao(source);
    }
}
