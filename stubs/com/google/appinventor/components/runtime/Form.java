// Stand-in for App Inventor's Form: the Activity a compiled screen extends. It lays out the
// screen's components in a column, runs the screen's definitions and fires the screen's events;
// the screen itself keeps the environments its blocks run in. The setters of the designer
// properties that change nothing on these views (AccentColor, AppName, Icon, ShowAboutInMenu,
// ShowListsAsJson, ShowOptionsMenu, Sizing, SplashEnabled) do nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that hands a screen its start value, as JSON text. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout content;
  private String startValue;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String start = getIntent().getStringExtra(START_VALUE);
    // A screen opened without a start value gets the empty text.
    startValue = start == null ? "" : start;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs the screen's definitions: its globals, components, properties and event bindings. */
  public abstract void $define();

  // The screen's form and global-variable environments, which the YAIL runtime works through.
  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Nothing to do: the components here are ready once their designer properties are set. */
  public void callInitialize(Object component) throws Throwable {
  }

  /** The JSON text this screen was opened with ("" if none). */
  public String getStartValue() {
    return startValue;
  }

  /** Opens the screen named screenName, a class in this screen's own package. */
  public void switchFormWithStartValue(String screenName, String startValueJson) {
    String name = getClass().getName();
    Intent intent = new Intent().setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
    intent.putExtra(START_VALUE, startValueJson);
    startActivity(intent);
  }

  @Override
  public void onBackPressed() {
    // Leaves the screen only when no BackPressed handler took the event.
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, "TitleBarBackButtonClick");
    return true;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void ShowTitleBarBackButton(boolean show) {
    getActionBar().setDisplayHomeAsUpEnabled(show);
  }

  public void AccentColor(int color) {
  }

  public void ActionBar(boolean show) {
    if (show) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    content.setBackgroundColor(color);
  }

  public void Icon(String name) {
  }

  public void PrimaryColor(int color) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowAboutInMenu(boolean show) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void Sizing(String mode) {
  }

  /** The designer hands this one over as text ("True"/"False"). */
  public void SplashEnabled(String enabled) {
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
