package unnamed;

/** The config of a timeline an edit is imported from (a start event carries it; editor listeners are handed it). */
public class TimelineConfig {
}
