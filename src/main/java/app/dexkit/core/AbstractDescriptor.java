/*
 * Abstract base that keeps one final field, flag, set by whichever constructor ran, and whose
 * concrete methods each cast flag to the one type they need (ActionRunner, ClickHandler, Catalog,
 * Map or ArrayDeque), so each method works only on instances built with a matching value and
 * otherwise fails with ClassCastException. Null checks report through two helpers that throw
 * IllegalArgumentException for a null constructor argument and IllegalStateException for a null
 * return. Abstract methods and empty hooks are left to subclasses.
 */
package app.dexkit.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.luckypray.dexkit.DexKitBridge;

import app.coroutine3.Animatable;

import app.lambda.Bits;

import Callback.Transformer;

import annotations.AnnotatedSource;

import settings.AppConfig;

import errors.BodyTooLongException;

import types.ClickHandler;

import loading.LoaderResult;
import loading.ByteKey;
import loading.Loader;
import loading.SyncController;
import loading.Catalog;

import annotations.ActionRunner;

import state.StateHolder;

import pool.PooledItem;

import Collections2.ChangeListUtil;

public abstract class AbstractDescriptor
implements AnnotatedSource,
AppConfig,
ByteKey {
    // Backing value; its type depends on the constructor that was used.
    public final Object flag;

    /**
     * Picks the initial flag by mode: 7 gives an ArrayDeque sized for the 20 items release keeps,
     * 3 a new StateHolder, 2 a bare Object, and any other byte Bits.of(Boolean.FALSE); the default
     * branch makes sure flag is assigned on every path.
     */
    public AbstractDescriptor(byte mode) {
        switch (mode) {
            default: {
                this.flag = Bits.of(Boolean.FALSE);
                break;
            }
            case 7: {
                this.flag = new ArrayDeque(20);
                break;
            }
            case 3: {
                this.flag = new StateHolder();
                break;
            }
            case 2: {
                this.flag = new Object();
            }
        }
    }

    /**
     * Puts n in the high 32 bits and n2 in the low 32; for example pack(1, 2) is 0x100000002, that
     * is 4294967298.
     */
    public static long pack(int n, int n2) {
        return (long)n << 32 | n2;
    }

    // Code 1 or 2 reports a null return value, any other code a null constructor argument.
    public static void throwReceiverError(int code) {
        // Return-value messages take two format arguments and constructor messages three; code 2
        // traces to ".../AbstractReceiverValue.getOriginal must not return null", while code 0
        // names the parameter 'receiverType' of .../AbstractReceiverValue.<init>.
        int n = code == 1 || code == 2 ? 2 : 3;
        Object[] objectArray = new Object[n];
        String template = code != 1 && code != 2 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        if (code != 1 && code != 2) {
            objectArray[0] = "receiverType";
        } else {
            objectArray[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
        }
        if (code != 1) {
            if (code != 2) {
                objectArray[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                objectArray[1] = "getOriginal";
            }
        } else {
            objectArray[1] = "getType";
        }
        if (code != 1 && code != 2) {
            objectArray[2] = "<init>";
        }
        String message = String.format(template, objectArray);
        if (code != 1 && code != 2) {
            throw new IllegalArgumentException(message);
        } else {
            throw new IllegalStateException(message);
        }
    }

    // Code 1 reports a null return value, any other code a null constructor argument.
    public static void throwAnnotationsError(int code) {
        // Same layout as throwReceiverError with a single return code: code 1 names
        // AnnotatedImpl.getAnnotations, and code 0 names the parameter 'annotations' of
        // AnnotatedImpl.<init>.
        int n = code == 1 ? 2 : 3;
        Object[] objectArray = new Object[n];
        String template = code != 1 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null" : "@NotNull method %s.%s must not return null";
        if (code != 1) {
            objectArray[0] = "annotations";
        } else {
            objectArray[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (code != 1) {
            objectArray[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objectArray[1] = "getAnnotations";
        }
        if (code != 1) {
            objectArray[2] = "<init>";
        }
        String message = String.format(template, objectArray);
        if (code != 1) {
            throw new IllegalArgumentException(message);
        } else {
            throw new IllegalStateException(message);
        }
    }

    @Override
    public ActionRunner getAnnotations() {
        // Casting a null flag succeeds, so the null check is reached; a flag of another type fails
        // here with ClassCastException instead.
        ActionRunner actionRunner = (ActionRunner)this.flag;
        if (actionRunner == null) {
            AbstractDescriptor.throwAnnotationsError(1);
            // The helper always throws, so this throw null is never reached; it only ends the path
            // for the compiler.
            throw null;
        }
        return actionRunner;
    }

    /**
     * Subclass hooks with no default behaviour; nothing in this class calls them.
     */
    public abstract Transformer resolve(BodyTooLongException source);

    public abstract void visit(BodyTooLongException source);

    public abstract void accept(Object value);

    public abstract void store(BodyTooLongException source);

    public abstract Object load();

    public abstract void flush();

    public abstract Object fetch();

    public abstract void clear();

    public void onAnimatable(Animatable animatable) {
    }

    public void reset() {
    }

    @Override
    public final LoaderResult wrap(Loader loader) {
        // Builds a fresh SyncController on each call from flag read as a Catalog, with mode byte
        // 2.
        return new SyncController((Catalog)this.flag, (byte)2);
    }

    @Override
    public ClickHandler getType() {
        // Like getAnnotations, but a null flag reports code 1 through throwReceiverError.
        ClickHandler clickHandler = (ClickHandler)this.flag;
        if (clickHandler == null) {
            AbstractDescriptor.throwReceiverError(1);
            throw null;
        }
        return clickHandler;
    }

    public void checkKey(String key) {
        // getClass on a null key throws NullPointerException; subclasses can override checkKey and
        // checkName to add their own rules.
        key.getClass();
    }

    public void checkName(String name) {
        name.getClass();
    }

    /**
     * Treats flag as a Map from key to List; checkKey runs only for a new key, whose empty list is
     * put into the map before any name is checked, so a name rejected by checkName or a non-String
     * element leaves that empty list behind and adds nothing.
     */
    public final void putAllEntries(String key, Iterable iterable) {
        key.getClass();
        Map map = (Map)this.flag;
        List list = (List)map.get(key);
        if (list == null) {
            list = new ArrayList();
            this.checkKey(key);
            map.put(key, list);
        }
        for (String s : (Iterable<String>) iterable) {
            this.checkName(s);
        }
        ChangeListUtil.addAll(list, iterable);
    }

    // Keeps at most 20 released items.
    public final void release(PooledItem item) {
        ArrayDeque arrayDeque = (ArrayDeque)this.flag;
        // Once 20 items are queued, further items are dropped rather than stored.
        if (arrayDeque.size() < 20) {
            arrayDeque.offer(item);
        }
    }

    public AbstractDescriptor(DexKitBridge delegate, int n, int n2) {
        // A null bridge fails here with NullPointerException before flag is set.
        delegate.getClass();
        this.flag = delegate;
    }

    public AbstractDescriptor(ClickHandler receiverType) {
        if (receiverType == null) {
            AbstractDescriptor.throwReceiverError(0);
            throw null;
        }
        this.flag = receiverType;
    }

    public AbstractDescriptor(Catalog kind) {
        this.flag = kind;
    }

    public AbstractDescriptor(ActionRunner annotations) {
        if (annotations == null) {
            AbstractDescriptor.throwAnnotationsError(0);
            throw null;
        }
        this.flag = annotations;
    }
}
