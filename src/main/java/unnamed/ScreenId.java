package unnamed;

/** The id of a remote screen (MdxScreen.getScreenId). */
public final class ScreenId {
    public final String id;

    public ScreenId(String id) {
        this.id = id;
    }
}
