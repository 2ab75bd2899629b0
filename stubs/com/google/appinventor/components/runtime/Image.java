// Stand-in for App Inventor's Image component: an ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  /** Stretches the picture over the whole view, or fits it in keeping its shape. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
