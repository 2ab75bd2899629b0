/*
 * Adapts a third-party rewarded video to the host's rewarded-ad interface. Initialization reads
 * metadata, creates the video with its callbacks, marks the adapter configured and preloads one
 * ad. Load and error callbacks set m_isReady and m_isStateKnown, which fetchAd, isAvailable and
 * networkIsConnected read. showRewardedAd consumes the ready ad, remembers the placement for click
 * reports and plays the ad on the UI thread. Closing reports completion and schedules the next
 * load on the main looper after 400 ms, while the end of the video grants the reward.
 */
package com.sysafen.thirdparty.rewarded;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import co.enhance.core.DataConsent;

import com.appnext.ads.fullscreen.RewardedVideo;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.appnext.core.callbacks.OnAdOpened;
import com.appnext.core.callbacks.OnVideoEnded;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.RewardedAdSdk;
import com.sysafen.enhance.sdks.implementation.rewarded.Placement;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardCallback;
import com.sysafen.enhance.sdks.implementation.rewarded.RewardType;
import com.sysafen.thirdparty.common.CommonAppNext;

public class RewardedAppNext extends RewardedAdSdk {

	boolean m_initialized;
	boolean m_isConfigured;
	boolean m_isShowing;
	/**
	 * Placement given to the most recent show, used when reporting clicks.
	 */
	Placement m_shownPlacement;
	private boolean m_isStateKnown = true;
	boolean m_isReady;

	private RewardedVideo rewardedAd;
	private String placementId;
	/**
	 * Bound to the main looper, so the delayed reload runs on the main thread whichever thread
	 * delivers the close callback.
	 */
	Handler handler = new Handler(Looper.getMainLooper());

