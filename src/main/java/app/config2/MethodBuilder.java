/*
 * Collects criteria for finding a method (declaring class, return type, name, parameter types,
 * annotation names, string and number lists, related methods and nested matchers) and turns them
 * into a query whose results become accessible Method objects. Callers fill the public fields or
 * use the add and set methods, then call build, firstMethod or findMethods. findMethods renders
 * the criteria with toString and checks a cache under a key derived from that text. On a miss it
 * sends toQuery, which embeds toListModel, to the search controller. It then filters the results,
 * makes them accessible and records them through Callback under the criteria text.
 */
package app.config2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.confetti.BaseMember;

import app.cache.ThreadSafeCacheStore;

import app.cleanup.ClassFinder;

import app.keys.DexKey;

import app.matchers.AnnotationMatcher;
import app.matchers.NumberEntry;

import app.members.MemberEntry;

import app.messages.Group;
import app.messages.ListModel;
import app.messages.Matcher2;
import app.messages.Pattern2;
import app.messages.Quantifier;
import app.messages.Rule;
import app.messages.ScreenContent;

import app.query.MethodQuery;

import app.reflect2.Callback;
import app.reflect2.ClassRegistry;

import app.reflect3.CacheStore;

import app.types.TypeNames;

import app.util.TypeMatcher;

import Cursor.VersionInfo;

import Collections2.ArrayCodec;

/**
 * Holds every criterion as mutable public state that is read afresh on each call, so changing any
 * list alters both the cache key and the query on the next search.
 */
public final class MethodBuilder extends BaseMember {

    /**
     * Expected return type; toListModel turns it into a rule stored in the model's getSource slot,
     * and null leaves the return type unconstrained.
     */
    public Class refreshFailures;

    /**
     * Declaring class as resolved by setClassName; null leaves the declaring class unconstrained.
     */
    public Class getSource;

    /**
     * Parameter types in declared order; each becomes one pattern in the model's parameter group,
     * and a null entry stays a null slot in that group.
     */
    public final ArrayList readByte = new ArrayList();

    /**
     * Annotation type names, each wrapped in an AnnotationMatcher by toListModel.
     */
    public final ArrayList invoke2 = new ArrayList();

    /**
     * Methods converted into child models under the model's snapshotIndex group.
     */
    public final ArrayList pathIndex = new ArrayList();

    /**
     * Methods converted into child models under the model's invoke group.
     */
    public final ArrayList snapshotIndex = new ArrayList();

    /**
     * Long values, each becoming a NumberEntry in the model's pathIndex list; every element must
     * be a non-null Long or toListModel fails.
     */
    public final ArrayList invoke = new ArrayList();

    /**
     * Strings that toQuery encodes into the query's serializedNames field rather than into the
     * model.
     */
    public final ArrayList getSerializedSize = new ArrayList();

    /**
     * Class name strings that toQuery encodes into the query's getSource field.
     */
    public final ArrayList getInset = new ArrayList();

    /**
     * AppConfig entries whose matchers end up wrapped in quantifiers in the model's invoke2 list.
     */
    public final ArrayList dispatchToHandlers = new ArrayList();

    /** The searched method's name; null matches any. */
    public String name;

    @Override
    public final String toString() {
        // Each criterion that is set adds its text after the "mf" prefix in a fixed order, and
        // findMethods uses this string as the search identity; null fields and empty lists add
        // nothing.
        StringBuilder builder = new StringBuilder("mf");
        Class source = this.getSource;
        if (source != null) {
            builder.append(source.getName());
        }
        Class refresh = this.refreshFailures;
        if (refresh != null) {
            builder.append(refresh.getName());
        }
        if (name != null) {
            builder.append(name);
        }
        ArrayList parameters = this.readByte;
        if (!parameters.isEmpty()) {
            builder.append(parameters);
        }
        ArrayList paths = this.pathIndex;
        if (!paths.isEmpty()) {
            builder.append(paths);
        }
        ArrayList children = this.snapshotIndex;
        if (!children.isEmpty()) {
            builder.append(children);
        }
        ArrayList columns = this.dispatchToHandlers;
        if (!columns.isEmpty()) {
            builder.append(columns);
        }
        ArrayList token = this.invoke;
        if (!token.isEmpty()) {
            builder.append(token);
        }
        ArrayList colors = this.invoke2;
        if (!colors.isEmpty()) {
            builder.append(colors);
        }
        ArrayList entries = this.getSerializedSize;
        if (!entries.isEmpty()) {
            builder.append(entries);
        }
        ArrayList events = this.getInset;
        if (!events.isEmpty()) {
            builder.append(events);
        }
        return builder.toString();
    }

