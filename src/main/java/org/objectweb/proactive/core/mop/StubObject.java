package org.objectweb.proactive.core.mop;

/**
 * A stub: an object whose calls are all handed to the Proxy set on it.
 */
public interface StubObject {

    void setProxy(Proxy p);

    /**
     * For a deserialized _StubScheduler, the stub test shows this returns a copy of the proxy set
     * before.
     */
    Proxy getProxy();
}
