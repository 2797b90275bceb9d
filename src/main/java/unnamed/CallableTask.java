/*
 * Builds one stream pipeline on demand, chosen by taskId, and each pipeline starts from a stream
 * field of the source object. call casts source to the class that case expects:
 * FilmStripPresenter, FilmStripHolder, FilmStripViewModel, FilmStripDelegate, FilmStripHost,
 * DividerHost or FilmStripController. It then chains that case's steps and gives the final call a
 * consumer built around the same source with a kind number, plus an error consumer or handler in
 * the aG cases. Whatever that final call returns is the task's result. A source of the wrong class
 * fails with ClassCastException, so the id and the source must be chosen together.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    /**
     * Chooses the pipeline call builds; any value other than 0 to 19 takes the default branch.
     */
    private final int taskId;
    /**
     * The object every pipeline reads its streams from and every consumer is built around; its
     * class must match the case taskId selects.
     */
    public final Object source;
    public CallableTask(Object source, int taskId) {
        this.taskId = taskId;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (taskId) {
            // Reached for any id outside 0 to 19. Like case 19 it reads elapsedStream, but it
            // skips the ChainedFunction and DurationComparer steps and uses consumer kind 12.
            default: {
                Object s = this.source;
                return ((FilmStripPresenter)s).elapsedStream.aF(new OverlayEventConsumer(s, 12));
            }
            case 19: {
                Object s = this.source;
                return ((FilmStripPresenter)s).elapsedStream.W(new ChainedFunction(s, 8)).y(new DurationComparer(0)).aF(new OverlayEventConsumer(s, 15));
            }
            case 18: {
                Object s = this.source;

                return ((FilmStripPresenter)s).durationStream.aF(new OverlayEventConsumer(s, 11));
            }
            case 17: {
                Object s = this.source;

                return ((FilmStripPresenter)s).durationStream.y(new DurationComparer(2)).aF(new OverlayEventConsumer(s, 19));
            }
            case 16: {
                Object s = this.source;
                return ((FilmStripPresenter)s).visibilityStream.ad().N(new SourceFlatMapFunction(s, 14));
            }
            case 15: {
                Object s = this.source;
                return ((bkys) ((FilmStripPresenter)s).settingsSource.getStreams().videoEvents).aG(new OverlayEventConsumer(s, 16), new ErrorConsumer(8));
            }
            case 14: {
                Object s = this.source;
                // The presenter's scheduler field is passed into the chain here, so it must be set
                // before call runs.
                return ((FilmStripPresenter)s).resultStream.aR().x().ab(((FilmStripPresenter)s).scheduler).aG(new OverlayEventConsumer(s, 18), new ErrorConsumer(8));
            }
            case 13: {
                Object s = this.source;
                // The bounds controller is fetched from the provider on each call rather than
                // held, so each pipeline uses whatever instance the provider hands out at that
                // moment.
                OverlayBoundsController boundsController = (OverlayBoundsController)((FilmStripHolder)s).boundsProvider.get();
                return boundsController.boundsStream.aG(new OverlayEventConsumer(s, 7), new ErrorConsumer(7));
            }
            case 12: {
                Object s = this.source;
                FilmSource filmSource = (FilmSource)((FilmStripViewModel)s).sourceProvider.get();
                // getClass() throws NullPointerException right here when the provider yields null,
                // before events() is reached.
                filmSource.getClass();
                return filmSource.events().x().aG(new OverlayEventConsumer(s, 4), new ErrorHandler(7));
            }
            case 11: {
                Object s = this.source;
                return ((StreamHolder)((FilmStripViewModel)s).audioStreamProvider.get()).stream.aG(new OverlayEventConsumer(s, 5), new ErrorHandler(7));
            }
            case 10: {
                Object s = this.source;
                // SelectorFunction(5) hands each value to FilmStripViewModel.fromConfig, and this
                // case uses the view model's own scheduler.
                return ((FilmStripViewModel)s).player.events().ae().ab(((FilmStripViewModel)s).scheduler).W(new SelectorFunction(5)).x().aG(new OverlayEventConsumer(s, 6), new ErrorHandler(7));
            }
            case 9: {
                Object s = this.source;
                // SelectorFunction(2), given to Z, yields for each DisplayMode whether it equals
                // WATCH_WHILE_FULLSCREEN.
                return ((FilmStripDelegate)s).stateProvider.ticks().N(new FlatMapFunction(13)).Z(new SelectorFunction(2)).C().aG(new UpdateConsumer(s, 13));
            }
            case 8: {
                Object s = this.source;
                // SelectorFunction(3) reads getState() from each PlaybackState.
                return ((FilmStripDelegate)s).repository.getStreams().stream.W(new SelectorFunction(3)).x().aG(new UpdateConsumer(s, 15), new ErrorConsumer(4));
            }
            case 7: {
                Object s = this.source;
                return ((FilmStripDelegate)s).presenter.observeState().aG(new UpdateConsumer(s, 14));
            }
            case 6: {
                Object s = this.source;
                return ((FilmStripHost)s).dataSource.observeSegments().aF(new UpdateConsumer(s, 5));
            }
            case 5: {
                Object s = this.source;
                return ((FilmStripHost)s).dataSource.observeMarkers().x().aF(new UpdateConsumer(s, 8));
            }
            case 4: {
                Object s = this.source;
                // Unlike the host's other cases, ChainedFunction here is built around the data
                // source itself rather than the host.
                return ((FilmStripHost)s).dataSource.pages.W(new ChainedFunction(((FilmStripHost)s).dataSource, 4)).x().aF(new UpdateConsumer(s, 7));
            }
            case 3: {
                Object s = this.source;
                // Cases 3 and 2 both take clock.ticks() with bkyl.LATEST. Here each value goes
                // through SelectorFunction(0), which reads DisplayMode.getValue().
                return ((FilmStripHost)s).clock.ticks().i(bkyl.LATEST).W(new SelectorFunction(0)).aF(new UpdateConsumer(s, 9));
            }
            case 2: {
                Object s = this.source;
                FilmStripHost host = (FilmStripHost)s;
                // bkys.k joins observeFrames() with the ticks through CombineFunction kind 4,
                // which is built around the host.
                return bkys.k(host.dataSource.observeFrames(), host.clock.ticks().i(bkyl.LATEST), new CombineFunction(s, 4)).x().aF(new UpdateConsumer(s, 10));
            }
            case 1: {
                Object s = this.source;
                return ((DividerHost)s).controller.stream.aF(new UpdateConsumer(s, 3));
            }
            case 0: {
                Object s = this.source;
                return ((FilmStripController)s).controller.observeMarkers().aF(new UpdateConsumer(s, 4));
            }
        }
    }
}
