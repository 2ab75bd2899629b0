// Stand-in for the Enhance ad framework: where a banner is shown.
package com.sysafen.enhance.sdks.implementation.overlay;

public enum Position { TOP, BOTTOM }
