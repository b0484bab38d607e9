/*
 * Holds a raw, untyped List in a public field named text.
 */
package app.crypto;

import java.util.List;

public class LabelHolder {
    public List text;
}
