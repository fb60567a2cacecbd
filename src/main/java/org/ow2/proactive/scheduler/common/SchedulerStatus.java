/*
 * Empty class with no members, returned by Scheduler's getStatus method.
 */
package org.ow2.proactive.scheduler.common;

public class SchedulerStatus {
}
