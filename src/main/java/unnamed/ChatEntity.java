package unnamed;

/** A live chat entity handed to a presenter. */
public class ChatEntity {
}
