package app.reflect2;

import finder.MemberFinder;
import app.view.ViewFinder;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * Resolves and invokes a single method on a Java class by simple name and optional return/parameter types.
 *
 * @see FieldInfo
 * @see ConstructorInfo
 */
public final class ClassBridge extends MemberFinder {

	public static final int CONSTANT = 0;
	public Class returnType;
	public String methodName;
	public Class[] parameterTypes;
	public Integer parameterCount;

	/**
	 * Creates a {@code ClassBridge} initialized for the given class.
	 *
	 * @param target the Java class containing the target method
	 * @return a {@code ClassBridge} instance
	 */
	public static ClassBridge of(Class<?> target) {
		ClassBridge info = new ClassBridge();
		info.targetClass = target;
		if (info.className == null) info.className = target.getName();
		return info;
	}

	/**
	 * Creates a {@code ClassBridge} initialized for the given object's class.
	 *
	 * @param target the Java object whose class will be inspected
	 * @return a {@code ClassBridge} instance
	 */
	public static ClassBridge forObject(Object target) {
		return of(target.getClass());
	}

	/**
	 * Creates a {@code ClassBridge} by class name string.
	 *
	 * @param targetClassName fully qualified Java class name
	 * @return a {@code ClassBridge} instance
	 */
	public static ClassBridge create(String targetClassName) {
		return of(IntPair.INSTANCE(targetClassName));
	}

	/**
	 * Invokes the resolved method statically with the given arguments.
	 *
	 * @param args objects to pass as method parameters
	 * @return return value of the method; {@code null} if an error occurs
	 */
	public Object readByte(Object... args) {
		// requireMember is called outside the try, so resolution failures propagate. Only invoke
		// failures are caught, reported through ViewFinder.create and turned into null. Null is
		// also what a void method yields.
		Method method = (Method) requireMember();
		try {
			// With a null receiver only static methods can run; an instance method fails here and
			// returns null.
			return method.invoke(null, args);
		} catch (Exception ex) {
			ViewFinder.create(ex);
		}
		return null;
	}

	/**
	 * Specifies the parameter types of the method to resolve.
	 * The resolver will only match methods with the same parameter count.
	 *
	 * @param parameterTypes the expected parameter types
	 */
	public void withParameterTypes(Class... parameterTypes) {
		// Sets the count together with the types, so filter mode 2 drops methods of another arity
		// before mode 3 indexes parameterTypes by each candidate's parameter position.
		this.parameterTypes = parameterTypes;
		this.parameterCount = parameterTypes.length;
	}

	/**
	 * Invokes the method on the specified target with the given arguments.
	 *
	 * @param target the object on which to invoke the method; {@code null} for static methods
	 * @param args   the arguments to pass to the method
	 * @return the return value of the method; {@code null} if an error occurs
	 */
	public Object readField(Object target, Object... args) {
		Method method = (Method) requireMember();
		try {
			return method.invoke(target, args);
		} catch (Exception ex) {
			ViewFinder.create(ex);
		}
		return null;
	}

	/** The method that the query finds; throws when none matches. */
	public java.lang.reflect.Member resolveMember() {
		return requireMember();
	}

	@Override
	public MemberFinder getSuperFinder() {
		String methodCacheKey = describe();

		// Only a non-empty cached list is reused, so a query that matched nothing scans the class
		// again each time.
		List cachedMethods = classCache.containsKey(methodCacheKey) ? (List) classCache.get(methodCacheKey) : null;
		if (cachedMethods != null && !cachedMethods.isEmpty()) {
			this.resolve = cachedMethods;
			return this;
		}

		// Start with all declared methods.
		Method[] methods = targetClass.getDeclaredMethods();
		resolve.addAll(Arrays.asList(methods));

		// Order matters: the count filter (2) must run before the per-parameter type filter (3),
		// which reads parameterTypes[i] for every parameter of a candidate.
		resolve.removeIf(new MethodFilter(this, (byte) 0));
		resolve.removeIf(new MethodFilter(this, (byte) 1));
		resolve.removeIf(new MethodFilter(this, (byte) 2));
		resolve.removeIf(new MethodFilter(this, (byte) 3));

		// The cached entry is this.resolve itself, not a copy, so later changes to resolve also
		// change the cache.
		cachedMethods = resolve;
		classCache.put(describe(), cachedMethods);
		return this;
	}

	/**
	 * Generates a human-readable description of this method query.
	 *
	 * @return a descriptive string of the query
	 */
	@Override
	public String describe() {
		// The key carries every criterion, so two queries share a cache entry only when name,
		// return type, count and parameter types all print the same.
		StringBuilder key = new StringBuilder("method:").append(className).append(" ").append(returnType).append(" ")
				.append(methodName).append("(").append(parameterCount);
		return app.cache2.HashMixer.formatLabel(key, Arrays.toString(parameterTypes), ")");
	}
}
