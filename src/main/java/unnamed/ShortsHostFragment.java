package unnamed;

/**
 * The host fragment of the short-video screens; its loading frames take their background from it
 * (ActionConsumer3 kinds 19 and default).
 */
public abstract class ShortsHostFragment extends HostFragment {
    /** The background style of the screen's loading frames; the first commit gives no value. */
    public static int backgroundStyle;
}
