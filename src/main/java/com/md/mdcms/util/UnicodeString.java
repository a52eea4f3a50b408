package com.md.mdcms.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Replaces every \\uXXXX escape in a line by the character it stands for. */
public class UnicodeString {

	public static String convert(String line) {
		if (line == null) {
			return null;
		}
		return Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(line).replaceAll(
				m -> Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
	}
}
