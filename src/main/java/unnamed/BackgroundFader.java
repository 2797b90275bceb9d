package unnamed;

/** Fades a view's background in and out; its callbacks set the background's alpha. */
public final class BackgroundFader {
    /** Read by the fade callbacks only to have this class loaded; its value is not used. */
    public static int FADE_TYPE_ID;

    private BackgroundFader() {
    }
}
