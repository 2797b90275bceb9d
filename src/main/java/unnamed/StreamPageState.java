package unnamed;

/**
 * The state of a live stream page (DispatchRunnable opcode 119). The second role of the name
 * PageState, which elsewhere is a position in a list of pages.
 */
public class StreamPageState {
}
