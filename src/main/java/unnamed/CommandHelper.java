package unnamed;

/** The activity's command helper binding, handed to the layout binder; no members called on it here. */
public class CommandHelper {
}
