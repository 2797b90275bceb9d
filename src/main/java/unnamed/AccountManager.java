package unnamed;

/** The account manager the activity graph binds; only passed around here. */
public interface AccountManager {
}
