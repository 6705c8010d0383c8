// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The MO data under conversion, one MO a line: "Class=id revision=N attribute=value ...". Each MO
 * is an ordered map of its words, its class first.
 */
public class ConverterContext {

	private final List<Map<String, Object>> mos = new ArrayList<>();

	public ConverterContext(List<String> lines) {
		for (String line : lines) {
			Map<String, Object> mo = new LinkedHashMap<>();
			for (String word : line.trim().split("\\s+")) {
				String[] pair = word.split("=", 2);
				mo.put(pair[0], pair[1]);
			}
			mos.add(mo);
		}
	}

	public List<Map<String, Object>> getMos() {
		return mos;
	}
}
