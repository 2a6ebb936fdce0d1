/*
 * Stores keyed state in an ag.z_2 built from an initial map, with a LinkedHashMap of live data
 * objects kept alongside it. get reads a key first from the map in impl.e, whose values are cast
 * to MutableStateFlow, and then from the map in impl.b. set checks the value's type, calls i on
 * any matching f0_2 live data, and then passes the pair to b.B.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * 키로 저장된 상태를 읽고 쓰는 컨테이너이다. 지원되지 않는 타입의 값을 넣으면 {@link IllegalArgumentException}을 던진다.
 */
public final class SavedStateHandle {
   public final LinkedHashMap liveDatas = new LinkedHashMap<>();
   public final ag.z_2 b;

   public SavedStateHandle(kotlin.collections.builders.MapBuilder initialState) {
      b = new ag.z_2(initialState);
   }

   public final Object get(String key) {
      ag.z_2 impl = this.b;
      LinkedHashMap regular = (LinkedHashMap) impl.b;
      LinkedHashMap flows = (LinkedHashMap) impl.e;
      try {
         // A flow entry wins only when its current value is non-null. A missing flow or a null
         // flow value falls through to the regular map, so a key set to null in the flow can still
         // return an older regular value.
         kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) flows.get(key);
         if (flow != null) {
            Object value = flow.getValue();
            if (value != null) {
               return value;
            }
         }
         return regular.get(key);
      } catch (ClassCastException e) {
         // 타입이 맞지 않으면 해당 키를 모든 저장소에서 지운다
         regular.remove(key);
         ((LinkedHashMap) impl.d).remove(key);
         flows.remove(key);
         return null;
      }
   }

   public final void set(String key, Object value) {
      // Null values skip the type check and are always accepted. A non-null value must be an
      // instance of at least one class in r5.a_2.a, or set throws before the live data or b is
      // touched.
      if (value != null) {
         ArrayList acceptableClasses = r5.a_2.a;
         boolean accepted = false;
         int size = acceptableClasses.size();
         for (int i = 0; i < size; i++) {
            if (((Class) acceptableClasses.get(i)).isInstance(value)) {
               accepted = true;
               break;
            }
         }
         if (!accepted) {
            String message = "Can't put value with type " + String.valueOf(value.getClass()) + " into saved state";
            throw new IllegalArgumentException(message);
         }
      }

      // Only an entry that is an instance of f0_2 gets the value. A missing entry or any other
      // type is ignored here, and the pair still goes to b.B.
      Object liveData = this.liveDatas.get(key);
      f0_2 savingLiveData;
      if (liveData instanceof f0_2) {
         savingLiveData = (f0_2) liveData;
      } else {
         savingLiveData = null;
      }

      if (savingLiveData != null) {
         savingLiveData.i(value);
      }

      this.b.B(key, value);
   }

   public SavedStateHandle() {
      b = new ag.z_2(kotlin.collections.MapsKt.emptyMap());
   }
}
