package unnamed;

import android.content.SharedPreferences;

import j$.util.Collection$_EL;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Map;

/**
 * Applies one of twenty fixed conversions, chosen by selector; the value passed in must be of the
 * type that case casts to, or a ClassCastException is thrown.
 */
public final class ValueMapper implements ValueFunction {
    private final int selector;

    public ValueMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        int selector = this.selector;
        // Always false; the boolean cases use it as their false result.
        boolean falseValue = false;
        switch (selector) {
            case 0: {
                MessageWrapper wrapper = (MessageWrapper) value;
                // Only a case tag of 6 means firstValue holds ByteData; any other tag gives
                // ByteData.EMPTY instead of a cast of the wrong type.
                if (wrapper.firstCase == 6) {
                    return (ByteData) wrapper.firstValue;
                }
                return ByteData.EMPTY;
            }
            case 1: {
                MessageWrapper wrapper = (MessageWrapper) value;
                // As above, but a tag of 1 means a String, and any other tag gives "".
                if (wrapper.firstCase == 1) {
                    return (String) wrapper.firstValue;
                }
                return "";
            }
            case 2:
                return ((MessageWrapper) value).fifthValue;
            case 3: {
                MessageWrapper wrapper = (MessageWrapper) value;
                // secondValue is read the same way: tag 3 means a String, tag 7 (next case) means
                // ByteData.
                if (wrapper.secondCase == 3) {
                    return (String) wrapper.secondValue;
                }
                return "";
            }
            case 4: {
                MessageWrapper wrapper = (MessageWrapper) value;
                if (wrapper.secondCase == 7) {
                    return (ByteData) wrapper.secondValue;
                }
                return ByteData.EMPTY;
            }
            case 5:
                return ((MessageWrapper) value).fourthValue;
            case 6:
                return ConnectionController.fromManifest((Manifest) value);
            case 7:
                return DesugarCollections.unmodifiableMap(((SessionStateMap) value).sessions);
            case 8:
                return ((SessionStateHolder) value).state;
            case 9: {
                // A missing state becomes DEFAULT_INSTANCE, so callers never get null from this
                // case.
                ProtoDefault state = ((SessionStateMap) value).state;
                return state == null ? ProtoDefault.DEFAULT_INSTANCE : state;
            }
            case 10: {
                SessionMapProto sessionMap = (SessionMapProto) value;
                int tag = SessionMapSupport.TAG;
                // Keeps at most 100 sessions, the first 100 in EntryComparator(9) order; with 150
                // entries the last 50 in that order are dropped.
                Map map = (Map) Collection$_EL.stream(DesugarCollections.unmodifiableMap(sessionMap.sessions).entrySet())
                        .sorted(new EntryComparator(9)).limit(100L).map(new MapFunction(14))
                        .collect(CollectorUtil.toMap(new MapFunction(15), new MapFunction(16)));
                // The result is a new message, so the sessions map passed in is not modified.
                MessageBuilder2 builder = (MessageBuilder2) SessionMapProto.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ((SessionMapProto) builder.instance).mutableSessions().putAll(map);
                return (SessionMapProto) builder.build();
            }
            case 11: {
                SharedPreferences preferences = (SharedPreferences) value;
                // Builds a recovery snapshot from preferences. Absent keys become -1 for ints and
                // longs, "" for strings and 0 for the session index.
                ProtoBuilder recoveryBuilder = RecoverySessionProto.DEFAULT_INSTANCE.createBuilder();
                int sessionType = preferences.getInt("mdx.recovery.session_type", -1);
                // copyOnWrite runs before each write to builder.instance so the instance is never
                // written in place while shared.
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance = (RecoverySessionProto) recoveryBuilder.instance;
                // Every presence bit is set even when the preference was absent, so only the -1
                // and "" values show that a field was never stored.
                instance.bitField0 |= 1;
                instance.sessionType = sessionType;
                int sessionSource = preferences.getInt("mdx.recovery.session_source", -1);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance1 = (RecoverySessionProto) recoveryBuilder.instance;
                instance1.bitField0 |= 0x2000;
                instance1.sessionSource = sessionSource;
                int disconnectReason = preferences.getInt("mdx.recovery.disconnect_reason", -1);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance2 = (RecoverySessionProto) recoveryBuilder.instance;
                instance2.bitField0 |= 2;
                instance2.disconnectReason = disconnectReason;
                long lastConnectedTime = preferences.getLong("mdx.recovery.last_connected_time", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance3 = (RecoverySessionProto) recoveryBuilder.instance;
                instance3.bitField0 |= 4;
                instance3.lastConnectedTime = lastConnectedTime;
                long expirationTime = preferences.getLong("mdx.recovery.expiration_time", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance4 = (RecoverySessionProto) recoveryBuilder.instance;
                instance4.bitField0 |= 8;
                instance4.expirationTime = expirationTime;
                String routeId = preferences.getString("mdx.recovery.route_id", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance5 = (RecoverySessionProto) recoveryBuilder.instance;
                // Throws NullPointerException if a stored string comes back null, before the field
                // is set.
                routeId.getClass();
                instance5.bitField0 |= 0x20;
                instance5.routeId = routeId;
                String ssdpId = preferences.getString("mdx.recovery.ssdp_id", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance6 = (RecoverySessionProto) recoveryBuilder.instance;
                ssdpId.getClass();
                instance6.bitField0 |= 0x1000;
                instance6.ssdpId = ssdpId;
                String screenName = preferences.getString("mdx.recovery.screen_name", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance7 = (RecoverySessionProto) recoveryBuilder.instance;
                screenName.getClass();
                instance7.bitField0 |= 0x80;
                instance7.screenName = screenName;
                String sessionNonce = preferences.getString("mdx.recovery.session_nonce", "");
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance8 = (RecoverySessionProto) recoveryBuilder.instance;
                sessionNonce.getClass();
                instance8.bitField0 |= 0x100;
                instance8.sessionNonce = sessionNonce;
                int sessionIndex = preferences.getInt("mdx.recovery.session_index", 0);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance9 = (RecoverySessionProto) recoveryBuilder.instance;
                instance9.bitField0 |= 0x200;
                instance9.sessionIndex = sessionIndex;
                long firstConnectedTimeMs = preferences.getLong("mdx.recovery.first_connected_time_ms", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance10 = (RecoverySessionProto) recoveryBuilder.instance;
                instance10.bitField0 |= 0x800;
                instance10.firstConnectedTimeMs = firstConnectedTimeMs;
                long startedTimeMs = preferences.getLong("mdx.recovery.started_time_ms", -1L);
                recoveryBuilder.copyOnWrite();
                RecoverySessionProto instance11 = (RecoverySessionProto) recoveryBuilder.instance;
                instance11.bitField0 |= 0x400;
                instance11.startedTimeMs = startedTimeMs;
                return (RecoverySessionProto) recoveryBuilder.build();
            }
            // Turns a snapshot from case 11 into a connection event, or returns an empty Optional
            // when it cannot be restored.
            case 12: {
                RecoverySessionProto recovery = (RecoverySessionProto) value;
                int logTag = LogTags.TAG;
                if (recovery == null) {
                    return Optional.empty();
                }
                int sessionType = recovery.sessionType;
                // -1 is the value case 11 stores when no session type was saved.
                if (sessionType == -1) {
                    return Optional.empty();
                }
                String routeId = recovery.routeId;
                // A route id is required; "" is what case 11 stores when none was saved.
                if ("".equals(routeId)) {
                    return Optional.empty();
                }
                int category = EnumUtil.toCategory(sessionType);
                ConnectionEventBuilder builder = EventFactory.create();
                builder.setCategory(category);
                builder.setScreenName(recovery.screenName);
                builder.setRouteId(routeId);
                builder.setSessionNonce(recovery.sessionNonce);
                builder.setSessionIndex(recovery.sessionIndex);
                builder.setStartedTime(recovery.startedTimeMs);
                long firstConnectedTimeMs = recovery.firstConnectedTimeMs;
                long lastConnectedTime = recovery.lastConnectedTime;
                long expirationTime = recovery.expirationTime;
                // The time range is set only if all three times were stored. A missing one leaves
                // the event without a range.
                if (firstConnectedTimeMs != -1L && lastConnectedTime != -1L && expirationTime != -1L) {
                    // -2 marks an expiration with no end. For example, -2 gives duration 0 with
                    // indefinite true, and 30000 gives duration 30000 with indefinite false.
                    boolean isIndefinite = expirationTime == -2L ? true : falseValue;
                    TimeRangeBuilder timeRange = new TimeRangeBuilder();
                    timeRange.setStart(firstConnectedTimeMs);
                    timeRange.setEnd(lastConnectedTime);
                    timeRange.setDuration(expirationTime == -2L ? 0L : expirationTime);
                    timeRange.setIndefinite(isIndefinite);
                    builder.setTimeRange(timeRange.build());
                }
                int disconnectReason = recovery.disconnectReason;
                // -1 means no disconnect reason was stored, so none is set.
                if (disconnectReason != -1) {
                    builder.setDisconnectReason(DisconnectReasonConverter.convert(disconnectReason));
                }
                int sessionSource = recovery.sessionSource;
                if (sessionSource != -1) {
                    builder.setSessionSource(SessionSourceConverter.convert(sessionSource));
                }
                // For category 3 an SSDP id is required. Without one the whole result is empty,
                // even though the builder is already filled.
                if (category == 3) {
                    String ssdpId = recovery.ssdpId;
                    if ("".equals(ssdpId)) {
                        return Optional.empty();
                    }
                    IdentityBuilder identityBuilder = new IdentityBuilder();
                    identityBuilder.setNode(new Identity(ssdpId));
                    builder.setIdentity(identityBuilder.build());
                }
                return Optional.of(builder.build());
            }
            case 13:
                // True once status is 3 or higher. Case 14 sets exactly 3, so a message it changes
                // passes this test.
                return ((SessionInfo) value).status >= 3 ? true : falseValue;
            case 14: {
                ProtoBuilderWrapper wrapper = (ProtoBuilderWrapper) value;
                // Changes the builder passed in and returns that same builder.
                wrapper.copyOnWrite();
                SessionInfo instance = (SessionInfo) wrapper.instance;
                SessionInfo defaultInstance = SessionInfo.DEFAULT_INSTANCE;
                instance.bitField0 |= 4;
                instance.status = 3;
                return wrapper;
            }
            case 15: {
                byte[] bytes = (byte[]) value;
                return new ByteStringWrapper(bytes);
            }
            case 16:
                // Pairs with case 17, which sets count to 1 so that this test passes.
                return ((ReportInfo) value).count > 0 ? true : falseValue;
            case 17: {
                ProtoBuilderWrapper wrapper = (ProtoBuilderWrapper) value;
                wrapper.copyOnWrite();
                ReportInfo instance = (ReportInfo) wrapper.instance;
                ReportInfo defaultInstance = ReportInfo.DEFAULT_INSTANCE;
                instance.bitField0 |= 1;
                instance.count = 1;
                return wrapper;
            }
            case 18: {
                // Clears device name, type and id, both values and presence bits, on a copy. The
                // SessionDetails passed in is unchanged.
                ProtoBuilder builder = ((SessionDetails) value).toBuilder();
                builder.copyOnWrite();
                SessionDetails instance = (SessionDetails) builder.instance;
                instance.bitField0 &= ~2;
                SessionDetails defaultInstance = SessionDetails.DEFAULT_INSTANCE;
                instance.deviceName = defaultInstance.deviceName;
                builder.copyOnWrite();
                SessionDetails instance1 = (SessionDetails) builder.instance;
                instance1.bitField0 &= ~4;
                instance1.deviceType = defaultInstance.deviceType;
                builder.copyOnWrite();
                SessionDetails instance2 = (SessionDetails) builder.instance;
                instance2.bitField0 &= ~1;
                instance2.deviceId = defaultInstance.deviceId;
                return (SessionDetails) builder.build();
            }
            case 19:
                // Pairs with the default case, which sets retryCount to 1.
                return ((SessionEvent) value).retryCount > 0 ? true : falseValue;
            // Reached by every selector outside 0–19, not only by 20.
            default: {
                MessageBuilder2 builder = (MessageBuilder2) value;
                builder.copyOnWrite();
                SessionEvent instance = (SessionEvent) builder.instance;
                SessionEvent defaultInstance = SessionEvent.DEFAULT_INSTANCE;
                instance.bitField0 |= 0x200;
                instance.retryCount = 1;
                return builder;
            }
        }
    }
}
