/*
 * Empty class returned by the getTaskResult and getTaskResultFromIncarnation overloads.
 */
package org.ow2.proactive.scheduler.common.task;

public class TaskResult {
}
