/*
 * Drives SuspendLambda through the top-level emit helper, which builds one from an integer id and
 * a receiver and runs its emit inside runBlocking, so each effect is in place before the next
 * assertion. Each id selects a different action on its receiver: forwarding to channels, updating
 * paging state, running navigation commands, or rewriting a view model's uiState or shellState
 * from a Resource, a session or a pair. The shared fixtures are a non-Success loading resource,
 * one SavedStateHandle and users that each hold one role. The stylus case runs under Robolectric
 * because it needs a real View and its shadows.
 */
package app.state

import accounts.AccountManager
import android.view.View
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import app.account.AccountViewModel
import app.apps.AppListViewModel
import app.appstate.AppUiState
import app.course.CourseDetailUiState
import app.course.CourseDetailViewModel
import app.curriculum.Link
import app.dashboard.DashboardViewModel
import app.directory.SchoolDirectoryViewModel
import app.home.HomeViewModel
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.member.MemberUiState
import app.member.MemberViewModel
import app.model.CourseDetail
import app.model.Membership
import app.model.Role
import app.model.User
import app.navigation2.*
import app.overview.OverviewViewModel
import app.permissions.PermissionsViewModel
import app.picker.PickedLink
import app.profile.ProfileViewModel
import app.qualification.QualificationArgs
import app.qualification.QualificationViewModel
import app.qualification.model.MappingQualification
import app.qualification.model.Outcome
import app.records.RecordsUiState
import app.records.RecordsViewModel
import app.reports.ReportListUiState
import app.reports.ReportListViewModel
import app.reports.TemplatesUiState
import app.reports.TemplatesViewModel
import app.result.Resource
import app.result.Success
import app.routes.RouteTemplate
import app.sectionpermissions.SectionPermissionsUiState
import app.sectionpermissions.SectionPermissionsViewModel
import app.session.Session
import app.settings.SettingsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Blocks the calling thread until the emit returns, so callers need no coroutine of their own.
 */
fun emit(id: Int, receiver: Any?, value: Any?) = runBlocking { SuspendLambda(id, receiver).emit(value) }

class SuspendLambdaTest {
    /**
     * A Resource that is not a Success, used wherever the tests need the not-loaded case.
     */
    val loading = object : Resource<Any>() {}
    val handle = SavedStateHandle()
    /**
     * The name is N plus the id, with a single membership of the role, so user("s", ...) is named
     * Ns, which is the title the profile test expects.
     */
    fun user(id: String, role: Role, account: Any? = null) = User(id, "N$id", listOf(Membership(role)), account)
    val admin = user("a", Role.ADMIN)
    val teacher = user("t", Role.TEACHER)
    val student = user("s", Role.STUDENT)

    @Test
    fun channelsForwardValues() = runBlocking {
        // Capacity 1 lets the send finish before receive runs in the same coroutine.
        val channel = Channel<Any?>(1)
        SuspendLambda(channel).emit("v")
        assertEquals("v", channel.receive())
        val pages = Channel<c6.t_2>(1)
        val event = c6.t_2()
        SuspendLambda(1, c6.r1_2(pages)).emit(event)
        assertSame(event, pages.receive())
        pages.close()
        // The channel is closed here, so this emit passes only if the failed send is absorbed
        // rather than thrown.
        SuspendLambda(1, c6.r1_2(pages)).emit(event)
        val ticks = Channel<Unit>(1)
        // The second emit finds the one-slot channel full and must not suspend, or runBlocking
        // would never return; the assertions then show that exactly one tick was kept.
        repeat(2) { SuspendLambda(2, ticks).emit(Unit) }
        assertEquals(Unit, ticks.tryReceive().getOrNull())
        assertTrue(ticks.tryReceive().isFailure)
    }

