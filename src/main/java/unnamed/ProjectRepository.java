package unnamed;

import j$.time.Duration;

/** The project being edited: its timeline and project record, each null when none is loaded. */
public interface ProjectRepository {
    Timeline getTimeline();

    Project getProject();

    /** The project's timeline. */
    interface Timeline {
        Duration getDuration();
    }

    /** The project's record. */
    interface Project {
        /** Whether the project keeps the recording's own sound. */
        boolean hasOriginalAudio();
    }
}
