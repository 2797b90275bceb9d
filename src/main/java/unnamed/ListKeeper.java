/*
 * Keeps one InteractionNode in a final field and defines no methods.
 */
package unnamed;

public class ListKeeper {
    final InteractionNode interactionNode;

    public ListKeeper(InteractionNode interactionNode) {
        this.interactionNode = interactionNode;
    }
}