    /** The declaring class, by its name in the host. */
    public final void setClassName(String className) {
        // The name is resolved here, once, so the class must be findable when this is called
        // rather than when the search runs.
        this.getSource = ClassFinder.findClass(className);
    }

    public final void setMethodName(String name) {
        this.name = name;
    }

    public final Class getReturnType() {
        return refreshFailures;
    }

    public final void setReturnType(Class returnType) {
        this.refreshFailures = returnType;
    }

    /** The first method that the criteria find, as {@link #firstMethod} gives it. */
    public final Method build() {
        // Yields null when nothing matches, because firstMethod does.
        return firstMethod();
    }

    public final void addReadByte(Class... parameterTypes) {
        // Appends rather than replaces, so repeated calls extend the list in order;
        // addReadByte(String.class) followed by addReadByte(int.class) describes two parameters.
        this.readByte.addAll(Arrays.asList(parameterTypes));
    }

    public final void addSerializedNames(String... serializedNames) {
        this.getSerializedSize.addAll(Arrays.asList(serializedNames));
    }

    public final Method firstMethod() {
        // Goes through the cache, so a repeated call with unchanged criteria can return the list
        // stored by an earlier search, in that list's order.
        ArrayList methods = findMethods();
        if (methods.isEmpty()) {
            return null;
        }
        return (Method) methods.get(0);
    }

    public final void addInvoke2(String... annotationTypeNames) {
        this.invoke2.addAll(Arrays.asList(annotationTypeNames));
    }

    public final MethodQuery toQuery() {
        // Only two criteria lists are encoded on the query itself; everything else travels in the
        // model built by toListModel.
        MethodQuery query = new MethodQuery((byte) 1);
        ArrayList entries = this.getSerializedSize;
        if (!entries.isEmpty()) {
            String[] nativeParameterTypes = (String[]) entries.toArray(new String[0]);
            nativeParameterTypes.getClass();
            query.serializedNames = ArrayCodec.encode(nativeParameterTypes);
        }
        ArrayList classes = this.getInset;
        if (!classes.isEmpty()) {
            String[] classNames = (String[]) classes.toArray(new String[0]);
            classNames.getClass();
            query.getSource = ArrayCodec.encode(classNames);
        }
        query.readByte = toListModel();
        return query;
    }

