package unnamed;

/** The inline queue the activity graph binds; only passed around here. */
public interface InlineQueue {
}
