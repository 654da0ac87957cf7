/*
 * Finds reflective members of a class for Xposed hooks. A subclass's search, through
 * getSuperFinder, fills the resolve list for targetClass. resolve() walks up the superclass chain
 * until something matches, then makes every match accessible and marks the finder resolved.
 * requireFirst and firstOrNull read the first match after resolving. The three static maps are
 * shared by all finders, each reachable under two names.
 */
package finder;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import hook.HookException;

public abstract class MemberFinder {
    public static final HashMap primaryCache = new HashMap<>();
    public static final HashMap secondaryCache = new HashMap<>();
    public static final HashMap tertiaryCache = new HashMap<>();
    /** The caches under the names the field, constructor and method finders use. */
    public static final HashMap memberCache = primaryCache;
    public static final HashMap fieldCache = secondaryCache;
    public static final HashMap classCache = tertiaryCache;
    public String className;
    public Class targetClass;
    public List resolve = new ArrayList<>();
    public boolean resolved = false;

    // 查找成员；当前类中找不到时沿父类链向上继续查找，找到后全部设为可访问
    public final MemberFinder resolve() {
        if (!resolved) {
            search();
            if (resolve.isEmpty()) {
                Class current = targetClass;
                // The walk stops at Object or at a null superclass. Example: if B extends A and
                // nothing matches in B, targetClass becomes A and the recursive call searches A.
                // className is replaced only when null.
                if (current != Object.class && current.getSuperclass() != null) {
                    Class superclass = targetClass = current.getSuperclass();
                    if (className == null) {
                        className = superclass.getName();
                    }
                    return resolve();
                }
            }
            // This is set even when nothing matched, so later calls never search again.
            // targetClass stays at the last class searched.
            resolved = true;
            for (Member member : (List<Member>) resolve) {
                XposedHelpers.callMethod(member, "setAccessible", new Object[]{Boolean.TRUE});
            }
        }
        return this;
    }

    // 返回第一个匹配的成员，找不到时抛出异常
    public final Member requireFirst() {
        resolve();
        if (resolve.isEmpty()) {
            throw new HookException("can not find ".concat(describe()));
        }
        return (Member) resolve.get(0);
    }

    // 返回第一个匹配的成员，找不到时返回 null
    public final Member firstOrNull() {
        resolve();
        if (resolve.isEmpty()) {
            return null;
        }
        return (Member) resolve.get(0);
    }

    /** requireFirst under the name the finders call. */
    public final Member requireMember() {
        return requireFirst();
    }

    /** Fills resolve with the members of targetClass that match; the finders write it as getSuperFinder. */
    public MemberFinder search() {
        return getSuperFinder();
    }

    public abstract MemberFinder getSuperFinder();

    public abstract String describe();
}
