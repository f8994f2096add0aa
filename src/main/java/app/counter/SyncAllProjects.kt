/*
 * Logs and calls syncAllProjects only when the snapshot holds at least one project; an empty list
 * does nothing.
 */
package app.counter

suspend fun SyncController.SyncAllProjects(projectSnapshot: ProjectSnapshot) {
    if (projectSnapshot.projects.isNotEmpty()) {
        g7.a_2.a.b("Syncing all projects")
        syncAllProjects()
    }
}
