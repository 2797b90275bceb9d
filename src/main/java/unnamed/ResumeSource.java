package unnamed;

/** Gives, when asked, the result that playback resumes from. */
public interface ResumeSource {
    SingleResult getUpdates();
}
