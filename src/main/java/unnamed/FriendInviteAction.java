package unnamed;

/** Actions on a friend invite, with their wire numbers. */
public enum FriendInviteAction {
    ACCEPT_FRIEND_INVITE(1);

    public final int value;

    FriendInviteAction(int value) {
        this.value = value;
    }
}
