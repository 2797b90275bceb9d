/*
 * Declares no members; its only constructor is the implicit default.
 */
package unnamed;

public class LocalZoneSource {
}
