// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

/**
 * Changes nothing; prints the MO with its message.
 */
public record TestAction(String message) implements MoAction {

	public void perform(Map<String, Object> mo) {
		System.out.println(message + ": " + mo);
	}
}
