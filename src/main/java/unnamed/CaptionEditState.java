/*
 * Lists three caption edit outcomes: changed, voiceover deleted, and captions existing.
 */
package unnamed;

public enum CaptionEditState {
    CHANGED,
    VOICEOVER_DELETED,
    CAPTIONS_EXIST
}
