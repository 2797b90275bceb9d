package unnamed;

/** Makes render infos. */
public final class RenderInfos {
    private RenderInfos() {
    }

    /** An info that renders nothing. */
    public static RenderInfo createEmpty() {
        return new RenderInfo(null);
    }
}
