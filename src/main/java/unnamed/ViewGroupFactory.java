/*
 * Has no fields or methods; its instances are stateless.
 */
package unnamed;

public class ViewGroupFactory {
}
