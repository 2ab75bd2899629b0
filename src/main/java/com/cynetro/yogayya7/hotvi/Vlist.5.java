package com.cynetro.yogayya7.hotvi;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose blocks run on the YAIL runtime. Event handlers are looked up by name in the form
 * environment, and script variables live in the current form environment.
 */
public class Vlist extends Form implements Runnable {
  public static Vlist Vlist;
  static final SimpleSymbol gotCellValueName;
  static final SimpleSymbol tableNameProperty;
  static final SimpleSymbol baseIdProperty;
  static final SimpleSymbol apiKeyProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition plusArgTypes;
  static final PairWithPosition lessOrEqualArgTypes;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalProperty;
  static final IntNum cellBackgroundColorValue;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol textType;
  static final PairWithPosition intAdsCellArgTypes;
  static final SimpleSymbol airtableDatabase2Component;
  static final PairWithPosition gameIdCellArgTypes;
  static final SimpleSymbol getCellMethod;
  static final SimpleSymbol airtableDatabase1Component;
  static final SimpleSymbol booleanType;
  static final PairWithPosition backButtonArgTypes;
  static final SimpleSymbol showTitleBarBackButtonMethod;
  static final PairWithPosition titleItemArgTypes;
  static final PairWithPosition startItemArgTypes;
  static final SimpleSymbol titleProperty;
  static final IntNum statusBarColorValue;
  static final SimpleSymbol statusBarColorProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol showAboutInMenuProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition makeListArgTypes;
  static final SimpleSymbol videoItemName;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum titleIndex;
  static final IntNum sizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol firstArrangement;
  static final SimpleSymbol secondArrangement;
  static final SimpleSymbol counterProcedure;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol loadProcedure;
  static final SimpleSymbol startItemVar;
  static final SimpleSymbol counterVar;
  static final IntNum unitValue;
  static final SimpleSymbol itemFieldProcedure;
  static final SimpleSymbol limitVar;
  static final SimpleSymbol backHandlerProcedure;
  static final SimpleSymbol intAdsVar;
  static final SimpleSymbol intAdsHandlerProcedure;
  static final SimpleSymbol gameIdVar;
  static final SimpleSymbol messageMethodName;
  static final SimpleSymbol thisFormComponent;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Vlist$Initialize;
  public final ModuleMethod Vlist$TitleBarBackButtonClick;
  public final ModuleMethod Vlist$BackPressed;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Airtable_Database1$GotCell;
  public final ModuleMethod Airtable_Database2$GotCell;

