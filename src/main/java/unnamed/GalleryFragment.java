package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The media gallery of an account, opened with a picker config; its peer tells a listener what happens. */
public final class GalleryFragment extends bx {
    private final GalleryFragmentPeer peer = new GalleryFragmentPeer();
    public AccountId accountId;
    public MediaPickerConfig config;

    public static GalleryFragment newInstance(AccountId accountId, MediaPickerConfig config) {
        GalleryFragment fragment = new GalleryFragment();
        fragment.accountId = accountId;
        fragment.config = config;
        return fragment;
    }

    public GalleryFragmentPeer peer() {
        return peer;
    }
}
