// Stand-in for App Inventor's VerticalScrollArrangement: a container laying its components out in
// a column that scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, scrollingColumn(container.$context()));
  }

  private static ScrollView scrollingColumn(Context context) {
    LinearLayout column = new LinearLayout(context);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(context);
    scroll.addView(column);
    return scroll;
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
    ((LinearLayout) ((ScrollView) getView()).getChildAt(0)).addView(component.getView(),
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
