// Stands in for kotlin's Charsets under the name kj: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class kj {
    public static final Charset a = StandardCharsets.UTF_8;
}
