/*
 * Orders KeyedEntry objects by the int that KeyMapper gives for each entry's key, with kind fixing
 * the direction. Arguments that are not KeyedEntry fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final byte kind;
    public final KeyMapper keyMapper;

    public KeyComparator(KeyMapper keyMapper, byte kind) {
        this.kind = kind;
        this.keyMapper = keyMapper;
    }

    // Kinds 0 and 1 sort ascending by mapped key, all others descending
    @Override
    public final int compare(Object a, Object b) {
        byte i = this.kind;
        KeyMapper keyMapper = this.keyMapper;
        Object obj = a;
        Object obj2 = b;
        switch (i) {
            case 0:
                // Boxed Integer comparison is used rather than subtraction, so extreme mapped
                // values cannot overflow.
                return Integer.valueOf(keyMapper.map(((KeyedEntry) obj).getKey())).compareTo(Integer.valueOf(keyMapper.map(((KeyedEntry) obj2).getKey())));
            case 1:
                return Integer.valueOf(keyMapper.map(((KeyedEntry) obj).getKey())).compareTo(Integer.valueOf(keyMapper.map(((KeyedEntry) obj2).getKey())));
            case 2:
                // Swapping the operands reverses the order.
                return Integer.valueOf(keyMapper.map(((KeyedEntry) obj2).getKey())).compareTo(Integer.valueOf(keyMapper.map(((KeyedEntry) obj).getKey())));
            default:
                return Integer.valueOf(keyMapper.map(((KeyedEntry) obj2).getKey())).compareTo(Integer.valueOf(keyMapper.map(((KeyedEntry) obj).getKey())));
        }
    }
}
