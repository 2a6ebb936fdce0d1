// Stands in for kotlinx.serialization's SerializersKt (obfuscated oh.c_2): U is serializer(KClass).
// T is app code that R8 merged into this class (see its comment).
package oh;

import app.curriculum.Link;
import app.qualification.model.MappingQualification;
import app.qualification.model.Outcome;
import app.qualification.model.QualificationMapping;

import java.util.ArrayList;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

public final class c_2 {
    public static Object U(Object type) {
        return SerializersKt.serializer((KClass) type);
    }

    /**
     * The qualification's outcomes that the course titled courseTitle covers (all of them when it is
     * null), with their criteria and resources in order; null lists when there are no outcomes.
     */
    public static QualificationMapping T(MappingQualification q, String courseTitle) {
        if (q.outcomes == null) {
            return new QualificationMapping(null, null, null);
        }
        ArrayList<Outcome> outcomes = new ArrayList<>();
        ArrayList<String> criteria = new ArrayList<>();
        ArrayList<Link> resources = new ArrayList<>();
        for (Outcome outcome : q.outcomes) {
            if (courseTitle == null || courseTitle.equals(outcome.courseTitle)) {
                outcomes.add(outcome);
                criteria.addAll(outcome.criteria);
                resources.addAll(outcome.resources);
            }
        }
        return new QualificationMapping(outcomes, criteria, resources);
    }
}
