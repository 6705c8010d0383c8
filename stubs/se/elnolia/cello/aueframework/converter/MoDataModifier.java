// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.converter.actions.MoAction;

/**
 * Runs actions on the MOs of one class at one revision, moving them to another.
 */
public interface MoDataModifier {

	void setup(String moClass, int fromRevision, int toRevision);

	void add(MoAction action);

	void execute(ConverterContext converterContext);
}
