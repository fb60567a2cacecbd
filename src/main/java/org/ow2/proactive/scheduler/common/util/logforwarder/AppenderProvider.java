/*
 * Empty interface, second parameter of both listenJobLogs overloads; tests pass a dynamic proxy.
 */
package org.ow2.proactive.scheduler.common.util.logforwarder;

public interface AppenderProvider {
}
