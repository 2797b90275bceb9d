package unnamed;

/** The size a panel is laid out at; SizeStateResult pairs it with whether hiding was intercepted. */
public interface SizeState {
}
