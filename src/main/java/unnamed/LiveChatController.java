package unnamed;

/** Controls live chat; the first response received is recorded to its session store. */
public class LiveChatController {
    public SessionStore sessionStore;
}
