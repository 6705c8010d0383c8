/*
 * Applies every conversion step of SctpAueMopplet to three parsed MOs, whatever each step's
 * fromRevision, and checks the combined result.
 */
package se.elnolia.cello.sctp;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ConverterContext;

public class SctpAueMoppletTest {

	@Test
	public void stepsConvertSctpAtRevision5000Only() throws Exception {
		ConverterContext converterContext = new ConverterContext(
				Arrays.asList("Sctp=1 revision=5000", "Sctp=2 revision=4000", "Cma=1 revision=5000"));
		for (ConversionStep step : new SctpAueMopplet().getConversionSteps()) {
			step.changeSet().apply(converterContext);
		}
		// Only Sctp=1 changes: revision 5000 becomes 7000 and it gains an unset ipAccessSctpRef,
		// while Sctp=2 at 4000 and the Cma MO stay as parsed.
		assertEquals("[{Sctp=1, revision=7000, ipAccessSctpRef=null}, {Sctp=2, revision=4000}, {Cma=1, revision=5000}]",
				converterContext.getMos().toString());
	}
}
