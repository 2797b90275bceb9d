package unnamed;

/** The upload settings the activity graph binds; only passed around here. */
public interface UploadSettings {
}
