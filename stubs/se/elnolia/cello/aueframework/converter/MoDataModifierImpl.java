// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import se.elnolia.cello.aueframework.converter.actions.MoAction;

public class MoDataModifierImpl implements MoDataModifier {

	private final List<MoAction> actions = new ArrayList<>();
	private String moClass;
	private int fromRevision;
	private int toRevision;

	public MoDataModifierImpl() {
	}

	public MoDataModifierImpl(String moClass, int fromRevision, int toRevision) {
		setup(moClass, fromRevision, toRevision);
	}

	public void setup(String moClass, int fromRevision, int toRevision) {
		this.moClass = moClass;
		this.fromRevision = fromRevision;
		this.toRevision = toRevision;
	}

	public void add(MoAction action) {
		actions.add(action);
	}

	public void execute(ConverterContext converterContext) {
		for (Map<String, Object> mo : converterContext.getMos()) {
			if (moClass.equals(mo.keySet().iterator().next())
					&& String.valueOf(fromRevision).equals(mo.get("revision"))) {
				for (MoAction action : actions) {
					action.perform(mo);
				}
				mo.put("revision", String.valueOf(toRevision));
			}
		}
	}
}
