package unnamed;

/** A message that names an icon by its IconType number (IconProto is one; PlayerThumbnailController.getIconResource takes it). */
public abstract class IconRequest extends atxh {
    public int iconType;
}
