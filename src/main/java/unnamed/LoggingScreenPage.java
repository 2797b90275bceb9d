/*
 * Subclass of InteractionLogger that keeps a saved Bundle in a LoggingState shared with its
 * caller, so a screen can be rebuilt when no command is supplied. createScreen uses a command
 * rebuilt from the bundle when none is given, then replaces the bundle with a snapshot of this
 * logger. restoreSavedBundle seeds the bundle from an incoming bundle or from a command.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.concurrent.Executor;

@Deprecated
public final class LoggingScreenPage extends InteractionLogger {

  public final LoggingState state;

  public LoggingScreenPage(
          ClientContext host,
          RuntimeConfig clock,
          EventBus propertyPlayerEventValue,
          EventHolder serializer,
          ScreenStore hostRegistry,
          LoggingState attachedStateRegistry,
          GeneralExperimentFlags enabler,
          LazyProvider csnEnvelopeHandler,
          Executor loggableContainerExtension,
          VeSession eventCapture,
          FlagSet remoteLogClient,
          LazyProvider containedPlayerVisibilityState) {
    super(host, clock, propertyPlayerEventValue, serializer, hostRegistry, enabler, csnEnvelopeHandler, loggableContainerExtension, eventCapture, remoteLogClient, containedPlayerVisibilityState, false, false);
    this.state = attachedStateRegistry;
  }

  public final Bundle getSavedBundle() {
    return state.savedBundle;
  }

  public final void restoreSavedBundle(Bundle incoming, CommandMessage command) {
    // Prefer an explicit bundle; otherwise derive one from the command
    if (incoming != null) {
      // An incoming bundle only fills an empty slot and never replaces one already saved, whereas
      // a bundle derived from the command overwrites it.
      if (state.savedBundle == null) {
        setSavedBundle(incoming);
      }
    } else {
      Bundle bundle = LoggingState.bundleFromCommand(command);
      // A null derived bundle leaves the saved one as it was.
      if (bundle != null) {
        setSavedBundle(bundle);
      }
    }
  }

  public final void setSavedBundle(Bundle bundle) {
    state.savedBundle = bundle;
  }

  @Override
  public final InteractionLoggingScreen createScreen(VisualElementSpec visualElementSpec,
                                                     CommandMessage command,
                                                     ElementContainer containerTracker) {
    CommandMessage jcmd;
    if (command != null) {
      jcmd = command;
    } else {
      jcmd = LoggingState.commandFromBundle(state.savedBundle);
    }
    InteractionLoggingScreen screen = super.createScreen(visualElementSpec, jcmd, containerTracker);
    // The snapshot is taken after the super call, so it sees this logger once the new screen
    // exists.
    state.savedBundle = LoggingState.snapshotBundle(this);
    return screen;
  }
}
