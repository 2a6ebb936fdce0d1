// Stands in for Koin's org.koin.core.parameter.ParametersHolder (obfuscated sh.a_2): the values of
// a given holder.
package sh;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(ParametersHolder holder) {
        super(holder.getValues(), holder.getUseIndexedValues());
    }
}
