// Stand-in for what App Inventor's arrangements share: a component whose components, made inside
// it, go one after the other into a LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearContainer extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  /** view is what the container shows; layout, the view itself or inside it, holds the components. */
  protected LinearContainer(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.layout = layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
