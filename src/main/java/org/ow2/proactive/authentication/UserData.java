/*
 * Empty class, named as the return type of Scheduler's getCurrentUserData.
 */
package org.ow2.proactive.authentication;

public class UserData {
}
