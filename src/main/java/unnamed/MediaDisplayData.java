package unnamed;

/** The media display data the activity graph builds. */
public class MediaDisplayData {
}
