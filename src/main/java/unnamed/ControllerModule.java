package unnamed;

/** Provide-methods of the graph for the account controllers. */
public final class ControllerModule {
    private ControllerModule() {
    }

    /** The account controller: what it is built into is shown nowhere. */
    public static Object createController(AccountSettings accountSettings, Object controllerConfig) {
        throw new UnsupportedOperationException("the first commit shows not what controller these inputs build");
    }

    /** The loudness controller binding: the wrapping is shown nowhere. */
    public static Object wrapLoudness(LoudnessController loudnessController) {
        throw new UnsupportedOperationException("the first commit shows not how the loudness controller is wrapped");
    }

    /** What provideListController builds is shown nowhere in the tree (BindingFactory case 670). */
    public static Object provideListController(AccountRepository accountRepository, AccountKeys accountKeys, ListOptions listOptions, ItemLoader itemLoader, EventBus2 secondaryEventBus, Provider2 queueViewProvider, Scheduler scheduler, ExperimentFlags2 listExperimentFlags) {
        throw new UnsupportedOperationException("no caller shows what provideListController builds from these inputs");
    }

    /** What provideModeBinding builds is shown nowhere in the tree (BindingFactory case 674). */
    public static Object provideModeBinding(ModeController modeController, ViewDecorator viewDecorator, NavigationQueue navigationQueue, ViewEffects viewEffects) {
        throw new UnsupportedOperationException("no caller shows what provideModeBinding builds from these inputs");
    }
}
