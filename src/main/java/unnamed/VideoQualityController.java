package unnamed;

/** The video quality controller the activity graph binds; only passed around here. */
public interface VideoQualityController {
}
