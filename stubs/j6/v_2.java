// Stands in for androidx.room.RoomDatabase (obfuscated j6.v_2): transactions counts the transactions
// open on it.
package j6;

public class v_2 {
    public int transactions;
}
