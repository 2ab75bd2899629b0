// Stand-in for the Cynetro Airtable component: the Niotron one under the name the screen creates.
package com.google.appinventor.components.runtime;

public class CynetroAirtable extends NiotronAirtable {
  public CynetroAirtable(ComponentContainer container) {
    super(container);
  }
}
