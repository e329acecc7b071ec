/*
 * Fetches every picture URL the dao reports, as a list whose entries may be null.
 */
package app.content

import app.data.AppContainer

class EraPictureUrls(
    private val container: AppContainer
) {
    suspend fun load(): List<String?> {
        return container.dao.getAllPictureUrls()
    }
}
