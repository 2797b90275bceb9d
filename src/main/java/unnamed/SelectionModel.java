/*
 * Has no fields or methods, so its instances carry nothing beyond their type.
 */
package unnamed;

public final class SelectionModel {
}
