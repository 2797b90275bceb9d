package unnamed;

/**
 * The methods of the remote-screen channel. ChunkStreamParser dispatches a received method by its
 * ordinal, so each constant's place is its case there: the places are this tree's own (the first
 * commit gives no order) and only have to agree with that switch. The constants it handles are named
 * for what their case does; UNNAMED_n stand at places no case handles and the first commit names no
 * method for. A method's wire name is given only where the first commit shows it (adPlaying, in its
 * case's error text).
 */
public enum RemoteMethod {
    // The number (each constant's place) is this tree's own; the first commit gives none.
    UNNAMED_0(null),
    UNNAMED_1(null),
    /** 2: an ad started playing on the screen. */
    AD_PLAYING("adPlaying"),
    /** 3: the screen's ad was shown or hidden (visibilityState). */
    AD_VISIBILITY_CHANGED(null),
    /** 4: the screen's ad stopped playing. */
    AD_STOPPED(null),
    UNNAMED_5(null),
    UNNAMED_6(null),
    UNNAMED_7(null),
    UNNAMED_8(null),
    /** 9: the members of the session, as the lounge lists them. */
    LOUNGE_STATUS(null),
    UNNAMED_10(null),
    UNNAMED_11(null),
    /** 12: the playback speed. */
    PLAYBACK_SPEED_CHANGED(null),
    UNNAMED_13(null),
    UNNAMED_14(null),
    UNNAMED_15(null),
    /** 16: the video now playing, with the remote player's state. */
    NOW_PLAYING(null),
    /** 17: the same state again, without a new video. */
    NOW_PLAYING_UPDATED(null),
    /** 18: the subtitle track. */
    SUBTITLES_TRACK_CHANGED(null),
    UNNAMED_19(null),
    UNNAMED_20(null),
    /** 21: the queue and its first video. */
    PLAYLIST_CHANGED(null),
    UNNAMED_22(null),
    UNNAMED_23(null),
    /** 24: the screen ended the session, with its reason. */
    DISCONNECTED(null),
    UNNAMED_25(null),
    UNNAMED_26(null),
    UNNAMED_27(null),
    UNNAMED_28(null),
    UNNAMED_29(null),
    UNNAMED_30(null),
    /** 31: the volume. */
    VOLUME_CHANGED(null),
    UNNAMED_32(null),
    UNNAMED_33(null),
    /** 34: the remote player's state. */
    STATE_CHANGED(null),
    UNNAMED_35(null),
    UNNAMED_36(null),
    UNNAMED_37(null),
    UNNAMED_38(null),
    UNNAMED_39(null),
    /** 40: the autoplay mode. */
    AUTOPLAY_MODE_CHANGED(null),
    UNNAMED_41(null),
    /** 42: the audio tracks offered. */
    AUDIO_TRACKS_CHANGED(null),
    /** 43: the audio track selected. */
    AUDIO_TRACK_CHANGED(null),
    UNNAMED_44(null),
    /** 45: loop and shuffle. */
    LOOP_SHUFFLE_CHANGED(null),
    UNNAMED_46(null),
    /** 47: the loop mode. */
    LOOP_MODE_CHANGED(null),
    UNNAMED_48(null),
    /** 49: a message the session's handler answers with its message 5. */
    SESSION_MESSAGE_49(null),
    UNNAMED_50(null),
    UNNAMED_51(null),
    UNNAMED_52(null),
    UNNAMED_53(null),
    UNNAMED_54(null),
    /** 55: a sign-in the screen asks for. */
    SIGN_IN_REQUESTED(null),
    UNNAMED_56(null),
    UNNAMED_57(null),
    UNNAMED_58(null),
    /** 59: whether there is a previous and a next video. */
    PREVIOUS_NEXT_CHANGED(null),
    UNNAMED_60(null),
    /** 61: a heartbeat, timed for latency logging. */
    HEARTBEAT(null),
    UNNAMED_62(null),
    /** 63: an answer that ends the session's pending timeout. */
    PENDING_TIMEOUT_CANCELLED(null),
    UNNAMED_64(null),
    UNNAMED_65(null),
    UNNAMED_66(null),
    UNNAMED_67(null),
    /** 68: the active source video. */
    ACTIVE_SOURCE_VIDEO_CHANGED(null),
    /** Sent to the screen (MdxSession.sendMessage); no case of the parser handles it. */
    SET_IMPACTED_SESSIONS_SERVER_EVENT(null);

    /** The name the channel carries; null where the first commit gives none. */
    public final String wireName;

    RemoteMethod(String wireName) {
        this.wireName = wireName;
    }

    /**
     * The method whose wire name is name. Only the names the first commit gives are known; for any
     * other the tree can't tell an unknown method (which the parser skips on null) from a known one
     * under a name not given, so it throws.
     */
    public static RemoteMethod fromName(String name) {
        for (RemoteMethod method : values()) {
            if (name.equals(method.wireName)) {
                return method;
            }
        }
        throw new UnsupportedOperationException("the remote methods' wire names are given nowhere in the first commit: " + name);
    }

    @Override
    public String toString() {
        return wireName != null ? wireName : name();
    }
}