	@Override
	protected void initializeSdkImpl() {
		placementId = getStringMetadata("fgl.appnext.rewarded.placement_id");

		// If any condition fails, m_isConfigured stays false and every showRewardedAd call fails
		// at once.
		if (!getBooleanMetadata("fgl.appnext.rewarded_enable")
				|| placementId == null
				|| CommonAppNext.getInstance() == null
				|| !CommonAppNext.getInstance().isConfigured()) {

			logDebug("interstitials not configured");
			return;
		}

		try {
			rewardedAd = new RewardedVideo(Enhance.getForegroundActivity(), placementId);

			rewardedAd.setOnAdClickedCallback(new OnAdClicked() {
				@Override
				public void adClicked() {
					logDebug("adClicked");
					onRewardedAdClicked(m_shownPlacement);
				}
			});

			rewardedAd.setOnAdClosedCallback(new OnAdClosed() {
				@Override
				public void onAdClosed() {
					logDebug("onAdClosed");
					onRewardedAdCompleted();

					// load the next ad after a short delay
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							fetchAd();
						}
					}, 400);
				}
			});

			rewardedAd.setOnAdErrorCallback(new OnAdError() {
				@Override
				public void adError(String message) {
					logDebug("adError [msg: " + message + "]");
					// Not ready but state known, so a later fetchAd or a network reconnect can
					// retry.
					m_isReady = false;
					m_isStateKnown = true;
					// Loads are not tied to a placement, so availability changes are reported for
					// Placement.ANY.
					onRewardedAdUnavailable(Placement.ANY);
				}
			});

			rewardedAd.setOnAdLoadedCallback(new OnAdLoaded() {
				@Override
				public void adLoaded(String s, AppnextAdCreativeType adCreativeType) {
					logDebug("adLoaded: " + s);
					m_isReady = true;
					m_isStateKnown = true;
					onRewardedAdReady(Placement.ANY);
				}
			});

			rewardedAd.setOnAdOpenedCallback(new OnAdOpened() {
				@Override
				public void adOpened() {
					logDebug("adOpened");
				}
			});

			rewardedAd.setOnVideoEndedCallback(new OnVideoEnded() {
				@Override
				public void videoEnded() {
					logDebug("videoEnded");
					// The reward is granted as ITEM with amount 0 when the video ends.
					onRewardedAdGranted(0, RewardType.ITEM);
				}
			});

			// Must be set before fetchAd, which returns early while the adapter is unconfigured.
			m_isConfigured = true;
			fetchAd(); // preload first rewarded ad

			logDebug("configured");
		} catch (Exception e) {
			logDebug("exception configuring AppNext: " + e.toString());
			e.printStackTrace();
		} catch (Error e) {
			logDebug("error configuring AppNext: " + e.toString());
			e.printStackTrace();
		}
	}

	@Override
	public DataConsent.Status getDataConsentStatus() {
		return CommonAppNext.getInstance().getDataConsentStatus();
	}

	@Override
	public DataConsent.Type getDataConsentGivenType() {
		return CommonAppNext.getInstance().getDataConsentGivenType();
	}

	@Override
	public DataConsent.Type getRecommendedDataConsentType() {
		return DataConsent.Type.API;
	}

	private void fetchAd() {
		if (!m_isConfigured) {
			logDebug("[Rewarded] Can't load ad. Reason: Adapter is not configured yet.");
			return;
		}

		if(rewardedAd == null) {
			logDebug("[Rewarded] Can't load ad. Reason: Ad instance is null.");
			return;
		}

		// An ad that is loaded and not yet shown blocks a new load; showRewardedAd clears
		// m_isReady before playing.
		if(m_isReady) {
			logDebug("[Rewarded] Can't load ad. Reason: Ad is already loaded.");
			return;
		}

		if (!m_isStateKnown) {
			logDebug("[Rewarded] Can't load ad. Reason: Ad was aready requested to load and not finish yet.");
			return;
		}

		onRewardedAdLoading();

		m_isStateKnown = false;
		rewardedAd.loadAd();
	}

	@Override
	public void showRewardedAd(RewardCallback callback, final Placement placement) {
		// Runs before any check, so it happens even when the show then fails.
		initCallbacks(callback, placement);

		if (!m_isConfigured) {
			logDebug("not configured");
			onRewardedAdFailedToShow(placement);
			return;
		}

		try {
			Activity foregroundActivity = Enhance.getForegroundActivity();
			if (foregroundActivity != null && m_isReady) {

				logDebug("rewarded: show");

				// Readiness is consumed on the calling thread before posting, so a second call
				// made before the runnable runs fails rather than playing the same ad twice.
				m_shownPlacement = placement;
				m_isReady = false;

				foregroundActivity.runOnUiThread(new Runnable() {
					public void run() {
						try {
							m_isShowing = true;

							onRewardedAdShowing(placement);
							// The loaded ad is being used up, so the host is told nothing is
							// available until the next load succeeds.
							onRewardedAdUnavailable(Placement.ANY);

							rewardedAd.showAd();
						} catch (Exception e) {
							logError("exception in AppNext: " + e.toString(), e);
						} catch (Error e) {
							logError("error in AppNext: " + e.toString(), e);
						}
					}
				});
			} else {
				logDebug("no rewarded ad is currently available");
				onRewardedAdFailedToShow(placement);
			}
		} catch (Exception e) {
			logError("exception showing AppNext rewarded ad: " + e.toString(), e);
			onRewardedAdFailedToShow(placement);
		} catch (Error e) {
			logError("error showing AppNext rewarded ad: " + e.toString(), e);
			onRewardedAdFailedToShow(placement);
		}
	}

	@Override
	public void networkIsConnected() {
		// automatically reload rewarded ad when we detect that the network became available
		if (m_isConfigured) {
			// Reloads only when no request is in flight and no ad is ready; fetchAd repeats these
			// checks itself.
			if (m_isStateKnown) {
				if (!m_isReady) {
					logDebug("networkIsConnected: load rewarded ad");
					fetchAd();
				}
			}
		}
	}

	@Override
	public boolean isAvailable(Placement placement) {
		// The placement is ignored, so the result is true only when the adapter is configured and
		// an ad is loaded.
		try {
			if (m_isConfigured) {
				if (m_isReady) {
					return true;
				}
			}
		} catch (Exception e) {

		} catch (Error e) {

		}
		return false;
	}

	@Override
	public boolean autoConfirmDataConsentOptIn() {
		return true;
	}

	@Override
	public boolean requiresDataConsent() {
		return true;
	}

	@Override
	protected void onDataConsentStatusChange(DataConsent.Status oldStatus, DataConsent.Status newStatus) {
	}


	@Override
	public void forceHide() {
	}

	@Override
	public String getSdkId() {
		return "appnext";
	}

	@Override
	public String getSdkName() {
		return "AppNext";
	}

	@Override
	public String getSdkVersion() {
		return "2.5.0.472";
	}
}
