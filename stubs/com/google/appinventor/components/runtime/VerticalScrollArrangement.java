// Stand-in for App Inventor's VerticalScrollArrangement: a container laying its components out in
// a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends LinearContainer {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(new LinearLayout(container.$context()), container);
  }

  // The column of components scrolls inside the view.
  private VerticalScrollArrangement(LinearLayout column, ComponentContainer container) {
    super(container, new ScrollView(column.getContext()), column);
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) getView()).addView(column);
  }

  public void BackgroundColor(int color) {
    getView().setBackgroundColor(color);
  }

  public void HeihMargin(String margins) {
    margins(edges(margins));
  }

  public void HeihPadding(String padding) {
    int[] edges = edges(padding);
    getView().setPadding(edges[0], edges[1], edges[2], edges[3]);
  }
}
