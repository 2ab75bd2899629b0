// Stand-in for the Enhance ad framework: what every ad adapter gets from its host, the settings it
// was started with, logging, and a way to report to the host. No ads are mediated.
package com.sysafen.enhance.sdks.implementation;

import android.os.Bundle;
import android.util.Log;

import co.enhance.core.DataConsent;

import com.sysafen.enhance.Enhance;

public abstract class AdSdk {
  private Bundle metadata;
  private Enhance.Listener listener;

  public void initializeSdk(Bundle metadata, Enhance.Listener listener) {
    this.metadata = metadata;
    this.listener = listener;
    initializeSdkImpl();
  }

  protected abstract void initializeSdkImpl();

  public abstract DataConsent.Status getDataConsentStatus();

  public abstract DataConsent.Type getDataConsentGivenType();

  public abstract DataConsent.Type getRecommendedDataConsentType();

  public abstract boolean autoConfirmDataConsentOptIn();

  public abstract boolean requiresDataConsent();

  protected abstract void onDataConsentStatusChange(DataConsent.Status oldStatus, DataConsent.Status newStatus);

  public abstract String getSdkId();

  public abstract String getSdkName();

  public abstract String getSdkVersion();

  protected String getStringMetadata(String key) {
    return metadata.getString(key);
  }

  protected boolean getBooleanMetadata(String key) {
    return metadata.getBoolean(key);
  }

  protected void logDebug(String message) {
    Log.d(getSdkName(), message);
  }

  protected void logError(String message, Throwable error) {
    Log.e(getSdkName(), message, error);
  }

  void report(String report) {
    listener.onReport(report);
  }
}
