/*
 * Declares two usage queries over a Date range, each returning a raw List; getAccountUsage names
 * the user by a String, while getMyAccountUsage takes only the two dates.
 */
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * Account usage of the scheduler's users between two dates.
 */
public interface SchedulerUsage {

    List getAccountUsage(String userName, Date startDate, Date endDate)
        throws NotConnectedException, PermissionException;

    List getMyAccountUsage(Date startDate, Date endDate)
        throws NotConnectedException, PermissionException;
}
