/*
 * Carries all that the qualification screen shows: outcomes with their criteria and resources, the
 * sections and their titles, the expanded section, the tab and the selected outcome. copy builds a
 * new state in which each set mask bit keeps the old value instead of the argument.
 */
package app.qualification;

import app.curriculum.Link;
import app.qualification.model.Outcome;
import app.ui.SectionTitle;

import java.util.List;

/** The qualification screen. A copy's mask bit k belongs to the k-th field; expandedSection and tab are always kept. */
public final class QualificationUiState {
    public final List<Outcome> outcomes;
    public final List<String> criteria;
    public final List<Link> resources;
    public final List<Object> sections;
    /**
     * Nullable; the view model's first state sets it to null.
     */
    public final Integer expandedSection;
    public final List<SectionTitle> sectionTitles;
    public final int tab;
    public final Object selectedOutcome;

    public QualificationUiState(List<Outcome> outcomes, List<String> criteria, List<Link> resources, List<Object> sections,
            Integer expandedSection, List<SectionTitle> sectionTitles, int tab, Object selectedOutcome) {
        this.outcomes = outcomes;
        this.criteria = criteria;
        this.resources = resources;
        this.sections = sections;
        this.expandedSection = expandedSection;
        this.sectionTitles = sectionTitles;
        this.tab = tab;
        this.selectedOutcome = selectedOutcome;
    }

    /**
     * Bit 16 (expandedSection) and bit 64 (tab) have no parameter, so both always come from s and
     * no mask can change them. Example: mask 47 (1+2+4+8+32) keeps every list and replaces only
     * selectedOutcome, while mask 0 replaces all six.
     */
    public static QualificationUiState copy(QualificationUiState s, List<Outcome> outcomes, List<String> criteria, List<Link> resources,
            List<Object> sections, List<SectionTitle> sectionTitles, Object selectedOutcome, int mask) {
        return new QualificationUiState((mask & 1) != 0 ? s.outcomes : outcomes, (mask & 2) != 0 ? s.criteria : criteria,
                (mask & 4) != 0 ? s.resources : resources, (mask & 8) != 0 ? s.sections : sections, s.expandedSection,
                (mask & 32) != 0 ? s.sectionTitles : sectionTitles, s.tab, (mask & 128) != 0 ? s.selectedOutcome : selectedOutcome);
    }
}
