/*
 * Keeps an undo stack, a channel stream, a state holder and two more dependencies as final fields.
 * They are assigned once in the constructor, and the class has no methods.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class TextStylePicker {
    final PreferenceFragmentBase preferenceFragmentBase;
    final UndoStack undoStack;
    final ChannelStream channelStream;
    final StateHolder stateHolder;
    /**
     * Typed as Object, so the field places no type on its value.
     */
    final Object arg4;

    public TextStylePicker(PreferenceFragmentBase preferenceFragmentBase, UndoStack undoStack, ChannelStream channelStream, StateHolder stateHolder, Object arg4) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.undoStack = undoStack;
        this.channelStream = channelStream;
        this.stateHolder = stateHolder;
        this.arg4 = arg4;
    }
}
