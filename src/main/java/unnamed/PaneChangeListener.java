/*
 * Reports pane switches to an event sink when pane tracking is enabled. Every switch except a
 * reason-0 move from a base pane to an overlay pane dispatches the same shared FocusInterruption
 * object.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.time.Instant;

public final class PaneChangeListener implements PaneSwitchListener {
   public final ObjectHolder eventSink;
   public final Clock2 clock;
   public final ExperimentFlags experiments;
   public final GeneralExperimentFlags config;
   public final FocusInterruption visibilityTracker = new FocusInterruption(1);
   /**
    * Both timestamps start at Instant.MIN, earlier than any clock reading, and nothing in this
    * class writes them.
    */
   public Instant lastShownTime = Instant.MIN;
   public Instant lastHiddenTime = Instant.MIN;

   public PaneChangeListener(
      ExperimentFlags experimentFlags, GeneralExperimentFlags config, Clock2 clock, ObjectHolder eventSink
   ) {
      this.experiments = experimentFlags;
      this.config = config;
      this.clock = clock;
      this.eventSink = eventSink;
   }

   public final Instant now() {
      // Converts the clock's millisecond reading to an Instant.
      return Instant.ofEpochMilli(this.clock.currentTimeMillis());
   }

   @Override
   public final void onPaneSwitched(PaneSwitchEvent notification) {
      if (!(notification.newPane != null
            && notification.reason == 0
            && ((PaneDescriptor)notification.newPane).isOverlayPane()
            && notification.oldPane != null
            && ((PaneDescriptor)notification.oldPane).isBasePane())
         && this.experiments.shouldTrackPanes()) {
         this.eventSink.dispatch(this.visibilityTracker);
      }
   }
}
