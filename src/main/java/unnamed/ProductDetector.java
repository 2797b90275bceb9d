package unnamed;

import android.content.Context;

/** The product detector the dependency graph builds from the objects it needs. */
public final class ProductDetector {
    private final Context context;
    private final ProductFeatureProvider productFeatureProvider;

    public ProductDetector(Context context, ProductFeatureProvider productFeatureProvider) {
        this.context = context;
        this.productFeatureProvider = productFeatureProvider;
    }
}
