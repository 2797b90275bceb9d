package unnamed;

/** The editor's timeline model binding; schemaVersion is the static field read to make sure the timeline classes are initialised first. */
public class TimelineModel {
    public static int schemaVersion;
}
