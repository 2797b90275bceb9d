package unnamed;

/** A change of a screen back stack that its session store reacts to. */
public class StackEvent {
}
