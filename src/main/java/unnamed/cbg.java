package unnamed;

import android.opengl.GLES20;

/** A GL texture by its name and target (GL_TEXTURE_2D is 3553); owned tells whether releasing it deletes it. */
public final class cbg {
    public final int name;
    public final int target;
    public final boolean owned;

    public cbg(int name, int target, boolean owned) {
        this.name = name;
        this.target = target;
        this.owned = owned;
    }

    /** Binds the texture to unit. */
    public void bind(int unit) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + unit);
        GLES20.glBindTexture(target, name);
    }
}
