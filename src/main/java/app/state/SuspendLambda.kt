/*
 * Routes values from many flows to the object each one updates. One collector class uses its
 * integer id, fixed at construction, to pick on every emit which branch runs and how the untyped
 * receiver and value are cast. Most branches take a screen view model as receiver and rewrite its
 * uiState or shellState in a compare-and-set retry loop, building the new state from the latest
 * value so that a concurrent write is not lost. Other branches forward to a channel, run a
 * navigation command, call a stored function or end the collection early. Id and receiver must
 * match: a mismatched receiver or value type throws ClassCastException at the first emit. The
 * file-level suppression lets the code reference internal declarations such as AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.state

import android.os.Build
import android.view.View
import app.account.AccountUiState
import app.account.AccountViewModel
import app.apps.AppListUiState
import app.apps.AppListViewModel
import app.commands.CommandLambda
import app.common.dataOrNull
import app.common.displayName
import app.common.isAdmin
import app.common.isStaff
import app.course.CourseDetailUiState
import app.course.CourseDetailViewModel
import app.curriculum.CurriculumMapping
import app.curriculum.CurriculumSection
import app.curriculum.Link as MappingLink
import app.curriculum.viewmodel.CurriculumMappingUiState
import app.curriculum.viewmodel.CurriculumMappingViewModel
import app.dashboard.DashboardViewModel
import app.directory.SchoolDirectoryUiState
import app.directory.SchoolDirectoryViewModel
import app.home.HomeUiState
import app.home.HomeViewModel
import app.indicator.IndicatorUiState
import app.indicator.IndicatorViewModel
import app.textutil.UiTextFactory.fromResource as textOf
import app.member.MemberUiState
import app.member.MemberViewModel
import app.model.CourseDetail
import app.model.CourseLink
import app.model.Role
import app.model.User
import app.navigation2.ActionEvent
import app.navigation2.NavCommand
import app.navigation2.NavContext
import app.navigation2.NavOptionsLambda
import app.navigation2.NavResult
import app.navigation2.NavigateUpEvent
import app.navigation2.NavResult as ResultEvent
import app.navigation2.SetDestinationEvent
import app.overview.OverviewViewModel
import app.permissions.PermissionsUiState
import app.permissions.PermissionsViewModel
import app.picker.PickedLink
import app.profile.ProfileUiState
import app.profile.ProfileViewModel
import app.qualification.QualificationUiState
import app.qualification.QualificationViewModel
import app.qualification.model.MappingQualification
import app.records.RecordsUiState
import app.records.RecordsViewModel
import app.reports.ReportListUiState
import app.reports.ReportListViewModel
import app.reports.TemplatesUiState
import app.reports.TemplatesViewModel
import app.resources.Strings
import app.result.Resource
import app.result.Success
import app.sectionpermissions.SectionPermissionsUiState
import app.sectionpermissions.SectionPermissionsViewModel
import app.session.Session
import app.settings.SettingsViewModel
import app.shell.ShellAction
import app.appstate.AppUiState as ShellState
import app.shell.TopBarState
import app.text.titleOf
import app.ui.SectionTitle
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import java.util.concurrent.CancellationException

/**
 * Flow collector whose behaviour on each emitted value is chosen by [`$id`];
 * [receiver] is the object the chosen branch works on.
 */
