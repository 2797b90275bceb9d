package unnamed;

/** The parts a drawing or effect input works with, as the graph assembles them. */
public final class InputKit {
    // Effect role: notifier, validator, transition and events of one effect.
    final Object effectNotifier;
    final Object effectValidator;
    final Object effectTransition;
    final Object effectEvents;
    // Drawing role: input state, object holder, the two contexts and the drawing defaults.
    final Object inputState;
    final Object objectHolder;
    final Object primaryContext;
    final DrawingDefaults drawingDefaults;
    final Object secondaryContext;

    public InputKit(Object effectNotifier, Object effectValidator, Object effectTransition, Object effectEvents) {
        this.effectNotifier = effectNotifier;
        this.effectValidator = effectValidator;
        this.effectTransition = effectTransition;
        this.effectEvents = effectEvents;
        this.inputState = null;
        this.objectHolder = null;
        this.primaryContext = null;
        this.drawingDefaults = null;
        this.secondaryContext = null;
    }

    public InputKit(Object inputState, Object objectHolder, Object primaryContext, DrawingDefaults drawingDefaults, Object secondaryContext) {
        this.effectNotifier = null;
        this.effectValidator = null;
        this.effectTransition = null;
        this.effectEvents = null;
        this.inputState = inputState;
        this.objectHolder = objectHolder;
        this.primaryContext = primaryContext;
        this.drawingDefaults = drawingDefaults;
        this.secondaryContext = secondaryContext;
    }
}
