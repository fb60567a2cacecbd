/*
 * Forwards calls on the Scheduler interface, plus equals, hashCode, toString and clone, to a Proxy
 * instead of running them locally. Each forwarding method puts its arguments into an Object array,
 * boxing any primitives. It pairs that array with a java.lang.reflect.Method taken from the static
 * overridenMethods table by a fixed index, hands the resulting MethodCall to myProxy.reify, and
 * casts what comes back to the declared return type. The static initializer fills that table once
 * per class load, looking each method up by name and exact parameter types, so the index in a
 * forwarding method and the index assigned in the initializer must name the same signature. A
 * proxy has to be installed with setProxy before any forwarded call, because the constructor
 * leaves myProxy null.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.security.KeyException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.JobFilterCriteria;
import org.ow2.proactive.scheduler.common.Page;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.SchedulerEvent;
import org.ow2.proactive.scheduler.common.SchedulerEventListener;
import org.ow2.proactive.scheduler.common.SchedulerState;
import org.ow2.proactive.scheduler.common.SchedulerStatus;
import org.ow2.proactive.scheduler.common.SortSpecifierContainer;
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
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;

/**
 * Implements Serializable and StubObject as well as Scheduler. getProxy and setProxy below give
 * callers a way to reach or swap the object that really receives the calls, and the stub itself
 * can be written to an object stream.
 */
public class _StubScheduler implements Scheduler, Serializable, StubObject {
    boolean outsideOfConstructor = false;
    /**
     * Receiver of every forwarded call. It is null until setProxy runs, and since it is not
     * transient it is serialized along with the stub.
     */
    Proxy myProxy;
    /**
     * Method table shared by all instances and filled once in the static initializer. It has 81
     * slots, 0 to 80, and slot n must hold the signature implemented by the forwarding method that
     * reads index n. Being static, it is not part of the serialized form and is rebuilt by class
     * initialization in each JVM that loads the stub.
     */
    static Method[] overridenMethods;
    /**
     * Raw map handed unchanged to every MethodCall.getMethodCall. The static initializer creates
     * it empty and nothing in this class adds entries to it.
     */
    static Map genericTypesMapping;
    
    /**
     * Returns the proxy exactly as installed, or null if setProxy has not been called yet.
     */
    public Proxy getProxy() {
        return this.myProxy;
    }
    
    /**
     * Installs or replaces the proxy. Each forwarding method reads myProxy afresh, so a
     * replacement applies from the next call on. There is no null check, so after setProxy(null)
     * the forwarded calls fail with NullPointerException.
     */
    public void setProxy(Proxy p) {
        this.myProxy = p;
    }
    
