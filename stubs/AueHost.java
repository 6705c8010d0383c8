// Stand-in for the upgrade that loads the converter: the converter's start.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ConverterContext;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;
import se.elnolia.cello.sctp.SctpAueMopplet;

/**
 * Loads SctpAueMopplet and runs its steps on an MO data file.
 */
public class AueHost {

	/**
	 * @param args the MO data file, and the AUE revision to convert from
	 */
	public static void main(String[] args) throws Exception {
		ManagedAreaConverterMopplet mopplet = new SctpAueMopplet();
		System.out.println(mopplet.getConverterNamePrefix() + " " + mopplet.getMaProductNumber());
		ConverterContext converterContext = new ConverterContext(Files.readAllLines(Path.of(args[0])));
		String revision = args[1];
		for (ConversionStep step : mopplet.getConversionSteps()) {
			if (step.fromRevision().equals(revision)) {
				step.changeSet().apply(converterContext);
				revision = step.toRevision();
			}
		}
		System.out.println(revision);
		for (Map<String, Object> mo : converterContext.getMos()) {
			System.out.println(mo);
		}
	}
}
