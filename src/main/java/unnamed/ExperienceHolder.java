/*
 * Wraps one native face-viewer experience in a final field set by the constructor.
 */
package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;

/** Holds a native face-effect experience. */
public final class ExperienceHolder {
    public final ExperienceJni experience;

    public ExperienceHolder(ExperienceJni experience) {
        this.experience = experience;
    }
}
