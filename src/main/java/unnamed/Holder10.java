package unnamed;

/** The holder10 the activity graph binds; only passed around here. */
public interface Holder10 {
}
