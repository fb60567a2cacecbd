/*
 * Checked exception with no members, declared by all but four of Scheduler's own methods.
 */
package org.ow2.proactive.scheduler.common.exception;

public class PermissionException extends Exception {
}
