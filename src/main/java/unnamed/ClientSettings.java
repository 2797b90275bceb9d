package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The client's settings as the server sends them: boolean switches by key, and the upload URL. */
public class ClientSettings implements CreationEnvironment {
    public static final String UPLOAD_URL = "upload_url";

    public final FeatureRegistry featureRegistry;
    public final AccountSettings accountSettings;
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public ClientSettings(FeatureRegistry featureRegistry, AccountSettings accountSettings) {
        this.featureRegistry = featureRegistry;
        this.accountSettings = accountSettings;
    }

    public void setBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public void setUploadUrl(String url) {
        values.put(UPLOAD_URL, url);
    }

    /** The URL uploads go to; empty until the server has sent one. */
    public String getUploadUrl() {
        Object url = values.get(UPLOAD_URL);
        return url == null ? "" : (String) url;
    }
}
