// Stands in for Compose foundation's TextContextMenuProvider (obfuscated s0.f_2): a is the suspending
// showTextContextMenu(dataProvider), which returns when the menu closes.
package s0;

public interface f_2 {
    Object a(Object dataProvider, kotlin.coroutines.Continuation<Object> continuation);
}
