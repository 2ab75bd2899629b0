/*
 * Wraps a third-party banner view as an overlay ad provider for the host ad framework.
 * Initialization reads the placement and size from metadata, builds the banner with a listener,
 * and preloads one banner. The listener callbacks set the readiness flags that showOverlay checks.
 * Showing puts the banner in a PopupWindow at the top or bottom of the foreground activity on the
 * UI thread. Hiding dismisses that window, clears it and requests the next banner. m_isStateKnown
 * is cleared when fetchAd starts a load and set again by the load or error callback, so fetchAd
 * never starts a second request while one is pending.
 */
package com.sysafen.thirdparty.overlay;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import co.enhance.core.DataConsent;

import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerListener;
import com.appnext.banners.BannerSize;
import com.appnext.banners.BannerView;
import com.appnext.core.AppnextAdCreativeType;
import com.appnext.core.AppnextError;
import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.OverlayAdSdk;
import com.sysafen.enhance.sdks.implementation.overlay.Position;
import com.sysafen.thirdparty.common.CommonAppNext;

public class OverlayAppNext extends OverlayAdSdk {

	private boolean m_initialized;
	private boolean m_isConfigured;
	private boolean m_isShowing;
	/**
	 * Starts true so the first fetchAd may proceed; false means a load request is in flight.
	 */
	private boolean m_isStateKnown = true;
	private boolean m_isReady;
	private boolean m_isBannerLoaded;
	private boolean m_isBannerShowing;
	/**
	 * Non-null while a banner is on screen; showOverlay refuses to show while it is set, and
	 * hideOverlay dismisses and nulls it.
	 */
	private PopupWindow m_bannerWindow;
	@SuppressWarnings("deprecation")
	private RelativeLayout m_bannerTempView;

	private BannerView bannerAd;
	private String placementId;

	@Override
	protected void initializeSdkImpl() {
		placementId = getStringMetadata("co.enhance.appnext.banner.placement_id");
		String sizeString = getStringMetadata("co.enhance.appnext.banner.ad_size");

		// If any condition fails, m_isConfigured stays false, so fetchAd, showOverlay and
		// hideOverlay all return early for the life of the adapter.
		if (placementId == null
				|| !getBooleanMetadata("co.enhance.appnext.banner.enabled")
				|| CommonAppNext.getInstance() == null
				|| !CommonAppNext.getInstance().isConfigured()) {

			logDebug("banner not configured");
			return;

		}

		try {
			// The banner is bound to whichever activity is in the foreground at initialization
			// time.
			bannerAd = new BannerView(Enhance.getForegroundActivity());
			bannerAd.setPlacementId(placementId);

			// Only "LARGE_BANNER" and "MEDIUM_RECTANGLE" change the size; a missing value or any
			// other string, e.g. "SMART", keeps BANNER.
			BannerSize bannerSize = BannerSize.BANNER;
			if (sizeString != null) {
				if (sizeString.equals("LARGE_BANNER")) {
					bannerSize = BannerSize.LARGE_BANNER;
				} else if (sizeString.equals("MEDIUM_RECTANGLE")) {
					bannerSize = BannerSize.MEDIUM_RECTANGLE;
				}
			}
			bannerAd.setBannerSize(bannerSize);
			bannerAd.setBannerListener(new BannerListener() {
				@Override
				public void adImpression() {
					logDebug("[Banner] adImpression");
				}

				@Override
				public void onAdClicked() {
					logDebug("[Banner] adImpression");
					onOverlayAdClicked();
				}

				@Override
				public void onAdLoaded(String s, AppnextAdCreativeType adCreativeType) {
					logDebug("[Banner] onAdLoaded [s: "+s+", adCreativeType: "+adCreativeType+"]");
					// Marks the request finished so fetchAd may run again, and ready so
					// showOverlay can proceed.
					m_isStateKnown = true;
					m_isReady = true;
					onOverlayAdReady();
				}

				@Override
				public void onError(AppnextError error) {
					logDebug("[Banner] onError [error: "+error.toString()+"]");
					// The state becomes known again after a failure, so a later fetchAd can retry
					// the load.
					m_isStateKnown = true;
					m_isReady = false;
					onOverlayAdUnavailable();
				}
			});

			logDebug("configured");
			m_isConfigured = true;
			fetchAd(); // preload first banner
		} catch (Exception e) {
			e.printStackTrace();
		} catch (Error e) {
			e.printStackTrace();
		}
	}

