/*
 * Defers a telemetry store update until load runs. load fetches the ProtoDataStore from the
 * owner's lazy provider and submits a ProtoMutationFunction that hands the captured flag, label,
 * optional value and builder to TelemetryRecorder.update. The returned ListenableFuture is
 * whatever updateData gives back.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

public final class LoadWithLabelTask implements AsyncLoader {
    public final TelemetryRecorder owner;
    public final boolean flag;
    public final String label;
    public final Optional optionalValue;
    public final ProtoBuilder builder;

    public LoadWithLabelTask(TelemetryRecorder owner, boolean flag, String label, Optional optionalValue, ProtoBuilder builder) {
        this.owner = owner;
        this.flag = flag;
        this.label = label;
        this.optionalValue = optionalValue;
        this.builder = builder;
    }

    @Override
    public final ListenableFuture load() {
        final TelemetryRecorder owner2 = owner;
        // The store is resolved on each load call rather than in the constructor, so the lazy
        // provider is not read until the task runs.
        final ProtoDataStore remoteControl = (ProtoDataStore) ((LazyProvider) owner2.storeProvider).get();
        final boolean flagValue = flag;
        final String label = this.label;
        final Optional optionalValue = this.optionalValue;
        final ProtoBuilder builder = this.builder;

        return remoteControl.updateData(new ProtoMutationFunction(owner2, flagValue, label, optionalValue, builder, 0));
    }
}
