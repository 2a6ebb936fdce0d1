// Stands in for androidx.paging.CombinedLoadStates (obfuscated c6.b_2): the load states of a paging stream.
package c6;

public class b_2 {
}