	@Override
	public DataConsent.Status getDataConsentStatus() {
		// Consent state is read from the shared common instance, so the banner and rewarded
		// adapters report the same status.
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

	/**
	 * Checks run in a fixed order, and the first failing one logs its reason and returns without a
	 * request.
	 */
	private void fetchAd() {
		if (!m_isConfigured) {
			logDebug("[Overlay] Can't load ad. Reason: Adapter is not configured yet.");
			return;
		}

		if(bannerAd == null) {
			logDebug("[Overlay] Can't load ad. Reason: Ad instance is null.");
			return;
		}

		if(m_isBannerLoaded) {
			logDebug("[Overlay] Can't load ad. Reason: Ad is already loaded.");
			return;
		}

		if (!m_isStateKnown) {
			logDebug("[Overlay] Can't load ad. Reason: Ad was aready requested to load and not finish yet.");
			return;
		}

		onOverlayAdLoading();

		// Cleared before loadAd so that a second call arriving before the listener fires stops at
		// the m_isStateKnown check.
		m_isStateKnown = false;
		bannerAd.loadAd(new BannerAdRequest());
	}

	@SuppressWarnings("deprecation")
	private void createPopupWindow(Activity activity) {
		// The window spans the full width and is as tall as the banner content.
		m_bannerWindow = new PopupWindow(bannerAd, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Copies the activity's system UI visibility flags onto the popup content, so the popup
		// uses the same bar visibility as the activity, e.g. hidden bars stay hidden.
		int systemUiVisibilityFlags = activity.getWindow().getDecorView().getSystemUiVisibility();
		m_bannerWindow.getContentView().setSystemUiVisibility(systemUiVisibilityFlags);
	}

	@Override
	public boolean showOverlay(final Position position) {
		// The id is not used by this adapter.
		return showOverlay(position, null);
	}

	@Override
	public boolean showOverlay(final Position position, final String id) {
		// Each failed precondition returns false without scheduling any UI work.
		if (!m_isConfigured) {
			return false;
		}
		if (bannerAd == null) {
			return false;
		}
		if (!m_isReady) {
			return false;
		}
		final Activity activity = Enhance.getForegroundActivity();
		if (activity == null) {
			return false;
		}
		if (m_bannerWindow != null) {
			return false;
		}
		if (m_isBannerShowing) {
			return false;
		}
		// Set on the calling thread before posting, so a second call made before the runnable runs
		// returns false. Returning true only means the show was scheduled; failures inside the
		// runnable are logged, not reported to the caller.
		m_isBannerShowing = true;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					// Re-checked on the UI thread, where the window is actually created.
					if (m_bannerWindow == null) {
						logDebug("show banner at position: " + position);
						createPopupWindow(activity);
						View root = activity.getWindow().getDecorView().getRootView();
						// Any position other than TOP, including null, shows the banner at the
						// bottom.
						if (position == Position.TOP) {
							m_bannerWindow.showAtLocation(root, Gravity.TOP, 0, 0);
						} else {
							m_bannerWindow.showAtLocation(root, Gravity.BOTTOM, 0, 0);
						}
					}

				} catch (Exception e) {
					logError("exception in showOverlay: " + e.toString(), e);
				} catch (Error e) {
					logError("error in showOverlay: " + e.toString(), e);
				}
			}
		});
		return true;
	}

	@Override
	public boolean showOverlay(float x, float y, float w, float h) {
		return showOverlay(x, y, w, h, null);
	}

	@Override
	public boolean showOverlay(float x, float y, float w, float h, String id) {
		// Placement by an explicit rectangle is not supported, so this overload always returns
		// false.
		return false;
	}

	@Override
	public void hideOverlay() {
		if (!m_isConfigured) {
			return;
		}
		if (!m_isBannerShowing) {
			return;
		}
		if (m_bannerWindow == null) {
			return;
		}
		if (bannerAd == null) {
			return;
		}
		final Activity activity = Enhance.getForegroundActivity();
		if (activity == null) {
			return;
		}
		// Cleared before posting, so repeated hide calls return early at the m_isBannerShowing
		// check.
		m_isBannerShowing = false;
		try {
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						if (m_bannerWindow != null) {
							logDebug("hide banner");
							// Detaches the banner view from its current parent so it can be placed
							// in a new PopupWindow on the next show; an exception here, such as a
							// null parent, is swallowed so dismiss still runs.
							try {
								((ViewGroup)bannerAd.getParent()).removeView(bannerAd);
							} catch (Exception e) {

							}
							m_bannerWindow.dismiss();
							m_bannerWindow = null;
							// Runs on the UI thread after the window is gone, so
							// onOverlayAdLoading fires only once the old banner is off screen.
							fetchAd(); // preload next banner
						}
					} catch (Exception e) {
						logError("exception in hideOverlay: " + e.toString(), e);
					} catch (Error e) {
						logError("error in hideOverlay: " + e.toString(), e);
					}
				}
			});
		} catch (Exception e) {
			logError("exception in hideOverlay: " + e.toString(), e);
		} catch (Error e) {
			logError("error in hideOverlay: " + e.toString(), e);
		}
	}

	@Override
	public void refreshOverlay() {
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
