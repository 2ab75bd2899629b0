// Stand-in for App Inventor's HorizontalArrangement: a container laying its components out in a
// row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearContainer {
  public HorizontalArrangement(ComponentContainer container) {
    this(new LinearLayout(container.$context()), container);
  }

  private HorizontalArrangement(LinearLayout row, ComponentContainer container) {
    super(container, row, row);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    ((LinearLayout) getView()).setGravity(
        alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }
}
