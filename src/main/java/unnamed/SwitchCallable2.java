/*
 * Builds and returns a new chain each time it is called, starting from a source read off target.
 * The kind fixed at construction picks the source and the tagged callback attached to it. Each
 * branch casts target to its own type, so a kind paired with the wrong target throws
 * ClassCastException when call runs.
 */
package unnamed;

import android.widget.TextView;

import java.util.concurrent.Callable;

public final class SwitchCallable2 implements Callable {
    /**
     * Values 0 through 19 each have their own case. Any other value, negative ones included, runs
     * the default branch.
     */
    private final int kind;
    public final Object target;

    public SwitchCallable2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        // The small numbers passed to ResultMapper, ResultTransformerCase, PairMapper and
        // ErrorTransform pick behaviour inside those classes and are unrelated to this kind.
        switch (this.kind) {
            case 0:
                Object obj = this.target;
                // Cases 0 and 1 read from the same ControlsState but use different sources and
                // mapper tags (8 and 7).
                return ((Flowable) ((ControlsState) obj).secondSource).aF(new ResultMapper(obj, 8));
            case 1:
                return ((Flowable) ((ControlsState) this.target).firstSource).aF(new ResultMapper(this.target, 7));
            case 2:
                Object obj2 = this.target;
                // Goes through two casts, PlayerComponent and then SettingsStore, to reach the
                // value to pass to aF.
                return ((Flowable) ((SettingsStore) ((PlayerComponent) this.target).settingsStore).value).aF(new ResultMapper(obj2, 10));
            case 3:
                Object obj3 = this.target;
                return ((Clock) ((PlayerComponent) this.target).clock).ticks().aG(new ResultMapper(obj3, 9));
            case 4:
                Object obj4 = this.target;
                return ((StreamHolder) this.target).firstStream.aF(new ResultMapper(obj4, 11));
            case 5:
                Object obj5 = this.target;
                // Two separate ActionConsumer4 objects with the same target and tag 1 are built,
                // one passed to H and one to C.
                return ((StreamHolder) this.target).secondStream.x().H(new ActionConsumer4(obj5, 1)).C(new ActionConsumer4(obj5, 1)).aF(new ResultMapper(obj5, 12));
            case 6:
                return ((StreamHolder) this.target).thirdStream.aF(new ResultMapper(this.target, 13));
            case 7:
                OverlayHolder2 overlayHolder = (OverlayHolder2) this.target;
                TextView textView = overlayHolder.textView;
                // Unlike the other branches, the mapper receives the holder's TextView rather than
                // the holder itself.
                return overlayHolder.textStream.aF(new ResultMapper(textView, 15));
            case 8:
                Object obj6 = this.target;
                return ((OverlayHolder2) obj6).stateStream.H(new ActionConsumer4(obj6, 0)).C(new ActionConsumer4(obj6, 0)).aF(new ResultMapper(obj6, 14));
            case 9:
                Object obj7 = this.target;
                return ((Flowable) ((ControllerSources) obj7).thirdSource).aF(new ResultMapper(obj7, 20));
            case 10:
                Object obj8 = this.target;
                // Cases 10 to 15 attach a ResultTransformerCase instead of a ResultMapper.
                return ((Flowable) ((SettingsStore) ((ControllerSources) obj8).settingsStore).value).aF(new ResultTransformerCase(obj8, 1));
            case 11:
                Object obj9 = this.target;
                return ((Flowable) ((ControllerSources) obj9).firstSource).aF(new ResultTransformerCase(obj9, 0));
            case 12:
                Object obj10 = this.target;
                return ((Flowable) ((ControllerSources) obj10).secondSource).aF(new ResultTransformerCase(obj10, 2));
            case 13:
                Object obj11 = this.target;
                return ((WatchPlayerPresenter) obj11).firstStream.aF(new ResultTransformerCase(obj11, 3));
            case 14:
                Object obj12 = this.target;
                return ((WatchPlayerPresenter) obj12).secondStream.aF(new ResultTransformerCase(obj12, 4));
            case 15:
                Object obj13 = this.target;
                return ((WatchPlayerPresenter) obj13).thirdStream.aF(new ResultTransformerCase(obj13, 5));
            case 16:
                ScheduleState scheduleState = (ScheduleState) this.target;
                // Joins the settings value and the schedule flow through Flowable.k with
                // PairMapper tag 18 before attaching the transformer.
                return Flowable.k((bkys) scheduleState.settingsStore.value, (bkys) scheduleState.scheduleSource.flow, new PairMapper(18)).aF(new ResultTransformerCase(this.target, 8));
            case 17:
                Object obj14 = this.target;
                // Cases 17 and 18 pass aG a second argument, ErrorTransform tag 12, besides the
                // transformer.
                return ((WatchPageAdapter) obj14).controller.events.aG(new ResultTransformerCase(obj14, 17), new ErrorTransform(12));
            case 18:
                Object obj15 = this.target;
                // presenterProvider.get() is called again on every call, so each chain starts from
                // whatever presenter the provider returns then.
                return ((FilmStripPresenter) ((WatchPageAdapter) obj15).presenterProvider.get()).states().aG(new ResultTransformerCase(obj15, 16), new ErrorTransform(12));
            case 19:
                // Delegates entirely to the holder and returns its stream unchanged.
                return ((EventHolder) this.target).createStream();
            default:
                // Joins the primary and secondary flows with DispatchingBiFunction tag 7, then
                // attaches a CinematicBindingAction with tag 10.
                Object obj16 = this.target;
                PlaybackDataState playbackDataState = (PlaybackDataState) obj16;
                return Flowable.k(playbackDataState.primarySource.flow, (bkys) playbackDataState.secondarySource.flow, new DispatchingBiFunction(7)).aF(new CinematicBindingAction(obj16, 10));
        }
    }
}
