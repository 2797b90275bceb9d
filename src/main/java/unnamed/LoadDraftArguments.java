/*
 * Holds the inputs needed to load a draft as one immutable value: project and editor state,
 * effects manager, source video, optional duration, player size, callbacks, factory and error
 * handler. Equality, hashing and printing cover all nine fields in the same order. Only
 * videoDurationMs is treated as nullable. A null in any other field makes equals and hashCode
 * throw NullPointerException.
 */
package unnamed;

import android.net.Uri;
import android.util.Size;

public final class LoadDraftArguments {

  public final ShortsProjectState shortsProjectState;

  public final ShortsEditorProjectState shortsEditorProjectState;

  /**
   * This field is private and is read only by equals, hashCode and toString.
   */
  private final ShortsEffectsManager shortsEffectsManager;

  public final Uri sourceVideoUri;

  /**
   * This is the only field that may be null. equals treats two nulls as equal, and hashCode gives
   * a null the value 0.
   */
  public final Long videoDurationMs;

  public final Size playerDimensions;

  public final TimelineCallback timelineCallback;

  public final MediaCompositionManagerFactory mediaCompositionManagerFactory;

  public final DraftRestoreErrorHandler draftRestoreErrorHandler;

  /**
   * Stores each argument as given, with no null or range checks.
   */
  public LoadDraftArguments(
      ShortsProjectState shortsProjectState, ShortsEditorProjectState shortsEditorProjectState,
      ShortsEffectsManager shortsEffectsManager, Uri sourceVideoUri,
      Long videoDurationMs, Size playerDimensions, TimelineCallback timelineCallback,
      MediaCompositionManagerFactory mediaCompositionManagerFactory,
      DraftRestoreErrorHandler draftRestoreErrorHandler) {
    this.shortsProjectState = shortsProjectState;
    this.shortsEditorProjectState = shortsEditorProjectState;
    this.shortsEffectsManager = shortsEffectsManager;
    this.sourceVideoUri = sourceVideoUri;
    this.videoDurationMs = videoDurationMs;
    this.playerDimensions = playerDimensions;
    this.timelineCallback = timelineCallback;
    this.mediaCompositionManagerFactory = mediaCompositionManagerFactory;
    this.draftRestoreErrorHandler = draftRestoreErrorHandler;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadDraftArguments) {
      LoadDraftArguments that = (LoadDraftArguments) o;
      // Fields are compared with their own equals methods. Exactness depends on each field type,
      // for example whether a callback compares by identity.
      return (this.shortsProjectState.equals(that.shortsProjectState))
           && (this.shortsEditorProjectState.equals(that.shortsEditorProjectState))
           && (this.shortsEffectsManager.equals(that.shortsEffectsManager))
           && (this.sourceVideoUri.equals(that.sourceVideoUri))
           && ((this.videoDurationMs == null) ? (that.videoDurationMs == null) : this.videoDurationMs.equals(that.videoDurationMs))
           && (this.playerDimensions.equals(that.playerDimensions))
           && (this.timelineCallback.equals(that.timelineCallback))
           && (this.mediaCompositionManagerFactory.equals(that.mediaCompositionManagerFactory))
           && (this.draftRestoreErrorHandler.equals(that.draftRestoreErrorHandler));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash, in field order, with int overflow
    // wrapping. For example, h = 1 becomes 1000003, and XOR with a first hash of 5 gives 1000006
    // before the next multiply. Swapping two field values therefore usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.shortsProjectState.hashCode();
    h *= 1000003;
    h ^= this.shortsEditorProjectState.hashCode();
    h *= 1000003;
    h ^= this.shortsEffectsManager.hashCode();
    h *= 1000003;
    h ^= this.sourceVideoUri.hashCode();
    h *= 1000003;
    h ^= (videoDurationMs == null) ? 0 : this.videoDurationMs.hashCode();
    h *= 1000003;
    h ^= this.playerDimensions.hashCode();
    h *= 1000003;
    h ^= this.timelineCallback.hashCode();
    h *= 1000003;
    h ^= this.mediaCompositionManagerFactory.hashCode();
    h *= 1000003;
    h ^= this.draftRestoreErrorHandler.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Uses string concatenation, so a null field prints as "null" here instead of throwing.
    return "LoadDraftArguments{"
         + "shortsProjectState=" + this.shortsProjectState + ", "
         + "shortsEditorProjectState=" + this.shortsEditorProjectState + ", "
         + "shortsEffectsManager=" + this.shortsEffectsManager + ", "
         + "sourceVideoUri=" + this.sourceVideoUri + ", "
         + "videoDurationMs=" + this.videoDurationMs + ", "
         + "playerDimensions=" + this.playerDimensions + ", "
         + "timelineCallback=" + this.timelineCallback + ", "
         + "mediaCompositionManagerFactory=" + this.mediaCompositionManagerFactory + ", "
         + "draftRestoreErrorHandler=" + this.draftRestoreErrorHandler
         + "}";
  }

  // Always throws; instances are built with the full constructor.
  public LoadDraftArguments() {
    throw null;
  }

}
