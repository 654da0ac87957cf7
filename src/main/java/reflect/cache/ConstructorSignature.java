/*
 * Builds a JVM-style constructor descriptor, named <init> with a void return, from the wrapped
 * constructor's parameter types.
 */
package reflect.cache;

import app.reflect.descriptor.ArrayCodec;
import app.reflect.signature.Signature;
import java.lang.reflect.Constructor;

public final class ConstructorSignature extends Signature {
    public final Constructor javaConstructor;

    public ConstructorSignature(Constructor javaConstructor) {
        this.javaConstructor = javaConstructor;
    }

    @Override
    public final String getDescriptor() {
    	Class[] paramTypes = javaConstructor.getParameterTypes();
    	// getClass() throws NullPointerException here if the parameter array is null, before the
    	// descriptor builder runs.
    	paramTypes.getClass();
    	final String constructorDesc = ArrayCodec.buildDescriptor(paramTypes, "", "<init>(", ")V", IntPair.elevation, 24);
        
        return constructorDesc;
    }

}
