/*
 * Class loader with two behaviours chosen by the mode byte given at construction. Mode 0 asks the
 * parent first for any name outside the com.airbnb.lottie prefix, swallows any failure there, and
 * otherwise resolves the name through the loader that defined this class. Any other mode is plain
 * parent-first delegation. PreDrawListener installs it in mode 0.
 */
package app.ui.drag;

import java.util.ArrayList;

// In mode 0, Lottie classes (and anything the parent cannot load) come from this class's own loader.
public final class DialogDismissListener extends ClassLoader {

    /**
     * Mode byte, fixed for the loader's lifetime; only 0 selects the redirecting path.
     */
    public final byte ACTION_ONE;

    /**
     * The no-argument form uses the default parent and mode 1, so it behaves like an ordinary
     * loader.
     */
    public DialogDismissListener() {
        super();
        ACTION_ONE = 1;
    }

    public DialogDismissListener(ClassLoader parent, byte mode) {
        super(parent);
        ACTION_ONE = mode;
    }

    @Override
    public final Class<?> findClass(String name) throws ClassNotFoundException {
        switch (ACTION_ONE) {
            case 0: {
                return DialogDismissListener.class.getClassLoader().loadClass(name);
            }
            default: {
                return super.findClass(name);
            }
        }
    }

    @Override
    public final Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        switch (ACTION_ONE) {
            case 0: {
                Class clz = null;
                try {
                    // Lottie names skip the parent entirely, so they never come from it even when
                    // it could load them.
                    if (!name.startsWith("com.airbnb.lottie")) {
                        clz = super.loadClass(name, resolve);
                        if (clz != null) {
                            return clz;
                        }
                    }
                } catch (Throwable e) {
                }
                return findClass(name);
            }
            default: {
                return super.loadClass(name, resolve);
            }
        }
    }

    @Override
    public final Class<?> loadClass(String name) throws ClassNotFoundException {
        switch (ACTION_ONE) {
            case 0: {
                Class clz = null;
                try {
                    if (!name.startsWith("com.airbnb.lottie")) {
                        clz = super.loadClass(name);
                        if (clz != null) {
                            return clz;
                        }
                    }
                } catch (Throwable e) {
                }
                return findClass(name);
            }
            default: {
                return super.loadClass(name);
            }
        }
    }

    /**
     * Collects the names of the packages getPackages reports, in the order returned; an empty
     * array gives an empty list.
     */
    public final ArrayList getPackageNames() {
        Package[] packages = getPackages();
        ArrayList names = new ArrayList(packages.length);
        int i = packages.length;
        for (int j = 0; j < i; j++)
            names.add(packages[j].getName());
        return names;
    }

}
