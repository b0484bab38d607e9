// Stand-in for Material Components' ShapeAppearanceModel: only the members this app calls.
package app.crypto;

/**
 * One family and size for all corners, unlike Material's per-corner model.
 */
public class ShapeAppearanceModel {
    public final int cornerFamily;
    public final float cornerSize;

    public ShapeAppearanceModel(int cornerFamily, float cornerSize) {
        this.cornerFamily = cornerFamily;
        this.cornerSize = cornerSize;
    }

    public static class Builder {
        private int cornerFamily;
        private float cornerSize;

        public Builder setAllCorners(int cornerFamily, float cornerSize) {
            this.cornerFamily = cornerFamily;
            this.cornerSize = cornerSize;
            return this;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(cornerFamily, cornerSize);
        }
    }
}
