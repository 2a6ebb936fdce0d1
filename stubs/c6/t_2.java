// Stands in for androidx.paging.PageEvent (obfuscated c6.t_2): an event of a paging stream.
package c6;

public class t_2 {
}
