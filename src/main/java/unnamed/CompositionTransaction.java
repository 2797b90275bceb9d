package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/** A change to a stored composition: told the composition as it stands, it gives the changes to apply to it. */
public interface CompositionTransaction {
    TransactionResult buildMutations(CompositionProto$Composition composition);
}
