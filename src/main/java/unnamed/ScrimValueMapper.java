/*
 * Extracts or wraps one value per selector fixed at construction: it unwraps Optionals, reads
 * fields of playback, inset, status bar and response objects, tests for the tablet landscape
 * layout, or wraps values in Optionals. Selectors outside 0 to 19 treat the input as a
 * WatchPageLoggingState and wrap it.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ScrimValueMapper implements Mapper {
  private final int selector;

  public ScrimValueMapper(int selector) {
    this.selector = selector;
  }

  @Override
  public Object apply(Object object) {
    switch (selector) {
      case 0:
        // Selectors 0, 4, 9 and 18 call get on the Optional, which throws NoSuchElementException
        // when it is empty.
        return (Bitmap) ((Optional) object).get();
      case 1:
        return (Single) object;
      case 2:
        return ((PlaybackEvent) object).playback.snapshot();
      case 3:
        PlaybackUpdate playbackUpdate = (PlaybackUpdate) object;
        return playbackUpdate.value();
      case 4:
        return (Integer) ((Optional) object).get();
      case 5:
        return ((InsetsEvent) object).insets.bounds.left;
      case 6:
        return ((StatusBarPositionData) object).clipRect;
      case 7:
        // Compares identity against the enum constant and boxes the result to a Boolean; a null
        // input gives false.
        return (WatchLayout) object == WatchLayout.TABLET_LANDSCAPE_METADATA;
      case 8:
        return ((StatusBarPositionData) object).tabletLandscapeEdgeScrimPaddingRect;
      case 9:
        CommandMessage commandMessage = (CommandMessage) ((Optional) object).get();
        return commandMessage;
      case 10:
        // Selectors 10, 11 and 17 accept a null field and yield an empty Optional, while selectors
        // 12 to 14 below throw NullPointerException on null through getClass.
        return Optional.ofNullable(((OptionalFields) object).leadingData);
      case 11:
        return Optional.ofNullable(((OptionalFields) object).trailingData);
      case 12:
        WatchNextResponseModel watchNextResponseModel = ((OptionalFields) object).watchNextResponse;
        watchNextResponseModel.getClass();
        return watchNextResponseModel;
      case 13:
        PlayerResponseModel playerResponseModel = ((OptionalFields) object).playerResponse;
        playerResponseModel.getClass();
        return playerResponseModel;
      case 14:
        Optional optional = ((OptionalFields) object).extras;
        optional.getClass();
        return optional;
      case 15:
        return Optional.of((OverlayModel) object);
      case 16:
        // The input is ignored, and an empty Optional is always returned.
        Optional optional3 = Optional.empty();
        return optional3;
      case 17:
        return Optional.ofNullable(((OptionalFields) object).details)
            .map(new SelectorFunction(8));
      case 18:
        return (OptionalFields) ((Optional) object).get();
      case 19:
        CommandMessage commandMessage2 = (CommandMessage) object;
        CommandWrapper commandWrapper = new CommandWrapper(commandMessage2);
        return Optional.of(commandWrapper);
    }
    WatchPageLoggingState watchPageLoggingState = (WatchPageLoggingState) object;
    return Optional.of(watchPageLoggingState);
  }
}
