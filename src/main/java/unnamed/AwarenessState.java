package unnamed;

/** Which cast devices are known to be around: none, some, or some already playing. */
public enum AwarenessState {
    CAST_ICON_AWARENESS_STATE_UNSPECIFIED,
    CAST_ICON_AWARENESS_STATE_NO_ACTIVE_DEVICE,
    CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE,
    CAST_ICON_AWARENESS_STATE_HAS_ACTIVE_DEVICE_WITH_PLAYBACK
}