    /**
     * Slot 0 is resolved as removeJob with a single JobId parameter; the String overload uses slot
     * 25. The id is the only element of the argument array.
     */
    public boolean removeJob(JobId id)
        throws NotConnectedException, UnknownJobException, PermissionException{
        // MethodCall.getMethodCall pairs the Method from slot 0 with the argument array and the
        // shared mapping, and reify passes that call to the proxy. Whatever the proxy answers
        // becomes result.
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[0],  new Object[] {id} ,genericTypesMapping));    
        // The Boolean cast is followed by auto-unboxing to boolean. A null reply would raise
        // NullPointerException rather than yield false, and a reply of another type raises
        // ClassCastException.
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 1, looked up with one String parameter. The reply is cast to String, so a null reply is
     * returned as null.
     */
    public String getJobServerLogs(String jobId)
        throws UnknownJobException, NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[1],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.String)result;
    }
    
    /**
     * Slot 2 is the ten-parameter lookup. Primitives are boxed in declaration order, so from=0,
     * to=50, withFinished=true, offset=0 and limit=10 give {jobId, Long 0, Long 50, Boolean true,
     * …, Integer 0, Integer 10, sortSpecifier}. That order must match argsClasses 0 to 9 in the
     * initializer.
     */
    public Page getTaskStates(String jobId,long from,long to,boolean withFinished,boolean withRunning,boolean withPending,boolean withFailed,int offset,int limit,SortSpecifierContainer sortSpecifier)
        throws NotConnectedException, PermissionException{
        // An Object array cannot hold primitives, so the long, boolean and int arguments travel as
        // Long, Boolean and Integer wrappers.
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[2],  new Object[] {jobId, new java.lang.Long(from), new java.lang.Long(to), new java.lang.Boolean(withFinished), new java.lang.Boolean(withRunning), new java.lang.Boolean(withPending), new java.lang.Boolean(withFailed), new java.lang.Integer(offset), new java.lang.Integer(limit), sortSpecifier} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.Page)result;
    }
    
    /**
     * Slot 3 takes no parameters, so an empty array is sent. The raw Map cast accepts any Map
     * implementation the proxy returns.
     */
    public Map getSchedulerProperties()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[3],  new Object[] {} ,genericTypesMapping));    
        return (java.util.Map)result;
    }
    
    /**
     * Slot 4. The URL string goes through as given, with no check in this class, and the Boolean
     * reply is unboxed.
     */
    public boolean linkResourceManager(String rmURL)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[4],  new Object[] {rmURL} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 5. The method is void, so the value returned by reify is held in result and then
     * dropped.
     */
    public void disconnect()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[5],  new Object[] {} ,genericTypesMapping));    
    }
    
    /**
     * Slot 6, looked up with parameter types JobId and Map. The variables map is placed by
     * reference into the array, and the reply is cast to JobId.
     */
    public JobId copyJobAndResubmitWithGeneralInfo(JobId jobToBeCopied,Map updatedJobVariables)
        throws NotConnectedException, UnknownJobException, PermissionException, SubmissionClosedException, JobCreationException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[6],  new Object[] {jobToBeCopied, updatedJobVariables} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobId)result;
    }
    
    /**
     * Slot 7 sends an empty argument array and casts the reply to String.
     */
    public String getCurrentUser()
        throws NotConnectedException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[7],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.String)result;
    }
    
    /**
     * Slot 8 is the one-parameter getState, looked up with boolean.class; the no-argument overload
     * uses slot 68. myEventsOnly travels boxed as a Boolean.
     */
    public SchedulerState getState(boolean myEventsOnly)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[8],  new Object[] {new java.lang.Boolean(myEventsOnly)} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.SchedulerState)result;
    }
    
    /**
     * Slot 9 is the overload that names the job by String; the JobId overload uses slot 18.
     * waitTime is boxed as an Integer and sent third.
     */
    public boolean preemptTask(String jobId,String taskId,int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[9],  new Object[] {jobId, taskId, new java.lang.Integer(waitTime)} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 10 is resolved on ThirdPartyCredentials rather than Scheduler, because
     * getDeclaredMethod searches only the class it is called on. The key comes first in the array
     * and the value second, matching the lookup order.
     */
    public void putThirdPartyCredential(String key,String value)
        throws NotConnectedException, PermissionException,KeyException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[10],  new Object[] {key, value} ,genericTypesMapping));    
    }
    
    /**
     * Slot 11. The reply is cast to SchedulerStatus, and a value of any other type raises
     * ClassCastException at this cast.
     */
    public SchedulerStatus getStatus()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[11],  new Object[] {} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.SchedulerStatus)result;
    }
    
    /**
     * Slot 12 is looked up as (String, String), so the job id must be the first array element and
     * the task id the second.
     */
    public String getTaskServerLogs(String jobId,String taskId)
        throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[12],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (java.lang.String)result;
    }
    
    /**
     * Slot 13. offset and limit are boxed as Integer and placed before the filter and the raw sort
     * list, mirroring the int, int, JobFilterCriteria, List lookup.
     */
    public Page getJobs(int offset,int limit,JobFilterCriteria filterCriteria,List sortParams)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[13],  new Object[] {new java.lang.Integer(offset), new java.lang.Integer(limit), filterCriteria, sortParams} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.Page)result;
    }
    
    /**
     * Slot 14 is the String overload of getJobState; the JobId overload uses slot 79.
     */
    public JobState getJobState(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[14],  new Object[] {jobId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobState)result;
    }
    
    /**
     * Slot 15 sends no arguments and unboxes the Boolean reply.
     */
    public boolean freeze()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[15],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 16 takes one String. The reply is unboxed, with the same null and type rules as the
     * other boolean methods.
     */
    public boolean restartAllInErrorTasks(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[16],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 17. The reply is cast to a raw List, so the types of its elements are not checked here.
     */
    public List getUsers()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[17],  new Object[] {} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 18 is looked up with JobId, String and int. The array has the same shape as the String
     * overload in slot 9; only the type of the first element differs.
     */
    public boolean preemptTask(JobId jobId,String taskId,int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[18],  new Object[] {jobId, taskId, new java.lang.Integer(waitTime)} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 19 sends no arguments and casts the reply to a raw Map.
     */
    public Map getJobsToSchedule()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[19],  new Object[] {} ,genericTypesMapping));    
        return (java.util.Map)result;
    }
    
    /**
     * Slot 20 is the four-parameter addEventListener that returns SchedulerState; the
     * three-parameter void overload uses slot 33. The events array goes in as a single element,
     * not spread out, so the argument array has exactly four entries.
     */
    public SchedulerState addEventListener(SchedulerEventListener sel,boolean myEventsOnly,boolean fireEvent,SchedulerEvent[] events)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[20],  new Object[] {sel, new java.lang.Boolean(myEventsOnly), new java.lang.Boolean(fireEvent), events} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.SchedulerState)result;
    }
    
    /**
     * Slot 21 sends no arguments and casts the reply to a raw List.
     */
    public List getTasksToSchedule()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[21],  new Object[] {} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 22 is the JobId overload of getJobResult; the String overload uses slot 55.
     */
    public JobResult getJobResult(JobId jobId)
        throws NotConnectedException, PermissionException, UnknownJobException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[22],  new Object[] {jobId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobResult)result;
    }
    
    /**
     * Slot 23 is the String overload of pauseJob; the JobId overload uses slot 77.
     */
    public boolean pauseJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[23],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 24 is looked up as (JobId, String); the all-String overload of killTask uses slot 74.
     */
    public boolean killTask(JobId jobId,String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[24],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 25. Both removeJob overloads have the same name, so the initializer tells them apart
     * only through argsClasses: JobId gives slot 0 and String gives slot 25. Swapping the two
     * indices would send a String argument under a JobId signature.
     */
    public boolean removeJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[25],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 26 is the String overload of listenJobLogs; the JobId overload uses slot 67. The
     * provider object is forwarded by reference, and the void reply is dropped.
     */
    public void listenJobLogs(String jobId,AppenderProvider appenderProvider)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[26],  new Object[] {jobId, appenderProvider} ,genericTypesMapping));    
    }
    
    /**
     * Slot 27 sends no arguments and unboxes the Boolean reply.
     */
    public boolean pause()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[27],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 28. The policy name string is forwarded unchanged.
     */
    public boolean changePolicy(String policyFullName)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[28],  new Object[] {policyFullName} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 29 is the JobId overload of resumeJob; the String overload uses slot 70.
     */
    public boolean resumeJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[29],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 30 is looked up as (String, String, int); the JobId overload uses slot 40. waitTime is
     * boxed as an Integer.
     */
    public boolean restartTask(String jobId,String taskId,int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[30],  new Object[] {jobId, taskId, new java.lang.Integer(waitTime)} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 31. This method declares only NotConnectedException, but it still needs the proxy to be
     * set.
     */
    public UserData getCurrentUserData()
        throws NotConnectedException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[31],  new Object[] {} ,genericTypesMapping));    
        return (org.ow2.proactive.authentication.UserData)result;
    }
    
    /**
     * Slot 32 sends no arguments and unboxes the Boolean reply.
     */
    public boolean stop()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[32],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 33 is the three-parameter, void addEventListener. The reply from reify is discarded,
     * and the events array is sent as one element.
     */
    public void addEventListener(SchedulerEventListener sel,boolean myEventsOnly,SchedulerEvent[] events)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[33],  new Object[] {sel, new java.lang.Boolean(myEventsOnly), events} ,genericTypesMapping));    
    }
    
    /**
     * Slot 34 sends no arguments and unboxes the Boolean reply.
     */
    public boolean reloadPolicyConfiguration()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[34],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 35, looked up with java.util.List. The list of ids is placed into the array by
     * reference, not copied here.
     */
    public List getJobsInfoList(List currentlyDisplayedJobIds)
        throws PermissionException, NotConnectedException, UnknownJobException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[35],  new Object[] {currentlyDisplayedJobIds} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 36 is the (String, String) overload of getTaskResult; the (JobId, String) overload uses
     * slot 71.
     */
    public TaskResult getTaskResult(String jobId,String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[36],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.task.TaskResult)result;
    }
    
    /**
     * Slot 37 is the JobId overload of changeJobPriority; the String overload uses slot 53. Being
     * void, it drops the reply.
     */
    public void changeJobPriority(JobId jobId,JobPriority priority)
        throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[37],  new Object[] {jobId, priority} ,genericTypesMapping));    
    }
    
    /**
     * Slot 38 sends no arguments and unboxes the Boolean reply.
     */
    public boolean shutdown()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[38],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 39 is resolved on ThirdPartyCredentials. The reply is cast to a raw Set.
     */
    public Set thirdPartyCredentialsKeySet()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[39],  new Object[] {} ,genericTypesMapping));    
        return (java.util.Set)result;
    }
    
    /**
     * Slot 40 is looked up as (JobId, String, int) and sends the same three-element array shape as
     * slot 30.
     */
    public boolean restartTask(JobId jobId,String taskId,int waitTime)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[40],  new Object[] {jobId, taskId, new java.lang.Integer(waitTime)} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 41 is looked up as (String, String), with the job id first.
     */
    public boolean finishInErrorTask(String jobId,String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[41],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 42 is Object.equals, so equality is whatever the proxy answers, not a local comparison
     * of stubs. Like the other Object methods here, it throws NullPointerException if it is called
     * before setProxy, for instance by a hash collection.
     */
    public boolean equals(Object obj){
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[42],  new Object[] {obj} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 43 is looked up as (String, String), with the job id first and the task id second.
     */
    public boolean restartInErrorTask(String jobId,String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[43],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 44 is the JobId overload of getTaskResultFromIncarnation; the String overload uses slot
     * 57. inc is boxed as an Integer and sent third.
     */
    public TaskResult getTaskResultFromIncarnation(JobId jobId,String taskId,int inc)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[44],  new Object[] {jobId, taskId, new java.lang.Integer(inc)} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.task.TaskResult)result;
    }
    
    /**
     * Slot 45, looked up as (JobId, String). startAt is forwarded as an unparsed string.
     */
    public boolean changeStartAt(JobId jobId,String startAt)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[45],  new Object[] {jobId, startAt} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 46. The method declares no checked exception, yet it still goes through myProxy and
     * therefore needs setProxy first.
     */
    public boolean isConnected(){
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[46],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 47 is the String overload of killJob; the JobId overload uses slot 60.
     */
    public boolean killJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[47],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 48 takes one String and casts the reply to JobInfo.
     */
    public JobInfo getJobInfo(String jobId)
        throws UnknownJobException, NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[48],  new Object[] {jobId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobInfo)result;
    }
    
    /**
     * Slot 49 sends an empty array, and the void reply is dropped.
     */
    public void renewSession()
        throws NotConnectedException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[49],  new Object[] {} ,genericTypesMapping));    
    }
    
    /**
     * Slot 50 is resolved on SchedulerUsage. userName and both Date references are placed in the
     * array as given.
     */
    public List getAccountUsage(String userName,Date startDate,Date endDate)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[50],  new Object[] {userName, startDate, endDate} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 51 sends no arguments and casts the reply to a raw List.
     */
    public List getUsersWithJobs()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[51],  new Object[] {} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 52 sends no arguments and casts the reply to a raw List.
     */
    public List getGlobalSpaceURIs()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[52],  new Object[] {} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 53 is looked up as (String, JobPriority). It sends the same two-element shape as slot
     * 37 and drops the reply.
     */
    public void changeJobPriority(String jobId,JobPriority priority)
        throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[53],  new Object[] {jobId, priority} ,genericTypesMapping));    
    }
    
    /**
     * Slot 54 is Object.hashCode. The reply is cast to Integer and unboxed to int, so hash-based
     * collections that hold the stub get the proxy's answer.
     */
    public int hashCode(){
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[54],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Integer)result;
    }
    
    /**
     * Slot 55 is the String overload of getJobResult and casts the reply to JobResult.
     */
    public JobResult getJobResult(String jobId)
        throws NotConnectedException, PermissionException, UnknownJobException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[55],  new Object[] {jobId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobResult)result;
    }
    
    /**
     * Slot 56 is the nine-parameter lookup. With fromId=0, toId=100, elements=20 and pageNumber=1,
     * the array carries Long 0, Long 100, four Booleans, Integer 20 and Integer 1 after jobId. The
     * lookup goes by types only, so the parameter names do not matter.
     */
    public Page getTaskIds(String jobId,long fromId,long toId,boolean flag1,boolean flag2,boolean flag3,boolean flag4,int elements,int pageNumber)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[56],  new Object[] {jobId, new java.lang.Long(fromId), new java.lang.Long(toId), new java.lang.Boolean(flag1), new java.lang.Boolean(flag2), new java.lang.Boolean(flag3), new java.lang.Boolean(flag4), new java.lang.Integer(elements), new java.lang.Integer(pageNumber)} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.Page)result;
    }
    
    /**
     * Slot 57. It differs from slot 44 only in that the first parameter is a String, and it uses
     * the same three-element array shape.
     */
    public TaskResult getTaskResultFromIncarnation(String jobName,String taskName,int PAIdofTask)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[57],  new Object[] {jobName, taskName, new java.lang.Integer(PAIdofTask)} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.task.TaskResult)result;
    }
    
    /**
     * Slot 58 is looked up as (String, String), with the job id first and the tag second.
     */
    public String getTaskServerLogsByTag(String jobId,String taskTag)
        throws UnknownJobException, NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[58],  new Object[] {jobId, taskTag} ,genericTypesMapping));    
        return (java.lang.String)result;
    }
    
    /**
     * Slot 59 sends no arguments and unboxes the Boolean reply.
     */
    public boolean resume()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[59],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 60 is the JobId overload of killJob.
     */
    public boolean killJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[60],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 61 is the JobId overload of getTaskResultsByTag; the String overload uses slot 66. The
     * reply is cast to a raw List.
     */
    public List getTaskResultsByTag(JobId jobId,String taskTag)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[61],  new Object[] {jobId, taskTag} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 62 is resolved on SchedulerUsage and looked up with two Dates.
     */
    public List getMyAccountUsage(Date startDate,Date endDate)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[62],  new Object[] {startDate, endDate} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 63 sends no arguments and unboxes the Boolean reply.
     */
    public boolean start()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[63],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 64 sends no arguments and unboxes the Boolean reply.
     */
    public boolean kill()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[64],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 65. The Job object goes into the array as it is, and the reply is cast to JobId.
     */
    public JobId submit(Job job)
        throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[65],  new Object[] {job} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobId)result;
    }
    
    /**
     * Slot 66 is looked up as (String, String).
     */
    public List getTaskResultsByTag(String jobId,String taskTag)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[66],  new Object[] {jobId, taskTag} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 67 is looked up as (JobId, AppenderProvider). It is void, so the reply is dropped.
     */
    public void listenJobLogs(JobId jobId,AppenderProvider appenderProvider)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[67],  new Object[] {jobId, appenderProvider} ,genericTypesMapping));    
    }
    
    /**
     * Slot 68 is getState with a zero-length parameter list, which is how the lookup separates it
     * from slot 8.
     */
    public SchedulerState getState()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[68],  new Object[] {} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.SchedulerState)result;
    }
    
    /**
     * Slot 69 sends an empty array and drops the reply.
     */
    public void removeEventListener()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[69],  new Object[] {} ,genericTypesMapping));    
    }
    
    /**
     * Slot 70 is the String overload of resumeJob.
     */
    public boolean resumeJob(String jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[70],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 71 is looked up as (JobId, String) and casts the reply to TaskResult.
     */
    public TaskResult getTaskResult(JobId jobId,String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[71],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.task.TaskResult)result;
    }
    
    /**
     * Slot 72 sends no arguments and casts the reply to a raw Map.
     */
    public Map getPortalConfiguration()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[72],  new Object[] {} ,genericTypesMapping));    
        return (java.util.Map)result;
    }
    
    /**
     * Slot 73 sends no arguments and casts the reply to a raw List.
     */
    public List getUserSpaceURIs()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[73],  new Object[] {} ,genericTypesMapping));    
        return (java.util.List)result;
    }
    
    /**
     * Slot 74 is the (String, String) overload of killTask.
     */
    public boolean killTask(String jobId,String taskId)
        throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[74],  new Object[] {jobId, taskId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 75 is Object.clone. This public override asks the proxy for the copy instead of copying
     * the stub's fields.
     */
    public Object clone()
        throws CloneNotSupportedException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[75],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.Object)result;
    }
    
    /**
     * Slot 76 is Object.toString, so string conversion of the stub, as in concatenation or
     * logging, goes to the proxy and fails with NullPointerException while myProxy is null.
     */
    public String toString(){
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[76],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.String)result;
    }
    
    /**
     * Slot 77 is the JobId overload of pauseJob.
     */
    public boolean pauseJob(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[77],  new Object[] {jobId} ,genericTypesMapping));    
        return (java.lang.Boolean)result;
    }
    
    /**
     * Slot 78 sends no arguments and casts the reply to String.
     */
    public String getCurrentPolicy()
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[78],  new Object[] {} ,genericTypesMapping));    
        return (java.lang.String)result;
    }
    
    /**
     * Slot 79 is the JobId overload of getJobState.
     */
    public JobState getJobState(JobId jobId)
        throws NotConnectedException, UnknownJobException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[79],  new Object[] {jobId} ,genericTypesMapping));    
        return (org.ow2.proactive.scheduler.common.job.JobState)result;
    }
    
    /**
     * Slot 80 is resolved on ThirdPartyCredentials. It is the last slot, which is why the table is
     * sized 81.
     */
    public void removeThirdPartyCredential(String key)
        throws NotConnectedException, PermissionException{
        Object result = this.myProxy.reify(MethodCall.getMethodCall(this.overridenMethods[80],  new Object[] {key} ,genericTypesMapping));    
    }
    
    /**
     * Leaves myProxy null; setProxy must attach the proxy before any forwarded method, including
     * equals, hashCode or toString, is used.
     */
    public _StubScheduler() {
        super();
    }
    
    static {
        
        // Runs once, when the class is initialized and before any instance exists. Either every
        // slot is filled before the first forwarded call, or initialization fails as a whole.
        try {
            // Loads Scheduler by name first, so if it is absent a ClassNotFoundException is thrown
            // here before anything else is built.
            Class.forName("org.ow2.proactive.scheduler.common.Scheduler").getTypeParameters();
            genericTypesMapping = new HashMap();
            // Sized for slots 0 to 80. Adding a forwarded method means growing this array and
            // using the same new index both in the initializer and in the method.
            overridenMethods = new Method[81];
            Class[] classes;
            Class[] argsClasses;
            // Declaring types for the lookups: index 0 is Scheduler, 1 is Object, 2 is
            // SchedulerUsage and 3 is ThirdPartyCredentials. getDeclaredMethod sees only methods
            // declared directly in the class it is called on, so each method must be looked up on
            // the type that declares it.
            classes = new Class[4];
            classes[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler" );
            classes[1] = Class.forName("java.lang.Object" );
            classes[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage" );
            classes[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials" );
            
            // Each lookup rebuilds argsClasses with the exact parameter types in order. Any
            // mismatch makes getDeclaredMethod throw NoSuchMethodException, which aborts the whole
            // initializer.
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            overridenMethods[0] = classes[0].getDeclaredMethod("removeJob", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[1] = classes[0].getDeclaredMethod("getJobServerLogs", argsClasses);
            argsClasses = new Class[10];
            argsClasses[0] = Class.forName("java.lang.String" );
            // Primitive parameters must be given as long.class, boolean.class and int.class, since
            // the wrapper classes would name a different signature and the lookup would fail.
            argsClasses[1] = long.class;
            argsClasses[2] = long.class;
            argsClasses[3] = boolean.class;
            argsClasses[4] = boolean.class;
            argsClasses[5] = boolean.class;
            argsClasses[6] = boolean.class;
            argsClasses[7] = int.class;
            argsClasses[8] = int.class;
            argsClasses[9] = Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer" );
            overridenMethods[2] = classes[0].getDeclaredMethod("getTaskStates", argsClasses);
            // A zero-length array selects the overload with no parameters.
            argsClasses = new Class[0];
            overridenMethods[3] = classes[0].getDeclaredMethod("getSchedulerProperties", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[4] = classes[0].getDeclaredMethod("linkResourceManager", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[5] = classes[0].getDeclaredMethod("disconnect", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.util.Map" );
            overridenMethods[6] = classes[0].getDeclaredMethod("copyJobAndResubmitWithGeneralInfo", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[7] = classes[0].getDeclaredMethod("getCurrentUser", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = boolean.class;
            overridenMethods[8] = classes[0].getDeclaredMethod("getState", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            argsClasses[2] = int.class;
            overridenMethods[9] = classes[0].getDeclaredMethod("preemptTask", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            // Looked up on classes[3], ThirdPartyCredentials, not on Scheduler.
            overridenMethods[10] = classes[3].getDeclaredMethod("putThirdPartyCredential", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[11] = classes[0].getDeclaredMethod("getStatus", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[12] = classes[0].getDeclaredMethod("getTaskServerLogs", argsClasses);
            argsClasses = new Class[4];
            argsClasses[0] = int.class;
            argsClasses[1] = int.class;
            argsClasses[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria" );
            argsClasses[3] = Class.forName("java.util.List" );
            overridenMethods[13] = classes[0].getDeclaredMethod("getJobs", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[14] = classes[0].getDeclaredMethod("getJobState", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[15] = classes[0].getDeclaredMethod("freeze", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[16] = classes[0].getDeclaredMethod("restartAllInErrorTasks", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[17] = classes[0].getDeclaredMethod("getUsers", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            argsClasses[2] = int.class;
            overridenMethods[18] = classes[0].getDeclaredMethod("preemptTask", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[19] = classes[0].getDeclaredMethod("getJobsToSchedule", argsClasses);
            argsClasses = new Class[4];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener" );
            argsClasses[1] = boolean.class;
            argsClasses[2] = boolean.class;
            // Class.forName needs the JVM binary name for an array type; this one denotes
            // SchedulerEvent[].
            argsClasses[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;" );
            overridenMethods[20] = classes[0].getDeclaredMethod("addEventListener", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[21] = classes[0].getDeclaredMethod("getTasksToSchedule", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            overridenMethods[22] = classes[0].getDeclaredMethod("getJobResult", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[23] = classes[0].getDeclaredMethod("pauseJob", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[24] = classes[0].getDeclaredMethod("killTask", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[25] = classes[0].getDeclaredMethod("removeJob", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider" );
            overridenMethods[26] = classes[0].getDeclaredMethod("listenJobLogs", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[27] = classes[0].getDeclaredMethod("pause", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[28] = classes[0].getDeclaredMethod("changePolicy", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            overridenMethods[29] = classes[0].getDeclaredMethod("resumeJob", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            argsClasses[2] = int.class;
            overridenMethods[30] = classes[0].getDeclaredMethod("restartTask", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[31] = classes[0].getDeclaredMethod("getCurrentUserData", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[32] = classes[0].getDeclaredMethod("stop", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener" );
            argsClasses[1] = boolean.class;
            argsClasses[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;" );
            overridenMethods[33] = classes[0].getDeclaredMethod("addEventListener", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[34] = classes[0].getDeclaredMethod("reloadPolicyConfiguration", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.util.List" );
            overridenMethods[35] = classes[0].getDeclaredMethod("getJobsInfoList", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[36] = classes[0].getDeclaredMethod("getTaskResult", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority" );
            overridenMethods[37] = classes[0].getDeclaredMethod("changeJobPriority", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[38] = classes[0].getDeclaredMethod("shutdown", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[39] = classes[3].getDeclaredMethod("thirdPartyCredentialsKeySet", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            argsClasses[2] = int.class;
            overridenMethods[40] = classes[0].getDeclaredMethod("restartTask", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[41] = classes[0].getDeclaredMethod("finishInErrorTask", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.Object" );
            // equals is declared on Object with an Object parameter, so classes[1] is used.
            overridenMethods[42] = classes[1].getDeclaredMethod("equals", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[43] = classes[0].getDeclaredMethod("restartInErrorTask", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            argsClasses[2] = int.class;
            overridenMethods[44] = classes[0].getDeclaredMethod("getTaskResultFromIncarnation", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[45] = classes[0].getDeclaredMethod("changeStartAt", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[46] = classes[0].getDeclaredMethod("isConnected", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[47] = classes[0].getDeclaredMethod("killJob", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[48] = classes[0].getDeclaredMethod("getJobInfo", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[49] = classes[0].getDeclaredMethod("renewSession", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.util.Date" );
            argsClasses[2] = Class.forName("java.util.Date" );
            // Looked up on classes[2], SchedulerUsage, as is getMyAccountUsage further down.
            overridenMethods[50] = classes[2].getDeclaredMethod("getAccountUsage", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[51] = classes[0].getDeclaredMethod("getUsersWithJobs", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[52] = classes[0].getDeclaredMethod("getGlobalSpaceURIs", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority" );
            overridenMethods[53] = classes[0].getDeclaredMethod("changeJobPriority", argsClasses);
            argsClasses = new Class[0];
            // hashCode, clone and toString are also taken from Object, so the proxy receives them
            // under Object's Method objects.
            overridenMethods[54] = classes[1].getDeclaredMethod("hashCode", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[55] = classes[0].getDeclaredMethod("getJobResult", argsClasses);
            argsClasses = new Class[9];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = long.class;
            argsClasses[2] = long.class;
            argsClasses[3] = boolean.class;
            argsClasses[4] = boolean.class;
            argsClasses[5] = boolean.class;
            argsClasses[6] = boolean.class;
            argsClasses[7] = int.class;
            argsClasses[8] = int.class;
            overridenMethods[56] = classes[0].getDeclaredMethod("getTaskIds", argsClasses);
            argsClasses = new Class[3];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            argsClasses[2] = int.class;
            overridenMethods[57] = classes[0].getDeclaredMethod("getTaskResultFromIncarnation", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[58] = classes[0].getDeclaredMethod("getTaskServerLogsByTag", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[59] = classes[0].getDeclaredMethod("resume", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            overridenMethods[60] = classes[0].getDeclaredMethod("killJob", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[61] = classes[0].getDeclaredMethod("getTaskResultsByTag", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.util.Date" );
            argsClasses[1] = Class.forName("java.util.Date" );
            overridenMethods[62] = classes[2].getDeclaredMethod("getMyAccountUsage", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[63] = classes[0].getDeclaredMethod("start", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[64] = classes[0].getDeclaredMethod("kill", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job" );
            overridenMethods[65] = classes[0].getDeclaredMethod("submit", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[66] = classes[0].getDeclaredMethod("getTaskResultsByTag", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider" );
            overridenMethods[67] = classes[0].getDeclaredMethod("listenJobLogs", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[68] = classes[0].getDeclaredMethod("getState", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[69] = classes[0].getDeclaredMethod("removeEventListener", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            overridenMethods[70] = classes[0].getDeclaredMethod("resumeJob", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[71] = classes[0].getDeclaredMethod("getTaskResult", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[72] = classes[0].getDeclaredMethod("getPortalConfiguration", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[73] = classes[0].getDeclaredMethod("getUserSpaceURIs", argsClasses);
            argsClasses = new Class[2];
            argsClasses[0] = Class.forName("java.lang.String" );
            argsClasses[1] = Class.forName("java.lang.String" );
            overridenMethods[74] = classes[0].getDeclaredMethod("killTask", argsClasses);
            argsClasses = new Class[0];
            // clone is protected on Object; getDeclaredMethod still returns it, whereas getMethod,
            // which finds only public members, would not.
            overridenMethods[75] = classes[1].getDeclaredMethod("clone", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[76] = classes[1].getDeclaredMethod("toString", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            overridenMethods[77] = classes[0].getDeclaredMethod("pauseJob", argsClasses);
            argsClasses = new Class[0];
            overridenMethods[78] = classes[0].getDeclaredMethod("getCurrentPolicy", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId" );
            overridenMethods[79] = classes[0].getDeclaredMethod("getJobState", argsClasses);
            argsClasses = new Class[1];
            argsClasses[0] = Class.forName("java.lang.String" );
            // Last assignment. Its index, 80, is one less than the table length.
            overridenMethods[80] = classes[3].getDeclaredMethod("removeThirdPartyCredential", argsClasses);
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown. The JVM wraps an exception that escapes a
            // static initializer in ExceptionInInitializerError, and later uses of the class fail
            // with NoClassDefFoundError. The throw keyword lets flow analysis treat the catch
            // block as never completing normally.
            throw rethrow(e);
        }
    }
    
    // rethrows any throwable unchecked, so a failed lookup aborts class initialization
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this into a cast to Throwable, so it cannot fail at runtime. At the call
        // site T is inferred as RuntimeException, which lets a checked exception pass without
        // being declared.
        throw (T) thrown;
    }
    
    /**
     * Fixes the stream version of the serialized stub; a stream written under one value cannot be
     * read into a class declaring another.
     */
    private static final long serialVersionUID = 810L;
    
}
