/*
 * Declares the operations a client calls on a scheduler as one interface, which the stub
 * implements so that each call is handed to a proxy as a MethodCall and the proxy's Object reply
 * is returned. Many operations come in two overloads that differ only in how the job is named, so
 * anything that maps a call to a Method must match parameter types as well as names. Every method
 * but isConnected declares checked exceptions, and the stub test checks that such an exception
 * raised behind the proxy reaches the caller as the same object.
 */
package org.ow2.proactive.scheduler.common;

import java.util.List;
import java.util.Map;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * A user's view of a scheduler. Every method here is declared directly on this interface, because
 * the stub looks each one up with getDeclaredMethod on Scheduler; account usage and third-party
 * credentials are declared on the interfaces this one extends.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials {

    /**
     * First of 14 operations declared twice, once with a JobId and once with a job id String, the
     * other parameters being alike; removeJob(String) is its twin. Since the pair share a name,
     * the stub test compares parameter types to check that each call reaches the proxy as the
     * overload actually called.
     */
    boolean removeJob(JobId id)
        throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Takes the job only as a String, as do getJobInfo, getTaskServerLogs, getTaskServerLogsByTag,
     * restartAllInErrorTasks, finishInErrorTask and restartInErrorTask; none of these has a JobId
     * overload.
     */
    String getJobServerLogs(String jobId)
        throws UnknownJobException, NotConnectedException, PermissionException;

    /**
     * Ten parameters, eight of them primitive (two longs, four booleans, two ints); they reach the
     * proxy boxed in this order, so reordering them here changes which argument index a proxy must
     * read.
     */
    Page getTaskStates(String jobId, long from, long to, boolean withFinished, boolean withRunning, boolean withPending, boolean withFailed, int offset, int limit, SortSpecifierContainer sortSpecifier)
        throws NotConnectedException, PermissionException;

    /**
     * Raw Map: the signature fixes neither key nor value types, so callers cast the entries
     * themselves.
     */
    Map getSchedulerProperties()
        throws NotConnectedException, PermissionException;

    boolean linkResourceManager(String rmURL)
        throws NotConnectedException, PermissionException;

    /**
     * Declared void, so whatever the proxy's reify returns for this call has nowhere to go; the
     * test proxy answers null for void methods.
     */
    void disconnect()
        throws NotConnectedException, PermissionException;

    /**
     * Declares five checked exceptions, more than any other method here: the four that submit
     * declares plus UnknownJobException.
     */
    JobId copyJobAndResubmitWithGeneralInfo(JobId jobToBeCopied, Map updatedJobVariables)
        throws NotConnectedException, UnknownJobException, PermissionException, SubmissionClosedException, JobCreationException;

    /**
     * Declares only NotConnectedException, as do getCurrentUserData and renewSession, so callers
     * need no PermissionException handler for these three.
     */
    String getCurrentUser()
        throws NotConnectedException;

    /**
     * Overloaded by the parameterless getState() further down, which declares the same two
     * exceptions.
     */
    SchedulerState getState(boolean myEventsOnly)
        throws NotConnectedException, PermissionException;

    boolean preemptTask(String jobId, String taskId, int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    SchedulerStatus getStatus()
        throws NotConnectedException, PermissionException;

    String getTaskServerLogs(String jobId, String taskId)
        throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException;

    Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParams)
        throws NotConnectedException, PermissionException;

    JobState getJobState(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    boolean freeze()
        throws NotConnectedException, PermissionException;

    boolean restartAllInErrorTasks(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    List getUsers()
        throws NotConnectedException, PermissionException;

    boolean preemptTask(JobId jobId, String taskId, int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    Map getJobsToSchedule()
        throws NotConnectedException, PermissionException;

    /**
     * Four-parameter overload that returns a SchedulerState; the three-parameter one below returns
     * nothing and has no fireEvent flag. events is a plain array parameter, not varargs, so
     * callers must build the array and it reaches the proxy as a single argument.
     */
    SchedulerState addEventListener(SchedulerEventListener sel, boolean myEventsOnly, boolean fireEvent, SchedulerEvent[] events)
        throws NotConnectedException, PermissionException;

    List getTasksToSchedule()
        throws NotConnectedException, PermissionException;

    JobResult getJobResult(JobId jobId)
        throws NotConnectedException, PermissionException, UnknownJobException;

    boolean pauseJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killTask(JobId jobId, String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean removeJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    void listenJobLogs(String jobId, AppenderProvider appenderProvider)
        throws NotConnectedException, UnknownJobException, PermissionException;

    boolean pause()
        throws NotConnectedException, PermissionException;

    boolean changePolicy(String policyFullName)
        throws NotConnectedException, PermissionException;

    boolean resumeJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    boolean restartTask(String jobId, String taskId, int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    UserData getCurrentUserData()
        throws NotConnectedException;

    boolean stop()
        throws NotConnectedException, PermissionException;

    void addEventListener(SchedulerEventListener sel, boolean myEventsOnly, SchedulerEvent[] events)
        throws NotConnectedException, PermissionException;

    boolean reloadPolicyConfiguration()
        throws NotConnectedException, PermissionException;

    /**
     * Lists PermissionException first; the order of a throws clause has no effect in Java, so
     * callers handle the same three exceptions as elsewhere.
     */
    List getJobsInfoList(List currentlyDisplayedJobIds)
        throws PermissionException, NotConnectedException, UnknownJobException;

    TaskResult getTaskResult(String jobId, String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * JobAlreadyFinishedException is declared only by this method and its String overload further
     * down.
     */
    void changeJobPriority(JobId jobId, JobPriority priority)
        throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

    boolean shutdown()
        throws NotConnectedException, PermissionException;

    boolean restartTask(JobId jobId, String taskId, int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean finishInErrorTask(String jobId, String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean restartInErrorTask(String jobId, String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(JobId jobId, String taskId, int inc)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean changeStartAt(JobId jobId, String startAt)
        throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * The only Scheduler method with no throws clause; Java rejects a catch for a checked
     * exception the try block cannot throw, so callers cannot catch NotConnectedException around
     * this call alone.
     */
    boolean isConnected();

    boolean killJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    JobInfo getJobInfo(String jobId)
        throws UnknownJobException, NotConnectedException, PermissionException;

    void renewSession()
        throws NotConnectedException;

    List getUsersWithJobs()
        throws NotConnectedException, PermissionException;

    List getGlobalSpaceURIs()
        throws NotConnectedException, PermissionException;

    void changeJobPriority(String jobId, JobPriority priority)
        throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

    JobResult getJobResult(String jobId)
        throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Same nine leading parameter types as getTaskStates, minus its trailing
     * SortSpecifierContainer; the parameter names differ, so match arguments by position, not by
     * name.
     */
    Page getTaskIds(String jobId, long fromId, long toId, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int elements, int pageNumber)
        throws NotConnectedException, PermissionException;

    /**
     * Its parameter names differ from the JobId overload above, but callers and the proxy see only
     * position and type, the proxy getting the arguments as one array.
     */
    TaskResult getTaskResultFromIncarnation(String jobName, String taskName, int PAIdofTask)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    String getTaskServerLogsByTag(String jobId, String taskTag)
        throws UnknownJobException, NotConnectedException, PermissionException;

    boolean resume()
        throws NotConnectedException, PermissionException;

    /**
     * The overload the exception test calls with a new JobId; since UnknownJobException is
     * declared here, the test can catch it by type.
     */
    boolean killJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    List getTaskResultsByTag(JobId jobId, String taskTag)
        throws NotConnectedException, UnknownJobException, PermissionException;

    boolean start()
        throws NotConnectedException, PermissionException;

    boolean kill()
        throws NotConnectedException, PermissionException;

    JobId submit(Job job)
        throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException;

    List getTaskResultsByTag(String jobId, String taskTag)
        throws NotConnectedException, UnknownJobException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
        throws NotConnectedException, UnknownJobException, PermissionException;

    SchedulerState getState()
        throws NotConnectedException, PermissionException;

    /**
     * Takes no listener argument, unlike both addEventListener overloads.
     */
    void removeEventListener()
        throws NotConnectedException, PermissionException;

    boolean resumeJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    TaskResult getTaskResult(JobId jobId, String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    Map getPortalConfiguration()
        throws NotConnectedException, PermissionException;

    List getUserSpaceURIs()
        throws NotConnectedException, PermissionException;

    boolean killTask(String jobId, String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean pauseJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;

    String getCurrentPolicy()
        throws NotConnectedException, PermissionException;

    JobState getJobState(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException;
}
