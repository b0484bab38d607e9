// Stand-in for Material Components' ShapeAppearanceModel, under the name the button code uses.
package core;

import app.crypto.ShapeAppearanceModel;

public class ShapeModel extends ShapeAppearanceModel {

    public ShapeModel(int cornerFamily, float cornerSize) {
        super(cornerFamily, cornerSize);
    }

    public static final class Builder extends ShapeAppearanceModel.Builder {

        @Override
        public ShapeModel build() {
            ShapeAppearanceModel model = super.build();
            return new ShapeModel(model.cornerFamily, model.cornerSize);
        }
    }
}
