// Stand-in for the Enhance ad framework: the placement a rewarded ad is shown or offered for.
package com.sysafen.enhance.sdks.implementation.rewarded;

public enum Placement { ANY }
