/*
 * Parses a method descriptor of the form owner->name(params)return into the owner type, the method
 * name, the list of parameter types and the return type, passing each type string through
 * TypeRef.decode. Equality and hashing use these four parts, and toString rebuilds the text from
 * the re-encoded owner, the name and the value held in ACTION_FIVE.
 */
package descriptors;

import java.util.ArrayList;

import CallbackHolder.TypeMatcher;

import Config.ThreadStore;

import Validators.StringMatcher;

import app.xposed.hook.Logger2;

import types.TypeRef;

public final class AppConfig {

    // Lazily built "(params)return" signature
    public final ThreadStore ACTION_FIVE;

    public final String ACTION_ONE;

    public final String ACTION_TWO;

    public final ArrayList ACTION_THREE;

    public final String ACTION_FOUR;

    public AppConfig(String str) {
        str.getClass();
        int i = 0;
        SyncController signatureInitializer = new SyncController(this, (byte) 0);
        this.ACTION_FIVE = new ThreadStore(signatureInitializer);
        // The "(" search starts after the arrow and the ")" search after the "(", so a "(" inside
        // the owner part is never taken as the parameter list start.
        int arrowIndex = StringMatcher.indexOf$default(str, "->", 0, false, 6);
        int openIndex = StringMatcher.indexOf$default(str, "(", arrowIndex + 1, false, 4);
        int paramsStart = openIndex + 1;
        int closeIndex = StringMatcher.indexOf$default(str, ")", paramsStart, false, 4);
        // If the arrow is missing, the later searches start at index 0, but this check still
        // rejects the string.
        if (arrowIndex == -1 || openIndex == -1 || closeIndex == -1) {
            throw new IllegalAccessError("not method descriptor: ".concat(str));
        }
        this.ACTION_ONE = TypeRef.decode(str.substring(0, arrowIndex));
        this.ACTION_TWO = str.substring(arrowIndex + 2, openIndex);
        String params = str.substring(paramsStart, closeIndex);
        ArrayList arrayList = new ArrayList<>();
        // Split the parameter list into single type descriptors
        nextType:
        while (true) {
            int typeStart = i;
            // Each pass reads one type: '[' prefixes extend it, 'L' jumps to the closing ';', and
            // any other character is a one-letter type. For "I[Ljava/lang/String;" this yields "I"
            // and then "[Ljava/lang/String;".
            while (i < params.length()) {
                char c = params.charAt(i);
                if (c == '[') {
                    i++;
                    continue;
                }
                if (c == 'L') {
                    i = StringMatcher.indexOfChar(params, ';', i, 4);
                }
                i++;
                arrayList.add(TypeRef.decode(params.substring(typeStart, i)));
                continue nextType;
            }
            // Leftover characters only remain when the list ends in '[' with no element type, as
            // in "I[".
            if (typeStart != i) {
                Logger2.CoroutineChecks.fail("Unknown signString: ".concat(params));
                throw null;
            }
            this.ACTION_THREE = arrayList;
            this.ACTION_FOUR = TypeRef.decode(str.substring(closeIndex + 1));
            return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppConfig)) {
                return false;
            }
            AppConfig other = (AppConfig) obj;
            if (TypeMatcher.safeEquals(this.ACTION_ONE, other.ACTION_ONE) && TypeMatcher.safeEquals(this.ACTION_TWO, other.ACTION_TWO) && TypeMatcher.safeEquals(this.ACTION_THREE, other.ACTION_THREE) && TypeMatcher.safeEquals(this.ACTION_FOUR, other.ACTION_FOUR)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.ACTION_ONE.hashCode() * 31;
        int i2 = this.ACTION_TWO.hashCode() * 31 + i;
        int i3 = this.ACTION_THREE.hashCode() * 31 + i2;
        return this.ACTION_FOUR.hashCode() + i3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(TypeRef.encode(this.ACTION_ONE));
        sb.append("->");
        sb.append(this.ACTION_TWO);
        // The owner is re-encoded because ACTION_ONE holds the decoded form; the part after the
        // name comes from ACTION_FIVE, not from ACTION_THREE or ACTION_FOUR.
        sb.append((String) this.ACTION_FIVE.getValue());
        return sb.toString();
    }
}
