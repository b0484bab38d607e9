package app.crypto;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface ElementEncoder extends CompositeEncoder {
}
