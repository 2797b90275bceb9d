/*
 * Declares no members; ChatRendererFactory.create returns one per capture surface.
 */
package unnamed;

public interface ChatRenderable {
}
