/*
 * Holds the PlayerLayoutController it is built with in a package-visible final field.
 */
package unnamed;

public class PlayerLayoutDelegate {
    final PlayerLayoutController playerLayoutController;

    public PlayerLayoutDelegate(PlayerLayoutController playerLayoutController) {
        this.playerLayoutController = playerLayoutController;
    }
}
