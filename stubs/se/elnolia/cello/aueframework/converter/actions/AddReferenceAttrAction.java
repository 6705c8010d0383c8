// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.ArrayList;
import java.util.Map;

/**
 * Adds a reference attribute, unset: empty when it is a sequence.
 */
public record AddReferenceAttrAction(String name, boolean sequence) implements MoAction {

	public void perform(Map<String, Object> mo) {
		mo.put(name, sequence ? new ArrayList<>() : null);
	}
}
