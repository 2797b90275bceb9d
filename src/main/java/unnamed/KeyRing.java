/*
 * An empty class; its instances hold no data and define no behavior.
 */
package unnamed;

public class KeyRing {
}
