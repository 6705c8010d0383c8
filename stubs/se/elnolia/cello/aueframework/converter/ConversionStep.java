// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

public interface ConversionStep {

	String fromRevision();

	String toRevision();

	ChangeSet changeSet();
}
