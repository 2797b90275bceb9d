// Stand-in for the play-services feedback options builder (obfuscated name the app's files use):
// a screenshot (a), a description (b), two tags (e, f) and product-specific data, built by a().
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class qst {
    public final Context context;
    public Bitmap a;
    public String b;
    public String e;
    public String f;
    private final List<Object> productData = new ArrayList<>();

    public qst(Context context) {
        this.context = context;
    }

    /** Adds product-specific data sent along with the report. */
    public qst c(Object data) {
        productData.add(data);
        return this;
    }

    /** The options as set so far. */
    public Options a() {
        return new Options(a, b, e, f, Collections.unmodifiableList(new ArrayList<>(productData)));
    }

    public static final class Options {
        public final Bitmap screenshot;
        public final String description;
        public final String sourceTag;
        public final String campaignTag;
        public final List<Object> productData;

        Options(Bitmap screenshot, String description, String sourceTag, String campaignTag, List<Object> productData) {
            this.screenshot = screenshot;
            this.description = description;
            this.sourceTag = sourceTag;
            this.campaignTag = campaignTag;
            this.productData = productData;
        }
    }
}
