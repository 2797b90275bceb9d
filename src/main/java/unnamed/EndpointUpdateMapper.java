/*
 * Applies a ResumeConfigEntity to a ResumeState. Endpoints the config marks present are copied
 * into the state, and the playback telemetry is refreshed through the ResumeEligibilityManager.
 * Once the refreshed check time has passed, each type-2 eligibility config is applied to that
 * telemetry in turn. Every write calls builder.copyOnWrite before touching builder.instance, and
 * sets the field's presence bit in bitField0_ alongside it.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

import java.util.List;

public final class EndpointUpdateMapper implements Transform {
    public final ResumeEligibilityManager ownerPolicy;
    public final StoreEntity updateEvent;

    public EndpointUpdateMapper(ResumeEligibilityManager ownerPolicy, StoreEntity updateEvent) {
        this.ownerPolicy = ownerPolicy;
        this.updateEvent = updateEvent;
    }

    @Override
    public final Object apply(Object o) {
        ResumeState source = (ResumeState) o;
        ResumeConfigEntity event = (ResumeConfigEntity) this.updateEvent;
        ProtoBuilder builder = source.toBuilder();
        // Starts from the existing endpoints pair, or the default instance when none is set, so
        // fields already present survive the merge below.
        ProtoLists lists = ((ResumeState) builder.instance).endpoints;
        if (lists == null) {
            lists = EndpointPair.DEFAULT_INSTANCE;
        }
        ResumeConfig config = event.config;
        ProtoBuilder listsBuilder = lists.toBuilder();
        // Config presence bit 2: the updated endpoint goes into a fresh EndpointPair stored as
        // updatedEndpoint (state bit 2), and also into the merged endpoints pair stored as
        // endpoints (state bit 8).
        if ((config.presentFields & 2) != 0) {
            ProtoBuilder nested = EndpointPair.DEFAULT_INSTANCE.createBuilder();
            CommandMessage updatedEndpointProto = event.getUpdatedEndpointProto();
            nested.copyOnWrite();
            EndpointPair nestedTarget = (EndpointPair) nested.instance;
            updatedEndpointProto.getClass();
            nestedTarget.updatedEndpoint = updatedEndpointProto;
            nestedTarget.bitField0_ |= 2;
            builder.copyOnWrite();
            ResumeState stateTarget = (ResumeState) builder.instance;
            EndpointPair nestedPair = (EndpointPair) nested.build();
            nestedPair.getClass();
            stateTarget.updatedEndpoint = nestedPair;
            stateTarget.bitField0_ |= 2;
            CommandMessage listsEndpoint = event.getUpdatedEndpointProto();
            listsBuilder.copyOnWrite();
            EndpointPair listsTarget = (EndpointPair) listsBuilder.instance;
            listsEndpoint.getClass();
            listsTarget.updatedEndpoint = listsEndpoint;
            listsTarget.bitField0_ |= 2;
            builder.copyOnWrite();
            ResumeState endpointsTarget = (ResumeState) builder.instance;
            EndpointPair listsPair = (EndpointPair) listsBuilder.build();
            listsPair.getClass();
            endpointsTarget.endpoints = listsPair;
            endpointsTarget.bitField0_ |= 8;
        }
        // Config presence bit 0x10 mirrors the block above for the resume-to-shorts endpoint: a
        // fresh pair becomes resumeEndpoint (state bit 4). listsBuilder is shared, so the merged
        // pair stored again as endpoints also keeps an updated endpoint written just before.
        if ((config.presentFields & 0x10) != 0) {
            ProtoBuilder nested = EndpointPair.DEFAULT_INSTANCE.createBuilder();
            CommandMessage resumeToShortsEndpointProto = event.getResumeToShortsEndpointProto();
            nested.copyOnWrite();
            EndpointPair nestedTarget = (EndpointPair) nested.instance;
            resumeToShortsEndpointProto.getClass();
            nestedTarget.resumeToShortsEndpoint = resumeToShortsEndpointProto;
            nestedTarget.bitField0_ |= 1;
            builder.copyOnWrite();
            ResumeState stateTarget = (ResumeState) builder.instance;
            EndpointPair nestedPair = (EndpointPair) nested.build();
            nestedPair.getClass();
            stateTarget.resumeEndpoint = nestedPair;
            stateTarget.bitField0_ |= 4;
            CommandMessage listsEndpoint = event.getResumeToShortsEndpointProto();
            listsBuilder.copyOnWrite();
            EndpointPair listsTarget = (EndpointPair) listsBuilder.instance;
            listsEndpoint.getClass();
            listsTarget.resumeToShortsEndpoint = listsEndpoint;
            listsTarget.bitField0_ |= 1;
            builder.copyOnWrite();
            ResumeState endpointsTarget = (ResumeState) builder.instance;
            EndpointPair listsPair = (EndpointPair) listsBuilder.build();
            listsPair.getClass();
            endpointsTarget.endpoints = listsPair;
            endpointsTarget.bitField0_ |= 8;
        }
        ResumeEligibilityManager ownerPolicy = this.ownerPolicy;
        Instant instant = ownerPolicy.clock.now();
        String s = event.getEntityKey();
        PlaybackTelemetryMessage currentTelemetry = source.telemetry;
        // Missing telemetry is replaced by the default instance, so refreshState always gets a
        // message; the epochSeconds of its result gives the next check time.
        PlaybackTelemetryMessage refreshed = ownerPolicy.refreshState(s,
                currentTelemetry == null ? PlaybackTelemetryMessage.DEFAULT_INSTANCE : currentTelemetry);
        Instant nextCheck = Instant.ofEpochSecond(refreshed.epochSeconds);
        builder.copyOnWrite();
        ResumeState stateTarget = (ResumeState) builder.instance;
        refreshed.getClass();
        stateTarget.telemetry = refreshed;
        stateTarget.bitField0_ |= 1;
        // Before that check time the state returns with only the refreshed telemetry and
        // endpoints; eligibility configs run only once the time is reached or passed.
        if (instant.isBefore(nextCheck)) {
            return (ResumeState) builder.build();
        }
        for (EligibilityConfig eligibilityConfig : (List<EligibilityConfig>) event.getEligibilityConfigs()) {
            // A converted type of 0 counts as 1, and only type 2 changes anything. For example,
            // configs of types 2, 1, 2 apply two updates in order, the second reading the
            // telemetry written by the first.
            int type = EnumConversions.eligibilityType(eligibilityConfig.type);
            if (type == 0) {
                type = 1;
            }
            if (type == 2) {
                PlaybackTelemetryMessage telemetry = ((ResumeState) builder.instance).telemetry;
                if (telemetry == null) {
                    telemetry = PlaybackTelemetryMessage.DEFAULT_INSTANCE;
                }
                PlaybackTelemetryMessage updated =
                        ownerPolicy.applyEligibility(telemetry,
                                event.getStartToShortsDurationMinutes(),
                                event.getStartToShortsPauseConfig(),
                                Optional.of(eligibilityConfig));
                builder.copyOnWrite();
                ResumeState updatedTarget = (ResumeState) builder.instance;
                updated.getClass();
                updatedTarget.telemetry = updated;
                updatedTarget.bitField0_ |= 1;
            }
        }
        return (ResumeState) builder.build();
    }
}
