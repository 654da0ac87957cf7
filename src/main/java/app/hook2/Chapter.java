/*
 * Runs one Xposed hook callback whose behavior is chosen by a one-byte flag fixed at construction.
 * The two constructors fill the same two generic fields in a different argument order. For flags
 * 0, 2, 3 and any other value, it calls a stored no-argument Method on the hooked object and reads
 * a field of the returned object through ClassBridge. From what it finds it builds a task, makes
 * an item through HookHandler and inserts that item at index 0 of the hooked call's result list,
 * so that result must already be set and be a mutable list. Flag 1 instead finds an ArrayList
 * field on the hooked object, attaches a listener to it and hands it to a method resolved by name
 * with a single List parameter.
 */
package app.hook2;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.base.HookCallback;
import app.cleanup.ClassFinder;
import app.hook10.HookHandler;
import app.hook3.RecordHolder;
import app.hook4.ObjectHolder;
import app.listener.ListenerUtil;
import app.log.BdWebViewUtil2;
import app.reflect2.ClassBridge;
import app.reflect2.FieldInfo;
import app.text.StringTable;
import hook.ClipCopyTask;
import app.text.TextUtil;
import app.util.Converter;
import app.util.TypeMatcher;
import overlay.reflect.FieldReader;
import top.torletro.xposed.R;

public final class Chapter implements HookCallback {
    /**
     * Selects the branch in onHook: 0 to 3 have their own cases, and every other value, including
     * negative bytes, falls to the default case.
     */
    public final byte flag;
    /**
     * Cast to Method in every branch except flag 1, where it is cast to MotionTask; a wrong type
     * raises ClassCastException, which onHook rethrows.
     */
    public final Object defaultValue;
    /**
     * The class whose named field is read in most branches; for flag 1 it is where the search for
     * an ArrayList field starts.
     */
    public final Class callback;
    /**
     * Branch-specific context object, cast to ReadPageLambda, a Set, RecordHolder, ObjectHolder or
     * the clipboard holder type depending on the flag.
     */
    public final Object copyInto;

    /**
     * Stores the first argument as defaultValue and the third as copyInto.
     */
    public Chapter(Object object, Class<?> callback, Object object2, byte f) {
        this.flag = f;
        this.defaultValue = object;
        this.callback = callback;
        this.copyInto = object2;
    }

    /**
     * Takes the Method second but still stores it in defaultValue, and the leading object in
     * copyInto, so both constructors feed the same casts in onHook.
     */
    public Chapter(Object object, Method method, Class<?> callback, byte f) {
        this.flag = f;
        this.copyInto = object;
        this.defaultValue = method;
        this.callback = callback;
    }

