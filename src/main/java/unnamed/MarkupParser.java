/*
 * Splits the unescaped input at each '<' and sorts every piece by shape. Pieces with several words
 * and an '=' go to parseAttributes; other pieces are split at '>' into a tag name and the text
 * after it. Callbacks go only to the static handler, which parse stores before any helper reads
 * it.
 */
package unnamed;

import java.util.StringTokenizer;

/**
 * Minimal XML-style markup parser. Unescapes &amp;lt;, &amp;gt; and &amp;amp;, then reports
 * tag names, text and attributes to a {@link StringChannel} handler.
 */
public class MarkupParser {
	private static StringChannel handler;

	public static void parse(String text, StringChannel handler) throws Exception {
		MarkupParser.handler = handler;
		// Unescaping happens before the split on '<', so an escaped &lt; in text also starts a new
		// token.
		String unescaped = unescape(text);
		// Each token holds one tag body plus the text after it: "<a>hi</a>" yields "a>hi" and
		// "/a>".
		StringTokenizer tokener = new StringTokenizer(unescaped, "<");

		while (tokener.hasMoreTokens()) {
			String token = tokener.nextToken();
			// Tokens starting with '?', as in an <?xml ...?> declaration, produce no callback.
			if (token.startsWith("?")) {
				continue;
			}
			parseTag(token);
		}
	}

	/**
	 * Only &lt;, &gt; and &amp; are recognised. Any other '&' is kept as it is.
	 */
	private static String unescape(String text) {
		StringBuffer result = new StringBuffer();

		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '&') {
				if (text.startsWith("&lt;", i)) {
					result.append('<');
					// The jump plus the loop's own increment skips the whole entity. There is only
					// one pass, so "&amp;lt;" becomes "&lt;", not '<'.
					i += 3;
				} else if (text.startsWith("&gt;", i)) {
					result.append('>');
					i += 3;
				} else if (text.startsWith("&amp;", i)) {
					result.append('&');
					i += 4;
				} else {
					result.append(c);
				}
			} else {
				result.append(c);
			}
		}

		return result.toString();
	}

	private static void parseTag(String tag) throws Exception {
		StringTokenizer tokener = new StringTokenizer(tag);
		if (tokener.countTokens() > 1) {
			if (containsEquals(tag)) {
				parseAttributes(tag);
			} else {
				// With several words but no '=', "p>hello world" reports tag "p" and text "hello
				// world". Without any '>', the whitespace tokens are joined with no spaces, so "a
				// b" gives the text "ab" and no tag.
				if (tag.indexOf(">") != -1) {
					tokener = new StringTokenizer(tag, ">");
					String name = tokener.nextToken();
					handler.onTag(name);
				}

				String value = "";
				while (tokener.hasMoreTokens()) {
					value = value + tokener.nextToken();
				}
				handler.onText(value);
			}
		} else if (!tag.endsWith(">")) {
			// A closing tag with text after it, such as "/b>x", is not skipped: it reports tag
			// "/b" and text "x".
			if (tag.startsWith("/") && tag.indexOf(">") == -1) {
				return;
			}
			tokener = new StringTokenizer(tag, ">");
			String name = tokener.nextToken();
			handler.onTag(name);
			if (tokener.hasMoreTokens()) {
				String value = tokener.nextToken();
				handler.onText(value);
			}
		} else if (tag.endsWith("/>")) {
			handler.onTag(tag.substring(0, tag.length() - 2));
		} else if (tag.endsWith(">") && !tag.startsWith("/")) {
			handler.onTag(tag.substring(0, tag.length() - 1));
		}
	}

	private static void parseAttributes(String tag) throws Exception {
		int firstBracketIndex = tag.indexOf('>');
		// Without a '>', the whole token is dropped, tag name included.
		if (firstBracketIndex == -1) {
			return;
		}

		String tokenString = tag.substring(0, firstBracketIndex);
		String remnantString = firstBracketIndex + 1 < tag.length() ? tag.substring(firstBracketIndex + 1) : null;
		StringTokenizer tokener = new StringTokenizer(tokenString);
		String token = tokener.nextToken();
		handler.onTag(token);
		String attribute = "";

		// Words are rejoined until the piece holds an '=' and exactly two quotes, so title="a b"
		// arrives as one attribute even though it was split at the space.
		while (tokener.hasMoreTokens()) {
			token = tokener.nextToken();
			attribute = attribute + token;
			if (hasQuotedValue(attribute)) {
				parseAttribute(attribute);
				attribute = "";
			} else {
				attribute = attribute + " ";
			}
		}

		if (remnantString != null) {
			handler.onText(remnantString);
		}
	}

	private static boolean hasQuotedValue(String text) {
		int count = 0;

		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '"') {
				count++;
			}
		}

		return containsEquals(text) && count == 2;
	}

	private static boolean containsEquals(String text) {
		return text.indexOf("=") != -1;
	}

	private static void parseAttribute(String attribute) throws Exception {
		StringTokenizer subTokener = new StringTokenizer(attribute, "=");
		// A value that itself contains '=' keeps everything after the first '='.
		if (subTokener.countTokens() >= 2) {
			String name = subTokener.nextToken();
			String value = attribute.substring(attribute.indexOf("=") + 1);
			int gtIndex = value.indexOf(">");
			if (gtIndex != -1 && gtIndex != value.length() - 1) {
				String remnant = value.substring(gtIndex + 1);
				handler.onText(remnant);
			}

			// For name="abc", extractValue drops everything up to and including the first quote,
			// and also the final character, leaving abc. The cutBefore calls then trim any
			// leftover quote, '>' or '/>'.
			value = extractValue(value, "\"");
			value = cutBefore(value, "\"");
			value = cutBefore(value, ">");
			value = cutBefore(value, "/>");
			handler.onAttribute(name, value);
		}
	}

	private static String cutBefore(String text, String cutter) {
		// An index of 0 leaves the text whole, so a value that starts with the cutter is not
		// emptied.
		if (text.indexOf(cutter) > 0) {
			return text.substring(0, text.indexOf(cutter));
		} else {
			return text;
		}
	}

	private static String extractValue(String text, String sep) {
		if (text.indexOf(sep) > -1) {
			String value = text.substring(text.indexOf(sep) + 1, text.length() - 1);
			return value;
		} else {
			return text;
		}
	}
}
