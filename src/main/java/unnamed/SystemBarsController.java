package unnamed;

/** The system bars controller the activity graph binds; only passed around here. */
public interface SystemBarsController {
}
