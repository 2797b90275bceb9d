/*
 * Immutable value object holding the attributes of one watch-time segment, mostly as strings, with
 * value-based equals, hashCode and toString. equals compares every field one by one in constructor
 * order and stops at the first difference. hashCode folds the same fields in the same order, so
 * equal segments always hash alike. startTimeString and multiAudioTrackId are dereferenced without
 * a null check, so both must be non-null for equals and hashCode to work. The no-argument
 * constructor always throws, so instances come only from the full constructor.
 */
package unnamed;

import j$.util.Optional;

public final class WatchtimeSegment {
    public final String connectionType;
    public final String embargoStatusToken;
    public final String endTimeString;
    public final String isBlackout;
    public final String startTimeString;
    public final String subtitleId;
    public final String userinducedAudioOnly;
    public final String clipId;
    public final String als;

    /**
     * Compared and hashed by its bit pattern, not with ==.
     */
    public final float playbackRate;
    public final String playerVisibility;
    public final int seekSource;
    public final String muted;
    public final int volume;
    /**
     * Must be non-null, since equals and hashCode call methods on it directly; an empty Optional
     * stands for no track.
     */
    public final Optional multiAudioTrackId;

    /**
     * Stores each argument as given, with no checks. Note that the parameter order differs from
     * the field declaration order, so callers must match the positions here.
     */
    public WatchtimeSegment(String startTimeString, String endTimeString, String connectionType, String playerVisibility, String subtitleId, String userinducedAudioOnly, String isBlackout, String embargoStatusToken, String muted, float playbackRate, int volume, String clipId, String als, Optional multiAudioTrackId, int seekSource) {
        this.startTimeString = startTimeString;
        this.endTimeString = endTimeString;
        this.connectionType = connectionType;
        this.playerVisibility = playerVisibility;
        this.subtitleId = subtitleId;
        this.userinducedAudioOnly = userinducedAudioOnly;
        this.isBlackout = isBlackout;
        this.embargoStatusToken = embargoStatusToken;
        this.muted = muted;
        this.playbackRate = playbackRate;
        this.volume = volume;
        this.clipId = clipId;
        this.als = als;
        this.multiAudioTrackId = multiAudioTrackId;
        this.seekSource = seekSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof WatchtimeSegment) {
            WatchtimeSegment other = (WatchtimeSegment) object;
            String str = this.startTimeString;
            String start = other.startTimeString;

            // startTimeString is the only string compared without a null guard; every later string
            // field treats two nulls as equal.
            if (str.equals(start)) {
                String str2 = this.endTimeString;
                String end = other.endTimeString;
                if (str2 == null ? end == null : str2.equals(end)) {
                    String str3 = this.connectionType;
                    String connectionType = other.connectionType;
                    if (str3 == null ? connectionType == null : str3.equals(connectionType)) {
                        String str4 = this.playerVisibility;
                        String playerVisibility = other.playerVisibility;
                        if (str4 == null ? playerVisibility == null : str4.equals(playerVisibility)) {
                            String str5 = this.subtitleId;
                            String subtitleId = other.subtitleId;
                            if (str5 == null ? subtitleId == null : str5.equals(subtitleId)) {
                                String str6 = this.userinducedAudioOnly;
                                String userinducedAudio = other.userinducedAudioOnly;
                                if (str6 == null ? userinducedAudio == null : str6.equals(userinducedAudio)) {
                                    String str7 = this.isBlackout;
                                    String isBlackout = other.isBlackout;
                                    if (str7 == null ? isBlackout == null : str7.equals(isBlackout)) {
                                        String str8 = this.embargoStatusToken;
                                        String embargoStatus = other.embargoStatusToken;
                                        if (str8 == null ? embargoStatus == null : str8.equals(embargoStatus)) {
                                            String str9 = this.muted;
                                            String muted = other.muted;
                                            if (str9 == null ? muted == null : str9.equals(muted)) {
                                                float f = this.playbackRate;
                                                float playRate = other.playbackRate;
                                                // floatToIntBits makes NaN equal to NaN and keeps
                                                // 0.0f distinct from -0.0f, which matches how
                                                // hashCode treats the rate. volume is checked in the
                                                // same test.
                                                if (Float.floatToIntBits(f) == Float.floatToIntBits(playRate) && this.volume == other.volume) {
                                                    String str10 = this.clipId;
                                                    String clipId = other.clipId;
                                                    if (str10 == null ? clipId == null : str10.equals(clipId)) {
                                                        String str11 = this.als;
                                                        String als = other.als;
                                                        // The last three fields are checked together;
                                                        // Optional.equals compares the wrapped values.
                                                        if ((str11 == null ? als == null : str11.equals(als)) && this.multiAudioTrackId.equals(other.multiAudioTrackId) && this.seekSource == other.seekSource) {
                                                            return true;
                                                        }
                                                    }
                                                    // A mismatch found after the rate and volume check
                                                    // returns here. A mismatch found earlier falls
                                                    // through to the final return false.
                                                    return false;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the start time, then folds in each later field as h = h * 1000003 ^
        // fieldHash. A null field contributes 0. For example, if endTimeString is null, the second
        // step is just hash * 1000003.
        int hash = this.startTimeString.hashCode() ^ 1000003;

        String endTimeString = this.endTimeString;
        int end2 = endTimeString == null ? 0 : endTimeString.hashCode();

        String connectionType = this.connectionType;
        int conn2 = connectionType == null ? 0 : connectionType.hashCode();

        String playerVisibility = this.playerVisibility;
        int visibility2 = playerVisibility == null ? 0 : playerVisibility.hashCode();

        String subtitleId = this.subtitleId;
        int subtitle2 = subtitleId == null ? 0 : subtitleId.hashCode();

        String userinducedAudioOnly = this.userinducedAudioOnly;
        int audio2 = userinducedAudioOnly == null ? 0 : userinducedAudioOnly.hashCode();

        String isBlackout = this.isBlackout;
        int blackout2 = isBlackout == null ? 0 : isBlackout.hashCode();

        String embargoStatusToken = this.embargoStatusToken;
        int embargo2 = embargoStatusToken == null ? 0 : embargoStatusToken.hashCode();

        String muted = this.muted;
        int muted2 = muted == null ? 0 : muted.hashCode();

        float playerRate = this.playbackRate;
        // Folds the eight nullable strings and the rate bits in the same order equals compares
        // them. Multiplication may overflow, which simply wraps around and is harmless for
        // hashing.
        int playRate2 = ((((((((((hash * 1000003) ^ end2) * 1000003 ^ conn2) * 1000003 ^ visibility2) * 1000003 ^ subtitle2) * 1000003 ^ audio2) * 1000003 ^ blackout2) * 1000003 ^ embargo2) * 1000003 ^ muted2) * 1000003 ^ Float.floatToIntBits(playerRate)) * 1000003;

        // volume is XORed after the multiply above, keeping the same h * 1000003 ^ value pattern.
        int volume2 = playRate2 ^ this.volume;

        String clipId = this.clipId;
        int clip2 = (volume2 * 1000003) ^ (clipId == null ? 0 : clipId.hashCode());

        String als = this.als;
        int als2 = als == null ? 0 : als.hashCode();

        // The final fold adds als, the Optional's own hash and seekSource. The result is never
        // multiplied again, so seekSource changes only the low bits directly.
        return ((((((clip2 * 1000003) ^ als2) * 1000003) ^ this.multiAudioTrackId.hashCode()) * 1000003) ^ this.seekSource);
    }

    @Override
    public final String toString() {
        // String.valueOf renders the Optional through its own toString.
        String multiAudioTrackId = String.valueOf(this.multiAudioTrackId);
        return "WatchtimeSegment{startTimeString=" + this.startTimeString + ", endTimeString=" + this.endTimeString + ", connectionType=" + this.connectionType + ", playerVisibility=" + this.playerVisibility + ", subtitleId=" + this.subtitleId + ", userinducedAudioOnly=" + this.userinducedAudioOnly + ", isBlackout=" + this.isBlackout + ", embargoStatusToken=" + this.embargoStatusToken + ", muted=" + this.muted + ", playbackRate=" + this.playbackRate + ", volume=" + this.volume + ", clipId=" + this.clipId + ", als=" + this.als + ", multiAudioTrackId=" + multiAudioTrackId + ", seekSource=" + this.seekSource + "}";
    }

    /**
     * throw null raises a NullPointerException, so this constructor can never produce an instance.
     */
    public WatchtimeSegment() {
        throw null;
    }
}
