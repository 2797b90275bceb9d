package unnamed;

/** The quality toggle the activity graph binds; only passed around here. */
public interface QualityToggle {
}
