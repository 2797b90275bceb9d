package unnamed;

/**
 * A section that is reset when its data has no content, and whose owner rebuilds it (the section
 * role of DownloadsActionConsumer's "Listener" casts, split off the work-outcome Listener).
 */
public abstract class SectionStateListener {
    /** What the section is rebuilt from. */
    public Object owner;

    public abstract void reset();
}
