package app.common

import app.model.Role
import app.model.User
import app.result.Resource
import app.result.Success

/** The data of a loaded result, or null while loading or after an error. */
fun dataOrNull(resource: Resource<*>?): Any? = (resource as? Success<*>)?.data

fun displayName(user: User): String? = user.name

fun isAdmin(user: User): Boolean = user.memberships.orEmpty().any { it.role == Role.ADMIN }

/** Teachers and admins are staff. */
fun isStaff(user: User): Boolean = user.memberships.orEmpty().any { it.role == Role.TEACHER || it.role == Role.ADMIN }
