/*
 * Keeps the planner's inputs in final package-private fields: two Provider2 bindings, a tuple
 * source, a source reader, a feed binding, two Maybe values and a protobuf ExtensionRegistryLite.
 * The constructor stores each argument as given.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;

public class SyncPlanner {
    final Provider2 sequencer;
    final TupleSource tupleSource;
    final SourceReader sourceReader;
    final FeedBinding feedHelper;
    final Maybe document;
    /**
     * A raw Set, so nothing checks that its elements are extension registries.
     */
    final Set extensionRegistries;
    final ExtensionRegistryLite extractExtensionsWorker;
    final Provider2 plannerProvider;
    final Maybe documentStore;

    public SyncPlanner(Provider2 sequencer, TupleSource tupleSource, SourceReader sourceReader, FeedBinding feedHelper, Maybe document, Set extensionRegistries, ExtensionRegistryLite extractExtensionsWorker, Provider2 plannerProvider, Maybe documentStore) {
        this.sequencer = sequencer;
        this.tupleSource = tupleSource;
        this.sourceReader = sourceReader;
        this.feedHelper = feedHelper;
        this.document = document;
        this.extensionRegistries = extensionRegistries;
        this.extractExtensionsWorker = extractExtensionsWorker;
        this.plannerProvider = plannerProvider;
        this.documentStore = documentStore;
    }
}
