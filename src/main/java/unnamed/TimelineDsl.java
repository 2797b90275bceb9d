package unnamed;

/** Edits of a ProjectTimeline being built, in the form the Kotlin callers use (value first, then the builder). */
public final class TimelineDsl {
    private TimelineDsl() {
    }

    public static void setEnabled(boolean enabled, TimelineBuilder builder) {
        builder.copyOnWrite();
        ((ProjectTimeline) builder.instance).enabled = enabled;
    }

    public static ProjectTimeline build(TimelineBuilder builder) {
        return builder.build();
    }
}
