package unnamed;

/**
 * What a playback variant is picked by (MultiTaskCallable2 kind 6 gets it from the watch page's
 * load); the tree reads nothing of it but handing it to Selection.pick.
 */
public final class SelectionCriteria {
}
