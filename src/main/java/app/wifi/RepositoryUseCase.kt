/*
 * Gives company lookups and one file download as Result values. The download reads an OkHttpClient
 * from the repository's primary and a target File from its secondary, runs the call on the IO
 * dispatcher, and streams the body into the file, replacing its contents. Because operation
 * defaults to DOWNLOAD, the one-argument constructor, which @JvmOverloads also gives Java, makes a
 * downloader.
 */
package app.wifi

import app.device2.AppRepository
import app.model.Company
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Companies from the server, over a company AppRepository (kind 5), and the config.zip download,
 * over the download AppRepository (kind 0: the app's OkHttp client and the target file).
 * operation picks what execute does: 0 lists the companies, 1 gets one company with its profiles,
 * DOWNLOAD fetches a file.
 */
class RepositoryUseCase @JvmOverloads constructor(
    private val repository: AppRepository,
    private val operation: Int = DOWNLOAD,
) {
    suspend fun fetchAll(): Result<List<Company>> = runCatching { repository.fetchCompanies() }

    suspend fun fetch(companyId: Int): Result<Company> = runCatching { repository.fetchCompanyDetail(companyId) }

    /** Saves the file at url (config.zip) over the previous one and gives its path. */
    suspend fun download(url: String): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val client = repository.primary as OkHttpClient
            val target = repository.secondary as File
            // use closes the response on every path. A status outside 200–299 throws before the
            // file is opened, so the previous file is kept; for example, a 404 gives "Download
            // failed: HTTP 404".
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("Download failed: HTTP ${response.code}")
                // The result of mkdirs is ignored; if the directory cannot be made, outputStream
                // fails to open the file and the Result fails.
                target.parentFile?.mkdirs()
                target.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
            }
            target.absolutePath
        }
    }

    suspend fun execute(input: Any?): Result<Any?> = when (operation) {
        0 -> fetchAll()
        1 -> fetch(input as Int)
        else -> download(input as String)
    }

    companion object {
        const val DOWNLOAD = -1
    }
}