    @Test
    fun pagingStates() {
        val items = d6.b_2()
        val states = c6.b_2()
        // Id 3 stores the emitted states object itself as the value of items.d.
        emit(3, items, states)
        assertSame(states, items.d.value)
        val impl = n6.e_2()
        // While g is still false, id 14 leaves the nested flag unset. Once g is true, the next
        // emit sets the flag, and the emit after that cancels with the message checked below.
        emit(14, impl, setOf("table"))
        assertFalse(impl.b.a_3.a_3)
        impl.g.set(true)
        emit(14, impl, setOf("table"))
        assertTrue(impl.b.a_3.a_3)
        assertEquals("PagingSource is invalid", assertThrows(CancellationException::class.java) { emit(14, impl, setOf("table")) }.message)
    }

    @Test
    fun navigationCommandsRunOnce() {
        // The graph knows only CurriculumMappingEdit, and the last assertion relies on that.
        val nav = NavController("home")
        nav.b.graph.add(CurriculumMappingEdit::class.java)
        val context = NavContext(nav)
        val open = ActionEvent(CurriculumMappingEdit(1), false, null, 62)
        emit(4, context, open)
        // Re-emitting the same event instance leaves one copy on the back stack, while a new event
        // with another destination is pushed.
        emit(4, context, open)
        emit(4, context, ActionEvent("x", false, null, 62))
        assertEquals(listOf("home", CurriculumMappingEdit(1), "x"), nav.backStack)
        // Popping back to the class removes x and keeps the CurriculumMappingEdit entry.
        emit(4, context, SetDestinationEvent(CurriculumMappingEdit::class))
        assertEquals(listOf("home", CurriculumMappingEdit(1)), nav.backStack)
        emit(4, context, NavigateUpEvent())
        // After navigating up to home, an event with the flag set to true leaves only y on the
        // stack.
        emit(4, context, ActionEvent("y", true, null))
        assertEquals(listOf("y"), nav.backStack)
        val e = assertThrows(IllegalArgumentException::class.java) { emit(4, context, SetDestinationEvent(app.curriculum.CurriculumMapping::class)) }
        assertEquals("Destination with route CurriculumMapping cannot be found in navigation graph NavGraph[class app.navigation2.CurriculumMappingEdit]", e.message)
    }

    @Test
    fun qualificationFillsTitleAndLists() {
        val vm = QualificationViewModel(handle, QualificationArgs("Maths"))
        // A non-Success resource leaves the title unset.
        emit(5, vm, loading)
        assertNull(vm.shellState.value.title)
        val outcome = Outcome("O1", "Maths", listOf("c1"), listOf(Link("h", "t")))
        val course = CourseDetail(1, "Algebra", null, null, null, listOf(), null, null)
        // Only the Maths outcome matches QualificationArgs, so criteria and resources come from O1
        // alone; sections a and b get titles numbered 1 and 2.
        emit(5, vm, Success(MappingQualification(course, listOf("a", "b"), listOf(outcome, Outcome("O2", "Art", listOf("c2"), listOf())))))
        assertEquals("Algebra", vm.shellState.value.title.toString())
        assertEquals(6, vm.shellState.value.actionBarAction.kind)
        val ui = vm.uiState.value
        assertEquals(listOf(listOf(outcome), listOf("c1"), listOf(Link("h", "t")), listOf("a", "b")), listOf(ui.outcomes, ui.criteria, ui.resources, ui.sections))
        assertEquals(listOf(1, 2), ui.sectionTitles.map { it.number })
    }

    @Test
    fun resultsReplaceScreenState() {
        val result = Success(listOf("x"))
        val indicator = IndicatorViewModel().apply { uiState.value = IndicatorUiState("old", loading) }
        // Id 6 stores the new result and clears the indicator that held old.
        emit(6, indicator, result)
        assertNull(indicator.uiState.value.indicator)
        assertSame(result, indicator.uiState.value.result)
        val directory = SchoolDirectoryViewModel()
        emit(12, directory, listOf("school"))
        assertEquals(listOf("school"), directory.uiState.value.schools)
        val records = RecordsViewModel().apply { uiState.value = RecordsUiState(loading, true, "f", null) }
        // Id 25 replaces only the records result, and refreshing stays true.
        emit(25, records, result)
        assertSame(result, records.uiState.value.records)
        assertTrue(records.uiState.value.refreshing)
    }

