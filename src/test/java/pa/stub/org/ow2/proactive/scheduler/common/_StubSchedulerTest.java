/*
 * Drives the stub with a recording proxy in three tests. The first calls each public stub method
 * reflectively with fresh arguments, then checks that the proxy saw a Method with the same name
 * and parameter types on an accepted declaring type, received the very arguments passed, and that
 * the caller got the proxy's reply back. The second checks that a checked exception thrown from
 * reify reaches the caller as the same object. The third serializes a stub and checks that the
 * copy forwards through its own deserialized proxy, not the original.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.ThirdPartyCredentials;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;

public class _StubSchedulerTest {

    /** Records each call it receives and answers it with a fresh value of the method's return type. */
    static class RecordingProxy implements Proxy, Serializable {
        /**
         * Transient, so a deserialized copy starts with lastCall and lastReply null; calls is not
         * transient and travels with the copy, which the third test relies on.
         */
        transient MethodCall lastCall;
        transient Object lastReply;
        final List<String> calls = new ArrayList<>();

        public Object reify(MethodCall c) {
            lastCall = c;
            calls.add(c.getMethod().getName());
            // The reply depends on the running call count, so successive calls get different
            // values: the third call to a String method returns value3.
            lastReply = valueOf(c.getMethod().getReturnType(), calls.size());
            return lastReply;
        }
    }

    /** A value of the given type that differs with n: primitives boxed, new instances otherwise. */
    static Object valueOf(Class<?> type, int n) {
        try {
            if (type == void.class) return null;
            if (type == int.class) return n;
            // A long at position 2 is 1002L while an int there is 2, so long and int arguments of
            // one call never coincide.
            if (type == long.class) return 1000L + n;
            // True only for even n, so the first argument position (n = 1) gets false.
            if (type == boolean.class) return n % 2 == 0;
            if (type == String.class) return "value" + n;
            if (type == Date.class) return new Date(n);
            // The array length is n: the events array at position 4 of the four-parameter
            // addEventListener has length 4.
            if (type.isArray()) return Array.newInstance(type.getComponentType(), n);
            // Interfaces such as SchedulerEventListener and AppenderProvider get a dynamic proxy
            // whose methods all return null.
            if (type.isInterface()) {
                return java.lang.reflect.Proxy.newProxyInstance(_StubSchedulerTest.class.getClassLoader(),
                        new Class<?>[] { type }, (p, m, a) -> null);
            }
            // Other classes need a public no-argument constructor; a reflective failure becomes an
            // AssertionError and fails the test.
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void everyMethodReachesTheProxyAsItselfWithItsArgumentsAndReturnsTheReply() throws Exception {
        _StubScheduler stub = new _StubScheduler();
        RecordingProxy proxy = new RecordingProxy();
        stub.setProxy(proxy);
        List<Class<?>> declaringTypes = Arrays.asList(Scheduler.class, SchedulerUsage.class,
                ThirdPartyCredentials.class, Object.class);
        int forwarded = 0;
        // getDeclaredMethods returns the stub's own methods in no fixed order; each step reads
        // only the proxy's latest call, so the order does not matter.
        for (Method called : _StubScheduler.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(called.getModifiers()) || called.getName().equals("getProxy")
                    || called.getName().equals("setProxy")) {
                continue;
            }
            Class<?>[] types = called.getParameterTypes();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // n is the 1-based position, so a String second argument is value2 and no two
                // arguments of one call are equal.
                arguments[i] = valueOf(types[i], i + 1);
            }
            Object result = called.invoke(stub, arguments);
            forwarded++;

            Method reached = proxy.lastCall.getMethod();
            String name = called.toString();
            assertEquals(name, called.getName(), reached.getName());
            assertArrayEquals(name, types, reached.getParameterTypes());
            assertTrue(name, declaringTypes.contains(reached.getDeclaringClass()));
            Object[] received = proxy.lastCall.getArguments();
            assertEquals(name, arguments.length, received.length);
            for (int i = 0; i < arguments.length; i++) {
                // Primitives are boxed on the way to the proxy, so only equality is checked;
                // reference arguments must be the very objects passed.
                if (types[i].isPrimitive()) {
                    assertEquals(name, arguments[i], received[i]);
                } else {
                    assertSame(name, arguments[i], received[i]);
                }
            }
            if (called.getReturnType().isPrimitive()) {
                assertEquals(name, proxy.lastReply, result);
            } else {
                assertSame(name, proxy.lastReply, result);
            }
        }
        // The three interfaces declare 77 methods (72 + 2 + 3), so 81 requires four further public
        // stub methods, each forwarded too.
        assertEquals(81, forwarded);
    }

    @Test
    public void anExceptionRaisedBehindTheProxyReachesTheCallerUnchanged() throws Exception {
        UnknownJobException raised = new UnknownJobException();
        _StubScheduler stub = new _StubScheduler();
        // The lambda is the Proxy; reify declares no checked exceptions, so raise is used to throw
        // one from it.
        stub.setProxy(c -> _StubSchedulerTest.<RuntimeException>raise(raised));
        try {
            stub.killJob(new JobId());
            fail("the exception raised behind the proxy was lost");
        } catch (UnknownJobException caught) {
            assertSame(raised, caught);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object raise(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Test
    public void aDeserializedStubForwardsThroughTheCopyOfItsProxy() throws Exception {
        RecordingProxy original = new RecordingProxy();
        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(original);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The proxy must be written with the stub for the copy to hold its own RecordingProxy,
        // which is why that class is Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stub);
        }
        Scheduler copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Scheduler) in.readObject();
        }
        copy.getCurrentPolicy();
        RecordingProxy copiedProxy = (RecordingProxy) ((_StubScheduler) copy).getProxy();
        // The copy's proxy must be a different object that recorded the call, while the original,
        // never called, stays empty.
        assertNotSame(original, copiedProxy);
        assertEquals(Arrays.asList("getCurrentPolicy"), copiedProxy.calls);
        assertTrue(original.calls.isEmpty());
    }
}
