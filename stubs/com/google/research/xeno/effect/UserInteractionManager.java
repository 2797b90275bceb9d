// Stand-in for the Xeno effect engine's UserInteractionManager.
package com.google.research.xeno.effect;

public interface UserInteractionManager {
}
