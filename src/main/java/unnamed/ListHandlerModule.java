package unnamed;

/** Static providers of the ListHandlerModule bindings that the dependency graph calls. */
public final class ListHandlerModule {
    private ListHandlerModule() {
    }

    /** What provideListHandler builds from its inputs is shown nowhere in the tree. */
    public static Object provideListHandler(ChoiceMode choiceMode, ChoiceMode choiceMode2) {
        throw new UnsupportedOperationException("no caller shows what ListHandlerModule.provideListHandler builds from these inputs");
    }
}
