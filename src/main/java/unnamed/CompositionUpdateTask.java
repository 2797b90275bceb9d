/*
 * Refreshes the playback controller's composition as a Callable task: it parses the optional
 * composition proto into a snapshot, or uses the fallback snapshot when none is given, then
 * applies that snapshot to the session holder, video renderer and audio queue while holding the
 * controller's render lock. Before the snapshot is built, style objects from the current
 * composition are carried over to matching elements of the parsed one. An optional duration acts
 * as a seek: when present, the tracker's position is set and a rerender is forced. Failures are
 * logged, reported through the controller's error dispatch and rethrown, and post-update work is
 * posted to the controller's handler after the lock is released.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds its inputs in final fields; each call runs the whole update once and returns null.
 */
public final class CompositionUpdateTask
implements Callable<Void> {

    public final VideoPlaybackController controller;

    /**
     * Snapshot applied as it is when compositionProto is empty.
     */
    public final CompositionSnapshot fallbackComposition;

    public final Optional<CompositionProto$Composition> compositionProto;

    /**
     * When present, it becomes the playback position after the update and forces audioChanged to
     * true.
     */
    public final Optional<Duration> duration;

    public CompositionUpdateTask(
            final VideoPlaybackController controller,
            final CompositionSnapshot fallbackComposition,
            final Optional<CompositionProto$Composition> compositionProto,
            final Optional<Duration> duration) {
        this.controller = controller;
        this.fallbackComposition = fallbackComposition;
        this.compositionProto = compositionProto;
        this.duration = duration;
    }

    @Override
    public Void call() throws Exception {
        VideoPlaybackController controller = this.controller;
        TimeoutPolicy positionTracker = controller.positionTracker;
        MediaCompositionValidator mediaCompositionHolder =
                controller.sessionHolder;
        // Records the primary composition against the current position before any of the new
        // composition is parsed or applied.
        controller.playbackTimeline.update(
                mediaCompositionHolder.primary,
                positionTracker.getPosition());
        Optional<CompositionProto$Composition> compositionProto = this.compositionProto;
        CompositionSnapshot compositionSnapshot;
        if (compositionProto.isPresent()) {
            try {
                CompositionProto$Composition composition = compositionProto.get();
                CompositionParser compositionParser =
                        controller.eventSink;
                CompositionChecks.verify();
                ParsedComposition newComposition =
                        compositionParser.parse(composition);
                ParsedComposition oldComposition =
                        mediaCompositionHolder.composition;
                // Indexes the parsed composition's elements so that each current element can be
                // matched by its id in one lookup.
                FrozenMap newElementMap =
                        (FrozenMap) Collection$_EL.stream(newComposition.elements())
                                .collect(
                                        ElementCollectors.toIndexMap(
                                                new ElementFunctions(13)));
                // Reuse the current composition's styles where the new element refers to the same one.
                Iterator elementIterator =
                        oldComposition.elements().elementIterator();
                // Despite the variable names, newElement comes from the current composition and
                // oldElement is its match in the parsed one; ids missing from the parsed
                // composition are skipped.
                while (elementIterator.hasNext()) {
                    CompositionElement newElement =
                            (CompositionElement) elementIterator.next();
                    CompositionElement oldElement =
                            (CompositionElement) newElementMap.get(newElement.id);
                    if (oldElement == null) {
                        continue;
                    }
                    // When only the parsed element is a StyledElement, control falls through to
                    // the decoration and shape checks instead of continuing.
                    if (oldElement instanceof StyledElement) {
                        StyledElement oldStyledElement = (StyledElement) oldElement;
                        if (newElement instanceof StyledElement) {
                            StyledElement newStyledElement = (StyledElement) newElement;
                            Object oldSpanStyleId =
                                    oldStyledElement.style.getId();
                            Object newSpanStyleId =
                                    newStyledElement.style.getId();
                            // With equal ids, the parsed element takes the current style object,
                            // so both compositions share it; unequal ids leave the parsed style
                            // alone.
                            if (oldSpanStyleId.equals(newSpanStyleId)) {
                                oldStyledElement.style =
                                        newStyledElement.style;
                            }
                            continue;
                        }
                    }
                    if (oldElement instanceof DecoratedElement) {
                        DecoratedElement oldDecoratedElement = (DecoratedElement) oldElement;
                        if (newElement
                                instanceof
                                DecoratedElement) {
                            DecoratedElement newDecoratedElement = (DecoratedElement) newElement;
                            Object oldSpanStyleId =
                                    oldDecoratedElement.decoration
                                            .getKey();
                            Object newSpanStyleId =
                                    newDecoratedElement.decoration.getKey();
                            if (oldSpanStyleId.equals(newSpanStyleId)) {
                                oldDecoratedElement.decoration =
                                        newDecoratedElement.decoration;
                            }
                            continue;
                        }
                    }
                    // Shape styles are shared only when both are ElementStyleRef with an equal
                    // styleId; any other style is not carried over.
                    if (oldElement instanceof ShapeElement) {
                        ShapeElement oldShapeElement = (ShapeElement) oldElement;
                        if (newElement instanceof ShapeElement) {
                            ShapeElement newShapeElement = (ShapeElement) newElement;
                            ElementStyle oldElementStyle = oldShapeElement.style;
                            if (oldElementStyle instanceof ElementStyleRef) {
                                ElementStyle newElementStyle = newShapeElement.style;
                                if (newElementStyle instanceof ElementStyleRef) {
                                    Object oldStyleId = ((ElementStyleRef) oldElementStyle).styleId;
                                    Object newStyleId = ((ElementStyleRef) newElementStyle).styleId;
                                    if (oldStyleId.equals(newStyleId)) {
                                        oldShapeElement.style = newShapeElement.style;
                                    }
                                }
                            }
                        }
                    }
                }
                // Builds the snapshot from stages derived from the holder's config plus the parsed
                // composition.
                compositionSnapshot = new CompositionBuilder(
                        MediaCompositionValidator.createStages(mediaCompositionHolder.config), newComposition)
                        .build();
            } catch (CompositionException error) {
                // A parse failure is logged with its stack trace, reported to the controller as a
                // failure and rethrown, so nothing below runs and the render lock is never taken.
                LogEvent event =
                        new LogEvent(
                                VideoPlaybackController.LOG, LogLevel.ERROR);
                event.cause = error;
                event.withStackTrace();
                event.log(
                        "Exception thrown while updating the"
                                + " composition.");
                FailureBuilder failureBuilder = FailureFactory.newBuilder();
                failureBuilder.cause = error;
                failureBuilder.type = new FailureType2(2);
                controller.dispatchError(failureBuilder.build());
                throw error;
            }
        } else {
            compositionSnapshot = fallbackComposition;
        }
        boolean audioChanged;
        Optional<Duration> duration = this.duration;
        ReentrantLock renderLock = controller.renderLock;
        boolean isPresent = duration.isPresent();
        // Everything up to the audio queue's wait runs under the render lock, so the holder,
        // renderer and tracker change together.
        renderLock.lock();
        try {
            controller.sessionHolder.applyResult(compositionSnapshot);
            TimeoutPolicy currentTracker = controller.positionTracker;
            // Without a duration this falls back to the tracker's current position; orElse
            // evaluates getPosition even when a duration is given.
            Duration playbackDuration =
                    (Duration) duration
                            .map(
                                    new ControllerFunctions(
                                            controller,
                                            11))
                            .orElse(
                                    currentTracker.getPosition());
            controller.engineThreadManager.beginUpdate();
            MediaRenderer videoPlayer = controller.compositionRenderer;
            ParsedComposition composition =
                    (ParsedComposition) compositionSnapshot.secondary;
            // The non-short-circuit | still calls updateComposition when a duration is present.
            // Example: no duration and the renderer returns false gives false, so no invalidation
            // or render is scheduled; any duration gives true.
            audioChanged = isPresent | videoPlayer.updateComposition(composition, playbackDuration, duration.isPresent());
            controller.engineThreadManager.endUpdate();
            if (audioChanged) {
                controller.playbackState.setInvalidated(true);
                controller.renderGate.reset();
                controller.engineThreadManager.scheduleRender();
            }
            // The tracker is moved only for an explicit duration; otherwise it already holds
            // playbackDuration.
            if (duration.isPresent()) {
                currentTracker.setPosition(playbackDuration);
            }
            RenderQueue audioPlayer = controller.audioPlayer;
            boolean compositionUpdated = duration.isPresent();
            // Blocks until the audio queue accepts the snapshot, for at most DEFAULT_TIMEOUT
            // converted to nanoseconds.
            audioPlayer
                    .setSnapshot(
                            composition,
                            playbackDuration,
                            compositionUpdated)
                    .get(VideoPlaybackController.DEFAULT_TIMEOUT.toNanos(), TimeUnit.NANOSECONDS);
        } catch (InterruptedException error) {
            // Interruption is rethrown without logging or error dispatch.
            throw error;
        } catch (Exception error) {
            // Any other failure in the locked section is reported the same way as a parse failure
            // and then rethrown; the finally block still releases the lock.
            LogEvent event =
                    new LogEvent(VideoPlaybackController.LOG, LogLevel.ERROR);
            event.cause = error;
            event.withStackTrace();
            event.log("Exception thrown while updating the composition.");
            FailureBuilder failureBuilder = FailureFactory.newBuilder();
            failureBuilder.cause = error;
            failureBuilder.type = new FailureType2(2);
            controller.dispatchError(failureBuilder.build());
            throw error;
        } finally {
            controller.renderLock.unlock();
        }
        // Runs only after a successful update and after the lock has been released.
        controller.handler.post(
                RunnableWrapper.wrap(new PostUpdateTask(controller, 9)));
        // The gate is released unless deferRelease is on and nothing changed; in that case it is
        // left as it was.
        if (!controller.playbackConfig.features.deferRelease || audioChanged) {
            controller.renderGate.release();
        }
        return null;
    }
}
