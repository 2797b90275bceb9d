/*
 * Declares an empty class with no fields, constructor logic or methods of its own.
 */
package unnamed;

public class PlaylistGateway {
}
