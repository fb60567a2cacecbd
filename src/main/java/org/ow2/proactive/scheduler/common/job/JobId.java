/*
 * Empty class whose implicit public no-argument constructor the tests call.
 */
package org.ow2.proactive.scheduler.common.job;

public class JobId {
}