    @Override
    public final void onHook(XC_MethodHook.MethodHookParam methodHookParam) {
        // Any exception, including InvocationTargetException from the reflective calls, escapes
        // unchecked through sneakyThrow.
        try {
            switch (flag) {
                case 0: {
                    Method chapterClearMethod = (Method) defaultValue;
                    ReadPageLambda readPageLambda2 = (ReadPageLambda) copyInto;
                    Object sharedState = ReadPageLambda.defaultState;
                    // A null argument array is accepted for a method with no parameters; the
                    // returned object owns the field named by table entry 1041.
                    Object chapterInstance = chapterClearMethod.invoke(methodHookParam.thisObject, (Object[]) null);
                    ClassBridge chapterMembers = ClassBridge.of(this.callback);
                    chapterMembers.methodName = StringTable.lookup(1041);
                    Object chapterList = chapterMembers.readField(chapterInstance);
                    // The getClass call acts as a null check: a null field value throws
                    // NullPointerException here, which the outer handler rethrows.
                    chapterList.getClass();
                    // First non-null entry value in the list; any reflection failure yields null
                    Object errorResult = null;
                    try {
                        // If the field is missing, null or not a List, errorResult stays null.
                        // Example: items [a, b] where a's field is null and b's is x gives x.
                        Object downloadList = XposedHelpers.getObjectField(chapterList, StringTable.lookup(1042));
                        if (downloadList != null) {
                            List<?> list = downloadList instanceof List
                                ? (List<?>) downloadList : null;
                            List<?> list2 = list != null ? list : null;
                            if (list2 != null) {
                                for (Object item : list2) {
                                    Object downloadData = XposedHelpers.getObjectField(item, StringTable.lookup(1579));
                                    if (downloadData != null) {
                                        errorResult = downloadData;
                                        break;
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        errorResult = null;
                    }
                    Object buttonLabel = errorResult;
                    ReadPageLambda readPageLambda = readPageLambda2;
                    XC_MethodHook.MethodHookParam afterParam = methodHookParam;
                    Object pageReadMethod = chapterInstance;
                    Object downloadUrl = buttonLabel;
                    String shareLabel = StringTable.lookup(1604);
                    // Uses the platform share icon for the new item.
                    int pageCount = android.R.drawable.ic_menu_share;
                    // The task receives the found value, which may be null, together with the hook
                    // parameter and the context object.
                    ActivityTask shareTask = new ActivityTask(downloadUrl, afterParam, readPageLambda);
                    Object inst2 = HookHandler.addItem(pageReadMethod, shareLabel, pageCount, shareTask);
                    Object hookResult = methodHookParam.getResult();
                    String compName = StringTable.lookup(1605);
                    hookResult.getClass();
                    List<Object> list3 = Converter.toList(hookResult);
                    inst2.getClass();
                    // Index 0 puts the item first; an immutable list from Converter.toList would
                    // make add throw, and that is rethrown.
                    list3.add(0, inst2);
                    break;
                }
                case 1: {
                    MotionTask motionTask = (MotionTask) this.defaultValue;
                    Set<Object> processedNames = (Set<Object>) this.copyInto;
                    List<Object> itemDataList = MotionTask.list;
                    String chapterMethodName = StringTable.lookupName("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c");
                    methodHookParam.getClass();
                    Object callbackInstance = methodHookParam.thisObject;
                    Class<?> parentClass = this.callback;
                    parentClass.getClass();
                    Class<?> currentClass = parentClass;
                    Field dataListField = null;
                    // Find the first ArrayList field, walking up the class hierarchy
                    while (currentClass != null) {
                        Field[] declaredFields = currentClass.getDeclaredFields();
                        String arrayListType2 = StringTable.lookup(1530);
                        declaredFields.getClass();
                        Field[] fields2 = declaredFields;
                        int i3 = 0;
                        int length = fields2.length;
                        // When no field of currentClass matches, dataListField is reset to null so
                        // the outer loop moves to the superclass; the search ends after Object,
                        // whose superclass is null.
                        while (true) {
                            if (i3 >= length) {
                                dataListField = null;
                                break;
                            }
                            dataListField = fields2[i3];
                            // The first declared field that TypeMatcher accepts for ArrayList
                            // wins; later matching fields in the same class are ignored.
                            if (TypeMatcher.matches(dataListField.getType(), ArrayList.class)) {
                                break;
                            }
                            i3++;
                        }
                        if (dataListField == null) {
                            currentClass = currentClass.getSuperclass();
                        } else {
                            break;
                        }
                    }
                    Field chapterField = dataListField;
                    Object itemsObj;
                    if (chapterField != null) {
                        // Needed for private fields; the field may be declared on a superclass,
                        // which the hooked instance inherits.
                        chapterField.setAccessible(true);
                        itemsObj = chapterField.get(callbackInstance);
                    } else {
                        itemsObj = null;
                    }
                    // A null or non-ArrayList value skips the rest of the branch, so no listener
                    // is attached and nothing is logged.
                    ArrayList<Object> chapterItems = itemsObj instanceof ArrayList
                            ? (ArrayList<Object>) itemsObj : null;
                    MotionTask task = motionTask;
                    Set<Object> checkedItems = processedNames;
                    if (chapterItems != null) {
                        // The listener is attached before the list is handed to the setter below.
                        ListenerUtil.addListener(chapterItems, new LoadStatus(task, checkedItems));
                        Object target = callbackInstance;
                        // Only fields declared directly on callback are scanned here, unlike the
                        // hierarchy walk above.
                        Field[] declaredFields = this.callback.getDeclaredFields();
                        String arrayListType = StringTable.lookup(1530);
                        declaredFields.getClass();
                        for (Field field : declaredFields) {
                            String typeName = field.getType().getName();
                            String arrayListType3 = StringTable.lookup(313);
                            String fieldName = StringTable.lookupName("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5");
                            // The first field whose type name matches gets the list, and onHook
                            // returns at once, skipping the log call.
                            if (TextUtil.matches(typeName, fieldName, false)) {
                                field.setAccessible(true);
                                Object fieldOwner = field.get(target);
                                // The setter is looked up on a class found by name, takes one
                                // List, and is invoked on the field's current value.
                                ClassBridge setterMembers = ClassBridge.of(ClassFinder.findClass(StringTable.lookup(1660)));
                                setterMembers.methodName = StringTable.lookup(1661);
                                setterMembers.withParameterTypes(List.class);
                                ((Method) setterMembers.resolveMember()).invoke(fieldOwner, chapterItems);
                                return;
                            }
                        }
                        // Reached only when an ArrayList was found but no declared field type
                        // matched.
                        BdWebViewUtil2.log(StringTable.lookup(1543));
                    }
                    break;
                }
                case 2: {
                    Method extractStringMethod = (Method) this.defaultValue;
                    RecordHolder recordHolder = (RecordHolder) copyInto;
                    methodHookParam.getClass();
                    Object chapterList2 = extractStringMethod.invoke(methodHookParam.thisObject, (Object[]) null);
                    ClassBridge chapterMembers2 = ClassBridge.of(this.callback);
                    String extractMethodName = StringTable.lookup(1041);
                    chapterMembers2.methodName = extractMethodName;
                    Object chapterList3 = chapterMembers2.readField(chapterList2);
                    ArrayList<Object> resultList = FieldReader.collectValues(chapterList3);
                    // A null result here makes the loop below throw NullPointerException.
                    ArrayList<Object> itemList = (ArrayList<Object>) FieldInfo.readFieldAs(ArrayList.class, chapterList3, StringTable.lookup(1042));
                    ArrayList<String> nameList = new ArrayList<>();
                    // Each node's field of the looked-up return type is read, and nodes where it
                    // is null are skipped, so nameList can be shorter than itemList. Example:
                    // three nodes with the middle one null give two names.
                    for (Object node : itemList) {
                        Class<?> instanceId = node.getClass();
                        ClassBridge c = ClassBridge.of(instanceId);
                        String idFieldName = StringTable.lookup(1294);
                        c.methodName = idFieldName;
                        c.returnType = ClassFinder.findClass(StringTable.lookup(3198));
                        Object chapterObj = c.readField(node);
                        if (chapterObj != null) {
                            String chapterNamePrefix12 = StringTable.lookup(5877);
                            nameList.add((String) FieldInfo.readFieldAs(String.class, chapterObj, chapterNamePrefix12));
                        }
                    }
                    String label = StringTable.lookupName("\u545c\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5\u55b5~\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5\u55b5~\u545c\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5~\u545c\u55b5\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c");
                    String padding16 = StringTable.lookup(1924);
                    int subtitleLabel = R.mipmap.ic_launcher_round;
                    // The task gets the holder, the values collected from the field and the names
                    // in node order.
                    ActivityTask audioTask = new ActivityTask(recordHolder, resultList, nameList);
                    // addNamedItem takes two labels and an icon, unlike addItem in flags 0 and 3.
                    Object instance4 = HookHandler.addNamedItem(chapterList2, label, padding16, subtitleLabel, audioTask);
                    Object hookResult2 = methodHookParam.getResult();
                    String string = StringTable.lookup(1605);
                    hookResult2.getClass();
                    List<Object> list4 = Converter.toList(hookResult2);
                    instance4.getClass();
                    list4.add(0, instance4);
                    break;
                }
                case 3: {
                    Method chapterListMethod = (Method) this.defaultValue;
                    ObjectHolder objectHolder = (ObjectHolder) this.copyInto;
                    Object chapterList2 = chapterListMethod.invoke(methodHookParam.thisObject, (Object[]) null);
                    ClassBridge chapterMembers3 = ClassBridge.of(this.callback);
                    String tocFieldName2 = StringTable.lookup(1041);
                    chapterMembers3.methodName = tocFieldName2;
                    Object chapterList3 = chapterMembers3.readField(chapterList2);
                    String navLabel = StringTable.lookup(6107);
                    ActivityTask navAction = new ActivityTask(objectHolder, chapterList3, (byte) 2);
                    Object instance5 = HookHandler.addItem(chapterList2, navLabel, R.mipmap.ic_launcher_round, navAction);
                    ((List<Object>) methodHookParam.getResult()).add(0, instance5);
                    break;
                }
                default: {
                    u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 clipboardHolder = (u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2) this.copyInto;
                    Method typeMethod = (Method) this.defaultValue;
                    Object chapterList2 = typeMethod.invoke(methodHookParam.thisObject, (Object[]) null);
                    ClassBridge chapterMembers4 = ClassBridge.of(this.callback);
                    String tocFieldName2 = StringTable.lookup(1041);
                    chapterMembers4.methodName = tocFieldName2;
                    // The field value is read and its values collected in one step; the same field
                    // name is used as in the other branches.
                    ArrayList<Object> chapterValues = FieldReader.collectValues(chapterMembers4.readField(chapterList2));
                    String clipLabel = StringTable.lookup(5705);
                    String clipLabelAlt = StringTable.lookup(5706);
                    int copyLabel2 = R.mipmap.ic_launcher_round;
                    // Built with a byte of 1, and the item is again inserted first in the result
                    // list.
                    ClipCopyTask clipAction = new ClipCopyTask(clipboardHolder, chapterValues, (byte) 1);
                    Object instance3 = HookHandler.addNamedItem(chapterList2, clipLabel, clipLabelAlt, copyLabel2, clipAction);
                    ((List<Object>) methodHookParam.getResult()).add(0, instance3);
                    break;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns, and this throw statement lets the compiler treat the
            // catch block as ending abruptly.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and checked exceptions pass
        // through without being declared.
        throw (T) thrown;
    }
}
