/*
 * A marker interface that adds no methods to AccountStreamBinder.
 */
package unnamed;

public interface PanelBinder extends AccountStreamBinder {
}
