package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.firebase.appindexing.internal.Thing;

/** Builds an indexable thing of one schema type: its properties, url and metadata. */
public final class ThingBuilder {
    private final String type;
    public final Bundle properties = new Bundle();
    public Thing.Metadata metadata;
    public String url;

    public ThingBuilder(String type) {
        this.type = type;
    }

    public ThingBuilder setName(String name) {
        return put("name", name);
    }

    public ThingBuilder put(String key, String... values) {
        properties.putStringArray(key, values);
        return this;
    }

    /** The thing as built so far; without metadata it gets the default metadata. */
    public Thing build() {
        Thing.Metadata meta = metadata;
        if (meta == null) {
            MetadataDefaults defaults = MetadataDefaults.DEFAULT;
            meta = new Thing.Metadata(defaults.worksOffline, defaults.score, defaults.accountName, new Bundle(), null);
        }
        return new Thing(new Bundle(properties), meta, url, type);
    }

    /** Each thing as a bundle of its type, url and properties, so things can be nested as a property. */
    public static Parcelable[] toParcelables(Thing[] things) {
        Parcelable[] out = new Parcelable[things.length];
        for (int i = 0; i < things.length; i++) {
            Bundle bundle = new Bundle(things[i].properties);
            bundle.putString("@type", things[i].type);
            if (things[i].url != null) {
                bundle.putString("url", things[i].url);
            }
            out[i] = bundle;
        }
        return out;
    }
}
