package unnamed;

/** The parameters a reel watch page was opened with; experienceType is a ReelWatchExperienceType number. */
public class ReelWatchParams {
    public int experienceType;
}
