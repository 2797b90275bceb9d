package unnamed;

/** The holder7 the activity graph binds; only passed around here. */
public interface Holder7 {
}
