package unnamed;

/** The fragment state the graph provides; its providers hand it to the objects built from it. */
public class FragmentState {
}