class SuspendLambda(
    val `$id`: Int,
    val receiver: Any?,
) : FlowCollector<Any?> {

    /**
     * Shorthand for id 0: every emitted value is sent to the given channel, suspending while the
     * channel cannot accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(
        0,
        channel
    )

    /** Sends [t] to the receiver's channel; a value sent after the channel closed is dropped. */
    suspend fun collect(t: c6.t_2) {
        try {
            // Only a receiver of type c6.r1_2 works here; any other receiver throws
            // ClassCastException, which the catch below does not swallow, so only the
            // closed-channel case is silent.
            val suspendLambda = receiver as c6.r1_2
            suspendLambda.m.send(t)
        } catch (ex: ClosedSendChannelException) {
            // channel already closed: nothing left to deliver to
        }
    }

    /**
     * Picks one branch per call from the fixed id, and each branch casts receiver and value to the
     * types it needs. Ids outside 0 to 26, negative ones included, fall through to the final
     * branch.
     */
    override suspend fun emit(value: Any?) {
        when (`$id`) {
            // Unlike id 1, a closed channel is not caught here, so send throws
            // ClosedSendChannelException out of emit and into the collecting flow.
            0 -> {
                val suspendLambda = receiver as SendChannel<Any?>
                val t = value
                suspendLambda.send(t)
            }

            // Delegates to collect, which silently drops a value that arrives after the channel
            // has closed.
            1 -> {
                val t = value as c6.t_2
                collect(t)
            }

            2 -> {
                val suspendLambda = receiver as Channel<Unit>
                val p = value as Unit
                // trySend never suspends and its result is ignored, so a value offered while the
                // channel is full or closed is dropped and emit returns at once.
                suspendLambda.trySend(p)
            }

            3 -> {
                val suspendLambda = receiver as d6.b_2
                val p = value as c6.b_2
                // The value is stored directly in the receiver's d member; it is not compared or
                // merged with what was there.
                suspendLambda.d.setValue(p)
            }

            4 -> {
                val p = value as NavCommand
                val suspendLambda = receiver as NavContext
                // Commands are deduplicated by timestamp: only one strictly newer than the last
                // handled one runs. With commands stamped 5, 5 and 7, the second is skipped and
                // the third runs. A command of a type not listed below passes this check but
                // leaves the timestamp unchanged.
                if (p.timestamp > suspendLambda.lastHandledTimestamp) {
                    when (p) {
                        is ActionEvent -> {
                            // The timestamp is recorded before navigating, so if navigation
                            // throws, a redelivery of the same command is still treated as
                            // handled.
                            suspendLambda.lastHandledTimestamp = p.timestamp
                            // Clearing the back stack uses NavOptionsLambda(0) as the options
                            // builder; otherwise CommandLambda(9, p) receives the whole event.
                            if (p.clearBackStack) {
                                suspendLambda.navController.a(NavOptionsLambda(0), p.destination)
                            } else {
                                suspendLambda.navController.a(CommandLambda(9, p), p.destination)
                            }
                        }

                        is SetDestinationEvent -> {
                            suspendLambda.lastHandledTimestamp = p.timestamp
                            val navSession = suspendLambda.navController
                            val b: KClass<*> = p.route
                            val controller = navSession.b
                            // The route is derived from the event's route class. The lookup that
                            // follows fails fast with IllegalArgumentException, naming the class
                            // and the graph, when the graph does not contain that route.
                            val route = b6.d_2.b(oh.c_2.U(b))
                            if (a6.l_2.e(route, controller.i(), null, true) == null) {
                                throw IllegalArgumentException(
                                    "Destination with route " + b.simpleName + " cannot be found in navigation graph " + controller.i()
                                )
                            }
                            // Only when the o call returns true is b called on the controller
                            // afterwards.
                            if (controller.o(route, false, false)) {
                                controller.b()
                            }
                        }

                        is NavigateUpEvent -> {
                            // Back navigation records its timestamp like the other commands, so a
                            // repeated up event with the same stamp is not applied twice.
                            suspendLambda.lastHandledTimestamp = p.timestamp
                            suspendLambda.navController.b()
                        }
                    }
                }
            }

            5 -> {
                val p = value as Resource<*>
                val suspendLambda = receiver as QualificationViewModel
                // Only a Success resource changes anything; any other resource leaves both states
                // as they are.
                if (p is Success<*>) {
                    // The data is cast to MappingQualification, so a Success holding another type
                    // throws ClassCastException here.
                    val q = p.data as MappingQualification
                    val mappingUI = oh.c_2.T(q, suspendLambda.args.courseTitle)
                    val course = q.course.name
                    // A null section list becomes an empty list, so the titles and the ui state
                    // below never receive null.
                    val sections = q.sections ?: emptyList()

                    // One title per section, numbered from 1: three sections give titles numbered
                    // 1, 2 and 3. Only the positions of the sections are used, not their contents.
                    val sectionTitles = sections.mapIndexed { index, _ ->
                        SectionTitle(Strings.sectionTitle(), index + 1)
                    }

                    // Shell state is written first, with the course name as its title. The ui
                    // state follows in a separate loop, so an observer can see the new title
                    // before the new content.
                    val topicValue = suspendLambda.shellState
                    // Compare-and-set retry: if another writer changed the value between the read
                    // and the write, the copy is rebuilt from the fresh value and tried again.
                    while (true) {
                        val update = topicValue.value
                        if (topicValue.compareAndSet(
                                update, ShellState.copy(
                                    update, null, titleOf(course), false,
                                    false, null, false, null, null, ShellAction(6), null, null, 30717
                                )
                            )
                        ) {
                            break
                        }
                    }
                    val path = suspendLambda.uiState
                    while (true) {
                        val p2 = path.value
                        // Outcomes, criteria and resources default to empty lists when the mapping
                        // lacks them.
                        if (path.compareAndSet(
                                p2, QualificationUiState.copy(
                                    p2,
                                    mappingUI.outcomes ?: emptyList(),
                                    mappingUI.criteria ?: emptyList(),
                                    mappingUI.resources ?: emptyList(),
                                    sections,
                                    sectionTitles,
                                    null,
                                    208
                                )
                            )
                        ) {
                            break
                        }
                    }
                }
            }

            6 -> {
                val p = value as Resource<*>
                val suspendLambda = receiver as IndicatorViewModel
                val p0 = suspendLambda.uiState
                while (true) {
                    val update = p0.value
                    // The new state is built from the resource and a null first field. The current
                    // value is read only to satisfy compareAndSet, so nothing else carries over.
                    if (p0.compareAndSet(update, IndicatorUiState(null, p))) {
                        break
                    }
                }
            }

            7 -> {
                val p = value as Session?
                val suspendLambda = receiver as HomeViewModel
                val p0 = suspendLambda.uiState
                while (true) {
                    val update = p0.value
                    // The rest of the home state is kept and only the session is swapped in; the
                    // session may be null.
                    if (p0.compareAndSet(update, HomeUiState.copy(update, p, null, 2))) {
                        break
                    }
                }
            }

            8 -> {
                val p = value as Resource<*>
                val suspendLambda = receiver as PermissionsViewModel
                val p0 = suspendLambda.uiState
                while (true) {
                    val update = p0.value
                    // When dataOrNull gives null, an empty list is stored in its place. The list
                    // is recomputed on every retry of the loop.
                    val permissionsList = dataOrNull(p) as List<*>? ?: emptyList<Any?>()
                    if (p0.compareAndSet(update, PermissionsUiState.copy(update, permissionsList, null, 2))) {
                        break
                    }
                }
            }

            9 -> {
                val p = value as Resource<*>
                val suspendLambda = receiver as ReportListViewModel
                val p0 = suspendLambda.uiState
                while (true) {
                    val update = p0.value
                    // Only the report resource is replaced; the selected report and the start and
                    // end dates are carried over from the current state.
                    if (p0.compareAndSet(
                            update,
                            ReportListUiState(
                                p,
                                update.selectedReportId,
                                update.startDate,
                                update.endDate
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            10 -> {
                val p = value as Resource<*>
                val suspendLambda = receiver as TemplatesViewModel
                val p0 = suspendLambda.uiState
                while (true) {
                    val update = p0.value
                    // The same pattern applies to templates: the editing flag, query and selection
                    // survive, and only the resource changes.
                    if (p0.compareAndSet(
                            update,
                            TemplatesUiState(
                                p,
                                update.isEditing,
                                update.query,
                                update.selectedId
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            11 -> {
                val p = value as Resource<*>
                // Non-success resources are ignored here, so the previously stored list is kept
                // until a new Success arrives.
                if (p is Success<*>) {
                    val p1 = (receiver as SectionPermissionsViewModel).uiState
                    while (true) {
                        val update = p1.value
                        // The data is assumed to be a list; a Success carrying anything else
                        // throws ClassCastException inside the loop.
                        val sectionPermissions = p.data as List<*>
                        if (p1.compareAndSet(
                                update,
                                SectionPermissionsUiState.copy(update, null, sectionPermissions, null, 47)
                            )
                        ) {
                            break
                        }
                    }
                }
            }

            12 -> {
                val p = value as List<*>
                val suspendLambda = receiver as SchoolDirectoryViewModel
                val p0 = suspendLambda.uiState
                while (true) {
                    val update = p0.value
                    // The new state is built from the emitted list alone; nothing from the current
                    // state carries over.
                    if (p0.compareAndSet(update, SchoolDirectoryUiState(p))) {
                        break
                    }
                }
            }

            13 -> {
                val p = value as ShellState
                // Hands each shell state to the stored function and discards whatever it returns.
                val suspendLambda = receiver as (ShellState) -> Any?
                suspendLambda.invoke(p)
            }

            14 -> {
                val suspendLambda = receiver as n6.e_2
                val pagingSource = suspendLambda.b
                // The emitted value is not used. If the nested a_3 flag is set, emit stops with a
                // CancellationException carrying the message below; otherwise c is called on b
                // only while g holds true.
                if (pagingSource.a_3.a_3) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (suspendLambda.g.get()) {
                    pagingSource.c()
                }
            }

            15 -> {
                val p = value as Session?
                val suspendLambda = receiver as AccountViewModel
                // A null session or user counts as not admin, so the flag is false rather than
                // null.
                val isUserAdmin = p?.user?.let { isAdmin(it) } == true
                // The top bar is updated first, then the account state; the two writes are
                // separate steps, not one atomic update.
                val u = suspendLambda.shellState
                while (true) {
                    val updateState = u.value
                    if (u.compareAndSet(
                            updateState, ShellState.copy(
                                updateState, TopBarState.copy(updateState.topBar, isUserAdmin, null, null, 14),
                                null, false, false, null, false, null, null, null, null, null, 32766
                            )
                        )
                    ) {
                        break
                    }
                }
                val state = suspendLambda.uiState
                while (true) {
                    val update = state.value
                    // The label follows the same flag: the admin label when true, the member label
                    // otherwise.
                    if (state.compareAndSet(
                            update, AccountUiState.copy(
                                update, null, null, isUserAdmin,
                                if (isUserAdmin) textOf(Strings.adminLabel.value) else textOf(Strings.memberLabel.value),
                                3
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            16 -> {
                val p = value as Resource<*>
                if (p is Success<*>) {
                    // Like id 11, only a Success replaces the app list; any other resource keeps
                    // the stored list.
                    val p0 = (receiver as AppListViewModel).uiState
                    while (true) {
                        val update = p0.value
                        val appList = p.data as List<*>
                        if (p0.compareAndSet(update, AppListUiState(appList))) {
                            break
                        }
                    }
                }
            }

            17 -> {
                val event = value as ResultEvent
                val suspendLambda = receiver as CourseDetailViewModel
                // Only a PickedLink result is handled; any other result type, or null, is ignored.
                val picked = event.result as? PickedLink
                if (picked != null) {
                    val link = CourseLink(picked.link, picked.label)
                    val state = suspendLambda.uiState
                    while (true) {
                        val current = state.value
                        var update = current
                        // If no course is loaded yet, update stays equal to current, and the
                        // compare-and-set writes back the same value, so the picked link is
                        // dropped.
                        val course = dataOrNull(current.course) as CourseDetail?
                        if (course != null) {
                            // The link is appended to the end of the course's links with no
                            // duplicate check, so picking the same link twice adds it twice. The
                            // changed course is wrapped in a new Success.
                            update = CourseDetailUiState.copy(
                                current,
                                Success(
                                    CourseDetail.copy(course, null, null, null, null, course.links + link, null, null, 223)
                                ),
                                null, null, null, null, null, 62
                            )
                        }
                        if (state.compareAndSet(current, update)) {
                            break
                        }
                    }
                }
            }

            18 -> {
                val pair = value as Pair<*, *>
                // The pair carries the session first and the member resource second; id 21 uses
                // the reverse order.
                val session = pair.first as Session?
                val result = pair.second as Resource<*>
                val viewer = session?.user
                val member = dataOrNull(result) as User?
                val p1 = (receiver as MemberViewModel).uiState
                while (true) {
                    val update = p1.value
                    if (p1.compareAndSet(
                            update, MemberUiState.copy(
                                update,
                                viewer == null || member == null || !isAdmin(viewer) && (!isStaff(viewer) || isStaff(member)),
                                null, null, null, null, null, 62
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            19 -> {
                val suspendLambda = receiver as t2.r1_2
                // Any numeric value is converted to Float before being passed on, so an Int 3
                // arrives as 3.0f.
                val p = (value as Number).toFloat()
                suspendLambda.l.h(p)
            }

            20 -> {
                val p = value as Session?
                val u = (receiver as OverviewViewModel).shellState
                while (true) {
                    val updateState = u.value
                    val topBar = updateState.topBar
                    // The top-bar flag mirrors staff status, and a null session or user gives
                    // false. Ids 23 and 24 do the same for their own view models.
                    val isUserStaff = p?.user?.let { isStaff(it) } == true
                    if (u.compareAndSet(
                            updateState, ShellState.copy(
                                updateState, TopBarState.copy(topBar, isUserStaff, null, null, 14),
                                null, false, false, null, false, null, null, null, null, null, 32766
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            21 -> {
                val pair = value as Pair<*, *>
                val suspendLambda = receiver as ProfileViewModel
                // The order here is resource first, session second, the reverse of id 18.
                val result = pair.first as Resource<*>
                val session = pair.second as Session?
                val profile = dataOrNull(result) as User?
                val viewer = session?.user
                // full access for admins and for the profile's own user
                val hasAccess = if (viewer == null || !isAdmin(viewer)) {
                    // The access check compares the viewer's id with the profile owner's id; without
                    // a viewer there is no access.
                    val viewerId = session?.user?.id
                    val owner = dataOrNull(result) as User?
                    viewerId != null && viewerId == owner?.id
                } else {
                    true
                }
                // Only the first membership's role is checked. A profile with no memberships, or
                // no profile at all, gives null, which matches neither listed role.
                val role = profile?.memberships?.firstOrNull()?.role
                // A viewer with access always gets the staff view. Without access, it is granted
                // only when the profile's role is student or parent and the viewer is staff.
                // Example: a non-admin staff viewer on another user's student profile has no
                // access but gets true here.
                val showStaffView = if (!hasAccess) {
                    if (role in listOf(Role.STUDENT, Role.PARENT) && session != null) {
                        val user = session.user
                        user != null && isStaff(user)
                    } else {
                        false
                    }
                } else {
                    true
                }
                val u = suspendLambda.shellState
                while (true) {
                    val updateState = u.value
                    val owner = dataOrNull(result) as User?
                    val name = owner?.let { displayName(it) }
                    // The title is the profile user's display name; null is passed when no profile
                    // data is available.
                    val title = if (name != null) titleOf(name) else null
                    if (u.compareAndSet(
                            updateState, ShellState.copy(
                                updateState, TopBarState.copy(updateState.topBar, showStaffView, null, null, 14),
                                title, false, false, null, false, null, null, null, null, null, 32764
                            )
                        )
                    ) {
                        break
                    }
                }
                val state = suspendLambda.uiState
                while (true) {
                    val update = state.value
                    // Editing needs access and an existing account, while linking needs a loaded
                    // profile, a staff viewer and no account, so both are never true for one
                    // profile. A non-admin staff viewer on a student profile without an account
                    // gets canEdit false and canLink true.
                    val canEdit = hasAccess && profile?.account != null
                    val canLink = profile != null && session?.user?.let { isStaff(it) } == true && profile.account == null
                    // Unlike the shell update, the ui state is built without reading the previous
                    // value.
                    if (state.compareAndSet(update, ProfileUiState(result, canEdit, canLink))) {
                        break
                    }
                }
            }

            22 -> {
                val suspendLambda = receiver as u0.k_2
                // The emitted value is ignored, and below SDK level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    suspendLambda.v().startStylusHandwriting(
                        suspendLambda.m as View
                    )
                }
            }

            23 -> {
                val p = value as Session?
                val u = (receiver as DashboardViewModel).shellState
                while (true) {
                    val updateState = u.value
                    val topBar = updateState.topBar
                    val isUserStaff = p?.user?.let { isStaff(it) } == true
                    if (u.compareAndSet(
                            updateState, ShellState.copy(
                                updateState, TopBarState.copy(topBar, isUserStaff, null, null, 14),
                                null, false, false, null, false, null, null, null, null, null, 32766
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            24 -> {
                val p = value as Session?
                val u = (receiver as SettingsViewModel).shellState
                while (true) {
                    val updateState = u.value
                    val topBar = updateState.topBar
                    val isUserStaff = p?.user?.let { isStaff(it) } == true
                    if (u.compareAndSet(
                            updateState, ShellState.copy(
                                updateState, TopBarState.copy(topBar, isUserStaff, null, null, 14),
                                null, false, false, null, false, null, null, null, null, null, 32766
                            )
                        )
                    ) {
                        break
                    }
                }
            }

            25 -> {
                val p = value as Resource<*>
                val u = (receiver as RecordsViewModel).uiState
                while (true) {
                    val u2 = u.value
                    // The new records resource replaces the old one inside a copy of the current
                    // state.
                    if (u.compareAndSet(u2, RecordsUiState.copy(u2, p, false, null, null, 14))) {
                        break
                    }
                }
            }

            26 -> {
                val url = value as ResultEvent
                val suspendLambda = receiver as CurriculumMappingViewModel
                val u2 = suspendLambda.mappingState as StateFlow<CurriculumMappingUiState>
                val updatedCourse = url.result as? PickedLink
                // Only a PickedLink result is used; anything else leaves the mapping unchanged.
                if (updatedCourse != null) {
                    val expandedSection = u2.value.expandedSectionIndex
                    // A link is added only when a section is expanded, a mapping is loaded and the
                    // index lies inside the section list; getOrNull turns an out-of-range index
                    // into a skip.
                    if (expandedSection != null) {
                        val i = expandedSection
                        val courseData = u2.value.mapping
                        if (courseData != null) {
                            val sections = courseData.sections.toMutableList()
                            val editedSection = sections.getOrNull(i)
                            if (editedSection != null) {
                                // The new link is built from the picked link's url only; the
                                // picked label is not used.
                                val s2 = MappingLink(updatedCourse.link.url, "")
                                sections[i] = CurriculumSection.copy(editedSection, null, editedSection.links + s2, 1)
                                // The whole mapping is replaced through updateMapping, carrying
                                // the list that holds the edited section, with true as the second
                                // argument.
                                suspendLambda.updateMapping(
                                    CurriculumMapping.copy(courseData, null, null, sections, 7),
                                    true
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                // keep the first value and stop the collection
                (receiver as Ref.ObjectRef<Any?>).element = value
                // The value is stored in the ref before throwing so that it survives the abort.
                // The exception carries this collector as its owner, so the code that catches it
                // can tell which collection was ended.
                throw AbortFlowException(this)
            }
        }
    }
}
