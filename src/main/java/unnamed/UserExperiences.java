package unnamed;

/** The user experiences the activity graph binds; only passed around here. */
public interface UserExperiences {
}
