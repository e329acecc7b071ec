/*
 * Reads the app's own package info and emits a two-item list: the version name, empty when null,
 * then the version code as text.
 */
package app.sync

import app.info.AppInfoSource
import kotlinx.coroutines.flow.FlowCollector

class VersionInfoCollector(private val appInfoSource: AppInfoSource) {
    suspend fun collect(collector: FlowCollector<List<String>>) {
        val context = appInfoSource.context
        val pm = context.packageManager
        val info = pm.getPackageInfo(context.packageName, 0)
        collector.emit(
            listOf(
                info.versionName ?: "",
                info.versionCode.toString()
            )
        )
    }
}
