/*
 * Holds seven collaborators in final package-private fields, each set once in the constructor and
 * never reassigned; code in the same package reads them straight off the controller.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class EffectsPanelController {
    final HostFragment hostFragment;
    final EffectsRepository effectsRepository;
    final ActionDispatcher actionDispatcher;
    final ErrorReporter errorReporter;
    final ClipSettings clipSettings;
    final ExperimentFlags experimentFlags;
    final SessionState sessionState;

    /**
     * Stores each argument exactly as given, without null checks, so a null dependency only shows
     * up when something later reads that field.
     */
    public EffectsPanelController(HostFragment hostFragment, EffectsRepository effectsRepository, ActionDispatcher actionDispatcher, ErrorReporter errorReporter, ClipSettings clipSettings, ExperimentFlags experimentFlags, SessionState sessionState) {
        this.hostFragment = hostFragment;
        this.effectsRepository = effectsRepository;
        this.actionDispatcher = actionDispatcher;
        this.errorReporter = errorReporter;
        this.clipSettings = clipSettings;
        this.experimentFlags = experimentFlags;
        this.sessionState = sessionState;
    }
}
