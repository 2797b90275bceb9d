package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** The observers of an editing session's composition; effects applied to the session join them. */
public class CompositionObservers extends CopyOnWriteArraySet {
}
