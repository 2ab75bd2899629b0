package com.cynetro.yogayya7.hotvi;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Vlist extends Form implements Runnable {
  public static Vlist Vlist;
  /**
   * Both procedure holders stay null until they are assigned elsewhere. Their getters return
   * whatever is held at call time, including null.
   */
  static ModuleMethod recordFieldProc = null;
  static ModuleMethod initRecordsAltProc = null;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;
  static final IntNum labelNumberValue;
  static final SimpleSymbol labelNumberProperty;
  static final PairWithPosition labelNumberLookupTypes;
  static final PairWithPosition labelNumberJoinTypes;
  static final PairWithPosition titleJoinTypes;
  static final SimpleSymbol labelTextProperty;
  static final PairWithPosition labelTextLookupTypes;
  static final PairWithPosition labelTextJoinTypes;
  static final SimpleSymbol labelSizeProperty;
  static final SimpleSymbol labelComponentType;
  static final PairWithPosition labelSizeLookupTypes;
  static final PairWithPosition labelSizeJoinTypes;
  static final PairWithPosition createLabelTypes;
  static final PairWithPosition labelIdJoinTypes;
  static final IntNum labelIdPrefix;
  static final PairWithPosition labelParentLookupTypes;
  static final PairWithPosition labelParentJoinTypes;
  static final IntNum arrangementLayoutValue;
  static final SimpleSymbol arrangementLayoutProperty;
  static final PairWithPosition arrangementLayoutLookupTypes;
  static final PairWithPosition arrangementLayoutJoinTypes;
  static final PairWithPosition arrangementExtentLookupTypes;
  static final PairWithPosition arrangementExtentJoinTypes;
  static final IntNum arrangementAlignValue;
  static final SimpleSymbol arrangementAlignProperty;
  static final PairWithPosition arrangementAlignLookupTypes;
  static final PairWithPosition arrangementAlignJoinTypes;
  static final SimpleSymbol arrangementComponentType;
  static final PairWithPosition arrangementSizeLookupTypes;
  static final PairWithPosition arrangementSizeJoinTypes;
  static final PairWithPosition createArrangementTypes;
  static final PairWithPosition arrangementIdJoinTypes;
  static final IntNum arrangementIdPrefix;
  static final PairWithPosition arrangementParentLookupTypes;
  static final PairWithPosition arrangementParentJoinTypes;
  static final PairWithPosition loadImageTypes;
  static final PairWithPosition thumbnailLookupTypes;
  static final PairWithPosition thumbnailJoinTypes;
  static final SimpleSymbol loadImageMethod;
  static final SimpleSymbol imageLoader;
  static final SimpleSymbol imageFlagProperty;
  static final PairWithPosition imageFlagLookupTypes;
  static final PairWithPosition imageFlagJoinTypes;
  static final PairWithPosition imageSizeLookupTypes;
  static final PairWithPosition imageSizeJoinTypes;
  static final SimpleSymbol imageComponentType;
  static final PairWithPosition imageExtentLookupTypes;
  static final PairWithPosition imageExtentJoinTypes;
  static final PairWithPosition createImageTypes;
  static final PairWithPosition imageIdJoinTypes;
  static final PairWithPosition imageParentLookupTypes;
  static final PairWithPosition imageParentJoinTypes;
  static final SimpleSymbol rowToggleProperty;
  static final PairWithPosition rowToggleLookupTypes;
  static final PairWithPosition rowToggleJoinTypes;
  static final SimpleSymbol rowBottomEdgeProperty;
  static final PairWithPosition rowBottomEdgeLookupTypes;
  static final PairWithPosition rowBottomEdgeJoinTypes;
  static final SimpleSymbol rowEndEdgeProperty;
  static final PairWithPosition rowEndEdgeLookupTypes;
  static final PairWithPosition rowEndEdgeJoinTypes;
  static final SimpleSymbol rowTopEdgeProperty;
  static final PairWithPosition rowTopEdgeLookupTypes;
  static final PairWithPosition rowTopEdgeJoinTypes;
  static final SimpleSymbol rowStartEdgeProperty;
  static final PairWithPosition rowStartEdgeLookupTypes;
  static final PairWithPosition rowStartEdgeJoinTypes;
  static final IntNum extentValue;
  static final SimpleSymbol extentProperty;
  static final PairWithPosition rowExtentLookupTypes;
  static final PairWithPosition rowExtentJoinTypes;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProperty;
  static final PairWithPosition rowSizeLookupTypes;
  static final PairWithPosition rowSizeJoinTypes;
  static final SimpleSymbol rowFlagProperty;
  static final PairWithPosition rowFlagLookupTypes;
  static final PairWithPosition rowFlagJoinTypes;
  static final IntNum rowNumberValue;
  static final SimpleSymbol rowNumberProperty;
  static final SimpleSymbol rowComponentType;
  static final PairWithPosition rowNumberLookupTypes;
  static final PairWithPosition rowNumberJoinTypes;
  static final SimpleSymbol getComponentByIdMethod;
  static final PairWithPosition createRowTypes;
  static final PairWithPosition rowIdJoinTypes;
  static final SimpleSymbol recordIdArgName;
  static final IntNum rowIdPrefix;
  static final SimpleSymbol rowTemplateName;
  static final SimpleSymbol rowParentName;
  static final SimpleSymbol createComponentMethod;
  static final SimpleSymbol componentCreator;
  static final PairWithPosition altRecordsConvertTypes;
  static final PairWithPosition altRecordsLookupTypes;
  static final SimpleSymbol flagProperty;
  static final SimpleSymbol flagComponent;
  static final PairWithPosition initRecordsConvertTypes;
  static final PairWithPosition initRecordsLookupTypes;
  static final SimpleSymbol conversionMethod;
  static final SimpleSymbol sourceDataName;
  static final PairWithPosition fieldValueTypes;
  static final PairWithPosition fieldsLookupTypes;
  static final PairWithPosition recordItemTypes;
  static final PairWithPosition recordsLookupTypes;
  static final PairWithPosition selectItemTypes;
  static final SimpleSymbol fnameArgName;
  static final SimpleSymbol recordArgName;
  static final IntNum firstIndex;
  static final SimpleSymbol recordsLookupMethod;
  static final SimpleSymbol itemForRecordMethod;
  static final SimpleSymbol valueForKeyMethod;
  static final SimpleSymbol dataComponent;
  static final SimpleSymbol fieldGetterName;
  static final IntNum edgeValue;
  static final SimpleSymbol recordsName;

  /**
   * This returns the held procedure as is, so callers must allow for null.
   */
  static Procedure getRecordFieldProc() {
    return recordFieldProc;
  }

  // Reads start value -> item -> "records" -> record -> "fields" -> field name.
  // An argument that is a Package marks an unbound variable and raises a runtime error.
  static Object recordFieldCall(final Object record, final Object fname) throws Throwable {
    SimpleSymbol component = dataComponent;
    SimpleSymbol valueForKey = valueForKeyMethod;
    // Java evaluates the inner calls first, so the start value and its "records" are read before
    // record is checked. The "fields" lookup also runs before fname is checked. An unbound
    // argument therefore fails only after those reads.
    return runtime.callComponentMethod(component, valueForKey,
        LList.list2(runtime.callComponentMethod(component, valueForKey,
        LList.list2(runtime.callComponentMethod(component, itemForRecordMethod,
        LList.list2(runtime.callComponentMethod(component, recordsLookupMethod,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), firstIndex), selectItemTypes, "select list item"), "records"), recordsLookupTypes),
        record instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordArgName), " is not bound in the current context"), "Unbound Variable")
        : record), recordItemTypes), "fields"), fieldsLookupTypes),
        fname instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(fnameArgName), " is not bound in the current context"), "Unbound Variable")
        : fname), fieldValueTypes);
  }

  /**
   * This is the same index recordFieldCall uses to pick the item from the start value.
   */
  static IntNum startIndex() {
    return firstIndex;
  }

  static Object initRecordsVar() throws Throwable {
    SimpleSymbol recordsVar = recordsName;
    SimpleSymbol component = dataComponent;
    // This reads "records" from the global named by sourceDataName, converts the result, and
    // defines it as the global named by recordsName. If that source global is not defined, the
    // null value is passed to the lookup instead.
    runtime.addGlobalVarToCurrentFormEnvironment(recordsVar,
        runtime.callComponentMethod(component, conversionMethod,
        LList.list1(runtime.callComponentMethod(component, recordsLookupMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceDataName, runtime.$Stthe$Mnnull$Mnvalue$St),
        "records"), initRecordsLookupTypes)), initRecordsConvertTypes));
    // The flag is set only after the records global has been defined. If the lookup or conversion
    // throws, the flag is left unchanged.
    return runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanSymbol);
  }

  static Procedure getInitRecordsAltProc() {
    return initRecordsAltProc;
  }

  static Object initRecordsAltVar() throws Throwable {
    SimpleSymbol recordsVar = recordsName;
    SimpleSymbol component = dataComponent;
    // This does the same steps as initRecordsVar and differs only in the argument type lists
    // passed to the two component calls.
    runtime.addGlobalVarToCurrentFormEnvironment(recordsVar,
        runtime.callComponentMethod(component, conversionMethod,
        LList.list1(runtime.callComponentMethod(component, recordsLookupMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceDataName, runtime.$Stthe$Mnnull$Mnvalue$St),
        "records"), altRecordsLookupTypes)), altRecordsConvertTypes));
    // As in initRecordsVar, the flag is set only once the records global is in place.
    return runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanSymbol);
  }

  // Creates one record row with its image, arrangement and title label; component ids are prefix + record id.
  static Object buildLayout(Object recordId) throws Throwable {
    SimpleSymbol creator = componentCreator;
    SimpleSymbol createMethod = createComponentMethod;
    // The parent and template are looked up again on every call, so they reflect the form
    // environment at that moment.
    Object parent = runtime.lookupInCurrentFormEnvironment(rowParentName);
    Object template = runtime.lookupInCurrentFormEnvironment(rowTemplateName);
    ModuleMethod joinProcedure = strings.string$Mnappend;
    IntNum idPrefix = rowIdPrefix;
    Object recordValue = recordId;
    // This is checked once and reused by every id below. It is not re-checked against a value that
    // could change mid-call.
    boolean recordUnbound = recordId instanceof Package;
    // The row must be created first, because every later step looks it up by the id built here,
    // and the image and the arrangement use it as their parent. If recordId is unbound, the error
    // is raised while this first id is built, before any component exists.
    runtime.callComponentMethod(creator, createMethod,
        LList.list3(parent, template,
        runtime.callYailPrimitive(joinProcedure,
        LList.list2(idPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowIdJoinTypes, "join")), createRowTypes);
    // Each property step finds the row again by rowIdPrefix joined with the record id. Changing
    // the prefix here but not in the creation call above makes the lookup miss the created row.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowNumberJoinTypes, "join")), rowNumberLookupTypes), rowComponentType, rowNumberProperty, rowNumberValue, numberSymbol);
    // Later steps always look the row up again by id rather than holding a reference, so each step
    // depends on the id still resolving.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowFlagJoinTypes, "join")), rowFlagLookupTypes), rowComponentType, rowFlagProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowSizeJoinTypes, "join")), rowSizeLookupTypes), rowComponentType, sizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowExtentJoinTypes, "join")), rowExtentLookupTypes), rowComponentType, extentProperty, extentValue, numberSymbol);
    // All four edge properties of the row take the same edgeValue. They are set start, top, end,
    // then bottom.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowStartEdgeJoinTypes, "join")), rowStartEdgeLookupTypes), rowComponentType, rowStartEdgeProperty, edgeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowTopEdgeJoinTypes, "join")), rowTopEdgeLookupTypes), rowComponentType, rowTopEdgeProperty, edgeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowEndEdgeJoinTypes, "join")), rowEndEdgeLookupTypes), rowComponentType, rowEndEdgeProperty, edgeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowBottomEdgeJoinTypes, "join")), rowBottomEdgeLookupTypes), rowComponentType, rowBottomEdgeProperty, edgeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), rowToggleJoinTypes, "join")), rowToggleLookupTypes), rowComponentType, rowToggleProperty, Boolean.TRUE, booleanSymbol);
    SimpleSymbol imageCreator = componentCreator;
    // The image uses the literal prefix "IMG" rather than a shared field. The lookups below repeat
    // "IMG" by hand, so all of them must change together.
    runtime.callComponentMethod(imageCreator, createComponentMethod,
        LList.list3(runtime.callComponentMethod(imageCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), imageParentJoinTypes, "join")), imageParentLookupTypes), "Image",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), imageIdJoinTypes, "join")), createImageTypes);
    // Here "IMG" must match the prefix used when the image was created just above.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), imageExtentJoinTypes, "join")), imageExtentLookupTypes), imageComponentType, extentProperty, extentValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), imageSizeJoinTypes, "join")), imageSizeLookupTypes), imageComponentType, sizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), imageFlagJoinTypes, "join")), imageFlagLookupTypes), imageComponentType, imageFlagProperty, Boolean.TRUE, booleanSymbol);
    // The image source is the "Thumbnail" field of this record. It comes from calling the global
    // procedure named by fieldGetterName with the record id and the field name. If that global is
    // not defined, the lookup yields the null value instead of failing, and that value is then
    // applied.
    runtime.callComponentMethod(imageLoader, loadImageMethod,
        LList.list2(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("IMG",
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), thumbnailJoinTypes, "join")), thumbnailLookupTypes),
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fieldGetterName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue, "Thumbnail")), loadImageTypes);
    // The arrangement's parent is found through the row's id, so this must follow the row
    // creation. Its own id uses arrangementIdPrefix, which keeps it apart from the row's id for
    // the same record.
    SimpleSymbol arrangementCreator = componentCreator;
    runtime.callComponentMethod(arrangementCreator, createComponentMethod,
        LList.list3(runtime.callComponentMethod(arrangementCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(rowIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), arrangementParentJoinTypes, "join")), arrangementParentLookupTypes), "HorizontalArrangement",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), arrangementIdJoinTypes, "join")), createArrangementTypes);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), arrangementSizeJoinTypes, "join")), arrangementSizeLookupTypes), arrangementComponentType, sizeProperty, sizeValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), arrangementAlignJoinTypes, "join")), arrangementAlignLookupTypes), arrangementComponentType, arrangementAlignProperty, arrangementAlignValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), arrangementExtentJoinTypes, "join")), arrangementExtentLookupTypes), arrangementComponentType, extentProperty, extentValue, numberSymbol);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), arrangementLayoutJoinTypes, "join")), arrangementLayoutLookupTypes), arrangementComponentType, arrangementLayoutProperty, arrangementLayoutValue, numberSymbol);
    // The label's parent is found through the arrangement's id, so the label can only be created
    // after the arrangement block above.
    SimpleSymbol labelCreator = componentCreator;
    runtime.callComponentMethod(labelCreator, createComponentMethod,
        LList.list3(runtime.callComponentMethod(labelCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(arrangementIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), labelParentJoinTypes, "join")), labelParentLookupTypes), "Label",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), labelIdJoinTypes, "join")), createLabelTypes);
    // The label size property shares sizeValue with the row, image and arrangement size steps.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), labelSizeJoinTypes, "join")), labelSizeLookupTypes), labelComponentType, labelSizeProperty, sizeValue, numberSymbol);
    // The label text is two spaces followed by the record's "Title" field. For a title "Yoga", the
    // text becomes "  Yoga".
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), labelTextJoinTypes, "join")), labelTextLookupTypes), labelComponentType, labelTextProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("  ",
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(fieldGetterName,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue, "Title")), titleJoinTypes, "join"), textSymbol);
    // The value of this last property assignment is the method's return value.
    return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(componentCreator, getComponentByIdMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(labelIdPrefix,
        recordUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(recordIdArgName), " is not bound in the current context"), "Unbound Variable")
        : recordValue), labelNumberJoinTypes, "join")), labelNumberLookupTypes), labelComponentType, labelNumberProperty, labelNumberValue, numberSymbol);
  }
}
