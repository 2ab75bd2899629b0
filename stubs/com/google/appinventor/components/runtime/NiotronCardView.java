// Stand-in for the Niotron card view component: a container laying its components out in a column
// on a white card with rounded corners, clickable as a whole when FullClickable.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends LinearContainer {
  // Compat padding leaves this much room (in dp) around the content for the card's edge.
  private static final int COMPAT_INSET = 2;

  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    this(new LinearLayout(container.$context()), container);
  }

  private NiotronCardView(LinearLayout column, ComponentContainer container) {
    super(container, column, column);
    column.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    getView().setBackground(background);
  }

  /** Corner radius in dp. */
  public void Radius(float radius) {
    background.setCornerRadius(radius * density());
  }

  public void CompatPadding(boolean compat) {
    compatPadding = compat;
    applyPadding();
  }

  public void HeihMargin(String margins) {
    margins(edges(margins));
  }

  public void HeihPadding(String padding) {
    System.arraycopy(edges(padding), 0, contentPadding, 0, contentPadding.length);
    applyPadding();
  }

  public void ContentPaddingLeft(int padding) {
    contentPadding[0] = padding;
    applyPadding();
  }

  public void ContentPaddingTop(int padding) {
    contentPadding[1] = padding;
    applyPadding();
  }

  public void ContentPaddingRight(int padding) {
    contentPadding[2] = padding;
    applyPadding();
  }

  public void ContentPaddingBottom(int padding) {
    contentPadding[3] = padding;
    applyPadding();
  }

  public void FullClickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> Click() : null);
    getView().setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void applyPadding() {
    int inset = compatPadding ? Math.round(COMPAT_INSET * density()) : 0;
    getView().setPadding(contentPadding[0] + inset, contentPadding[1] + inset, contentPadding[2] + inset,
        contentPadding[3] + inset);
  }

  private float density() {
    return getView().getResources().getDisplayMetrics().density;
  }
}
