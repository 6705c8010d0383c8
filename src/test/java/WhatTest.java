/*
 * Checks that What.main prints an identification line beginning with a fixed path, by capturing
 * standard output during the call.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WhatTest {

	@Test
	public void printsIdentification() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			What.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(out);
		}
		assertTrue(printed.toString().startsWith("@(#)/vobs/cello/cma/ip_tran_dm/"));
	}
}
