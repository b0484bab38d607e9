package dralalio.launcher.purchase.ui;

import dralalio.launcher.ui.RoundedImageView;
import ninja.sesame.lib.bridge.v1.access.AccessBridge;

public class RoundedImageCorners {

  // The view's corner radius while the bridge status is negative, otherwise 0.
  public static int cornerRadiusOf(Object o) {
    // The cast runs only on negative status; otherwise any object, even null, returns 0.
    return AccessBridge.getStatus() < 0 ? ((RoundedImageView)o).cornerRadius : 0;
  }

}
