// Stand-in for the Enhance core's data-consent vocabulary: only the values this project uses.
package co.enhance.core;

public class DataConsent {
  public enum Status { OptIn }

  public enum Type { API }
}
