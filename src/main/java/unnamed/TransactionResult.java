package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/**
 * The changes a CompositionTransaction gives: applied to a composition, they give the changed
 * composition. A change that cannot be made throws IllegalArgumentException or
 * IllegalStateException, and the composition stays as it was.
 */
public interface TransactionResult {
    CompositionProto$Composition applyTo(CompositionProto$Composition composition);
}
