package unnamed;

/** The account helper the activity graph binds; only passed around here. */
public interface AccountHelper {
}
