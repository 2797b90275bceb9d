package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;
import java.util.Map;

/** Configs shared by the components of one context, one per type. */
public class ComponentRegistry {
    private final Map<Class, Object> entries;

    public ComponentRegistry() {
        this(new HashMap());
    }

    public ComponentRegistry(Map initial) {
        this.entries = new HashMap<>(initial);
    }

    /** The graph's form (SwitchingProvider case 732): each component of the set is registered under its own class. */
    public ComponentRegistry(java.util.Set components) {
        this();
        for (Object component : components) {
            register(component.getClass(), component);
        }
    }

    public final void register(Class type, Object value) {
        entries.put(type, value);
    }

    public final Object get(Class type) {
        return entries.get(type);
    }

    /** Registers type with no config yet; a config registered earlier stays. */
    public final void register(Class type) {
        entries.putIfAbsent(type, null);
    }

    /** The path of the local file behind uri, or null when the provider gives none. */
    public static String resolve(Uri uri, ContentResolver resolver) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = resolver.query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        }
        return null;
    }
}
