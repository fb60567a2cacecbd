/*
 * Declares three calls over credentials stored under String keys: put a value, list the keys as a
 * raw Set, remove one. Only putThirdPartyCredential also declares java.security.KeyException
 * besides the connection and permission exceptions.
 */
package org.ow2.proactive.scheduler.common;

import java.security.KeyException;
import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * Credentials the current user keeps on the scheduler for third-party services, by key.
 */
public interface ThirdPartyCredentials {

    void putThirdPartyCredential(String key, String value)
        throws NotConnectedException, PermissionException, KeyException;

    Set thirdPartyCredentialsKeySet()
        throws NotConnectedException, PermissionException;

    void removeThirdPartyCredential(String key)
        throws NotConnectedException, PermissionException;
}
