// Stand-in for App Inventor's Label component: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void TextColor(int color) {
    ((TextView) getView()).setTextColor(color);
  }

  /** In sp, as the designer gives it. */
  public void FontSize(float size) {
    ((TextView) getView()).setTextSize(size);
  }
}
