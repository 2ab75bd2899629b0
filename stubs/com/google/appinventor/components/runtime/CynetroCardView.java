// Stand-in for the Cynetro card view component: the Niotron one under the name the screen creates
// and names its generic handlers after (any$CynetroCardView$...).
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
  public CynetroCardView(ComponentContainer container) {
    super(container);
  }
}
