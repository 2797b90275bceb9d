/*
 * Turns an upstream Single into a bound or switched stream, picking the behaviour by a mode set at
 * construction. Modes 0 and 2 to 7 bind the upstream to the presenter's container with a
 * ScrimPropertyApplier or ScrimImageApplier. Mode 1 switches through the player controls, mode 8
 * switches the owner stream, and any other mode switches the owner's update stream. The owner's
 * type must suit the mode.
 */
package unnamed;

public final class ScrimTransformOperator implements Transformer {
  private final int mode;
  public final Object owner;

  public ScrimTransformOperator(Object owner, int mode) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public Object apply(Object value) {
    // The input is cast to Single before the switch, so every mode fails on any other type.
    Single upstream = (Single) value;
    switch (mode) {
      case 0:
        {
          ScrimPropertyApplier applier = new ScrimPropertyApplier(0);
          return ((CinematicScrimPresenter) owner).container.bindStream(upstream, applier);
        }
      case 1:
        {
          // Equal consecutive values are dropped before moving onto the controls' scheduler, so
          // switchMap is only fed values that differ from the previous one.
          Single single = upstream.distinctUntilChanged();
          return single.observeOn((Scheduler) ((PlayerControls) owner).scheduler)
              .switchMap(new PlayerControlsFunction(owner, 1));
        }
      case 2:
        {
          // The applier's mode numbers differ from this class's modes: here mode 2 sets the width,
          // 3 the alpha, 4 the background color and 7 the image matrix.
          ScrimPropertyApplier applier = new ScrimPropertyApplier(3);
          return ((CinematicScrimPresenter) owner).container.bindStream(upstream, applier);
        }
      case 3:
        {
          ScrimPropertyApplier applier = new ScrimPropertyApplier(1);
          return ((CinematicScrimPresenter) owner).container.bindStream(upstream, applier);
        }
      case 4:
        {
          ScrimPropertyApplier applier = new ScrimPropertyApplier(2);
          return ((CinematicScrimPresenter) owner).container.bindStream(upstream, applier);
        }
      case 5:
        {
          CinematicScrimPresenter presenter2 = (CinematicScrimPresenter) owner;
          ScrimImageApplier applier = new ScrimImageApplier(presenter2, 1);
          return presenter2.container.bindStream(upstream, applier);
        }
      case 6:
        {
          CinematicScrimPresenter presenter = (CinematicScrimPresenter) owner;
          ScrimImageApplier applier = new ScrimImageApplier(presenter, 0);
          return presenter.container.bindStream(upstream, applier);
        }
      case 7:
        {
          ScrimPropertyApplier applier = new ScrimPropertyApplier(4);
          return ((CinematicScrimPresenter) owner).container.bindStream(upstream, applier);
        }
      case 8:
        {
          TaggedFunction function = new TaggedFunction(upstream, 16);
          return ((Single) owner).switchMap(function);
        }
    }
    // In the default branch the owner is the source, and the upstream is only captured by the
    // switchMap function; LATEST is passed when the distinct updates are converted to a stream.
    return ((StreamHolder) owner).updates.distinctUntilChanged()
        .toStream(StreamPriority.LATEST)
        .switchMap(new Function(upstream, 20));
  }
}
