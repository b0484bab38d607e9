// Stand-in for Material Components' ShapeAppearanceModel: only the members this app calls.
package core;

public class ShapeModel {
    public final int cornerFamily;
    public final float cornerSize;

    public ShapeModel(int cornerFamily, float cornerSize) {
        this.cornerFamily = cornerFamily;
        this.cornerSize = cornerSize;
    }

    public static final class Builder {
        private int cornerFamily;
        private float cornerSize;

        public Builder setAllCorners(int cornerFamily, float cornerSize) {
            this.cornerFamily = cornerFamily;
            this.cornerSize = cornerSize;
            return this;
        }

        public ShapeModel build() {
            return new ShapeModel(cornerFamily, cornerSize);
        }
    }
}
