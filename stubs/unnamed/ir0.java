// Stands in for kotlin's LinesIterator under the name ir0: splits at \r\n, \n and \r.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ir0 implements Iterator<String> {
    public final String text;
    public int position;
    public boolean done;

    public ir0(String text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public String next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int start = position;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                position = c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? i + 2 : i + 1;
                return text.substring(start, i);
            }
        }
        done = true;
        return text.substring(start);
    }
}
