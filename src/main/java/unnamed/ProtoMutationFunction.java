/*
 * Adapts TelemetryRecorder.update into an ObjectFunction for ProtoDataStore.updateData. apply
 * receives the stored PlaybackTelemetryMessage and returns what update produces from it together
 * with the captured flag, label, optional value and builder.
 */
package unnamed;

import j$.util.Optional;

public final class ProtoMutationFunction implements ObjectFunction {
    public final TelemetryRecorder mutator;
    public final boolean useFlag;
    public final String label;
    public final Optional optionalValue;
    public final ProtoBuilder builder;
    private final int caseId;

    public ProtoMutationFunction(TelemetryRecorder mutator, boolean useFlag, String label, Optional optionalValue, ProtoBuilder builder, int caseId) {
        this.caseId = caseId;
        this.mutator = mutator;
        this.useFlag = useFlag;
        this.label = label;
        this.optionalValue = optionalValue;
        this.builder = builder;
    }

    @Override
    public final Object apply(Object mainValue) {
        if (caseId == 0) {
            // The value passed in must be a PlaybackTelemetryMessage, or the cast throws
            // ClassCastException.
            return this.mutator.update((PlaybackTelemetryMessage) mainValue, this.useFlag, this.label, this.optionalValue, this.builder);
        }

        return mutator.update((PlaybackTelemetryMessage) mainValue, useFlag, label, optionalValue, builder);
    }
}
