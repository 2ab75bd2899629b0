// Stand-in for the Enhance ad framework: the kind of reward a rewarded ad grants.
package com.sysafen.enhance.sdks.implementation.rewarded;

public enum RewardType { ITEM }
