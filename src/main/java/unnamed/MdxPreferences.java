package unnamed;

/** Cast (MDX) preferences; each change is published on updates. */
public class MdxPreferences {
    public final bmdv updates = new bmdv();
}
