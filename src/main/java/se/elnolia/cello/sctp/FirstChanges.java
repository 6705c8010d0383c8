/*
 * Change set for the first Sctp step. apply configures a modifier for Sctp with 5000 as both
 * numbers through setup, not the constructor, then adds one TestAction carrying a message and
 * executes it against the context.
 */
package se.elnolia.cello.sctp;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.TestAction;

/**
 * Step from the split AUE revision R0 to CPP6 LSV18
 * 
 *
 */
public class FirstChanges implements ChangeSet, SctpAueConstants {

	public void apply(ConverterContext converterContext) throws AueException {

		MoDataModifier moDataModifier = new MoDataModifierImpl();
		// setup comes before add and execute, so the modifier is configured before any action is
		// registered or run.
		moDataModifier.setup(SCTP, 5000, 5000);
		moDataModifier.add(new TestAction("Updating Sctp Mo revision 5000"));
		moDataModifier.execute(converterContext);
	}
}
