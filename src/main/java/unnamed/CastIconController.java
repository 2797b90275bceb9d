/*
 * Empty class with no fields or methods, holding no state at all.
 */
package unnamed;

public class CastIconController {
}
