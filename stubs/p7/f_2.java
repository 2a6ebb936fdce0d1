// Stands in for room's withTransaction, which R8 merged into this class (obfuscated p7.f_2.m): the
// block runs inside a transaction on the database, closed when the block returns or throws.
package p7;

public final class f_2 {
    public static Object m(j6.v_2 database, he.c_2 block, wd.c_2 continuation) {
        database.transactions++;
        try {
            return block.invoke(continuation);
        } finally {
            database.transactions--;
        }
    }
}
