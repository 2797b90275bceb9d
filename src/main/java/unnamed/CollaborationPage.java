/*
 * Holds the page's data as public fields: a contribution state, a contributors section, three
 * title-and-button pairs and a flag to open the invite on load. The static block registers the
 * shared default instance with ProtoLists when the class initialises.
 */
package unnamed;

/** A message: a playlist's collaboration settings page (contribution switch, contributors, invite, share link, footer). */
public final class CollaborationPage extends ExtendableProto {
    public static final CollaborationPage DEFAULT_INSTANCE = new CollaborationPage();
    /**
     * This is the same object as DEFAULT_INSTANCE under a second name.
     */
    public static final CollaborationPage defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public ContributionState contributionState;
    public ContributorsSection contributorsSection;
    public FormattedText inviteTitle;
    public ButtonWrapper inviteAction;
    public FormattedText linkActionTitle;
    public ButtonWrapper linkAction;
    public FormattedText secondaryTitle;
    public ButtonWrapper secondaryAction;
    public boolean openInviteOnLoad;

    static {
        ProtoLists.registerDefaultInstance(CollaborationPage.class, DEFAULT_INSTANCE);
    }
}
