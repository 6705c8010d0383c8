// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.common;

public class AueException extends Exception {
}
