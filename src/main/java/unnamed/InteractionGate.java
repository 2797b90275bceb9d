package unnamed;

/** Gates user interaction while work is pending; handed to the screens. */
public class InteractionGate {
}
