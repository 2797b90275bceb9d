/*
 * Declares an empty class; an instance holds nothing and does nothing.
 */
package unnamed;

public class PlaylistPanelState {
}
