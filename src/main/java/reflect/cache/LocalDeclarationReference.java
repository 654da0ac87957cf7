/*
 * A single shared instance whose getJavaClass always throws, because no Java class can be given
 * for local functions, lambdas, anonymous functions, local variables or typealiases.
 */
package reflect.cache;

import app.reflect.error.UnsupportedException;

public final class LocalDeclarationReference extends OnlinePluginInfo {
    public static final LocalDeclarationReference instance = new LocalDeclarationReference();

    @Override
    public final Class getJavaClass() {
        throw new UnsupportedException("Introspecting local functions, lambdas, anonymous functions, local variables and typealiases is not yet fully supported in Kotlin reflection");
    }
}
