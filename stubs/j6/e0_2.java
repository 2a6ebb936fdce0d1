// Stands in for androidx.room.RoomRawQuery (obfuscated j6.e0_2); as no database runs here, it carries
// the rows its statement steps through, each row's column values in order.
package j6;

import java.util.List;

public final class e0_2 {
    public final List<String[]> rows;

    public e0_2(List<String[]> rows) {
        this.rows = rows;
    }
}
