package unnamed;

/** A decoded animation drawable handed out as a resource; recycling stops it and frees its frame. */
public final class AnimationResource implements DecodedResource {
    private final DecodedAnimationDrawable drawable;

    public AnimationResource(DecodedAnimationDrawable drawable) {
        this.drawable = drawable;
    }

    /** The form ByteBufferBitmapDecoder calls, with the kind number of its first-commit line (3); this class has the one kind. */
    public AnimationResource(DecodedAnimationDrawable drawable, int kind) {
        this(drawable);
    }

    @Override
    public Object get() {
        return drawable;
    }

    @Override
    public Class getResourceClass() {
        return DecodedAnimationDrawable.class;
    }

    @Override
    public int getSize() {
        return drawable.getSize();
    }

    @Override
    public void recycle() {
        drawable.recycle();
    }
}
