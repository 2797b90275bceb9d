/*
 * Checks a ParsedComposition for inconsistencies and builds its staged snapshot, keeping the
 * snapshot's primary and secondary compositions. The constructor runs createStages, then validate,
 * then applyResult, in that order. Validation only logs warnings: segments of zero duration,
 * active transitions with neither side set, and transition sides whose ids are not among the
 * segments. None of these stops the build.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Iterator;

public final class MediaCompositionValidator {
  /**
   * Replaced on each applyResult call; after construction they hold the snapshot produced by the
   * constructor's validate.
   */
  public ParsedComposition primary;
  public ParsedComposition secondary;
  public final ParsedComposition composition;
  public final PipelineConfig config;
  private final CompositionBuilder pipeline;
  /**
   * The compositor's pending state, which the engine accessor's seek reads (the video seek task is
   * posted only while it is empty). Nothing in the tree sets it yet.
   */
  public final java.util.concurrent.atomic.AtomicReference state = new java.util.concurrent.atomic.AtomicReference();

  public MediaCompositionValidator(ParsedComposition composition, PipelineConfig config) {
    this.composition = composition;
    this.config = config;
    // The builder must exist before validate runs, since validate ends by calling its build.
    pipeline = new CompositionBuilder(createStages(config), this.composition);
    applyResult(validate());
  }

  public static FrozenList createStages(PipelineConfig config) {
    int d = FrozenList.classInitMarker;
    FrozenListBuilder stages = new FrozenListBuilder();
    // With extraStageEnabled the list holds two stages, the config-backed stage first and the
    // SwitchConsumer3 kind 18 stage last; without it, only the latter.
    if (config.extraStageEnabled) {
      stages.add(new CompositionStage(config, 1));
    }
    SwitchConsumer3 consumer = new SwitchConsumer3(18);
    stages.add(new CompositionStage(consumer, 0));
    return stages.build();
  }

  // Logs warnings for inconsistent segments and transitions, then builds the snapshot.
  public final CompositionSnapshot validate() {
    ParsedComposition composition = this.composition;
    Logger2 logger = CompositionLog.logger;
    // A TimeEvent for the composition is recorded before any check runs.
    logger.record(TimeEvent.create(composition, null));

    // Segment ids are gathered into a set first, so each transition side below is checked by set
    // lookup.
    FrozenSet elementIds =
        (FrozenSet)
            Collection$_EL.stream(composition.segments())
                .map(new IndexedElementMapper(16))
                .collect(FrozenCollectors.TO_FROZEN_SET);

    Iterator segments = composition.segments().unmodifiableIterator();
    while (segments.hasNext()) {
      MediaSource component = (MediaSource) segments.next();
      // Only timed segments are checked, and each zero-duration one logs its own warning.
      if (component.isTimed()) {
        if (component.duration.isZero()) {
          LogEvent event = new LogEvent(logger, LogLevel.WARNING);
          event.prepare();
          event.log("MediaComposition Segment found of zero duration");
        }
      }
    }

    Iterator transitions = composition.transitions().unmodifiableIterator();
    while (transitions.hasNext()) {
      CompositionTransition transition = (CompositionTransition) transitions.next();
      // The empty-transition warning applies to active transitions only, while the id checks below
      // run for every transition, active or not.
      if (transition.active && transition.incoming == null && transition.outgoing == null) {
        LogEvent event = new LogEvent(logger, LogLevel.WARNING);
        event.prepare();
        event.log("MediaComposition transition found with no incoming or outgoing segments");
      }

      CompositionElement element = transition.incoming;
      if (element != null) {
        if (!elementIds.contains(element.id)) {
          LogEvent event = new LogEvent(logger, LogLevel.WARNING);
          event.prepare();
          event.log("MediaComposition transition found with incoming segment not found in the composition");
        }
      }

      element = transition.outgoing;
      if (element != null) {
        if (!elementIds.contains(element.id)) {
          LogEvent event = new LogEvent(logger, LogLevel.WARNING);
          event.prepare();
          event.log("MediaComposition transition found with outgoing segment not found in the composition");
        }
      }
    }
    // Reached even after warnings, so an inconsistent composition still yields a snapshot.
    return this.pipeline.build();
  }

  public final void applyResult(CompositionSnapshot snapshot) {
    this.primary = (ParsedComposition) snapshot.primary;
    this.secondary = (ParsedComposition) snapshot.secondary;
  }
}
