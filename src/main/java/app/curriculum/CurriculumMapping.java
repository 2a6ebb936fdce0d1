/*
 * Holds one curriculum mapping as an immutable value with an id, title, description and section
 * list, and takes part in kotlinx serialization through a companion and a table of child
 * serializers. The mask-taking constructor is the deserialization path, where absent fields get
 * defaults. copy builds a changed instance that is also driven by bit flags. equals and hashCode
 * both cover all four fields.
 */
package app.curriculum;

import app.serializers.SerializerFactory;

import ie.l_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyKt;

/**
 * 제목, 설명, 섹션 목록으로 이루어진 커리큘럼 매핑 데이터 클래스
 */
@kotlinx.serialization.Serializable
public final class CurriculumMapping implements java.io.Serializable {
    public static final CurriculumMappingCompanion Companion = new CurriculumMappingCompanion();
    /**
     * Only the fourth slot, which lines up with sections, has an entry, and the first three are
     * null. The lazy value uses PUBLICATION mode, so concurrent first reads may each run
     * SerializerFactory(2), but only one result is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2))};

    /**
     * 매핑의 고유 ID
     */
    public final long uid;

    /**
     * 커리큘럼 목표의 제목
     */
    public final String title;

    /**
     * 커리큘럼 목표에 대한 상세한 설명
     */
    public final String description;

    /**
     * 해당 커리큘럼 목표에 포함된 섹션 목록
     */
    public final List<CurriculumSection> sections;

    public CurriculumMapping(long uid, String title, String description, List<CurriculumSection> sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    /**
     * 역직렬화 시 누락된 필드를 기본값으로 채우는 생성자입니다.
     */
    public CurriculumMapping(int seenMask, long uid, String title, String description, List<CurriculumSection> sections) {
        // Bits map 1 to uid, 2 to title, 4 to description and 8 to sections. A cleared bit means
        // the field was absent, so it falls back to 0, "", "" or kotlin.collections.EmptyList.INSTANCE. For example, seenMask 3
        // keeps uid and title and defaults the other two.
        this.uid = (seenMask & 1) == 0 ? 0L : uid;
        if ((seenMask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.sections = kotlin.collections.EmptyList.INSTANCE;
            return;
        }
        this.sections = sections;
    }

    /**
     * Unlike the constructor, a set bit here keeps the field from mapping and a cleared bit takes
     * the argument, and uid is always kept. For example, mask 7 keeps title and description and
     * uses the passed sections, while mask 2 keeps only the title.
     */
    public static CurriculumMapping copy(CurriculumMapping mapping, String title, String description, List sections, int mask) {
        long uid = mapping.uid;
        String newTitle = (mask & 2) != 0 ? mapping.title : title;
        String newDescription = (mask & 4) != 0 ? mapping.description : description;
        List newSections = (mask & 8) != 0 ? mapping.sections : sections;
        return new CurriculumMapping(uid, newTitle, newDescription, newSections);
    }

    /**
     * Delegates straight to copy with the same mask, so the same keep-on-set-bit rule applies.
     */
    public static CurriculumMapping copy$default(CurriculumMapping mapping, String title, String description, List sections, int mask) {
        return copy(mapping, title, description, sections, mask);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with a multiply-by-31 chain in declaration order, over
        // the same fields that equals checks.
        int var1 = Long.hashCode(this.uid);
        return ((var1 * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.sections.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CurriculumMapping(uid=");
        builder.append(this.uid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CurriculumMapping)) {
            return false;
        } else {
            CurriculumMapping mapping = (CurriculumMapping) other;
            // The uid is compared first as a primitive. Title, description and sections then go
            // through l_2.a, and the method returns false at the first difference.
            if (this.uid != mapping.uid) {
                return false;
            } else if (!l_2.a(this.title, mapping.title)) {
                return false;
            } else if (!l_2.a(this.description, mapping.description)) {
                return false;
            } else {
                return l_2.a(this.sections, mapping.sections);
            }
        }
    }
}