    public final ListModel toListModel() {
        // Each populated criterion fills its own slot of the model, and an unset one leaves that
        // slot null rather than empty.
        ListModel listModel = new ListModel();
        Class source = this.getSource;
        if (source != null) {
            Rule rule = new Rule();
            rule.init(5, TypeNames.fromClass(source), false);
            listModel.rule = rule;
        }
        Class refresh = this.refreshFailures;
        if (refresh != null) {
            Rule refreshRule = new Rule();
            refreshRule.init(5, TypeNames.fromClass(refresh), false);
            listModel.getSource = refreshRule;
        }
        if (name != null) {
            listModel.name = new DexKey(1, name, false);
        }
        ArrayList keys = this.invoke2;
        if (!keys.isEmpty()) {
            String[] types = (String[]) keys.toArray(new String[0]);
            types.getClass();
            ArrayList annotations = new ArrayList(types.length);
            for (String type : types) {
                annotations.add(new AnnotationMatcher(type));
            }
            listModel.refreshFailures = new ArrayList(annotations);
        }
        ArrayList parameters = this.readByte;
        if (!parameters.isEmpty()) {
            for (Class clazz : (ArrayList<Class>) parameters) {
                // The group is created for the first parameter and reused after that, so all
                // parameters share one list in their given order; String.class, null, int.class
                // gives a pattern, a null and a pattern.
                Group group = listModel.readByte;
                if (group == null) {
                    group = new Group((byte) 2);
                }
                listModel.readByte = group;
                // a null parameter type is kept as a null entry
                Pattern2 pattern;
                if (clazz != null) {
                    pattern = new Pattern2();
                    Rule rule = new Rule();
                    rule.init(5, TypeNames.fromClass(clazz), false);
                    pattern.rule = rule;
                } else {
                    pattern = null;
                }
                ArrayList patterns = group.list;
                if (patterns == null) {
                    patterns = new ArrayList();
                }
                group.list = patterns;
                patterns.add(pattern);
            }
        }
        ArrayList app = this.dispatchToHandlers;
        if (!app.isEmpty()) {
            for (AppConfig application : (ArrayList<AppConfig>) app) {
                // Each entry gives one matcher wrapped in a quantifier with mode 1; the matcher
                // list is created on the first entry and shared by the rest.
                Matcher2 matcher = application.toMatcher();
                ArrayList matchers = listModel.invoke2;
                if (matchers == null) {
                    matchers = new ArrayList();
                }
                listModel.invoke2 = matchers;
                Quantifier quantifier = new Quantifier();
                quantifier.child = matcher;
                quantifier.mode = 1;
                matchers.add(quantifier);
            }
        }
        ArrayList paths = this.pathIndex;
        if (!paths.isEmpty()) {
            for (Method method : (ArrayList<Method>) paths) {
                // Each method becomes a complete model of its own and is added as a child of one
                // shared group; the next loop does the same for snapshotIndex, but into the invoke
                // group.
                ListModel methodModel = ListModel.fromMethod(method);
                Group methodGroup = listModel.snapshotIndex;
                if (methodGroup == null) {
                    methodGroup = new Group((byte) 1);
                }
                listModel.snapshotIndex = methodGroup;
                methodGroup.addChild(methodModel);
            }
        }
        ArrayList children = this.snapshotIndex;
        if (!children.isEmpty()) {
            for (Method method : (ArrayList<Method>) children) {
                ListModel invokedModel = ListModel.fromMethod(method);
                Group invokedGroup = listModel.invoke;
                if (invokedGroup == null) {
                    invokedGroup = new Group((byte) 1);
                }
                listModel.invoke = invokedGroup;
                invokedGroup.addChild(invokedModel);
            }
        }
        ArrayList columns = this.invoke;
        if (!columns.isEmpty()) {
            Iterator iterator = columns.iterator();
            while (iterator.hasNext()) {
                Long number = (Long) iterator.next();
                // A null element throws NullPointerException here, before any entry is added for
                // it.
                number.getClass();
                ArrayList list = listModel.pathIndex;
                if (list == null) {
                    list = new ArrayList();
                }
                listModel.pathIndex = list;
                NumberEntry numberEntry = new NumberEntry();
                long longValue = number.longValue();
                numberEntry.value = new ScreenContent(longValue);
                numberEntry.ACTION_TWO = 4;
                list.add(numberEntry);
            }
        }
        return listModel;
    }

    public final ArrayList findMethods() {
        try {
            // The key comes from the criteria text, and a new store over the named cache is built
            // on every call.
            String cacheKey = VersionInfo.getSource(toString());
            ThreadSafeCacheStore cacheStore = new ThreadSafeCacheStore((byte) 0);
            cacheStore.ACTION_TWO = new CacheStore("DexKitCache", 0);
            // A non-null cached list is returned as it is and skips the search entirely.
            ArrayList cached = cacheStore.load(cacheKey);
            if (cached != null) {
                return cached;
            }
            ArrayList methods = new ArrayList();
            AbstractCollection results = SyncController.getInstance().search(toQuery());
            if (results.isEmpty()) {
                // An empty result is recorded too, under the same criteria text that is used after
                // a non-empty search.
                Callback.store(toString(), methods);
            } else {
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    MemberEntry memberEntry = (MemberEntry) iterator.next();
                    // Members are judged by descriptor name; those named <clinit> or <init> are
                    // dropped, and only members with other names reach the list.
                    String name = memberEntry.getDescriptor().ACTION_TWO;
                    // static initializers and constructors are skipped
                    boolean matches = TypeMatcher.matches(name, "<clinit>");
                    boolean isRegularMethod = true;
                    if (matches || TypeMatcher.matches(name, "<init>")) {
                        isRegularMethod = false;
                    }
                    if (isRegularMethod) {
                        // Each kept member is resolved through the class registry and made
                        // accessible, so callers can invoke it even when it is private.
                        AccessibleObject member = memberEntry.toAccessible(ClassRegistry.ACTION_TWO);
                        member.setAccessible(true);
                        methods.add(member);
                    }
                }
                Callback.store(toString(), methods);
            }
            return methods;
        } catch (NoSuchMethodException e) {
            return new ArrayList();
        }
    }
}
