package unnamed;

/** The product and product surface a privacy primitive config's flow starts from. */
public final class ProductEntryPoint {
    public static final ProductEntryPoint DEFAULT_INSTANCE = new Builder().build();

    private final Integer productId;
    private final Integer productSurface;

    private ProductEntryPoint(Builder builder) {
        this.productId = builder.productId;
        this.productSurface = builder.productSurface;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean hasProductId() {
        return productId != null;
    }

    public boolean hasProductSurface() {
        return productSurface != null;
    }

    /** Builds an entry point; both fields start unset. */
    public static final class Builder {
        private Integer productId;
        private Integer productSurface;

        public Builder setProductId(int productId) {
            this.productId = productId;
            return this;
        }

        public Builder setProductSurface(int productSurface) {
            this.productSurface = productSurface;
            return this;
        }

        public ProductEntryPoint build() {
            return new ProductEntryPoint(this);
        }
    }
}
