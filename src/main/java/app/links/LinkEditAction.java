/*
 * Edits the text of one link inside the curriculum mapping held by a CurriculumMappingViewModel,
 * or passes an entry to LinkEditHandler.handle, depending on the kind fixed at construction. Both
 * paths take three untyped arguments through e and cast them. The edit path copies the sections
 * list and the chosen section's link list, swaps in a new Link that keeps the old href, and hands
 * the rebuilt mapping to updateMapping with false.
 */
package app.links;

import app.curriculum.CurriculumMapping;
import app.curriculum.CurriculumSection;
import app.curriculum.Link;
import app.curriculum.viewmodel.CurriculumMappingUiState;
import app.curriculum.viewmodel.CurriculumMappingViewModel;

import ie.j_2;
import ie.l_2;

import j6.e0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LinkEditAction extends j_2 implements he.f_2 {
    /**
     * Set once in the constructor; 0 routes e to the handler branch and any other value to the
     * link-text edit.
     */
    public final int kind;

    public LinkEditAction(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int adapterFlags,
        int kind) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                e0_2 entry = (e0_2) p1;
                ((Number) p2).intValue();
                // The continuation is passed straight through and whatever handle returns is
                // returned by e as is.
                return ((app.links.LinkEditHandler) this.m).handle(entry, (kotlin.coroutines.Continuation) p3);
            default:
                // index picks the section, linkIndex picks the link within that section, and text
                // becomes the link's new text.
                int index = ((Number) p1).intValue();
                int linkIndex = ((Number) p2).intValue();
                String text = (String) p3;
                l_2.e("p2", text);
                CurriculumMappingViewModel curriculumMappingViewModel = (CurriculumMappingViewModel) this.m;
                curriculumMappingViewModel.getClass();
                MutableStateFlow stateValue = curriculumMappingViewModel.mappingState;
                CurriculumMapping curriculumMapping = ((CurriculumMappingUiState) stateValue.getValue()).mapping;
                // If there is no mapping, no section at index, or no link at linkIndex, nothing is
                // written and Unit.INSTANCE is still returned.
                if (curriculumMapping != null) {
                    // toMutableList gives new lists, so the mapping read from state is not changed
                    // in place; e.g. index 1, linkIndex 0 and text "Intro" replace only link 0 of
                    // section 1 with Link(its old href, "Intro"), rebuild section 1 around the new
                    // link list and pass a mapping copy holding the new sections list.
                    List listMutableList = CollectionsKt.toMutableList(curriculumMapping.sections);
                    CurriculumSection curriculumSection = (CurriculumSection) CollectionsKt.getOrNull(listMutableList, index);
                    if (curriculumSection != null) {
                        List listMutableList2 = CollectionsKt.toMutableList(curriculumSection.links);
                        Link link = (Link) CollectionsKt.getOrNull(listMutableList2, linkIndex);
                        if (link != null) {
                            String href = link.href;
                            l_2.e("href", href);
                            listMutableList2.set(linkIndex, new Link(href, text));
                            listMutableList.set(index, CurriculumSection.copy$default(curriculumSection, null, listMutableList2, 1));
                            curriculumMappingViewModel.updateMapping(CurriculumMapping.copy$default(curriculumMapping, null, null, listMutableList, 7), false);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
