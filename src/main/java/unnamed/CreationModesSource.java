package unnamed;

/** How the comment creation modes came to be offered: the default mode, or a switch of mode. */
public enum CreationModesSource {
    CREATION_MODES_SOURCE_DEFAULT_MODE,
    CREATION_MODES_SOURCE_SWITCH_MODE
}
