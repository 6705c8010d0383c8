// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

public record ModularStep(String fromRevision, String toRevision, ChangeSet changeSet) implements ConversionStep {
}
