package se.elnolia.cello.sctp;

/**
 * Constants shared by the SCTP AUE converter classes
 *
 *
 */
public interface SctpAueConstants {

	/**
	 * Returned as the converter name prefix by SctpAueMopplet.
	 */
	public static final String SCTP_AUECONVERTER = "SCTP_AUECONVERTER";
	public static final String CMA_COLLECTOR_MO_IDENTITY = "CMA";
	
	// Standard user trace levels used
	public static final int TRACE_CONVERSION_STEP = 4;
	public static final int TRACE_HIGH_DETAIL = 5;

	// AUE Revisions
	public static final String SPLIT_AUE_REVISION = "R0";
	/**
	 * These strings chain the steps in SctpAueMopplet: each step's target revision is the next
	 * step's source.
	 */
	public static final String CPP6_LSV18 = "R1A";
	public static final String CPP7_LSV16 = "CPP7.0 LSV16";
	
	public static final String SCTP = "Sctp";
}
