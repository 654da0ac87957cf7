/*
 * Collects optional criteria for a member query and turns each one that is set into a matcher on a
 * new DialogDismissListener spec. A null reference, modifiers of -1 or an empty list means that
 * criterion is unset and adds nothing. toString joins the set criteria after an "ff" prefix.
 * toSpec builds a fresh spec on each call, and every class matcher and the name matcher it makes
 * is created with 5 and false.
 */
package app.config2;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

import app.confetti.BaseMember;
import app.keys.DexKey;
import app.matchers.Range;
import app.messages.ListModel;
import app.messages.Group;
import app.messages.DialogDismissListener;
import app.messages.ClassMatcher;
import app.types.TypeRef;

public final class FieldInfo extends BaseMember {

    public Class targetClass;
    /** 限定名｜简单名 */
    public String name;
    
    public Class ownerClass;
    /** -1 代表无限制 */
    public int modifiers = -1;

    /**
     * Read only when modifiers is set, as the second argument of the Range; defaults to 1.
     */
    public int dimension = 1;

    public final ArrayList annotations = new ArrayList();

    public final ArrayList fields = new ArrayList();

    public final ArrayList methods = new ArrayList();

    public final ArrayList parameters = new ArrayList();
    
    @Override
    public String toString() {
        // Parts are appended with no separator, so name "foo" with modifiers 9 gives "fffoopublic
        // static".
        StringBuilder b = new StringBuilder("ff");
        if (targetClass != null) {
            b.append(targetClass.getName());
        }
        if (name != null) {
            b.append(name);
        }
        if (ownerClass != null) {
            b.append(ownerClass.getName());
        }
        if (modifiers != -1) {
            b.append(Modifier.toString(modifiers));
        }
        if (!annotations.isEmpty()) {
            b.append(annotations);
        }
        if (!fields.isEmpty()) {
            b.append(fields);
        }
        if (!methods.isEmpty()) {
            b.append(methods);
        }
        if (!parameters.isEmpty()) {
            b.append(parameters);
        }
        return b.toString();
    }
    
    public DialogDismissListener toSpec() {
        DialogDismissListener spec = new DialogDismissListener();
        if (targetClass != null) {
            ClassMatcher matcher = new ClassMatcher();
            matcher.set(5, TypeRef.of(targetClass), false);
            spec.getSource = matcher;
        }
        if (name != null) {
            spec.nameMatcher = new DexKey(5, name, false);
        }
        if (ownerClass != null) {
            ClassMatcher matcher = new ClassMatcher();
            matcher.set(5, TypeRef.of(ownerClass), false);
            spec.readByte = matcher;
        }
        // dimension is checked only inside this branch, so a dimension of 0 passes while modifiers
        // stays -1.
        if (modifiers != -1) {
            // a dimension of 0 is not allowed
            if (dimension == 0) {
                throw null;
            }
            spec.modifierMatcher = new Range(modifiers, dimension);
        }
        if (!methods.isEmpty()) {
            // The cast is unchecked, so an element that is not a ScreenContent throws
            // ClassCastException here. The group is made with byte 1 on the first item and then
            // reused, so every built model goes into one group.
            for (ScreenContent info : (ArrayList<ScreenContent>) methods) {
                ListModel model = info.build();
                Group g = spec.refreshFailures;
                if (g == null) {
                    g = new Group((byte) 1);
                }
                spec.refreshFailures = g;
                g.statusCode(model);
            }
        }
        if (!parameters.isEmpty()) {
            // Same pattern as the methods loop, but the single group is stored in invoke2.
            for (ScreenContent info : (ArrayList<ScreenContent>) parameters) {
                ListModel model = info.build();
                Group g = spec.invoke2;
                if (g == null) {
                    g = new Group((byte) 1);
                }
                spec.invoke2 = g;
                g.statusCode(model);
            }
        }
        return spec;
    }
}
