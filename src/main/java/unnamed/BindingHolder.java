package unnamed;

/** The binding holder the activity graph binds; only passed around here. */
public interface BindingHolder {
}
