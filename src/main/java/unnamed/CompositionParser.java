package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/** Turns a composition message into the composition the engine plays; fails on an invalid one. */
public interface CompositionParser {
    ParsedComposition parse(CompositionProto$Composition composition) throws CompositionException;
}
