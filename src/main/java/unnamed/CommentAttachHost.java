package unnamed;

/** A comment section's attach step: its parent names the owner whose registrar attaches the comment component. */
public class CommentAttachHost {
    public final Parent parent;

    /** The parent of the attach step, holding the registrar's owner. */
    public static final class Parent {
        public final RegistrarOwner owner;

        public Parent(RegistrarOwner owner) {
            this.owner = owner;
        }
    }

    public CommentAttachHost(Parent parent) {
        this.parent = parent;
    }
}