    @Test
    fun reloadsKeepSelection() {
        val reports = ReportListViewModel().apply { uiState.value = ReportListUiState(loading, 5L, 1L, 2L) }
        val result = Success(listOf<Any>())
        // Ids 9 and 10 swap in the new result and keep the selection, the dates, the editing flag
        // and the query from the earlier state.
        emit(9, reports, result)
        reports.uiState.value.run { assertEquals(listOf(result, 5L, 1L, 2L), listOf(this.result, selectedReportId, startDate, endDate)) }
        val templates = TemplatesViewModel().apply { uiState.value = TemplatesUiState(loading, true, "q", 3L) }
        emit(10, templates, result)
        templates.uiState.value.run { assertEquals(listOf(result, true, "q", 3L), listOf(this.result, isEditing, query, selectedId)) }
    }

    @Test
    fun listsFromSuccessOnly() {
        val vm = PermissionsViewModel()
        emit(8, vm, Success(listOf("p")))
        assertEquals(listOf("p"), vm.uiState.value.permissions)
        // Id 8 resets permissions to an empty list on a non-Success value, whereas ids 11 and 16
        // below keep the last loaded list.
        emit(8, vm, loading)
        assertEquals(listOf<Any>(), vm.uiState.value.permissions)
        val sections = SectionPermissionsViewModel().apply { uiState.value = SectionPermissionsUiState(null, false, "r", null, listOf<Any>(), "s") }
        emit(11, sections, Success(listOf("edit")))
        emit(11, sections, loading)
        sections.uiState.value.run { assertEquals(listOf("r", listOf("edit"), "s"), listOf(roles, permissions, selected)) }
        val apps = AppListViewModel()
        emit(16, apps, Success(listOf("app")))
        emit(16, apps, loading)
        assertEquals(listOf("app"), apps.uiState.value.apps)
    }

    @Test
    fun sessionAndShellState() {
        val home = HomeViewModel()
        val session = Session(student)
        emit(7, home, session)
        assertSame(session, home.uiState.value.session)
        var seen: Any? = null
        val shell = AppUiState()
        // Id 13 hands the shell state, unchanged, to the function receiver.
        emit(13, { state: AppUiState -> seen = state }, shell)
        assertSame(shell, seen)
    }

    @Test
    fun accountAdminFlagAndLabel() {
        val vm = AccountViewModel(handle)
        emit(15, vm, Session(admin))
        assertTrue(vm.shellState.value.topBar.staffView)
        assertEquals(listOf(true, "Admin"), listOf(vm.uiState.value.isAdmin, vm.uiState.value.roleLabel.toString()))
        // A null session clears the admin flag, turns off staff view and falls back to the Member
        // label.
        emit(15, vm, null)
        assertFalse(vm.shellState.value.topBar.staffView)
        assertEquals(listOf(false, "Member"), listOf(vm.uiState.value.isAdmin, vm.uiState.value.roleLabel.toString()))
    }

    @Test
    fun pickedLinkJoinsLoadedCourse() {
        val vm = CourseDetailViewModel()
        val picked = NavResult("k", 1, PickedLink(RouteTemplate("https://example.org"), "Site"))
        val before = vm.uiState.value
        emit(17, vm, picked)
        // While the course is not a Success, the picked link is ignored and the state object is
        // not replaced.
        assertSame(before, vm.uiState.value)
        vm.uiState.value = CourseDetailUiState(Success(CourseDetail(1, "C", null, null, null, listOf(), null, null)), null, null, null, null, null)
        emit(17, vm, picked)
        val links = ((vm.uiState.value.course as Success<*>).data as CourseDetail).links
        // Once the course is loaded, the picked link's label is added to the course's links.
        assertEquals(listOf("Site"), links.map { it.label })
    }

