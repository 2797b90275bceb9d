package unnamed;

/** What a fragment's toolbar shows. */
public class ToolbarModel {
    /** The toolbar's title; DispatchConsumer3 hands it to the action bar. */
    public CharSequence content;
}
