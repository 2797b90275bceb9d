package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.ArrayList;
import java.util.List;

/** Reads the mutation lists that StateBundler saves into a mutation controller's bundle. */
public final class BundleUtils {
    private static final String TAG = "BundleUtils";

    private BundleUtils() {}

    /**
     * The mutations stored under key (as Checks.putMessages stores them); empty when there is no
     * bundle or key, or when they don't parse (logged). Inferred: CameraMutation is the one
     * mutation message the tree names.
     */
    public static List getMutationList(Bundle bundle, String key) {
        if (bundle == null || !bundle.containsKey(key)) {
            return new ArrayList();
        }
        try {
            return Checks.getProtoList(bundle, key, CameraMutation.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry());
        } catch (ProtoParseException e) {
            logError("Failed to read mutations " + key + " from savedInstanceState: " + e.getMessage());
            return new ArrayList();
        }
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }
}
