/*
 * Turns a ShortsPlayerController's settings into an entity update. apply builds a ProfileRecord
 * from the three flags and the optional setting, then wraps it in a SettingsPayload along with the
 * controller's sessionId. It stores that payload as the entity of the given
 * EntityUpdateRequestBuilder. The builder passed in is changed in place and returned, so the
 * function can be chained with andThen or compose.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

final class ShortsSettingsFunction implements Function {
    final boolean enableFlag;
    final boolean hideFlag;
    final boolean showFlag;
    final Optional optionalSetting;
    final ShortsPlayerController owner;

    public ShortsSettingsFunction(
            final ShortsPlayerController owner,
            final boolean enableFlag,
            final boolean hideFlag,
            final boolean showFlag,
            final Optional optionalSetting
    ) {
        this.enableFlag = enableFlag;
        this.hideFlag = hideFlag;
        this.showFlag = showFlag;
        this.optionalSetting = optionalSetting;
        this.owner = owner;
    }

    @Override
    public final Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(final Object o) {
        final EntityUpdateRequestBuilder entityUpdateRequestBuilder = ((EntityUpdateRequestBuilder) o);
        final ProtoBuilder protobufBuilder = ProfileRecord.DEFAULT_INSTANCE.createBuilder();
        final boolean enabled = this.enableFlag;
        protobufBuilder.copyOnWrite();
        final ProfileRecord profileRecord = (ProfileRecord) protobufBuilder.instance;
        // enabled, hidden and shown each set their own bit whatever the flag value, so these three
        // writes add 0x2|0x4|0x8 = 0xE to bitField.
        profileRecord.bitField |= 0x2;
        profileRecord.enabled = enabled;
        final boolean hideJustWatchedFirst = this.hideFlag;
        protobufBuilder.copyOnWrite();
        final ProfileRecord profileRecord2 = (ProfileRecord) protobufBuilder.instance;
        profileRecord2.bitField |= 0x4;
        profileRecord2.hidden = hideJustWatchedFirst;
        final boolean showUserAvatarPromotedUpNext = this.showFlag;
        protobufBuilder.copyOnWrite();
        final ProfileRecord profileRecord3 = (ProfileRecord) protobufBuilder.instance;
        profileRecord3.bitField |= 0x8;
        profileRecord3.shown = showUserAvatarPromotedUpNext;
        // BuilderConsumer with tag 18 applies the optional setting to the same builder after the
        // three flag writes and before build; an empty Optional skips it.
        final BuilderConsumer settingApplier = new BuilderConsumer(protobufBuilder, 18);
        this.optionalSetting.ifPresent(settingApplier);
        final ProtoBuilder protoBuilder2 = SettingsPayload.DEFAULT_INSTANCE.createBuilder();
        final ProfileRecord profileSettings2 = (ProfileRecord) protobufBuilder.build();
        protoBuilder2.copyOnWrite();
        final SettingsPayload playerTailResponse = (SettingsPayload) protoBuilder2.instance;
        // getClass() throws NullPointerException on a null built record before it is stored;
        // payloadCase is set to 3 together with payload.
        profileSettings2.getClass();
        playerTailResponse.payload = profileSettings2;
        playerTailResponse.payloadCase = 3;

        protoBuilder2.copyOnWrite();
        final SettingsPayload sessionPayload = (SettingsPayload) protoBuilder2.instance;
        final String clientSessionNonce = this.owner.sessionId;
        // sessionId must not be null: getClass() throws NullPointerException before bit 1 is set.
        clientSessionNonce.getClass();
        sessionPayload.bitField |= 1;
        sessionPayload.sessionId = clientSessionNonce;
        entityUpdateRequestBuilder.copyOnWrite();
        final EntityUpdateRequest settingsEntityUpdateRequest = (EntityUpdateRequest) entityUpdateRequestBuilder.instance;
        final SettingsPayload watchPlayerTailResponse = (SettingsPayload) protoBuilder2.build();
        final EntityUpdateRequest defaultRequest = EntityUpdateRequest.DEFAULT_INSTANCE;
        watchPlayerTailResponse.getClass();
        settingsEntityUpdateRequest.entity = watchPlayerTailResponse;
        // entityCase 443 is set together with entity; the request's other fields stay as the
        // caller built them.
        settingsEntityUpdateRequest.entityCase = 443;
        return entityUpdateRequestBuilder;
    }

    public final Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
