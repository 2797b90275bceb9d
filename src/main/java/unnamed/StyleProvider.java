package unnamed;

/** The style provider the activity graph binds; only passed around here. */
public interface StyleProvider {
}
