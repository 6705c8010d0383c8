/*
 * Adds the reference attribute ipAccessSctpRef to Sctp managed-object data. apply builds a
 * modifier for the Sctp class with the numbers 5000 and 7000, registers that one action and runs
 * it against the given context.
 */
package se.elnolia.cello.sctp;

import se.elnolia.cello.aueframework.common.AueException;
import se.elnolia.cello.aueframework.converter.ChangeSet;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.aueframework.converter.MoDataModifier;
import se.elnolia.cello.aueframework.converter.MoDataModifierImpl;
import se.elnolia.cello.aueframework.converter.actions.AddReferenceAttrAction;

/**
 * Step from CPP6 LSV18 to CPP7 LSV16: adds the ipAccessSctpRef reference attribute
 * 
 */
public class CPP7_WP10_Changes implements ChangeSet, SctpAueConstants {

	public void apply(ConverterContext converterContext) throws AueException {

		MoDataModifier moDataModifier = new MoDataModifierImpl(SCTP, 5000, 7000);
		moDataModifier.add(new AddReferenceAttrAction("ipAccessSctpRef", false));
		// execute follows the add, so the modifier already holds the action when it runs against
		// the context.
		moDataModifier.execute(converterContext);
	}
}
