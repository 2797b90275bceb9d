package unnamed;

/**
 * The test is fixed by kind at construction, and values outside 0 to 19 use the default branch.
 * Several kinds share the same helper test.
 */
public final class SwitchingPredicate implements Predicate2 {
    // Selects which of the tests in matches() this instance performs.
    private final int kind;

    public SwitchingPredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean matches(Object obj) {
        switch (this.kind) {
            case 0:
                return ((BaseItem) obj) instanceof TargetItem;
            case 1:
                return (((FlaggedMessage) obj).bitField0 & 1) != 0;
            case 2:
                return Helpers.acceptsLong((Long) obj);
            case 3:
                Long l = (Long) obj;
                // Values outside firstRange always pass. Values inside it must also be accepted
                // against secondRange.
                if (!LongRanges.containsValue(LongRanges.firstRange, l)) {
                    return true;
                }
                return LongRanges.acceptsValue(LongRanges.secondRange, l);
            case 4:
                return Helpers.acceptsLong((Long) obj);
            case 5:
                return ((PlaybackErrorEvent) obj).errorState.isType(PlaybackErrorType.VIDEO_PLAYBACK_ERROR);
            case 6:
                return ((VideoStageEvent) obj).stage.isAnyOf(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING);
            case 7:
                return ((PlaybackStatusEvent) obj).status == 2;
            case 8:
                return Helpers.isEligible(obj);
            case 9:
                return Helpers.isSupported(obj);
            case 10:
                // Checks only that the field is non-null and does not inspect the content itself.
                return ((ContentHolder) obj).content != null;
            case 11:
                return Helpers.isEnabled(obj);
            case 12:
                return ((TypedMessage) obj).typeCase == 65153809;
            case 13:
                FeedEntry entry = (FeedEntry) obj;
                int i = EntryConstants.defaultValue;
                return Helpers.acceptsEntry(entry);
            case 14:
                return Helpers.isAccepted(obj);
            case 15:
                return Helpers.isAccepted(obj);
            case 16:
                return Helpers.isEnabled(obj);
            case 17:
                return Helpers.isAccepted(obj);
            case 18:
                return Helpers.isAccepted(obj);
            case 19:
                return ((PlayerStateEvent) obj).state == PlayerState.VIDEO_PLAYING;
            default:
                return Helpers.isAccepted(obj);
        }
    }
}
