package unnamed;

import android.os.Bundle;

import com.google.apps.tiktok.account.AccountId;

/**
 * The gallery picker, shown in a host's gallery_picker_fragment_container under the tag
 * "galleryPickerFragment" (AccountScopeRouterPeer.showGalleryPicker).
 */
public class GalleryPickerFragment extends bx {
    private final Peer peer = new Peer();
    /** The arguments it was made with. */
    public GalleryPickerArgs args;

    /** A picker for the account, with its arguments. */
    public static GalleryPickerFragment newInstance(AccountId account, GalleryPickerArgs args) {
        GalleryPickerFragment fragment = new GalleryPickerFragment();
        fragment.setArguments(new Bundle());
        FragmentComponentManager.setAccount(fragment, account);
        fragment.args = args;
        return fragment;
    }

    public Peer peer() {
        return peer;
    }

    /** The picker's logic: holds the listener told of picks. */
    public static final class Peer {
        private GalleryPickerListener listener;

        public void setListener(GalleryPickerListener listener) {
            this.listener = listener;
        }

        public GalleryPickerListener listener() {
            return listener;
        }
    }
}
