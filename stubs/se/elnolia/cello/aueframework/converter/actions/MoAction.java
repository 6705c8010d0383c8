// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter.actions;

import java.util.Map;

public interface MoAction {

	void perform(Map<String, Object> mo);
}
