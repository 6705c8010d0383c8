// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.common;

public record ProductNumber(String number) {

	@Override
	public String toString() {
		return number;
	}
}
