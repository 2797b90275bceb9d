/*
 * Empty class without fields or methods; its instances carry no state.
 */
package unnamed;

public class CastDialogFactory {
}
