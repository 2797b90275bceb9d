package unnamed;

import java.util.ArrayList;

/** The cancel hooks of the effect callbacks a draft load registered, kept to undo them together. */
public final class EffectsCallbackCancelers extends ArrayList<Runnable> {
}
