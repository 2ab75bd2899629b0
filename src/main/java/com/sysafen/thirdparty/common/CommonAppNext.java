package com.sysafen.thirdparty.common;

import co.enhance.core.DataConsent;

/**
 * What the banner and rewarded Appnext adapters share. Both serve ads from one Appnext SDK, so the
 * data-consent answer is held once, here. The host configures it with that answer before it starts
 * the adapters; until then neither adapter configures itself, so no ad is loaded without consent.
 */
public class CommonAppNext {

	private static final CommonAppNext instance = new CommonAppNext();

	private DataConsent.Status m_status;
	private DataConsent.Type m_givenType;

	public static CommonAppNext getInstance() {
		return instance;
	}

	public void configure(DataConsent.Status status, DataConsent.Type givenType) {
		m_status = status;
		m_givenType = givenType;
	}

	public boolean isConfigured() {
		return m_status != null;
	}

	public DataConsent.Status getDataConsentStatus() {
		return m_status;
	}

	public DataConsent.Type getDataConsentGivenType() {
		return m_givenType;
	}
}
