/*
 * Turns one input object into a result, with the conversion picked by an integer kind that is
 * fixed when the mapper is built. Each case casts the input to the type it expects and either
 * wraps it, reads a field or update stream from it, or derives a flag or orientation from it. Case
 * 2 creates a kind-0 instance of this same class to map stream items.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class DispatchingFunction2 implements Mapper {
  /**
   * Selects which branch of apply runs; any value outside 0 to 19, negatives included, reaches the
   * default branch.
   */
  private final int kind;

  public DispatchingFunction2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    int kind = this.kind;
    // A wrong input type for the chosen kind fails with ClassCastException at the cast.
    switch (kind) {
      case 0:
        return Optional.of((ContentItem) input);
      case 1:
        return EnumUtil.convert(input);
      case 2:
        // The kind-0 mapper wraps each item as Optional.of(item), and Optional.empty() stands in
        // when the stream supplies no value.
        return ((EventStream) input)
            .map(new DispatchingFunction2(0))
            .withDefault(Optional.empty());
      case 3:
        return ((PlayerHolder) input).adapter.playbackUpdates();
      case 4:
        return ((PlayerHolder) input).adapter.videoUpdates();
      case 5:
        {
          // Kinds 5 and 7 drop the throwable and return an empty Optional, so an error becomes the
          // absence of a value.
          Throwable error = (Throwable) input;
          return Optional.empty();
        }
      case 6:
        return Optional.of((PlayerResponseModel) input);
      case 7:
        {
          Throwable error = (Throwable) input;
          return Optional.empty();
        }
      case 8:
        {
          // Kinds 8 to 10 return true for every input that passes the cast, null included.
          TransitionEvent transitionEvent = (TransitionEvent) input;
          return true;
        }
      case 9:
        {
          PlaybackEvent playbackEvent = (PlaybackEvent) input;
          return true;
        }
      case 10:
        {
          LoadEvent loadEvent = (LoadEvent) input;
          return true;
        }
      case 11:
        return ((ValueEvent) input).value;
      case 12:
        return EnumUtil.convert(input);
      case 13:
        {
          LayoutState layoutState = (LayoutState) input;
          String tag = PlayerController2.TAG;
          // Kinds 13 and 14 share this rule: allowsAnyOrientation gives the unknown orientation,
          // otherwise portrait.
          if (layoutState.allowsAnyOrientation) {
            return Results.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN);
          }
          return Results.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT);
        }
      case 14:
        {
          ScreenState screenState = (ScreenState) input;
          String tag = PlayerController2.TAG;
          if (screenState.allowsAnyOrientation) {
            return Results.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_UNKNOWN);
          }
          return Results.of(UserInterfaceOrientation.USER_INTERFACE_ORIENTATION_PORTRAIT);
        }
      case 15:
        {
          OverlayRenderer renderer = (OverlayRenderer) input;
          String tag = PlayerController2.TAG;
          // Controls are enabled only when ProtoUtil.isEmpty reports the renderer as non-empty.
          return ReelControlsState.create(!ProtoUtil.isEmpty(renderer), null, null, null);
        }
      case 16:
        {
          Optional optional = (Optional) input;
          String tag = PlayerController2.TAG;
          // The Optional's contents are ignored, so controls are always enabled.
          return ReelControlsState.create(true, null, null, null);
        }
      case 17:
        {
          PlayerHolder holder = (PlayerHolder) input;
          String tag = PlayerController2.TAG;
          return holder.adapter.layoutUpdates();
        }
      case 18:
        return EnumUtil.convert(input);
      case 19:
        {
          PlayerHolder holder = (PlayerHolder) input;
          PlayerAdapter adapter = holder.adapter;
          String tag = PlayerController2.TAG;
          return adapter.sequenceUpdates().map(new SwitchFunction4(holder, 8));
        }
      default:
        {
          Optional optional = (Optional) input;
          String tag = PlayerController2.TAG;
          // An empty Optional yields false; otherwise the result of mapping its value with a
          // kind-3 DispatchingFunction3.
          return (Boolean)
              optional.map(new DispatchingFunction3(3)).orElse(Boolean.valueOf(false));
        }
    }
  }
}
