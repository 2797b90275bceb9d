package unnamed;

/** An item of a list the app shows: a sticker, an action, a subscription or a placeholder. */
public interface Item {
}
