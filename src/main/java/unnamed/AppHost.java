package unnamed;

/** The app host the activity graph binds; only passed around here. */
public interface AppHost {
}
