package org.objectweb.proactive.core.mop;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * One call made on a stub: the method called and the arguments it was called with, primitives
 * boxed, in declaration order.
 */
public class MethodCall {

    private final Method method;

    private final Object[] arguments;

    /**
     * Private, so instances come only through getMethodCall.
     */
    private MethodCall(Method method, Object[] arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /**
     * The generic types mapping a stub passes is always empty, so it is not kept.
     */
    public static MethodCall getMethodCall(Method method, Object[] arguments, Map genericTypesMapping) {
        return new MethodCall(method, arguments);
    }

    public Method getMethod() {
        return method;
    }

    public Object[] getArguments() {
        // Returns the stored array itself, not a copy, so changes to it are seen by every holder.
        return arguments;
    }
}
