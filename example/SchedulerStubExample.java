/*
 * A short run of the generated Scheduler stub. The proxy below is a stand-in for the runtime's
 * proxy and the remote scheduler behind it: it prints each call it receives and answers it plainly
 * from what it received. Run after the build: java -cp target/classes example/SchedulerStubExample.java
 */
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.objectweb.proactive.core.mop.MethodCall;
import org.ow2.proactive.scheduler.common.Scheduler;

import pa.stub.org.ow2.proactive.scheduler.common._StubScheduler;

public class SchedulerStubExample {

    static Object answer(MethodCall call) {
        Method method = call.getMethod();
        Object[] arguments = call.getArguments();
        // getDeclaringClass names the interface the reached Method is declared on, so
        // getMyAccountUsage prints SchedulerUsage, not Scheduler.
        System.out.println("proxy received " + method.getDeclaringClass().getSimpleName() + "."
                + method.getName() + Arrays.toString(arguments));
        Class<?> type = method.getReturnType();
        if (type == String.class) return method.getName() + " of " + Arrays.toString(arguments);
        if (type == boolean.class) return true;
        if (type == List.class) return Arrays.asList(arguments);
        // main only calls methods returning boolean, String, List or void, so null answers only
        // the void call.
        return null;
    }

    public static void main(String[] args) throws Exception {
        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(SchedulerStubExample::answer);
        Scheduler scheduler = stub;

        System.out.println("  caller got " + scheduler.killJob("42"));
        System.out.println("  caller got " + scheduler.getTaskServerLogs("42", "task1"));
        scheduler.putThirdPartyCredential("mail.password", "secret");
        System.out.println("  caller got nothing (void)");
        // 86400000 ms is 24 hours, so the range is the first day after the epoch.
        System.out.println("  caller got " + scheduler.getMyAccountUsage(new Date(0), new Date(86400000L)));
        System.out.println("  caller got " + scheduler.toString());
    }
}
