package org.objectweb.proactive.core.mop;

/**
 * Receives every call made on a stub, reified as a MethodCall, and gives back its result. What a
 * proxy does with the call (send it to a remote object, queue it, answer it) is its own affair.
 */
public interface Proxy {

    /**
     * Any lambda or method reference of this shape can serve as a proxy.
     */
    Object reify(MethodCall c);
}
