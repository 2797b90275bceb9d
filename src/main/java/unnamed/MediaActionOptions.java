package unnamed;

/** The media action options the activity graph binds; only passed around here. */
public interface MediaActionOptions {
}