    @Test
    fun memberReadOnlyCases() {
        fun check(expected: Boolean, viewer: User?, member: User?) = MemberViewModel().run {
            // Starting from the opposite value makes each check prove that id 18 wrote readOnly.
            uiState.value = MemberUiState(!expected, null, null, null, null, null)
            emit(18, this, Pair(viewer?.let(::Session), Success(member)))
            assertEquals(expected, uiState.value.readOnly)
        }
        // The member is editable only when an admin views a teacher or a teacher views a student.
        // A missing viewer or member, a fellow teacher, or a student viewing themselves leaves it
        // read-only.
        check(true, null, student)
        check(true, teacher, null)
        check(false, admin, teacher)
        check(false, teacher, student)
        check(true, teacher, user("t2", Role.TEACHER))
        check(true, student, student)
    }

    @Test
    fun profileAccessAndActions() {
        fun show(viewer: User, shown: User) = ProfileViewModel(handle, AccountManager()).also { emit(21, it, Pair(Success(shown), Session(viewer))) }
        // The flags are, in order: staff view, may edit, may link.
        fun ProfileViewModel.flags() = listOf(shellState.value.topBar.staffView, uiState.value.canEdit, uiState.value.canLink)
        val linked = user("s", Role.STUDENT, "account")
        val byAdmin = show(admin, linked)
        assertEquals(listOf(true, true, false), byAdmin.flags())
        assertEquals("Ns", byAdmin.shellState.value.title.toString())
        // The linked student viewing itself gets the same flags as the admin, while a teacher may
        // link an unlinked student but not edit them.
        assertEquals(listOf(true, true, false), show(linked, linked).flags())
        assertEquals(listOf(true, false, true), show(teacher, student).flags())
        assertEquals(listOf(false, false, false), show(student, teacher).flags())
        // Signed out with nothing loaded, every flag is false.
        val signedOut = ProfileViewModel(handle, AccountManager()).also { emit(21, it, Pair(loading, null)) }
        assertEquals(listOf(false, false, false), signedOut.flags())
    }

    @Test
    fun staffFlagInTopBar() {
        for ((id, vm) in listOf(20 to OverviewViewModel(handle), 23 to DashboardViewModel(handle), 24 to SettingsViewModel(handle, AccountManager()))) {
            // Reusing one view model per id shows that the student session turns the staff flag
            // back off.
            emit(id, vm, Session(teacher))
            assertTrue(vm.shellState.value.topBar.staffView)
            emit(id, vm, Session(student))
            assertFalse(vm.shellState.value.topBar.staffView)
        }
    }

    @Test
    fun animationScaleAsFloat() {
        val scale = t2.r1_2()
        emit(19, scale, 0.5)
        // The Double argument is stored as a Float.
        assertEquals(0.5f, scale.l.value)
    }

    @Test
    fun firstValueKeptThenAborted() {
        val ref = Ref.ObjectRef<Any?>()
        // Id 27 keeps the first value in ref and then cancels, so collecting stops before 2
        // arrives.
        assertThrows(CancellationException::class.java) { runBlocking { flowOf(1, 2).collect(SuspendLambda(27, ref)) } }
        assertEquals(1, ref.element)
    }
}

@RunWith(RobolectricTestRunner::class)
class SuspendLambdaStylusTest {
    @Test
    fun stylusHandwritingStarts() {
        val view = View(RuntimeEnvironment.getApplication())
        val imm = u0.k_2(view)
        emit(22, imm, Unit)
        // The Robolectric shadow records the view on which handwriting was started.
        assertEquals(listOf(view), shadowOf(imm.v()).stylusHandwritingViews)
    }
}
