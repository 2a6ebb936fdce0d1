// Stands in for Koin's org.koin.core.scope.Scope (obfuscated wh.a_2): c is get(KClass, Qualifier),
// handed on to the real scope.
package wh;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object c(KClass type, Object qualifier) {
        return scope.get(type, (Qualifier) qualifier, null);
    }
}
