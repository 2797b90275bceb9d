package unnamed;

import j$.util.Optional;

import java.util.AbstractMap;
import java.util.Map;

/**
 * Headers for lounge requests: the authorization header of the signed-in account, and the page id
 * of the account's current page.
 */
public final class LoungeHeaderProvider {
    private volatile String authorization;
    private volatile String pageId;

    public void setAccount(String authorization, String pageId) {
        this.authorization = authorization;
        this.pageId = pageId;
    }

    /** The authorization header for url, when an account is signed in. */
    public Optional headerFor(String url) {
        String value = this.authorization;
        return value == null ? Optional.empty()
                : Optional.of((Map.Entry) new AbstractMap.SimpleImmutableEntry("Authorization", value));
    }

    public String getPageId() {
        return this.pageId;
    }
}
