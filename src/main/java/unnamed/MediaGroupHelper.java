package unnamed;

/** The media group helper the activity graph builds. */
public class MediaGroupHelper {
}