  /**
   * Opens the VideoPlayer screen with a two-item start value: the item's URL first, then its
   * Title. The opened screen receives the list in that order.
   */
  static Object openVideoPlayerScreen(Object videoItem) throws Throwable {
    ModuleMethod openScreenPrimitive = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
    ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
    Procedure applyToArgs = Scheme.applyToArgs;
    Object fieldLookup = runtime.lookupGlobalVarInCurrentFormEnvironment(itemFieldProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound variable shows up as a Package instance.
    boolean isUnbound = videoItem instanceof Package;
    // The field procedure is looked up afresh for each field. An unbound item reports an Unbound
    // Variable error, named after videoItemName, before the screen is opened.
    return runtime.callYailPrimitive(openScreenPrimitive,
        LList.list2("VideoPlayer",
            runtime.callYailPrimitive(makeListPrimitive,
                LList.list2(applyToArgs.apply3(fieldLookup,
                    isUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(videoItemName), " is not bound in the current context"), "Unbound Variable")
                        : videoItem, "URL"),
                    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(itemFieldProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        isUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(videoItemName), " is not bound in the current context"), "Unbound Variable")
                            : videoItem, "Title")), makeListArgTypes, "make a list")), openScreenArgTypes, "open another screen with start value");
  }

  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(thisFormComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, appNameProperty, "DesiX", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, iconProperty, "logo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, showAboutInMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, splashEnabledProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(thisFormComponent, statusBarColorProperty, statusBarColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(thisFormComponent, titleProperty, "Vlist", textType);
  }

  public Object Vlist$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value is read twice, once here and once for the title. It must be a list with
    // items at both unitValue and titleIndex, or select list item fails.
    runtime.addGlobalVarToCurrentFormEnvironment(startItemVar,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), unitValue), startItemArgTypes, "select list item"));
    runtime.setAndCoerceProperty$Ex(thisFormComponent, titleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), titleIndex), titleItemArgTypes, "select list item"), textType);
    // The load procedure runs after startItemVar and the title are set, so it can read both.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(thisFormComponent, showTitleBarBackButtonMethod, LList.list1(Boolean.TRUE), backButtonArgTypes);
    // The two cell requests are answered through the GotCell events, not by these calls. Until
    // then, gameIdVar and intAdsVar keep whatever value they had before. Nothing here orders the
    // two replies.
    runtime.callComponentMethod(airtableDatabase1Component, getCellMethod, LList.list2(unitValue, "GameId"), gameIdCellArgTypes);
    return runtime.callComponentMethod(airtableDatabase2Component, getCellMethod, LList.list2(unitValue, "IntAds"), intAdsCellArgTypes);
  }

  public Object Vlist$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    // The title-bar back button and the device back key must stay on the same procedure. Change
    // both or neither.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Vlist$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object applyLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstArrangement, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyLayoutPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(firstArrangement, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(firstArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(firstArrangement, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyCellLayoutProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, cellBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, sizeValue, numberType);
  }

  static Object applyCellLayoutPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, cellBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, heightProperty, sizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(secondArrangement, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, sizeValue, numberType);
  }

  static Object applyClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  static Object applyClockPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(clockComponent, timerIntervalProperty, timerIntervalValue, numberType);
  }

  // Calls the counter procedure and steps the counter until it passes the limit, then stops the clock.
  public Object Clock1$Timer() throws Throwable {
    // The comparison is <=, so the procedure also runs when the counter equals the limit. With
    // counter 1, limit 3 and a unit step of 1, ticks call it with 1, 2 and 3, and the fourth tick
    // stops the clock. The clock starts disabled (see applyClockProperties), so ticks happen only
    // after something enables it.
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(Scheme.numLEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(limitVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lessOrEqualArgTypes, "<=")
        != Boolean.FALSE) {
      // The procedure gets the counter's value from before this tick's increment.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Rebinding the same name replaces the old counter value.
      result = runtime.addGlobalVarToCurrentFormEnvironment(counterVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  unitValue), plusArgTypes, "+"));
    } else {
      // The counter is left above the limit. Re-enabling the clock without lowering the counter or
      // raising the limit just disables it again on the next tick.
      result = runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
    }
    return result;
  }

  static Object applyAirtableDatabase1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  static Object applyAirtableDatabase1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase1Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  public Object Airtable_Database1$GotCell(Object first, Object value, Object third, Object fourth) throws Throwable {
    // Every argument is sanitized, but only the second one, the cell value, is kept.
    runtime.sanitizeComponentData(first);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(third);
    runtime.sanitizeComponentData(fourth);
    runtime.setThisForm();
    // A value that comes back as a Package is reported as an Unbound Variable error and is not
    // stored in gameIdVar.
    return runtime.addGlobalVarToCurrentFormEnvironment(gameIdVar,
        sanitizedValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(gotCellValueName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedValue);
  }

  static Object applyAirtableDatabase2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  static Object applyAirtableDatabase2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, apiKeyProperty, "YOUR_AIRTABLE_API_KEY", textType);
    runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, baseIdProperty, "YOUR_AIRTABLE_BASE_ID", textType);
    return runtime.setAndCoerceProperty$Ex(airtableDatabase2Component, tableNameProperty, "YOUR_AIRTABLE_TABLE_ID", textType);
  }

  public Object Airtable_Database2$GotCell(Object first, Object value, Object third, Object fourth) throws Throwable {
    runtime.sanitizeComponentData(first);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.sanitizeComponentData(third);
    runtime.sanitizeComponentData(fourth);
    runtime.setThisForm();
    // Store intAdsVar first so the handler called below reads the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(intAdsVar,
        sanitizedValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(gotCellValueName), " is not bound in the current context"), "Unbound Variable")
            : sanitizedValue);
    // Runs only when Database2 replies. Database1's reply does not trigger it, so gameIdVar may
    // not be set yet when it runs.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(intAdsHandlerProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Set before super.onCreate so the mode is in effect while the form builds.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // Returns defaultValue both when the environment is not created yet and when the name is
    // unbound.
    return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list holds registrations newest first. The same holds for the other addTo
    // lists below.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from calling the exception's messageMethodName member by name. Only a
      // YailRuntimeError supplies its own error type; anything else is titled "Runtime Error".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageMethodName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound component name unregisters the event so it is not delegated here again. A name
    // bound to a different object is ignored and stays registered.
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity check: only the exact component instance bound to this name gets its handler run.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, and handled is true only if the handler
          // returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by this form itself goes to the error alert. Every
          // other permission failure goes to PermissionDenied with the permission named.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handler name is "any$" + component class simple name + "$" + event. For example, a
    // Clock component's Timer event gives "any$Clock$Timer".
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // Boolean.FALSE means no generic handler is defined for this class and event, so nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers take the component, then the notAlreadyHandled flag, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null, not converted to
    // text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
