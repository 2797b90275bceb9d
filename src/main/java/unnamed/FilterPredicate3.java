/*
 * Tests an object against one of twenty-one fixed conditions, chosen by the integer given at
 * construction. Several branches delegate to ErrorDispatcher or MediaChecks. The rest cast the
 * object to an event, a state or a boxed number and read one field or compare it with constants.
 * Callers must pass the type the chosen branch casts to.
 */
package unnamed;

public final class FilterPredicate3 implements blbc {
    /**
     * Branch selector. Ids outside 0 to 19 use the default branch.
     */
    private final int predicateId;

    public FilterPredicate3(int id) {
        this.predicateId = id;
    }

    @Override
    public final boolean a(Object obj) {
        switch (this.predicateId) {
            case 0:
                return ErrorDispatcher.acceptsValue(obj);
            case 1:
                PlaybackErrorEvent event = (PlaybackErrorEvent) obj;
                return event.states.contains(PlaybackEventType.VIDEO_LOADING);
            case 2:
                Integer n = (Integer) obj;
                // Unboxing throws NullPointerException for a null Integer. Otherwise only exactly
                // 1 passes.
                return n == 1;
            case 3:
                Integer status2 = (Integer) obj;
                // Passes every status except 2 and 4. For example, 3 passes and 4 fails.
                return status2 != 2 && status2 != 4;
            case 4:
                return ErrorDispatcher.acceptsValue(obj);
            case 5:
                return ErrorDispatcher.acceptsValue(obj);
            case 6:
                return ErrorDispatcher.acceptsValue(obj);
            case 7:
                ViewConfig2 view = (ViewConfig2) obj;
                return !view.entries.isEmpty();
            case 8:
                PlaybackModeEvent event2 = (PlaybackModeEvent) obj;
                return event2.mode == 2;
            case 9:
                PlaybackFlagEvent event3 = (PlaybackFlagEvent) obj;
                return event3.enabled;
            case 10:
                Long duration = (Long) obj;
                // Converts the duration into a bucket in DurationConfig.DEFAULT_UNIT and accepts
                // only bucket 2.
                return DurationUtils.bucketOf(duration.longValue(), DurationConfig.DEFAULT_UNIT) == 2;
            case 11:
                Integer videoType = (Integer) obj;
                int initMarker = MediaChecks.initMarker;
                return MediaChecks.isSupported(videoType);
            case 12:
                Long cacheResult = (Long) obj;
                return MediaChecks.isMatch(MediaChecks.REFERENCE, cacheResult);
            case 13:
                ConnectionState state2 = (ConnectionState) obj;
                return !state2.connected;
            case 14:
                PresenceEvent presence = (PresenceEvent) obj;
                return presence.value.isSet();
            case 15:
                return ErrorDispatcher.hasValue(obj);
            case 16:
                PresenceEvent presence2 = (PresenceEvent) obj;
                return presence2.value.isSet();
            case 17:
                return ErrorDispatcher.hasValue(obj);
            case 18:
                ReadyState start = (ReadyState) obj;
                return start.ready;
            case 19:
                OptionalValue optionalValue = (OptionalValue) obj;
                // The result is inverted: it passes only when the optional holds no value.
                return !optionalValue.isSet();
            default:
                // Reached for id 20 and every other id not matched above.
                return ErrorDispatcher.hasValue(obj);
        }
    }
}
