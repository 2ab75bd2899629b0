// Stand-in for the Enhance ad framework: how the app that asked for a rewarded ad learns of its
// reward.
package com.sysafen.enhance.sdks.implementation.rewarded;

public interface RewardCallback {
  void onRewardGranted(int rewardValue, RewardType rewardType);
}
