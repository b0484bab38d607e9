/*
 * Tests whether text contains query as a substring through Kotlin's string helper, optionally
 * ignoring case.
 */
package app.crypto;

import kotlin.text.StringsKt;

public class IndexSearch {

    public static boolean contains(CharSequence text, CharSequence query, boolean ignoreCase) {
        return StringsKt.contains(text, query, ignoreCase);
    }
}
