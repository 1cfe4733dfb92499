/*
 * Contract for client DAOs; insertClient returns a text describing the insertion.
 */
package com.evterio.democdi.weld.beans;

public interface IClientDao {
	String insertClient();
}
