/*
 * Converter mopplet for the Sctp area. It gives the framework a converter name prefix, a product
 * number and an ordered list of conversion steps, where each step pairs a from and to revision
 * with the change set that performs it.
 */
package se.elnolia.cello.sctp;

import se.elnolia.cello.aueframework.common.ProductNumber;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.ModularStep;
import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

/**
 * Converter mopplet for the Sctp managed area
 *
 *
 */
public class SctpAueMopplet extends ManagedAreaConverterMopplet implements
		SctpAueConstants {

	/**
	 * Each step's target revision is the next step's source, chaining R0 to R1A and then R1A to
	 * CPP7.0 LSV16.
	 */
	public final static ConversionStep steps[] = {
			new ModularStep(SPLIT_AUE_REVISION, CPP6_LSV18, new FirstChanges()),
			new ModularStep(CPP6_LSV18, CPP7_LSV16, new CPP7_WP10_Changes()) };

	@Override
	public String getConverterNamePrefix() {
		return SCTP_AUECONVERTER;
	}

	@Override
	public ConversionStep[] getConversionSteps() {
		// Returns the shared static array itself, not a copy.
		return steps;
	}

	@Override
	public ProductNumber getMaProductNumber() {
		// A new ProductNumber is created on each call.
		return new ProductNumber("CXC1721282");
	}

}
